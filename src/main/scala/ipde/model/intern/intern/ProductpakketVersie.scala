/*
 * Holds an immutable protobuf message with four required fields (two int64, two strings), five
 * optional strings, a repeated nested BasisRekenRegel message, an optional bool and an optional
 * PP_Begunstigde enum, along with its binary encoding and decoding. Encoding first asks
 * serializedSize, which computes the byte count once and caches it, then writeTo emits the fields
 * in ascending field-number order. Decoding runs through mergeFrom, which reads tags until end of
 * input and builds a fresh instance from local copies. The companion supplies the descriptor, the
 * default instance, reflective construction from a field map and lenses for nested copy-updates.
 */
package ipde.model.intern.intern

@SerialVersionUID(0L)
final case class ProductpakketVersie(
    optid: Long,
    pid: Long,
    versienummer: String,
    ingangsdatum: String,
    einddatum: _root_.scala.Option[String] = None,
    vwvd: _root_.scala.Option[String] = None,
    vwve: _root_.scala.Option[String] = None,
    ingdat: _root_.scala.Option[String] = None,
    enddat: _root_.scala.Option[String] = None,
    basisrekenregel: Seq[BasisRekenRegel] = Seq.empty,
    tonen: _root_.scala.Option[Boolean] = None,
    begunstigdeClassificatie: _root_.scala.Option[ipde.model.intern.intern.PP_Begunstigde] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ProductpakketVersie] with com.trueaccord.lenses.Updatable[ProductpakketVersie] {
    /**
     * Zero means "not yet computed"; being transient, the cache restarts at zero after Java
     * deserialization and is simply recomputed, which stays correct because the instance is
     * immutable.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Sums per-field encoded sizes: the four required fields are always counted, optional ones
     * only when defined and the repeated field once per element.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, optid)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, pid)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, versienummer)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, ingangsdatum)
      if (einddatum.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, einddatum.get) }
      if (vwvd.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, vwvd.get) }
      if (vwve.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, vwve.get) }
      if (ingdat.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, ingdat.get) }
      if (enddat.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, enddat.get) }
      // The leading 1 is the one-byte tag for field 10 (82 fits in one varint byte), then the
      // length varint and the body; a nested message of 5 bytes adds 1 + 1 + 5 = 7.
      basisrekenregel.foreach(basisrekenregel => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(basisrekenregel.serializedSize) + basisrekenregel.serializedSize)
      if (tonen.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(11, tonen.get) }
      // The enum is sized by its numeric value, matching what writeTo emits for field 12.
      if (begunstigdeClassificatie.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(12, begunstigdeClassificatie.get.value) }
      __size
    }
    /**
     * The cache never stays at zero: even the default instance costs 2 bytes per int64 (tag plus
     * zero) and 2 per empty string (tag plus length), 8 in total.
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
     * Writes fields in ascending number order; absent optionals are omitted entirely rather than
     * written with defaults.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      _output__.writeInt64(1, optid)
      _output__.writeInt64(2, pid)
      _output__.writeString(3, versienummer)
      _output__.writeString(4, ingangsdatum)
      einddatum.foreach { __v =>
        _output__.writeString(5, __v)
      };
      vwvd.foreach { __v =>
        _output__.writeString(6, __v)
      };
      vwve.foreach { __v =>
        _output__.writeString(7, __v)
      };
      ingdat.foreach { __v =>
        _output__.writeString(8, __v)
      };
      enddat.foreach { __v =>
        _output__.writeString(9, __v)
      };
      basisrekenregel.foreach { __v =>
        // Wire type 2 is length-delimited, so the element's size must be written before its body;
        // this relies on serializedSize agreeing exactly with what the element's writeTo produces.
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      tonen.foreach { __v =>
        _output__.writeBool(11, __v)
      };
      begunstigdeClassificatie.foreach { __v =>
        _output__.writeEnum(12, __v.value)
      };
    }
    /**
     * Scalars and optionals start from this instance and are overwritten by the last occurrence in
     * the stream, while repeated elements are appended after the existing ones.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.model.intern.intern.ProductpakketVersie = {
      var __optid = this.optid
      var __pid = this.pid
      var __versienummer = this.versienummer
      var __ingangsdatum = this.ingangsdatum
      var __einddatum = this.einddatum
      var __vwvd = this.vwvd
      var __vwve = this.vwve
      var __ingdat = this.ingdat
      var __enddat = this.enddat
      // Seeded with the current elements so decoded BasisRekenRegel entries extend the list
      // instead of replacing it.
      val __basisrekenregel = (_root_.scala.collection.immutable.Vector.newBuilder[ipde.model.intern.intern.BasisRekenRegel] ++= this.basisrekenregel)
      var __tonen = this.tonen
      var __begunstigdeClassificatie = this.begunstigdeClassificatie
      // one bit per required field (optid, pid, versienummer, ingangsdatum), cleared when read
      var __requiredFields0: Long = 0xfL
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // Each tag is the field number times 8 plus the wire type, e.g. 26 is field 3 with wire
        // type 2, and 96 is field 12 with wire type 0.
        _tag__ match {
          // readTag yields 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 8 =>
            __optid = _input__.readInt64()
            // Each mask clears exactly one bit: fe clears bit 0 for optid, fd bit 1, fb bit 2 and
            // f7 bit 3; a field repeated in the stream clears an already-cleared bit harmlessly.
            __requiredFields0 &= 0xfffffffffffffffeL
          case 16 =>
            __pid = _input__.readInt64()
            __requiredFields0 &= 0xfffffffffffffffdL
          case 26 =>
            __versienummer = _input__.readString()
            __requiredFields0 &= 0xfffffffffffffffbL
          case 34 =>
            __ingangsdatum = _input__.readString()
            __requiredFields0 &= 0xfffffffffffffff7L
          case 42 =>
            __einddatum = Some(_input__.readString())
          case 50 =>
            __vwvd = Some(_input__.readString())
          case 58 =>
            __vwve = Some(_input__.readString())
          case 66 =>
            __ingdat = Some(_input__.readString())
          case 74 =>
            __enddat = Some(_input__.readString())
          case 82 =>
            // Each element is read as a separate length-delimited message starting from
            // BasisRekenRegel's default instance.
            __basisrekenregel += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.model.intern.intern.BasisRekenRegel.defaultInstance)
          case 88 =>
            __tonen = Some(_input__.readBool())
          case 96 =>
            __begunstigdeClassificatie = Some(ipde.model.intern.intern.PP_Begunstigde.fromValue(_input__.readEnum()))
          // Unrecognised fields, or known fields arriving with an unexpected wire type, are
          // skipped and not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      // A remaining set bit means at least one of optid, pid, versienummer or ingangsdatum never
      // appeared, so decoding fails instead of returning defaults.
      if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
      ipde.model.intern.intern.ProductpakketVersie(
          optid = __optid,
          pid = __pid,
          versienummer = __versienummer,
          ingangsdatum = __ingangsdatum,
          einddatum = __einddatum,
          vwvd = __vwvd,
          vwve = __vwve,
          ingdat = __ingdat,
          enddat = __enddat,
          basisrekenregel = __basisrekenregel.result(),
          tonen = __tonen,
          begunstigdeClassificatie = __begunstigdeClassificatie
      )
    }
    /**
     * The with, clear and add methods each return a modified copy, leaving this instance
     * unchanged.
     */
    def withOptid(__v: Long): ProductpakketVersie = copy(optid = __v)
    def withPid(__v: Long): ProductpakketVersie = copy(pid = __v)
    def withVersienummer(__v: String): ProductpakketVersie = copy(versienummer = __v)
    def withIngangsdatum(__v: String): ProductpakketVersie = copy(ingangsdatum = __v)
    /**
     * Optional getters fall back to "" when absent, so a stored empty string and an absent value
     * read alike here; only the Option field tells them apart.
     */
    def getEinddatum: String = einddatum.getOrElse("")
    def clearEinddatum: ProductpakketVersie = copy(einddatum = None)
    def withEinddatum(__v: String): ProductpakketVersie = copy(einddatum = Some(__v))
    def getVwvd: String = vwvd.getOrElse("")
    def clearVwvd: ProductpakketVersie = copy(vwvd = None)
    def withVwvd(__v: String): ProductpakketVersie = copy(vwvd = Some(__v))
    def getVwve: String = vwve.getOrElse("")
    def clearVwve: ProductpakketVersie = copy(vwve = None)
    def withVwve(__v: String): ProductpakketVersie = copy(vwve = Some(__v))
    def getIngdat: String = ingdat.getOrElse("")
    def clearIngdat: ProductpakketVersie = copy(ingdat = None)
    def withIngdat(__v: String): ProductpakketVersie = copy(ingdat = Some(__v))
    def getEnddat: String = enddat.getOrElse("")
    def clearEnddat: ProductpakketVersie = copy(enddat = None)
    def withEnddat(__v: String): ProductpakketVersie = copy(enddat = Some(__v))
    def clearBasisrekenregel = copy(basisrekenregel = Seq.empty)
    /**
     * The varargs form delegates to addAllBasisrekenregel, which appends after the existing
     * elements.
     */
    def addBasisrekenregel(__vs: BasisRekenRegel*): ProductpakketVersie = addAllBasisrekenregel(__vs)
    def addAllBasisrekenregel(__vs: TraversableOnce[BasisRekenRegel]): ProductpakketVersie = copy(basisrekenregel = basisrekenregel ++ __vs)
    def withBasisrekenregel(__v: Seq[BasisRekenRegel]): ProductpakketVersie = copy(basisrekenregel = __v)
    /**
     * An absent tonen reads as false.
     */
    def getTonen: Boolean = tonen.getOrElse(false)
    def clearTonen: ProductpakketVersie = copy(tonen = None)
    def withTonen(__v: Boolean): ProductpakketVersie = copy(tonen = Some(__v))
    /**
     * An absent classification reads as PP_BEGUNSTIGDE_DEELNEMER.
     */
    def getBegunstigdeClassificatie: ipde.model.intern.intern.PP_Begunstigde = begunstigdeClassificatie.getOrElse(ipde.model.intern.intern.PP_Begunstigde.PP_BEGUNSTIGDE_DEELNEMER)
    def clearBegunstigdeClassificatie: ProductpakketVersie = copy(begunstigdeClassificatie = None)
    def withBegunstigdeClassificatie(__v: ipde.model.intern.intern.PP_Begunstigde): ProductpakketVersie = copy(begunstigdeClassificatie = Some(__v))
    /**
     * Reflective read by field number: absent optionals come back as null, the repeated field as
     * its Seq, and the enum as its value descriptor; a number outside 1 to 12 throws MatchError
     * because the match is unchecked.
     */
    def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.scala.Any = {
      (__field.getNumber: @_root_.scala.unchecked) match {
        case 1 => optid
        case 2 => pid
        case 3 => versienummer
        case 4 => ingangsdatum
        case 5 => einddatum.orNull
        case 6 => vwvd.orNull
        case 7 => vwve.orNull
        case 8 => ingdat.orNull
        case 9 => enddat.orNull
        case 10 => basisrekenregel
        case 11 => tonen.orNull
        case 12 => begunstigdeClassificatie.map(_.valueDescriptor).orNull
      }
    }
    /**
     * Renders the protobuf text format rather than the case-class form.
     */
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.model.intern.intern.ProductpakketVersie
}

