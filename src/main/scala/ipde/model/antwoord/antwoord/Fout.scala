/*
 * Models a service error as a protobuf message with an optional developer message, a required
 * error kind and a required functional code. The case class computes and caches its serialized
 * size, writes its fields in field-number order, and parses input into a new instance, failing
 * when either required field is missing. The companion rebuilds instances from descriptor-keyed
 * field maps, holds the default instance, and provides lenses and field-number constants.
 */
package ipde.model.antwoord.antwoord

/**
  * (Response) Fout die bij de uitvoering van de dienst is opgetreden.
  *
  * @param foutboodschap
  *   Door systeem gegenereerde foutboodschap (voor ontwikkelaar).
  * @param foutsoort
  *   Foutsoort.
  * @param code
  *   Foutcode (functioneel).
  */
@SerialVersionUID(0L)
final case class Fout(
    foutboodschap: Option[String] = None,
    foutsoort: ipde.model.antwoord.antwoord.FoutSoort,
    code: String
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Fout] with com.trueaccord.lenses.Updatable[Fout] {
    /**
     * Zero means not yet computed. A real size is never zero, because the enum and code fields are
     * always written and take at least two bytes each.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // The optional message counts only when present: tag byte, length varint and UTF-8 bytes.
      if (foutboodschap.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, foutboodschap.get) }
      __size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, foutsoort.value)
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(3, code)
      __size
    }
    final override def serializedSize: Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      foutboodschap.foreach { __v =>
        `_output__`.writeString(1, __v)
      };
      `_output__`.writeEnum(2, foutsoort.value)
      `_output__`.writeString(3, code)
    }
    /**
     * Builds a new instance rather than changing this one. Each field starts from the current
     * value, so a field read from the input replaces it, and a field that repeats keeps the last
     * value read.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ipde.model.antwoord.antwoord.Fout = {
      var __foutboodschap = this.foutboodschap
      var __foutsoort = this.foutsoort
      var __code = this.code
      // Bit 0 tracks foutsoort and bit 1 tracks code. For example, reading only code gives 3 & ~2
      // = 1, which is non-zero, so parsing throws.
      var `_requiredFields__` = 3L
      var _done__ = false
      while (!_done__) {
        // A tag is the field number shifted left three bits, ORed with the wire type: 10 is field
        // 1 length-delimited, 16 is field 2 varint and 26 is field 3 length-delimited. Tag 0 marks
        // the end of input.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __foutboodschap = Some(_input__.readString())
          case 16 =>
            __foutsoort = ipde.model.antwoord.antwoord.FoutSoort.fromValue(_input__.readEnum())
            
            `_requiredFields__` &= 0xfffffffffffffffeL
          case 26 =>
            __code = _input__.readString()
            
            `_requiredFields__` &= 0xfffffffffffffffdL
          // Unknown fields are skipped and not kept, so they are lost on re-serialization.
          case tag => _input__.skipField(tag)
        }
      }
      if (`_requiredFields__` != 0L) {
        throw new com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.")
      }
      ipde.model.antwoord.antwoord.Fout(
          foutboodschap = __foutboodschap,
          foutsoort = __foutsoort,
          code = __code
      )
    }
    /**
     * Returns "" when absent, so an absent message and an empty one look the same here.
     */
    def getFoutboodschap: String = foutboodschap.getOrElse("")
    def clearFoutboodschap: Fout = copy(foutboodschap = None)
    def withFoutboodschap(__v: String): Fout = copy(foutboodschap = Some(__v))
    def withFoutsoort(__v: ipde.model.antwoord.antwoord.FoutSoort): Fout = copy(foutsoort = __v)
    def withCode(__v: String): Fout = copy(code = __v)
    def getField(__field: com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      __field.getNumber match {
        // Gives null rather than None for an absent message.
        case 1 => foutboodschap.orNull
        case 2 => foutsoort.valueDescriptor
        case 3 => code
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.model.antwoord.antwoord.Fout
}

object Fout extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.antwoord.antwoord.Fout] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.antwoord.antwoord.Fout] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.model.antwoord.antwoord.Fout = {
    // The two required fields are read with apply and throw if missing from the map. The optional
    // field is read with get. Fields are taken by descriptor index 0, 1 and 2.
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    ipde.model.antwoord.antwoord.Fout(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[String]],
      ipde.model.antwoord.antwoord.FoutSoort.fromValue(__fieldsMap(__fields.get(1)).asInstanceOf[com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap(__fields.get(2)).asInstanceOf[String]
    )
  }
  /**
   * This message is entry 1 in the proto file's message list.
   */
  def descriptor: com.google.protobuf.Descriptors.Descriptor = ipde.model.antwoord.antwoord.AntwoordProto.descriptor.getMessageTypes.get(1)
  /**
   * No field is a nested message, so any lookup throws.
   */
  def messageCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__field)
  def enumCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    __field.getNumber match {
      case 2 => ipde.model.antwoord.antwoord.FoutSoort
    }
  }
  /**
   * Defaults to TECHNISCH, an empty code and no message.
   */
  lazy val defaultInstance = ipde.model.antwoord.antwoord.Fout(
    foutsoort = ipde.model.antwoord.antwoord.FoutSoort.TECHNISCH,
    code = ""
  )
  implicit class FoutLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ipde.model.antwoord.antwoord.Fout]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ipde.model.antwoord.antwoord.Fout](_l) {
    /**
     * The setter always stores Some, so setting "" through this lens still writes field 1.
     */
    def foutboodschap: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getFoutboodschap)((c_, f_) => c_.copy(foutboodschap = Some(f_)))
    def optionalFoutboodschap: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.foutboodschap)((c_, f_) => c_.copy(foutboodschap = f_))
    def foutsoort: com.trueaccord.lenses.Lens[UpperPB, ipde.model.antwoord.antwoord.FoutSoort] = field(_.foutsoort)((c_, f_) => c_.copy(foutsoort = f_))
    def code: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.code)((c_, f_) => c_.copy(code = f_))
  }
  final val FOUTBOODSCHAP_FIELD_NUMBER = 1
  final val FOUTSOORT_FIELD_NUMBER = 2
  final val CODE_FIELD_NUMBER = 3
}
