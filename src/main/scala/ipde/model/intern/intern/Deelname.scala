/*
 * Holds one Deelname record as an immutable protobuf message and converts it to and from the
 * protobuf wire format. writeTo emits fields 1 to 6 in number order and uses each nested Status's
 * cached serializedSize as its length prefix. mergeFrom reads tags until end of input, layers the
 * values onto the current instance, and rejects input that lacks field 1 or 3. The with, add and
 * clear methods and the companion's lenses all return modified copies. The companion ties the type
 * to its descriptor so that getField and fromFieldsMap can reach fields by descriptor.
 */
package ipde.model
package intern.intern
@SerialVersionUID(0L)
final case class Deelname(deelnameid: Long,
                   dienstverbandids: Seq[Long] = Nil,
                   ingangsdatum: String,
                   einddatum: Option[String] = None,
                   status: _root_.scala.collection.Seq[ipde.model.intern.intern.Status] = Nil,
                   substatus: _root_.scala.collection.Seq[ipde.model.intern.intern.Status] = Nil
                   ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Deelname] with com.trueaccord.lenses.Updatable[Deelname] {
  @transient
  private[this] var __serializedSizeCachedValue: Int = 0

  private[this] def __computeSerializedValue(): Int = {
    // Sums tag plus payload bytes per field: an absent einddatum and empty lists add nothing,
    // while fields 1 and 3 are counted even at zero values.
    var __size = 0
    __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, deelnameid)
    // Each id is charged its own tag, matching the unpacked form that writeTo emits.
    dienstverbandids.foreach(dienstverbandids => __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, dienstverbandids))

    __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, ingangsdatum)
    if (einddatum.isDefined)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, einddatum.get)
    // The 1 is the single-byte tag for field 5 with wire type 2, so a 10-byte Status adds 1 + 1 +
    // 10 = 12.
    status.foreach(status => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(status.serializedSize) + status.serializedSize)
    substatus.foreach(substatus => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(substatus.serializedSize) + substatus.serializedSize)
    __size
  }

  /**
   * Zero works as the not-computed marker because fields 1 and 3 are always counted, so a real
   * size is at least 4: deelnameid 0 and an empty ingangsdatum give 2 + 2.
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
   * Each Status needs its byte length written before its body, which is why serializedSize is read
   * ahead of the nested writeTo.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    _output__.writeInt64(1, deelnameid)
    // Unpacked encoding: one tag per id.
    dienstverbandids.foreach { v => _output__.writeInt64(2, v) };
    _output__.writeString(3, ingangsdatum)
    einddatum.foreach { v => _output__.writeString(4, v) };
    status.foreach { __v =>
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    substatus.foreach { __v =>
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
  }

  /**
   * Starts from this instance's values, so scalar fields read from the input replace them and
   * repeated fields append to them.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.model.intern.intern.Deelname = {
    var __deelnameid = this.deelnameid
    val __dienstverbandids = (_root_.scala.collection.immutable.Vector.newBuilder[Long] ++= this.dienstverbandids)
    var __ingangsdatum = this.ingangsdatum
    var __einddatum = this.einddatum
    val __status = (_root_.scala.collection.immutable.Vector.newBuilder[ipde.model.intern.intern.Status] ++= this.status)
    val __substatus = (_root_.scala.collection.immutable.Vector.newBuilder[ipde.model.intern.intern.Status] ++= this.substatus)
    // one bit per required field (deelnameid, ingangsdatum), cleared once the field is read
    var __requiredFields0: Long = 0x3L
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      // Tags are field number times 8 plus wire type: 8 is field 1 varint, 16 and 18 are field 2
      // unpacked and packed, 26 and 34 are string fields 3 and 4, and 42 and 50 are the nested
      // Status fields. Tag 0 is what readTag returns at end of input.
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __deelnameid = _input__.readInt64()
          __requiredFields0 &= ~0x1L
        case 16 =>
          __dienstverbandids += _input__.readInt64()
        case 18 => {
          val length = _input__.readRawVarint32()
          // For packed ids, the limit keeps the loop inside the declared byte length, and popLimit
          // restores the outer bound.
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __dienstverbandids += _input__.readInt64
          }
          _input__.popLimit(oldLimit)
        }
        case 26 =>
          __ingangsdatum = _input__.readString()
          __requiredFields0 &= ~0x2L
        case 34 =>
          __einddatum = Some(_input__.readString())
        case 42 =>
          __status += com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.model.intern.intern.Status.defaultInstance)
        case 50 =>
          __substatus += com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.model.intern.intern.Status.defaultInstance)
        // Unknown fields are skipped and not kept in the result.
        case tag => _input__.skipField(tag)
      }
    }
    // The bits start set whatever this instance holds, so input lacking tag 8 or 26 throws even
    // when merging into a complete instance. Input with only tag 8 leaves 0x2 set and fails.
    if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
    ipde.model.intern.intern.Deelname(
      deelnameid = __deelnameid,
      dienstverbandids = __dienstverbandids.result(),
      ingangsdatum = __ingangsdatum,
      einddatum = __einddatum,
      status = __status.result(),
      substatus = __substatus.result()
    )
  }

  def withDeelnameid(__v: Long): Deelname = copy(deelnameid = __v)
  def clearDienstverbandids = copy(dienstverbandids = Seq.empty)
  def addDienstverbandids(__vs: Long*): Deelname = addAllDienstverbandids(__vs)
  /**
   * New ids go after the existing ones.
   */
  def addAllDienstverbandids(__vs: TraversableOnce[Long]): Deelname = copy(dienstverbandids = dienstverbandids ++ __vs)
  def withDienstverbandids(__v: Seq[Long]): Deelname = copy(dienstverbandids = __v)
  def withIngangsdatum(__v: String): Deelname = copy(ingangsdatum = __v)
  /**
   * Returns "" when absent, so it cannot tell absent from an empty string; use einddatum for that.
   */
  def getEinddatum: String = einddatum.getOrElse("")
  def clearEinddatum = copy(einddatum = None)
  def withEinddatum(__v: String): Deelname = copy(einddatum = Some(__v))
  def clearStatus = copy(status = Seq.empty)
  def addStatus(__vs: ipde.model.intern.intern.Status*): Deelname = addAllStatus(__vs)
  def addAllStatus(__vs: TraversableOnce[ipde.model.intern.intern.Status]): Deelname = copy(status = status ++ __vs)
  def withStatus(__v: Seq[ipde.model.intern.intern.Status]): Deelname = copy(status = __v)
  def clearSubstatus = copy(substatus = Seq.empty)
  def addSubstatus(__vs: ipde.model.intern.intern.Status*): Deelname = addAllSubstatus(__vs)
  def addAllSubstatus(__vs: TraversableOnce[ipde.model.intern.intern.Status]): Deelname = copy(substatus = substatus ++ __vs)
  def withSubstatus(__v: Seq[ipde.model.intern.intern.Status]): Deelname = copy(substatus = __v)
  def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
    __field.getNumber match {
      case 1 => deelnameid
      case 2 => dienstverbandids
      case 3 => ingangsdatum
      // An absent end date is reported as null, not None; field numbers outside 1 to 6 throw
      // MatchError.
      case 4 => einddatum.orNull
      case 5 => status
      case 6 => substatus
    }
  }
  override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
  def companion = ipde.model.intern.intern.Deelname
}

