/*
 * Represents a protobuf message as an immutable Scala case class and converts it to and from the
 * protobuf wire format through ScalaPB's runtime. Two scalar fields are required, two are optional
 * and four are repeated nested messages. writeTo emits them in field-number order, and the nested
 * length prefixes come from serializedSize, which caches its result in the instance. mergeFrom
 * reads tags until the input ends, folds them onto the current values and rejects input that never
 * supplied both required fields. The companion object ties the class to its descriptor for
 * reflective access, builds instances from descriptor-keyed maps, and supplies lenses and
 * field-number constants for nested updates.
 */
package ipde.model.intern.intern

@SerialVersionUID(0L)
final case class Dienstverband(
    dvdid: _root_.scala.Long, 
    ingangsdatum: _root_.scala.Predef.String, 
    einddatum: _root_.scala.Option[_root_.scala.Predef.String] = None, 
    koppelingbegin: _root_.scala.Option[_root_.scala.Long] = None, 
    werkgever: _root_.scala.Seq[ipde.model.intern.intern.Werkgever] = Nil, 
    basisgegeven: _root_.scala.Seq[ipde.commons.commons.Basisgegeven] = Nil, 
    dienstverbandstatus: _root_.scala.Seq[ipde.model.intern.intern.Status] = Nil, 
    aanspraakvraag: _root_.scala.Seq[ipde.model.intern.intern.AanspraakDienstverbandVraag] = Nil
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Dienstverband] with com.trueaccord.lenses.Updatable[Dienstverband] {
    /**
     * Excluded from Java serialization, so a deserialized copy starts at 0 and recomputes on first
     * use. Zero means not yet computed. A real size is never 0 here, because fields 1 and 2 are
     * always written and each takes at least two bytes.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every field exactly as writeTo emits it. The two must stay in
     * step, because enclosing messages write this value as the length prefix before calling
     * writeTo.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Required fields are counted even at their default values: dvdid = 0 still costs one tag
      // byte plus one varint byte.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, dvdid)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, ingangsdatum)
      // Optional fields add bytes only when defined, which matches the foreach guards in writeTo.
      if (einddatum.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, einddatum.get)
      }
      if (koppelingbegin.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, koppelingbegin.get)
      }
      // Each element costs one tag byte (field numbers up to 15 fit a one-byte tag), then the
      // varint length prefix, then the body. Example: a 200-byte Werkgever costs 1 + 2 + 200 = 203
      // bytes.
      werkgever.foreach(werkgever => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(werkgever.serializedSize) + werkgever.serializedSize)
      basisgegeven.foreach(basisgegeven => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(basisgegeven.serializedSize) + basisgegeven.serializedSize)
      dienstverbandstatus.foreach(dienstverbandstatus => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dienstverbandstatus.serializedSize) + dienstverbandstatus.serializedSize)
      aanspraakvraag.foreach(aanspraakvraag => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(aanspraakvraag.serializedSize) + aanspraakvraag.serializedSize)
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      // Reads the cache into a local before testing it, so an unsynchronized race can at worst
      // compute the size more than once.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Absent optionals and empty sequences write nothing. Each nested message is written as a tag
     * with wire type 2 (length-delimited), then its serializedSize as a varint, then its own body,
     * so a wrong size would corrupt every field after it.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      _output__.writeInt64(1, dvdid)
      _output__.writeString(2, ingangsdatum)
      einddatum.foreach { __v =>
        _output__.writeString(3, __v)
      };
      koppelingbegin.foreach { __v =>
        _output__.writeInt64(4, __v)
      };
      werkgever.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      basisgegeven.foreach { __v =>
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      dienstverbandstatus.foreach { __v =>
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      aanspraakvraag.foreach { __v =>
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Returns a new instance and leaves this one unchanged. A scalar read from the input replaces
     * the current value, and the last occurrence wins. Repeated fields keep their existing
     * elements and append parsed ones in stream order.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.model.intern.intern.Dienstverband = {
      var __dvdid = this.dvdid
      var __ingangsdatum = this.ingangsdatum
      var __einddatum = this.einddatum
      var __koppelingbegin = this.koppelingbegin
      val __werkgever = (_root_.scala.collection.immutable.Vector.newBuilder[ipde.model.intern.intern.Werkgever] ++= this.werkgever)
      val __basisgegeven = (_root_.scala.collection.immutable.Vector.newBuilder[ipde.commons.commons.Basisgegeven] ++= this.basisgegeven)
      val __dienstverbandstatus = (_root_.scala.collection.immutable.Vector.newBuilder[ipde.model.intern.intern.Status] ++= this.dienstverbandstatus)
      val __aanspraakvraag = (_root_.scala.collection.immutable.Vector.newBuilder[ipde.model.intern.intern.AanspraakDienstverbandVraag] ++= this.aanspraakvraag)
      var _done__ = false
      // Bit 0 tracks dvdid and bit 1 tracks ingangsdatum. Each bit clears when its field is read.
      var __requiredFields0: _root_.scala.Long = 0x3L
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // A tag is the field number shifted left three bits, ORed with the wire type: 8 = field 1
        // varint, 18 = field 2 length-delimited, 32 = field 4 varint, 42 = field 5
        // length-delimited.
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          case 8 =>
            __dvdid = _input__.readInt64()
            // Example: input containing only tag 8 leaves the mask at 0x3 & ~0x1 = 0x2, so the
            // check below throws.
            __requiredFields0 &= 0xfffffffffffffffeL
          case 18 =>
            __ingangsdatum = _input__.readString()
            __requiredFields0 &= 0xfffffffffffffffdL
          case 26 =>
            __einddatum = Some(_input__.readString())
          case 32 =>
            __koppelingbegin = Some(_input__.readInt64())
          case 42 =>
            __werkgever += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.model.intern.intern.Werkgever.defaultInstance)
          case 50 =>
            __basisgegeven += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.commons.commons.Basisgegeven.defaultInstance)
          case 58 =>
            __dienstverbandstatus += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.model.intern.intern.Status.defaultInstance)
          case 66 =>
            __aanspraakvraag += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.model.intern.intern.AanspraakDienstverbandVraag.defaultInstance)
          // Unknown fields, and known fields arriving with a different wire type, are skipped and
          // not kept in the result, so re-serializing drops them.
          case tag => _input__.skipField(tag)
        }
      }
      // The check runs only after the whole stream is consumed. Fields present in this instance
      // but absent from the input do not count, because the mask always starts at 0x3.
      if (__requiredFields0 != 0L) {
        throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.")
      }
      ipde.model.intern.intern.Dienstverband(
          dvdid = __dvdid,
          ingangsdatum = __ingangsdatum,
          einddatum = __einddatum,
          koppelingbegin = __koppelingbegin,
          werkgever = __werkgever.result(),
          basisgegeven = __basisgegeven.result(),
          dienstverbandstatus = __dienstverbandstatus.result(),
          aanspraakvraag = __aanspraakvraag.result()
      )
    }
    def withDvdid(__v: _root_.scala.Long): Dienstverband = copy(dvdid = __v)
    def withIngangsdatum(__v: _root_.scala.Predef.String): Dienstverband = copy(ingangsdatum = __v)
    /**
     * An absent end date reads as the empty string, which cannot be told apart from a present
     * empty string here. Inspect einddatum itself to distinguish the two.
     */
    def getEinddatum: _root_.scala.Predef.String = einddatum.getOrElse("")
    def clearEinddatum: Dienstverband = copy(einddatum = None)
    def withEinddatum(__v: _root_.scala.Predef.String): Dienstverband = copy(einddatum = Some(__v))
    /**
     * An absent value reads as 0L, the same as an explicit zero.
     */
    def getKoppelingbegin: _root_.scala.Long = koppelingbegin.getOrElse(0L)
    def clearKoppelingbegin: Dienstverband = copy(koppelingbegin = None)
    def withKoppelingbegin(__v: _root_.scala.Long): Dienstverband = copy(koppelingbegin = Some(__v))
    def clearWerkgever = copy(werkgever = _root_.scala.Seq.empty)
    def addWerkgever(__vs: ipde.model.intern.intern.Werkgever*): Dienstverband = addAllWerkgever(__vs)
    /**
     * Appends to the existing elements, whereas withWerkgever replaces them.
     */
    def addAllWerkgever(__vs: TraversableOnce[ipde.model.intern.intern.Werkgever]): Dienstverband = copy(werkgever = werkgever ++ __vs)
    def withWerkgever(__v: _root_.scala.Seq[ipde.model.intern.intern.Werkgever]): Dienstverband = copy(werkgever = __v)
    def clearBasisgegeven = copy(basisgegeven = _root_.scala.Seq.empty)
    def addBasisgegeven(__vs: ipde.commons.commons.Basisgegeven*): Dienstverband = addAllBasisgegeven(__vs)
    def addAllBasisgegeven(__vs: TraversableOnce[ipde.commons.commons.Basisgegeven]): Dienstverband = copy(basisgegeven = basisgegeven ++ __vs)
    def withBasisgegeven(__v: _root_.scala.Seq[ipde.commons.commons.Basisgegeven]): Dienstverband = copy(basisgegeven = __v)
    def clearDienstverbandstatus = copy(dienstverbandstatus = _root_.scala.Seq.empty)
    def addDienstverbandstatus(__vs: ipde.model.intern.intern.Status*): Dienstverband = addAllDienstverbandstatus(__vs)
    def addAllDienstverbandstatus(__vs: TraversableOnce[ipde.model.intern.intern.Status]): Dienstverband = copy(dienstverbandstatus = dienstverbandstatus ++ __vs)
    def withDienstverbandstatus(__v: _root_.scala.Seq[ipde.model.intern.intern.Status]): Dienstverband = copy(dienstverbandstatus = __v)
    def clearAanspraakvraag = copy(aanspraakvraag = _root_.scala.Seq.empty)
    def addAanspraakvraag(__vs: ipde.model.intern.intern.AanspraakDienstverbandVraag*): Dienstverband = addAllAanspraakvraag(__vs)
    def addAllAanspraakvraag(__vs: TraversableOnce[ipde.model.intern.intern.AanspraakDienstverbandVraag]): Dienstverband = copy(aanspraakvraag = aanspraakvraag ++ __vs)
    def withAanspraakvraag(__v: _root_.scala.Seq[ipde.model.intern.intern.AanspraakDienstverbandVraag]): Dienstverband = copy(aanspraakvraag = __v)
    /**
     * Optional fields yield null when absent rather than an Option. Any field number outside 1 to
     * 8 falls through the match and raises MatchError.
     */
    def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      __field.getNumber match {
        case 1 => dvdid
        case 2 => ingangsdatum
        case 3 => einddatum.orNull
        case 4 => koppelingbegin.orNull
        case 5 => werkgever
        case 6 => basisgegeven
        case 7 => dienstverbandstatus
        case 8 => aanspraakvraag
      }
    }
    override def toString: _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.model.intern.intern.Dienstverband
}

