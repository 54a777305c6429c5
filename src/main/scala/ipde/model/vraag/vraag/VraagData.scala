/*
 * Defines the protobuf message VraagData as an immutable case class with its ScalaPB companion:
 * two required fields (a RekenData message and a VraagSoort enum) and seven optional ones.
 * serializedSize computes the wire size once and caches it, and writeTo uses it to prefix each
 * nested message with its length. mergeFrom reads tags back into the same fields and rejects input
 * that lacks either required field. The companion ties the class to its protobuf descriptor,
 * rebuilds instances from descriptor-keyed maps, and supplies lenses and field-number constants,
 * while getField gives the reverse, descriptor-driven read of each field.
 */
package ipde.model.vraag.vraag

object VraagData extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.vraag.vraag.VraagData] with Serializable {
  /**
   * Lets generic ScalaPB code that asks implicitly for a companion of VraagData receive this
   * object.
   */
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.vraag.vraag.VraagData] = this
  
  /**
   * Builds a VraagData from values keyed by field descriptor, the reverse of getField: message
   * fields arrive as the message itself and the enum as its EnumValueDescriptor.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.model.vraag.vraag.VraagData = {
    // Rejects descriptors from any other message type before indexing, so a foreign map fails with
    // IllegalArgumentException rather than a mislabelled field.
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    // Positions are declaration order in the schema; the code reads index 0 as rekendata and index
    // 4 as vraagsoort with map apply, so a map missing either required field throws
    // NoSuchElementException, while the seven optional positions use get and become None.
    val __fields = descriptor.getFields
    ipde.model.vraag.vraag.VraagData(
      __fieldsMap(__fields.get(0)).asInstanceOf[ipde.commons.commons.RekenData],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[ipde.model.vraag.vraag.PensioenBerekening]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[ipde.commons.commons.DienstverbandVraag]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[scala.Option[ipde.model.vraag.vraag.AntwoordSpecificatie]],
      ipde.model.vraag.vraag.VraagSoort.fromValue(__fieldsMap(__fields.get(4)).asInstanceOf[com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.get(__fields.get(5)).asInstanceOf[scala.Option[ipde.model.vraag.vraag.CheckExpression]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[scala.Option[ipde.model.vraag.vraag.VraagTag]],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[scala.Option[scala.Long]],
      __fieldsMap.get(__fields.get(8)).asInstanceOf[scala.Option[scala.Boolean]])
  }
  
  /**
   * The schema file holds VraagData as its first message type, so index 0 of getMessageTypes is
   * this message.
   */
  def descriptor: com.google.protobuf.Descriptors.Descriptor = VraagProto.descriptor.getMessageTypes.get(0)
  
  /**
   * Returns the companion for a message-typed field so reflective callers can build nested values;
   * only field numbers 1, 2, 3, 4, 6 and 7 are messages.
   */
  def messageCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    // Fields 5, 8 and 9 are an enum, a long and a boolean, and have no case here, so passing them
    // throws MatchError.
    __field.getNumber match {
      case 1 => __out = ipde.commons.commons.RekenData
      case 2 => __out = ipde.model.vraag.vraag.PensioenBerekening
      case 3 => __out = ipde.commons.commons.DienstverbandVraag
      case 4 => __out = ipde.model.vraag.vraag.AntwoordSpecificatie
      case 6 => __out = ipde.model.vraag.vraag.CheckExpression
      case 7 => __out = ipde.model.vraag.vraag.VraagTag
    }
    __out
  }
  
  /**
   * Field 5 is the only enum field, so any other field number throws MatchError.
   */
  def enumCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    __field.getNumber match {
      case 5 => ipde.model.vraag.vraag.VraagSoort
    }
  }
  
  /**
   * Both required fields need a value, so the empty instance fills rekendata with the RekenData
   * default and vraagsoort with LEGACY_UOT; all optional fields stay None.
   */
  lazy val defaultInstance = ipde.model.vraag.vraag.VraagData(
    rekendata = ipde.commons.commons.RekenData.defaultInstance,
    vraagsoort = ipde.model.vraag.vraag.VraagSoort.LEGACY_UOT
    )
  /**
   * Each optional field gets two lenses: the plain one reads through the getter, so an absent
   * value reads as the default, and writing it stores Some; the optional one reads and writes the
   * Option itself, which is the only way to clear a field through a lens.
   */
  implicit class VraagDataLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ipde.model.vraag.vraag.VraagData]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ipde.model.vraag.vraag.VraagData](_l) {
    def rekendata: com.trueaccord.lenses.Lens[UpperPB, ipde.commons.commons.RekenData] = field(_.rekendata)((c_, f_) => c_.copy(rekendata = f_))
    /**
     * Example: setting this lens on a value with pensioenberekening = None yields Some(newValue);
     * reading before that returns PensioenBerekening.defaultInstance.
     */
    def pensioenberekening: com.trueaccord.lenses.Lens[UpperPB, ipde.model.vraag.vraag.PensioenBerekening] = field(_.getPensioenberekening)((c_, f_) => c_.copy(pensioenberekening = Some(f_)))
    def optionalPensioenberekening: com.trueaccord.lenses.Lens[UpperPB, scala.Option[ipde.model.vraag.vraag.PensioenBerekening]] = field(_.pensioenberekening)((c_, f_) => c_.copy(pensioenberekening = f_))
    def dienstverbandvraag: com.trueaccord.lenses.Lens[UpperPB, ipde.commons.commons.DienstverbandVraag] = field(_.getDienstverbandvraag)((c_, f_) => c_.copy(dienstverbandvraag = Some(f_)))
    def optionalDienstverbandvraag: com.trueaccord.lenses.Lens[UpperPB, scala.Option[ipde.commons.commons.DienstverbandVraag]] = field(_.dienstverbandvraag)((c_, f_) => c_.copy(dienstverbandvraag = f_))
    def antwoordspecificatie: com.trueaccord.lenses.Lens[UpperPB, ipde.model.vraag.vraag.AntwoordSpecificatie] = field(_.getAntwoordspecificatie)((c_, f_) => c_.copy(antwoordspecificatie = Some(f_)))
    def optionalAntwoordspecificatie: com.trueaccord.lenses.Lens[UpperPB, scala.Option[ipde.model.vraag.vraag.AntwoordSpecificatie]] = field(_.antwoordspecificatie)((c_, f_) => c_.copy(antwoordspecificatie = f_))
    def vraagsoort: com.trueaccord.lenses.Lens[UpperPB, ipde.model.vraag.vraag.VraagSoort] = field(_.vraagsoort)((c_, f_) => c_.copy(vraagsoort = f_))
    def checkexpression: com.trueaccord.lenses.Lens[UpperPB, ipde.model.vraag.vraag.CheckExpression] = field(_.getCheckexpression)((c_, f_) => c_.copy(checkexpression = Some(f_)))
    def optionalCheckexpression: com.trueaccord.lenses.Lens[UpperPB, scala.Option[ipde.model.vraag.vraag.CheckExpression]] = field(_.checkexpression)((c_, f_) => c_.copy(checkexpression = f_))
    def tag: com.trueaccord.lenses.Lens[UpperPB, ipde.model.vraag.vraag.VraagTag] = field(_.getTag)((c_, f_) => c_.copy(tag = Some(f_)))
    def optionalTag: com.trueaccord.lenses.Lens[UpperPB, scala.Option[ipde.model.vraag.vraag.VraagTag]] = field(_.tag)((c_, f_) => c_.copy(tag = f_))
    def individuelePensioenleeftijd: com.trueaccord.lenses.Lens[UpperPB, scala.Long] = field(_.getIndividuelePensioenleeftijd)((c_, f_) => c_.copy(individuelePensioenleeftijd = Some(f_)))
    def optionalIndividuelePensioenleeftijd: com.trueaccord.lenses.Lens[UpperPB, scala.Option[scala.Long]] = field(_.individuelePensioenleeftijd)((c_, f_) => c_.copy(individuelePensioenleeftijd = f_))
    def bepaalstatusverloop: com.trueaccord.lenses.Lens[UpperPB, scala.Boolean] = field(_.getBepaalstatusverloop)((c_, f_) => c_.copy(bepaalstatusverloop = Some(f_)))
    def optionalBepaalstatusverloop: com.trueaccord.lenses.Lens[UpperPB, scala.Option[scala.Boolean]] = field(_.bepaalstatusverloop)((c_, f_) => c_.copy(bepaalstatusverloop = f_))
  }
  /**
   * These numbers are the tags' field numbers; writeTo, mergeFrom and getField use the same
   * literals, so changing one here does not change the wire format.
   */
  final val REKENDATA_FIELD_NUMBER = 1
  final val PENSIOENBEREKENING_FIELD_NUMBER = 2
  final val DIENSTVERBANDVRAAG_FIELD_NUMBER = 3
  final val ANTWOORDSPECIFICATIE_FIELD_NUMBER = 4
  final val VRAAGSOORT_FIELD_NUMBER = 5
  final val CHECKEXPRESSION_FIELD_NUMBER = 6
  final val TAG_FIELD_NUMBER = 7
  final val INDIVIDUELEPENSIOENLEEFTIJD_FIELD_NUMBER = 8
  final val BEPAALSTATUSVERLOOP_FIELD_NUMBER = 9
}

