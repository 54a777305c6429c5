/*
 * An immutable protobuf message with a required 64-bit fondsid and three repeated nested-message
 * lists, together with its binary size, encoding and decoding. writeTo emits the fields in
 * field-number order, and each nested element gets a length prefix taken from that element's
 * serializedSize, so sizing and writing must agree. mergeFrom reads tags until end of input,
 * overwriting fondsid and appending to the existing lists, and rejects input that lacks field 1.
 * The companion rebuilds instances from descriptor field maps and supplies the default instance,
 * lenses and field-number constants.
 */
package ipde.model.intern.intern

/***
 * Fonds
 *
 * @param regeling
 *   een fonds heeft verschillende regelingen
 */
@SerialVersionUID(0L)
final case class Fonds(
                        fondsid: _root_.scala.Long,
                        basisgegeven: _root_.scala.collection.Seq[ipde.commons.commons.Basisgegeven] = Nil,
                        regeling: _root_.scala.collection.Seq[ipde.model.intern.intern.Regeling] = Nil,
                        uot: _root_.scala.collection.Seq[ipde.model.intern.intern.UOT] = Nil
                        ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Fonds] with com.trueaccord.lenses.Updatable[Fonds] {
  /**
   * Holds the cached serializedSize, with 0 meaning not yet computed; it is transient, so Java
   * serialization drops it and it is recomputed. A real size is never 0, because fondsid always
   * takes at least 2 bytes.
   */
  @transient
  private[this] var __serializedSizeCachedValue: Int = 0
  private[this] def __computeSerializedValue(): Int = {
    var __size = 0
    // fondsid is counted even when it is 0, since it is required: 1 tag byte plus its varint, so 5
    // costs 2 bytes and any negative value costs 11.
    __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, fondsid)
    // Each element costs 1 tag byte, a varint length and its body, so a 130-byte element adds 1 +
    // 2 + 130 = 133.
    basisgegeven.foreach(basisgegeven => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(basisgegeven.serializedSize) + basisgegeven.serializedSize)
    regeling.foreach(regeling => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(regeling.serializedSize) + regeling.serializedSize)
    uot.foreach(uot => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(uot.serializedSize) + uot.serializedSize)
    __size
  }
  /**
   * Concurrent callers may each compute the size, but they store the same value.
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
   * Writes fondsid first even when it is 0, then each list in order, each element prefixed by its
   * length.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    _output__.writeInt64(1, fondsid)
    basisgegeven.foreach { __v =>
                          // Field 2 with wire type 2 (length-delimited) forms tag byte 18, the
                          // value mergeFrom matches.
                          _output__.writeTag(2, 2)
                          _output__.writeUInt32NoTag(__v.serializedSize)
                          __v.writeTo(_output__)
                         };
    regeling.foreach { __v =>
                      _output__.writeTag(3, 2)
                      _output__.writeUInt32NoTag(__v.serializedSize)
                      __v.writeTo(_output__)
                     };
    uot.foreach { __v =>
                 _output__.writeTag(4, 2)
                 _output__.writeUInt32NoTag(__v.serializedSize)
                 __v.writeTo(_output__)
                };
  }
  /**
   * Starts from this instance's values, so a repeated fondsid keeps its last value and decoded
   * list entries are appended after the existing ones.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.model.intern.intern.Fonds = {
    var __fondsid = this.fondsid
    val __basisgegeven = (_root_.scala.collection.immutable.Vector.newBuilder[ipde.commons.commons.Basisgegeven] ++= this.basisgegeven)
    val __regeling = (_root_.scala.collection.immutable.Vector.newBuilder[ipde.model.intern.intern.Regeling] ++= this.regeling)
    val __uot = (_root_.scala.collection.immutable.Vector.newBuilder[ipde.model.intern.intern.UOT] ++= this.uot)
    // one bit per required field, cleared once the field has been read
    var __requiredFields0: _root_.scala.Long = 0x1L
    var _done__ = false
    while (!_done__) {
      // readTag yields 0 at end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is field number shifted left by 3 plus wire type: 8 is field 1 as varint, and
        // 18, 26 and 34 are fields 2, 3 and 4 length-delimited.
        case 8 =>
          __fondsid = _input__.readInt64()
          __requiredFields0 &= 0xfffffffffffffffeL
        case 18 =>
          __basisgegeven += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.commons.commons.Basisgegeven.defaultInstance)
        case 26 =>
          __regeling += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.model.intern.intern.Regeling.defaultInstance)
        case 34 =>
          __uot += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.model.intern.intern.UOT.defaultInstance)
        // Unknown fields are skipped and are not kept in the result.
        case tag => _input__.skipField(tag)
      }
    }
    // The required bit starts set even when merging into an instance that already has a fondsid,
    // so the input itself must carry field 1.
    if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
    ipde.model.intern.intern.Fonds(
                                    fondsid = __fondsid,
                                    basisgegeven = __basisgegeven.result(),
                                    regeling = __regeling.result(),
                                    uot = __uot.result()
                                    )
  }
  /**
   * Each with, add and clear method returns a modified copy; add methods append after the current
   * elements.
   */
  def withFondsid(__v: _root_.scala.Long): Fonds = copy(fondsid = __v)
  def clearBasisgegeven = copy(basisgegeven = _root_.scala.collection.Seq.empty)
  def addBasisgegeven(__vs: ipde.commons.commons.Basisgegeven*): Fonds = addAllBasisgegeven(__vs)
  def addAllBasisgegeven(__vs: TraversableOnce[ipde.commons.commons.Basisgegeven]): Fonds = copy(basisgegeven = basisgegeven ++ __vs)
  def withBasisgegeven(__v: _root_.scala.collection.Seq[ipde.commons.commons.Basisgegeven]): Fonds = copy(basisgegeven = __v)
  def clearRegeling = copy(regeling = _root_.scala.collection.Seq.empty)
  def addRegeling(__vs: ipde.model.intern.intern.Regeling*): Fonds = addAllRegeling(__vs)
  def addAllRegeling(__vs: TraversableOnce[ipde.model.intern.intern.Regeling]): Fonds = copy(regeling = regeling ++ __vs)
  def withRegeling(__v: _root_.scala.collection.Seq[ipde.model.intern.intern.Regeling]): Fonds = copy(regeling = __v)
  def clearUot = copy(uot = _root_.scala.collection.Seq.empty)
  def addUot(__vs: ipde.model.intern.intern.UOT*): Fonds = addAllUot(__vs)
  def addAllUot(__vs: TraversableOnce[ipde.model.intern.intern.UOT]): Fonds = copy(uot = uot ++ __vs)
  def withUot(__v: _root_.scala.collection.Seq[ipde.model.intern.intern.UOT]): Fonds = copy(uot = __v)
  /**
   * Matches on field number; a number outside 1 to 4 throws MatchError.
   */
  def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.scala.Any = {
    (__field.getNumber: @_root_.scala.unchecked) match {
      case 1 => fondsid
      case 2 => basisgegeven
      case 3 => regeling
      case 4 => uot
    }
  }
  override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
  def companion = ipde.model.intern.intern.Fonds
}

