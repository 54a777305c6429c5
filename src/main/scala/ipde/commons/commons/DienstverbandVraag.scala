/*
 * Defines an immutable protobuf message of eight fields and its protobuf wire encoding: dvdid,
 * optid, vraagsoort and detailniveau are required, and aseid, persoonid, purid and begid are
 * optional Longs held as Option. To write, serializedSize computes the byte count once and caches
 * it, and writeTo emits the fields in field-number order. To read, mergeFrom scans tags into local
 * copies, tracks which required fields have arrived, and builds a new instance. The companion
 * supplies the descriptor, reflective construction from a field map, the default instance and
 * lenses.
 */
package ipde.commons.commons

@SerialVersionUID(0L)
final case class DienstverbandVraag(
    dvdid: _root_.scala.Long,
    optid: _root_.scala.Long,
    aseid: _root_.scala.Option[_root_.scala.Long] = None,
    persoonid: _root_.scala.Option[_root_.scala.Long] = None,
    purid: _root_.scala.Option[_root_.scala.Long] = None,
    vraagsoort: _root_.scala.Predef.String,
    detailniveau: _root_.scala.Int,
    begid: _root_.scala.Option[_root_.scala.Long] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[DienstverbandVraag] with com.trueaccord.lenses.Updatable[DienstverbandVraag] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each term counts the tag plus the payload. For example, dvdid = 1 costs 1 tag byte and 1
     * varint byte, 2 in all, while any negative Int64 or Int32 costs 10 varint bytes. Optional
     * fields count only when defined, which must match the writes in writeTo.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, dvdid)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, optid)
      if (aseid.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, aseid.get)
      }
      if (persoonid.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, persoonid.get)
      }
      if (purid.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, purid.get)
      }
      
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, vraagsoort)
      
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(7, detailniveau)
      if (begid.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(8, begid.get)
      }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      // The field is read once into a local, with no lock. Threads racing here each compute the
      // same value, because the fields never change.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Required fields are written even when they hold 0 or an empty string. Each write must match
     * a term in __computeSerializedValue, or the bytes written will differ from serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      _output__.writeInt64(1, dvdid)
      _output__.writeInt64(2, optid)
      aseid.foreach { __v =>
        _output__.writeInt64(3, __v)
      };
      persoonid.foreach { __v =>
        _output__.writeInt64(4, __v)
      };
      purid.foreach { __v =>
        _output__.writeInt64(5, __v)
      };
      _output__.writeString(6, vraagsoort)
      _output__.writeInt32(7, detailniveau)
      begid.foreach { __v =>
        _output__.writeInt64(8, __v)
      };
    }
    /**
     * Locals start from this instance, so fields missing from the stream keep their current
     * values, and a field repeated in the stream keeps its last value. The required-field mask
     * always starts full, so even a merge into a complete instance throws if the stream lacks any
     * required field.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.commons.commons.DienstverbandVraag = {
      var __dvdid = this.dvdid
      var __optid = this.optid
      var __aseid = this.aseid
      var __persoonid = this.persoonid
      var __purid = this.purid
      var __vraagsoort = this.vraagsoort
      var __detailniveau = this.detailniveau
      var __begid = this.begid
      // one bit per required field not yet read: dvdid, optid, vraagsoort, detailniveau
      var __requiredFields0: _root_.scala.Long = 0xfL
      var _done__ = false
      while (!_done__) {
        // A tag is fieldNumber * 8 + wireType, for example 50 = 6 * 8 + 2 for the length-delimited
        // string and 56 = 7 * 8 + 0. Tag 0 means the input is exhausted. A known field number with
        // an unexpected wire type, such as tag 10, falls to skipField like any unknown tag, and
        // the skipped field is not kept.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __dvdid = _input__.readInt64()
            // Each required read clears its bit. After reading dvdid and vraagsoort only, the mask
            // is 0xf & ~1 & ~4 = 0xa.
            __requiredFields0 &= ~1L
          case 16 =>
            __optid = _input__.readInt64()
            __requiredFields0 &= ~2L
          case 24 =>
            __aseid = Some(_input__.readInt64())
          case 32 =>
            __persoonid = Some(_input__.readInt64())
          case 40 =>
            __purid = Some(_input__.readInt64())
          case 50 =>
            __vraagsoort = _input__.readString()
            __requiredFields0 &= ~4L
          case 56 =>
            __detailniveau = _input__.readInt32()
            __requiredFields0 &= ~8L
          case 64 =>
            __begid = Some(_input__.readInt64())
          case tag => _input__.skipField(tag)
        }
      }
      // A leftover mask such as 0xa means optid and detailniveau never arrived.
      if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
      ipde.commons.commons.DienstverbandVraag(
          dvdid = __dvdid,
          optid = __optid,
          aseid = __aseid,
          persoonid = __persoonid,
          purid = __purid,
          vraagsoort = __vraagsoort,
          detailniveau = __detailniveau,
          begid = __begid
      )
    }
    def withDvdid(__v: _root_.scala.Long): DienstverbandVraag = copy(dvdid = __v)
    def withOptid(__v: _root_.scala.Long): DienstverbandVraag = copy(optid = __v)
    /**
     * Returns 0 when absent, so an explicit 0 and a missing value look alike here; check the
     * Option field to tell them apart.
     */
    def getAseid: _root_.scala.Long = aseid.getOrElse(0L)
    def clearAseid: DienstverbandVraag = copy(aseid = None)
    def withAseid(__v: _root_.scala.Long): DienstverbandVraag = copy(aseid = Some(__v))
    def getPersoonid: _root_.scala.Long = persoonid.getOrElse(0L)
    def clearPersoonid: DienstverbandVraag = copy(persoonid = None)
    def withPersoonid(__v: _root_.scala.Long): DienstverbandVraag = copy(persoonid = Some(__v))
    def getPurid: _root_.scala.Long = purid.getOrElse(0L)
    def clearPurid: DienstverbandVraag = copy(purid = None)
    def withPurid(__v: _root_.scala.Long): DienstverbandVraag = copy(purid = Some(__v))
    def withVraagsoort(__v: _root_.scala.Predef.String): DienstverbandVraag = copy(vraagsoort = __v)
    def withDetailniveau(__v: _root_.scala.Int): DienstverbandVraag = copy(detailniveau = __v)
    def getBegid: _root_.scala.Long = begid.getOrElse(0L)
    def clearBegid: DienstverbandVraag = copy(begid = None)
    def withBegid(__v: _root_.scala.Long): DienstverbandVraag = copy(begid = Some(__v))
    /**
     * Numbers 1 to 8 are handled. An unset optional yields null via orNull, and any other field
     * number throws MatchError.
     */
    def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.scala.Any = {
      __field.getNumber match {
        case 1 => dvdid
        case 2 => optid
        case 3 => aseid.orNull
        case 4 => persoonid.orNull
        case 5 => purid.orNull
        case 6 => vraagsoort
        case 7 => detailniveau
        case 8 => begid.orNull
      }
    }
    /**
     * Renders the message in protobuf text format instead of the case-class form.
     */
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.commons.commons.DienstverbandVraag
}