object ProductpakketVersie extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.intern.intern.ProductpakketVersie] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.intern.intern.ProductpakketVersie] = this
  /**
   * Rebuilds an instance from descriptor-keyed values, taking descriptor field indexes 0 to 11 in
   * order for field numbers 1 to 12, so that order must match the constructor's parameter order.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): ipde.model.intern.intern.ProductpakketVersie = {
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    // Required fields are read with apply and throw if missing, optionals become Option, the
    // repeated field defaults to Nil, and the enum is turned back from its value descriptor's
    // number, mirroring getField.
    ipde.model.intern.intern.ProductpakketVersie(
      __fieldsMap(__fields.get(0)).asInstanceOf[Long],
      __fieldsMap(__fields.get(1)).asInstanceOf[Long],
      __fieldsMap(__fields.get(2)).asInstanceOf[String],
      __fieldsMap(__fields.get(3)).asInstanceOf[String],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[String]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[String]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[String]],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[String]],
      __fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[String]],
      __fieldsMap.getOrElse(__fields.get(9), Nil).asInstanceOf[Seq[BasisRekenRegel]],
      __fieldsMap.get(__fields.get(10)).asInstanceOf[_root_.scala.Option[Boolean]],
      __fieldsMap.get(__fields.get(11)).map(__e => ipde.model.intern.intern.PP_Begunstigde.fromValue(__e.asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber))
    )
  }
  /**
   * Resolves by position: this message is the entry at index 18 of InternProto's message types, so
   * that index must follow the proto file's message order.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = InternProto.descriptor.getMessageTypes.get(18)
  /**
   * Only field 10 carries a nested message; any other field number throws MatchError, so the null
   * initial value is never returned.
   */
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__field.getNumber: @_root_.scala.unchecked) match {
      case 10 => __out = ipde.model.intern.intern.BasisRekenRegel
    }
  __out
  }
  /**
   * Only field 12 is an enum; other field numbers throw MatchError.
   */
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    (__field.getNumber: @_root_.scala.unchecked) match {
      case 12 => ipde.model.intern.intern.PP_Begunstigde
    }
  }
  /**
   * Lazy so it is built on first use; required fields take zero and empty-string values, every
   * other field keeps its constructor default.
   */
  lazy val defaultInstance = ipde.model.intern.intern.ProductpakketVersie(
    optid = 0L,
    pid = 0L,
    versienummer = "",
    ingangsdatum = ""
  )
  /**
   * These numbers match the tags decoded in mergeFrom: tag equals number times 8 plus the wire
   * type.
   */
  final val OPTID_FIELD_NUMBER = 1
  final val PID_FIELD_NUMBER = 2
  final val VERSIENUMMER_FIELD_NUMBER = 3
  final val INGANGSDATUM_FIELD_NUMBER = 4
  final val EINDDATUM_FIELD_NUMBER = 5
  final val VWVD_FIELD_NUMBER = 6
  final val VWVE_FIELD_NUMBER = 7
  final val INGDAT_FIELD_NUMBER = 8
  final val ENDDAT_FIELD_NUMBER = 9
  final val BASISREKENREGEL_FIELD_NUMBER = 10
  final val TONEN_FIELD_NUMBER = 11
  final val BEGUNSTIGDE_CLASSIFICATIE_FIELD_NUMBER = 12
  /**
   * Lets a lens pointing at this message be extended to its fields for nested copy-updates.
   */
  implicit class ProductpakketVersieLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ipde.model.intern.intern.ProductpakketVersie]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ipde.model.intern.intern.ProductpakketVersie](_l) {
    def optid: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.optid)((c_, f_) => c_.copy(optid = f_))
    def pid: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.pid)((c_, f_) => c_.copy(pid = f_))
    def versienummer: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.versienummer)((c_, f_) => c_.copy(versienummer = f_))
    def ingangsdatum: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.ingangsdatum)((c_, f_) => c_.copy(ingangsdatum = f_))
    /**
     * The plain lens reads through getEinddatum's default and writes Some, so setting it through
     * this lens always makes the field present; use optionalEinddatum to set or clear the Option
     * itself.
     */
    def einddatum: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getEinddatum)((c_, f_) => c_.copy(einddatum = Some(f_)))
    def optionalEinddatum: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.einddatum)((c_, f_) => c_.copy(einddatum = f_))
    def vwvd: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getVwvd)((c_, f_) => c_.copy(vwvd = Some(f_)))
    def optionalVwvd: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.vwvd)((c_, f_) => c_.copy(vwvd = f_))
    def vwve: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getVwve)((c_, f_) => c_.copy(vwve = Some(f_)))
    def optionalVwve: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.vwve)((c_, f_) => c_.copy(vwve = f_))
    def ingdat: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getIngdat)((c_, f_) => c_.copy(ingdat = Some(f_)))
    def optionalIngdat: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.ingdat)((c_, f_) => c_.copy(ingdat = f_))
    def enddat: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getEnddat)((c_, f_) => c_.copy(enddat = Some(f_)))
    def optionalEnddat: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.enddat)((c_, f_) => c_.copy(enddat = f_))
    def basisrekenregel: com.trueaccord.lenses.Lens[UpperPB, Seq[BasisRekenRegel]] = field(_.basisrekenregel)((c_, f_) => c_.copy(basisrekenregel = f_))
    /**
     * As with the string lenses, writing through this lens stores Some even for false, so it is
     * then encoded; optionalTonen can restore None.
     */
    def tonen: com.trueaccord.lenses.Lens[UpperPB, Boolean] = field(_.getTonen)((c_, f_) => c_.copy(tonen = Some(f_)))
    def optionalTonen: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[Boolean]] = field(_.tonen)((c_, f_) => c_.copy(tonen = f_))
    /**
     * Reads the PP_BEGUNSTIGDE_DEELNEMER fallback when absent and always writes Some;
     * optionalBegunstigdeClassificatie handles absence.
     */
    def begunstigdeClassificatie: com.trueaccord.lenses.Lens[UpperPB, ipde.model.intern.intern.PP_Begunstigde] = field(_.getBegunstigdeClassificatie)((c_, f_) => c_.copy(begunstigdeClassificatie = Some(f_)))
    def optionalBegunstigdeClassificatie: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[ipde.model.intern.intern.PP_Begunstigde]] = field(_.begunstigdeClassificatie)((c_, f_) => c_.copy(begunstigdeClassificatie = f_))
  }
}
