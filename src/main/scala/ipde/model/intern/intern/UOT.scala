/*
 * Represents a protobuf message with a required 64-bit id and start-date string, an optional
 * end-date string, a repeated list of Basisgegeven and an optional Werkgever. It converts the
 * message to and from the protobuf wire format. serializedSize works out the encoded length once
 * and caches it, and writeTo uses the cached sizes of nested messages as their length prefixes.
 * mergeFrom reads tagged fields from a stream on top of the current values and fails if the stream
 * lacks either required field. The companion object supplies the descriptor, a default instance,
 * reflective field access and lenses for nested updates.
 */
package ipde.model.intern
package intern

import ipde.commons.commons.Basisgegeven

@SerialVersionUID(0L)
final case class UOT(
    uotid: Long,
    ingangsdatum: String,
    einddatum: Option[String] = None,
    basisgegeven: Seq[Basisgegeven] = Seq.empty,
    werkgever: Option[Werkgever] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[UOT] with com.trueaccord.lenses.Updatable[UOT] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      
      __size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, uotid)
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, ingangsdatum)
      if (einddatum.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(3, einddatum.get) }
      // Each element costs one tag byte, because field 4 with wire type 2 encodes as 34 and fits
      // in a single byte. Add a varint length and then the body, so a 10-byte Basisgegeven adds 1
      // + 1 + 10 = 12.
      basisgegeven.foreach(basisgegeven => __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(basisgegeven.serializedSize) + basisgegeven.serializedSize)
      if (werkgever.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(werkgever.get.serializedSize) + werkgever.get.serializedSize }
      __size
    }
    final override def serializedSize: Int = {
      // Reading into a local first means concurrent callers at worst compute the same value twice.
      // Because the fields are immutable, every writer stores the same number.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      
      _output__.writeInt64(1, uotid)
      _output__.writeString(2, ingangsdatum)
      einddatum.foreach { __v =>
        _output__.writeString(3, __v)
      };
      basisgegeven.foreach { __v =>
        // Wire type 2 marks a length-delimited field, which gives tag 34, the case that mergeFrom
        // matches for this list.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      werkgever.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Returns a new instance. Scalars read from the stream overwrite the current values, list
     * elements are appended to the existing ones, and a werkgever in the stream is merged into the
     * current one.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ipde.model.intern.intern.UOT = {
      var __uotid = this.uotid
      var __ingangsdatum = this.ingangsdatum
      var __einddatum = this.einddatum
      val __basisgegeven = (scala.collection.immutable.Vector.newBuilder[ipde.commons.commons.Basisgegeven] ++= this.basisgegeven)
      var __werkgever = this.werkgever
      // one bit per required field (uotid, ingangsdatum) still to be read
      var __requiredFields0: Long = 0x3L
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Each tag is the field number shifted left three bits, ORed with the wire type. So 8 is
          // field 1 as a varint, and 18 is field 2 as length-delimited.
          case 8 =>
            __uotid = _input__.readInt64()
            // Clears bit 0 once uotid is seen. If only uotid arrives, 0x2 remains and the check
            // after the loop throws.
            __requiredFields0 &= 0xfffffffffffffffeL
          case 18 =>
            __ingangsdatum = _input__.readString()
            __requiredFields0 &= 0xfffffffffffffffdL
          case 26 =>
            __einddatum = Some(_input__.readString())
          case 34 =>
            __basisgegeven += com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.commons.commons.Basisgegeven.defaultInstance)
          case 42 =>
            // Unlike list elements, which always start from the default instance, a repeated
            // werkgever field is folded into the value read so far.
            __werkgever = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __werkgever.getOrElse(ipde.model.intern.intern.Werkgever.defaultInstance)))
          // Unknown fields are consumed and discarded, so they do not survive a later writeTo.
          case tag => _input__.skipField(tag)
        }
      }
      if (__requiredFields0 != 0L) { throw new com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") } 
      ipde.model.intern.intern.UOT(
          uotid = __uotid,
          ingangsdatum = __ingangsdatum,
          einddatum = __einddatum,
          basisgegeven = __basisgegeven.result(),
          werkgever = __werkgever
      )
    }
    def withUotid(__v: Long): UOT = copy(uotid = __v)
    def withIngangsdatum(__v: String): UOT = copy(ingangsdatum = __v)
    /**
     * Returns "" when the value is absent, so absent and empty look alike here; use einddatum to
     * tell them apart.
     */
    def getEinddatum: String = einddatum.getOrElse("")
    def clearEinddatum: UOT = copy(einddatum = None)
    def withEinddatum(__v: String): UOT = copy(einddatum = Some(__v))
    def clearBasisgegeven = copy(basisgegeven = Seq.empty)
    def addBasisgegeven(__vs: ipde.commons.commons.Basisgegeven*): UOT = addAllBasisgegeven(__vs)
    /**
     * Appends to the current elements and never replaces them; use withBasisgegeven to replace.
     */
    def addAllBasisgegeven(__vs: TraversableOnce[ipde.commons.commons.Basisgegeven]): UOT = copy(basisgegeven = basisgegeven ++ __vs)
    def withBasisgegeven(__v: Seq[ipde.commons.commons.Basisgegeven]): UOT = copy(basisgegeven = __v)
    def getWerkgever: ipde.model.intern.intern.Werkgever = werkgever.getOrElse(ipde.model.intern.intern.Werkgever.defaultInstance)
    def clearWerkgever: UOT = copy(werkgever = None)
    def withWerkgever(__v: ipde.model.intern.intern.Werkgever): UOT = copy(werkgever = Some(__v))
    def getField(__field: com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      __field.getNumber match {
        case 1 => uotid
        case 2 => ingangsdatum
        // Absent optional fields come back as null here, not as their defaults.
        case 3 => einddatum.getOrElse(null)
        case 4 => basisgegeven
        case 5 => werkgever.getOrElse(null)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.model.intern.intern.UOT
}

object UOT extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.intern.intern.UOT] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.intern.intern.UOT] = this
  /**
   * Fields 1 and 2 must be present in the map, or the lookup throws. A missing list falls back to
   * Nil.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, Any]): ipde.model.intern.intern.UOT = {
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    ipde.model.intern.intern.UOT(
      __fieldsMap(__fields.get(0)).asInstanceOf[Long],
      __fieldsMap(__fields.get(1)).asInstanceOf[String],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[String]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[Seq[ipde.commons.commons.Basisgegeven]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[scala.Option[ipde.model.intern.intern.Werkgever]]
    )
  }
  /**
   * Picks the message at position 13 of InternProto's message types, so this depends on the
   * declaration order there.
   */
  def descriptor: com.google.protobuf.Descriptors.Descriptor = InternProto.descriptor.getMessageTypes.get(13)
  def messageCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    // Only fields 4 and 5 hold messages; any other number throws a MatchError.
    __field.getNumber match {
      case 4 => __out = ipde.commons.commons.Basisgegeven
      case 5 => __out = ipde.model.intern.intern.Werkgever
    }
  __out
  }
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  /**
   * The required fields get zero and the empty string, which are also the values that the
   * get-accessors of other messages fall back to.
   */
  lazy val defaultInstance = ipde.model.intern.intern.UOT(
    uotid = 0L,
    ingangsdatum = ""
  )
  implicit class UOTLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ipde.model.intern.intern.UOT]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ipde.model.intern.intern.UOT](_l) {
    def uotid: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.uotid)((c_, f_) => c_.copy(uotid = f_))
    def ingangsdatum: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.ingangsdatum)((c_, f_) => c_.copy(ingangsdatum = f_))
    /**
     * Reading an absent value yields "", and setting through this lens always stores Some, even
     * for "".
     */
    def einddatum: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getEinddatum)((c_, f_) => c_.copy(einddatum = Some(f_)))
    def optionalEinddatum: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.einddatum)((c_, f_) => c_.copy(einddatum = f_))
    def basisgegeven: com.trueaccord.lenses.Lens[UpperPB, Seq[ipde.commons.commons.Basisgegeven]] = field(_.basisgegeven)((c_, f_) => c_.copy(basisgegeven = f_))
    def werkgever: com.trueaccord.lenses.Lens[UpperPB, ipde.model.intern.intern.Werkgever] = field(_.getWerkgever)((c_, f_) => c_.copy(werkgever = Some(f_)))
    def optionalWerkgever: com.trueaccord.lenses.Lens[UpperPB, Option[ipde.model.intern.intern.Werkgever]] = field(_.werkgever)((c_, f_) => c_.copy(werkgever = f_))
  }
  /**
   * These match the tag numbers used in writeTo, mergeFrom and getField.
   */
  final val UOTID_FIELD_NUMBER = 1
  final val INGANGSDATUM_FIELD_NUMBER = 2
  final val EINDDATUM_FIELD_NUMBER = 3
  final val BASISGEGEVEN_FIELD_NUMBER = 4
  final val WERKGEVER_FIELD_NUMBER = 5
}
