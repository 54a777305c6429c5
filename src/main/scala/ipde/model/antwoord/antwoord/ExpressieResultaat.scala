/*
 * Models a protobuf message with two required string fields, waarde and datatype, stored under
 * field numbers 1 and 2. Instances are immutable: mergeFrom reads wire tags into local copies of
 * the current values and returns a new instance, and it throws if either field was never read.
 * serializedSize computes the byte length once and caches it in a transient field. The companion
 * supplies the descriptor, a default instance with empty strings, construction from a
 * descriptor-keyed map, and lenses.
 */
package ipde.model.antwoord.antwoord

@SerialVersionUID(0L)
final case class ExpressieResultaat(
    waarde: _root_.scala.Predef.String,
    datatype: _root_.scala.Predef.String
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ExpressieResultaat] with com.trueaccord.lenses.Updatable[ExpressieResultaat] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, waarde)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, datatype)
      __size
    }
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      _output__.writeString(1, waarde)
      _output__.writeString(2, datatype)
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.model.antwoord.antwoord.ExpressieResultaat = {
      var __waarde = this.waarde
      var __datatype = this.datatype
      // one bit per required field, cleared once the field has been read
      var _requiredFieldsBitMask0: Long = 3L
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A tag of 0 means the input has ended.
          case 0 => `_done__` = true
          // Tag 10 is field 1 shifted left by three, ORed with wire type 2 (length-delimited). Tag
          // 18 is the same for field 2.
          case 10 =>
            __waarde = _input__.readString()
            // Clears bit 0, so the mask goes from 3 to 2.
            _requiredFieldsBitMask0 &= 0xfffffffffffffffeL
          case 18 =>
            __datatype = _input__.readString()
            _requiredFieldsBitMask0 &= 0xfffffffffffffffdL
          // Unknown fields are skipped and discarded, so they are not written back out by writeTo.
          case tag => _input__.skipField(tag)
        }
      }
      // For example, if only tag 10 arrived, the mask is still 2 and decoding fails here.
      if (_requiredFieldsBitMask0 != 0L) {
        throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.")
      }
      ipde.model.antwoord.antwoord.ExpressieResultaat(
          waarde = __waarde,
          datatype = __datatype
      )
    }
    def withWaarde(__v: _root_.scala.Predef.String): ExpressieResultaat = copy(waarde = __v)
    def withDatatype(__v: _root_.scala.Predef.String): ExpressieResultaat = copy(datatype = __v)
    def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      // Any field number other than 1 or 2 throws a MatchError.
      __field.getNumber match {
        case 1 => waarde
        case 2 => datatype
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.model.antwoord.antwoord.ExpressieResultaat
}

object ExpressieResultaat extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.antwoord.antwoord.ExpressieResultaat] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.antwoord.antwoord.ExpressieResultaat] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.model.antwoord.antwoord.ExpressieResultaat = {
    // Throws IllegalArgumentException if any key belongs to another message type.
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    // Values are taken by the position of the descriptor's fields. A map lacking either field
    // throws NoSuchElementException.
    ipde.model.antwoord.antwoord.ExpressieResultaat(
      __fieldsMap(__fields.get(0)).asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap(__fields.get(1)).asInstanceOf[_root_.scala.Predef.String]
    )
  }
  /**
   * This message is the third type declared in the proto file's descriptor.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AntwoordProto.descriptor.getMessageTypes.get(2)
  /**
   * The message has no message-typed or enum-typed fields, so both lookups throw for every field.
   */
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__field)
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  lazy val defaultInstance = ipde.model.antwoord.antwoord.ExpressieResultaat(
    waarde = "",
    datatype = ""
  )
  /**
   * Adds waarde and datatype lenses to any lens that focuses on this message, so nested updates
   * can reach these fields.
   */
  implicit class ExpressieResultaatLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ipde.model.antwoord.antwoord.ExpressieResultaat]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ipde.model.antwoord.antwoord.ExpressieResultaat](_l) {
    def waarde: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.waarde)((c_, f_) => c_.copy(waarde = f_))
    def datatype: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.datatype)((c_, f_) => c_.copy(datatype = f_))
  }
  final val WAARDE_FIELD_NUMBER = 1
  final val DATATYPE_FIELD_NUMBER = 2
}