object Deelname extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.intern.intern.Deelname] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.intern.intern.Deelname] = this

  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.model.intern.intern.Deelname = {
    // Every key must belong to this message's descriptor.
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    // Values are read by descriptor position. Positions 0 and 2 must be present or Map.apply
    // throws NoSuchElementException. Position 3 becomes an Option, and missing lists become Nil.
    ipde.model.intern.intern.Deelname(
      __fieldsMap(__fields.get(0)).asInstanceOf[Long],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[Seq[Long]],
      __fieldsMap(__fields.get(2)).asInstanceOf[String],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[Option[String]],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[Seq[ipde.model.intern.intern.Status]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[Seq[ipde.model.intern.intern.Status]]
    )
  }
  /**
   * Taken by position from InternProto's message list, so the result depends on that list's order.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = InternProto.descriptor.getMessageTypes.get(12)
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    // Only the nested-message fields 5 and 6 have a companion; any other number throws MatchError.
    __field.getNumber match {
      case 5 => __out = ipde.model.intern.intern.Status
      case 6 => __out = ipde.model.intern.intern.Status
    }
    __out
  }
  /**
   * The message has no enum fields, so this always throws.
   */
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  /**
   * Created on first use; every field not named here takes its default, which is an empty list or
   * None.
   */
  lazy val defaultInstance = ipde.model.intern.intern.Deelname(
    deelnameid = 0L,
    ingangsdatum = ""
  )
  /**
   * Lets a lens that focuses on a Deelname inside a larger UpperPB be narrowed to one field; each
   * setter rebuilds the record with copy.
   */
  implicit class DeelnameLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ipde.model.intern.intern.Deelname]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ipde.model.intern.intern.Deelname](_l) {
    def deelnameid: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.deelnameid)((c_, f_) => c_.copy(deelnameid = f_))
    def dienstverbandids: com.trueaccord.lenses.Lens[UpperPB, Seq[Long]] = field(_.dienstverbandids)((c_, f_) => c_.copy(dienstverbandids = f_))
    def ingangsdatum: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.ingangsdatum)((c_, f_) => c_.copy(ingangsdatum = f_))
    /**
     * Reads absent as "", but writing always stores Some, even for "", so setting through this
     * lens marks the field present; use optionalEinddatum to clear it.
     */
    def einddatum: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getEinddatum)((c_, f_) => c_.copy(einddatum = Some(f_)))
    def optionalEinddatum: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.einddatum)((c_, f_) => c_.copy(einddatum = f_))
    def status: com.trueaccord.lenses.Lens[UpperPB, Seq[ipde.model.intern.intern.Status]] = field(_.status)((c_, f_) => c_.copy(status = f_))
    def substatus: com.trueaccord.lenses.Lens[UpperPB, Seq[ipde.model.intern.intern.Status]] = field(_.substatus)((c_, f_) => c_.copy(substatus = f_))
  }
  /**
   * Each number times 8 plus the wire type gives the tags matched in mergeFrom, for example 1 × 8
   * + 0 = 8.
   */
  final val DEELNAMEID_FIELD_NUMBER = 1
  final val DIENSTVERBANDIDS_FIELD_NUMBER = 2
  final val INGANGSDATUM_FIELD_NUMBER = 3
  final val EINDDATUM_FIELD_NUMBER = 4
  final val STATUS_FIELD_NUMBER = 5
  final val SUBSTATUS_FIELD_NUMBER = 6
}
