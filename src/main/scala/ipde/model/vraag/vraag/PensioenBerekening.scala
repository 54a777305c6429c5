/*
 * Represents a message with two required 64-bit integers, persoonid and fondsid, and handles its
 * protobuf binary encoding. serializedSize computes the encoded length once and caches it. writeTo
 * emits field 1 then field 2. mergeFrom reads tags until end of input, uses a bitmask to track
 * which required fields are still unread, and throws if any are missing. The companion rebuilds
 * instances from descriptor maps and supplies the descriptor, a zero-valued default instance,
 * lenses and field number constants.
 */
package ipde.model.vraag.vraag

@SerialVersionUID(0L)
final case class PensioenBerekening(
    persoonid: _root_.scala.Long,
    fondsid: _root_.scala.Long
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[PensioenBerekening] with com.trueaccord.lenses.Updatable[PensioenBerekening] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, persoonid)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, fondsid)
      __size
    }
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      // Both fields are always counted, so a real size is at least 4 bytes and can never clash
      // with the zero sentinel.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      // Both fields are written even when they are 0.
      _output__.writeInt64(1, persoonid)
      _output__.writeInt64(2, fondsid)
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.model.vraag.vraag.PensioenBerekening = {
      // Starting from the current values means only fields present in the input are replaced.
      var __persoonid = this.persoonid
      var __fondsid = this.fondsid
      // one bit per required field that has not been read yet
      var __requiredFields0: _root_.scala.Long = 0x3L
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 8 is field 1 shifted left three bits with varint wire type 0; clearing bit 0 turns
          // mask 0x3 into 0x2.
          case 8 =>
            __persoonid = _input__.readInt64()
            __requiredFields0 &= 0xfffffffffffffffeL
          // Tag 16 is field 2 with wire type 0, which clears bit 1.
          case 16 =>
            __fondsid = _input__.readInt64()
            __requiredFields0 &= 0xfffffffffffffffdL
          // Unknown fields are skipped and not kept.
          case tag => _input__.skipField(tag)
        }
      }
      // If the input holds only field 1, the mask stays 0x2 and this throws, even when this
      // instance already had a fondsid.
      if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
      ipde.model.vraag.vraag.PensioenBerekening(
          persoonid = __persoonid,
          fondsid = __fondsid
      )
    }
    def withPersoonid(__v: _root_.scala.Long): PensioenBerekening = copy(persoonid = __v)
    def withFondsid(__v: _root_.scala.Long): PensioenBerekening = copy(fondsid = __v)
    def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      (__field.getNumber: @_root_.scala.unchecked) match {
        case 1 => persoonid
        case 2 => fondsid
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.model.vraag.vraag.PensioenBerekening
}

object PensioenBerekening extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.vraag.vraag.PensioenBerekening] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.vraag.vraag.PensioenBerekening] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.model.vraag.vraag.PensioenBerekening = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    // The map values are read by position, so index 0 is persoonid and index 1 is fondsid; a
    // missing key fails the map lookup.
    val __fields = descriptor.getFields
    ipde.model.vraag.vraag.PensioenBerekening(
      __fieldsMap(__fields.get(0)).asInstanceOf[_root_.scala.Long],
      __fieldsMap(__fields.get(1)).asInstanceOf[_root_.scala.Long]
    )
  }
  /**
   * This message is the fourth entry in the file's message types.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ipde.model.vraag.vraag.VraagProto.descriptor.getMessageTypes.get(3)
  /**
   * Neither field is a message or an enum, so any lookup throws.
   */
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__field)
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  lazy val defaultInstance = ipde.model.vraag.vraag.PensioenBerekening(
    persoonid = 0L,
    fondsid = 0L
  )
  implicit class PensioenBerekeningLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ipde.model.vraag.vraag.PensioenBerekening]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ipde.model.vraag.vraag.PensioenBerekening](_l) {
    def persoonid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.persoonid)((c_, f_) => c_.copy(persoonid = f_))
    def fondsid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.fondsid)((c_, f_) => c_.copy(fondsid = f_))
  }
  /**
   * Shifted left three bits, these give the tags 8 and 16 that mergeFrom matches.
   */
  final val PERSOONID_FIELD_NUMBER = 1
  final val FONDSID_FIELD_NUMBER = 2
}
