/*
 * Holds a repeated enum field of VraagTagType values as a protobuf message, with encoding,
 * parsing, reflection and lens support. Writing emits one varint entry per value under field 1.
 * Parsing accepts both that form and the packed form, appending values in stream order to any
 * already present. The companion converts between descriptor-keyed field maps and the Scala enum,
 * and links field 1 to the VraagTagType companion. Its descriptor is entry 7 of VraagProto's file
 * descriptor.
 */
package ipde.model.vraag.vraag

@SerialVersionUID(0L)
final case class VraagTag(
    vraagTag: scala.collection.Seq[ipde.model.vraag.vraag.VraagTagType] = Nil
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[VraagTag] with com.trueaccord.lenses.Updatable[VraagTag] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each value costs one tag byte plus its varint. For example, two values with numbers below
      // 128 make 2 × (1 + 1) = 4 bytes.
      vraagTag.foreach(vraagTag => __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, vraagTag.value))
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
      // Values are written unpacked, one tag per element, which is what the size sum above
      // assumes.
      vraagTag.foreach { __v =>
        _output__.writeEnum(1, __v.value)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.model.vraag.vraag.VraagTag = {
      // The builder starts from this message's values, so merging appends to them instead of
      // replacing them.
      val __vraagTag = (scala.collection.immutable.Vector.newBuilder[ipde.model.vraag.vraag.VraagTagType] ++= this.vraagTag)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 8 is field 1 with wire type 0, a single unpacked enum value: (1 << 3) | 0 = 8.
          case 8 =>
            __vraagTag += ipde.model.vraag.vraag.VraagTagType.fromValue(_input__.readEnum())
          // Tag 10 is field 1 with wire type 2, a packed run preceded by its byte length.
          // pushLimit confines the reads to that run, and popLimit restores the outer limit
          // afterwards.
          case 10 => {
            val length = _input__.readRawVarint32()
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
              __vraagTag += ipde.model.vraag.vraag.VraagTagType.fromValue(_input__.readEnum)
            }
            _input__.popLimit(oldLimit)
          }
          case tag => _input__.skipField(tag)
        }
      }
      ipde.model.vraag.vraag.VraagTag(
          vraagTag = __vraagTag.result()
      )
    }
    /**
     * These helpers return modified copies; the case class itself is never changed.
     */
    def clearVraagTag = copy(vraagTag = scala.collection.Seq.empty)
    def addVraagTag(__vs: ipde.model.vraag.vraag.VraagTagType*): VraagTag = addAllVraagTag(__vs)
    def addAllVraagTag(__vs: TraversableOnce[ipde.model.vraag.vraag.VraagTagType]): VraagTag = copy(vraagTag = vraagTag ++ __vs)
    def withVraagTag(__v: scala.collection.Seq[ipde.model.vraag.vraag.VraagTagType]): VraagTag = copy(vraagTag = __v)
    def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      __field.getNumber match {
        // Reflection returns the enum values as value descriptors; fromFieldsMap below maps them
        // back to VraagTagType by number.
        case 1 => vraagTag.map(_.valueDescriptor)
      }
    }
    override def toString: String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.model.vraag.vraag.VraagTag
}

object VraagTag extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.vraag.vraag.VraagTag] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.vraag.vraag.VraagTag] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.model.vraag.vraag.VraagTag = {
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    // A missing key for field 1 falls back to Nil, giving an empty list.
    ipde.model.vraag.vraag.VraagTag(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[scala.collection.Seq[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor]].map(__e => ipde.model.vraag.vraag.VraagTagType.fromValue(__e.getNumber))
    )
  }
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = VraagProto.descriptor.getMessageTypes.get(7)
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__field)
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    // Unlike messageCompanionForField, which throws for any field, this first checks that the
    // descriptor belongs to VraagTag and then supports only field 1. Any other number ends in
    // MatchError.
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    __field.getNumber match {
      case 1 => ipde.model.vraag.vraag.VraagTagType
    }
  }
  lazy val defaultInstance = ipde.model.vraag.vraag.VraagTag(
  )
  implicit class VraagTagLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ipde.model.vraag.vraag.VraagTag]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ipde.model.vraag.vraag.VraagTag](_l) {
    /**
     * Lets update paths reach the list, e.g. _.vraagTag := Seq(...), with the setter going through
     * copy.
     */
    def vraagTag: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.collection.Seq[ipde.model.vraag.vraag.VraagTagType]] = field(_.vraagTag)((c_, f_) => c_.copy(vraagTag = f_))
  }
  /**
   * Must stay equal to the field number behind tags 8 and 10 and the case in getField.
   */
  final val VRAAGTAG_FIELD_NUMBER = 1
}
