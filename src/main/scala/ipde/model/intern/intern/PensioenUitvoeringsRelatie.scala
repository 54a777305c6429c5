/*
 * Holds an immutable Protocol Buffers message with three required scalars (purid, ingangsdatum,
 * regelingid), two optional strings and four repeated nested-message lists, and converts it to and
 * from the wire format through ScalaPB. serializedSize computes and caches the byte count, and
 * writeTo emits the fields in field-number order, using each nested size as its length prefix.
 * mergeFrom parses a stream on top of an existing instance and rejects input that lacks any
 * required field. The with, clear and add methods and the companion's lenses return modified
 * copies, and the companion maps descriptor fields to values and nested companions for reflective
 * access.
 */
package ipde.model.intern.intern

@SerialVersionUID(0L)
final case class PensioenUitvoeringsRelatie(
    purid: _root_.scala.Long,
    ingangsdatum: _root_.scala.Predef.String,
    einddatum: _root_.scala.Option[_root_.scala.Predef.String] = None,
    basisgegevens: _root_.scala.Option[_root_.scala.Predef.String] = None,
    deelname: _root_.scala.collection.Seq[Deelname] = Nil,
    begunstigde: _root_.scala.collection.Seq[Begunstigde] = Nil,
    regelingid: _root_.scala.Long,
    basisgegeven: _root_.scala.collection.Seq[_root_.ipde.commons.commons.Basisgegeven] = Nil,
    afactor: _root_.scala.collection.Seq[AFactor] = Nil
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[PensioenUitvoeringsRelatie] with com.trueaccord.lenses.Updatable[PensioenUitvoeringsRelatie] {
    /**
     * Being transient, the cache is not kept by Java serialization, so a deserialized copy starts
     * at 0 and recomputes on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Must count exactly the bytes writeTo emits, because writeTo writes nested sizes as length
     * prefixes and any mismatch corrupts the stream.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      // The required fields are always counted, even at 0 or empty, so the total is at least 6
      // bytes (tag plus value for each of the three).
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, purid)
      
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, ingangsdatum)
      
      if (einddatum.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, einddatum.get)
      }
      
      if (basisgegevens.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, basisgegevens.get)
      }
      
      // Each element costs a one-byte key (field numbers 5, 6, 8 and 9 are below 16), a varint
      // length and its body. For example, a 200-byte Deelname adds 1 + 2 + 200 = 203.
      deelname.foreach { __value =>
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      begunstigde.foreach { __value =>
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(7, regelingid)
      
      basisgegeven.foreach { __value =>
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      afactor.foreach { __value =>
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * Zero marks "not yet computed". This is unambiguous because the required fields make the real
     * size at least 6. The field is not synchronized, so concurrent callers may each compute the
     * same value, which is harmless.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    } 
    /**
     * Writes in field-number order. Each repeated element is written as key (wire type 2), then
     * its cached size, then its body, matching the sum in __computeSerializedValue.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      _output__.writeInt64(1, purid)
      _output__.writeString(2, ingangsdatum)
      einddatum.foreach { __v =>
        _output__.writeString(3, __v)
      };
      basisgegevens.foreach { __v =>
        _output__.writeString(4, __v)
      };
      deelname.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      begunstigde.foreach { __v =>
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      _output__.writeInt64(7, regelingid)
      basisgegeven.foreach { __v =>
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      afactor.foreach { __v =>
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values: later scalars in the stream overwrite them, and repeated
     * elements are appended after the existing ones via the seeded Vector builders.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.model.intern.intern.PensioenUitvoeringsRelatie = {
      var __purid = this.purid
      var __ingangsdatum = this.ingangsdatum
      var __einddatum = this.einddatum
      var __basisgegevens = this.basisgegevens
      val __deelname = (_root_.scala.collection.immutable.Vector.newBuilder[Deelname] ++= this.deelname)
      val __begunstigde = (_root_.scala.collection.immutable.Vector.newBuilder[Begunstigde] ++= this.begunstigde)
      var __regelingid = this.regelingid
      val __basisgegeven = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.ipde.commons.commons.Basisgegeven] ++= this.basisgegeven)
      val __afactor = (_root_.scala.collection.immutable.Vector.newBuilder[AFactor] ++= this.afactor)
      // one bit per required field: purid, ingangsdatum, regelingid
      var __requiredFields0: _root_.scala.Long = 0x7L
      // Reads until readTag returns 0, which marks the end of the input or of the enclosing
      // length-limited message.
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tags combine the field number and wire type as (number << 3) | type. For example, 8 is
          // field 1 as a varint and 18 is field 2 as length-delimited.
          case 8 =>
            __purid = _input__.readInt64()
            // Clearing a bit records that the field was seen. A repeated occurrence clears it
            // again harmlessly and the last value wins.
            __requiredFields0 &= 0xfffffffffffffffeL
          case 18 =>
            __ingangsdatum = _input__.readString()
            __requiredFields0 &= 0xfffffffffffffffdL
          case 26 =>
            __einddatum = Some(_input__.readString())
          case 34 =>
            __basisgegevens = Some(_input__.readString())
          case 42 =>
            // readMessage reads the length prefix and parses exactly that many bytes into a fresh
            // Deelname.
            __deelname += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, Deelname.defaultInstance)
          case 50 =>
            __begunstigde += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, Begunstigde.defaultInstance)
          case 56 =>
            __regelingid = _input__.readInt64()
            __requiredFields0 &= 0xfffffffffffffffbL
          case 66 =>
            __basisgegeven += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, _root_.ipde.commons.commons.Basisgegeven.defaultInstance)
          case 74 =>
            __afactor += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, AFactor.defaultInstance)
          // Unknown fields are skipped and not retained, so re-serializing drops them.
          case tag => _input__.skipField(tag)
        }
      }
      // The bits start set even when this instance already holds values, so the stream itself must
      // carry all three. For example, input with only fields 1 and 7 leaves 0x7 & ~0x1 & ~0x4 =
      // 0x2 and throws.
      if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") } 
      ipde.model.intern.intern.PensioenUitvoeringsRelatie(
          purid = __purid,
          ingangsdatum = __ingangsdatum,
          einddatum = __einddatum,
          basisgegevens = __basisgegevens,
          deelname = __deelname.result(),
          begunstigde = __begunstigde.result(),
          regelingid = __regelingid,
          basisgegeven = __basisgegeven.result(),
          afactor = __afactor.result()
      )
    }
    def withPurid(__v: _root_.scala.Long): PensioenUitvoeringsRelatie = copy(purid = __v)
    def withIngangsdatum(__v: _root_.scala.Predef.String): PensioenUitvoeringsRelatie = copy(ingangsdatum = __v)
    /**
     * Falls back to the empty string, so callers cannot tell "absent" from "empty" here and should
     * inspect einddatum directly for that.
     */
    def getEinddatum: _root_.scala.Predef.String = einddatum.getOrElse("")
    def clearEinddatum: PensioenUitvoeringsRelatie = copy(einddatum = None)
    def withEinddatum(__v: _root_.scala.Predef.String): PensioenUitvoeringsRelatie = copy(einddatum = Some(__v))
    def getBasisgegevens: _root_.scala.Predef.String = basisgegevens.getOrElse("")
    def clearBasisgegevens: PensioenUitvoeringsRelatie = copy(basisgegevens = None)
    def withBasisgegevens(__v: _root_.scala.Predef.String): PensioenUitvoeringsRelatie = copy(basisgegevens = Some(__v))
    def clearDeelname = copy(deelname = _root_.scala.collection.Seq.empty)
    def addDeelname(__vs: Deelname*): PensioenUitvoeringsRelatie = addAllDeelname(__vs)
    /**
     * Appends after the existing elements and keeps their order; duplicates are kept.
     */
    def addAllDeelname(__vs: TraversableOnce[Deelname]): PensioenUitvoeringsRelatie = copy(deelname = deelname ++ __vs)
    def withDeelname(__v: _root_.scala.collection.Seq[Deelname]): PensioenUitvoeringsRelatie = copy(deelname = __v)
    def clearBegunstigde = copy(begunstigde = _root_.scala.collection.Seq.empty)
    def addBegunstigde(__vs: Begunstigde*): PensioenUitvoeringsRelatie = addAllBegunstigde(__vs)
    def addAllBegunstigde(__vs: TraversableOnce[Begunstigde]): PensioenUitvoeringsRelatie = copy(begunstigde = begunstigde ++ __vs)
    def withBegunstigde(__v: _root_.scala.collection.Seq[Begunstigde]): PensioenUitvoeringsRelatie = copy(begunstigde = __v)
    def withRegelingid(__v: _root_.scala.Long): PensioenUitvoeringsRelatie = copy(regelingid = __v)
    def clearBasisgegeven = copy(basisgegeven = _root_.scala.collection.Seq.empty)
    def addBasisgegeven(__vs: _root_.ipde.commons.commons.Basisgegeven*): PensioenUitvoeringsRelatie = addAllBasisgegeven(__vs)
    def addAllBasisgegeven(__vs: TraversableOnce[_root_.ipde.commons.commons.Basisgegeven]): PensioenUitvoeringsRelatie = copy(basisgegeven = basisgegeven ++ __vs)
    def withBasisgegeven(__v: _root_.scala.collection.Seq[_root_.ipde.commons.commons.Basisgegeven]): PensioenUitvoeringsRelatie = copy(basisgegeven = __v)
    def clearAfactor = copy(afactor = _root_.scala.collection.Seq.empty)
    def addAfactor(__vs: AFactor*): PensioenUitvoeringsRelatie = addAllAfactor(__vs)
    def addAllAfactor(__vs: TraversableOnce[AFactor]): PensioenUitvoeringsRelatie = copy(afactor = afactor ++ __vs)
    def withAfactor(__v: _root_.scala.collection.Seq[AFactor]): PensioenUitvoeringsRelatie = copy(afactor = __v)
    /**
     * Absent optionals come back as null via orNull. Any number outside 1–9 throws a MatchError.
     */
    def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.scala.Any = {
      __field.getNumber match {
        case 1 => purid
        case 2 => ingangsdatum
        case 3 => einddatum.orNull
        case 4 => basisgegevens.orNull
        case 5 => deelname
        case 6 => begunstigde
        case 7 => regelingid
        case 8 => basisgegeven
        case 9 => afactor
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.model.intern.intern.PensioenUitvoeringsRelatie
}

object PensioenUitvoeringsRelatie extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.intern.intern.PensioenUitvoeringsRelatie] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.intern.intern.PensioenUitvoeringsRelatie] = this
  /**
   * Relies on the descriptor listing fields in constructor order (index 0 is purid, index 8 is
   * afactor). Missing required keys throw from Map.apply, missing optionals become None, and
   * missing repeated fields become Nil.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): ipde.model.intern.intern.PensioenUitvoeringsRelatie = {
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    ipde.model.intern.intern.PensioenUitvoeringsRelatie(
      __fieldsMap(__fields.get(0)).asInstanceOf[_root_.scala.Long],
      __fieldsMap(__fields.get(1)).asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.collection.Seq[Deelname]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.collection.Seq[Begunstigde]],
      __fieldsMap(__fields.get(6)).asInstanceOf[_root_.scala.Long],
      __fieldsMap.getOrElse(__fields.get(7), Nil).asInstanceOf[_root_.scala.collection.Seq[_root_.ipde.commons.commons.Basisgegeven]],
      __fieldsMap.getOrElse(__fields.get(8), Nil).asInstanceOf[_root_.scala.collection.Seq[AFactor]]
    )
  }
  /**
   * Selects this message by its position in the proto file's message list, so reordering messages
   * in the schema would change which descriptor is returned.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = InternProto.descriptor.getMessageTypes.get(11)
  /**
   * Only the message-typed repeated fields (5, 6, 8, 9) have companions. Any other field number
   * throws a MatchError.
   */
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__field.getNumber: @_root_.scala.unchecked) match {
      case 5 => __out = Deelname
      case 6 => __out = Begunstigde
      case 8 => __out = _root_.ipde.commons.commons.Basisgegeven
      case 9 => __out = AFactor
    }
    __out
  }
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  /**
   * Required fields take zero or empty values and the optional and repeated fields keep their None
   * and Nil defaults. Lazy, so it is built only on first access.
   */
  lazy val defaultInstance = ipde.model.intern.intern.PensioenUitvoeringsRelatie(
    purid = 0L,
    ingangsdatum = "",
    regelingid = 0L
  )
  implicit class PensioenUitvoeringsRelatieLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ipde.model.intern.intern.PensioenUitvoeringsRelatie]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ipde.model.intern.intern.PensioenUitvoeringsRelatie](_l) {
    def purid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.purid)((c_, f_) => c_.copy(purid = f_))
    def ingangsdatum: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.ingangsdatum)((c_, f_) => c_.copy(ingangsdatum = f_))
    /**
     * Reads through getEinddatum and always stores Some, so setting "" yields Some(""), which
     * writeTo still emits. Use optionalEinddatum to clear the field.
     */
    def einddatum: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getEinddatum)((c_, f_) => c_.copy(einddatum = Some(f_)))
    def optionalEinddatum: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.einddatum)((c_, f_) => c_.copy(einddatum = f_))
    def basisgegevens: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getBasisgegevens)((c_, f_) => c_.copy(basisgegevens = Some(f_)))
    def optionalBasisgegevens: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.basisgegevens)((c_, f_) => c_.copy(basisgegevens = f_))
    def deelname: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[Deelname]] = field(_.deelname)((c_, f_) => c_.copy(deelname = f_))
    def begunstigde: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[Begunstigde]] = field(_.begunstigde)((c_, f_) => c_.copy(begunstigde = f_))
    def regelingid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.regelingid)((c_, f_) => c_.copy(regelingid = f_))
    def basisgegeven: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[_root_.ipde.commons.commons.Basisgegeven]] = field(_.basisgegeven)((c_, f_) => c_.copy(basisgegeven = f_))
    def afactor: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[AFactor]] = field(_.afactor)((c_, f_) => c_.copy(afactor = f_))
  }
  /**
   * Protobuf field numbers. They match the numbers used in writeTo, mergeFrom and getField.
   */
  final val PURID_FIELD_NUMBER = 1
  final val INGANGSDATUM_FIELD_NUMBER = 2
  final val EINDDATUM_FIELD_NUMBER = 3
  final val BASISGEGEVENS_FIELD_NUMBER = 4
  final val DEELNAME_FIELD_NUMBER = 5
  final val BEGUNSTIGDE_FIELD_NUMBER = 6
  final val REGELINGID_FIELD_NUMBER = 7
  final val BASISGEGEVEN_FIELD_NUMBER = 8
  final val AFACTOR_FIELD_NUMBER = 9
}
