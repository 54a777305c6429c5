/*
 * Holds an immutable protobuf message with two strings, method and firstWeekOfYear, and four
 * 64-bit interpolation values under field numbers 1 to 6. Encoding goes through serializedSize and
 * writeTo. Decoding goes through mergeFrom, which needs all six fields and throws if any is
 * absent. The companion ties the class to its CommonsProto descriptor, rebuilds instances from
 * descriptor-keyed maps, supplies an empty default and adds per-field lenses. The with* methods
 * and the lenses return changed copies and never mutate.
 */
package ipde.commons.commons

import com.trueaccord.lenses.Updatable
@SerialVersionUID(0L)
final case class ParserSettings(
    method: _root_.scala.Predef.String,
    firstWeekOfYear: _root_.scala.Predef.String,
    interpolationYear: _root_.scala.Long,
    interpolationMonth: _root_.scala.Long,
    interpolationWeek: _root_.scala.Long,
    interpolation4Week: _root_.scala.Long
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ParserSettings] with Updatable[ParserSettings] {
    /**
     * Zero means "not yet computed". Every encoding carries six tags, so a real size is never
     * zero. Being transient, the cache restarts at zero after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Every field is counted even when empty or zero. For example, an empty method still costs one
     * tag byte plus one length byte.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, method)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, firstWeekOfYear)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, interpolationYear)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, interpolationMonth)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, interpolationWeek)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(6, interpolation4Week)
      __size
    }
    /**
     * The size is computed lazily on first call and reused after that. This is valid only because
     * the fields are immutable vals.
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
     * The fields are written in field-number order with the same tags that mergeFrom matches on.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      _output__.writeString(1, method)
      _output__.writeString(2, firstWeekOfYear)
      _output__.writeInt64(3, interpolationYear)
      _output__.writeInt64(4, interpolationMonth)
      _output__.writeInt64(5, interpolationWeek)
      _output__.writeInt64(6, interpolation4Week)
    }
    /**
     * Parsing starts from this instance's values, so it merges into them. A field that appears
     * twice keeps its last value.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.commons.commons.ParserSettings = {
      var __method = this.method
      var __firstWeekOfYear = this.firstWeekOfYear
      var __interpolationYear = this.interpolationYear
      var __interpolationMonth = this.interpolationMonth
      var __interpolationWeek = this.interpolationWeek
      var __interpolation4Week = this.interpolation4Week
      // one bit per required field, cleared once the field has been read
      var __requiredFields0: _root_.scala.Long = 0x3fL
      var _done__ = false
      while (!_done__) {
        // A tag is the field number shifted left three bits, ORed with the wire type. For example,
        // field 4 as a varint is 4<<3|0 = 32, and field 1 as a length-delimited string is 1<<3|2 =
        // 10. A tag of 0 marks end of input.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __method = _input__.readString()
            __requiredFields0 &= ~0x1L
          case 18 =>
            __firstWeekOfYear = _input__.readString()
            __requiredFields0 &= ~0x2L
          case 24 =>
            __interpolationYear = _input__.readInt64()
            __requiredFields0 &= ~0x4L
          case 32 =>
            __interpolationMonth = _input__.readInt64()
            __requiredFields0 &= ~0x8L
          case 40 =>
            __interpolationWeek = _input__.readInt64()
            __requiredFields0 &= ~0x10L
          case 48 =>
            __interpolation4Week = _input__.readInt64()
            __requiredFields0 &= ~0x20L
          // Unknown fields are skipped, not kept, so re-encoding drops them.
          case tag => _input__.skipField(tag)
        }
      }
      // Any bit still set names a missing field. For example, if field 5 never arrives, 0x10
      // remains and parsing fails.
      if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
      ipde.commons.commons.ParserSettings(
          method = __method,
          firstWeekOfYear = __firstWeekOfYear,
          interpolationYear = __interpolationYear,
          interpolationMonth = __interpolationMonth,
          interpolationWeek = __interpolationWeek,
          interpolation4Week = __interpolation4Week
      )
    }
    /**
     * Each with* method is a single-field copy, left unchanged apart from that one field.
     */
    def withMethod(__v: _root_.scala.Predef.String): ParserSettings = copy(method = __v)
    def withFirstWeekOfYear(__v: _root_.scala.Predef.String): ParserSettings = copy(firstWeekOfYear = __v)
    def withInterpolationYear(__v: _root_.scala.Long): ParserSettings = copy(interpolationYear = __v)
    def withInterpolationMonth(__v: _root_.scala.Long): ParserSettings = copy(interpolationMonth = __v)
    def withInterpolationWeek(__v: _root_.scala.Long): ParserSettings = copy(interpolationWeek = __v)
    def withInterpolation4Week(__v: _root_.scala.Long): ParserSettings = copy(interpolation4Week = __v)
    /**
     * The match covers only numbers 1 to 6. A descriptor from another message with a different
     * number throws MatchError.
     */
    def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      __field.getNumber match {
        case 1 => method
        case 2 => firstWeekOfYear
        case 3 => interpolationYear
        case 4 => interpolationMonth
        case 5 => interpolationWeek
        case 6 => interpolation4Week
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.commons.commons.ParserSettings
}

object ParserSettings extends com.trueaccord.scalapb.GeneratedMessageCompanion[ParserSettings] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ParserSettings] = this
  /**
   * The map must hold an entry for all six fields. Map.apply throws on a missing key, and the
   * casts assume values of the matching types.
   */
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.commons.commons.ParserSettings = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    // The descriptor's field list is indexed positionally, so index 0 through 5 must line up with
    // field numbers 1 through 6 in declaration order.
    val __fields = descriptor.getFields
    ipde.commons.commons.ParserSettings(
      __fieldsMap(__fields.get(0)).asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap(__fields.get(1)).asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap(__fields.get(2)).asInstanceOf[_root_.scala.Long],
      __fieldsMap(__fields.get(3)).asInstanceOf[_root_.scala.Long],
      __fieldsMap(__fields.get(4)).asInstanceOf[_root_.scala.Long],
      __fieldsMap(__fields.get(5)).asInstanceOf[_root_.scala.Long]
    )
  }
  /**
   * This is the second message type declared in CommonsProto.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonsProto.descriptor.getMessageTypes.get(1)
  /**
   * No field holds a nested message or enum, so both lookups throw for every field.
   */
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__field)
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  /**
   * The default is the zero value of each field. mergeFrom on it still rejects input that lacks
   * any field.
   */
  lazy val defaultInstance = ipde.commons.commons.ParserSettings(
    method = "",
    firstWeekOfYear = "",
    interpolationYear = 0L,
    interpolationMonth = 0L,
    interpolationWeek = 0L,
    interpolation4Week = 0L
  )
  /**
   * These constants repeat the numbers used by writeTo, mergeFrom and getField. They must stay in
   * step with those methods.
   */
  final val METHOD_FIELD_NUMBER = 1
  final val FIRSTWEEKOFYEAR_FIELD_NUMBER = 2
  final val INTERPOLATIONYEAR_FIELD_NUMBER = 3
  final val INTERPOLATIONMONTH_FIELD_NUMBER = 4
  final val INTERPOLATIONWEEK_FIELD_NUMBER = 5
  final val INTERPOLATION4WEEK_FIELD_NUMBER = 6
  /**
   * Adds field accessors to any lens that targets ParserSettings. Each setter rebuilds the parent
   * value through copy.
   */
  implicit class ParserSettingsLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ParserSettings]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ParserSettings](_l) {
    def method: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.method)((c_, f_) => c_.copy(method = f_))
    def firstWeekOfYear: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.firstWeekOfYear)((c_, f_) => c_.copy(firstWeekOfYear = f_))
    def interpolationYear: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.interpolationYear)((c_, f_) => c_.copy(interpolationYear = f_))
    def interpolationMonth: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.interpolationMonth)((c_, f_) => c_.copy(interpolationMonth = f_))
    def interpolationWeek: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.interpolationWeek)((c_, f_) => c_.copy(interpolationWeek = f_))
    def interpolation4Week: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.interpolation4Week)((c_, f_) => c_.copy(interpolation4Week = f_))
  }
}
