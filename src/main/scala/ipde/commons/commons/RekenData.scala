/*
 * Defines a protocol buffer message with one required string (field 1) and four optional strings
 * (fields 2 to 5), plus its companion object. Encoding uses serializedSize, which caches the
 * result of __computeSerializedValue, and writeTo, which writes the fields and leaves out unset
 * options. Decoding uses mergeFrom, which reads wire tags into copies of the current values and
 * rejects input that lacks field 1. The with, clear and lens setters all return new instances
 * through copy, so the size cache is the only mutable state.
 */
package ipde.commons.commons
@SerialVersionUID(0L)
final case class RekenData(
    rekendatum: _root_.scala.Predef.String,
    registratiedatumtijd: _root_.scala.Option[_root_.scala.Predef.String] = None,
    startdatum: _root_.scala.Option[_root_.scala.Predef.String] = None,
    peildatum: _root_.scala.Option[_root_.scala.Predef.String] = None,
    flexibelerekendatum: _root_.scala.Option[_root_.scala.Predef.String] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[RekenData] with com.trueaccord.lenses.Updatable[RekenData] {
    /**
     * Zero means the size has not been computed yet. Because the field is transient, it is zero
     * again after Java deserialization and is recomputed on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Field 1 is always counted, even when it is empty. An empty rekendatum still costs one tag
      // byte and one length byte, 2 bytes in all, so the total is never 0 and can never be
      // mistaken for the "not computed" marker.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, rekendatum)
      if (registratiedatumtijd.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, registratiedatumtijd.get)
      }
      if (startdatum.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, startdatum.get)
      }
      if (peildatum.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, peildatum.get)
      }
      if (flexibelerekendatum.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, flexibelerekendatum.get)
      }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      if (__serializedSizeCachedValue == 0) {
        __serializedSizeCachedValue = __computeSerializedValue()
      }
      __serializedSizeCachedValue
    }
    /**
     * The bytes written here must add up to serializedSize. Any field added to this method needs
     * the same condition in __computeSerializedValue.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      _output__.writeString(1, rekendatum)
      registratiedatumtijd.foreach { __v =>
        _output__.writeString(2, __v)
      };
      startdatum.foreach { __v =>
        _output__.writeString(3, __v)
      };
      peildatum.foreach { __v =>
        _output__.writeString(4, __v)
      };
      flexibelerekendatum.foreach { __v =>
        _output__.writeString(5, __v)
      };
    }
    /**
     * Starts from this instance's values, so a field absent from the input keeps its current
     * value. If a field occurs more than once, the last value read wins.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.commons.commons.RekenData = {
      var __rekendatum = this.rekendatum
      var __registratiedatumtijd = this.registratiedatumtijd
      var __startdatum = this.startdatum
      var __peildatum = this.peildatum
      var __flexibelerekendatum = this.flexibelerekendatum
      // Bit 0 tracks field 1 and is cleared when field 1 is read. If the bit is still set after
      // the loop, decoding fails, even when this instance already had a rekendatum.
      var __requiredFields0: Long = 0x1L
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at the end of the input, and that ends the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // A tag is the field number times 8 plus wire type 2, which is used for length-delimited
          // strings. Field 1 gives 1*8+2 = 10, and field 5 gives 5*8+2 = 42.
          case 10 =>
            __rekendatum = _input__.readString()
            __requiredFields0 &= 0xfffffffffffffffeL
          case 18 =>
            __registratiedatumtijd = Some(_input__.readString())
          case 26 =>
            __startdatum = Some(_input__.readString())
          case 34 =>
            __peildatum = Some(_input__.readString())
          case 42 =>
            __flexibelerekendatum = Some(_input__.readString())
          // Skips unknown field numbers, and known numbers with a different wire type, so they are
          // not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      if (__requiredFields0 != 0L) {
        throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.")
      }
      ipde.commons.commons.RekenData(
          rekendatum = __rekendatum,
          registratiedatumtijd = __registratiedatumtijd,
          startdatum = __startdatum,
          peildatum = __peildatum,
          flexibelerekendatum = __flexibelerekendatum
      )
    }
    def withRekendatum(__v: _root_.scala.Predef.String): RekenData = copy(rekendatum = __v)
    /**
     * Returns an empty string when the field is unset, so it cannot tell unset from set-to-empty;
     * read the Option field for that. The other get methods behave the same way.
     */
    def getRegistratiedatumtijd: _root_.scala.Predef.String = registratiedatumtijd.getOrElse("")
    def clearRegistratiedatumtijd: RekenData = copy(registratiedatumtijd = None)
    /**
     * Wraps the value in Some even when it is an empty string, so the field counts as present and
     * is serialized.
     */
    def withRegistratiedatumtijd(__v: _root_.scala.Predef.String): RekenData = copy(registratiedatumtijd = Some(__v))
    def getStartdatum: _root_.scala.Predef.String = startdatum.getOrElse("")
    def clearStartdatum: RekenData = copy(startdatum = None)
    def withStartdatum(__v: _root_.scala.Predef.String): RekenData = copy(startdatum = Some(__v))
    def getPeildatum: _root_.scala.Predef.String = peildatum.getOrElse("")
    def clearPeildatum: RekenData = copy(peildatum = None)
    def withPeildatum(__v: _root_.scala.Predef.String): RekenData = copy(peildatum = Some(__v))
    def getFlexibelerekendatum: _root_.scala.Predef.String = flexibelerekendatum.getOrElse("")
    def clearFlexibelerekendatum: RekenData = copy(flexibelerekendatum = None)
    def withFlexibelerekendatum(__v: _root_.scala.Predef.String): RekenData = copy(flexibelerekendatum = Some(__v))
    /**
     * Returns null for an unset optional field. A field number outside 1 to 5 throws MatchError,
     * because the match has no default case.
     */
    def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.scala.Any = {
      (__field.getNumber: @_root_.scala.unchecked) match {
        case 1 => rekendatum
        case 2 => registratiedatumtijd.orNull
        case 3 => startdatum.orNull
        case 4 => peildatum.orNull
        case 5 => flexibelerekendatum.orNull
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.commons.commons.RekenData
}

object RekenData extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.commons.commons.RekenData] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.commons.commons.RekenData] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): ipde.commons.commons.RekenData = {
    // Throws IllegalArgumentException if any key belongs to a different message type.
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    // Field 1 is read with Map.apply, so a map without it throws NoSuchElementException. The
    // optional fields are read with get and become None when absent.
    ipde.commons.commons.RekenData(
      __fieldsMap(__fields.get(0)).asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]]
    )
  }
  /**
   * Uses position 3 in the file descriptor's list of message types, so it depends on the order in
   * which message types appear there.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonsProto.descriptor.getMessageTypes.get(3)
  /**
   * Every field is a string, so no field has a message or enum companion and every lookup throws.
   */
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__field)
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  /**
   * Lazy, so the instance is built on first use. Its rekendatum is empty and every option is None.
   */
  lazy val defaultInstance = ipde.commons.commons.RekenData(
    rekendatum = ""
  )
  final val REKENDATUM_FIELD_NUMBER = 1
  final val REGISTRATIEDATUMTIJD_FIELD_NUMBER = 2
  final val STARTDATUM_FIELD_NUMBER = 3
  final val PEILDATUM_FIELD_NUMBER = 4
  final val FLEXIBELEREKENDATUM_FIELD_NUMBER = 5
  implicit class RekenDataLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ipde.commons.commons.RekenData]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ipde.commons.commons.RekenData](_l) {
    def rekendatum: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.rekendatum)((c_, f_) => c_.copy(rekendatum = f_))
    /**
     * The plain lens reads through the get method, which yields an empty string when unset, and
     * its setter always stores Some. Use the optional lens to see whether the field is present or
     * to set it to None.
     */
    def registratiedatumtijd: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRegistratiedatumtijd)((c_, f_) => c_.copy(registratiedatumtijd = Some(f_)))
    def optionalRegistratiedatumtijd: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.registratiedatumtijd)((c_, f_) => c_.copy(registratiedatumtijd = f_))
    def startdatum: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getStartdatum)((c_, f_) => c_.copy(startdatum = Some(f_)))
    def optionalStartdatum: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.startdatum)((c_, f_) => c_.copy(startdatum = f_))
    def peildatum: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPeildatum)((c_, f_) => c_.copy(peildatum = Some(f_)))
    def optionalPeildatum: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.peildatum)((c_, f_) => c_.copy(peildatum = f_))
    def flexibelerekendatum: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getFlexibelerekendatum)((c_, f_) => c_.copy(flexibelerekendatum = Some(f_)))
    def optionalFlexibelerekendatum: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.flexibelerekendatum)((c_, f_) => c_.copy(flexibelerekendatum = f_))
  }
}
