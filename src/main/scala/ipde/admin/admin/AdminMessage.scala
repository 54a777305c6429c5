/*
 * Represents a protobuf message with a required client and an optional config, and converts it to
 * and from the protobuf wire format. serializedSize computes and caches the byte length, which
 * writeTo uses to prefix each nested message. mergeFrom reads tagged fields into a new immutable
 * instance and rejects input that lacks a client. The companion provides descriptor-based
 * reflection, a default instance, and lenses for updating these fields inside a larger structure.
 */
package ipde.admin.admin


@SerialVersionUID(0L)
final case class AdminMessage(
    client: ipde.commons.commons.Client,
    config: _root_.scala.Option[ipde.admin.admin.Config] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[AdminMessage] with com.trueaccord.lenses.Updatable[AdminMessage] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each nested field costs one tag byte, a varint length and the body. For example, a 3-byte
      // client gives 1 + 1 + 3 = 5.
      __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(client.serializedSize) + client.serializedSize
      if (config.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(config.get.serializedSize) + config.get.serializedSize }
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
      // Field 1 uses wire type 2 (length-delimited), so the length must come before the body for
      // readers to know where the nested message ends.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(client.serializedSize)
      client.writeTo(_output__)
      config.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so fields read from the input merge into them, and a
     * config that appears more than once is merged into the earlier one.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ipde.admin.admin.AdminMessage = {
      var __client = this.client
      var __config = this.config
      // bit 0 tracks the required client field
      var __requiredFields0: Long = 0x1L
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // 10 is field 1 with wire type 2 (1 << 3 | 2), and 18 below is field 2 (2 << 3 | 2).
          case 10 =>
            __client = com.trueaccord.scalapb.LiteParser.readMessage(_input__, __client)
            // Clearing bit 0 marks the client as seen. The bit starts set even when this instance
            // already has a client, so the input itself must carry field 1.
            __requiredFields0 &= 0xfffffffffffffffeL
          case 18 =>
            __config = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __config.getOrElse(ipde.admin.admin.Config.defaultInstance)))
          // Unknown fields are skipped rather than rejected.
          case tag => _input__.skipField(tag)
        }
      }
      if (__requiredFields0 != 0L) { throw new com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
      ipde.admin.admin.AdminMessage(
          client = __client,
          config = __config
      )
    }
    def withClient(__v: ipde.commons.commons.Client): AdminMessage = copy(client = __v)
    /**
     * Returns the default Config when none is set, so an absent config can't be told apart from an
     * empty one here.
     */
    def getConfig: ipde.admin.admin.Config = config.getOrElse(ipde.admin.admin.Config.defaultInstance)
    def clearConfig: AdminMessage = copy(config = None)
    def withConfig(__v: ipde.admin.admin.Config): AdminMessage = copy(config = Some(__v))
    /**
     * Any field number other than 1 or 2 throws a MatchError, and an absent config comes back as
     * null.
     */
    def getField(__field: com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      __field.getNumber match {
        case 1 => client
        case 2 => config.orNull
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.admin.admin.AdminMessage
}

object AdminMessage extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.admin.admin.AdminMessage] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.admin.admin.AdminMessage] = this
  def fromFieldsMap(__fieldsMap: Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.admin.admin.AdminMessage = {
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    // The client's descriptor must be a key in the map, or the lookup throws. Config is looked up
    // with get, so it ends up wrapped in an Option.
    ipde.admin.admin.AdminMessage(
      __fieldsMap(__fields.get(0)).asInstanceOf[ipde.commons.commons.Client],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[ipde.admin.admin.Config]]
    )
  }
  def descriptor: com.google.protobuf.Descriptors.Descriptor = ipde.admin.admin.AdminProto.descriptor.getMessageTypes.get(0)
  def messageCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    __field.getNumber match {
      case 1 => __out = ipde.commons.commons.Client
      case 2 => __out = ipde.admin.admin.Config
    }
  __out
  }
  def enumCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  /**
   * Holds the client's default and no config. It is lazy, so it is built on first use.
   */
  lazy val defaultInstance = ipde.admin.admin.AdminMessage(
    client = ipde.commons.commons.Client.defaultInstance
  )
  implicit class AdminMessageLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ipde.admin.admin.AdminMessage]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ipde.admin.admin.AdminMessage](_l) {
    def client: com.trueaccord.lenses.Lens[UpperPB, ipde.commons.commons.Client] = field(_.client)((c_, f_) => c_.copy(client = f_))
    /**
     * Reading gives the default Config when none is set, and setting always stores Some, so this
     * lens can't clear the config; optionalConfig can.
     */
    def config: com.trueaccord.lenses.Lens[UpperPB, ipde.admin.admin.Config] = field(_.getConfig)((c_, f_) => c_.copy(config = Some(f_)))
    def optionalConfig: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[ipde.admin.admin.Config]] = field(_.config)((c_, f_) => c_.copy(config = f_))
  }
  /**
   * These numbers match the tags that writeTo writes and mergeFrom reads.
   */
  final val CLIENT_FIELD_NUMBER = 1
  final val CONFIG_FIELD_NUMBER = 2
}