object Dienstverband extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.intern.intern.Dienstverband] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.intern.intern.Dienstverband] = this
  /**
   * The positional arguments rely on descriptor field indexes 0 to 7 following constructor order.
   * Required fields use map apply, so a map without them throws NoSuchElementException. Absent
   * optional fields become None and absent repeated fields become Nil.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.model.intern.intern.Dienstverband = {
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    ipde.model.intern.intern.Dienstverband(
      __fieldsMap(__fields.get(0)).asInstanceOf[_root_.scala.Long],
      __fieldsMap(__fields.get(1)).asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.Seq[ipde.model.intern.intern.Werkgever]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.Seq[ipde.commons.commons.Basisgegeven]],
      __fieldsMap.getOrElse(__fields.get(6), Nil).asInstanceOf[_root_.scala.Seq[ipde.model.intern.intern.Status]],
      __fieldsMap.getOrElse(__fields.get(7), Nil).asInstanceOf[_root_.scala.Seq[ipde.model.intern.intern.AanspraakDienstverbandVraag]]
    )
  }
  /**
   * Index 14 is a fixed position among the message types that InternProto's descriptor lists, and
   * it must point at this message for the require checks here to pass.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = InternProto.descriptor.getMessageTypes.get(14)
  /**
   * Only the four repeated message fields have companions. Scalar fields 1 to 4 fall through the
   * match and throw MatchError, so the null initializer is never returned.
   */
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__field.getNumber: @_root_.scala.annotation.switch) match {
      case 5 => __out = ipde.model.intern.intern.Werkgever
      case 6 => __out = ipde.commons.commons.Basisgegeven
      case 7 => __out = ipde.model.intern.intern.Status
      case 8 => __out = ipde.model.intern.intern.AanspraakDienstverbandVraag
    }
  __out
  }
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  /**
   * Built on first access. Required fields hold proto defaults and all other fields take their
   * constructor defaults.
   */
  lazy val defaultInstance = ipde.model.intern.intern.Dienstverband(
    dvdid = 0L,
    ingangsdatum = ""
  )
  /**
   * Lets a caller focus on this message inside an enclosing value of type UpperPB, so a nested
   * field can be updated with one copy chain.
   */
  implicit class DienstverbandLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ipde.model.intern.intern.Dienstverband]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ipde.model.intern.intern.Dienstverband](_l) {
    def dvdid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.dvdid)((c_, f_) => c_.copy(dvdid = f_))
    def ingangsdatum: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.ingangsdatum)((c_, f_) => c_.copy(ingangsdatum = f_))
    /**
     * Reading gives "" when the field is absent, and setting always stores Some. Passing a value
     * through this lens therefore turns None into Some(""), while optionalEinddatum keeps the
     * absence.
     */
    def einddatum: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getEinddatum)((c_, f_) => c_.copy(einddatum = Some(f_)))
    def optionalEinddatum: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.einddatum)((c_, f_) => c_.copy(einddatum = f_))
    /**
     * Works like einddatum, with 0L as the read value for an absent field.
     */
    def koppelingbegin: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getKoppelingbegin)((c_, f_) => c_.copy(koppelingbegin = Some(f_)))
    def optionalKoppelingbegin: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.koppelingbegin)((c_, f_) => c_.copy(koppelingbegin = f_))
    def werkgever: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[ipde.model.intern.intern.Werkgever]] = field(_.werkgever)((c_, f_) => c_.copy(werkgever = f_))
    def basisgegeven: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[ipde.commons.commons.Basisgegeven]] = field(_.basisgegeven)((c_, f_) => c_.copy(basisgegeven = f_))
    def dienstverbandstatus: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[ipde.model.intern.intern.Status]] = field(_.dienstverbandstatus)((c_, f_) => c_.copy(dienstverbandstatus = f_))
    def aanspraakvraag: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[ipde.model.intern.intern.AanspraakDienstverbandVraag]] = field(_.aanspraakvraag)((c_, f_) => c_.copy(aanspraakvraag = f_))
  }
  /**
   * These numbers must agree with the tags matched in mergeFrom, each of which is the field number
   * times eight plus the wire type.
   */
  final val DVDID_FIELD_NUMBER = 1
  final val INGANGSDATUM_FIELD_NUMBER = 2
  final val EINDDATUM_FIELD_NUMBER = 3
  final val KOPPELINGBEGIN_FIELD_NUMBER = 4
  final val WERKGEVER_FIELD_NUMBER = 5
  final val BASISGEGEVEN_FIELD_NUMBER = 6
  final val DIENSTVERBANDSTATUS_FIELD_NUMBER = 7
  final val AANSPRAAKVRAAG_FIELD_NUMBER = 8
}
