/*
 * Defines Metric, an immutable protobuf message with six optional fields, encoded and decoded
 * through ScalaPB and the protobuf-java coded streams. serializedSize computes and caches the byte
 * count; writeTo also calls it on the nested vraag message to write that message's length prefix
 * before its body. mergeFrom reads tags until end of input and builds a new instance from the
 * current fields overlaid with what it read. The getters, with/clear methods and the companion's
 * lenses all return copies rather than mutating. The companion links the class to its descriptor
 * for reflective access through getField and fromFieldsMap.
 */
package ipde.metrics.metrics

@SerialVersionUID(0L)
final case class Metric(
    name: _root_.scala.Option[_root_.scala.Predef.String] = None,
    value: _root_.scala.Option[_root_.scala.Long] = None,
    timestampMs1970: _root_.scala.Option[_root_.scala.Long] = None,
    vraag: _root_.scala.Option[ipde.model.vraag.vraag.VraagData] = None,
    messageid: _root_.scala.Option[_root_.scala.Predef.String] = None,
    qualifiername: _root_.scala.Option[_root_.scala.Predef.String] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Metric] with com.trueaccord.lenses.Updatable[Metric] {
    /**
     * Cached byte size, where 0 means not yet computed. Because it is transient, it starts again
     * at 0 after Java deserialization and is recomputed on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      // Adds the tag, any length prefix and the payload for each present field; a field that is
      // None adds nothing.
      var __size = 0
      // For example, name = Some("abc") adds 5 bytes: 1 for the tag, 1 for the length and 3 for
      // the UTF-8 characters.
      if (name.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, name.get) }
      // Int64 values use varint encoding, so a negative value always takes 10 bytes plus its
      // 1-byte tag.
      if (value.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, value.get) }
      if (timestampMs1970.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, timestampMs1970.get) }
      // An embedded message costs 1 tag byte (tag 34 fits in one varint byte), plus a varint
      // length, plus the body; a 5-byte body therefore adds 7.
      if (vraag.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(vraag.get.serializedSize) + vraag.get.serializedSize }
      if (messageid.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, messageid.get) }
      if (qualifiername.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, qualifiername.get) }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // Zero doubles as the "unset" marker. A Metric with every field None really has size 0, so
      // its size is recomputed on each call, which stays cheap because nothing is present.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes present fields in ascending field-number order and omits None fields entirely. The
     * bytes written must match serializedSize, since callers use that value to size buffers and
     * length prefixes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      name.foreach { __v =>
        _output__.writeString(1, __v)
      };
      value.foreach { __v =>
        _output__.writeInt64(2, __v)
      };
      timestampMs1970.foreach { __v =>
        _output__.writeInt64(3, __v)
      };
      vraag.foreach { __v =>
        // Field 4 with wire type 2 (length-delimited). The length must come before the body, which
        // is why the nested size is taken first.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      messageid.foreach { __v =>
        _output__.writeString(5, __v)
      };
      qualifiername.foreach { __v =>
        _output__.writeString(6, __v)
      };
    }
    /**
     * Starts from this instance's values, so fields that are absent from the stream keep their
     * current value. For scalar and string fields, a later occurrence replaces an earlier one.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.metrics.metrics.Metric = {
      var __name = this.name
      var __value = this.value
      var __timestampMs1970 = this.timestampMs1970
      var __vraag = this.vraag
      var __messageid = this.messageid
      var __qualifiername = this.qualifiername
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // Each tag is the field number shifted left 3 bits, ORed with the wire type: 10 = 1<<3|2
          // (string), 16 = 2<<3|0 (varint), 34 = 4<<3|2 (embedded message).
          case 10 =>
            __name = Some(_input__.readString())
          case 16 =>
            __value = Some(_input__.readInt64())
          case 24 =>
            __timestampMs1970 = Some(_input__.readInt64())
          case 34 =>
            // A repeated vraag field is merged into the value read so far, starting from the
            // default instance, instead of replacing it.
            __vraag = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __vraag.getOrElse(ipde.model.vraag.vraag.VraagData.defaultInstance)))
          case 42 =>
            __messageid = Some(_input__.readString())
          case 50 =>
            __qualifiername = Some(_input__.readString())
          // Unrecognised tags are skipped and their contents are not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      ipde.metrics.metrics.Metric(
          name = __name,
          value = __value,
          timestampMs1970 = __timestampMs1970,
          vraag = __vraag,
          messageid = __messageid,
          qualifiername = __qualifiername
      )
    }
    /**
     * The get-methods return "" or 0L when unset, so a caller cannot tell an absent field from one
     * explicitly set to that default; the Option field itself keeps the difference.
     */
    def getName: _root_.scala.Predef.String = name.getOrElse("")
    /**
     * clear sets the field back to None, which removes it from the encoding; with sets Some even
     * for "" or 0, so that value is still written.
     */
    def clearName: Metric = copy(name = None)
    def withName(__v: _root_.scala.Predef.String): Metric = copy(name = Some(__v))
    def getValue: _root_.scala.Long = value.getOrElse(0L)
    def clearValue: Metric = copy(value = None)
    def withValue(__v: _root_.scala.Long): Metric = copy(value = Some(__v))
    def getTimestampMs1970: _root_.scala.Long = timestampMs1970.getOrElse(0L)
    def clearTimestampMs1970: Metric = copy(timestampMs1970 = None)
    def withTimestampMs1970(__v: _root_.scala.Long): Metric = copy(timestampMs1970 = Some(__v))
    def getVraag: ipde.model.vraag.vraag.VraagData = vraag.getOrElse(ipde.model.vraag.vraag.VraagData.defaultInstance)
    def clearVraag: Metric = copy(vraag = None)
    def withVraag(__v: ipde.model.vraag.vraag.VraagData): Metric = copy(vraag = Some(__v))
    def getMessageid: _root_.scala.Predef.String = messageid.getOrElse("")
    def clearMessageid: Metric = copy(messageid = None)
    def withMessageid(__v: _root_.scala.Predef.String): Metric = copy(messageid = Some(__v))
    def getQualifiername: _root_.scala.Predef.String = qualifiername.getOrElse("")
    def clearQualifiername: Metric = copy(qualifiername = None)
    def withQualifiername(__v: _root_.scala.Predef.String): Metric = copy(qualifiername = Some(__v))
    /**
     * Returns the Option's value or null, chosen by field number; a number outside 1 to 6 throws
     * MatchError.
     */
    def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.scala.Any = {
      __field.getNumber match {
        case 1 => name.orNull
        case 2 => value.orNull
        case 3 => timestampMs1970.orNull
        case 4 => vraag.orNull
        case 5 => messageid.orNull
        case 6 => qualifiername.orNull
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.metrics.metrics.Metric
}

object Metric extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.metrics.metrics.Metric] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.metrics.metrics.Metric] = this
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): ipde.metrics.metrics.Metric = {
    // Rejects field descriptors that belong to any other message type.
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    // Maps descriptor fields by position 0 to 5 onto constructor parameters in declaration order;
    // any field missing from the map becomes None.
    ipde.metrics.metrics.Metric(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[ipde.model.vraag.vraag.VraagData]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]]
    )
  }
  /**
   * Metric is the first message type declared in the MetricsProto file descriptor.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MetricsProto.descriptor.getMessageTypes.get(0)
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    // Only field 4 (vraag) is a message field. Any other number finds no case and throws
    // MatchError, so the return value is never null.
    __field.getNumber match {
      case 4 => __out = ipde.model.vraag.vraag.VraagData
    }
  __out
  }
  /**
   * Metric has no enum fields, so this method always throws.
   */
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  /**
   * All fields are None. It is used as the starting point when merging and as the fallback for
   * getVraag on other messages.
   */
  lazy val defaultInstance = ipde.metrics.metrics.Metric(
  )
  /**
   * These field numbers match the tag values in mergeFrom shifted right by 3.
   */
  final val NAME_FIELD_NUMBER = 1
  final val VALUE_FIELD_NUMBER = 2
  final val TIMESTAMP_MS_1970_FIELD_NUMBER = 3
  final val VRAAG_FIELD_NUMBER = 4
  final val MESSAGEID_FIELD_NUMBER = 5
  final val QUALIFIERNAME_FIELD_NUMBER = 6
  /**
   * Adds Metric field accessors to any lens that focuses on a Metric, so nested updates can reach
   * these fields.
   */
  implicit class MetricLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ipde.metrics.metrics.Metric]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ipde.metrics.metrics.Metric](_l) {
    /**
     * The plain lens reads through getName, so an unset field shows ""; setting it always stores
     * Some, even for "". The optional lens below exposes the raw Option instead.
     */
    def name: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getName)((c_, f_) => c_.copy(name = Some(f_)))
    def optionalName: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def value: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getValue)((c_, f_) => c_.copy(value = Some(f_)))
    def optionalValue: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.value)((c_, f_) => c_.copy(value = f_))
    def timestampMs1970: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTimestampMs1970)((c_, f_) => c_.copy(timestampMs1970 = Some(f_)))
    def optionalTimestampMs1970: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.timestampMs1970)((c_, f_) => c_.copy(timestampMs1970 = f_))
    def vraag: _root_.com.trueaccord.lenses.Lens[UpperPB, ipde.model.vraag.vraag.VraagData] = field(_.getVraag)((c_, f_) => c_.copy(vraag = Some(f_)))
    def optionalVraag: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[ipde.model.vraag.vraag.VraagData]] = field(_.vraag)((c_, f_) => c_.copy(vraag = f_))
    def messageid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getMessageid)((c_, f_) => c_.copy(messageid = Some(f_)))
    def optionalMessageid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.messageid)((c_, f_) => c_.copy(messageid = f_))
    def qualifiername: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getQualifiername)((c_, f_) => c_.copy(qualifiername = Some(f_)))
    def optionalQualifiername: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.qualifiername)((c_, f_) => c_.copy(qualifiername = f_))
  }
}
