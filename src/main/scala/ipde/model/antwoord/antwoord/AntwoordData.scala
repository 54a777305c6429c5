/*
 * Holds one answer record as an immutable protobuf message with six fields and converts it to and
 * from the protobuf wire format. Encoding goes through serializedSize, which caches the result of
 * __computeSerializedValue, and through writeTo, which emits each present field in field-number
 * order. Decoding goes through mergeFrom, which starts from the current values, folds in each
 * tagged field read from the stream and builds a new instance. The with, clear and add methods and
 * the lenses all return copies, so the only mutable state is the cached size. The companion
 * supplies the descriptor, the default instance and field lookups by number.
 */
package ipde.model.antwoord.antwoord

@SerialVersionUID(0L)
final case class AntwoordData(
                               berekendop: Option[String] = None,
                               fout: _root_.scala.Seq[ipde.model.antwoord.antwoord.Fout] = Nil,
                               dienstverbandantwoord: Option[ipde.commons.commons.DienstverbandAntwoord] = None,
                               antwoordcompleet: Option[Boolean] = None,
                               expressieresultaat: Option[ipde.model.antwoord.antwoord.ExpressieResultaat] = None,
                               expressietrace: Option[ipde.model.antwoord.antwoord.ExpressieTrace] = None
                             ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[AntwoordData] with com.trueaccord.lenses.Updatable[AntwoordData] with Product with Serializable {

  // ----------------------- private[this] Hulp methoden -----------------------
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0


  /**
   * Sums the encoded length of each present field. String and bool sizes come from helpers that
   * already include the tag. Each nested message counts one tag byte, a varint length prefix and
   * its own size. For example, a Fout whose serializedSize is 5 adds 1 + 1 + 5 = 7 bytes, and
   * every element of fout is counted on its own.
   */
  private[this] def __computeSerializedValue() = {

    var __size = 0
    if (berekendop.isDefined) __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, berekendop.get)
    fout.foreach(f => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(f.serializedSize) + f.serializedSize)
    if (dienstverbandantwoord.isDefined) __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dienstverbandantwoord.get.serializedSize) + dienstverbandantwoord.get.serializedSize
    if (antwoordcompleet.isDefined) __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, antwoordcompleet.get)
    if (expressieresultaat.isDefined) __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(expressieresultaat.get.serializedSize) + expressieresultaat.get.serializedSize
    if (expressietrace.isDefined) __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(expressietrace.get.serializedSize) + expressietrace.get.serializedSize
    __size
  }

  /**
   * Zero doubles as the "not yet computed" marker, so an instance whose encoded size really is
   * zero, such as defaultInstance, recomputes on every call. The cache never goes stale, because
   * any change produces a new instance through copy with its own cache.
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
   * Fields go out in ascending field number. For each nested message the length prefix must equal
   * the bytes its writeTo then produces, which is why the child's serializedSize is written just
   * before its body. Absent options and an empty fout write nothing.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    berekendop.foreach { __v =>
      _output__.writeString(1, __v)
    };
    fout.foreach { __v =>
      // Field 2 with wire type 2 (length-delimited) encodes as the single tag byte 18, which is
      // what mergeFrom matches on.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    dienstverbandantwoord.foreach { __v =>
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    antwoordcompleet.foreach { __v =>
      _output__.writeBool(4, __v)
    };
    expressieresultaat.foreach { __v =>
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    expressietrace.foreach { __v =>
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
  }

  /**
   * Follows protobuf merge rules by starting from this instance's values. Fout entries read from
   * the stream are appended after the existing ones, and a nested message seen again is merged
   * into the current value rather than replacing it. Scalar fields keep the last value read.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.model.antwoord.antwoord.AntwoordData = {
    var __berekendop = berekendop
    val __fout = (_root_.scala.collection.immutable.Vector.newBuilder[ipde.model.antwoord.antwoord.Fout] ++= this.fout)
    var __dienstverbandantwoord = dienstverbandantwoord
    var __antwoordcompleet = antwoordcompleet
    var __expressieresultaat = expressieresultaat
    var __expressietrace = expressietrace
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, and only that ends the loop, so the whole remaining
        // stream is read as this message.
        case 0 => _done__ = true
        // Each tag is the field number shifted left three bits plus the wire type. For example, 10
        // = 1<<3|2 for the string and 32 = 4<<3|0 for the varint bool; 18, 26, 42 and 50 are the
        // length-delimited messages of fields 2, 3, 5 and 6.
        case 10 =>
          __berekendop = Some(_input__.readString())
        case 18 =>
          __fout += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.model.antwoord.antwoord.Fout.defaultInstance)
        case 26 =>
          __dienstverbandantwoord = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __dienstverbandantwoord.getOrElse(ipde.commons.commons.DienstverbandAntwoord.defaultInstance)))
        case 32 =>
          __antwoordcompleet = Some(_input__.readBool())
        case 42 =>
          __expressieresultaat = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __expressieresultaat.getOrElse(ipde.model.antwoord.antwoord.ExpressieResultaat.defaultInstance)))
        case 50 =>
          __expressietrace = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __expressietrace.getOrElse(ipde.model.antwoord.antwoord.ExpressieTrace.defaultInstance)))
        // Unknown field numbers, and known numbers arriving with another wire type, are skipped
        // and not stored, so they are gone when the result is written again.
        case tag => _input__.skipField(tag)
      }
    }
    // The new instance starts with an empty size cache, so its size is computed afresh on first
    // use.
    ipde.model.antwoord.antwoord.AntwoordData(
      berekendop = __berekendop,
      fout = __fout.result(),
      dienstverbandantwoord = __dienstverbandantwoord,
      antwoordcompleet = __antwoordcompleet,
      expressieresultaat = __expressieresultaat,
      expressietrace = __expressietrace
    )
  }

  /**
   * An absent value comes back as the type's default, which a caller cannot tell apart from a
   * present value equal to that default. Inspect the Option field itself when presence matters;
   * the same holds for every get accessor below.
   */
  def getBerekendop: String = berekendop.getOrElse("")

  def clearBerekendop: AntwoordData = copy(berekendop = None)

  def withBerekendop(__v: String): AntwoordData = copy(berekendop = Some(__v))

  def clearFout = copy(fout = _root_.scala.Seq.empty)

  def addFout(__vs: ipde.model.antwoord.antwoord.Fout*): AntwoordData = addAllFout(__vs)

  /**
   * Appends after the existing entries and keeps their order; addFout passes its varargs here.
   */
  def addAllFout(__vs: TraversableOnce[ipde.model.antwoord.antwoord.Fout]): AntwoordData = copy(fout = fout ++ __vs)

  def withFout(__v: _root_.scala.Seq[ipde.model.antwoord.antwoord.Fout]): AntwoordData = copy(fout = __v)

  /**
   * Returns the child's defaultInstance rather than None when the field is unset, so chained reads
   * never fail.
   */
  def getDienstverbandantwoord: ipde.commons.commons.DienstverbandAntwoord = dienstverbandantwoord.getOrElse(ipde.commons.commons.DienstverbandAntwoord.defaultInstance)

  def clearDienstverbandantwoord: AntwoordData = copy(dienstverbandantwoord = None)

  def withDienstverbandantwoord(__v: ipde.commons.commons.DienstverbandAntwoord): AntwoordData = copy(dienstverbandantwoord = Some(__v))

  def getAntwoordcompleet: Boolean = antwoordcompleet.getOrElse(false)

  def clearAntwoordcompleet: AntwoordData = copy(antwoordcompleet = None)

  def withAntwoordcompleet(__v: Boolean): AntwoordData = copy(antwoordcompleet = Some(__v))

  def getExpressieresultaat: ipde.model.antwoord.antwoord.ExpressieResultaat = expressieresultaat.getOrElse(ipde.model.antwoord.antwoord.ExpressieResultaat.defaultInstance)

  def clearExpressieresultaat: AntwoordData = copy(expressieresultaat = None)

  def withExpressieresultaat(__v: ipde.model.antwoord.antwoord.ExpressieResultaat): AntwoordData = copy(expressieresultaat = Some(__v))

  def getExpressietrace: ipde.model.antwoord.antwoord.ExpressieTrace = expressietrace.getOrElse(ipde.model.antwoord.antwoord.ExpressieTrace.defaultInstance)

  def clearExpressietrace: AntwoordData = copy(expressietrace = None)

  def withExpressietrace(__v: ipde.model.antwoord.antwoord.ExpressieTrace): AntwoordData = copy(expressietrace = Some(__v))

  /**
   * Looks up a value by field number. An absent optional yields null, while fout always yields its
   * Seq, possibly empty. A number outside 1 to 6 raises a MatchError.
   */
  def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
    __field.getNumber match {
      case 1 => berekendop.orNull
      case 2 => fout
      case 3 => dienstverbandantwoord.orNull
      case 4 => antwoordcompleet.orNull
      case 5 => expressieresultaat.orNull
      case 6 => expressietrace.orNull
    }
  }

  /**
   * Renders the message in protobuf text format with Unicode characters left unescaped.
   */
  override def toString: String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)

  def companion = ipde.model.antwoord.antwoord.AntwoordData
}
// ----------------------- Object voor aanmaak protocoldefinitie -----------------------
object AntwoordData extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.antwoord.antwoord.AntwoordData] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.antwoord.antwoord.AntwoordData] = this

  /**
   * Maps values by their position in the descriptor, so index 0 feeds berekendop and index 5 feeds
   * expressietrace. This relies on the descriptor listing fields in the same order as the
   * constructor parameters. Missing keys become None, or Nil for fout, and the require rejects
   * keys that belong to another message type.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, Any]): ipde.model.antwoord.antwoord.AntwoordData = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    ipde.model.antwoord.antwoord.AntwoordData(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[String]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[ipde.model.antwoord.antwoord.Fout]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[ipde.commons.commons.DienstverbandAntwoord]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[scala.Option[Boolean]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[scala.Option[ipde.model.antwoord.antwoord.ExpressieResultaat]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[scala.Option[ipde.model.antwoord.antwoord.ExpressieTrace]]
    )
  }

  /**
   * This message is the first message type declared in AntwoordProto's file descriptor.
   */
  def descriptor = ipde.model.antwoord.antwoord.AntwoordProto.descriptor.getMessageTypes.get(0)

  /**
   * Only fields 2, 3, 5 and 6 hold messages. Asking about field 1 or 4 (the string and the bool),
   * or any other number, raises a MatchError.
   */
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    _root_.scala.Predef.require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    __field.getNumber match {
      case 2 => __out = ipde.model.antwoord.antwoord.Fout
      case 3 => __out = ipde.commons.commons.DienstverbandAntwoord
      case 5 => __out = ipde.model.antwoord.antwoord.ExpressieResultaat
      case 6 => __out = ipde.model.antwoord.antwoord.ExpressieTrace
    }
    __out
  }

  // Dit bericht heeft geen enum-velden
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new _root_.scala.MatchError(__field)

  /**
   * All options are None and fout is empty, so every get accessor returns its default and the
   * encoded size is zero.
   */
  lazy val defaultInstance = ipde.model.antwoord.antwoord.AntwoordData(
  )

  /**
   * The plain lens for each field reads through the get accessor and always writes Some(value), so
   * setting a default value still marks the field present. The optional lens reads and writes the
   * Option itself and can clear the field with None.
   */
  implicit class AntwoordDataLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ipde.model.antwoord.antwoord.AntwoordData]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ipde.model.antwoord.antwoord.AntwoordData](_l) {
    def berekendop: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getBerekendop)((c_, f_) => c_.copy(berekendop = Some(f_)))

    def optionalBerekendop: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.berekendop)((c_, f_) => c_.copy(berekendop = f_))

    /**
     * Replaces the whole sequence; there is no per-element lens here.
     */
    def fout: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[ipde.model.antwoord.antwoord.Fout]] = field(_.fout)((c_, f_) => c_.copy(fout = f_))

    def dienstverbandantwoord: _root_.com.trueaccord.lenses.Lens[UpperPB, ipde.commons.commons.DienstverbandAntwoord] = field(_.getDienstverbandantwoord)((c_, f_) => c_.copy(dienstverbandantwoord = Some(f_)))

    def optionalDienstverbandantwoord: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[ipde.commons.commons.DienstverbandAntwoord]] = field(_.dienstverbandantwoord)((c_, f_) => c_.copy(dienstverbandantwoord = f_))

    def antwoordcompleet: _root_.com.trueaccord.lenses.Lens[UpperPB, Boolean] = field(_.getAntwoordcompleet)((c_, f_) => c_.copy(antwoordcompleet = Some(f_)))

    def optionalAntwoordcompleet: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[Boolean]] = field(_.antwoordcompleet)((c_, f_) => c_.copy(antwoordcompleet = f_))

    def expressieresultaat: _root_.com.trueaccord.lenses.Lens[UpperPB, ipde.model.antwoord.antwoord.ExpressieResultaat] = field(_.getExpressieresultaat)((c_, f_) => c_.copy(expressieresultaat = Some(f_)))

    def optionalExpressieresultaat: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[ipde.model.antwoord.antwoord.ExpressieResultaat]] = field(_.expressieresultaat)((c_, f_) => c_.copy(expressieresultaat = f_))

    def expressietrace: _root_.com.trueaccord.lenses.Lens[UpperPB, ipde.model.antwoord.antwoord.ExpressieTrace] = field(_.getExpressietrace)((c_, f_) => c_.copy(expressietrace = Some(f_)))

    def optionalExpressietrace: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[ipde.model.antwoord.antwoord.ExpressieTrace]] = field(_.expressietrace)((c_, f_) => c_.copy(expressietrace = f_))
  }

  /**
   * These numbers match the tags in writeTo, the cases in mergeFrom and the lookups in getField.
   * Changing one makes data already encoded decode into the wrong field or be skipped.
   */
  final val BEREKENDOP_FIELD_NUMBER = 1
  final val FOUT_FIELD_NUMBER = 2
  final val DIENSTVERBANDANTWOORD_FIELD_NUMBER = 3
  final val ANTWOORDCOMPLEET_FIELD_NUMBER = 4
  final val EXPRESSIERESULTAAT_FIELD_NUMBER = 5
  final val EXPRESSIETRACE_FIELD_NUMBER = 6
}