/**
 * Nine constructor parameters; rekendata and vraagsoort have no defaults, so both must be given.
 */
@SerialVersionUID(0L)
final case class VraagData(
    rekendata: ipde.commons.commons.RekenData,
    pensioenberekening: scala.Option[ipde.model.vraag.vraag.PensioenBerekening] = None,
    dienstverbandvraag: scala.Option[ipde.commons.commons.DienstverbandVraag] = None,
    antwoordspecificatie: scala.Option[ipde.model.vraag.vraag.AntwoordSpecificatie] = None,
    vraagsoort: ipde.model.vraag.vraag.VraagSoort,
    checkexpression: scala.Option[ipde.model.vraag.vraag.CheckExpression] = None,
    tag: scala.Option[ipde.model.vraag.vraag.VraagTag] = None,
    individuelePensioenleeftijd: scala.Option[scala.Long] = None,
    bepaalstatusverloop: scala.Option[scala.Boolean] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ipde.model.vraag.vraag.VraagData] with com.trueaccord.lenses.Updatable[ipde.model.vraag.vraag.VraagData] {
    /**
     * Transient, so after Java deserialization it is back at 0 and the size is recomputed; 0 means
     * not yet computed, since a real size is at least four bytes from the two required fields.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Sums tag, length prefix and payload per field in the same order writeTo emits them; the two
     * sums must stay in step or the length prefixes written by a parent message will be wrong.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // The leading 1 is the tag byte: field numbers 1 to 7 with wire type 2 encode below 128 and
      // fit one byte. A 300-byte rekendata costs 1 + 2 + 300 = 303 bytes.
      __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(rekendata.serializedSize) + rekendata.serializedSize
      if (pensioenberekening.isDefined) {
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(pensioenberekening.get.serializedSize) + pensioenberekening.get.serializedSize
      }
      if (dienstverbandvraag.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dienstverbandvraag.get.serializedSize) + dienstverbandvraag.get.serializedSize }
      if (antwoordspecificatie.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(antwoordspecificatie.get.serializedSize) + antwoordspecificatie.get.serializedSize }
      // computeEnumSize includes the tag itself, so no separate 1 is added; the enum is counted
      // even when it equals LEGACY_UOT.
      __size += com.google.protobuf.CodedOutputStream.computeEnumSize(5, vraagsoort.value)
      if (checkexpression.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(checkexpression.get.serializedSize) + checkexpression.get.serializedSize }
      if (tag.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(tag.get.serializedSize) + tag.get.serializedSize }
      // Int64 uses a varint of the raw long, so a negative age takes ten bytes plus the tag.
      if (individuelePensioenleeftijd.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeInt64Size(8, individuelePensioenleeftijd.get) }
      if (bepaalstatusverloop.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeBoolSize(9, bepaalstatusverloop.get) }
      __size
    }
    /**
     * The fields are immutable, so concurrent callers that both see 0 compute the same number and
     * storing it twice does no harm.
     */
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      // Wire type 2 marks a length-delimited field; the length written next comes from the nested
      // message's own cached size.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(rekendata.serializedSize)
      rekendata.writeTo(_output__)
      // Optional fields are written only when set, which keeps None and an explicit default value
      // distinct on the wire.
      pensioenberekening.foreach { __v => 
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      dienstverbandvraag.foreach { __v => 
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      antwoordspecificatie.foreach { __v => 
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // The enum is written unconditionally, matching the size computation and the required-field
      // check in mergeFrom.
      _output__.writeEnum(5, vraagsoort.value)
      checkexpression.foreach { __v => 
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      tag.foreach { __v => 
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // Scalar optionals use writers that add their own tag, unlike the message fields above.
      individuelePensioenleeftijd.foreach { __v => 
        _output__.writeInt64(8, __v)
      };
      bepaalstatusverloop.foreach { __v => 
        _output__.writeBool(9, __v)
      };
    }
    /**
     * Starts from this instance's values, so fields absent from the input keep their current
     * values and nested messages present in the input are merged into the existing ones rather
     * than replaced.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ipde.model.vraag.vraag.VraagData = {
      var __rekendata = this.rekendata
      var __pensioenberekening = this.pensioenberekening
      var __dienstverbandvraag = this.dienstverbandvraag
      var __antwoordspecificatie = this.antwoordspecificatie
      var __vraagsoort = this.vraagsoort
      var __checkexpression = this.checkexpression
      var __tag = this.tag
      var __individuelePensioenleeftijd = this.individuelePensioenleeftijd
      var __bepaalstatusverloop = this.bepaalstatusverloop
      // bit 0: rekendata, bit 1: vraagsoort (required fields not yet read)
      var _requiredFieldsBitMask0: Long = 3L
      // readTag returns 0 at end of input, which ends the loop.
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the other tags follow the same rule,
          // e.g. 40 is 5 << 3 | 0 for the varint enum.
          case 10 =>
            __rekendata = com.trueaccord.scalapb.LiteParser.readMessage(_input__, __rekendata)
            // Clears bit 0; a repeated field 1 merges again and clears the same bit, so duplicates
            // are accepted.
            _requiredFieldsBitMask0 &= 0xfffffffffffffffeL
          case 18 =>
            // When the field is already set, or occurs twice, the new bytes are merged into the
            // current value instead of starting from the default.
            __pensioenberekening = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __pensioenberekening.getOrElse(ipde.model.vraag.vraag.PensioenBerekening.defaultInstance)))
          case 26 =>
            __dienstverbandvraag = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __dienstverbandvraag.getOrElse(ipde.commons.commons.DienstverbandVraag.defaultInstance)))
          case 34 =>
            __antwoordspecificatie = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __antwoordspecificatie.getOrElse(ipde.model.vraag.vraag.AntwoordSpecificatie.defaultInstance)))
          // The mask starts at 3 whatever this instance holds, so merging input that omits tag 10
          // or 40 fails even if this instance already has rekendata and vraagsoort.
          case 40 =>
            __vraagsoort = ipde.model.vraag.vraag.VraagSoort.fromValue(_input__.readEnum())
            // Example: input carrying tags 10 and 40 takes the mask from 3 to 2 to 0 and passes
            // the check; input with only tag 10 leaves 2 and throws.
            _requiredFieldsBitMask0 &= 0xfffffffffffffffdL
          case 50 =>
            __checkexpression = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __checkexpression.getOrElse(ipde.model.vraag.vraag.CheckExpression.defaultInstance)))
          case 58 =>
            __tag = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __tag.getOrElse(ipde.model.vraag.vraag.VraagTag.defaultInstance)))
          // A later occurrence of tag 64 or 72 overwrites the earlier value, since scalars are not
          // merged.
          case 64 =>
            __individuelePensioenleeftijd = Some(_input__.readInt64())
          case 72 =>
            __bepaalstatusverloop = Some(_input__.readBool())
          // Unknown or unexpected tags are skipped and dropped, so they are not kept in the result
          // or written back out.
          case tag => _input__.skipField(tag)
        }
      }
      // Any bit still set means a required field never appeared, and no instance is returned.
      if (_requiredFieldsBitMask0 != 0L) {
        throw new com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.")
      }
      ipde.model.vraag.vraag.VraagData(
          rekendata = __rekendata,
          pensioenberekening = __pensioenberekening,
          dienstverbandvraag = __dienstverbandvraag,
          antwoordspecificatie = __antwoordspecificatie,
          vraagsoort = __vraagsoort,
          checkexpression = __checkexpression,
          tag = __tag,
          individuelePensioenleeftijd = __individuelePensioenleeftijd,
          bepaalstatusverloop = __bepaalstatusverloop
      )
    }
    /**
     * Every with and clear method returns a modified copy; the receiver is never changed.
     */
    def withRekendata(__v: ipde.commons.commons.RekenData): VraagData = copy(rekendata = __v)
    /**
     * Getters hide absence by returning the type's default instance; use the Option field itself
     * to tell unset from default.
     */
    def getPensioenberekening: ipde.model.vraag.vraag.PensioenBerekening = pensioenberekening.getOrElse(ipde.model.vraag.vraag.PensioenBerekening.defaultInstance)
    def clearPensioenberekening: VraagData = copy(pensioenberekening = None)
    def withPensioenberekening(__v: ipde.model.vraag.vraag.PensioenBerekening): VraagData = copy(pensioenberekening = Some(__v))
    def getDienstverbandvraag: ipde.commons.commons.DienstverbandVraag = dienstverbandvraag.getOrElse(ipde.commons.commons.DienstverbandVraag.defaultInstance)
    def clearDienstverbandvraag: VraagData = copy(dienstverbandvraag = None)
    def withDienstverbandvraag(__v: ipde.commons.commons.DienstverbandVraag): VraagData = copy(dienstverbandvraag = Some(__v))
    def getAntwoordspecificatie: ipde.model.vraag.vraag.AntwoordSpecificatie = antwoordspecificatie.getOrElse(ipde.model.vraag.vraag.AntwoordSpecificatie.defaultInstance)
    def clearAntwoordspecificatie: VraagData = copy(antwoordspecificatie = None)
    def withAntwoordspecificatie(__v: ipde.model.vraag.vraag.AntwoordSpecificatie): VraagData = copy(antwoordspecificatie = Some(__v))
    def withVraagsoort(__v: ipde.model.vraag.vraag.VraagSoort): VraagData = copy(vraagsoort = __v)
    def getCheckexpression: ipde.model.vraag.vraag.CheckExpression = checkexpression.getOrElse(ipde.model.vraag.vraag.CheckExpression.defaultInstance)
    def clearCheckexpression: VraagData = copy(checkexpression = None)
    def withCheckexpression(__v: ipde.model.vraag.vraag.CheckExpression): VraagData = copy(checkexpression = Some(__v))
    def getTag: ipde.model.vraag.vraag.VraagTag = tag.getOrElse(ipde.model.vraag.vraag.VraagTag.defaultInstance)
    def clearTag: VraagData = copy(tag = None)
    def withTag(__v: ipde.model.vraag.vraag.VraagTag): VraagData = copy(tag = Some(__v))
    /**
     * Unset reads as 0L and getBepaalstatusverloop reads unset as false, so these getters cannot
     * tell absence from an explicit zero or false.
     */
    def getIndividuelePensioenleeftijd: scala.Long = individuelePensioenleeftijd.getOrElse(0L)
    def clearIndividuelePensioenleeftijd: VraagData = copy(individuelePensioenleeftijd = None)
    def withIndividuelePensioenleeftijd(__v: scala.Long): VraagData = copy(individuelePensioenleeftijd = Some(__v))
    def getBepaalstatusverloop: scala.Boolean = bepaalstatusverloop.getOrElse(false)
    def clearBepaalstatusverloop: VraagData = copy(bepaalstatusverloop = None)
    def withBepaalstatusverloop(__v: scala.Boolean): VraagData = copy(bepaalstatusverloop = Some(__v))
    /**
     * Reflective read by field number; unset optional fields come back as null, and a number
     * outside 1 to 9 throws MatchError.
     */
    def getField(__field: com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      __field.getNumber match {
        case 1 => rekendata
        case 2 => pensioenberekening.orNull
        case 3 => dienstverbandvraag.orNull
        case 4 => antwoordspecificatie.orNull
        // Returns the enum's value descriptor, the form fromFieldsMap expects when it calls
        // getNumber on it.
        case 5 => vraagsoort.valueDescriptor
        case 6 => checkexpression.orNull
        case 7 => tag.orNull
        // The Long and Boolean come back boxed when set and as null when unset.
        case 8 => individuelePensioenleeftijd.orNull
        case 9 => bepaalstatusverloop.orNull
      }
    }
    /**
     * Renders the protobuf text format with non-ASCII characters printed as they are rather than
     * escaped.
     */
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links each instance to its companion so generic ScalaPB code can reach the descriptor and
     * parser.
     */
    def companion = ipde.model.vraag.vraag.VraagData
}
