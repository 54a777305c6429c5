/*
 * Holds one message of five required string fields and converts it to and from the protobuf wire
 * format with ScalaPB. Writing goes through serializedSize and writeTo, and reading goes through
 * mergeFrom. The two sides agree on field numbers 1 to 5, in declaration order. The companion
 * object supplies the descriptor, builds instances from a descriptor-keyed map, and offers an
 * empty default instance and lenses for nested updates.
 */
package ipde.commons.commons

@SerialVersionUID(0L)
final case class Tussenresultaat(
    naam: _root_.scala.Predef.String,
    rekenregel: _root_.scala.Predef.String,
    waarde: _root_.scala.Predef.String,
    oorsprong: _root_.scala.Predef.String,
    datatype: _root_.scala.Predef.String
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Tussenresultaat] with com.trueaccord.lenses.Updatable[Tussenresultaat] {
    /**
     * The case class is immutable, so the size only needs computing once; 0 marks "not yet
     * computed". A real size is never 0, since even five empty strings cost 5 × (1 tag byte + 1
     * length byte) = 10 bytes.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, naam)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, rekenregel)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, waarde)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, oorsprong)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, datatype)
      __size
    }
    /**
     * Two threads racing here only compute the same value twice, so no locking is needed.
     */
    final override def serializedSize: Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * All five fields are written every time, even when empty, because the reader in mergeFrom
     * rejects input that lacks any of them.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      _output__.writeString(1, naam)
      _output__.writeString(2, rekenregel)
      _output__.writeString(3, waarde)
      _output__.writeString(4, oorsprong)
      _output__.writeString(5, datatype)
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.commons.commons.Tussenresultaat = {
      // Parsing starts from this instance's values, so fields found in the input replace them; a
      // field that appears twice keeps its last value.
      var __naam = this.naam
      var __rekenregel = this.rekenregel
      var __waarde = this.waarde
      var __oorsprong = this.oorsprong
      var __datatype = this.datatype
      // 0x1f sets one bit per required field, bits 0 to 4. Each matched tag clears its bit; for
      // example, tag 18 (field 2 << 3 | wire type 2) masks with ...fd and clears 0x2. All five
      // fields must appear in this input, whatever this instance already held.
      var __requiredFields: _root_.scala.Long = 0x1fL
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A tag of 0 means the input is used up.
          case 0 => _done__ = true
          case 10 =>
            __naam = _input__.readString()
            __requiredFields &= 0xfffffffffffffffeL
          case 18 =>
            __rekenregel = _input__.readString()
            __requiredFields &= 0xfffffffffffffffdL
          case 26 =>
            __waarde = _input__.readString()
            __requiredFields &= 0xfffffffffffffffbL
          case 34 =>
            __oorsprong = _input__.readString()
            __requiredFields &= 0xfffffffffffffff7L
          case 42 =>
            __datatype = _input__.readString()
            __requiredFields &= 0xffffffffffffffefL
          // Unknown fields are skipped and are not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      // Any bit still set means a required field never arrived.
      if (__requiredFields != 0L) {
        throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.")
      }
      ipde.commons.commons.Tussenresultaat(
          __naam,
          __rekenregel,
          __waarde,
          __oorsprong,
          __datatype
      )
    }
    def withNaam(__v: _root_.scala.Predef.String): Tussenresultaat = copy(naam = __v)
    def withRekenregel(__v: _root_.scala.Predef.String): Tussenresultaat = copy(rekenregel = __v)
    def withWaarde(__v: _root_.scala.Predef.String): Tussenresultaat = copy(waarde = __v)
    def withOorsprong(__v: _root_.scala.Predef.String): Tussenresultaat = copy(oorsprong = __v)
    def withDatatype(__v: _root_.scala.Predef.String): Tussenresultaat = copy(datatype = __v)
    /**
     * Any field number outside 1 to 5 fails with a MatchError.
     */
    def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      __field.getNumber match {
        case 1 => naam
        case 2 => rekenregel
        case 3 => waarde
        case 4 => oorsprong
        case 5 => datatype
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.commons.commons.Tussenresultaat
}

object Tussenresultaat extends com.trueaccord.scalapb.GeneratedMessageCompanion[Tussenresultaat] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[Tussenresultaat] = this
  /**
   * Fields are looked up by their position 0 to 4 in the descriptor, which matches field numbers 1
   * to 5. A key missing from the map makes Map.apply throw, and a value that is not a String fails
   * the cast.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.commons.commons.Tussenresultaat = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    ipde.commons.commons.Tussenresultaat(
      __fieldsMap(__fields.get(0)).asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap(__fields.get(1)).asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap(__fields.get(2)).asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap(__fields.get(3)).asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap(__fields.get(4)).asInstanceOf[_root_.scala.Predef.String]
    )
  }
  /**
   * Index 7 picks the eighth message type declared in the CommonsProto descriptor.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonsProto.descriptor.getMessageTypes.get(7)
  /**
   * No field of this message has a message or enum type, so both lookups throw for every
   * descriptor.
   */
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    throw new MatchError(__field)
  }
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    throw new MatchError(__field)
  }
  /**
   * All five fields are empty strings; serialized, this instance is the 10-byte minimum counted
   * above.
   */
  lazy val defaultInstance = ipde.commons.commons.Tussenresultaat(
    naam = "",
    rekenregel = "",
    waarde = "",
    oorsprong = "",
    datatype = ""
  )
  /**
   * Each lens reads one field and rebuilds the message with copy, so a change deep inside a
   * containing message yields new objects all the way up.
   */
  implicit class TussenresultaatLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ipde.commons.commons.Tussenresultaat]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ipde.commons.commons.Tussenresultaat](_l) {
    def naam: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.naam)((c_, f_) => c_.copy(naam = f_))
    def rekenregel: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.rekenregel)((c_, f_) => c_.copy(rekenregel = f_))
    def waarde: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.waarde)((c_, f_) => c_.copy(waarde = f_))
    def oorsprong: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.oorsprong)((c_, f_) => c_.copy(oorsprong = f_))
    def datatype: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.datatype)((c_, f_) => c_.copy(datatype = f_))
  }
  /**
   * These numbers are the field numbers behind the tags in mergeFrom, for example 3 << 3 | 2 = 26
   * for waarde.
   */
  final val NAAM_FIELD_NUMBER = 1
  final val REKENREGEL_FIELD_NUMBER = 2
  final val WAARDE_FIELD_NUMBER = 3
  final val OORSPRONG_FIELD_NUMBER = 4
  final val DATATYPE_FIELD_NUMBER = 5
}
