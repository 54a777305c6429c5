/*
 * Holds one protobuf message with two required strings, two optional strings, two repeated strings
 * and two repeated nested messages, one of which is this same type, so rules can nest into trees.
 * serializedSize, writeTo and mergeFrom handle the binary wire form. writeTo puts each nested
 * message's serializedSize before its bytes, so the cached size must agree with what writeTo
 * writes. The companion builds instances from descriptor field maps and provides lenses for nested
 * updates, and every update goes through copy, leaving the original unchanged.
 */
package ipde.model.intern.intern

@SerialVersionUID(0L)
final case class BasisRekenRegel(
      expressie: String,
      naam: String,
      argumenten: _root_.scala.Option[String] = None,
      resulttype: _root_.scala.Option[String] = None,
      tables: scala.collection.Seq[String] = Nil,
      expressions: scala.collection.Seq[String] = Nil,
      features: scala.collection.Seq[ipde.model.intern.intern.FeatureUsage] = Nil,
      basisrekenregels: scala.collection.Seq[ipde.model.intern.intern.BasisRekenRegel] = Nil
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[BasisRekenRegel] with com.trueaccord.lenses.Updatable[BasisRekenRegel] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, expressie)
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, naam)
      if (argumenten.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(3, argumenten.get) }
      if (resulttype.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(4, resulttype.get) }
      tables.foreach(tables => __size += com.google.protobuf.CodedOutputStream.computeStringSize(5, tables))
      expressions.foreach(expressions => __size += com.google.protobuf.CodedOutputStream.computeStringSize(6, expressions))
      // Each nested message costs one tag byte, a varint length and its own bytes, so a
      // FeatureUsage of 5 bytes adds 1 + 1 + 5 = 7. Asking each child for serializedSize also
      // fills that child's cache.
      features.foreach(features => __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(features.serializedSize) + features.serializedSize)
      basisrekenregels.foreach(basisrekenregels => __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(basisrekenregels.serializedSize) + basisrekenregels.serializedSize)
      __size
    }
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes fields in ascending number order, with strings as tag plus length-prefixed bytes.
     * Absent optionals and empty lists write nothing, but both required strings are always
     * written, even when empty.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      _output__.writeString(1, expressie)
      _output__.writeString(2, naam)
      argumenten.foreach { __v =>
        _output__.writeString(3, __v)
      }
      resulttype.foreach { __v =>
        _output__.writeString(4, __v)
      }
      tables.foreach { __v =>
        _output__.writeString(5, __v)
      };
      expressions.foreach { __v =>
        _output__.writeString(6, __v)
      };
      features.foreach { __v =>
        // Wire type 2 marks a length-delimited value. The length written next comes from the
        // cached serializedSize, so the bytes that __v.writeTo emits must match it exactly.
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      basisrekenregels.foreach { __v =>
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values: a scalar read from the input replaces the current one,
     * and repeated entries are appended after the existing ones. A nested message that appears
     * twice becomes two list entries and is not merged into one.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ipde.model.intern.intern.BasisRekenRegel = {
      var __expressie = this.expressie
      var __naam = this.naam
      var __argumenten = this.argumenten
      var __resulttype = this.resulttype
      val __tables = (scala.collection.immutable.Vector.newBuilder[String] ++= this.tables)
      val __expressions = (scala.collection.immutable.Vector.newBuilder[String] ++= this.expressions)
      val __features = (scala.collection.immutable.Vector.newBuilder[ipde.model.intern.intern.FeatureUsage] ++= this.features)
      val __basisrekenregels = (scala.collection.immutable.Vector.newBuilder[ipde.model.intern.intern.BasisRekenRegel] ++= this.basisrekenregels)
      // one bit per required field (expressie, naam) not yet read
      var __requiredFields0: Long = 0x3L
      var _done__ = false
      while (!_done__) {
        // Each tag is the field number shifted left by three plus the wire type, so 10 is field 1
        // with wire type 2 and 66 is field 8. readTag returns 0 at the end of input.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __expressie = _input__.readString()
            // Clears bit 0 for expressie; the naam case below clears bit 1.
            __requiredFields0 &= 0xfffffffffffffffeL
          case 18 =>
            __naam = _input__.readString()
            __requiredFields0 &= 0xfffffffffffffffdL
          case 26 =>
            __argumenten = Some(_input__.readString())
          case 34 =>
            __resulttype = Some(_input__.readString())
          case 42 =>
            __tables += _input__.readString()
          case 50 =>
            __expressions += _input__.readString()
          case 58 =>
            __features += com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.model.intern.intern.FeatureUsage.defaultInstance)
          case 66 =>
            __basisrekenregels += com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.model.intern.intern.BasisRekenRegel.defaultInstance)
          // Unknown fields, and known fields arriving with another wire type, are skipped and not
          // kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      // The mask starts at 0x3 whatever this instance already holds, so the input itself must
      // carry both required fields. An input holding only field 1 leaves 0x2 and throws.
      if (__requiredFields0 != 0L) { throw new com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
      ipde.model.intern.intern.BasisRekenRegel(
          expressie = __expressie,
          naam = __naam,
          argumenten = __argumenten,
          resulttype = __resulttype,
          tables = __tables.result(),
          expressions = __expressions.result(),
          features = __features.result(),
          basisrekenregels = __basisrekenregels.result()
      )
    }
    def withExpressie(__v: String): BasisRekenRegel = copy(expressie = __v)
    def withNaam(__v: String): BasisRekenRegel = copy(naam = __v)
    /**
     * An absent value reads as the empty string, so this cannot tell None from Some(""); use
     * argumenten directly for that.
     */
    def getArgumenten: String = argumenten.getOrElse("")
    def clearArgumenten: BasisRekenRegel = copy(argumenten = None)
    def withArgumenten(__v: String): BasisRekenRegel = copy(argumenten = Some(__v))
    def getResulttype: String = resulttype.getOrElse("")
    def clearResulttype: BasisRekenRegel = copy(resulttype = None)
    def withResulttype(__v: String): BasisRekenRegel = copy(resulttype = Some(__v))
    def clearTables = copy(tables = Seq.empty)
    def addTables(__vs: String*): BasisRekenRegel = addAllTables(__vs)
    /**
     * Appends after the existing entries; the varargs addTables goes through here.
     */
    def addAllTables(__vs: TraversableOnce[String]): BasisRekenRegel = copy(tables = tables ++ __vs)
    def withTables(__v: Seq[String]): BasisRekenRegel = copy(tables = __v)
    def clearExpressions = copy(expressions = Seq.empty)
    def addExpressions(__vs: String*): BasisRekenRegel = addAllExpressions(__vs)
    def addAllExpressions(__vs: TraversableOnce[String]): BasisRekenRegel = copy(expressions = expressions ++ __vs)
    def withExpressions(__v: Seq[String]): BasisRekenRegel = copy(expressions = __v)
    def clearFeatures = copy(features = Seq.empty)
    def addFeatures(__vs: ipde.model.intern.intern.FeatureUsage*): BasisRekenRegel = addAllFeatures(__vs)
    def addAllFeatures(__vs: TraversableOnce[ipde.model.intern.intern.FeatureUsage]): BasisRekenRegel = copy(features = features ++ __vs)
    def withFeatures(__v: Seq[ipde.model.intern.intern.FeatureUsage]): BasisRekenRegel = copy(features = __v)
    def clearBasisrekenregels = copy(basisrekenregels = Seq.empty)
    def addBasisrekenregels(__vs: ipde.model.intern.intern.BasisRekenRegel*): BasisRekenRegel = addAllBasisrekenregels(__vs)
    def addAllBasisrekenregels(__vs: TraversableOnce[ipde.model.intern.intern.BasisRekenRegel]): BasisRekenRegel = copy(basisrekenregels = basisrekenregels ++ __vs)
    def withBasisrekenregels(__v: Seq[ipde.model.intern.intern.BasisRekenRegel]): BasisRekenRegel = copy(basisrekenregels = __v)
    /**
     * Absent optional fields come back as null and repeated fields as the Seq itself. A field
     * number outside 1 to 8 throws MatchError.
     */
    def getField(__field: com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      __field.getNumber match {
        case 1 => expressie
        case 2 => naam
        case 3 => argumenten.orNull
        case 4 => resulttype.orNull
        case 5 => tables
        case 6 => expressions
        case 7 => features
        case 8 => basisrekenregels
      }
    }
    override def toString: String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.model.intern.intern.BasisRekenRegel
}

object BasisRekenRegel extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.intern.intern.BasisRekenRegel] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.intern.intern.BasisRekenRegel] = this
  /**
   * The required fields at positions 0 and 1 are read with apply, so a map lacking either throws
   * NoSuchElementException. Missing optionals become None and missing repeated fields Nil. Values
   * are matched by position in descriptor.getFields, so that order must line up with the
   * constructor parameters.
   */
  def fromFieldsMap(__fieldsMap: Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.model.intern.intern.BasisRekenRegel = {
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    ipde.model.intern.intern.BasisRekenRegel(
      __fieldsMap(__fields.get(0)).asInstanceOf[String],
      __fieldsMap(__fields.get(1)).asInstanceOf[String],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[String]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[scala.Option[String]],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[scala.collection.Seq[String]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[scala.collection.Seq[String]],
      __fieldsMap.getOrElse(__fields.get(6), Nil).asInstanceOf[scala.collection.Seq[ipde.model.intern.intern.FeatureUsage]],
      __fieldsMap.getOrElse(__fields.get(7), Nil).asInstanceOf[scala.collection.Seq[ipde.model.intern.intern.BasisRekenRegel]]
    )
  }
  /**
   * Looks the type up by position, which ties this class to index 19 in the message-type list of
   * InternProto's descriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.Descriptor = InternProto.descriptor.getMessageTypes.get(19)
  /**
   * Only fields 7 and 8 hold messages; any other number throws MatchError instead of returning
   * null.
   */
  def messageCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    __field.getNumber match {
      case 7 => __out = ipde.model.intern.intern.FeatureUsage
      case 8 => __out = ipde.model.intern.intern.BasisRekenRegel
    }
  __out
  }
  /**
   * No field of this message is an enum, so this always throws.
   */
  def enumCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  /**
   * Built on first use; it serves as the prototype passed to readMessage when nested rules are
   * parsed.
   */
  lazy val defaultInstance = ipde.model.intern.intern.BasisRekenRegel(
    expressie = "",
    naam = ""
  )
  implicit class BasisRekenRegelLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ipde.model.intern.intern.BasisRekenRegel]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ipde.model.intern.intern.BasisRekenRegel](_l) {
    def expressie: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.expressie)((c_, f_) => c_.copy(expressie = f_))
    def naam: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.naam)((c_, f_) => c_.copy(naam = f_))
    /**
     * The plain lens always writes Some, so setting "" through it stores Some("") and the field is
     * then serialized. optionalArgumenten can set None.
     */
    def argumenten: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getArgumenten)((c_, f_) => c_.copy(argumenten = Some(f_)))
    def optionalArgumenten: com.trueaccord.lenses.Lens[UpperPB, scala.Option[String]] = field(_.argumenten)((c_, f_) => c_.copy(argumenten = f_))
    def resulttype: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getResulttype)((c_, f_) => c_.copy(resulttype = Some(f_)))
    def optionalResulttype: com.trueaccord.lenses.Lens[UpperPB, scala.Option[String]] = field(_.resulttype)((c_, f_) => c_.copy(resulttype = f_))
    def tables: com.trueaccord.lenses.Lens[UpperPB, Seq[String]] = field(_.tables)((c_, f_) => c_.copy(tables = f_))
    def expressions: com.trueaccord.lenses.Lens[UpperPB, Seq[String]] = field(_.expressions)((c_, f_) => c_.copy(expressions = f_))
    def features: com.trueaccord.lenses.Lens[UpperPB, Seq[ipde.model.intern.intern.FeatureUsage]] = field(_.features)((c_, f_) => c_.copy(features = f_))
    def basisrekenregels: com.trueaccord.lenses.Lens[UpperPB, Seq[ipde.model.intern.intern.BasisRekenRegel]] = field(_.basisrekenregels)((c_, f_) => c_.copy(basisrekenregels = f_))
  }
  /**
   * These numbers match the ones used in writeTo, mergeFrom, getField and
   * messageCompanionForField.
   */
  final val EXPRESSIE_FIELD_NUMBER = 1
  final val NAAM_FIELD_NUMBER = 2
  final val ARGUMENTEN_FIELD_NUMBER = 3
  final val RESULTTYPE_FIELD_NUMBER = 4
  final val TABLES_FIELD_NUMBER = 5
  final val EXPRESSIONS_FIELD_NUMBER = 6
  final val FEATURES_FIELD_NUMBER = 7
  final val BASISREKENREGELS_FIELD_NUMBER = 8
}
