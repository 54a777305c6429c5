/*
 * Productpakket is an immutable protobuf message with three required scalar fields, two repeated
 * nested-message fields and an optional enum, plus a companion that supports reflection and
 * lenses. Writing goes through serializedSize, which caches the byte count that writeTo relies on
 * when it length-prefixes nested messages. Reading goes through mergeFrom, which loops over tags
 * until the end of input and then builds a new instance. The with, add and clear methods and the
 * lenses all return copies, so each change yields a fresh object whose size cache starts empty.
 */
package ipde.model.intern.intern

@SerialVersionUID(0L)
final case class Productpakket(
    id: _root_.scala.Long,
    lid: _root_.scala.Long,
    naam: _root_.scala.Predef.String,
    productpakketversie: _root_.scala.Seq[ipde.model.intern.intern.ProductpakketVersie] = _root_.scala.Seq.empty,
    basisgegeven: _root_.scala.Seq[ipde.commons.commons.Basisgegeven] = _root_.scala.Seq.empty,
    pakketsoort: _root_.scala.Option[ipde.model.intern.intern.PakketSoort] = _root_.scala.None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Productpakket] with com.trueaccord.lenses.Updatable[Productpakket] {
    /**
     * Marked transient so Java serialization drops the cache. A value of zero means the size is
     * not yet computed. That is unambiguous because fields 1 to 3 are always written and each
     * takes at least two bytes, so a real size is never zero.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums each field's encoded length. The three required fields are always counted, each
     * repeated entry counts as one tag byte plus a varint length plus the nested body, and the
     * enum counts only when present.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, id)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, lid)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, naam)
      // The tag for field 4 with wire type 2 is 34, which fits in one byte, hence the literal 1.
      // For example, a nested body of 200 bytes adds 1 + 2 + 200 = 203.
      productpakketversie.foreach(productpakketversie => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(productpakketversie.serializedSize) + productpakketversie.serializedSize)
      basisgegeven.foreach(basisgegeven => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(basisgegeven.serializedSize) + basisgegeven.serializedSize)
      if (pakketsoort.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(6, pakketsoort.get.value) }
      __size
    }
    /**
     * Computes the size on the first call and stores it, so later calls read the stored value.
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
     * Writes fields in number order. Each nested message is preceded by its tag and its
     * serializedSize, so that length must equal what the nested writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      _output__.writeInt64(1, id)
      _output__.writeInt64(2, lid)
      _output__.writeString(3, naam)
      productpakketversie.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      basisgegeven.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // An unset enum writes nothing, which matches the size computation.
      pakketsoort.foreach { __v =>
        _output__.writeEnum(6, __v.value)
      };
    }
    /**
     * Starts from this instance's values. Scalars read from the input replace them, repeated
     * entries are appended after the existing ones, and the last enum value read wins.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.model.intern.intern.Productpakket = {
      var __id = this.id
      var __lid = this.lid
      var __naam = this.naam
      val __productpakketversie = (_root_.scala.collection.immutable.Vector.newBuilder[ipde.model.intern.intern.ProductpakketVersie] ++= this.productpakketversie)
      val __basisgegeven = (_root_.scala.collection.immutable.Vector.newBuilder[ipde.commons.commons.Basisgegeven] ++= this.basisgegeven)
      var __pakketsoort = this.pakketsoort
      // one bit per required field (id, lid, naam), cleared when the field is read
      var __requiredFields0: _root_.scala.Long = 0x7L
      var _done__ = false
      while (!_done__) {
        // Each tag is the field number shifted left three bits plus the wire type. So 8 is field 1
        // as a varint, 26 is field 3 length-delimited, 34 and 42 are fields 4 and 5 as nested
        // messages, and 48 is field 6 as a varint. Tag 0 marks the end of input.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __id = _input__.readInt64()
            // Clears bit 0; the masks for lid and naam clear bits 1 and 2.
            __requiredFields0 &= 0xfffffffffffffffeL
          case 16 =>
            __lid = _input__.readInt64()
            __requiredFields0 &= 0xfffffffffffffffdL
          case 26 =>
            __naam = _input__.readString()
            __requiredFields0 &= 0xfffffffffffffffbL
          case 34 =>
            __productpakketversie += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.model.intern.intern.ProductpakketVersie.defaultInstance)
          case 42 =>
            __basisgegeven += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.commons.commons.Basisgegeven.defaultInstance)
          case 48 =>
            __pakketsoort = Some(ipde.model.intern.intern.PakketSoort.fromValue(_input__.readEnum()))
          // Unknown fields are skipped and not stored, so re-serializing the result omits them.
          case tag => _input__.skipField(tag)
        }
      }
      // The mask starts at 0x7 on every call, so the input itself must carry id, lid and naam even
      // when this instance already holds them. For example, reading only id and naam leaves 0x2
      // and throws.
      if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
      ipde.model.intern.intern.Productpakket(
        id = __id,
        lid = __lid,
        naam = __naam,
        productpakketversie = __productpakketversie.result(),
        basisgegeven = __basisgegeven.result(),
        pakketsoort = __pakketsoort
      )
    }
    def withId(__v: _root_.scala.Long): Productpakket = copy(id = __v)
    def withLid(__v: _root_.scala.Long): Productpakket = copy(lid = __v)
    def withNaam(__v: _root_.scala.Predef.String): Productpakket = copy(naam = __v)
    def clearProductpakketversie = copy(productpakketversie = _root_.scala.Seq.empty)
    def addProductpakketversie(__vs: ipde.model.intern.intern.ProductpakketVersie*): Productpakket = addAllProductpakketversie(__vs)
    /**
     * Appends with ++, keeping the existing entries first and in order.
     */
    def addAllProductpakketversie(__vs: TraversableOnce[ipde.model.intern.intern.ProductpakketVersie]): Productpakket = copy(productpakketversie = productpakketversie ++ __vs)
    def withProductpakketversie(__v: _root_.scala.Seq[ipde.model.intern.intern.ProductpakketVersie]): Productpakket = copy(productpakketversie = __v)
    def clearBasisgegeven = copy(basisgegeven = _root_.scala.Seq.empty)
    def addBasisgegeven(__vs: ipde.commons.commons.Basisgegeven*): Productpakket = addAllBasisgegeven(__vs)
    def addAllBasisgegeven(__vs: TraversableOnce[ipde.commons.commons.Basisgegeven]): Productpakket = copy(basisgegeven = basisgegeven ++ __vs)
    def withBasisgegeven(__v: _root_.scala.Seq[ipde.commons.commons.Basisgegeven]): Productpakket = copy(basisgegeven = __v)
    /**
     * Returns PAKS_UOT when pakketsoort is None, so this getter cannot distinguish an unset field
     * from that value.
     */
    def getPakketsoort: ipde.model.intern.intern.PakketSoort = pakketsoort.getOrElse(ipde.model.intern.intern.PakketSoort.PAKS_UOT)
    def clearPakketsoort: Productpakket = copy(pakketsoort = None)
    def withPakketsoort(__v: ipde.model.intern.intern.PakketSoort): Productpakket = copy(pakketsoort = Some(__v))
    /**
     * A field number with no case throws MatchError. An unset enum yields null and a set one
     * yields its value descriptor.
     */
    def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      __field.getNumber match {
        case 1 => id
        case 2 => lid
        case 3 => naam
        case 4 => productpakketversie
        case 5 => basisgegeven
        case 6 => pakketsoort.map(_.valueDescriptor).orNull
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.model.intern.intern.Productpakket
}

object Productpakket extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.intern.intern.Productpakket] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.intern.intern.Productpakket] = this
  /**
   * Entries for the first three fields must be present or the map lookup throws. Missing repeated
   * fields become empty, and a missing enum stays None.
   */
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.model.intern.intern.Productpakket = {
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    ipde.model.intern.intern.Productpakket(
      __fieldsMap(__fields.get(0)).asInstanceOf[_root_.scala.Long],
      __fieldsMap(__fields.get(1)).asInstanceOf[_root_.scala.Long],
      __fieldsMap(__fields.get(2)).asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[ipde.model.intern.intern.ProductpakketVersie]],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.Seq[ipde.commons.commons.Basisgegeven]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor]].map(e => ipde.model.intern.intern.PakketSoort.fromValue(e.getNumber))
    )
  }
  /**
   * Takes this message's descriptor by its position in InternProto's message type list.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = InternProto.descriptor.getMessageTypes.get(17)
  /**
   * Only fields 4 and 5 hold nested messages. Any other number throws MatchError before __out is
   * returned, so null never escapes.
   */
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    __field.getNumber match {
      case 4 => __out = ipde.model.intern.intern.ProductpakketVersie
      case 5 => __out = ipde.commons.commons.Basisgegeven
    }
  __out
  }
  /**
   * Only field 6 is an enum; other numbers throw MatchError.
   */
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    __field.getNumber match {
      case 6 => ipde.model.intern.intern.PakketSoort
    }
  }
  /**
   * Built lazily on first use. The repeated fields are empty and pakketsoort is None through the
   * constructor defaults.
   */
  lazy val defaultInstance = ipde.model.intern.intern.Productpakket(
    id = 0L,
    lid = 0L,
    naam = ""
  )
  final val ID_FIELD_NUMBER = 1
  final val LID_FIELD_NUMBER = 2
  final val NAAM_FIELD_NUMBER = 3
  final val PRODUCTPAKKETVERSIE_FIELD_NUMBER = 4
  final val BASISGEGEVEN_FIELD_NUMBER = 5
  final val PAKKETSOORT_FIELD_NUMBER = 6
  /**
   * Lets updates from an enclosing type UpperPB reach each field of this message through copy.
   */
  implicit class ProductpakketLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ipde.model.intern.intern.Productpakket]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ipde.model.intern.intern.Productpakket](_l) {
    def id: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def lid: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.lid)((c_, f_) => c_.copy(lid = f_))
    def naam: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.naam)((c_, f_) => c_.copy(naam = f_))
    def productpakketversie: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[ipde.model.intern.intern.ProductpakketVersie]] = field(_.productpakketversie)((c_, f_) => c_.copy(productpakketversie = f_))
    def basisgegeven: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[ipde.commons.commons.Basisgegeven]] = field(_.basisgegeven)((c_, f_) => c_.copy(basisgegeven = f_))
    /**
     * Reads through getPakketsoort, so an unset field shows PAKS_UOT, and every write stores Some.
     * Reading or setting None needs optionalPakketsoort instead.
     */
    def pakketsoort: com.trueaccord.lenses.Lens[UpperPB, ipde.model.intern.intern.PakketSoort] = field(_.getPakketsoort)((c_, f_) => c_.copy(pakketsoort = Some(f_)))
    def optionalPakketsoort: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[ipde.model.intern.intern.PakketSoort]] = field(_.pakketsoort)((c_, f_) => c_.copy(pakketsoort = f_))
  }
}