object DienstverbandVraag extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.commons.commons.DienstverbandVraag] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.commons.commons.DienstverbandVraag] = this
  /**
   * Relies on descriptor field positions 0 to 7 matching constructor order. Required entries are
   * looked up with apply, so a missing key throws NoSuchElementException, while optional entries
   * become Option through get. The require throws IllegalArgumentException for descriptors of
   * another message type.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): ipde.commons.commons.DienstverbandVraag = {
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    ipde.commons.commons.DienstverbandVraag(
      __fieldsMap(__fields.get(0)).asInstanceOf[_root_.scala.Long],
      __fieldsMap(__fields.get(1)).asInstanceOf[_root_.scala.Long],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap(__fields.get(5)).asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap(__fields.get(6)).asInstanceOf[_root_.scala.Int],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]]
    )
  }
  /**
   * Selects the message type at index 4 of the generated file descriptor.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonsProto.descriptor.getMessageTypes.get(4)
  /**
   * The message has no message-typed or enum fields, so every field passed in here or to
   * enumCompanionForField throws MatchError.
   */
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__field)
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  /**
   * Required fields get zero or an empty string and the optionals stay None. It is built on first
   * access and then reused.
   */
  lazy val defaultInstance = ipde.commons.commons.DienstverbandVraag(
    dvdid = 0L,
    optid = 0L,
    vraagsoort = "",
    detailniveau = 0
  )
  /**
   * The plain optional lenses such as aseid read through get*, so they see 0 when unset. Setting
   * through them always wraps the value in Some, so the field becomes present. Only the optional*
   * lenses can read or write None.
   */
  implicit class DienstverbandVraagLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ipde.commons.commons.DienstverbandVraag]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ipde.commons.commons.DienstverbandVraag](_l) {
    def dvdid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.dvdid)((c_, f_) => c_.copy(dvdid = f_))
    def optid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.optid)((c_, f_) => c_.copy(optid = f_))
    def aseid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getAseid)((c_, f_) => c_.copy(aseid = Some(f_)))
    def optionalAseid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.aseid)((c_, f_) => c_.copy(aseid = f_))
    def persoonid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getPersoonid)((c_, f_) => c_.copy(persoonid = Some(f_)))
    def optionalPersoonid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.persoonid)((c_, f_) => c_.copy(persoonid = f_))
    def purid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getPurid)((c_, f_) => c_.copy(purid = Some(f_)))
    def optionalPurid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.purid)((c_, f_) => c_.copy(purid = f_))
    def vraagsoort: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.vraagsoort)((c_, f_) => c_.copy(vraagsoort = f_))
    def detailniveau: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.detailniveau)((c_, f_) => c_.copy(detailniveau = f_))
    def begid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getBegid)((c_, f_) => c_.copy(begid = Some(f_)))
    def optionalBegid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.begid)((c_, f_) => c_.copy(begid = f_))
  }
  /**
   * These match the numbers used in the tags above; for example, BEGID_FIELD_NUMBER 8 with varint
   * wire type 0 gives tag 64.
   */
  final val DVDID_FIELD_NUMBER = 1
  final val OPTID_FIELD_NUMBER = 2
  final val ASEID_FIELD_NUMBER = 3
  final val PERSOONID_FIELD_NUMBER = 4
  final val PURID_FIELD_NUMBER = 5
  final val VRAAGSOORT_FIELD_NUMBER = 6
  final val DETAILNIVEAU_FIELD_NUMBER = 7
  final val BEGID_FIELD_NUMBER = 8
}
