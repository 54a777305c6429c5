/*
 * Defines the Heartbeat protobuf message and its binary encoding, with three required fields: a
 * nested Client (field 1), a 64-bit time (field 2) and a 32-bit count (field 3). writeTo emits the
 * fields in number order. serializedSize computes the byte count once and caches it. mergeFrom
 * reads tags until end of input, starting from the current field values, and rejects input lacking
 * any required field. The companion rebuilds instances from descriptor maps, supplies a default
 * instance and offers lens accessors for updating a Heartbeat nested inside another message.
 */
package ipde.monitoring.monitoring

import ipde.commons.commons.Client
import com.google.protobuf.Descriptors.FieldDescriptor
import com.google.protobuf.InvalidProtocolBufferException
import com.trueaccord.lenses.Lens

@SerialVersionUID(0L)
final case class Heartbeat(
    from: Client,
    lastMessageTime: Long,
    numberOfMessages: Int
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Heartbeat] with com.trueaccord.lenses.Updatable[Heartbeat] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // The leading 1 is the one-byte tag for field 1, followed by a varint length prefix and the
      // nested Client bytes.
      __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(from.serializedSize) + from.serializedSize
      __size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, lastMessageTime)
      __size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, numberOfMessages)
      __size
    }
    final override def serializedSize: Int = {
      var __size = __serializedSizeCachedValue
      // Zero marks "not yet computed"; a real size is never zero, since all three fields are
      // always written and take at least 6 bytes.
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      // Field 1 uses wire type 2 (length-delimited), so its length must be written before the
      // nested bytes.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(from.serializedSize)
      from.writeTo(_output__)
      _output__.writeInt64(2, lastMessageTime)
      _output__.writeInt32(3, numberOfMessages)
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ipde.monitoring.monitoring.Heartbeat = {
      var __from = this.from
      var __lastMessageTime = this.lastMessageTime
      var __numberOfMessages = this.numberOfMessages
      // one bit per required field, cleared when the field is read
      var __requiredFields0: Long = 0x7L
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Each tag is field number shifted left by 3 plus wire type: field 1 gives 1<<3|2 = 10,
          // field 2 gives 2<<3|0 = 16, field 3 gives 24.
          case 10 =>
            // readMessage merges into the existing Client, so a repeated field 1 combines with the
            // earlier one rather than replacing it.
            __from = com.trueaccord.scalapb.LiteParser.readMessage(_input__, __from)
            // Clears bit 0; the masks for fields 2 and 3 clear bits 1 and 2.
            __requiredFields0 &= 0xfffffffffffffffeL
          case 16 =>
            __lastMessageTime = _input__.readInt64()
            __requiredFields0 &= 0xfffffffffffffffdL
          case 24 =>
            __numberOfMessages = _input__.readInt32()
            __requiredFields0 &= 0xfffffffffffffffbL
          // Unknown fields are skipped and not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      // The check ignores the values this instance already held, so input missing a field fails
      // even when merging into a populated message.
      if (__requiredFields0 != 0L) { throw new InvalidProtocolBufferException("Message missing required fields.") }
      Heartbeat(
          from = __from,
          lastMessageTime = __lastMessageTime,
          numberOfMessages = __numberOfMessages
      )
    }
    def withFrom(__v: Client): Heartbeat = copy(from = __v)
    def withLastMessageTime(__v: Long): Heartbeat = copy(lastMessageTime = __v)
    def withNumberOfMessages(__v: Int): Heartbeat = copy(numberOfMessages = __v)
    /**
     * Field numbers other than 1–3 throw a MatchError.
     */
    def getField(__field: FieldDescriptor): Any = {
      __field.getNumber match {
        case 1 => from
        case 2 => lastMessageTime
        case 3 => numberOfMessages
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.monitoring.monitoring.Heartbeat
}

object Heartbeat extends com.trueaccord.scalapb.GeneratedMessageCompanion[Heartbeat] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[Heartbeat] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, Any]): ipde.monitoring.monitoring.Heartbeat = {
    // The map must hold all three fields; getFields lists them in declaration order, indexed 0 to
    // 2.
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    ipde.monitoring.monitoring.Heartbeat(
      __fieldsMap(__fields.get(0)).asInstanceOf[Client],
      __fieldsMap(__fields.get(1)).asInstanceOf[Long],
      __fieldsMap(__fields.get(2)).asInstanceOf[Int]
    )
  }
  def descriptor = ipde.monitoring.monitoring.MonitoringProto.descriptor.getMessageTypes.get(0)
  def messageCompanionForField(__field: FieldDescriptor): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    // Only field 1 is a message type; other numbers throw a MatchError.
    __field.getNumber match {
      case 1 => __out = ipde.commons.commons.Client
    }
  __out
  }
  /**
   * Heartbeat has no enum fields, so every call throws.
   */
  def enumCompanionForField(__field: FieldDescriptor): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  lazy val defaultInstance = ipde.monitoring.monitoring.Heartbeat(
    from = ipde.commons.commons.Client.defaultInstance,
    lastMessageTime = 0L,
    numberOfMessages = 0
  )
  /**
   * Lets a lens ending at a Heartbeat be extended into its fields, each update going through copy.
   */
  implicit class HeartbeatLens[UpperPB](_l: Lens[UpperPB, ipde.monitoring.monitoring.Heartbeat]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ipde.monitoring.monitoring.Heartbeat](_l) {
    def from: Lens[UpperPB, ipde.commons.commons.Client] = field(_.from)((c_, f_) => c_.copy(from = f_))
    def lastMessageTime: Lens[UpperPB, Long] = field(_.lastMessageTime)((c_, f_) => c_.copy(lastMessageTime = f_))
    def numberOfMessages: Lens[UpperPB, Int] = field(_.numberOfMessages)((c_, f_) => c_.copy(numberOfMessages = f_))
  }
  final val FROM_FIELD_NUMBER = 1
  final val LASTMESSAGETIME_FIELD_NUMBER = 2
  final val NUMBEROFMESSAGES_FIELD_NUMBER = 3
}
