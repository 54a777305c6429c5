/*
 * Holds an immutable protobuf message with twelve fields and converts it to and from the protobuf
 * wire format. Three fields are repeated: two lists of nested messages and one list of longs. The
 * other nine are optional scalars, a string and enums, where None means absent. `writeTo` and
 * `serializedSize` must agree byte for byte, because a nested message's size is written as its
 * length prefix. `mergeFrom` reads a `CodedInputStream` back into a new instance, and the
 * companion object adds descriptor-based reflection, the default instance, lenses and field-number
 * constants.
 */
package ipde.model.intern.intern

@SerialVersionUID(0L)
final case class DispenserNaarRekenaar(
    status: Seq[Status] = Nil,
    productpakketids: Seq[ProductPakketId] = Nil,
    begunstigdeid: Option[Long] = None,
    deelnameid: Option[Long] = None,
    deelnemerid: Option[Long] = None,
    dvdid: Option[Long] = None,
    rekendatum: Option[String] = None,
    vraagsoort: Option[VraagSoort] = None,
    statustype: Option[StatusType] = None,
    purid: Option[Long] = None,
    aanspraakpakketids: Seq[Long] = Nil,
    viermiljoeneuro: Option[Boolean] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[DispenserNaarRekenaar] with com.trueaccord.lenses.Updatable[DispenserNaarRekenaar] {
    /**
     * A value of 0 means the size has not been computed yet. A message with every field empty
     * really has size 0, so it recomputes on each call, which costs nothing. Because Int writes
     * are atomic, two threads racing here at worst compute the same value twice.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each nested Status costs 1 tag byte (field 1, wire type 2, tag 10), a varint length and
      // the body. For example, a 5-byte Status adds 1 + 1 + 5 = 7 bytes.
      status.foreach(status => __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(status.serializedSize) + status.serializedSize)
      productpakketids.foreach(productpakketids => __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(productpakketids.serializedSize) + productpakketids.serializedSize)
      // `computeInt64Size` includes the tag. For example, Some(300) costs 1 tag byte plus a 2-byte
      // varint, so 3 bytes in all. A negative value always takes a 10-byte varint.
      if (begunstigdeid.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, begunstigdeid.get) }
      if (deelnameid.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeInt64Size(4, deelnameid.get) }
      if (deelnemerid.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeInt64Size(5, deelnemerid.get) }
      if (dvdid.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeInt64Size(6, dvdid.get) }
      if (rekendatum.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(7, rekendatum.get) }
      if (vraagsoort.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeEnumSize(8, vraagsoort.get.value) }
      if (statustype.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeEnumSize(9, statustype.get.value) }
      if (purid.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeInt64Size(10, purid.get) }
      // The long list is sized one tag per element, in unpacked form, to match what `writeTo`
      // emits for field 11.
      aanspraakpakketids.foreach(aanspraakpakketids => __size += com.google.protobuf.CodedOutputStream.computeInt64Size(11, aanspraakpakketids))
      // A defined Boolean always costs 2 bytes: 1 tag byte and 1 value byte.
      if (viermiljoeneuro.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeBoolSize(12, viermiljoeneuro.get) }
      __size
    }
    /**
     * Caching is sound because every field is an immutable val. Each `with`/`add`/`clear` method
     * goes through `copy`, so it yields a new instance with its own empty cache.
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
     * Writes fields in ascending field-number order. Each nested message is written as tag, wire
     * type 2 (length-delimited), then its `serializedSize`, then its bytes. If a nested size
     * disagreed with what its `writeTo` emits, readers would misframe everything after it.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      status.foreach { __v =>
        `_output__`.writeTag(1, 2)
        `_output__`.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(`_output__`)
      };
      productpakketids.foreach { __v =>
        `_output__`.writeTag(2, 2)
        `_output__`.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(`_output__`)
      };
      // A None field writes nothing at all, while Some(0L) is still written, so the difference
      // between absent and zero survives a round trip.
      begunstigdeid.foreach { __v => `_output__`.writeInt64(3, __v) }
      deelnameid.foreach { __v => `_output__`.writeInt64(4, __v) }
      deelnemerid.foreach { __v => `_output__`.writeInt64(5, __v) }
      dvdid.foreach { __v => `_output__`.writeInt64(6, __v) }
      rekendatum.foreach { __v => `_output__`.writeString(7, __v) }
      vraagsoort.foreach { __v => `_output__`.writeEnum(8, __v.value) }
      statustype.foreach { __v => `_output__`.writeEnum(9, __v.value) }
      purid.foreach { __v => `_output__`.writeInt64(10, __v) }
      // Each long is written with its own tag, unpacked, which matches the size computed for field
      // 11.
      aanspraakpakketids.foreach { __v => `_output__`.writeInt64(11, __v) }
      viermiljoeneuro.foreach { __v => `_output__`.writeBool(12, __v) }
    }
    /**
     * Merges the input on top of this instance rather than an empty one. Repeated fields are
     * appended and optional fields take the last value read. For example, if this instance holds 2
     * Status entries and the stream holds 1, the result holds 3.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): DispenserNaarRekenaar = {
      val __status = (Vector.newBuilder[Status] ++= status)
      val __productpakketids = (Vector.newBuilder[ProductPakketId] ++= productpakketids)
      var __begunstigdeid = begunstigdeid
      var __deelnameid = deelnameid
      var __deelnemerid = deelnemerid
      var __dvdid = dvdid
      var __rekendatum = rekendatum
      var __vraagsoort = vraagsoort
      var __statustype = statustype
      var __purid = purid
      val __aanspraakpakketids = (Vector.newBuilder[Long] ++= aanspraakpakketids)
      var __viermiljoeneuro = viermiljoeneuro
      var _done__ = false
      while (!_done__) {
        // `readTag` returns 0 at the end of the input, which is what ends the loop at `case 0`.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Each tag is the field number shifted left by 3, OR the wire type. So 10 = 1<<3|2
          // (length-delimited), 24 = 3<<3|0 (varint) and 58 = 7<<3|2.
          case 10 =>
            __status += com.trueaccord.scalapb.LiteParser.readMessage(_input__, Status.defaultInstance)
          case 18 =>
            __productpakketids += com.trueaccord.scalapb.LiteParser.readMessage(_input__, ProductPakketId.defaultInstance)
          case 24 =>
            __begunstigdeid = Some(_input__.readInt64())
          case 32 =>
            __deelnameid = Some(_input__.readInt64())
          case 40 =>
            __deelnemerid = Some(_input__.readInt64())
          case 48 =>
            __dvdid = Some(_input__.readInt64())
          case 58 =>
            __rekendatum = Some(_input__.readString())
          case 64 =>
            // The raw enum number is handed to `VraagSoort.fromValue`. What that does with a
            // number it does not recognise is decided there.
            __vraagsoort = Some(VraagSoort.fromValue(_input__.readEnum()))
          case 72 =>
            __statustype = Some(StatusType.fromValue(_input__.readEnum()))
          case 80 =>
            __purid = Some(_input__.readInt64())
          case 88 =>
            // Tag 88 (11<<3|0) carries a single unpacked long, the form `writeTo` itself produces.
            __aanspraakpakketids += _input__.readInt64()
          // Tag 90 (11<<3|2) carries the same field in packed form. Both forms are accepted, and
          // either adds to the same list.
          case 90 => {
            // packed encoding: a length-delimited run of int64 values
            val length = _input__.readRawVarint32()
            // `pushLimit` stops reading at the end of the packed run. `popLimit` must then restore
            // the outer limit, or later fields would be read against the wrong bound.
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
              __aanspraakpakketids += _input__.readInt64()
            }
            _input__.popLimit(oldLimit)
          }
          case 96 =>
            __viermiljoeneuro = Some(_input__.readBool())
          // Any tag not listed is skipped. Its bytes are not kept in the result, so unknown fields
          // are lost on a merge-and-rewrite.
          case tag => _input__.skipField(tag)
        }
      }
      // The Vector builders are materialized here, so the repeated fields of a parsed message are
      // Vectors.
      DispenserNaarRekenaar(
          status = __status.result(),
          productpakketids = __productpakketids.result(),
          begunstigdeid = __begunstigdeid,
          deelnameid = __deelnameid,
          deelnemerid = __deelnemerid,
          dvdid = __dvdid,
          rekendatum = __rekendatum,
          vraagsoort = __vraagsoort,
          statustype = __statustype,
          purid = __purid,
          aanspraakpakketids = __aanspraakpakketids.result(),
          viermiljoeneuro = __viermiljoeneuro
      )
    }
    def clearStatus = copy(status = Seq.empty)
    def addStatus(__vs: Status*): DispenserNaarRekenaar = addAllStatus(__vs)
    /**
     * Appends to the existing Seq through `copy`, so the original instance is left unchanged.
     */
    def addAllStatus(__vs: TraversableOnce[Status]): DispenserNaarRekenaar = copy(status = status ++ __vs)
    def withStatus(__v: Seq[Status]): DispenserNaarRekenaar = copy(status = __v)
    def clearProductpakketids = copy(productpakketids = Seq.empty)
    def addProductpakketids(__vs: ProductPakketId*): DispenserNaarRekenaar = addAllProductpakketids(__vs)
    def addAllProductpakketids(__vs: TraversableOnce[ProductPakketId]): DispenserNaarRekenaar = copy(productpakketids = productpakketids ++ __vs)
    def withProductpakketids(__v: Seq[ProductPakketId]): DispenserNaarRekenaar = copy(productpakketids = __v)
    /**
     * Returns 0L when the field is absent, so an absent value and an explicit zero look the same
     * here. Read the Option field directly to tell them apart.
     */
    def getBegunstigdeid: Long = begunstigdeid.getOrElse(0L)
    def clearBegunstigdeid: DispenserNaarRekenaar = copy(begunstigdeid = None)
    def withBegunstigdeid(__v: Long): DispenserNaarRekenaar = copy(begunstigdeid = Some(__v))
    def getDeelnameid: Long = deelnameid.getOrElse(0L)
    def clearDeelnameid: DispenserNaarRekenaar = copy(deelnameid = None)
    def withDeelnameid(__v: Long): DispenserNaarRekenaar = copy(deelnameid = Some(__v))
    def getDeelnemerid: Long = deelnemerid.getOrElse(0L)
    def clearDeelnemerid: DispenserNaarRekenaar = copy(deelnemerid = None)
    def withDeelnemerid(__v: Long): DispenserNaarRekenaar = copy(deelnemerid = Some(__v))
    def getDvdid: Long = dvdid.getOrElse(0L)
    def clearDvdid: DispenserNaarRekenaar = copy(dvdid = None)
    def withDvdid(__v: Long): DispenserNaarRekenaar = copy(dvdid = Some(__v))
    /**
     * An absent date comes back as the empty string.
     */
    def getRekendatum: String = rekendatum.getOrElse("")
    def clearRekendatum: DispenserNaarRekenaar = copy(rekendatum = None)
    def withRekendatum(__v: String): DispenserNaarRekenaar = copy(rekendatum = Some(__v))
    /**
     * An absent value comes back as `VS_UNKNOWN`. `getStatustype` below falls back to `ST_UNKNOWN`
     * in the same way.
     */
    def getVraagsoort: VraagSoort = vraagsoort.getOrElse(VraagSoort.VS_UNKNOWN)
    def clearVraagsoort: DispenserNaarRekenaar = copy(vraagsoort = None)
    def withVraagsoort(__v: VraagSoort): DispenserNaarRekenaar = copy(vraagsoort = Some(__v))
    def getStatustype: StatusType = statustype.getOrElse(StatusType.ST_UNKNOWN)
    def clearStatustype: DispenserNaarRekenaar = copy(statustype = None)
    def withStatustype(__v: StatusType): DispenserNaarRekenaar = copy(statustype = Some(__v))
    def getPurid: Long = purid.getOrElse(0L)
    def clearPurid: DispenserNaarRekenaar = copy(purid = None)
    def withPurid(__v: Long): DispenserNaarRekenaar = copy(purid = Some(__v))
    def clearAanspraakpakketids = copy(aanspraakpakketids = Seq.empty)
    def addAanspraakpakketids(__vs: Long*): DispenserNaarRekenaar = addAllAanspraakpakketids(__vs)
    def addAllAanspraakpakketids(__vs: TraversableOnce[Long]): DispenserNaarRekenaar = copy(aanspraakpakketids = aanspraakpakketids ++ __vs)
    def withAanspraakpakketids(__v: Seq[Long]): DispenserNaarRekenaar = copy(aanspraakpakketids = __v)
    def getViermiljoeneuro: Boolean = viermiljoeneuro.getOrElse(false)
    def clearViermiljoeneuro: DispenserNaarRekenaar = copy(viermiljoeneuro = None)
    def withViermiljoeneuro(__v: Boolean): DispenserNaarRekenaar = copy(viermiljoeneuro = Some(__v))
    /**
     * Reflection access by field number. Options are unwrapped to null via `orNull`, enums are
     * returned as value descriptors, and repeated fields as their Seq. A number outside 1 to 12
     * throws a `MatchError`.
     */
    def getField(__field: com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      __field.getNumber match {
        case 1 => status
        case 2 => productpakketids
        case 3 => begunstigdeid.orNull
        case 4 => deelnameid.orNull
        case 5 => deelnemerid.orNull
        case 6 => dvdid.orNull
        case 7 => rekendatum.orNull
        case 8 => vraagsoort.map(_.valueDescriptor).orNull
        case 9 => statustype.map(_.valueDescriptor).orNull
        case 10 => purid.orNull
        case 11 => aanspraakpakketids
        case 12 => viermiljoeneuro.orNull
      }
    }
    /**
     * Prints the message in the protobuf text format, using Unicode characters rather than
     * escapes.
     */
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = DispenserNaarRekenaar
}

object DispenserNaarRekenaar extends com.trueaccord.scalapb.GeneratedMessageCompanion[DispenserNaarRekenaar] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[DispenserNaarRekenaar] = this
  /**
   * Rebuilds a message from a descriptor-keyed map. `require` throws `IllegalArgumentException`
   * when any key belongs to another message type.
   */
  def fromFieldsMap(__fieldsMap: Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): DispenserNaarRekenaar = {
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    // Fields are looked up by position, so index 0 maps to field 1 and so on up to index 11 for
    // field 12. This relies on the descriptor listing fields in constructor order.
    val __fields = descriptor.getFields
    DispenserNaarRekenaar(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[Seq[Status]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[Seq[ProductPakketId]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[Option[Long]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[Option[Long]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[Option[Long]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[Option[Long]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[Option[String]],
      __fieldsMap.get(__fields.get(7)).map(__e => VraagSoort.fromValue(__e.asInstanceOf[com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber)),
      __fieldsMap.get(__fields.get(8)).map(__e => StatusType.fromValue(__e.asInstanceOf[com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber)),
      __fieldsMap.get(__fields.get(9)).asInstanceOf[Option[Long]],
      __fieldsMap.getOrElse(__fields.get(10), Nil).asInstanceOf[Seq[Long]],
      __fieldsMap.get(__fields.get(11)).asInstanceOf[Option[Boolean]]
    )
  }
  /**
   * Index 2, the third message type, in the `InternProto` file descriptor.
   */
  def descriptor = InternProto.descriptor.getMessageTypes.get(2)
  /**
   * Only fields 1 and 2 hold nested messages. Any other field number falls through the match and
   * throws a `MatchError`.
   */
  def messageCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    __field.getNumber match {
      case 1 => __out = Status
      case 2 => __out = ProductPakketId
    }
  __out
  }
  /**
   * Fields 8 and 9 are the only enum fields. Any other number throws a `MatchError`.
   */
  def enumCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    __field.getNumber match {
      case 8 => VraagSoort
      case 9 => StatusType
    }
  }
  /**
   * Every field is empty here, which is also why the reflective and builder paths default to Nil
   * or None.
   */
  lazy val defaultInstance = DispenserNaarRekenaar(
  )
  /**
   * The plain lenses read through the `get*` defaults and write `Some`, so setting 0 through one
   * marks the field present. The `optional*` lenses read and write the raw Option instead.
   */
  implicit class DispenserNaarRekenaarLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, DispenserNaarRekenaar]) extends com.trueaccord.lenses.ObjectLens[UpperPB, DispenserNaarRekenaar](_l) {
    def status: com.trueaccord.lenses.Lens[UpperPB, Seq[Status]] = field(_.status)((c_, f_) => c_.copy(status = f_))
    def productpakketids: com.trueaccord.lenses.Lens[UpperPB, Seq[ProductPakketId]] = field(_.productpakketids)((c_, f_) => c_.copy(productpakketids = f_))
    def begunstigdeid: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getBegunstigdeid)((c_, f_) => c_.copy(begunstigdeid = Some(f_)))
    def optionalBegunstigdeid: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.begunstigdeid)((c_, f_) => c_.copy(begunstigdeid = f_))
    def deelnameid: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getDeelnameid)((c_, f_) => c_.copy(deelnameid = Some(f_)))
    def optionalDeelnameid: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.deelnameid)((c_, f_) => c_.copy(deelnameid = f_))
    def deelnemerid: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getDeelnemerid)((c_, f_) => c_.copy(deelnemerid = Some(f_)))
    def optionalDeelnemerid: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.deelnemerid)((c_, f_) => c_.copy(deelnemerid = f_))
    def dvdid: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getDvdid)((c_, f_) => c_.copy(dvdid = Some(f_)))
    def optionalDvdid: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.dvdid)((c_, f_) => c_.copy(dvdid = f_))
    def rekendatum: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getRekendatum)((c_, f_) => c_.copy(rekendatum = Some(f_)))
    def optionalRekendatum: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.rekendatum)((c_, f_) => c_.copy(rekendatum = f_))
    def vraagsoort: com.trueaccord.lenses.Lens[UpperPB, VraagSoort] = field(_.getVraagsoort)((c_, f_) => c_.copy(vraagsoort = Some(f_)))
    def optionalVraagsoort: com.trueaccord.lenses.Lens[UpperPB, Option[VraagSoort]] = field(_.vraagsoort)((c_, f_) => c_.copy(vraagsoort = f_))
    def statustype: com.trueaccord.lenses.Lens[UpperPB, StatusType] = field(_.getStatustype)((c_, f_) => c_.copy(statustype = Some(f_)))
    def optionalStatustype: com.trueaccord.lenses.Lens[UpperPB, Option[StatusType]] = field(_.statustype)((c_, f_) => c_.copy(statustype = f_))
    def purid: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getPurid)((c_, f_) => c_.copy(purid = Some(f_)))
    def optionalPurid: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.purid)((c_, f_) => c_.copy(purid = f_))
    /**
     * The repeated fields have no optional lens; an empty Seq is their only absent state.
     */
    def aanspraakpakketids: com.trueaccord.lenses.Lens[UpperPB, Seq[Long]] = field(_.aanspraakpakketids)((c_, f_) => c_.copy(aanspraakpakketids = f_))
    def viermiljoeneuro: com.trueaccord.lenses.Lens[UpperPB, Boolean] = field(_.getViermiljoeneuro)((c_, f_) => c_.copy(viermiljoeneuro = Some(f_)))
    def optionalViermiljoeneuro: com.trueaccord.lenses.Lens[UpperPB, Option[Boolean]] = field(_.viermiljoeneuro)((c_, f_) => c_.copy(viermiljoeneuro = f_))
  }
  /**
   * These constants match the field numbers used in the tags of `writeTo`, `mergeFrom` and
   * `getField`.
   */
  final val STATUS_FIELD_NUMBER = 1
  final val PRODUCTPAKKETIDS_FIELD_NUMBER = 2
  final val BEGUNSTIGDEID_FIELD_NUMBER = 3
  final val DEELNAMEID_FIELD_NUMBER = 4
  final val DEELNEMERID_FIELD_NUMBER = 5
  final val DVDID_FIELD_NUMBER = 6
  final val REKENDATUM_FIELD_NUMBER = 7
  final val VRAAGSOORT_FIELD_NUMBER = 8
  final val STATUSTYPE_FIELD_NUMBER = 9
  final val PURID_FIELD_NUMBER = 10
  final val AANSPRAAKPAKKETIDS_FIELD_NUMBER = 11
  final val VIERMILJOENEURO_FIELD_NUMBER = 12
}
