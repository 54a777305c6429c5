/*
 * Immutable protobuf message holding a required string code, four optional BasicExpression fields
 * (numbers 2 to 5) and a repeated list of BasicExpression sub-expressions (number 6). writeTo
 * encodes the fields in field-number order, each message field as tag, varint length and body. The
 * length prefix comes from the nested message's serializedSize, so the size calculation and
 * writeTo must stay consistent. mergeFrom decodes a stream onto a copy of the current values and
 * rejects input that lacks the code field. The companion supplies descriptor lookups, reflective
 * construction from a field map, the default instance and lenses for nested updates.
 */
package ipde.model.pakket.aanspraak

@SerialVersionUID(0L)
final case class ProductImplementatie(code: String,
                                      basicexpressionBedrag: Option[ipde.model.pakket.aanspraak.BasicExpression] = None,
                                      basicexpressionPensioenleeftijd: Option[ipde.model.pakket.aanspraak.BasicExpression] = None,
                                      basicexpressionStartdatum: Option[ipde.model.pakket.aanspraak.BasicExpression] = None,
                                      basicexpressionEinddatum: Option[ipde.model.pakket.aanspraak.BasicExpression] = None,
                                      subexpressions: Seq[ipde.model.pakket.aanspraak.BasicExpression] = Nil) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ProductImplementatie] with com.trueaccord.lenses.Updatable[ProductImplementatie] with Product with Serializable {
    /**
     * Transient, so a Java-deserialized copy starts again at 0 and recomputes on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Each optional message adds 1 tag byte, a varint length and the body. For example, a 300-byte
     * body has a 2-byte length, so it adds 1 + 2 + 300 = 303. The single tag byte holds because
     * field numbers 1 to 6 all fit in one-byte tags.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // The code field is always counted, even when it is empty. An empty code still costs 2 bytes
      // (tag plus zero length), so the total is never 0.
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, code)
      if (basicexpressionBedrag.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(basicexpressionBedrag.get.serializedSize) + basicexpressionBedrag.get.serializedSize }
      if (basicexpressionPensioenleeftijd.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(basicexpressionPensioenleeftijd.get.serializedSize) + basicexpressionPensioenleeftijd.get.serializedSize }
      if (basicexpressionStartdatum.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(basicexpressionStartdatum.get.serializedSize) + basicexpressionStartdatum.get.serializedSize }
      if (basicexpressionEinddatum.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(basicexpressionEinddatum.get.serializedSize) + basicexpressionEinddatum.get.serializedSize }
      subexpressions.foreach(subexpressions => __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(subexpressions.serializedSize) + subexpressions.serializedSize)
      __size
    }
    /**
     * Treats 0 as "not yet computed". Since the computed size is at least 2, a real result never
     * collides with that marker, and the cache is filled once per instance.
     */
    final override def serializedSize: Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * Every field is written with wire type 2 (length-delimited). Absent optional fields write
     * nothing. Each sub-expression is written as its own tag-6 entry, in sequence order.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      _output__.writeString(1, code)
      basicexpressionBedrag.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      basicexpressionPensioenleeftijd.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      basicexpressionStartdatum.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      basicexpressionEinddatum.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      subexpressions.foreach { __v =>
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Returns a new instance and does not mutate this one. Optional message fields found in the
     * stream are merged into any existing value, and sub-expressions are appended after the
     * existing ones.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ipde.model.pakket.aanspraak.ProductImplementatie = {
      var __code = this.code
      var __basicexpressionBedrag = this.basicexpressionBedrag
      var __basicexpressionPensioenleeftijd = this.basicexpressionPensioenleeftijd
      var __basicexpressionStartdatum = this.basicexpressionStartdatum
      var __basicexpressionEinddatum = this.basicexpressionEinddatum
      // The builder starts with the current sub-expressions, so decoded entries add to the list
      // instead of replacing it.
      val __subexpressions = (scala.collection.immutable.Vector.newBuilder[ipde.model.pakket.aanspraak.BasicExpression] ++= this.subexpressions)
      // Bit 0 stands for the required code field. It is set even when this instance already has a
      // code, so the input stream itself must carry field 1.
      var __requiredFields0: Long = 1L
      var _done__ = false
      while (!_done__) {
        // A tag is (field number << 3) | wire type. For example, field 1 with wire type 2 gives 8
        // + 2 = 10, and field 6 gives 48 + 2 = 50.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // Tag 0 means the end of input, which stops the loop.
          case 0 => _done__ = true
          case 10 =>
            __code = _input__.readString()
            // the required field code has been seen
            __requiredFields0 &= 0xfffffffffffffffeL
          case 18 =>
            // readMessage uses the previous value (or the default instance) as its base, so a
            // field repeated in the stream is merged rather than overwritten.
            __basicexpressionBedrag = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __basicexpressionBedrag.getOrElse(ipde.model.pakket.aanspraak.BasicExpression.defaultInstance)))
          case 26 =>
            __basicexpressionPensioenleeftijd = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __basicexpressionPensioenleeftijd.getOrElse(ipde.model.pakket.aanspraak.BasicExpression.defaultInstance)))
          case 34 =>
            __basicexpressionStartdatum = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __basicexpressionStartdatum.getOrElse(ipde.model.pakket.aanspraak.BasicExpression.defaultInstance)))
          case 42 =>
            __basicexpressionEinddatum = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __basicexpressionEinddatum.getOrElse(ipde.model.pakket.aanspraak.BasicExpression.defaultInstance)))
          case 50 =>
            __subexpressions += com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.model.pakket.aanspraak.BasicExpression.defaultInstance)
          // Unknown tags are skipped and are not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      // Throws InvalidProtocolBufferException when no tag-10 entry was read.
      if (__requiredFields0 != 0L) { throw new com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
      ipde.model.pakket.aanspraak.ProductImplementatie(
          code = __code,
          basicexpressionBedrag = __basicexpressionBedrag,
          basicexpressionPensioenleeftijd = __basicexpressionPensioenleeftijd,
          basicexpressionStartdatum = __basicexpressionStartdatum,
          basicexpressionEinddatum = __basicexpressionEinddatum,
          subexpressions = __subexpressions.result()
      )
    }
    def withCode(__v: String): ProductImplementatie = copy(code = __v)
    /**
     * Returns the default BasicExpression when the field is absent. Callers who need to tell
     * absence from an empty value must inspect the Option field instead.
     */
    def getBasicexpressionBedrag: ipde.model.pakket.aanspraak.BasicExpression = basicexpressionBedrag.getOrElse(ipde.model.pakket.aanspraak.BasicExpression.defaultInstance)
    def clearBasicexpressionBedrag: ProductImplementatie = copy(basicexpressionBedrag = None)
    def withBasicexpressionBedrag(__v: ipde.model.pakket.aanspraak.BasicExpression): ProductImplementatie = copy(basicexpressionBedrag = Some(__v))
    def getBasicexpressionPensioenleeftijd: ipde.model.pakket.aanspraak.BasicExpression = basicexpressionPensioenleeftijd.getOrElse(ipde.model.pakket.aanspraak.BasicExpression.defaultInstance)
    def clearBasicexpressionPensioenleeftijd: ProductImplementatie = copy(basicexpressionPensioenleeftijd = None)
    def withBasicexpressionPensioenleeftijd(__v: ipde.model.pakket.aanspraak.BasicExpression): ProductImplementatie = copy(basicexpressionPensioenleeftijd = Some(__v))
    def getBasicexpressionStartdatum: ipde.model.pakket.aanspraak.BasicExpression = basicexpressionStartdatum.getOrElse(ipde.model.pakket.aanspraak.BasicExpression.defaultInstance)
    def clearBasicexpressionStartdatum: ProductImplementatie = copy(basicexpressionStartdatum = None)
    def withBasicexpressionStartdatum(__v: ipde.model.pakket.aanspraak.BasicExpression): ProductImplementatie = copy(basicexpressionStartdatum = Some(__v))
    def getBasicexpressionEinddatum: ipde.model.pakket.aanspraak.BasicExpression = basicexpressionEinddatum.getOrElse(ipde.model.pakket.aanspraak.BasicExpression.defaultInstance)
    def clearBasicexpressionEinddatum: ProductImplementatie = copy(basicexpressionEinddatum = None)
    def withBasicexpressionEinddatum(__v: ipde.model.pakket.aanspraak.BasicExpression): ProductImplementatie = copy(basicexpressionEinddatum = Some(__v))
    /**
     * Yields a copy with no sub-expressions and leaves the other fields unchanged.
     */
    def clearSubexpressions = copy(subexpressions = Seq.empty)
    def addSubexpressions(__vs: ipde.model.pakket.aanspraak.BasicExpression*): ProductImplementatie = addAllSubexpressions(__vs)
    /**
     * Appends to the existing sequence. addSubexpressions forwards its varargs here, while
     * withSubexpressions replaces the whole sequence.
     */
    def addAllSubexpressions(__vs: TraversableOnce[ipde.model.pakket.aanspraak.BasicExpression]): ProductImplementatie = copy(subexpressions = subexpressions ++ __vs)
    def withSubexpressions(__v: Seq[ipde.model.pakket.aanspraak.BasicExpression]): ProductImplementatie = copy(subexpressions = __v)
    /**
     * Reflective read by field number. Absent optional messages come back as null, and any number
     * outside 1 to 6 throws a MatchError.
     */
    def getField(__field: com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      __field.getNumber match {
        case 1 => code
        case 2 => basicexpressionBedrag.orNull
        case 3 => basicexpressionPensioenleeftijd.orNull
        case 4 => basicexpressionStartdatum.orNull
        case 5 => basicexpressionEinddatum.orNull
        case 6 => subexpressions
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters left unescaped.
     */
    override def toString: String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.model.pakket.aanspraak.ProductImplementatie
}

object ProductImplementatie extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.pakket.aanspraak.ProductImplementatie] with Serializable {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.pakket.aanspraak.ProductImplementatie] = this
  /**
   * Reads positions 0 to 5 of the descriptor's field list as fields 1 to 6 in order. The code
   * entry must be present, or Map.apply throws. Missing optional entries become None, and a
   * missing repeated entry becomes Nil.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.model.pakket.aanspraak.ProductImplementatie = {
    // Rejects keys belonging to another message type before any casting happens.
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    ipde.model.pakket.aanspraak.ProductImplementatie(
      __fieldsMap(__fields.get(0)).asInstanceOf[String],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[ipde.model.pakket.aanspraak.BasicExpression]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[ipde.model.pakket.aanspraak.BasicExpression]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[scala.Option[ipde.model.pakket.aanspraak.BasicExpression]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[scala.Option[ipde.model.pakket.aanspraak.BasicExpression]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[Seq[ipde.model.pakket.aanspraak.BasicExpression]]
    )
  }
  /**
   * Refers to the message type at index 3 of AanspraakProto's file descriptor, so this index
   * depends on the order of message types in that file.
   */
  def descriptor: com.google.protobuf.Descriptors.Descriptor = AanspraakProto.descriptor.getMessageTypes.get(3)
  /**
   * Fields 2 to 6 all map to the BasicExpression companion. Field 1 is a string and has no case,
   * so asking for it throws a MatchError.
   */
  def messageCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__field.getNumber: @annotation.switch) match {
      case 2 => __out = ipde.model.pakket.aanspraak.BasicExpression
      case 3 => __out = ipde.model.pakket.aanspraak.BasicExpression
      case 4 => __out = ipde.model.pakket.aanspraak.BasicExpression
      case 5 => __out = ipde.model.pakket.aanspraak.BasicExpression
      case 6 => __out = ipde.model.pakket.aanspraak.BasicExpression
    }
    __out
  }
  /**
   * The message has no enum fields, so this throws for every descriptor.
   */
  def enumCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  /**
   * Only code is set, to the empty string, and the other fields keep their defaults of None and
   * Nil. Lazy, so it is built on first access.
   */
  lazy val defaultInstance = ipde.model.pakket.aanspraak.ProductImplementatie(
    code = ""
  )
  /**
   * Adds field lenses to any lens focused on a ProductImplementatie, for updates deep inside an
   * enclosing message.
   */
  implicit class ProductImplementatieLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ipde.model.pakket.aanspraak.ProductImplementatie]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ipde.model.pakket.aanspraak.ProductImplementatie](_l) {
    def code: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.code)((c_, f_) => c_.copy(code = f_))
    /**
     * Reads through the getter, so an absent field appears as the default instance. Writing always
     * stores Some, which marks the field present. Use the optional lens to clear it.
     */
    def basicexpressionBedrag: com.trueaccord.lenses.Lens[UpperPB, ipde.model.pakket.aanspraak.BasicExpression] = field(_.getBasicexpressionBedrag)((c_, f_) => c_.copy(basicexpressionBedrag = Some(f_)))
    def optionalBasicexpressionBedrag: com.trueaccord.lenses.Lens[UpperPB, scala.Option[ipde.model.pakket.aanspraak.BasicExpression]] = field(_.basicexpressionBedrag)((c_, f_) => c_.copy(basicexpressionBedrag = f_))
    def basicexpressionPensioenleeftijd: com.trueaccord.lenses.Lens[UpperPB, ipde.model.pakket.aanspraak.BasicExpression] = field(_.getBasicexpressionPensioenleeftijd)((c_, f_) => c_.copy(basicexpressionPensioenleeftijd = Some(f_)))
    def optionalBasicexpressionPensioenleeftijd: com.trueaccord.lenses.Lens[UpperPB, scala.Option[ipde.model.pakket.aanspraak.BasicExpression]] = field(_.basicexpressionPensioenleeftijd)((c_, f_) => c_.copy(basicexpressionPensioenleeftijd = f_))
    def basicexpressionStartdatum: com.trueaccord.lenses.Lens[UpperPB, ipde.model.pakket.aanspraak.BasicExpression] = field(_.getBasicexpressionStartdatum)((c_, f_) => c_.copy(basicexpressionStartdatum = Some(f_)))
    def optionalBasicexpressionStartdatum: com.trueaccord.lenses.Lens[UpperPB, scala.Option[ipde.model.pakket.aanspraak.BasicExpression]] = field(_.basicexpressionStartdatum)((c_, f_) => c_.copy(basicexpressionStartdatum = f_))
    def basicexpressionEinddatum: com.trueaccord.lenses.Lens[UpperPB, ipde.model.pakket.aanspraak.BasicExpression] = field(_.getBasicexpressionEinddatum)((c_, f_) => c_.copy(basicexpressionEinddatum = Some(f_)))
    def optionalBasicexpressionEinddatum: com.trueaccord.lenses.Lens[UpperPB, scala.Option[ipde.model.pakket.aanspraak.BasicExpression]] = field(_.basicexpressionEinddatum)((c_, f_) => c_.copy(basicexpressionEinddatum = f_))
    def subexpressions: com.trueaccord.lenses.Lens[UpperPB, Seq[ipde.model.pakket.aanspraak.BasicExpression]] = field(_.subexpressions)((c_, f_) => c_.copy(subexpressions = f_))
  }
  /**
   * Each constant equals the number that writeTo, mergeFrom and getField use for the matching
   * field.
   */
  final val CODE_FIELD_NUMBER = 1
  final val BASICEXPRESSIONBEDRAG_FIELD_NUMBER = 2
  final val BASICEXPRESSIONPENSIOENLEEFTIJD_FIELD_NUMBER = 3
  final val BASICEXPRESSIONSTARTDATUM_FIELD_NUMBER = 4
  final val BASICEXPRESSIONEINDDATUM_FIELD_NUMBER = 5
  final val SUBEXPRESSIONS_FIELD_NUMBER = 6
}
