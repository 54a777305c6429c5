/*
 * Defines a protobuf message with two required string fields, logger and level, as an immutable
 * case class. serializedSize predicts and caches the byte count that writeTo emits. mergeFrom
 * reads fields by tag and throws if either field is absent from the input. The with methods and
 * the companion's lens return changed copies. The companion can rebuild an instance from a
 * descriptor-keyed map and takes its descriptor from message type 1 of CommandsProto.
 */
package ipde.command.commands

@SerialVersionUID(0L)
final case class Loginfo(
    logger: String,
    level: String
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Loginfo] with com.trueaccord.lenses.Updatable[Loginfo] {
    /**
     * Caches serializedSize, where 0 means not yet computed. The field is transient, so a
     * Java-deserialized copy starts at 0 and recomputes.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each string costs a one-byte tag, a varint length and its UTF-8 bytes. For example, logger
      // "root" adds 1 + 1 + 4 = 6.
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, logger)
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, level)
      __size
    }
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      // A real size is never 0 here, because each field adds at least two bytes. The computation
      // therefore runs only on first use.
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
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ipde.command.commands.Loginfo = {
      var __logger = this.logger
      var __level = this.level
      // Bit 0 stands for logger and bit 1 for level. The mask starts full even when this message
      // already holds values, so the input itself must carry both fields.
      var _requiredFieldsMask = 0x3L
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and tag 18 is field 2 with the same
          // wire type. A repeated tag overwrites the earlier value.
          case 10 =>
            __logger = _input__.readString()
            _requiredFieldsMask &= 0xfffffffffffffffeL
          case 18 =>
            __level = _input__.readString()
            _requiredFieldsMask &= 0xfffffffffffffffdL
          case tag => _input__.skipField(tag)
        }
      }
      // For example, input with only tag 10 leaves the mask at 0x2, so parsing fails.
      if (_requiredFieldsMask != 0) {
        throw new com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.")
      }
      ipde.command.commands.Loginfo(
          logger = __logger,
          level = __level
      )
    }
    def withLogger(__v: String): Loginfo = copy(logger = __v)
    def withLevel(__v: String): Loginfo = copy(level = __v)
    def getField(__field: com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      __field.getNumber match {
        case 1 => logger
        case 2 => level
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.command.commands.Loginfo
}

object Loginfo extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.command.commands.Loginfo] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.command.commands.Loginfo] = this
  /**
   * Map.apply throws NoSuchElementException if either field is missing from the map. A value that
   * is not a String fails its cast with ClassCastException.
   */
  def fromFieldsMap(__fieldsMap: Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.command.commands.Loginfo = {
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    ipde.command.commands.Loginfo(
      __fieldsMap(__fields.get(0)).asInstanceOf[String],
      __fieldsMap(__fields.get(1)).asInstanceOf[String]
    )
  }
  def descriptor: com.google.protobuf.Descriptors.Descriptor = ipde.command.commands.CommandsProto.descriptor.getMessageTypes.get(1)
  def messageCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    throw new MatchError(__field)
  }
  def enumCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    throw new MatchError(__field)
  }
  lazy val defaultInstance = ipde.command.commands.Loginfo(
    logger = "",
    level = ""
  )
  implicit class LoginfoLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ipde.command.commands.Loginfo]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ipde.command.commands.Loginfo](_l) {
    def logger: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.logger)((c_, f_) => c_.copy(logger = f_))
    def level: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.level)((c_, f_) => c_.copy(level = f_))
  }
  final val LOGGER_FIELD_NUMBER = 1
  final val LEVEL_FIELD_NUMBER = 2
}
