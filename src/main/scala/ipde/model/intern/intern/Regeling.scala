/*
 * Holds one Regeling as an immutable protobuf message on the ScalaPB runtime, with nine fields of
 * which regelingid and ingangsdatum are required. The case class measures its encoded size, writes
 * itself to a CodedOutputStream, and parses by merging a CodedInputStream into a copy of itself.
 * writeTo depends on serializedSize for the length prefixes of nested messages, and that size is
 * cached in a transient var, the only mutable state here. The companion rebuilds instances from
 * descriptor-keyed maps, supplies the default instance and lenses, and names the field numbers.
 */
package ipde.model.intern.intern
@SerialVersionUID(0L)
final case class Regeling(
    regelingid: _root_.scala.Long,
    productpakket: _root_.scala.collection.Seq[ipde.model.intern.intern.Productpakket] = _root_.scala.Nil,
    ingangsdatum: _root_.scala.Predef.String,
    einddatum: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    basisgegeven: _root_.scala.collection.Seq[ipde.commons.commons.Basisgegeven] = _root_.scala.Nil,
    dienstverbandids: _root_.scala.collection.Seq[_root_.scala.Long] = _root_.scala.Nil,
    regelingsoort: _root_.scala.Option[ipde.model.intern.intern.RegelingSoort] = _root_.scala.None,
    aanspraakpakketten: _root_.scala.collection.Seq[ipde.model.pakket.aanspraak.Aanspraakpakket] = _root_.scala.Nil,
    afactorPakket: _root_.scala.Option[ipde.model.pakket.aanspraak.AFactorPakket] = _root_.scala.None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Regeling] with com.trueaccord.lenses.Updatable[Regeling] {
    /**
     * Caches the encoded byte count, where zero means not yet computed. It is transient, so a
     * Java-deserialized copy starts at zero and recomputes.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums tag, length-prefix and payload bytes for each present field in the same order writeTo
     * emits them. The two must agree, or length prefixes written by an enclosing message would not
     * match the bytes that follow.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, regelingid)
      // The leading 1 is the single tag byte for field 2 with wire type 2 (value 18, one varint
      // byte). A 10-byte Productpakket therefore adds 1 + 1 + 10 = 12.
      productpakket.foreach(productpakket => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(productpakket.serializedSize) + productpakket.serializedSize)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, ingangsdatum)
      // Options add nothing when None, so an absent einddatum costs zero bytes.
      if (einddatum.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, einddatum.get)
      }
      basisgegeven.foreach(basisgegeven => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(basisgegeven.serializedSize) + basisgegeven.serializedSize)
      // Each id is sized with its own tag, matching the unpacked form writeTo uses; for example,
      // id 5 costs one tag byte plus one value byte.
      dienstverbandids.foreach(dienstverbandids => __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(6, dienstverbandids))
      if (regelingsoort.isDefined) {
        // Enums are sized by their numeric value.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(7, regelingsoort.get.value)
      }
      aanspraakpakketten.foreach(aanspraakpakketten => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(aanspraakpakketten.serializedSize) + aanspraakpakketten.serializedSize)
      if (afactorPakket.isDefined) {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(afactorPakket.get.serializedSize) + afactorPakket.get.serializedSize
      }
      __size
    }
    /**
     * Fills the cache on first call. The zero sentinel cannot get stuck, because fields 1 and 3
     * are always counted: even regelingid 0 with an empty ingangsdatum gives 2 + 2 = 4 bytes.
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
     * Emits fields in ascending number order. Fields 1 and 3 are written even at their default
     * values, while options and sequences write only what they hold.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      _output__.writeInt64(1, regelingid)
      
      productpakket.foreach { __v =>
        
        // Each nested message is written as tag (field 2, wire type 2), then its byte length, then
        // its body. The length comes from serializedSize, so that must be right before writing.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      _output__.writeString(3, ingangsdatum)
      einddatum.foreach { __v =>
        _output__.writeString(4, __v)
      };
      basisgegeven.foreach { __v =>
        
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // Ids are written unpacked, one tag 48 per value; mergeFrom accepts this form and the packed
      // one.
      dienstverbandids.foreach { __v =>
        _output__.writeInt64(6, __v)
      };
      regelingsoort.foreach { __v =>
        _output__.writeEnum(7, __v.value)
      };
      aanspraakpakketten.foreach { __v =>
        
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      afactorPakket.foreach { __v =>
        
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Returns a new Regeling that starts from this instance. Scalars and options read from the
     * stream overwrite current values, repeated fields append to the existing elements, and
     * afactorPakket merges into the one already held. Reading stops at tag 0, the end of input.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.model.intern.intern.Regeling = {
      var __regelingid = this.regelingid
      val __productpakket = (_root_.scala.collection.immutable.Vector.newBuilder[ipde.model.intern.intern.Productpakket] ++= this.productpakket)
      var __ingangsdatum = this.ingangsdatum
      var __einddatum = this.einddatum
      val __basisgegeven = (_root_.scala.collection.immutable.Vector.newBuilder[ipde.commons.commons.Basisgegeven] ++= this.basisgegeven)
      val __dienstverbandids = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Long] ++= this.dienstverbandids)
      var __regelingsoort = this.regelingsoort
      val __aanspraakpakketten = (_root_.scala.collection.immutable.Vector.newBuilder[ipde.model.pakket.aanspraak.Aanspraakpakket] ++= this.aanspraakpakketten)
      var __afactorPakket = this.afactorPakket
      // one bit per required field still unread: regelingid and ingangsdatum
      var __requiredFields0: _root_.scala.Long = 0x3L
      var _done__ = false
      while (!_done__) {
        // A tag packs field number and wire type as number * 8 + type. So 8 is field 1 as a
        // varint, 18 is field 2 length-delimited, and 48 and 50 are field 6 as a single varint or
        // a packed block.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __regelingid = _input__.readInt64()
            // Clears bit 0, the regelingid bit, which leaves 0x2 if ingangsdatum has not been seen
            // yet.
            __requiredFields0 &= 0xfffffffffffffffeL
          case 18 =>
            __productpakket += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.model.intern.intern.Productpakket.defaultInstance)
          case 26 =>
            __ingangsdatum = _input__.readString()
            // Clears bit 1, the ingangsdatum bit; once both fields are read the mask is 0.
            __requiredFields0 &= 0xfffffffffffffffdL
          case 34 =>
            __einddatum = Some(_input__.readString())
          case 42 =>
            __basisgegeven += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.commons.commons.Basisgegeven.defaultInstance)
          case 48 =>
            __dienstverbandids += _input__.readInt64()
          // For packed ids, a varint byte length is pushed as a read limit and int64 values are
          // read until it is used up. The outer limit is then restored so later tags are read
          // normally.
          case 50 => {
            val length = _input__.readRawVarint32()
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
              __dienstverbandids += _input__.readInt64()
            }
            _input__.popLimit(oldLimit)
          }
          case 56 =>
            __regelingsoort = Some(ipde.model.intern.intern.RegelingSoort.fromValue(_input__.readEnum()))
          case 66 =>
            __aanspraakpakketten += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.model.pakket.aanspraak.Aanspraakpakket.defaultInstance)
          case 74 =>
            // Unlike the other message fields, a repeated field 9 merges into the value already
            // held instead of replacing it.
            __afactorPakket = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __afactorPakket.getOrElse(ipde.model.pakket.aanspraak.AFactorPakket.defaultInstance)))
          // Unknown tags are skipped, so input carrying fields this class does not know still
          // parses.
          case tag => _input__.skipField(tag)
        }
      }
      // The mask starts at 0x3 whatever this instance already holds, so the stream itself must
      // carry fields 1 and 3. Otherwise parsing ends with this exception.
      if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") } 
      ipde.model.intern.intern.Regeling(
          regelingid = __regelingid,
          productpakket = __productpakket.result(),
          ingangsdatum = __ingangsdatum,
          einddatum = __einddatum,
          basisgegeven = __basisgegeven.result(),
          dienstverbandids = __dienstverbandids.result(),
          regelingsoort = __regelingsoort,
          aanspraakpakketten = __aanspraakpakketten.result(),
          afactorPakket = __afactorPakket
      )
    }
    /**
     * Every with, clear and add method returns a modified copy and leaves this instance unchanged.
     */
    def withRegelingid(__v: _root_.scala.Long): Regeling = copy(regelingid = __v)
    def clearProductpakket = copy(productpakket = _root_.scala.collection.Seq.empty)
    def addProductpakket(__vs: ipde.model.intern.intern.Productpakket*): Regeling = addAllProductpakket(__vs)
    /**
     * Appends to the current sequence; the argument is traversed once.
     */
    def addAllProductpakket(__vs: TraversableOnce[ipde.model.intern.intern.Productpakket]): Regeling = copy(productpakket = productpakket ++ __vs)
    def withProductpakket(__v: _root_.scala.collection.Seq[ipde.model.intern.intern.Productpakket]): Regeling = copy(productpakket = __v)
    def withIngangsdatum(__v: _root_.scala.Predef.String): Regeling = copy(ingangsdatum = __v)
    /**
     * An absent einddatum reads as the empty string, so callers that must tell absence apart
     * should use einddatum directly.
     */
    def getEinddatum: _root_.scala.Predef.String = einddatum.getOrElse("")
    def clearEinddatum: Regeling = copy(einddatum = _root_.scala.None)
    def withEinddatum(__v: _root_.scala.Predef.String): Regeling = copy(einddatum = Some(__v))
    def clearBasisgegeven = copy(basisgegeven = _root_.scala.collection.Seq.empty)
    def addBasisgegeven(__vs: ipde.commons.commons.Basisgegeven*): Regeling = addAllBasisgegeven(__vs)
    def addAllBasisgegeven(__vs: TraversableOnce[ipde.commons.commons.Basisgegeven]): Regeling = copy(basisgegeven = basisgegeven ++ __vs)
    def withBasisgegeven(__v: _root_.scala.collection.Seq[ipde.commons.commons.Basisgegeven]): Regeling = copy(basisgegeven = __v)
    def clearDienstverbandids = copy(dienstverbandids = _root_.scala.collection.Seq.empty)
    def addDienstverbandids(__vs: _root_.scala.Long*): Regeling = addAllDienstverbandids(__vs)
    def addAllDienstverbandids(__vs: TraversableOnce[_root_.scala.Long]): Regeling = copy(dienstverbandids = dienstverbandids ++ __vs)
    def withDienstverbandids(__v: _root_.scala.collection.Seq[_root_.scala.Long]): Regeling = copy(dienstverbandids = __v)
    /**
     * An absent regelingsoort reads as REGS_I.
     */
    def getRegelingsoort: ipde.model.intern.intern.RegelingSoort = regelingsoort.getOrElse(ipde.model.intern.intern.RegelingSoort.REGS_I)
    def clearRegelingsoort: Regeling = copy(regelingsoort = _root_.scala.None)
    def withRegelingsoort(__v: ipde.model.intern.intern.RegelingSoort): Regeling = copy(regelingsoort = Some(__v))
    def clearAanspraakpakketten = copy(aanspraakpakketten = _root_.scala.collection.Seq.empty)
    def addAanspraakpakketten(__vs: ipde.model.pakket.aanspraak.Aanspraakpakket*): Regeling = addAllAanspraakpakketten(__vs)
    def addAllAanspraakpakketten(__vs: TraversableOnce[ipde.model.pakket.aanspraak.Aanspraakpakket]): Regeling = copy(aanspraakpakketten = aanspraakpakketten ++ __vs)
    def withAanspraakpakketten(__v: _root_.scala.collection.Seq[ipde.model.pakket.aanspraak.Aanspraakpakket]): Regeling = copy(aanspraakpakketten = __v)
    /**
     * An absent afactorPakket reads as that type's default instance.
     */
    def getAfactorPakket: ipde.model.pakket.aanspraak.AFactorPakket = afactorPakket.getOrElse(ipde.model.pakket.aanspraak.AFactorPakket.defaultInstance)
    def clearAfactorPakket: Regeling = copy(afactorPakket = _root_.scala.None)
    def withAfactorPakket(__v: ipde.model.pakket.aanspraak.AFactorPakket): Regeling = copy(afactorPakket = Some(__v))
    /**
     * Answers descriptor-based reflection by field number. Absent options come back as null and
     * the enum as its value descriptor. A number outside 1 to 9 raises a MatchError.
     */
    def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      __field.getNumber match {
        case 1 => regelingid
        case 2 => productpakket
        case 3 => ingangsdatum
        case 4 => einddatum.orNull
        case 5 => basisgegeven
        case 6 => dienstverbandids
        case 7 => regelingsoort.map(_.valueDescriptor).orNull
        case 8 => aanspraakpakketten
        case 9 => afactorPakket.orNull
      }
    }
    /**
     * Renders the message in protobuf text format.
     */
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.model.intern.intern.Regeling
}

