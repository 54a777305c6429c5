/*
 * A protobuf message type built on ScalaPB that holds an optional expression string, seven
 * optional int64 ids, an optional TestExpressionType and a repeated list of nested BasisRekenRegel
 * messages. writeTo emits the fields in field-number order and omits any absent one. Length
 * prefixes for nested entries come from each entry's serializedSize, which is computed once and
 * then cached. mergeFrom reads tags until end of input and builds a new instance, leaving the
 * receiver untouched. The companion adds descriptor-based reflection (fromFieldsMap, getField,
 * field companions) and lenses for nested updates.
 */
package ipde.model.vraag.vraag
@SerialVersionUID(0L)
final case class TestExpression(
    testexpressie: _root_.scala.Option[_root_.scala.Predef.String] = None,
    purid: _root_.scala.Option[_root_.scala.Long] = None,
    deelnameid: _root_.scala.Option[_root_.scala.Long] = None,
    dienstverbandid: _root_.scala.Option[_root_.scala.Long] = None,
    persoonid: _root_.scala.Option[_root_.scala.Long] = None,
    regelingid: _root_.scala.Option[_root_.scala.Long] = None,
    productpakketid: _root_.scala.Option[_root_.scala.Long] = None,
    `type`: _root_.scala.Option[ipde.model.vraag.vraag.TestExpressionType] = None,
    rekenregels: _root_.scala.Seq[ipde.model.intern.intern.BasisRekenRegel] = Nil
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[TestExpression] with com.trueaccord.lenses.Updatable[TestExpression] {
    /**
     * Zero means "not yet computed". It is transient, so Java serialization does not carry it and
     * the size is recomputed afterwards. A message with every field empty really has size 0, so it
     * is recomputed on each call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds tag size plus value size for each present field, and None adds nothing. Example: purid
     * = Some(5) adds 2 bytes (one tag byte and a one-byte varint). A negative long always takes a
     * 10-byte varint.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (testexpressie.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, testexpressie.get) }
      if (purid.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, purid.get) }
      if (deelnameid.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, deelnameid.get) }
      if (dienstverbandid.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, dienstverbandid.get) }
      if (persoonid.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, persoonid.get) }
      if (regelingid.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(6, regelingid.get) }
      if (productpakketid.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(7, productpakketid.get) }
      if (`type`.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(8, `type`.get.value) }
      // Each nested entry costs one tag byte (key 74 fits in one byte), a varint length and then
      // its body. For example, a 3-byte body adds 1 + 1 + 3 = 5.
      rekenregels.foreach(rekenregels => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(rekenregels.serializedSize) + rekenregels.serializedSize)
      __size
    }
    /**
     * Caches without synchronization, so concurrent first calls may each run
     * __computeSerializedValue before one of them stores the result.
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
     * Does not write this message's own length. A caller that nests it must prefix serializedSize,
     * which has to equal the bytes written here.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      testexpressie.foreach { __v =>
        _output__.writeString(1, __v)
      };
      purid.foreach { __v =>
        _output__.writeInt64(2, __v)
      };
      deelnameid.foreach { __v =>
        _output__.writeInt64(3, __v)
      };
      dienstverbandid.foreach { __v =>
        _output__.writeInt64(4, __v)
      };
      persoonid.foreach { __v =>
        _output__.writeInt64(5, __v)
      };
      regelingid.foreach { __v =>
        _output__.writeInt64(6, __v)
      };
      productpakketid.foreach { __v =>
        _output__.writeInt64(7, __v)
      };
      `type`.foreach { __v =>
        _output__.writeEnum(8, __v.value)
      };
      rekenregels.foreach { __v =>
        // Field 9 with wire type 2 (length-delimited) gives key 9*8+2 = 74, the value mergeFrom
        // matches for this field.
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values. A scalar field read from the input overwrites the
     * current one, and the last occurrence wins. Nested entries are appended after the existing
     * rekenregels.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.model.vraag.vraag.TestExpression = {
      var __testexpressie = this.testexpressie
      var __purid = this.purid
      var __deelnameid = this.deelnameid
      var __dienstverbandid = this.dienstverbandid
      var __persoonid = this.persoonid
      var __regelingid = this.regelingid
      var __productpakketid = this.productpakketid
      var __type = this.`type`
      val __rekenregels = (_root_.scala.collection.immutable.Vector.newBuilder[ipde.model.intern.intern.BasisRekenRegel] ++= this.rekenregels)
      var _done__ = false
      while (!_done__) {
        // A tag is (field number << 3) | wire type; for example, 16 is field 2 as a varint.
        // readTag returns 0 at end of input, which stops the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __testexpressie = Some(_input__.readString())
          case 16 =>
            __purid = Some(_input__.readInt64())
          case 24 =>
            __deelnameid = Some(_input__.readInt64())
          case 32 =>
            __dienstverbandid = Some(_input__.readInt64())
          case 40 =>
            __persoonid = Some(_input__.readInt64())
          case 48 =>
            __regelingid = Some(_input__.readInt64())
          case 56 =>
            __productpakketid = Some(_input__.readInt64())
          case 64 =>
            // Reads the raw enum number and maps it through the companion's fromValue.
            __type = Some(ipde.model.vraag.vraag.TestExpressionType.fromValue(_input__.readEnum()))
          case 74 =>
            // readMessage reads a length prefix and parses that many bytes on top of the default
            // instance. Entries keep their wire order.
            __rekenregels += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.model.intern.intern.BasisRekenRegel.defaultInstance)
          // Unknown field numbers, and known numbers sent with another wire type (such as tag 18
          // for field 2), are skipped and not kept. Writing the result back therefore drops them.
          case tag => _input__.skipField(tag)
        }
      }
      ipde.model.vraag.vraag.TestExpression(
          testexpressie = __testexpressie,
          purid = __purid,
          deelnameid = __deelnameid,
          dienstverbandid = __dienstverbandid,
          persoonid = __persoonid,
          regelingid = __regelingid,
          productpakketid = __productpakketid,
          `type` = __type,
          rekenregels = __rekenregels.result()
      )
    }
    /**
     * Each get* method returns the proto default when the field is absent: "" here, 0L for the ids
     * and UNKNOWN for the type. It therefore cannot tell absent from an explicit default; read the
     * Option field for that.
     */
    def getTestexpressie: _root_.scala.Predef.String = testexpressie.getOrElse("")
    /**
     * clear* sets the field to None, so writeTo omits it. with* stores Some even for default
     * values, so they are written.
     */
    def clearTestexpressie: TestExpression = copy(testexpressie = None)
    def withTestexpressie(__v: _root_.scala.Predef.String): TestExpression = copy(testexpressie = Some(__v))
    def getPurid: _root_.scala.Long = purid.getOrElse(0L)
    def clearPurid: TestExpression = copy(purid = None)
    def withPurid(__v: _root_.scala.Long): TestExpression = copy(purid = Some(__v))
    def getDeelnameid: _root_.scala.Long = deelnameid.getOrElse(0L)
    def clearDeelnameid: TestExpression = copy(deelnameid = None)
    def withDeelnameid(__v: _root_.scala.Long): TestExpression = copy(deelnameid = Some(__v))
    def getDienstverbandid: _root_.scala.Long = dienstverbandid.getOrElse(0L)
    def clearDienstverbandid: TestExpression = copy(dienstverbandid = None)
    def withDienstverbandid(__v: _root_.scala.Long): TestExpression = copy(dienstverbandid = Some(__v))
    def getPersoonid: _root_.scala.Long = persoonid.getOrElse(0L)
    def clearPersoonid: TestExpression = copy(persoonid = None)
    def withPersoonid(__v: _root_.scala.Long): TestExpression = copy(persoonid = Some(__v))
    def getRegelingid: _root_.scala.Long = regelingid.getOrElse(0L)
    def clearRegelingid: TestExpression = copy(regelingid = None)
    def withRegelingid(__v: _root_.scala.Long): TestExpression = copy(regelingid = Some(__v))
    def getProductpakketid: _root_.scala.Long = productpakketid.getOrElse(0L)
    def clearProductpakketid: TestExpression = copy(productpakketid = None)
    def withProductpakketid(__v: _root_.scala.Long): TestExpression = copy(productpakketid = Some(__v))
    def getType: ipde.model.vraag.vraag.TestExpressionType = `type`.getOrElse(ipde.model.vraag.vraag.TestExpressionType.UNKNOWN)
    def clearType: TestExpression = copy(`type` = None)
    def withType(__v: ipde.model.vraag.vraag.TestExpressionType): TestExpression = copy(`type` = Some(__v))
    /**
     * Replaces the list with an empty Seq, so no field 9 entries are written.
     */
    def clearRekenregels = copy(rekenregels = Seq.empty)
    def addRekenregels(__vs: ipde.model.intern.intern.BasisRekenRegel*): TestExpression = addAllRekenregels(__vs)
    /**
     * Appends after the existing entries and keeps their order. The argument is traversed once.
     */
    def addAllRekenregels(__vs: TraversableOnce[ipde.model.intern.intern.BasisRekenRegel]): TestExpression = copy(rekenregels = rekenregels ++ __vs)
    def withRekenregels(__v: _root_.scala.Seq[ipde.model.intern.intern.BasisRekenRegel]): TestExpression = copy(rekenregels = __v)
    /**
     * Absent optional fields yield null, and present Longs come back boxed. The enum is returned
     * as its EnumValueDescriptor, not the Scala value. Any field number outside 1 to 9 throws a
     * MatchError.
     */
    def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      __field.getNumber match {
        case 1 => testexpressie.orNull
        case 2 => purid.orNull
        case 3 => deelnameid.orNull
        case 4 => dienstverbandid.orNull
        case 5 => persoonid.orNull
        case 6 => regelingid.orNull
        case 7 => productpakketid.orNull
        case 8 => `type`.map(_.valueDescriptor).orNull
        case 9 => rekenregels
      }
    }
    /**
     * Renders the protobuf text format with non-ASCII characters left unescaped.
     */
    override def toString: _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.model.vraag.vraag.TestExpression
}
/**
 * The companion serves as the implicit GeneratedMessageCompanion. It maps descriptor fields to
 * this class and supplies the default instance, the lenses and the field-number constants.
 */
