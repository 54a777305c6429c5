/*
 * Holds an immutable protobuf message with one required event and six optional fields: three
 * strings, two nested messages and a timestamp. It also holds the companion that builds instances
 * from descriptors and offers lenses. Encoding first calls serializedSize, which is cached per
 * instance. writeTo then emits the fields in number order and prefixes each nested message with
 * its own cached size. Decoding in mergeFrom reads tags until end of input and returns a new
 * instance, so the cached size is the only mutable state.
 */
package ipde.command.commands

@SerialVersionUID(0L)
final case class Command(
    event: ipde.command.commands.EventType,
    id: Option[String] = None,
    exe: Option[String] = None,
    hostname: Option[String] = None,
    loginfo: Option[ipde.command.commands.Loginfo] = None,
    refreshcacheinfo: Option[ipde.command.commands.RefreshCacheInfo] = None,
    timestamp: Option[Long] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Command] with com.trueaccord.lenses.Updatable[Command] {
    /**
     * Kept out of Java serialization, so a deserialized instance starts again at 0 and recomputes
     * its size on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Adds the tag-plus-value size of each field that is present; the event is always counted
     * because it is required.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, event.value)
      if (id.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, id.get) }
      if (exe.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, exe.get) }
      if (hostname.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, hostname.get) }
      // The leading 1 is the one-byte tag for field 5 with wire type 2 (5 << 3 | 2 = 42); for a
      // 10-byte Loginfo this adds 1 + 1 + 10 = 12.
      if (loginfo.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(loginfo.get.serializedSize) + loginfo.get.serializedSize }
      if (refreshcacheinfo.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(refreshcacheinfo.get.serializedSize) + refreshcacheinfo.get.serializedSize }
      // Timestamp is written as a varint, so negative values take the full ten bytes rather than a
      // small count.
      if (timestamp.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(7, timestamp.get) }
      __size
    }
    /**
     * 0 marks "not yet computed"; it cannot clash with a real size because the always-present
     * event field takes at least two bytes (tag plus value).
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
     * Field order here must match the sizes counted above, since nested lengths written below come
     * from serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      _output__.writeEnum(1, event.value)
      id.foreach { __v =>
        _output__.writeString(2, __v)
      };
      exe.foreach { __v =>
        _output__.writeString(3, __v)
      };
      hostname.foreach { __v =>
        _output__.writeString(4, __v)
      };
      loginfo.foreach { __v =>
        // Nested messages are written as tag, then varint length, then body; the length must be
        // exact or readers will misparse everything after it.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      refreshcacheinfo.foreach { __v =>
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      timestamp.foreach { __v =>
        _output__.writeInt64(7, __v)
      };
    }
    /**
     * Starts from this instance's values, so fields absent from the input keep their current
     * values and present ones overwrite them.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.command.commands.Command = {
      var __event = this.event
      var __id = this.id
      var __exe = this.exe
      var __hostname = this.hostname
      var __loginfo = this.loginfo
      var __refreshcacheinfo = this.refreshcacheinfo
      var __timestamp = this.timestamp
      // Bit 0 stands for the required event. It starts set even when merging into an instance that
      // already has an event, so the input must still contain field 1.
      var __requiredFields0: Long = 0x1L
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // Each tag is (field number << 3) | wire type, for example 8 = field 1 varint, 18 = field
        // 2 length-delimited, 56 = field 7 varint; 0 signals end of input.
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __event = ipde.command.commands.EventType.fromValue(_input__.readEnum())
            // Clears bit 0 once the event has been read, leaving no outstanding required fields.
            __requiredFields0 &= 0xfffffffffffffffeL
          case 18 =>
            __id = Some(_input__.readString())
          case 26 =>
            __exe = Some(_input__.readString())
          case 34 =>
            __hostname = Some(_input__.readString())
          case 42 =>
            // Passes the Loginfo read so far as the base, so a repeated field 5 in the input is
            // merged into the earlier one instead of replacing it.
            __loginfo = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __loginfo.getOrElse(ipde.command.commands.Loginfo.defaultInstance)))
          case 50 =>
            __refreshcacheinfo = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __refreshcacheinfo.getOrElse(ipde.command.commands.RefreshCacheInfo.defaultInstance)))
          case 56 =>
            __timestamp = Some(_input__.readInt64())
          // Unrecognised field numbers, or known numbers with an unexpected wire type, are skipped
          // rather than rejected.
          case tag => _input__.skipField(tag)
        }
      }
      if (__requiredFields0 != 0L) {
        throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.")
      }
      ipde.command.commands.Command(
          event = __event,
          id = __id,
          exe = __exe,
          hostname = __hostname,
          loginfo = __loginfo,
          refreshcacheinfo = __refreshcacheinfo,
          timestamp = __timestamp
      )
    }
    def withEvent(__v: ipde.command.commands.EventType): Command = copy(event = __v)
    /**
     * The get methods return the protobuf defaults ("" for strings, 0L, or the nested default
     * instance) when a field is absent, so they cannot tell unset from explicitly default.
     */
    def getId: String = id.getOrElse("")
    def clearId: Command = copy(id = None)
    def withId(__v: String): Command = copy(id = Some(__v))
    def getExe: String = exe.getOrElse("")
    def clearExe: Command = copy(exe = None)
    def withExe(__v: String): Command = copy(exe = Some(__v))
    def getHostname: String = hostname.getOrElse("")
    def clearHostname: Command = copy(hostname = None)
    def withHostname(__v: String): Command = copy(hostname = Some(__v))
    def getLoginfo: ipde.command.commands.Loginfo = loginfo.getOrElse(ipde.command.commands.Loginfo.defaultInstance)
    def clearLoginfo: Command = copy(loginfo = None)
    def withLoginfo(__v: ipde.command.commands.Loginfo): Command = copy(loginfo = Some(__v))
    def getRefreshcacheinfo: ipde.command.commands.RefreshCacheInfo = refreshcacheinfo.getOrElse(ipde.command.commands.RefreshCacheInfo.defaultInstance)
    def clearRefreshcacheinfo: Command = copy(refreshcacheinfo = None)
    def withRefreshcacheinfo(__v: ipde.command.commands.RefreshCacheInfo): Command = copy(refreshcacheinfo = Some(__v))
    def getTimestamp: Long = timestamp.getOrElse(0L)
    def clearTimestamp: Command = copy(timestamp = None)
    def withTimestamp(__v: Long): Command = copy(timestamp = Some(__v))
    /**
     * Returns null for absent optional fields, and the enum value descriptor rather than the Scala
     * enum for the event; other field numbers throw MatchError.
     */
    def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): Any = {
      (__field.getNumber: @_root_.scala.unchecked) match {
        case 1 => event.valueDescriptor
        case 2 => id.orNull
        case 3 => exe.orNull
        case 4 => hostname.orNull
        case 5 => loginfo.orNull
        case 6 => refreshcacheinfo.orNull
        case 7 => timestamp.orNull
      }
    }
    /**
     * Renders the message in protobuf text format, not as the usual case class form.
     */
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.command.commands.Command
}