object Fonds extends com.trueaccord.scalapb.GeneratedMessageCompanion[Fonds] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[Fonds] = this
  /**
   * Field 1 must be in the map, because apply throws for a missing key, while the lists default to
   * Nil; fields are looked up by their position in the descriptor.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): ipde.model.intern.intern.Fonds = {
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    ipde.model.intern.intern.Fonds(
                                    __fieldsMap(__fields.get(0)).asInstanceOf[_root_.scala.Long],
                                    __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.collection.Seq[ipde.commons.commons.Basisgegeven]],
                                    __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.collection.Seq[ipde.model.intern.intern.Regeling]],
                                    __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.collection.Seq[ipde.model.intern.intern.UOT]]
                                    )
  }
  /**
   * Position 7 among the message types of InternProto's descriptor, which must match the order the
   * types are declared there.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = InternProto.descriptor.getMessageTypes.get(7)
  /**
   * Only the message-typed fields 2 to 4 have companions; field 1 is a scalar and throws
   * MatchError.
   */
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__field.getNumber: @_root_.scala.unchecked) match {
      case 2 => __out = ipde.commons.commons.Basisgegeven
      case 3 => __out = ipde.model.intern.intern.Regeling
      case 4 => __out = ipde.model.intern.intern.UOT
    }
    __out
  }
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  /**
   * Has fondsid 0 and empty lists, and is the base that LiteParser.readMessage merges nested Fonds
   * data into.
   */
  lazy val defaultInstance = ipde.model.intern.intern.Fonds(
                                                             fondsid = 0L
                                                             )
  /**
   * Lets a lens focused on a Fonds inside an outer message UpperPB go on to one of its fields, so
   * an update rebuilds the chain through copy.
   */
  implicit class FondsLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ipde.model.intern.intern.Fonds]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ipde.model.intern.intern.Fonds](_l) {
    def fondsid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.fondsid)((c_, f_) => c_.copy(fondsid = f_))
    def basisgegeven: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[ipde.commons.commons.Basisgegeven]] = field(_.basisgegeven)((c_, f_) => c_.copy(basisgegeven = f_))
    def regeling: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[ipde.model.intern.intern.Regeling]] = field(_.regeling)((c_, f_) => c_.copy(regeling = f_))
    def uot: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[ipde.model.intern.intern.UOT]] = field(_.uot)((c_, f_) => c_.copy(uot = f_))
  }
  /**
   * These numbers match the tags used by writeTo, mergeFrom and getField.
   */
  final val FONDSID_FIELD_NUMBER = 1
  final val BASISGEGEVEN_FIELD_NUMBER = 2
  final val REGELING_FIELD_NUMBER = 3
  final val UOT_FIELD_NUMBER = 4
}