object TestExpression extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.vraag.vraag.TestExpression] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.vraag.vraag.TestExpression] = this
  /**
   * Maps descriptor fields by position: index 0 to 8 of getFields becomes constructor arguments 1
   * to 9. Keys missing from the map become None, or Nil for the list. Enum entries arrive as
   * EnumValueDescriptor and are converted by number. The casts do not check element types, so a
   * wrong value type fails only when it is used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.model.vraag.vraag.TestExpression = {
    // Rejects any key that belongs to another message type before the positional lookups run.
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    ipde.model.vraag.vraag.TestExpression(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor]].map(__e => ipde.model.vraag.vraag.TestExpressionType.fromValue(__e.getNumber)),
      __fieldsMap.getOrElse(__fields.get(8), Nil).asInstanceOf[_root_.scala.Seq[ipde.model.intern.intern.BasisRekenRegel]]
    )
  }
  /**
   * Takes the message type at index 6 of VraagProto's file descriptor, so that index has to match
   * this message's position in its proto file.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = VraagProto.descriptor.getMessageTypes.get(6)
  /**
   * Only field 9 has a message type. Any other field number on this descriptor throws a
   * MatchError.
   */
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    __field.getNumber match {
      case 9 => __out = ipde.model.intern.intern.BasisRekenRegel
    }
  __out
  }
  /**
   * Only field 8 is an enum. Any other number throws a MatchError.
   */
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    __field.getNumber match {
      case 8 => ipde.model.vraag.vraag.TestExpressionType
    }
  }
  /**
   * Has every option None and rekenregels Nil. It is lazy, so it is built on first use.
   */
  lazy val defaultInstance = ipde.model.vraag.vraag.TestExpression(
  )
  /**
   * Each plain lens reads through the get* default and writes Some. The optional* lens reads and
   * writes the Option itself, which allows clearing. Example: setting purid to 0 stores Some(0L),
   * which writeTo emits, unlike None.
   */
  implicit class TestExpressionLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ipde.model.vraag.vraag.TestExpression]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ipde.model.vraag.vraag.TestExpression](_l) {
    def testexpressie: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTestexpressie)((c_, f_) => c_.copy(testexpressie = Some(f_)))
    def optionalTestexpressie: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.testexpressie)((c_, f_) => c_.copy(testexpressie = f_))
    def purid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getPurid)((c_, f_) => c_.copy(purid = Some(f_)))
    def optionalPurid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.purid)((c_, f_) => c_.copy(purid = f_))
    def deelnameid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getDeelnameid)((c_, f_) => c_.copy(deelnameid = Some(f_)))
    def optionalDeelnameid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.deelnameid)((c_, f_) => c_.copy(deelnameid = f_))
    def dienstverbandid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getDienstverbandid)((c_, f_) => c_.copy(dienstverbandid = Some(f_)))
    def optionalDienstverbandid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.dienstverbandid)((c_, f_) => c_.copy(dienstverbandid = f_))
    def persoonid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getPersoonid)((c_, f_) => c_.copy(persoonid = Some(f_)))
    def optionalPersoonid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.persoonid)((c_, f_) => c_.copy(persoonid = f_))
    def regelingid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getRegelingid)((c_, f_) => c_.copy(regelingid = Some(f_)))
    def optionalRegelingid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.regelingid)((c_, f_) => c_.copy(regelingid = f_))
    def productpakketid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getProductpakketid)((c_, f_) => c_.copy(productpakketid = Some(f_)))
    def optionalProductpakketid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.productpakketid)((c_, f_) => c_.copy(productpakketid = f_))
    def `type`: _root_.com.trueaccord.lenses.Lens[UpperPB, ipde.model.vraag.vraag.TestExpressionType] = field(_.getType)((c_, f_) => c_.copy(`type` = Some(f_)))
    def optionalType: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[ipde.model.vraag.vraag.TestExpressionType]] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    def rekenregels: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[ipde.model.intern.intern.BasisRekenRegel]] = field(_.rekenregels)((c_, f_) => c_.copy(rekenregels = f_))
  }
  /**
   * Field numbers as used on the wire. The tag is number*8 plus the wire type: for example, PURID
   * 2 as a varint gives 16, and REKENREGELS 9 as length-delimited gives 74.
   */
  final val TESTEXPRESSIE_FIELD_NUMBER = 1
  final val PURID_FIELD_NUMBER = 2
  final val DEELNAMEID_FIELD_NUMBER = 3
  final val DIENSTVERBANDID_FIELD_NUMBER = 4
  final val PERSOONID_FIELD_NUMBER = 5
  final val REGELINGID_FIELD_NUMBER = 6
  final val PRODUCTPAKKETID_FIELD_NUMBER = 7
  final val TYPE_FIELD_NUMBER = 8
  final val REKENREGELS_FIELD_NUMBER = 9
}
