/*
 * Holds a logger name and a level as a protobuf message with two required string fields, numbered
 * 1 and 2. It can size itself, write itself and read itself back in that field order. mergeFrom
 * starts from the current values and replaces each field it reads, and it refuses input that lacks
 * either field. The companion object rebuilds instances from descriptor maps, gives an empty
 * default and offers lenses for nested updates.
 */
package ipde.admin.admin

@SerialVersionUID(0L)
final case class LogConfig(
    logger: String,
    level: String
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[LogConfig] with com.trueaccord.lenses.Updatable[LogConfig] {
    /**
     * A cached 0 means the size has not been computed yet; a real size is never 0, because each
     * field costs at least a tag byte and a length byte, so the minimum is 4.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // The size is the tag plus a length varint plus the UTF-8 bytes, so a logger of "root" costs
      // 1+1+4=6 bytes.
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, logger)
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, level)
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
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      _output__.writeString(1, logger)
      _output__.writeString(2, level)
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ipde.admin.admin.LogConfig = {
      var __logger = this.logger
      var __level = this.level
      // one bit per required field not yet read
      var _requiredFieldsMask = 0x3L
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // Tag 0 means the input has ended.
          case 0 => _done__ = true
          // Tag 10 is field 1 with the length-delimited wire type (1<<3|2); tag 18 below is field
          // 2 (2<<3|2).
          case 10 =>
            __logger = _input__.readString()
            _requiredFieldsMask &= 0xfffffffffffffffeL
          case 18 =>
            __level = _input__.readString()
            _requiredFieldsMask &= 0xfffffffffffffffdL
          // Unknown fields are skipped and not kept.
          case tag => _input__.skipField(tag)
        }
      }
      // Values already held by this message do not count as read, so the input must carry both
      // fields.
      if (_requiredFieldsMask != 0) {
        throw new com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.")
      }
      ipde.admin.admin.LogConfig(
          logger = __logger,
          level = __level
      )
    }
    def withLogger(__v: String): LogConfig = copy(logger = __v)
    def withLevel(__v: String): LogConfig = copy(level = __v)
    def getField(__field: com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      // Any field number other than 1 or 2 throws a MatchError.
      __field.getNumber match {
        case 1 => logger
        case 2 => level
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.admin.admin.LogConfig
}

object LogConfig extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.admin.admin.LogConfig] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.admin.admin.LogConfig] = this
  def fromFieldsMap(__fieldsMap: Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.admin.admin.LogConfig = {
    // Fields are fetched by descriptor position, so a map that lacks either field throws on
    // lookup.
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    ipde.admin.admin.LogConfig(
      __fieldsMap(__fields.get(0)).asInstanceOf[String],
      __fieldsMap(__fields.get(1)).asInstanceOf[String]
    )
  }
  def descriptor: com.google.protobuf.Descriptors.Descriptor = ipde.admin.admin.AdminProto.descriptor.getMessageTypes.get(2)
  def messageCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    // No field holds a nested message, so every call throws.
    throw new MatchError(__field)
  }
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    throw new MatchError(__field)
  }
  /**
   * The empty strings stand in for both required fields.
   */
  lazy val defaultInstance = ipde.admin.admin.LogConfig(
    logger = "",
    level = ""
  )
  implicit class LogConfigLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ipde.admin.admin.LogConfig]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ipde.admin.admin.LogConfig](_l) {
    def logger: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.logger)((c_, f_) => c_.copy(logger = f_))
    def level: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.level)((c_, f_) => c_.copy(level = f_))
  }
  final val LOGGER_FIELD_NUMBER = 1
  final val LEVEL_FIELD_NUMBER = 2
}
