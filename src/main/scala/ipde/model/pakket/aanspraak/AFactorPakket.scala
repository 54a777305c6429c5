/*
 * Defines an immutable protobuf message with twelve fields and its companion, and converts it to
 * and from the protobuf binary wire format. serializedSize computes the encoded length once and
 * caches it, writeTo emits the fields in field-number order, and mergeFrom reads tags until end of
 * input and rebuilds a new instance. The case class's copy backs the with, clear and add methods,
 * and the lenses in the companion also rebuild through copy. Seven fields are required, and
 * mergeFrom rejects input that lacks any of them.
 */
package ipde.model.pakket.aanspraak

import com.trueaccord.lenses.{Lens, ObjectLens, Updatable}
import com.trueaccord.scalapb.GeneratedMessage
import com.trueaccord.scalapb.Message
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.{CodedInputStream, Descriptors}
@SerialVersionUID(0L)
final case class AFactorPakket(
                                   meta: MetaInfo,
                                   name: String,
                                   version: String,
                                   checkedOut: Boolean,
                                   checkedOutBy: Option[String] = None,
                                   pid: Long,
                                   lid: Long,
                                   description: Option[String] = None,
                                   begunstigdeType: BegunstigdeType,
                                   implementaties: Seq[ProductImplementatie] = Nil,
                                   productPakketId: Option[Long] = None,
                                   parserSettings: Option[ipde.commons.commons.ParserSettings] = None
                                 ) extends GeneratedMessage with Message[AFactorPakket] with Updatable[AFactorPakket] {
  /**
   * Java serialization skips this cache, so a deserialized instance starts at 0 and recomputes its
   * size on first use.
   */
  @transient
  private[this] var __serializedSizeCachedValue: Int = 0
  /**
   * Each field adds its tag, plus a length varint for strings and nested messages, plus its
   * payload. For example, name "abc" costs 1 tag byte, 1 length byte and 3 payload bytes, which is
   * 5. Optional fields add nothing when None.
   */
  private[this] def __computeSerializedValue(): Int = {
    var __size = 0
    // Field 1's tag fits in one byte, hence the literal 1, followed by the varint length of the
    // nested message and the message itself.
    __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(meta.serializedSize) + meta.serializedSize
    __size += CodedOutputStream.computeStringSize(2, name)
    __size += CodedOutputStream.computeStringSize(3, version)
    __size += CodedOutputStream.computeBoolSize(4, checkedOut)
    if (checkedOutBy.isDefined) {
      __size += CodedOutputStream.computeStringSize(5, checkedOutBy.get)
    }
    __size += CodedOutputStream.computeInt64Size(6, pid)
    __size += CodedOutputStream.computeInt64Size(7, lid)
    if (description.isDefined) {
      __size += CodedOutputStream.computeStringSize(8, description.get)
    }
    __size += CodedOutputStream.computeEnumSize(9, begunstigdeType.value)
    // Each element is counted as a separate length-delimited entry with its own one-byte tag, so
    // an empty sequence adds nothing.
    implementaties.foreach(implementaties => __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(implementaties.serializedSize) + implementaties.serializedSize)
    if (productPakketId.isDefined) {
      __size += CodedOutputStream.computeInt64Size(11, productPakketId.get)
    }
    if (parserSettings.isDefined) {
      __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(parserSettings.get.serializedSize) + parserSettings.get.serializedSize
    }
    __size
  }
  /**
   * A cached value of 0 means "not computed yet". The required meta entry alone counts at least 2
   * bytes, so a real size is never 0 and the cache fills on the first call.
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
   * The write order and the wire types must match the sizes summed in __computeSerializedValue.
   * Required fields are written even when they hold defaults such as false or 0. Nested messages
   * are written as tag, then length, then body, and the length comes from serializedSize.
   */
  def writeTo(`_output__`: CodedOutputStream): Unit = {
    // Tag for field 1 with wire type 2 (length-delimited).
    _output__.writeTag(1, 2)
    _output__.writeUInt32NoTag(meta.serializedSize)
    meta.writeTo(_output__)
    _output__.writeString(2, name)
    _output__.writeString(3, version)
    _output__.writeBool(4, checkedOut)
    checkedOutBy.foreach { __v =>
      _output__.writeString(5, __v)
    };
    _output__.writeInt64(6, pid)
    _output__.writeInt64(7, lid)
    description.foreach { __v =>
      _output__.writeString(8, __v)
    };
    _output__.writeEnum(9, begunstigdeType.value)
    implementaties.foreach { __v =>
      _output__.writeTag(10, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    productPakketId.foreach { __v =>
      _output__.writeInt64(11, __v)
    };
    parserSettings.foreach { __v =>
      _output__.writeTag(12, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
  }
  /**
   * Starts from this instance's values, so scalar fields read from the input replace them and
   * repeated entries are appended to the existing implementaties. When a field appears more than
   * once, its last scalar value wins.
   */
  def mergeFrom(`_input__`: CodedInputStream): AFactorPakket = {
    var __meta = this.meta
    var __name = this.name
    var __version = this.version
    var __checkedOut = this.checkedOut
    var __checkedOutBy = this.checkedOutBy
    var __pid = this.pid
    var __lid = this.lid
    var __description = this.description
    var __begunstigdeType = this.begunstigdeType
    val __implementaties = (Vector.newBuilder[ProductImplementatie] ++= this.implementaties)
    var __productPakketId = this.productPakketId
    var __parserSettings = this.parserSettings
    // one bit per required field that has not been read yet
    var __requiredFields0: Long = 0x7fL
    var _done__ = false
    while (!_done__) {
      // A tag is the field number shifted left by 3, OR'd with the wire type. For example, 18 is
      // field 2 with type 2, and 32 is field 4 with type 0.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // The new nested message is merged into the current meta rather than replacing it.
          __meta = com.trueaccord.scalapb.LiteParser.readMessage(_input__, __meta)
          __requiredFields0 &= ~0x1L
        case 18 =>
          __name = _input__.readString()
          __requiredFields0 &= ~0x2L
        case 26 =>
          __version = _input__.readString()
          __requiredFields0 &= ~0x4L
        case 32 =>
          __checkedOut = _input__.readBool()
          __requiredFields0 &= ~0x8L
        case 42 =>
          __checkedOutBy = Some(_input__.readString())
        case 48 =>
          __pid = _input__.readInt64()
          __requiredFields0 &= ~0x10L
        case 56 =>
          __lid = _input__.readInt64()
          __requiredFields0 &= ~0x20L
        case 66 =>
          __description = Some(_input__.readString())
        case 72 =>
          __begunstigdeType = BegunstigdeType.fromValue(_input__.readEnum())
          __requiredFields0 &= ~0x40L
        case 82 =>
          // Each occurrence is parsed from the default instance and appended, so items never merge
          // with each other.
          __implementaties += com.trueaccord.scalapb.LiteParser.readMessage(_input__, ProductImplementatie.defaultInstance)
        case 88 =>
          __productPakketId = Some(_input__.readInt64())
        case 98 =>
          // Merges into the existing settings when present, otherwise into the default settings.
          __parserSettings = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __parserSettings.getOrElse(ipde.commons.commons.ParserSettings.defaultInstance)))
        // Unknown or mismatched tags are skipped and their data is discarded.
        case tag => _input__.skipField(tag)
      }
    }
    // Any bit still set means a required field never appeared in the input.
    if (__requiredFields0 != 0L) { throw new com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
    AFactorPakket(
      meta = __meta,
      name = __name,
      version = __version,
      checkedOut = __checkedOut,
      checkedOutBy = __checkedOutBy,
      pid = __pid,
      lid = __lid,
      description = __description,
      begunstigdeType = __begunstigdeType,
      implementaties = __implementaties.result(),
      productPakketId = __productPakketId,
      parserSettings = __parserSettings
    )
  }
  def withMeta(__v: MetaInfo): AFactorPakket = copy(meta = __v)
  def withName(__v: String): AFactorPakket = copy(name = __v)
  def withVersion(__v: String): AFactorPakket = copy(version = __v)
  def withCheckedOut(__v: Boolean): AFactorPakket = copy(checkedOut = __v)
  /**
   * Returns "" when the field is absent. clearCheckedOutBy sets the field back to None.
   */
  def getCheckedOutBy: String = checkedOutBy.getOrElse("")
  def clearCheckedOutBy: AFactorPakket = copy(checkedOutBy = None)
  def withCheckedOutBy(__v: String): AFactorPakket = copy(checkedOutBy = Some(__v))
  def withPid(__v: Long): AFactorPakket = copy(pid = __v)
  def withLid(__v: Long): AFactorPakket = copy(lid = __v)
  def getDescription: String = description.getOrElse("")
  def clearDescription: AFactorPakket = copy(description = None)
  def withDescription(__v: String): AFactorPakket = copy(description = Some(__v))
  def withBegunstigdeType(__v: BegunstigdeType): AFactorPakket = copy(begunstigdeType = __v)
  /**
   * Unlike the other mutators this method has no declared result type, but copy still returns
   * AFactorPakket.
   */
  def clearImplementaties = copy(implementaties = Seq.empty)
  def addImplementaties(__vs: ProductImplementatie*): AFactorPakket = addAllImplementaties(__vs)
  /**
   * Appends the new items after the existing implementaties and keeps their order.
   */
  def addAllImplementaties(__vs: TraversableOnce[ProductImplementatie]): AFactorPakket = copy(implementaties = implementaties ++ __vs)
  def withImplementaties(__v: Seq[ProductImplementatie]): AFactorPakket = copy(implementaties = __v)
  /**
   * Returns 0 when absent, so it cannot tell a stored 0 from a missing value.
   */
  def getProductPakketId: Long = productPakketId.getOrElse(0L)
  def clearProductPakketId: AFactorPakket = copy(productPakketId = None)
  def withProductPakketId(__v: Long): AFactorPakket = copy(productPakketId = Some(__v))
  def getParserSettings: ipde.commons.commons.ParserSettings = parserSettings.getOrElse(ipde.commons.commons.ParserSettings.defaultInstance)
  def clearParserSettings: AFactorPakket = copy(parserSettings = None)
  def withParserSettings(__v: ipde.commons.commons.ParserSettings): AFactorPakket = copy(parserSettings = Some(__v))
  /**
   * Maps field numbers to values for descriptor-based access. Optional fields come back as null
   * when absent, and the enum comes back as its descriptor. An unknown number throws a MatchError.
   */
  def getField(__field: Descriptors.FieldDescriptor): scala.Any = {
    __field.getNumber match {
      case 1 => meta
      case 2 => name
      case 3 => version
      case 4 => checkedOut
      case 5 => checkedOutBy.orNull
      case 6 => pid
      case 7 => lid
      case 8 => description.orNull
      case 9 => begunstigdeType.valueDescriptor
      case 10 => implementaties
      case 11 => productPakketId.orNull
      case 12 => parserSettings.orNull
    }
  }
  override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
  def companion = AFactorPakket
}

object AFactorPakket extends com.trueaccord.scalapb.GeneratedMessageCompanion[AFactorPakket] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[AFactorPakket] = this
  /**
   * Reads the fields by their position in the descriptor, which must match the constructor order.
   * A missing required key throws from the map apply, optional fields use get, and the repeated
   * field falls back to Nil.
   */
  def fromFieldsMap(__fieldsMap: Map[Descriptors.FieldDescriptor, scala.Any]): AFactorPakket = {
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    AFactorPakket(
      __fieldsMap(__fields.get(0)).asInstanceOf[MetaInfo],
      __fieldsMap(__fields.get(1)).asInstanceOf[String],
      __fieldsMap(__fields.get(2)).asInstanceOf[String],
      __fieldsMap(__fields.get(3)).asInstanceOf[Boolean],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[Option[String]],
      __fieldsMap(__fields.get(5)).asInstanceOf[Long],
      __fieldsMap(__fields.get(6)).asInstanceOf[Long],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[Option[String]],
      BegunstigdeType.fromValue(__fieldsMap(__fields.get(8)).asInstanceOf[Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.getOrElse(__fields.get(9), Nil).asInstanceOf[Seq[ProductImplementatie]],
      __fieldsMap.get(__fields.get(10)).asInstanceOf[Option[Long]],
      __fieldsMap.get(__fields.get(11)).asInstanceOf[Option[ipde.commons.commons.ParserSettings]]
    )
  }
  /**
   * This message is the third message type (index 2) declared in AanspraakProto.
   */
  def descriptor: Descriptors.Descriptor = AanspraakProto.descriptor.getMessageTypes.get(2)
  /**
   * Only fields 1, 10 and 12 hold messages. Any other field number throws a MatchError.
   */
  def messageCompanionForField(__field: Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    __field.getNumber match {
      case 1 => __out = MetaInfo
      case 10 => __out = ProductImplementatie
      case 12 => __out = ipde.commons.commons.ParserSettings
    }
  __out
  }
  /**
   * Only field 9 is an enum, so any other field number throws a MatchError.
   */
  def enumCompanionForField(__field: Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    __field.getNumber match {
      case 9 => BegunstigdeType
    }
  }
  /**
   * Leaves the optional fields at None and implementaties at Nil through the constructor defaults.
   * Because the value is lazy, it is built on first access.
   */
  lazy val defaultInstance = AFactorPakket(
    meta = MetaInfo.defaultInstance,
    name = "",
    version = "",
    checkedOut = false,
    pid = 0L,
    lid = 0L,
    begunstigdeType = BegunstigdeType.DEELNEMER
  )
  /**
   * Lets nested lens paths reach these fields. Each setter rebuilds the message with copy.
   */
  implicit class AFactorPakketLens[UpperPB](_l: Lens[UpperPB, AFactorPakket]) extends ObjectLens[UpperPB, AFactorPakket](_l) {
    def meta: Lens[UpperPB, MetaInfo] = field(_.meta)((c_, f_) => c_.copy(meta = f_))
    def name: Lens[UpperPB, String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def version: Lens[UpperPB, String] = field(_.version)((c_, f_) => c_.copy(version = f_))
    def checkedOut: Lens[UpperPB, Boolean] = field(_.checkedOut)((c_, f_) => c_.copy(checkedOut = f_))
    /**
     * Reads "" when the field is absent, and writing always stores Some. Use optionalCheckedOutBy
     * to read or set None directly.
     */
    def checkedOutBy: Lens[UpperPB, String] = field(_.getCheckedOutBy)((c_, f_) => c_.copy(checkedOutBy = Some(f_)))
    def optionalCheckedOutBy: Lens[UpperPB, Option[String]] = field(_.checkedOutBy)((c_, f_) => c_.copy(checkedOutBy = f_))
    def pid: Lens[UpperPB, Long] = field(_.pid)((c_, f_) => c_.copy(pid = f_))
    def lid: Lens[UpperPB, Long] = field(_.lid)((c_, f_) => c_.copy(lid = f_))
    def description: Lens[UpperPB, String] = field(_.getDescription)((c_, f_) => c_.copy(description = Some(f_)))
    def optionalDescription: Lens[UpperPB, Option[String]] = field(_.description)((c_, f_) => c_.copy(description = f_))
    def begunstigdeType: Lens[UpperPB, BegunstigdeType] = field(_.begunstigdeType)((c_, f_) => c_.copy(begunstigdeType = f_))
    def implementaties: Lens[UpperPB, Seq[ProductImplementatie]] = field(_.implementaties)((c_, f_) => c_.copy(implementaties = f_))
    /**
     * Reads 0 when the field is absent, and writing always stores Some.
     */
    def productPakketId: Lens[UpperPB, Long] = field(_.getProductPakketId)((c_, f_) => c_.copy(productPakketId = Some(f_)))
    def optionalProductPakketId: Lens[UpperPB, Option[Long]] = field(_.productPakketId)((c_, f_) => c_.copy(productPakketId = f_))
    /**
     * Reads the default settings when the field is absent, and writing always stores Some.
     */
    def parserSettings: Lens[UpperPB, ipde.commons.commons.ParserSettings] = field(_.getParserSettings)((c_, f_) => c_.copy(parserSettings = Some(f_)))
    def optionalParserSettings: Lens[UpperPB, Option[ipde.commons.commons.ParserSettings]] = field(_.parserSettings)((c_, f_) => c_.copy(parserSettings = f_))
  }
  /**
   * These numbers match the tags used in writeTo and mergeFrom, where each tag equals the field
   * number times 8 plus the wire type.
   */
  final val META_FIELD_NUMBER = 1
  final val NAME_FIELD_NUMBER = 2
  final val VERSION_FIELD_NUMBER = 3
  final val CHECKEDOUT_FIELD_NUMBER = 4
  final val CHECKEDOUTBY_FIELD_NUMBER = 5
  final val PID_FIELD_NUMBER = 6
  final val LID_FIELD_NUMBER = 7
  final val DESCRIPTION_FIELD_NUMBER = 8
  final val BEGUNSTIGDETYPE_FIELD_NUMBER = 9
  final val IMPLEMENTATIES_FIELD_NUMBER = 10
  final val PRODUCTPAKKETID_FIELD_NUMBER = 11
  final val PARSERSETTINGS_FIELD_NUMBER = 12
}
