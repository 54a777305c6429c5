/*
 * An immutable record with one required string code and six optional fields, using the protobuf
 * wire format through ScalaPB's message traits. writeTo and mergeFrom handle the same field
 * numbers and tags in both directions, and serializedSize caches the byte count that writeTo will
 * produce. The companion object ties the class to its descriptor from InternProto, rebuilds
 * instances from descriptor-keyed maps, and supplies lenses for nested updates. Copies are made
 * with the with/clear methods, because every field is a val.
 */
package ipde.model.intern.intern

import com.trueaccord.scalapb.{GeneratedMessage, GeneratedMessageCompanion, Message}
import com.google.protobuf.CodedInputStream

/**
 * Only code is always written. Each optional field is written only when it is Some, so a Some("")
 * still appears on the wire while None is left out entirely.
 */
@SerialVersionUID(0L)
final case class Status(
    code: String,
    ingangsdatum: Option[String] = None,
    einddatum: Option[String] = None,
    value: Option[Boolean] = None,
    categorie: Option[String] = None,
    pensioenType: Option[String] = None,
    pensioenRichtleeftijd: Option[String] = None
    ) extends GeneratedMessage with Message[Status] with com.trueaccord.lenses.Updatable[Status] {
    /**
     * Transient, so a deserialized Java-serialized copy starts at 0 and works the size out again
     * on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Adds up the tag and payload bytes for each field that writeTo would write. For example, a
     * code of "AB" alone gives 1 tag byte plus 1 length byte plus 2 bytes, which is 4.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, code)
      if (ingangsdatum.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, ingangsdatum.get) }
      if (einddatum.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(3, einddatum.get) }
      if (value.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeBoolSize(4, value.get) }
      if (categorie.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(5, categorie.get) }
      if (pensioenType.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(6, pensioenType.get) }
      if (pensioenRichtleeftijd.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(7, pensioenRichtleeftijd.get) }
      __size
    }
    /**
     * The value 0 means "not yet computed". A real size is never 0, because code always costs at
     * least a tag byte and a length byte, so the cache is filled at most once per instance.
     */
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * The write order and field numbers must match those used in __computeSerializedValue, or
     * serializedSize will disagree with the bytes actually written.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      _output__.writeString(1, code)
      ingangsdatum.foreach { __v =>
        _output__.writeString(2, __v)
      };
      einddatum.foreach { __v =>
        _output__.writeString(3, __v)
      };
      value.foreach { __v =>
        _output__.writeBool(4, __v)
      };
      categorie.foreach { __v =>
        _output__.writeString(5, __v)
      };
      pensioenType.foreach { __v =>
        _output__.writeString(6, __v)
      };
      pensioenRichtleeftijd.foreach { __v =>
        _output__.writeString(7, __v)
      };
    }
    /**
     * Starts from this instance's values and overwrites each field read from the stream, so a
     * field that occurs twice keeps its last value. A value is decoded only when its tag is also
     * an exact match: tag = field number * 8 + wire type, so 10 is field 1 as length-delimited and
     * 32 is field 4 as varint.
     */
    def mergeFrom(`_input__`: CodedInputStream): Status = {
      var __code = this.code
      var __ingangsdatum = this.ingangsdatum
      var __einddatum = this.einddatum
      var __value = this.value
      var __categorie = this.categorie
      var __pensioenType = this.pensioenType
      var __pensioenRichtleeftijd = this.pensioenRichtleeftijd
      // one bit per required field still to be read; bit 0 is code
      var __requiredFields0: Long = 0x1L
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            __code = _input__.readString()
            __requiredFields0 &= ~0x1L
          case 18 =>
            __ingangsdatum = Some(_input__.readString())
          case 26 =>
            __einddatum = Some(_input__.readString())
          case 32 =>
            __value = Some(_input__.readBool())
          case 42 =>
            __categorie = Some(_input__.readString())
          case 50 =>
            __pensioenType = Some(_input__.readString())
          case 58 =>
            __pensioenRichtleeftijd = Some(_input__.readString())
          case _default__ =>
            // Any other tag, including a known number with an unexpected wire type, is skipped and
            // not kept, so re-serializing drops those unknown fields.
            _input__.skipField(_tag__)
        }
      }
      if (__requiredFields0 != 0L) { throw new com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
      Status(
          code = __code,
          ingangsdatum = __ingangsdatum,
          einddatum = __einddatum,
          value = __value,
          categorie = __categorie,
          pensioenType = __pensioenType,
          pensioenRichtleeftijd = __pensioenRichtleeftijd
      )
    }
    def withCode(__v: String): Status = copy(code = __v)
    /**
     * The get methods turn None into the protobuf default ("" or false), so callers cannot tell an
     * unset field from an explicit empty value. Use the Option field itself when that difference
     * matters.
     */
    def getIngangsdatum: String = ingangsdatum.getOrElse("")
    def clearIngangsdatum = copy(ingangsdatum = None)
    def withIngangsdatum(__v: String): Status = copy(ingangsdatum = Some(__v))
    def getEinddatum: String = einddatum.getOrElse("")
    def clearEinddatum = copy(einddatum = None)
    def withEinddatum(__v: String): Status = copy(einddatum = Some(__v))
    def getValue: Boolean = value.getOrElse(false)
    def clearValue = copy(value = None)
    def withValue(__v: Boolean): Status = copy(value = Some(__v))
    def getCategorie: String = categorie.getOrElse("")
    def clearCategorie = copy(categorie = None)
    def withCategorie(__v: String): Status = copy(categorie = Some(__v))
    def getPensioenType: String = pensioenType.getOrElse("")
    def clearPensioenType = copy(pensioenType = None)
    def withPensioenType(__v: String): Status = copy(pensioenType = Some(__v))
    def getPensioenRichtleeftijd: String = pensioenRichtleeftijd.getOrElse("")
    def clearPensioenRichtleeftijd = copy(pensioenRichtleeftijd = None)
    def withPensioenRichtleeftijd(__v: String): Status = copy(pensioenRichtleeftijd = Some(__v))
    /**
     * Optional fields come back as null when unset. A field number other than 1 to 7 has no case
     * and throws MatchError.
     */
    def getField(__field: com.google.protobuf.Descriptors.FieldDescriptor): Any = {
      __field.getNumber match {
        case 1 => code
        case 2 => ingangsdatum.orNull
        case 3 => einddatum.orNull
        case 4 => value.orNull
        case 5 => categorie.orNull
        case 6 => pensioenType.orNull
        case 7 => pensioenRichtleeftijd.orNull
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = Status
}

object Status extends com.trueaccord.scalapb.GeneratedMessageCompanion[Status] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[Status] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, Any]): Status = {
    // Every key must belong to this message's descriptor. Field 1 is read with apply, so a map
    // without it throws NoSuchElementException, while the others default to None when absent.
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    Status(
      __fieldsMap(__fields.get(0)).asInstanceOf[String],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[String]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[String]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[scala.Option[Boolean]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[scala.Option[String]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[scala.Option[String]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[scala.Option[String]]
    )
  }
  /**
   * Takes the first message type declared in InternProto's file descriptor, so fromFieldsMap's
   * index-based lookups depend on that declaration order.
   */
  def descriptor: com.google.protobuf.Descriptors.Descriptor = InternProto.descriptor.getMessageTypes.get(0)
  /**
   * No field of Status is a message or an enum, so both lookups throw MatchError for every
   * descriptor.
   */
  def messageCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__field)
  def enumCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  /**
   * Only code is set, to the empty string, and every optional field stays None.
   */
  lazy val defaultInstance = Status(
    code = ""
  )
  /**
   * Each plain lens reads through the get method's default and always writes Some, so setting ""
   * through ingangsdatum gives Some("") and it is serialized. The optional lenses can set None to
   * clear a field.
   */
  implicit class StatusLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, Status]) extends com.trueaccord.lenses.ObjectLens[UpperPB, Status](_l) {
    def code: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.code)((c_, f_) => c_.copy(code = f_))
    def ingangsdatum: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getIngangsdatum)((c_, f_) => c_.copy(ingangsdatum = Some(f_)))
    def optionalIngangsdatum: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.ingangsdatum)((c_, f_) => c_.copy(ingangsdatum = f_))
    def einddatum: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getEinddatum)((c_, f_) => c_.copy(einddatum = Some(f_)))
    def optionalEinddatum: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.einddatum)((c_, f_) => c_.copy(einddatum = f_))
    def value: com.trueaccord.lenses.Lens[UpperPB, Boolean] = field(_.getValue)((c_, f_) => c_.copy(value = Some(f_)))
    def optionalValue: com.trueaccord.lenses.Lens[UpperPB, Option[Boolean]] = field(_.value)((c_, f_) => c_.copy(value = f_))
    def categorie: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getCategorie)((c_, f_) => c_.copy(categorie = Some(f_)))
    def optionalCategorie: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.categorie)((c_, f_) => c_.copy(categorie = f_))
    def pensioenType: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getPensioenType)((c_, f_) => c_.copy(pensioenType = Some(f_)))
    def optionalPensioenType: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.pensioenType)((c_, f_) => c_.copy(pensioenType = f_))
    def pensioenRichtleeftijd: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getPensioenRichtleeftijd)((c_, f_) => c_.copy(pensioenRichtleeftijd = Some(f_)))
    def optionalPensioenRichtleeftijd: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.pensioenRichtleeftijd)((c_, f_) => c_.copy(pensioenRichtleeftijd = f_))
  }
  /**
   * These numbers match the field numbers used in writeTo, getField and the tag values in
   * mergeFrom (tag = number * 8 + wire type).
   */
  final val CODE_FIELD_NUMBER = 1
  final val INGANGSDATUM_FIELD_NUMBER = 2
  final val EINDDATUM_FIELD_NUMBER = 3
  final val VALUE_FIELD_NUMBER = 4
  final val CATEGORIE_FIELD_NUMBER = 5
  final val PENSIOENTYPE_FIELD_NUMBER = 6
  final val PENSIOENRICHTLEEFTIJD_FIELD_NUMBER = 7
}
