/*
 * Client is an immutable protobuf message for ScalaPB with four required fields (host, exe, id,
 * type) and three optional strings. serializedSize sums each field's encoded size once and caches
 * it, and writeTo emits the same fields in field-number order. mergeFrom reads tags on top of the
 * current values and builds a new instance, rejecting input that lacks a required field. The
 * companion turns descriptor-keyed maps into instances and holds the default instance, the
 * field-number constants and the lenses used for nested updates.
 */
package ipde.commons.commons

import com.trueaccord.lenses.{Lens, ObjectLens, Updatable}
import _root_.com.trueaccord.scalapb.TextFormat
import com.google.protobuf.Descriptors.FieldDescriptor

@SerialVersionUID(0L)
final case class Client(
    /* hostname */
    host: String,
    instance: _root_.scala.Option[String] = None,
    /* executable name */
    exe: String,
    id: String,
    `type`: ClientType,
    version: _root_.scala.Option[String] = None,
    processstart: _root_.scala.Option[String] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Client] with Updatable[Client] {
    /**
     * Holds 0 until the size is first computed. Host is always written, and even an empty string
     * costs a tag byte plus a length byte, so a computed size is never 0 and 0 safely means not
     * yet computed.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Must count exactly the fields writeTo emits. Optional fields add bytes only when defined, so
     * None and Some("") give different sizes.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, host)
      if (instance.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, instance.get) }
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(3, exe)
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(4, id)
      __size += com.google.protobuf.CodedOutputStream.computeEnumSize(5, `type`.value)
      if (version.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(6, version.get) }
      if (processstart.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(7, processstart.get) }
      __size
    }
    /**
     * All fields are vals, so the computed value never changes. Two threads racing here at worst
     * compute the same number twice.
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
     * Absent optionals are omitted entirely, not written as empty strings, which keeps the output
     * in step with __computeSerializedValue.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      _output__.writeString(1, host)
      instance.foreach { __v => _output__.writeString(2, __v) }
      _output__.writeString(3, exe)
      _output__.writeString(4, id)
      _output__.writeEnum(5, `type`.value)
      version.foreach { __v => _output__.writeString(6, __v) }
      processstart.foreach { __v => _output__.writeString(7, __v) }
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ipde.commons.commons.Client = {
      var __host = this.host
      var __instance = this.instance
      var __exe = this.exe
      var __id = this.id
      var __type = this.`type`
      var __version = this.version
      var __processstart = this.processstart
      // Bits 0 to 3 stand for host, exe, id and type, and each is cleared when its field is read.
      // Input carrying only host and exe leaves 0xc, which is nonzero, so the check after the loop
      // throws. The mask ignores what this already holds, so the stream must carry every required
      // field.
      var __requiredFields0: Long = 0x0000000fL
      var _done__ = false
      while (!_done__) {
        // A tag is the field number shifted left by 3, ORed with the wire type. Field 1 as a
        // length-delimited string gives 1<<3|2 = 10, and enum field 5 as a varint gives 5<<3|0 =
        // 40.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            __host = _input__.readString()
            __requiredFields0 &= 0xfffffffeL
          case 18 =>
            __instance = Some(_input__.readString())
          case 26 =>
            __exe = _input__.readString()
            __requiredFields0 &= 0xfffffffdL
          case 34 =>
            __id = _input__.readString()
            __requiredFields0 &= 0xfffffffbL
          case 40 =>
            __type = ipde.commons.commons.ClientType.fromValue(_input__.readEnum())
            __requiredFields0 &= 0xfffffff7L
          case 50 =>
            __version = Some(_input__.readString())
          case 58 =>
            __processstart = Some(_input__.readString())
          // Unknown or mismatched tags are skipped and their data is not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      // Reports only that some required field is missing, not which one.
      if (__requiredFields0 != 0L) { throw new com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
      ipde.commons.commons.Client(
          host = __host,
          instance = __instance,
          exe = __exe,
          id = __id,
          `type` = __type,
          version = __version,
          processstart = __processstart
      )
    }
    def withHost(__v: String): Client = copy(host = __v)
    /**
     * Returns "" both when the field is absent and when it is set to "". Test instance.isDefined
     * to tell the two apart.
     */
    def getInstance: String = instance.getOrElse("")
    def clearInstance: Client = copy(instance = None)
    def withInstance(__v: String): Client = copy(instance = Some(__v))
    def withExe(__v: String): Client = copy(exe = __v)
    def withId(__v: String): Client = copy(id = __v)
    def withType(__v: ipde.commons.commons.ClientType): Client = copy(`type` = __v)
    def getVersion: String = version.getOrElse("")
    def clearVersion: Client = copy(version = None)
    def withVersion(__v: String): Client = copy(version = Some(__v))
    def getProcessstart: String = processstart.getOrElse("")
    def clearProcessstart: Client = copy(processstart = None)
    def withProcessstart(__v: String): Client = copy(processstart = Some(__v))
    /**
     * Absent optionals come back as null and the enum as its value descriptor. Any field number
     * other than 1 to 7 throws a MatchError.
     */
    def getField(__field: FieldDescriptor): scala.Any = {
      __field.getNumber match {
        case 1 => host
        case 2 => instance.orNull
        case 3 => exe
        case 4 => id
        case 5 => `type`.valueDescriptor
        case 6 => version.orNull
        case 7 => processstart.orNull
      }
    }
    override def toString(): String = TextFormat.printToUnicodeString(this)
    def companion = ipde.commons.commons.Client
}

