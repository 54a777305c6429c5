/*
 * Defines an immutable protobuf message with two required fields (ingangsdatum and
 * begunstigdesoort), four optional scalars and five repeated nested messages, and handles its
 * binary encoding and decoding. serializedSize computes the encoded length once and caches it, and
 * writeTo uses the nested sizes as length prefixes. mergeFrom reads a CodedInputStream tag by tag
 * into local copies of the current values, checks that both required fields arrived, and builds a
 * new instance. The companion object links the class to its descriptor, rebuilds instances from
 * descriptor-keyed field maps, and supplies lenses and field-number constants.
 */
package ipde.model.intern.intern

/**
 * Each field maps to one protobuf field number, from relatieid as 1 through begunstigdesoort as
 * 11. Option fields are absent when None and are then left out of the encoding. ingangsdatum and
 * begunstigdesoort have no default, so every instance carries both, and both are always written.
 * All setters return copies, so an instance never changes after construction apart from the size
 * cache.
 */
@SerialVersionUID(0L)
final case class Begunstigde(
    relatieid: _root_.scala.Option[_root_.scala.Long] = None,
    persoonid: _root_.scala.Option[_root_.scala.Long] = None,
    id: _root_.scala.Option[_root_.scala.Long] = None,
    ingangsdatum: _root_.scala.Predef.String,
    einddatum: _root_.scala.Option[_root_.scala.Predef.String] = None,
    substatus: _root_.scala.Seq[ipde.model.intern.intern.Status] = Nil,
    status: _root_.scala.Seq[ipde.model.intern.intern.Status] = Nil,
    basisgegeven: _root_.scala.Seq[ipde.commons.commons.Basisgegeven] = Nil,
    dienstverbandantwoord: _root_.scala.Seq[ipde.commons.commons.DienstverbandAntwoord] = Nil,
    pensioen: _root_.scala.Seq[ipde.model.intern.intern.Pensioen] = Nil,
    begunstigdesoort: ipde.model.intern.intern.BegunstigdeSoort
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Begunstigde] with com.trueaccord.lenses.Updatable[Begunstigde] {
    /**
     * Holds 0 until serializedSize first runs, so 0 means "not computed yet". Because the field is
     * transient, a Java-deserialized copy starts at 0 again and recomputes on demand.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the bytes writeTo will emit, field by field, in the same order and with the same
     * presence tests. If the two methods stop matching, length prefixes written by an enclosing
     * message will no longer fit the bytes that follow them.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (relatieid.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, relatieid.get) }
      if (persoonid.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, persoonid.get) }
      if (id.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, id.get) }
      // Counted unconditionally, because field 4 is required. Even an empty string costs 2 bytes
      // (one tag byte and one zero-length byte), so the total is never 0 and the cache sentinel
      // stays unambiguous.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, ingangsdatum)
      if (einddatum.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, einddatum.get) }
      // Each nested element costs one tag byte, a varint length and its body. Field numbers 6 to
      // 10 with wire type 2 give tags 50 to 82, which all fit in one byte. For example, a Status
      // whose body is 3 bytes adds 1 + 1 + 3 = 5.
      substatus.foreach(v => { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(v.serializedSize) + v.serializedSize })
      status.foreach(v => { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(v.serializedSize) + v.serializedSize })
      basisgegeven.foreach(v => { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(v.serializedSize) + v.serializedSize })
      dienstverbandantwoord.foreach(v => { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(v.serializedSize) + v.serializedSize })
      pensioen.foreach(v => { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(v.serializedSize) + v.serializedSize })
      __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(11, begunstigdesoort.value)
      __size
    }
    /**
     * Returns the cached size, computing and storing it on the first call. The race between
     * threads is harmless: each thread computes the same value from immutable fields.
     */
    final override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * Writes the fields in ascending field-number order, and each optional field only when it is
     * Some. Repeated elements are written one by one, each as a length-delimited record.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      relatieid.foreach { __v =>
        _output__.writeInt64( 1, __v)
      };
      persoonid.foreach { __v =>
        _output__.writeInt64( 2, __v)
      };
      id.foreach { __v =>
        _output__.writeInt64( 3, __v)
      };
      _output__.writeString(4, ingangsdatum)
      einddatum.foreach { __v =>
        _output__.writeString( 5, __v)
      };
      substatus.foreach { __v =>
        // Tag 6 with wire type 2 marks a length-delimited record. The length has to come before
        // the body, so the element's serializedSize is written first and must equal what its
        // writeTo produces.
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      status.foreach { __v =>
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      basisgegeven.foreach { __v =>
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      dienstverbandantwoord.foreach { __v =>
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      pensioen.foreach { __v =>
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      _output__.writeEnum(11, begunstigdesoort.value)
    }
    /**
     * Starts from this instance's values, so scalar fields read from the input replace them, while
     * repeated fields append to the existing elements. The method returns a new instance and
     * leaves this one untouched.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.model.intern.intern.Begunstigde = {
      var __relatieid = this.relatieid
      var __persoonid = this.persoonid
      var __id = this.id
      var __ingangsdatum = this.ingangsdatum
      var __einddatum = this.einddatum
      // The builders are pre-filled with the current elements, so merging two encodings
      // concatenates their lists. For example, one existing substatus plus two read from the input
      // gives three.
      val __substatus = (_root_.scala.collection.immutable.Vector.newBuilder[ipde.model.intern.intern.Status] ++= this.substatus)
      val __status = (_root_.scala.collection.immutable.Vector.newBuilder[ipde.model.intern.intern.Status] ++= this.status)
      val __basisgegeven = (_root_.scala.collection.immutable.Vector.newBuilder[ipde.commons.commons.Basisgegeven] ++= this.basisgegeven)
      val __dienstverbandantwoord = (_root_.scala.collection.immutable.Vector.newBuilder[ipde.commons.commons.DienstverbandAntwoord] ++= this.dienstverbandantwoord)
      val __pensioen = (_root_.scala.collection.immutable.Vector.newBuilder[ipde.model.intern.intern.Pensioen] ++= this.pensioen)
      var __begunstigdesoort = this.begunstigdesoort
      // bit 0: ingangsdatum, bit 1: begunstigdesoort (required fields not yet read)
      var __requiredFields0: _root_.scala.Long = 0x3L
      var _done__ = false
      while (!_done__) {
        // A tag is the field number shifted left by three, or-ed with the wire type. For example,
        // 8 is field 1 as a varint, 34 is field 4 length-delimited and 88 is field 11 as a varint.
        // A tag of 0 means the end of the input.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __relatieid = Some(_input__.readInt64())
          case 16 =>
            __persoonid = Some(_input__.readInt64())
          case 24 =>
            __id = Some(_input__.readInt64())
          case 34 =>
            __ingangsdatum = _input__.readString()
            // Clears bit 0 to record that ingangsdatum was seen. When the field repeats, the last
            // value read wins.
            __requiredFields0 &= 0xfffffffffffffffeL
          case 42 =>
            __einddatum = Some(_input__.readString())
          case 50 =>
            // Reads a length-prefixed nested message, parsing it into a fresh instance based on
            // Status.defaultInstance.
            __substatus += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.model.intern.intern.Status.defaultInstance)
          case 58 =>
            __status += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.model.intern.intern.Status.defaultInstance)
          case 66 =>
            __basisgegeven += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.commons.commons.Basisgegeven.defaultInstance)
          case 74 =>
            __dienstverbandantwoord += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.commons.commons.DienstverbandAntwoord.defaultInstance)
          case 82 =>
            __pensioen += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.model.intern.intern.Pensioen.defaultInstance)
          case 88 =>
            __begunstigdesoort = ipde.model.intern.intern.BegunstigdeSoort.fromValue(_input__.readEnum())
            // Clears bit 1 to record that begunstigdesoort was seen. Once both bits are cleared
            // the mask is 0.
            __requiredFields0 &= 0xfffffffffffffffdL
          // Unknown field numbers and unexpected wire types are skipped, and their contents are
          // not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      // If either required field was absent from the input, the mask is non-zero and decoding
      // fails with InvalidProtocolBufferException rather than returning an incomplete message.
      if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
      ipde.model.intern.intern.Begunstigde(
          relatieid = __relatieid,
          persoonid = __persoonid,
          id = __id,
          ingangsdatum = __ingangsdatum,
          einddatum = __einddatum,
          substatus = __substatus.result(),
          status = __status.result(),
          basisgegeven = __basisgegeven.result(),
          dienstverbandantwoord = __dienstverbandantwoord.result(),
          pensioen = __pensioen.result(),
          begunstigdesoort = __begunstigdesoort
      )
    }
    /**
     * The get accessors turn None into the protobuf default, so an absent relatieid reads as 0L
     * and an absent einddatum as an empty string. Use the Option field itself to tell "unset"
     * apart from a real zero.
     */
    def getRelatieid: _root_.scala.Long = relatieid.getOrElse(0L)
    def clearRelatieid: Begunstigde = copy(relatieid = None)
    def withRelatieid(__v: _root_.scala.Long): Begunstigde = copy(relatieid = Some(__v))
    def getPersoonid: _root_.scala.Long = persoonid.getOrElse(0L)
    def clearPersoonid: Begunstigde = copy(persoonid = None)
    def withPersoonid(__v: _root_.scala.Long): Begunstigde = copy(persoonid = Some(__v))
    def getId: _root_.scala.Long = id.getOrElse(0L)
    def clearId: Begunstigde = copy(id = None)
    def withId(__v: _root_.scala.Long): Begunstigde = copy(id = Some(__v))
    def withIngangsdatum(__v: _root_.scala.Predef.String): Begunstigde = copy(ingangsdatum = __v)
    def getEinddatum: _root_.scala.Predef.String = einddatum.getOrElse("")
    def clearEinddatum: Begunstigde = copy(einddatum = None)
    def withEinddatum(__v: _root_.scala.Predef.String): Begunstigde = copy(einddatum = Some(__v))
    /**
     * The add methods append to the existing sequence, while the with methods replace it outright.
     * clear resets the sequence to empty.
     */
    def clearSubstatus = copy(substatus = _root_.scala.Seq.empty)
    def addSubstatus(__vs: ipde.model.intern.intern.Status*): Begunstigde = addAllSubstatus(__vs)
    def addAllSubstatus(__vs: TraversableOnce[ipde.model.intern.intern.Status]): Begunstigde = copy(substatus = substatus ++ __vs)
    def withSubstatus(__v: _root_.scala.Seq[ipde.model.intern.intern.Status]): Begunstigde = copy(substatus = __v)
    def clearStatus = copy(status = _root_.scala.Seq.empty)
    def addStatus(__vs: ipde.model.intern.intern.Status*): Begunstigde = addAllStatus(__vs)
    def addAllStatus(__vs: TraversableOnce[ipde.model.intern.intern.Status]): Begunstigde = copy(status = status ++ __vs)
    def withStatus(__v: _root_.scala.Seq[ipde.model.intern.intern.Status]): Begunstigde = copy(status = __v)
    def clearBasisgegeven = copy(basisgegeven = _root_.scala.Seq.empty)
    def addBasisgegeven(__vs: ipde.commons.commons.Basisgegeven*): Begunstigde = addAllBasisgegeven(__vs)
    def addAllBasisgegeven(__vs: TraversableOnce[ipde.commons.commons.Basisgegeven]): Begunstigde = copy(basisgegeven = basisgegeven ++ __vs)
    def withBasisgegeven(__v: _root_.scala.Seq[ipde.commons.commons.Basisgegeven]): Begunstigde = copy(basisgegeven = __v)
    def clearDienstverbandantwoord = copy(dienstverbandantwoord = _root_.scala.Seq.empty)
    def addDienstverbandantwoord(__vs: ipde.commons.commons.DienstverbandAntwoord*): Begunstigde = addAllDienstverbandantwoord(__vs)
    def addAllDienstverbandantwoord(__vs: TraversableOnce[ipde.commons.commons.DienstverbandAntwoord]): Begunstigde = copy(dienstverbandantwoord = dienstverbandantwoord ++ __vs)
    def withDienstverbandantwoord(__v: _root_.scala.Seq[ipde.commons.commons.DienstverbandAntwoord]): Begunstigde = copy(dienstverbandantwoord = __v)
    def clearPensioen = copy(pensioen = _root_.scala.Seq.empty)
    def addPensioen(__vs: ipde.model.intern.intern.Pensioen*): Begunstigde = addAllPensioen(__vs)
    def addAllPensioen(__vs: TraversableOnce[ipde.model.intern.intern.Pensioen]): Begunstigde = copy(pensioen = pensioen ++ __vs)
    def withPensioen(__v: _root_.scala.Seq[ipde.model.intern.intern.Pensioen]): Begunstigde = copy(pensioen = __v)
    def withBegunstigdesoort(__v: ipde.model.intern.intern.BegunstigdeSoort): Begunstigde = copy(begunstigdesoort = __v)
    /**
     * Maps a descriptor's field number to the stored value for reflective access. An absent
     * optional field yields null, the enum yields its value descriptor, and a number outside 1 to
     * 11 throws MatchError.
     */
    def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      __field.getNumber match {
        case 1 => relatieid.orNull
        case 2 => persoonid.orNull
        case 3 => id.orNull
        case 4 => ingangsdatum
        case 5 => einddatum.orNull
        case 6 => substatus
        case 7 => status
        case 8 => basisgegeven
        case 9 => dienstverbandantwoord
        case 10 => pensioen
        case 11 => begunstigdesoort.valueDescriptor
      }
    }
    /**
     * Renders the message in protobuf text format, with Unicode characters kept as they are.
     */
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.model.intern.intern.Begunstigde
}

/**
 * Companion object that lets generic protobuf code build, describe and navigate Begunstigde.
 */
object Begunstigde extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.intern.intern.Begunstigde] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.intern.intern.Begunstigde] = this
  /**
   * Reads the descriptor's fields by position, 0 to 10, which must follow field numbers 1 to 11.
   * Missing optional keys become None, and missing repeated keys become Nil. A missing required
   * key makes the map lookup throw. The enum is rebuilt from its descriptor's number.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.model.intern.intern.Begunstigde = {
    // Rejects any descriptor that belongs to another message type, so a map built for another type
    // cannot be cast into this one.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    ipde.model.intern.intern.Begunstigde(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap(__fields.get(3)).asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.Seq[ipde.model.intern.intern.Status]],
      __fieldsMap.getOrElse(__fields.get(6), Nil).asInstanceOf[_root_.scala.Seq[ipde.model.intern.intern.Status]],
      __fieldsMap.getOrElse(__fields.get(7), Nil).asInstanceOf[_root_.scala.Seq[ipde.commons.commons.Basisgegeven]],
      __fieldsMap.getOrElse(__fields.get(8), Nil).asInstanceOf[_root_.scala.Seq[ipde.commons.commons.DienstverbandAntwoord]],
      __fieldsMap.getOrElse(__fields.get(9), Nil).asInstanceOf[_root_.scala.Seq[ipde.model.intern.intern.Pensioen]],
      ipde.model.intern.intern.BegunstigdeSoort.fromValue(__fieldsMap(__fields.get(10)).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber)
    )
  }
  /**
   * Looks up this message's descriptor by its position among the message types in InternProto's
   * file descriptor, so it depends on that ordering.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = InternProto.descriptor.getMessageTypes.get(9)
  /**
   * Returns the companion for nested message fields only. Fields 6 and 7 both hold Status, and any
   * other field number throws MatchError.
   */
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    __field.getNumber match {
      case 6 => __out = ipde.model.intern.intern.Status
      case 7 => __out = ipde.model.intern.intern.Status
      case 8 => __out = ipde.commons.commons.Basisgegeven
      case 9 => __out = ipde.commons.commons.DienstverbandAntwoord
      case 10 => __out = ipde.model.intern.intern.Pensioen
    }
    __out
  }
  /**
   * Only field 11 is an enum, so every other field number throws MatchError.
   */
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    __field.getNumber match {
      case 11 => ipde.model.intern.intern.BegunstigdeSoort
    }
  }
  /**
   * The default instance has to set the two required fields: an empty ingangsdatum and BS_KIND. It
   * is lazy, so it is only built when first used, for example as the base when nested messages are
   * parsed.
   */
  lazy val defaultInstance = ipde.model.intern.intern.Begunstigde(
    ingangsdatum = "",
    begunstigdesoort = ipde.model.intern.intern.BegunstigdeSoort.BS_KIND
  )
  /**
   * Lenses that zoom from a containing type into each field. For an optional field, the plain lens
   * reads through the get accessor and always writes Some, so writing 0L marks the field as
   * present. The optional lens reads and writes the Option directly and can therefore clear the
   * field.
   */
  implicit class BegunstigdeLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, Begunstigde]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, Begunstigde](_l) {
    def relatieid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getRelatieid)((c_, f_) => c_.copy(relatieid = Some(f_)))
    def optionalRelatieid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.relatieid)((c_, f_) => c_.copy(relatieid = f_))
    def persoonid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getPersoonid)((c_, f_) => c_.copy(persoonid = Some(f_)))
    def optionalPersoonid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.persoonid)((c_, f_) => c_.copy(persoonid = f_))
    def id: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getId)((c_, f_) => c_.copy(id = Some(f_)))
    def optionalId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def ingangsdatum: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.ingangsdatum)((c_, f_) => c_.copy(ingangsdatum = f_))
    def einddatum: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getEinddatum)((c_, f_) => c_.copy(einddatum = Some(f_)))
    def optionalEinddatum: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.einddatum)((c_, f_) => c_.copy(einddatum = f_))
    def substatus: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[ipde.model.intern.intern.Status]] = field(_.substatus)((c_, f_) => c_.copy(substatus = f_))
    def status: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[ipde.model.intern.intern.Status]] = field(_.status)((c_, f_) => c_.copy(status = f_))
    def basisgegeven: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[ipde.commons.commons.Basisgegeven]] = field(_.basisgegeven)((c_, f_) => c_.copy(basisgegeven = f_))
    def dienstverbandantwoord: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[ipde.commons.commons.DienstverbandAntwoord]] = field(_.dienstverbandantwoord)((c_, f_) => c_.copy(dienstverbandantwoord = f_))
    def pensioen: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[ipde.model.intern.intern.Pensioen]] = field(_.pensioen)((c_, f_) => c_.copy(pensioen = f_))
    def begunstigdesoort: _root_.com.trueaccord.lenses.Lens[UpperPB, ipde.model.intern.intern.BegunstigdeSoort] = field(_.begunstigdesoort)((c_, f_) => c_.copy(begunstigdesoort = f_))
  }
  /**
   * These constants give the wire field numbers that writeTo, mergeFrom, getField and
   * messageCompanionForField match on.
   */
  final val RELATIEID_FIELD_NUMBER = 1
  final val PERSOONID_FIELD_NUMBER = 2
  final val ID_FIELD_NUMBER = 3
  final val INGANGSDATUM_FIELD_NUMBER = 4
  final val EINDDATUM_FIELD_NUMBER = 5
  final val SUBSTATUS_FIELD_NUMBER = 6
  final val STATUS_FIELD_NUMBER = 7
  final val BASISGEGEVEN_FIELD_NUMBER = 8
  final val DIENSTVERBANDANTWOORD_FIELD_NUMBER = 9
  final val PENSIOEN_FIELD_NUMBER = 10
  final val BEGUNSTIGDESOORT_FIELD_NUMBER = 11
}
