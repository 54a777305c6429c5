/*
 * Defines the immutable Werkgever record: a required 64-bit werkgeverid, a repeated list of
 * Basisgegeven and an optional UOT, with its protobuf binary encoding and decoding. The record's
 * size is measured once and cached. writeTo uses that cached size as the length prefix of each
 * nested message it writes, and mergeFrom reads the same tags back. The companion object links the
 * Scala fields to the protobuf descriptor and supplies the default instance and lenses.
 */
package ipde.model.intern.intern

import com.trueaccord.lenses.{Lens, Updatable}
import com.trueaccord.scalapb.{GeneratedMessage, Message}
import com.google.protobuf.InvalidProtocolBufferException

@SerialVersionUID(0L)
final case class Werkgever(
    werkgeverid: Long,
    basisgegeven: _root_.scala.collection.Seq[ipde.commons.commons.Basisgegeven] = Nil,
    uot: Option[UOT] = None    
    ) extends GeneratedMessage with Message[Werkgever] with Updatable[Werkgever] {
        /**
         * Holds the encoded size once computed; 0 means "not yet computed". A real size is never
         * 0, because field 1 is always counted: a werkgeverid of 0 still costs 2 bytes.
         */
        @transient private[this] var __serializedSizeCachedValue: Int = 0
  private[this] def __computeSerializedValue(): Int = {
    var __size = 0
    __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, werkgeverid)
    // Each nested element costs one tag byte, a varint length and its body. For example, a 10-byte
    // Basisgegeven adds 1 + 1 + 10 = 12.
    basisgegeven.foreach(basisgegeven => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(basisgegeven.serializedSize) + basisgegeven.serializedSize)
    if (uot.isDefined)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(uot.get.serializedSize) + uot.get.serializedSize
    __size
  }
  final override def serializedSize: Int = {
    var __size = __serializedSizeCachedValue
    if (__size == 0) {
      __size = __computeSerializedValue()
      __serializedSizeCachedValue = __size
    }
    __size
  }
  /**
   * Writes the fields in the order 1, 2, 3. werkgeverid is written even when it is 0, so the
   * required-field check in mergeFrom passes on re-read. Wire type 2 means length-delimited.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    _output__.writeInt64(1, werkgeverid)
    basisgegeven.foreach { __v =>
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    uot.foreach { __v =>
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
  }
  /**
   * Starts from this instance's values, so decoded Basisgegeven entries are appended to the
   * existing ones. A decoded UOT is merged into the current one rather than replacing it.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.model.intern.intern.Werkgever = {
    var __werkgeverid = this.werkgeverid
    val __basisgegeven = (_root_.scala.collection.immutable.Vector.newBuilder[ipde.commons.commons.Basisgegeven] ++= this.basisgegeven)
    var __uot = this.uot
    // bit 0 stays set until the required werkgeverid field has been read
    var __requiredFields0: Long = 0x1L
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is the field number shifted left by 3, OR'd with the wire type: 8 is field 1 as
        // a varint, 18 is field 2 and 26 is field 3, both length-delimited.
        case 8 =>
          __werkgeverid = _input__.readInt64()
          __requiredFields0 &= 0xfffffffffffffffeL
        case 18 =>
          __basisgegeven += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.commons.commons.Basisgegeven.defaultInstance)
        case 26 =>
          __uot = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __uot.getOrElse(ipde.model.intern.intern.UOT.defaultInstance)))
        // Unknown fields are skipped and not kept, so they are lost when the record is re-encoded.
        case tag => _input__.skipField(tag)
      }
    }
    // The mask starts set on every call, so input without field 1 fails even when this instance
    // already has a werkgeverid.
    if (__requiredFields0 != 0L) { throw new InvalidProtocolBufferException("Message missing required fields.") }
    ipde.model.intern.intern.Werkgever(
        werkgeverid = __werkgeverid,
        basisgegeven = __basisgegeven.result(),
        uot = __uot
    )
  }
  def withWerkgeverid(__v: Long): Werkgever = copy(werkgeverid = __v)
  def clearBasisgegeven = copy(basisgegeven = _root_.scala.collection.Seq.empty)
  def addBasisgegeven(__vs: ipde.commons.commons.Basisgegeven*): Werkgever = addAllBasisgegeven(__vs)
  def addAllBasisgegeven(__vs: TraversableOnce[ipde.commons.commons.Basisgegeven]): Werkgever = copy(basisgegeven = basisgegeven ++ __vs)
  def withBasisgegeven(__v: _root_.scala.collection.Seq[ipde.commons.commons.Basisgegeven]): Werkgever = copy(basisgegeven = __v)
  def getUot: ipde.model.intern.intern.UOT = uot.getOrElse(ipde.model.intern.intern.UOT.defaultInstance)
  def clearUot: Werkgever = copy(uot = None)
  def withUot(__v: ipde.model.intern.intern.UOT): Werkgever = copy(uot = Some(__v))
  /**
   * An absent uot is returned as null. Any field number other than 1 to 3 throws a MatchError.
   */
  def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
    __field.getNumber match {
      case 1 => werkgeverid
      case 2 => basisgegeven
      case 3 => uot.orNull
    }
  }
  override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
  def companion = ipde.model.intern.intern.Werkgever
}

object Werkgever extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.intern.intern.Werkgever] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.intern.intern.Werkgever] = this
  /**
   * The werkgeverid entry must be in the map, or Map.apply throws. An absent basisgegeven becomes
   * Nil and an absent uot becomes None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.model.intern.intern.Werkgever = {
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    Werkgever(
      __fieldsMap(__fields.get(0)).asInstanceOf[Long],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.collection.Seq[ipde.commons.commons.Basisgegeven]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[ipde.model.intern.intern.UOT]]
    )
  }
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = InternProto.descriptor.getMessageTypes.get(16)
  /**
   * Only fields 2 and 3 hold messages; field 1 falls through the match and throws a MatchError.
   */
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    __field.getNumber match {
      case 2 => __out = ipde.commons.commons.Basisgegeven
      case 3 => __out = ipde.model.intern.intern.UOT
    }
  __out
  }
  /**
   * No field of this record is an enum, so every lookup throws.
   */
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  /**
   * The default record has werkgeverid 0, no Basisgegeven and no UOT.
   */
  lazy val defaultInstance = ipde.model.intern.intern.Werkgever(
    werkgeverid = 0L
  )
  implicit class WerkgeverLens[UpperPB](_l: Lens[UpperPB, ipde.model.intern.intern.Werkgever]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ipde.model.intern.intern.Werkgever](_l) {
    def werkgeverid: Lens[UpperPB, Long] = field(_.werkgeverid)((c_, f_) => c_.copy(werkgeverid = f_))
    def basisgegeven: Lens[UpperPB, _root_.scala.collection.Seq[ipde.commons.commons.Basisgegeven]] = field(_.basisgegeven)((c_, f_) => c_.copy(basisgegeven = f_))
    /**
     * Reading this lens yields the default UOT when none is set. Writing through it always stores
     * Some, so use optionalUot to clear the field.
     */
    def uot: Lens[UpperPB, ipde.model.intern.intern.UOT] = field(_.getUot)((c_, f_) => c_.copy(uot = Some(f_)))
    def optionalUot: Lens[UpperPB, Option[ipde.model.intern.intern.UOT]] = field(_.uot)((c_, f_) => c_.copy(uot = f_))
  }
  final val WERKGEVERID_FIELD_NUMBER = 1
  final val BASISGEGEVEN_FIELD_NUMBER = 2
  final val UOT_FIELD_NUMBER = 3
}