object Command extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.command.commands.Command] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.command.commands.Command] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, Any]): ipde.command.commands.Command = {
    // Rejects descriptors that belong to another message type before any field is read.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    // Positions 0 to 6 follow the declared field order; a missing event key throws from the map
    // lookup, while the casts on optional values are unchecked.
    ipde.command.commands.Command(
      ipde.command.commands.EventType.fromValue(__fieldsMap(__fields.get(0)).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[String]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[String]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[scala.Option[String]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[scala.Option[ipde.command.commands.Loginfo]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[scala.Option[ipde.command.commands.RefreshCacheInfo]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[scala.Option[Long]]
    )
  }
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommandsProto.descriptor.getMessageTypes.get(0)
  /**
   * Only fields 5 and 6 hold nested messages; any other number falls through the match and throws.
   */
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    _root_.scala.Predef.require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__field.getNumber: @_root_.scala.unchecked) match {
      case 5 => __out = ipde.command.commands.Loginfo
      case 6 => __out = ipde.command.commands.RefreshCacheInfo
    }
  __out
  }
  /**
   * The event is the only enum field, so only field 1 is accepted.
   */
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    _root_.scala.Predef.require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    (__field.getNumber: @_root_.scala.unchecked) match {
      case 1 => ipde.command.commands.EventType
    }
  }
  /**
   * Has only the required event set to PAUSE, with every optional field None; it is built on first
   * use.
   */
  lazy val defaultInstance = ipde.command.commands.Command(
    event = ipde.command.commands.EventType.PAUSE
  )
  /**
   * Each field has two lenses. The plain one reads through the default-filling getter and always
   * stores Some. The optional one exposes the Option itself so a field can be cleared.
   */
  implicit class CommandLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ipde.command.commands.Command]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ipde.command.commands.Command](_l) {
    def event: com.trueaccord.lenses.Lens[UpperPB, ipde.command.commands.EventType] = field(_.event)((c_, f_) => c_.copy(event = f_))
    def id: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getId)((c_, f_) => c_.copy(id = Some(f_)))
    def optionalId: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def exe: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getExe)((c_, f_) => c_.copy(exe = Some(f_)))
    def optionalExe: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.exe)((c_, f_) => c_.copy(exe = f_))
    def hostname: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getHostname)((c_, f_) => c_.copy(hostname = Some(f_)))
    def optionalHostname: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.hostname)((c_, f_) => c_.copy(hostname = f_))
    def loginfo: com.trueaccord.lenses.Lens[UpperPB, ipde.command.commands.Loginfo] = field(_.getLoginfo)((c_, f_) => c_.copy(loginfo = Some(f_)))
    def optionalLoginfo: com.trueaccord.lenses.Lens[UpperPB, Option[ipde.command.commands.Loginfo]] = field(_.loginfo)((c_, f_) => c_.copy(loginfo = f_))
    def refreshcacheinfo: com.trueaccord.lenses.Lens[UpperPB, ipde.command.commands.RefreshCacheInfo] = field(_.getRefreshcacheinfo)((c_, f_) => c_.copy(refreshcacheinfo = Some(f_)))
    def optionalRefreshcacheinfo: com.trueaccord.lenses.Lens[UpperPB, Option[ipde.command.commands.RefreshCacheInfo]] = field(_.refreshcacheinfo)((c_, f_) => c_.copy(refreshcacheinfo = f_))
    def timestamp: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getTimestamp)((c_, f_) => c_.copy(timestamp = Some(f_)))
    def optionalTimestamp: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.timestamp)((c_, f_) => c_.copy(timestamp = f_))
  }
  /**
   * These numbers match the tags used in mergeFrom, for example field 5 gives tag 5 << 3 | 2 = 42.
   */
  final val EVENT_FIELD_NUMBER = 1
  final val ID_FIELD_NUMBER = 2
  final val EXE_FIELD_NUMBER = 3
  final val HOSTNAME_FIELD_NUMBER = 4
  final val LOGINFO_FIELD_NUMBER = 5
  final val REFRESHCACHEINFO_FIELD_NUMBER = 6
  final val TIMESTAMP_FIELD_NUMBER = 7
}