object Client extends com.trueaccord.scalapb.GeneratedMessageCompanion[Client] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[Client] = this
    /**
     * Indexes the descriptor's fields 0 to 6 in declaration order. A map lacking a required field
     * throws from apply, while an absent optional becomes None through get.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[FieldDescriptor, scala.Any]): Client = {
      require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
      val __fields = descriptor.getFields
      Client(
        __fieldsMap(__fields.get(0)).asInstanceOf[String],
        __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[String]],
        __fieldsMap(__fields.get(2)).asInstanceOf[String],
        __fieldsMap(__fields.get(3)).asInstanceOf[String],
        ipde.commons.commons.ClientType.fromValue(__fieldsMap(__fields.get(4)).asInstanceOf[com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
        __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[String]],
        __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[String]]
      )
    }
    /**
     * Client is the first message type declared in the CommonsProto file descriptor.
     */
    def descriptor = ipde.commons.commons.CommonsProto.descriptor.getMessageTypes.get(0)
    /**
     * Client has no message-typed fields, so every call throws.
     */
    def messageCompanionForField(__field: FieldDescriptor): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__field)
    def enumCompanionForField(__field: FieldDescriptor): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
      require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
      __field.getNumber match {
        // Type, field 5, is the only enum field. Any other number throws a MatchError.
        case 5 => ipde.commons.commons.ClientType
      }
    }
    /**
     * Required strings default to "" and the type to UNDEFINED. Such an instance still serializes
     * all four required fields.
     */
    lazy val defaultInstance = Client(
      host = "",
      instance = None,
      exe = "",
      id = "",
      `type` = ipde.commons.commons.ClientType.UNDEFINED,
      version = None,
      processstart = None
    )
    /**
     * These numbers match the cases in getField, mergeFrom's tags and the field positions used by
     * writeTo.
     */
    final val HOST_FIELD_NUMBER = 1
    final val INSTANCE_FIELD_NUMBER = 2
    final val EXE_FIELD_NUMBER = 3
    final val ID_FIELD_NUMBER = 4
    final val TYPE_FIELD_NUMBER = 5
    final val VERSION_FIELD_NUMBER = 6
    final val PROCESSSTART_FIELD_NUMBER = 7
    
    /**
     * The plain optional lenses read through the get* defaults and always write Some, so setting
     * "" makes the field present. The optional* variants read and write the Option directly, and
     * writing None clears the field.
     */
    implicit class ClientLens[UpperPB](_l: Lens[UpperPB, Client]) extends ObjectLens[UpperPB, Client](_l) {
      def host: Lens[UpperPB, String] = field(_.host)((c_, f_) => c_.copy(host = f_))
      def instance: Lens[UpperPB, String] = field(_.getInstance)((c_, f_) => c_.copy(instance = Some(f_)))
      def optionalInstance: Lens[UpperPB, scala.Option[String]] = field(_.instance)((c_, f_) => c_.copy(instance = f_))
      def exe: Lens[UpperPB, String] = field(_.exe)((c_, f_) => c_.copy(exe = f_))
      def id: Lens[UpperPB, String] = field(_.id)((c_, f_) => c_.copy(id = f_))
      def `type`: Lens[UpperPB, ipde.commons.commons.ClientType] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
      def version: Lens[UpperPB, String] = field(_.getVersion)((c_, f_) => c_.copy(version = Some(f_)))
      def optionalVersion: Lens[UpperPB, scala.Option[String]] = field(_.version)((c_, f_) => c_.copy(version = f_))
      def processstart: Lens[UpperPB, String] = field(_.getProcessstart)((c_, f_) => c_.copy(processstart = Some(f_)))
      def optionalProcessstart: Lens[UpperPB, scala.Option[String]] = field(_.processstart)((c_, f_) => c_.copy(processstart = f_))
    }
}