object Regeling extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.intern.intern.Regeling] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.intern.intern.Regeling] = this
  /**
   * Rebuilds a Regeling from a descriptor-keyed map, taking descriptor fields by position 0 to 8
   * for field numbers 1 to 9. A missing required entry makes the map lookup throw; missing
   * sequences become Nil and missing options None. The enum is converted back from its value
   * descriptor's number.
   */
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, Any]): ipde.model.intern.intern.Regeling = {
    // Rejects descriptors from another message type before any field is read.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    ipde.model.intern.intern.Regeling(
      __fieldsMap(__fields.get(0)).asInstanceOf[_root_.scala.Long],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.collection.Seq[ipde.model.intern.intern.Productpakket]],
      __fieldsMap(__fields.get(2)).asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.collection.Seq[ipde.commons.commons.Basisgegeven]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.collection.Seq[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(6)).map(__e => ipde.model.intern.intern.RegelingSoort.fromValue(__e.asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber)),
      __fieldsMap.getOrElse(__fields.get(7), Nil).asInstanceOf[_root_.scala.collection.Seq[ipde.model.pakket.aanspraak.Aanspraakpakket]],
      __fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[ipde.model.pakket.aanspraak.AFactorPakket]]
    )
  }
  /**
   * Found by its position among InternProto's message types.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = InternProto.descriptor.getMessageTypes.get(10)
  /**
   * Only the message-typed fields 2, 5, 8 and 9 have a companion. Any other number fails the match
   * with a MatchError instead of returning the initial null.
   */
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    _root_.scala.Predef.require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    __field.getNumber match {
      case 2 => __out = ipde.model.intern.intern.Productpakket
      case 5 => __out = ipde.commons.commons.Basisgegeven
      case 8 => __out = ipde.model.pakket.aanspraak.Aanspraakpakket
      case 9 => __out = ipde.model.pakket.aanspraak.AFactorPakket
    }
  __out
  }
  /**
   * Only field 7 is an enum; any other number raises a MatchError.
   */
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    _root_.scala.Predef.require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    __field.getNumber match {
      case 7 => ipde.model.intern.intern.RegelingSoort
    }
  }
  /**
   * Built once on first use. The required fields take 0L and the empty string, and every other
   * field keeps its declared empty default.
   */
  lazy val defaultInstance = ipde.model.intern.intern.Regeling(
    regelingid = 0L,
    ingangsdatum = ""
  )
  /**
   * Lenses for composing updates to a Regeling nested inside a larger structure.
   */
  implicit class RegelingLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ipde.model.intern.intern.Regeling]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ipde.model.intern.intern.Regeling](_l) {
    def regelingid: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.regelingid)((c_, f_) => c_.copy(regelingid = f_))
    def productpakket: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[ipde.model.intern.intern.Productpakket]] = field(_.productpakket)((c_, f_) => c_.copy(productpakket = f_))
    def ingangsdatum: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.ingangsdatum)((c_, f_) => c_.copy(ingangsdatum = f_))
    /**
     * Reads through getEinddatum and always writes Some, so setting "" through this lens marks the
     * field present. Use optionalEinddatum to clear it.
     */
    def einddatum: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getEinddatum)((c_, f_) => c_.copy(einddatum = Some(f_)))
    def optionalEinddatum: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.einddatum)((c_, f_) => c_.copy(einddatum = f_))
    def basisgegeven: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[ipde.commons.commons.Basisgegeven]] = field(_.basisgegeven)((c_, f_) => c_.copy(basisgegeven = f_))
    def dienstverbandids: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[_root_.scala.Long]] = field(_.dienstverbandids)((c_, f_) => c_.copy(dienstverbandids = f_))
    /**
     * Follows the same pattern: unset reads as REGS_I, and writing always sets Some.
     */
    def regelingsoort: com.trueaccord.lenses.Lens[UpperPB, ipde.model.intern.intern.RegelingSoort] = field(_.getRegelingsoort)((c_, f_) => c_.copy(regelingsoort = Some(f_)))
    def optionalRegelingsoort: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[ipde.model.intern.intern.RegelingSoort]] = field(_.regelingsoort)((c_, f_) => c_.copy(regelingsoort = f_))
    def aanspraakpakketten: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[ipde.model.pakket.aanspraak.Aanspraakpakket]] = field(_.aanspraakpakketten)((c_, f_) => c_.copy(aanspraakpakketten = f_))
    /**
     * Unset reads as the default AFactorPakket, and writing always stores Some.
     */
    def afactorPakket: com.trueaccord.lenses.Lens[UpperPB, ipde.model.pakket.aanspraak.AFactorPakket] = field(_.getAfactorPakket)((c_, f_) => c_.copy(afactorPakket = Some(f_)))
    def optionalAfactorPakket: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[ipde.model.pakket.aanspraak.AFactorPakket]] = field(_.afactorPakket)((c_, f_) => c_.copy(afactorPakket = f_))
  }
  /**
   * These numbers match the tags decoded in mergeFrom; for example, field 6 times 8 plus wire type
   * 0 gives 48.
   */
  final val REGELINGID_FIELD_NUMBER = 1
  final val PRODUCTPAKKET_FIELD_NUMBER = 2
  final val INGANGSDATUM_FIELD_NUMBER = 3
  final val EINDDATUM_FIELD_NUMBER = 4
  final val BASISGEGEVEN_FIELD_NUMBER = 5
  final val DIENSTVERBANDIDS_FIELD_NUMBER = 6
  final val REGELINGSOORT_FIELD_NUMBER = 7
  final val AANSPRAAKPAKKETTEN_FIELD_NUMBER = 8
  final val AFACTORPAKKET_FIELD_NUMBER = 9
}
