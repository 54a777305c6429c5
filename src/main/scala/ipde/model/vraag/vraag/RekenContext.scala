/*
 * RekenContext is an immutable protobuf message with two required booleans, eight optional strings
 * and an optional nested ParserSettings message. Decoding runs through mergeFrom, which reads
 * tagged fields from a CodedInputStream into local variables and then builds a new instance.
 * Encoding runs through writeTo, which writes the fields in field-number order and relies on
 * serializedSize for the nested message's length prefix. serializedSize computes the byte count
 * once and caches it in the instance. The companion object supplies the descriptor, reflective
 * construction from a field map, the default instance and lenses for nested updates.
 */
package ipde.model.vraag.vraag

/**
 * The two Boolean fields have no default, so every construction must supply them. An Option set to
 * None means the field is absent and is neither counted nor written.
 */
@SerialVersionUID(0L)
final case class RekenContext(
    cachecalculatedvalues: _root_.scala.Boolean,
    cacheexpressionnodes: _root_.scala.Boolean,
    firstweekofyear: _root_.scala.Option[java.lang.String] = None,
    interpolationmethod: _root_.scala.Option[java.lang.String] = None,
    fourweekinterpolation: _root_.scala.Option[java.lang.String] = None,
    monthinterpolation: _root_.scala.Option[java.lang.String] = None,
    yearinterpolation: _root_.scala.Option[java.lang.String] = None,
    weekinterpolation: _root_.scala.Option[java.lang.String] = None,
    usercalcdate: _root_.scala.Option[java.lang.String] = None,
    conditionstartdate: _root_.scala.Option[java.lang.String] = None,
    parserSettings: _root_.scala.Option[ipde.commons.commons.ParserSettings] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[RekenContext] with com.trueaccord.lenses.Updatable[RekenContext] {
    /**
     * The field is excluded from Java serialization, so a deserialized copy starts at 0 and
     * computes the size again on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded size of every field that will be written, mirroring writeTo field for field
     * so the two stay consistent.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Both booleans are always counted, even when false. Each takes one tag byte plus one value
      // byte, so the total is at least 4.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, cachecalculatedvalues)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, cacheexpressionnodes)
      // Optional strings add nothing when None, matching writeTo, which skips them.
      if (firstweekofyear.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, firstweekofyear.get) }
      if (interpolationmethod.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, interpolationmethod.get) }
      if (fourweekinterpolation.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, fourweekinterpolation.get) }
      if (monthinterpolation.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, monthinterpolation.get) }
      if (yearinterpolation.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, yearinterpolation.get) }
      if (weekinterpolation.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, weekinterpolation.get) }
      if (usercalcdate.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, usercalcdate.get) }
      if (conditionstartdate.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, conditionstartdate.get) }
      // The nested message is written as one tag byte (field 11 fits in a single byte), a varint
      // length and the body. A 10-byte body gives 1 + 1 + 10 = 12 bytes.
      if (parserSettings.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(parserSettings.get.serializedSize) + parserSettings.get.serializedSize }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // Zero marks the size as not yet computed. No real size can be zero, because the two
      // booleans alone take 4 bytes.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Fields are written in ascending field-number order, and each optional field is written only
     * when it is Some.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      _output__.writeBool(1, cachecalculatedvalues)
      _output__.writeBool(2, cacheexpressionnodes)
      firstweekofyear.foreach { __v =>
        _output__.writeString(3, __v)
      };
      interpolationmethod.foreach { __v =>
        _output__.writeString(4, __v)
      };
      fourweekinterpolation.foreach { __v =>
        _output__.writeString(5, __v)
      };
      monthinterpolation.foreach { __v =>
        _output__.writeString(6, __v)
      };
      yearinterpolation.foreach { __v =>
        _output__.writeString(7, __v)
      };
      weekinterpolation.foreach { __v =>
        _output__.writeString(8, __v)
      };
      usercalcdate.foreach { __v =>
        _output__.writeString(9, __v)
      };
      conditionstartdate.foreach { __v =>
        _output__.writeString(10, __v)
      };
      parserSettings.foreach { __v =>
        // Wire type 2 is length-delimited, so the nested message's size must be written before its
        // bytes; that size comes from the nested serializedSize.
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's current values, so any field missing from the input keeps its
     * old value. The result is a new instance and this one is left unchanged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.model.vraag.vraag.RekenContext = {
      var __cachecalculatedvalues = cachecalculatedvalues
      var __cacheexpressionnodes = cacheexpressionnodes
      var __firstweekofyear = firstweekofyear
      var __interpolationmethod = interpolationmethod
      var __fourweekinterpolation = fourweekinterpolation
      var __monthinterpolation = monthinterpolation
      var __yearinterpolation = yearinterpolation
      var __weekinterpolation = weekinterpolation
      var __usercalcdate = usercalcdate
      var __conditionstartdate = conditionstartdate
      var __parserSettings = parserSettings
      // one bit per required field that has not been read yet
      var __requiredFields0: _root_.scala.Long = 0x3L
      var _done__ = false
      while (!_done__) {
        // Each tag is the field number times 8 plus the wire type. For example, 8 is field 1 as a
        // varint and 26 is field 3 as a length-delimited string.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of the input, and that stops the loop.
          case 0 => _done__ = true
          case 8 =>
            __cachecalculatedvalues = _input__.readBool()
            // Clears bit 0, the bit for field 1. Once both booleans have been read, 0x3 with bits
            // 0 and 1 cleared is 0. The mask always starts at 0x3, so the input must carry both
            // booleans even when merging into an instance that already has them.
            __requiredFields0 &= 0xfffffffffffffffeL
          case 16 =>
            __cacheexpressionnodes = _input__.readBool()
            __requiredFields0 &= 0xfffffffffffffffdL
          case 26 =>
            // When a string field appears more than once, the last occurrence wins because each
            // read replaces the variable.
            __firstweekofyear = Some(_input__.readString())
          case 34 =>
            __interpolationmethod = Some(_input__.readString())
          case 42 =>
            __fourweekinterpolation = Some(_input__.readString())
          case 50 =>
            __monthinterpolation = Some(_input__.readString())
          case 58 =>
            __yearinterpolation = Some(_input__.readString())
          case 66 =>
            __weekinterpolation = Some(_input__.readString())
          case 74 =>
            __usercalcdate = Some(_input__.readString())
          case 82 =>
            __conditionstartdate = Some(_input__.readString())
          case 90 =>
            // The nested message is read into the value held so far, or into the default instance
            // if there is none. A repeated field 11 is therefore merged, not replaced.
            __parserSettings = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __parserSettings.getOrElse(ipde.commons.commons.ParserSettings.defaultInstance)))
          // Unknown tags are skipped and their content is dropped, so the result keeps no trace of
          // them.
          case tag => _input__.skipField(tag)
        }
      }
      // Fails if either required boolean was not seen in the input.
      if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
      ipde.model.vraag.vraag.RekenContext(
          cachecalculatedvalues = __cachecalculatedvalues,
          cacheexpressionnodes = __cacheexpressionnodes,
          firstweekofyear = __firstweekofyear,
          interpolationmethod = __interpolationmethod,
          fourweekinterpolation = __fourweekinterpolation,
          monthinterpolation = __monthinterpolation,
          yearinterpolation = __yearinterpolation,
          weekinterpolation = __weekinterpolation,
          usercalcdate = __usercalcdate,
          conditionstartdate = __conditionstartdate,
          parserSettings = __parserSettings
      )
    }
    def withCachecalculatedvalues(__v: _root_.scala.Boolean): RekenContext = copy(cachecalculatedvalues = __v)
    def withCacheexpressionnodes(__v: _root_.scala.Boolean): RekenContext = copy(cacheexpressionnodes = __v)
    /**
     * Returns "" when the field is absent, so only the Option field itself tells absent from
     * set-to-empty.
     */
    def getFirstweekofyear: java.lang.String = firstweekofyear.getOrElse("")
    def clearFirstweekofyear: RekenContext = copy(firstweekofyear = None)
    def withFirstweekofyear(__v: java.lang.String): RekenContext = copy(firstweekofyear = Some(__v))
    def getInterpolationmethod: java.lang.String = interpolationmethod.getOrElse("")
    def clearInterpolationmethod: RekenContext = copy(interpolationmethod = None)
    def withInterpolationmethod(__v: java.lang.String): RekenContext = copy(interpolationmethod = Some(__v))
    def getFourweekinterpolation: java.lang.String = fourweekinterpolation.getOrElse("")
    def clearFourweekinterpolation: RekenContext = copy(fourweekinterpolation = None)
    def withFourweekinterpolation(__v: java.lang.String): RekenContext = copy(fourweekinterpolation = Some(__v))
    def getMonthinterpolation: java.lang.String = monthinterpolation.getOrElse("")
    def clearMonthinterpolation: RekenContext = copy(monthinterpolation = None)
    def withMonthinterpolation(__v: java.lang.String): RekenContext = copy(monthinterpolation = Some(__v))
    def getYearinterpolation: java.lang.String = yearinterpolation.getOrElse("")
    def clearYearinterpolation: RekenContext = copy(yearinterpolation = None)
    def withYearinterpolation(__v: java.lang.String): RekenContext = copy(yearinterpolation = Some(__v))
    def getWeekinterpolation: java.lang.String = weekinterpolation.getOrElse("")
    def clearWeekinterpolation: RekenContext = copy(weekinterpolation = None)
    def withWeekinterpolation(__v: java.lang.String): RekenContext = copy(weekinterpolation = Some(__v))
    def getUsercalcdate: java.lang.String = usercalcdate.getOrElse("")
    def clearUsercalcdate: RekenContext = copy(usercalcdate = None)
    def withUsercalcdate(__v: java.lang.String): RekenContext = copy(usercalcdate = Some(__v))
    def getConditionstartdate: java.lang.String = conditionstartdate.getOrElse("")
    def clearConditionstartdate: RekenContext = copy(conditionstartdate = None)
    def withConditionstartdate(__v: java.lang.String): RekenContext = copy(conditionstartdate = Some(__v))
    /**
     * Returns the default ParserSettings when absent; parserSettings stays None, so the message
     * still encodes without field 11.
     */
    def getParserSettings: ipde.commons.commons.ParserSettings = parserSettings.getOrElse(ipde.commons.commons.ParserSettings.defaultInstance)
    def clearParserSettings: RekenContext = copy(parserSettings = None)
    def withParserSettings(__v: ipde.commons.commons.ParserSettings): RekenContext = copy(parserSettings = Some(__v))
    /**
     * Reflective access by field number. Absent optional fields come back as null, and the
     * booleans come back boxed. A number outside 1 to 11 raises a MatchError because the match is
     * unchecked.
     */
    def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.scala.Any = {
      (__field.getNumber: @_root_.scala.unchecked) match {
        case 1 => cachecalculatedvalues
        case 2 => cacheexpressionnodes
        case 3 => firstweekofyear.orNull
        case 4 => interpolationmethod.orNull
        case 5 => fourweekinterpolation.orNull
        case 6 => monthinterpolation.orNull
        case 7 => yearinterpolation.orNull
        case 8 => weekinterpolation.orNull
        case 9 => usercalcdate.orNull
        case 10 => conditionstartdate.orNull
        case 11 => parserSettings.orNull
      }
    }
    /**
     * Prints the message in protobuf text format, keeping non-ASCII characters as they are rather
     * than escaping them.
     */
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.model.vraag.vraag.RekenContext
}

/**
 * Companion that the ScalaPB runtime uses to parse, describe and build RekenContext values.
 */
object RekenContext extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.vraag.vraag.RekenContext] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.vraag.vraag.RekenContext] = this
  /**
   * Builds an instance from descriptor-keyed values, assuming the descriptor's field order matches
   * the constructor's parameter order. The first two fields are read with apply, so a map missing
   * either boolean throws. The others use get and become None when missing.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): ipde.model.vraag.vraag.RekenContext = {
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    ipde.model.vraag.vraag.RekenContext(
      __fieldsMap(__fields.get(0)).asInstanceOf[_root_.scala.Boolean],
      __fieldsMap(__fields.get(1)).asInstanceOf[_root_.scala.Boolean],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[java.lang.String]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[java.lang.String]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[java.lang.String]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[java.lang.String]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[java.lang.String]],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[java.lang.String]],
      __fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[java.lang.String]],
      __fieldsMap.get(__fields.get(9)).asInstanceOf[_root_.scala.Option[java.lang.String]],
      __fieldsMap.get(__fields.get(10)).asInstanceOf[_root_.scala.Option[ipde.commons.commons.ParserSettings]]
    )
  }
  /**
   * Looks up the message descriptor by its position among VraagProto's message types, so
   * reordering the messages in that file changes which descriptor is returned.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ipde.model.vraag.vraag.VraagProto.descriptor.getMessageTypes.get(5)
  /**
   * Only field 11 holds a message type, so it is the only number that returns a companion. Any
   * other number of this message raises a MatchError.
   */
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__field.getNumber: @_root_.scala.unchecked) match {
      case 11 => __out = ipde.commons.commons.ParserSettings
    }
  __out
  }
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  /**
   * Both booleans are false and all optional fields are None. Nested getters fall back to this
   * instance when a RekenContext is absent.
   */
  lazy val defaultInstance = ipde.model.vraag.vraag.RekenContext(
    cachecalculatedvalues = false,
    cacheexpressionnodes = false
  )
  /**
   * Each lens reads and writes one field through copy, so a deep update of an enclosing message
   * rebuilds only the path down to this field.
   */
  implicit class RekenContextLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ipde.model.vraag.vraag.RekenContext]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ipde.model.vraag.vraag.RekenContext](_l) {
    def cachecalculatedvalues: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.cachecalculatedvalues)((c_, f_) => c_.copy(cachecalculatedvalues = f_))
    def cacheexpressionnodes: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.cacheexpressionnodes)((c_, f_) => c_.copy(cacheexpressionnodes = f_))
    /**
     * The plain lens reads through the getter, so it sees "" when the field is absent, and writing
     * always stores Some. Writing "" therefore marks the field as present; use the optional lens
     * to clear it.
     */
    def firstweekofyear: _root_.com.trueaccord.lenses.Lens[UpperPB, java.lang.String] = field(_.getFirstweekofyear)((c_, f_) => c_.copy(firstweekofyear = Some(f_)))
    def optionalFirstweekofyear: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[java.lang.String]] = field(_.firstweekofyear)((c_, f_) => c_.copy(firstweekofyear = f_))
    def interpolationmethod: _root_.com.trueaccord.lenses.Lens[UpperPB, java.lang.String] = field(_.getInterpolationmethod)((c_, f_) => c_.copy(interpolationmethod = Some(f_)))
    def optionalInterpolationmethod: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[java.lang.String]] = field(_.interpolationmethod)((c_, f_) => c_.copy(interpolationmethod = f_))
    def fourweekinterpolation: _root_.com.trueaccord.lenses.Lens[UpperPB, java.lang.String] = field(_.getFourweekinterpolation)((c_, f_) => c_.copy(fourweekinterpolation = Some(f_)))
    def optionalFourweekinterpolation: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[java.lang.String]] = field(_.fourweekinterpolation)((c_, f_) => c_.copy(fourweekinterpolation = f_))
    def monthinterpolation: _root_.com.trueaccord.lenses.Lens[UpperPB, java.lang.String] = field(_.getMonthinterpolation)((c_, f_) => c_.copy(monthinterpolation = Some(f_)))
    def optionalMonthinterpolation: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[java.lang.String]] = field(_.monthinterpolation)((c_, f_) => c_.copy(monthinterpolation = f_))
    def yearinterpolation: _root_.com.trueaccord.lenses.Lens[UpperPB, java.lang.String] = field(_.getYearinterpolation)((c_, f_) => c_.copy(yearinterpolation = Some(f_)))
    def optionalYearinterpolation: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[java.lang.String]] = field(_.yearinterpolation)((c_, f_) => c_.copy(yearinterpolation = f_))
    def weekinterpolation: _root_.com.trueaccord.lenses.Lens[UpperPB, java.lang.String] = field(_.getWeekinterpolation)((c_, f_) => c_.copy(weekinterpolation = Some(f_)))
    def optionalWeekinterpolation: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[java.lang.String]] = field(_.weekinterpolation)((c_, f_) => c_.copy(weekinterpolation = f_))
    def usercalcdate: _root_.com.trueaccord.lenses.Lens[UpperPB, java.lang.String] = field(_.getUsercalcdate)((c_, f_) => c_.copy(usercalcdate = Some(f_)))
    def optionalUsercalcdate: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[java.lang.String]] = field(_.usercalcdate)((c_, f_) => c_.copy(usercalcdate = f_))
    def conditionstartdate: _root_.com.trueaccord.lenses.Lens[UpperPB, java.lang.String] = field(_.getConditionstartdate)((c_, f_) => c_.copy(conditionstartdate = Some(f_)))
    def optionalConditionstartdate: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[java.lang.String]] = field(_.conditionstartdate)((c_, f_) => c_.copy(conditionstartdate = f_))
    def parserSettings: _root_.com.trueaccord.lenses.Lens[UpperPB, ipde.commons.commons.ParserSettings] = field(_.getParserSettings)((c_, f_) => c_.copy(parserSettings = Some(f_)))
    def optionalParserSettings: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[ipde.commons.commons.ParserSettings]] = field(_.parserSettings)((c_, f_) => c_.copy(parserSettings = f_))
  }
  /**
   * These numbers determine the wire tags used in mergeFrom. For example, field 11 as
   * length-delimited is 11 * 8 + 2 = 90.
   */
  final val CACHECALCULATEDVALUES_FIELD_NUMBER = 1
  final val CACHEEXPRESSIONNODES_FIELD_NUMBER = 2
  final val FIRSTWEEKOFYEAR_FIELD_NUMBER = 3
  final val INTERPOLATIONMETHOD_FIELD_NUMBER = 4
  final val FOURWEEKINTERPOLATION_FIELD_NUMBER = 5
  final val MONTHINTERPOLATION_FIELD_NUMBER = 6
  final val YEARINTERPOLATION_FIELD_NUMBER = 7
  final val WEEKINTERPOLATION_FIELD_NUMBER = 8
  final val USERCALCDATE_FIELD_NUMBER = 9
  final val CONDITIONSTARTDATE_FIELD_NUMBER = 10
  final val PARSERSETTINGS_FIELD_NUMBER = 11
}
