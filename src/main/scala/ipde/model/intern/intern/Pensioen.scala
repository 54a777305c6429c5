/*
 * Holds one pension record as an immutable protobuf message with a required code and five optional
 * fields, and converts it to and from the protobuf wire format through the ScalaPB runtime.
 * Encoding goes through serializedSize and then writeTo. Decoding goes through mergeFrom, which
 * starts from an existing instance and returns a new one. The with and clear methods and the
 * companion's lenses also return changed copies, so the only mutable state is the cached encoded
 * size. The companion binds the class to message type 8 of InternProto's descriptor and supplies
 * the default instance and reflective construction.
 */
package ipde.model.intern.intern

/** @param roundedBedrag
  *   afgeronde waarde, indien aanwezig.
  * @param unroundedBedrag
  *   exacte waarde, indien aanwezig.
  */
@SerialVersionUID(0L)
final case class Pensioen(
    code: _root_.scala.Predef.String,
    roundedBedrag: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    unroundedBedrag: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    pensioenleeftijdMaanden: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    ingangsdatumpensioen: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    einddatumpensioen: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Pensioen] with com.trueaccord.lenses.Updatable[Pensioen] {
    /**
     * Being transient, the cache is not written by Java serialization, so a deserialized instance
     * starts at 0 and recomputes on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds tag plus payload bytes for each field that will be written, matching writeTo: code
     * always, the optional fields only when defined.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, code)
      if (roundedBedrag.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, roundedBedrag.get)
      }
      if (unroundedBedrag.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(3, unroundedBedrag.get)
      }
      if (pensioenleeftijdMaanden.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, pensioenleeftijdMaanden.get)
      }
      if (ingangsdatumpensioen.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, ingangsdatumpensioen.get)
      }
      if (einddatumpensioen.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, einddatumpensioen.get)
      }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // Zero means not yet computed; a real size is never zero because field 1 is always counted,
      // and even an empty code costs two bytes (tag and length).
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Emits fields in field-number order; code is written even when empty, while None fields
     * produce no bytes, so a decoder sees them as absent.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      _output__.writeString(1, code)
      roundedBedrag.foreach { __v =>
        _output__.writeString(2, __v)
      };
      unroundedBedrag.foreach { __v =>
        _output__.writeDouble(3, __v)
      };
      pensioenleeftijdMaanden.foreach { __v =>
        _output__.writeInt64(4, __v)
      };
      ingangsdatumpensioen.foreach { __v =>
        _output__.writeString(5, __v)
      };
      einddatumpensioen.foreach { __v =>
        _output__.writeString(6, __v)
      };
    }
    /**
     * Starts each field from this instance, so fields missing from the input keep their current
     * values and a repeated field in the input overwrites earlier ones, the last occurrence
     * winning.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.model.intern.intern.Pensioen = {
      var __code = this.code
      var __roundedBedrag = this.roundedBedrag
      var __unroundedBedrag = this.unroundedBedrag
      var __pensioenleeftijdMaanden = this.pensioenleeftijdMaanden
      var __ingangsdatumpensioen = this.ingangsdatumpensioen
      var __einddatumpensioen = this.einddatumpensioen
      // Bit 0 stands for the required code field and is cleared once tag 10 is read; any bit still
      // set after the loop means a required field never arrived.
      var __requiredFields: _root_.scala.Long = 0x1L
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // Each tag is field number shifted left by three plus wire type: 10 is field 1
        // length-delimited, 25 is field 3 as a 64-bit value, 32 is field 4 as a varint.
        _tag__ match {
          // readTag yields 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            __code = _input__.readString()
            __requiredFields &= 0xfffffffffffffffeL
          case 18 =>
            __roundedBedrag = Some(_input__.readString())
          case 25 =>
            __unroundedBedrag = Some(_input__.readDouble())
          case 32 =>
            __pensioenleeftijdMaanden = Some(_input__.readInt64())
          case 42 =>
            __ingangsdatumpensioen = Some(_input__.readString())
          case 50 =>
            __einddatumpensioen = Some(_input__.readString())
          // Unknown fields, and known fields arriving with another wire type (for example field 3
          // sent as tag 24), are skipped and their values dropped.
          case tag => _input__.skipField(tag)
        }
      }
      // Throws only after the whole input has been consumed, so a stream lacking code fails here
      // instead of producing a record with the default empty code.
      if (__requiredFields != 0L) {
        throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.")
      }
      ipde.model.intern.intern.Pensioen(
          code = __code,
          roundedBedrag = __roundedBedrag,
          unroundedBedrag = __unroundedBedrag,
          pensioenleeftijdMaanden = __pensioenleeftijdMaanden,
          ingangsdatumpensioen = __ingangsdatumpensioen,
          einddatumpensioen = __einddatumpensioen
      )
    }
    def withCode(__v: _root_.scala.Predef.String): Pensioen = copy(code = __v)
    /**
     * The get accessors return "", 0.0 or 0L for None, so they cannot tell an absent field from
     * one set to that value; check the Option field for that.
     */
    def getRoundedBedrag: _root_.scala.Predef.String = roundedBedrag.getOrElse("")
    def clearRoundedBedrag: Pensioen = copy(roundedBedrag = None)
    def withRoundedBedrag(__v: _root_.scala.Predef.String): Pensioen = copy(roundedBedrag = Some(__v))
    def getUnroundedBedrag: _root_.scala.Double = unroundedBedrag.getOrElse(0.0)
    def clearUnroundedBedrag: Pensioen = copy(unroundedBedrag = None)
    def withUnroundedBedrag(__v: _root_.scala.Double): Pensioen = copy(unroundedBedrag = Some(__v))
    def getPensioenleeftijdMaanden: _root_.scala.Long = pensioenleeftijdMaanden.getOrElse(0L)
    def clearPensioenleeftijdMaanden: Pensioen = copy(pensioenleeftijdMaanden = None)
    def withPensioenleeftijdMaanden(__v: _root_.scala.Long): Pensioen = copy(pensioenleeftijdMaanden = Some(__v))
    def getIngangsdatumpensioen: _root_.scala.Predef.String = ingangsdatumpensioen.getOrElse("")
    def clearIngangsdatumpensioen: Pensioen = copy(ingangsdatumpensioen = None)
    def withIngangsdatumpensioen(__v: _root_.scala.Predef.String): Pensioen = copy(ingangsdatumpensioen = Some(__v))
    def getEinddatumpensioen: _root_.scala.Predef.String = einddatumpensioen.getOrElse("")
    def clearEinddatumpensioen: Pensioen = copy(einddatumpensioen = None)
    def withEinddatumpensioen(__v: _root_.scala.Predef.String): Pensioen = copy(einddatumpensioen = Some(__v))
    /**
     * Optional fields are returned as their value or null when absent; a field number outside 1 to
     * 6 falls through the match and throws MatchError.
     */
    def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.scala.Any = {
      __field.getNumber match {
        case 1 => code
        case 2 => roundedBedrag.orNull
        case 3 => unroundedBedrag.orNull
        case 4 => pensioenleeftijdMaanden.orNull
        case 5 => ingangsdatumpensioen.orNull
        case 6 => einddatumpensioen.orNull
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.model.intern.intern.Pensioen
}

object Pensioen extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.intern.intern.Pensioen] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.intern.intern.Pensioen] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): ipde.model.intern.intern.Pensioen = {
    // Rejects descriptors from other message types before any field is looked up.
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    // Arguments are matched to descriptor fields by position, so field order in the descriptor
    // must follow the constructor order; code is read with apply and throws if missing, the others
    // become None when missing.
    ipde.model.intern.intern.Pensioen(
      __fieldsMap(__fields.get(0)).asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Double]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]]
    )
  }
  /**
   * Index 8 selects this message among the message types declared in InternProto's file
   * descriptor.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = InternProto.descriptor.getMessageTypes.get(8)
  /**
   * No field here holds a nested message or an enum, so both lookups throw for any field given.
   */
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__field)
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  /**
   * Only code is given, as the empty string, so every optional field is None.
   */
  lazy val defaultInstance = ipde.model.intern.intern.Pensioen(
    code = ""
  )
  final val CODE_FIELD_NUMBER = 1
  final val ROUNDED_BEDRAG_FIELD_NUMBER = 2
  final val UNROUNDED_BEDRAG_FIELD_NUMBER = 3
  final val PENSIOENLEEFTIJD_MAANDEN_FIELD_NUMBER = 4
  final val INGANGSDATUMPENSIOEN_FIELD_NUMBER = 5
  final val EINDDATUMPENSIOEN_FIELD_NUMBER = 6
  /**
   * Adds a lens for each field to any lens focused on a Pensioen, letting nested updates reach
   * these fields.
   */
  implicit class PensioenLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ipde.model.intern.intern.Pensioen]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ipde.model.intern.intern.Pensioen](_l) {
    def code: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.code)((c_, f_) => c_.copy(code = f_))
    /**
     * Reading uses the getter default and writing always stores Some, so this lens can never clear
     * the field; the optional variant sets the Option directly and can store None.
     */
    def roundedBedrag: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRoundedBedrag)((c_, f_) => c_.copy(roundedBedrag = Some(f_)))
    def optionalRoundedBedrag: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.roundedBedrag)((c_, f_) => c_.copy(roundedBedrag = f_))
    def unroundedBedrag: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getUnroundedBedrag)((c_, f_) => c_.copy(unroundedBedrag = Some(f_)))
    def optionalUnroundedBedrag: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.unroundedBedrag)((c_, f_) => c_.copy(unroundedBedrag = f_))
    def pensioenleeftijdMaanden: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getPensioenleeftijdMaanden)((c_, f_) => c_.copy(pensioenleeftijdMaanden = Some(f_)))
    def optionalPensioenleeftijdMaanden: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.pensioenleeftijdMaanden)((c_, f_) => c_.copy(pensioenleeftijdMaanden = f_))
    def ingangsdatumpensioen: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getIngangsdatumpensioen)((c_, f_) => c_.copy(ingangsdatumpensioen = Some(f_)))
    def optionalIngangsdatumpensioen: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.ingangsdatumpensioen)((c_, f_) => c_.copy(ingangsdatumpensioen = f_))
    def einddatumpensioen: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getEinddatumpensioen)((c_, f_) => c_.copy(einddatumpensioen = Some(f_)))
    def optionalEinddatumpensioen: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.einddatumpensioen)((c_, f_) => c_.copy(einddatumpensioen = f_))
  }
}
