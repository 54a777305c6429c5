/*
 * Config is an immutable protocol buffer message that bundles repeated log, ZeroMQ, database,
 * config-file and queue settings with an optional process state and optional topology text. The
 * encoding path has two steps: serializedSize computes and caches the byte count, then writeTo
 * emits fields 1 to 7 in number order, with each nested message prefixed by that count. mergeFrom
 * reads tags until the end marker, appending repeated entries to those already present and
 * replacing optional ones. The companion object provides descriptor-based reflection and ScalaPB
 * lenses, and every with/add/clear method returns a modified copy.
 */
package ipde.admin.admin

import com.trueaccord.scalapb.{Message, GeneratedMessage, GeneratedMessageCompanion}
@SerialVersionUID(0L)
final case class Config(
    logConfig: Seq[LogConfig] = Nil,
    zeroMQConfig: Seq[ZeroMQConfig] = Nil,
    databaseConfig: Seq[DatabaseConfig] = Nil,
    processState: Option[ProcessState] = None,
    configFiles: Seq[ConfigFile] = Nil,
    queueConfig: Seq[QueueConfig] = Nil,
    topologyContents: Option[String] = None
    ) extends GeneratedMessage with Message[Config] with com.trueaccord.lenses.Updatable[Config] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each repeated nested message costs one tag byte, plus a varint of its length, plus its
      // body. Field numbers up to 15 fit their tag in a single byte. For example, a 130-byte
      // LogConfig adds 1 + 2 + 130 = 133, because 130 needs two varint bytes.
      logConfig.foreach(logConfig => __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(logConfig.serializedSize) + logConfig.serializedSize)
      zeroMQConfig.foreach(zeroMQConfig => __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(zeroMQConfig.serializedSize) + zeroMQConfig.serializedSize)
      databaseConfig.foreach(databaseConfig => __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(databaseConfig.serializedSize) + databaseConfig.serializedSize)
      // computeEnumSize already includes the tag for field 4, so no extra 1 is added here.
      if (processState.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeEnumSize(4, processState.get.value) }
      configFiles.foreach(configFiles => __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(configFiles.serializedSize) + configFiles.serializedSize)
      queueConfig.foreach(queueConfig => __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(queueConfig.serializedSize) + queueConfig.serializedSize)
      // computeStringSize counts the tag for field 7, the length varint and the UTF-8 bytes of the
      // text.
      if (topologyContents.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(7, topologyContents.get) }
      __size
    }
    /**
     * Reads the cache once into a local so that the zero check and the returned value agree.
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
     * writeTag(n, 2) marks a length-delimited field. The length written after it must equal the
     * element's serializedSize, or readers will misframe every following field.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      logConfig.foreach { __v =>
        `_output__`.writeTag(1, 2)
        `_output__`.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(`_output__`)
      };
      zeroMQConfig.foreach { __v =>
        `_output__`.writeTag(2, 2)
        `_output__`.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(`_output__`)
      };
      databaseConfig.foreach { __v =>
        `_output__`.writeTag(3, 2)
        `_output__`.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(`_output__`)
      };
      // Field 4 is written as a varint enum number with wire type 0, so no length prefix is
      // needed.
      processState.foreach { __v =>
        `_output__`.writeEnum(4, __v.value)
      };
      configFiles.foreach { __v =>
        `_output__`.writeTag(5, 2)
        `_output__`.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(`_output__`)
      };
      queueConfig.foreach { __v =>
        `_output__`.writeTag(6, 2)
        `_output__`.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(`_output__`)
      };
      topologyContents.foreach { __v =>
        `_output__`.writeString(7, __v)
      };
    }
    /**
     * Builders start from the current values, so merging appends repeated elements rather than
     * replacing them. For optional fields the last occurrence read wins.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ipde.admin.admin.Config = {
      val __logConfig = (Vector.newBuilder[LogConfig] ++= logConfig)
      val __zeroMQConfig = (Vector.newBuilder[ZeroMQConfig] ++= zeroMQConfig)
      val __databaseConfig = (Vector.newBuilder[DatabaseConfig] ++= databaseConfig)
      var __processState = processState
      val __configFiles = (Vector.newBuilder[ConfigFile] ++= configFiles)
      val __queueConfig = (Vector.newBuilder[QueueConfig] ++= queueConfig)
      var __topologyContents = topologyContents
      var _done__ = false
      while (!_done__) {
        // Each tag is fieldNumber << 3 | wireType. For example, 10 = 1 << 3 | 2 for logConfig, 32
        // = 4 << 3 | 0 for the enum, and 58 = 7 << 3 | 2 for the string. readTag returns 0 at the
        // end of input, which stops the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __logConfig += com.trueaccord.scalapb.LiteParser.readMessage(_input__, LogConfig.defaultInstance)
          case 18 =>
            __zeroMQConfig += com.trueaccord.scalapb.LiteParser.readMessage(_input__, ZeroMQConfig.defaultInstance)
          case 26 =>
            __databaseConfig += com.trueaccord.scalapb.LiteParser.readMessage(_input__, DatabaseConfig.defaultInstance)
          case 32 =>
            __processState = Some(ProcessState.fromValue(_input__.readEnum()))
          case 42 =>
            __configFiles += com.trueaccord.scalapb.LiteParser.readMessage(_input__, ConfigFile.defaultInstance)
          case 50 =>
            __queueConfig += com.trueaccord.scalapb.LiteParser.readMessage(_input__, QueueConfig.defaultInstance)
          case 58 =>
            __topologyContents = Some(_input__.readString())
          // Unrecognized fields are consumed and discarded, so they do not appear in the returned
          // Config.
          case tag => _input__.skipField(tag)
        }
      }
      ipde.admin.admin.Config(
          logConfig = __logConfig.result(),
          zeroMQConfig = __zeroMQConfig.result(),
          databaseConfig = __databaseConfig.result(),
          processState = __processState,
          configFiles = __configFiles.result(),
          queueConfig = __queueConfig.result(),
          topologyContents = __topologyContents
      )
    }
    /**
     * The add methods append to the existing sequence, while the with methods replace it entirely.
     * None of these methods changes the receiver.
     */
    def clearLogConfig = copy(logConfig = Nil)
    def addLogConfig(__vs: LogConfig *): Config = addAllLogConfig(__vs)
    def addAllLogConfig(__vs: TraversableOnce[LogConfig]): Config = copy(logConfig = logConfig ++ __vs)
    def withLogConfig(__v: Seq[LogConfig]): Config = copy(logConfig = __v)
    def clearZeroMQConfig = copy(zeroMQConfig = Nil)
    def addZeroMQConfig(__vs: ZeroMQConfig *): Config = addAllZeroMQConfig(__vs)
    def addAllZeroMQConfig(__vs: TraversableOnce[ZeroMQConfig]): Config = copy(zeroMQConfig = zeroMQConfig ++ __vs)
    def withZeroMQConfig(__v: Seq[ZeroMQConfig]): Config = copy(zeroMQConfig = __v)
    def clearDatabaseConfig = copy(databaseConfig = Nil)
    def addDatabaseConfig(__vs: DatabaseConfig *): Config = addAllDatabaseConfig(__vs)
    def addAllDatabaseConfig(__vs: TraversableOnce[DatabaseConfig]): Config = copy(databaseConfig = databaseConfig ++ __vs)
    def withDatabaseConfig(__v: Seq[DatabaseConfig]): Config = copy(databaseConfig = __v)
    /**
     * When process state is absent, this reads as RUNNING. Use processState directly to tell
     * "unset" apart from an explicit RUNNING.
     */
    def getProcessState: ProcessState = processState.getOrElse(ProcessState.RUNNING)
    def clearProcessState = copy(processState = None)
    def withProcessState(__v: ProcessState): Config = copy(processState = Some(__v))
    def clearConfigFiles = copy(configFiles = Nil)
    def addConfigFiles(__vs: ConfigFile *): Config = addAllConfigFiles(__vs)
    def addAllConfigFiles(__vs: TraversableOnce[ConfigFile]): Config = copy(configFiles = configFiles ++ __vs)
    def withConfigFiles(__v: Seq[ConfigFile]): Config = copy(configFiles = __v)
    def clearQueueConfig = copy(queueConfig = Nil)
    def addQueueConfig(__vs: QueueConfig *): Config = addAllQueueConfig(__vs)
    def addAllQueueConfig(__vs: TraversableOnce[QueueConfig]): Config = copy(queueConfig = queueConfig ++ __vs)
    def withQueueConfig(__v: Seq[QueueConfig]): Config = copy(queueConfig = __v)
    /**
     * Returns an empty string when the topology text is absent; check topologyContents to tell
     * absent from empty.
     */
    def getTopologyContents: String = topologyContents.getOrElse("")
    def clearTopologyContents = copy(topologyContents = None)
    def withTopologyContents(__v: String): Config = copy(topologyContents = Some(__v))
    /**
     * Returns the Scala value for a field number. The enum comes back as its value descriptor, and
     * an absent optional comes back as null. A number outside 1 to 7 throws a MatchError.
     */
    def getField(__field: com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      __field.getNumber match {
        case 1 => logConfig
        case 2 => zeroMQConfig
        case 3 => databaseConfig
        case 4 => processState.map(_.valueDescriptor).orNull
        case 5 => configFiles
        case 6 => queueConfig
        case 7 => topologyContents.orNull
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.admin.admin.Config
}

object Config extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.admin.admin.Config] {
  implicit def messageCompanion: GeneratedMessageCompanion[ipde.admin.admin.Config] = this
  /**
   * Rebuilds a Config from descriptor-keyed values. require throws IllegalArgumentException if any
   * key belongs to another message type. Missing repeated fields become Nil and missing optional
   * fields become None.
   */
  def fromFieldsMap(__fieldsMap: Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.admin.admin.Config = {
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    // Positions 0 to 6 of descriptor.getFields are taken to be fields 1 to 7 in order. Reordering
    // the fields in the descriptor would cast values into the wrong slots.
    ipde.admin.admin.Config(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[Seq[LogConfig]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[Seq[ZeroMQConfig]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[Seq[DatabaseConfig]],
      __fieldsMap.get(__fields.get(3)).map(__e => ProcessState.fromValue(__e.asInstanceOf[com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber)),
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[Seq[ConfigFile]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[Seq[QueueConfig]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[Option[String]]
    )
  }
  /**
   * Config is the message at index 1 in AdminProto's file descriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.Descriptor = AdminProto.descriptor.getMessageTypes.get(1)
  /**
   * Only message-typed fields have a companion here, namely 1, 2, 3, 5 and 6. Passing field 4 or
   * field 7 throws a MatchError.
   */
  def messageCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): GeneratedMessageCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    var __out: GeneratedMessageCompanion[_] = null
    (__field.getNumber: @annotation.switch) match {
      case 1 => __out = LogConfig
      case 2 => __out = ZeroMQConfig
      case 3 => __out = DatabaseConfig
      case 5 => __out = ConfigFile
      case 6 => __out = QueueConfig
    }
    __out
  }
  /**
   * Field 4 is the only enum field, so any other field number passed here throws a MatchError.
   */
  def enumCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    (__field.getNumber: @annotation.switch) match {
      case 4 => ProcessState
    }
  }
  /**
   * Built lazily with every repeated field empty and every optional field None. mergeFrom calls on
   * nested messages start from such default instances.
   */
  lazy val defaultInstance = ipde.admin.admin.Config(
  )
  /**
   * These constants match the numbers used in the tags above, for example tag 26 = 3 << 3 | 2 for
   * field 3.
   */
  final val LOGCONFIG_FIELD_NUMBER = 1
  final val ZEROMQCONFIG_FIELD_NUMBER = 2
  final val DATABASECONFIG_FIELD_NUMBER = 3
  final val PROCESSSTATE_FIELD_NUMBER = 4
  final val CONFIGFILES_FIELD_NUMBER = 5
  final val QUEUECONFIG_FIELD_NUMBER = 6
  final val TOPOLOGYCONTENTS_FIELD_NUMBER = 7
  /**
   * Lenses let callers update a Config nested inside a larger message without hand-written copy
   * chains.
   */
  implicit class ConfigLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ipde.admin.admin.Config]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ipde.admin.admin.Config](_l) {
    def logConfig: com.trueaccord.lenses.Lens[UpperPB, Seq[LogConfig]] = field(_.logConfig)((c_, f_) => c_.copy(logConfig = f_))
    def zeroMQConfig: com.trueaccord.lenses.Lens[UpperPB, Seq[ZeroMQConfig]] = field(_.zeroMQConfig)((c_, f_) => c_.copy(zeroMQConfig = f_))
    def databaseConfig: com.trueaccord.lenses.Lens[UpperPB, Seq[DatabaseConfig]] = field(_.databaseConfig)((c_, f_) => c_.copy(databaseConfig = f_))
    /**
     * This lens reads through getProcessState, so an absent value reads as RUNNING, and writing
     * through it always sets Some. optionalProcessState keeps None intact.
     */
    def processState: com.trueaccord.lenses.Lens[UpperPB, ProcessState] = field(_.getProcessState)((c_, f_) => c_.copy(processState = Some(f_)))
    def optionalProcessState: com.trueaccord.lenses.Lens[UpperPB, Option[ProcessState]] = field(_.processState)((c_, f_) => c_.copy(processState = f_))
    def configFiles: com.trueaccord.lenses.Lens[UpperPB, Seq[ConfigFile]] = field(_.configFiles)((c_, f_) => c_.copy(configFiles = f_))
    def queueConfig: com.trueaccord.lenses.Lens[UpperPB, Seq[QueueConfig]] = field(_.queueConfig)((c_, f_) => c_.copy(queueConfig = f_))
    /**
     * As with processState, reading yields an empty string when the field is absent, and writing
     * always marks the field present.
     */
    def topologyContents: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getTopologyContents)((c_, f_) => c_.copy(topologyContents = Some(f_)))
    def optionalTopologyContents: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.topologyContents)((c_, f_) => c_.copy(topologyContents = f_))
  }
}
