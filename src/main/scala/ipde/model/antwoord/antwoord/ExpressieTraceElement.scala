/*
 * Holds three required strings and nine optional string, integer and enum values as an immutable
 * protocol buffer message, with its companion object. serializedSize computes the encoded byte
 * length once and caches it. writeTo emits the fields in field-number order. mergeFrom parses a
 * stream into a new instance and throws when any of the three required fields is absent from that
 * stream. The companion supplies descriptor-based reflection, a default instance, field-number
 * constants and lenses for updating this message inside enclosing ones.
 */
package ipde.model.antwoord.antwoord

@SerialVersionUID(0L)
final case class ExpressieTraceElement(
    id: _root_.scala.Predef.String,
    expression: _root_.scala.Predef.String,
    arglessexpression: _root_.scala.Predef.String,
    arguments: _root_.scala.Option[_root_.scala.Predef.String] = None,
    result: _root_.scala.Option[_root_.scala.Predef.String] = None,
    depth: _root_.scala.Option[_root_.scala.Long] = None,
    expressietracesoort: _root_.scala.Option[ipde.model.antwoord.antwoord.ExpressieTraceSoort] = None,
    formule: _root_.scala.Option[_root_.scala.Predef.String] = None,
    hits: _root_.scala.Option[_root_.scala.Long] = None,
    maxMs: _root_.scala.Option[_root_.scala.Long] = None,
    minMs: _root_.scala.Option[_root_.scala.Long] = None,
    totalDuration: _root_.scala.Option[_root_.scala.Long] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ExpressieTraceElement] with com.trueaccord.lenses.Updatable[ExpressieTraceElement] {
    /**
     * The only mutable state in the class. It is transient, so Java serialization drops it; a
     * deserialized copy reads 0 and recomputes the size on demand.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each compute*Size call counts the tag byte plus the encoded value, including the length
     * prefix for strings. The three required strings are always counted, even when empty: "" costs
     * 2 bytes (tag plus a zero length), so defaultInstance sizes to 6 and the result is never 0,
     * the value the cache uses for "not yet computed".
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, id)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, expression)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, arglessexpression)
      // Optional fields add bytes only when Some; Some("") or Some(0L) still counts, while None
      // adds nothing.
      if (arguments.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, arguments.get)
      }
      if (result.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, result.get)
      }
      if (depth.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(6, depth.get)
      }
      if (expressietracesoort.isDefined) {
        // The enum is sized by its numeric value, the same number writeTo emits for field 7.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(7, expressietracesoort.get.value)
      }
      if (formule.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, formule.get)
      }
      if (hits.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(9, hits.get)
      }
      if (maxMs.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(10, maxMs.get)
      }
      if (minMs.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(11, minMs.get)
      }
      if (totalDuration.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(12, totalDuration.get)
      }
      __size
    }
    /**
     * The first call computes the size and stores it; later calls return the stored value. Because
     * every field is immutable, the cached size cannot go stale.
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
     * The set of fields written here must match exactly the set counted in
     * __computeSerializedValue; if one side included a field the other skipped, the encoding's
     * length would differ from serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      _output__.writeString(1, id)
      _output__.writeString(2, expression)
      _output__.writeString(3, arglessexpression)
      arguments.foreach { __v =>
        _output__.writeString(4, __v)
      };
      result.foreach { __v =>
        _output__.writeString(5, __v)
      };
      depth.foreach { __v =>
        _output__.writeInt64(6, __v)
      };
      expressietracesoort.foreach { __v =>
        _output__.writeEnum(7, __v.value)
      };
      formule.foreach { __v =>
        _output__.writeString(8, __v)
      };
      hits.foreach { __v =>
        _output__.writeInt64(9, __v)
      };
      maxMs.foreach { __v =>
        _output__.writeInt64(10, __v)
      };
      minMs.foreach { __v =>
        _output__.writeInt64(11, __v)
      };
      totalDuration.foreach { __v =>
        _output__.writeInt64(12, __v)
      };
    }
    /**
     * The parse starts from this instance's values, so fields missing from the stream keep their
     * current values. A field that occurs twice is overwritten, so the last occurrence wins. The
     * method returns a new instance and leaves this one unchanged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.model.antwoord.antwoord.ExpressieTraceElement = {
      var __id = this.id
      var __expression = this.expression
      var __arglessexpression = this.arglessexpression
      var __arguments = this.arguments
      var __result = this.result
      var __depth = this.depth
      var __expressietracesoort = this.expressietracesoort
      var __formule = this.formule
      var __hits = this.hits
      var __maxMs = this.maxMs
      var __minMs = this.minMs
      var __totalDuration = this.totalDuration
      // Bits 0, 1 and 2 stand for fields 1, 2 and 3. The mask starts at 7 even when this instance
      // already holds those values, so the stream itself must carry all three.
      var __requiredFieldsMask = 7L
      var _done__ = false
      while (!_done__) {
        // A tag is field number × 8 + wire type. For example, 10 = 1×8+2 (a length-delimited
        // string for id), 48 = 6×8+0 (a varint for depth) and 96 = 12×8+0 (a varint for
        // totalDuration).
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            __id = _input__.readString()
            // Clears bit 0. A stream with only id and expression takes the mask from 7 to 6 to 4,
            // which is nonzero, so the check after the loop throws.
            __requiredFieldsMask &= 0xfffffffffffffffeL
          case 18 =>
            __expression = _input__.readString()
            __requiredFieldsMask &= 0xfffffffffffffffdL
          case 26 =>
            __arglessexpression = _input__.readString()
            __requiredFieldsMask &= 0xfffffffffffffffbL
          case 34 =>
            __arguments = Some(_input__.readString())
          case 42 =>
            __result = Some(_input__.readString())
          case 48 =>
            __depth = Some(_input__.readInt64())
          case 56 =>
            // The raw wire number is turned into a value through ExpressieTraceSoort.fromValue
            // before being wrapped in Some.
            __expressietracesoort = Some(ipde.model.antwoord.antwoord.ExpressieTraceSoort.fromValue(_input__.readEnum()))
          case 66 =>
            __formule = Some(_input__.readString())
          case 72 =>
            __hits = Some(_input__.readInt64())
          case 80 =>
            __maxMs = Some(_input__.readInt64())
          case 88 =>
            __minMs = Some(_input__.readInt64())
          case 96 =>
            __totalDuration = Some(_input__.readInt64())
          // Unknown field numbers are skipped and not kept, so re-encoding the result drops them.
          // A known number with an unexpected wire type also lands here (for example id sent as
          // varint, tag 8), and its required bit then stays set.
          case tag => _input__.skipField(tag)
        }
      }
      // Thrown after the whole stream is consumed, so a stream missing a required field yields no
      // partial instance.
      if (__requiredFieldsMask != 0L) {
        throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.")
      }
      ipde.model.antwoord.antwoord.ExpressieTraceElement(
          id = __id,
          expression = __expression,
          arglessexpression = __arglessexpression,
          arguments = __arguments,
          result = __result,
          depth = __depth,
          expressietracesoort = __expressietracesoort,
          formule = __formule,
          hits = __hits,
          maxMs = __maxMs,
          minMs = __minMs,
          totalDuration = __totalDuration
      )
    }
    /**
     * Each with* returns a modified copy. The optional variants wrap the value in Some, and each
     * clear* sets None so that field is left out of the encoding.
     */
    def withId(__v: _root_.scala.Predef.String): ExpressieTraceElement = copy(id = __v)
    def withExpression(__v: _root_.scala.Predef.String): ExpressieTraceElement = copy(expression = __v)
    def withArglessexpression(__v: _root_.scala.Predef.String): ExpressieTraceElement = copy(arglessexpression = __v)
    /**
     * Each get* returns "" or 0L when the field is None, which makes an absent field look the same
     * as one explicitly set to the default; read the Option field to tell them apart.
     */
    def getArguments: _root_.scala.Predef.String = arguments.getOrElse("")
    def clearArguments: ExpressieTraceElement = copy(arguments = None)
    def withArguments(__v: _root_.scala.Predef.String): ExpressieTraceElement = copy(arguments = Some(__v))
    def getResult: _root_.scala.Predef.String = result.getOrElse("")
    def clearResult: ExpressieTraceElement = copy(result = None)
    def withResult(__v: _root_.scala.Predef.String): ExpressieTraceElement = copy(result = Some(__v))
    def getDepth: _root_.scala.Long = depth.getOrElse(0L)
    def clearDepth: ExpressieTraceElement = copy(depth = None)
    def withDepth(__v: _root_.scala.Long): ExpressieTraceElement = copy(depth = Some(__v))
    /**
     * An absent enum reads as OP_UNKWOWN.
     */
    def getExpressietracesoort: ipde.model.antwoord.antwoord.ExpressieTraceSoort = expressietracesoort.getOrElse(ipde.model.antwoord.antwoord.ExpressieTraceSoort.OP_UNKWOWN)
    def clearExpressietracesoort: ExpressieTraceElement = copy(expressietracesoort = None)
    def withExpressietracesoort(__v: ipde.model.antwoord.antwoord.ExpressieTraceSoort): ExpressieTraceElement = copy(expressietracesoort = Some(__v))
    def getFormule: _root_.scala.Predef.String = formule.getOrElse("")
    def clearFormule: ExpressieTraceElement = copy(formule = None)
    def withFormule(__v: _root_.scala.Predef.String): ExpressieTraceElement = copy(formule = Some(__v))
    def getHits: _root_.scala.Long = hits.getOrElse(0L)
    def clearHits: ExpressieTraceElement = copy(hits = None)
    def withHits(__v: _root_.scala.Long): ExpressieTraceElement = copy(hits = Some(__v))
    def getMaxMs: _root_.scala.Long = maxMs.getOrElse(0L)
    def clearMaxMs: ExpressieTraceElement = copy(maxMs = None)
    def withMaxMs(__v: _root_.scala.Long): ExpressieTraceElement = copy(maxMs = Some(__v))
    def getMinMs: _root_.scala.Long = minMs.getOrElse(0L)
    def clearMinMs: ExpressieTraceElement = copy(minMs = None)
    def withMinMs(__v: _root_.scala.Long): ExpressieTraceElement = copy(minMs = Some(__v))
    def getTotalDuration: _root_.scala.Long = totalDuration.getOrElse(0L)
    def clearTotalDuration: ExpressieTraceElement = copy(totalDuration = None)
    def withTotalDuration(__v: _root_.scala.Long): ExpressieTraceElement = copy(totalDuration = Some(__v))
    def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.scala.Any = {
      (__field.getNumber: @_root_.scala.unchecked) match {
        case 1 => id
        case 2 => expression
        case 3 => arglessexpression
        case 4 => arguments.orNull
        case 5 => result.orNull
        case 6 => depth.orNull
        case 7 => expressietracesoort.map(_.valueDescriptor).orNull
        case 8 => formule.orNull
        case 9 => hits.orNull
        case 10 => maxMs.orNull
        case 11 => minMs.orNull
        case 12 => totalDuration.orNull
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are
     * instead of escaping them.
     */
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.model.antwoord.antwoord.ExpressieTraceElement
}

/**
 * Provides the descriptor, the default instance and the reflective constructors that the scalapb
 * runtime looks up through the implicit messageCompanion.
 */
object ExpressieTraceElement extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.antwoord.antwoord.ExpressieTraceElement] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.antwoord.antwoord.ExpressieTraceElement] = this
  /**
   * Rebuilds an instance from a descriptor-keyed map, assuming getFields indices 0 to 11 line up
   * with field numbers 1 to 12. Required entries are read with Map.apply, so a missing key throws
   * NoSuchElementException, while optional entries use get and become None. The enum is mapped
   * back from its EnumValueDescriptor by number.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): ipde.model.antwoord.antwoord.ExpressieTraceElement = {
    // Fails with IllegalArgumentException if any key belongs to a different message type's
    // descriptor.
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    ipde.model.antwoord.antwoord.ExpressieTraceElement(
      __fieldsMap(__fields.get(0)).asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap(__fields.get(1)).asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap(__fields.get(2)).asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor]].map(__e => ipde.model.antwoord.antwoord.ExpressieTraceSoort.fromValue(__e.getNumber)),
      __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(9)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(10)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(11)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]]
    )
  }
  /**
   * The message is looked up by its position (index 4) among AntwoordProto's message types, so
   * that index must keep matching this message.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AntwoordProto.descriptor.getMessageTypes.get(4)
  /**
   * No field of this message holds a nested message, so the call throws MatchError for every
   * field.
   */
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__field)
  /**
   * Field 7 is the only enum field; any other field of this message passes the require check and
   * then throws MatchError.
   */
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    (__field.getNumber: @_root_.scala.unchecked) match {
      case 7 => ipde.model.antwoord.antwoord.ExpressieTraceSoort
    }
  }
  /**
   * Declared lazy so it is built on first use. The required strings are empty and all optional
   * fields are None, which encodes to the 6 bytes traced above.
   */
  lazy val defaultInstance = ipde.model.antwoord.antwoord.ExpressieTraceElement(
    id = "",
    expression = "",
    arglessexpression = ""
  )
  /**
   * These numbers are the first factor of each tag read in mergeFrom; for example,
   * RESULT_FIELD_NUMBER 5 × 8 + 2 = 42.
   */
  final val ID_FIELD_NUMBER = 1
  final val EXPRESSION_FIELD_NUMBER = 2
  final val ARGLESSEXPRESSION_FIELD_NUMBER = 3
  final val ARGUMENTS_FIELD_NUMBER = 4
  final val RESULT_FIELD_NUMBER = 5
  final val DEPTH_FIELD_NUMBER = 6
  final val EXPRESSIETRACESOORT_FIELD_NUMBER = 7
  final val FORMULE_FIELD_NUMBER = 8
  final val HITS_FIELD_NUMBER = 9
  final val MAXMS_FIELD_NUMBER = 10
  final val MINMS_FIELD_NUMBER = 11
  final val TOTALDURATION_FIELD_NUMBER = 12
  /**
   * Extends a lens that focuses on this message from any enclosing type UpperPB, so one field can
   * be read or replaced through a chain like outer.inner.hits.
   */
  implicit class ExpressieTraceElementLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ipde.model.antwoord.antwoord.ExpressieTraceElement]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ipde.model.antwoord.antwoord.ExpressieTraceElement](_l) {
    def id: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def expression: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.expression)((c_, f_) => c_.copy(expression = f_))
    def arglessexpression: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.arglessexpression)((c_, f_) => c_.copy(arglessexpression = f_))
    /**
     * The plain lens reads through getArguments and always writes Some, so setting "" through it
     * still stores Some("") and adds 2 bytes to the encoding. The optional lens passes the Option
     * through unchanged and can clear the field with None.
     */
    def arguments: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getArguments)((c_, f_) => c_.copy(arguments = Some(f_)))
    def optionalArguments: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.arguments)((c_, f_) => c_.copy(arguments = f_))
    def result: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getResult)((c_, f_) => c_.copy(result = Some(f_)))
    def optionalResult: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.result)((c_, f_) => c_.copy(result = f_))
    def depth: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getDepth)((c_, f_) => c_.copy(depth = Some(f_)))
    def optionalDepth: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.depth)((c_, f_) => c_.copy(depth = f_))
    /**
     * Reading an absent field through this lens gives OP_UNKWOWN; writing through it always stores
     * Some, even for OP_UNKWOWN.
     */
    def expressietracesoort: _root_.com.trueaccord.lenses.Lens[UpperPB, ipde.model.antwoord.antwoord.ExpressieTraceSoort] = field(_.getExpressietracesoort)((c_, f_) => c_.copy(expressietracesoort = Some(f_)))
    def optionalExpressietracesoort: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[ipde.model.antwoord.antwoord.ExpressieTraceSoort]] = field(_.expressietracesoort)((c_, f_) => c_.copy(expressietracesoort = f_))
    def formule: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getFormule)((c_, f_) => c_.copy(formule = Some(f_)))
    def optionalFormule: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.formule)((c_, f_) => c_.copy(formule = f_))
    def hits: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getHits)((c_, f_) => c_.copy(hits = Some(f_)))
    def optionalHits: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.hits)((c_, f_) => c_.copy(hits = f_))
    def maxMs: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getMaxMs)((c_, f_) => c_.copy(maxMs = Some(f_)))
    def optionalMaxMs: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.maxMs)((c_, f_) => c_.copy(maxMs = f_))
    def minMs: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getMinMs)((c_, f_) => c_.copy(minMs = Some(f_)))
    def optionalMinMs: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.minMs)((c_, f_) => c_.copy(minMs = f_))
    /**
     * The Long lenses behave the same way: reading an absent field gives 0L, and writing 0L stores
     * Some(0L), which is then encoded as field 12.
     */
    def totalDuration: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTotalDuration)((c_, f_) => c_.copy(totalDuration = Some(f_)))
    def optionalTotalDuration: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.totalDuration)((c_, f_) => c_.copy(totalDuration = f_))
  }
}
