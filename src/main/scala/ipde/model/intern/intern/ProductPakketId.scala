/*
 * Holds a protobuf message with three optional int64 fields and one optional string field, each
 * kept as an Option so that unset and zero can be told apart. Encoding and decoding go through the
 * protobuf CodedOutputStream and CodedInputStream: serializedSize measures only the fields that
 * are set, writeTo emits them in field-number order, and mergeFrom reads tags until end of input
 * and returns a new instance. The companion rebuilds instances from a descriptor-keyed field map,
 * supplies lenses for nested updates, and exposes the field numbers used throughout.
 */
package ipde.model.intern.intern

@SerialVersionUID(0L)
final case class ProductPakketId(
    optId: _root_.scala.Option[_root_.scala.Long] = None,
    productmodulePid: _root_.scala.Option[_root_.scala.Long] = None,
    id: _root_.scala.Option[_root_.scala.Long] = None,
    ingangsdatum: _root_.scala.Option[_root_.scala.Predef.String] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ProductPakketId] with com.trueaccord.lenses.Updatable[ProductPakketId] {
    /**
     * Caches the encoded size; 0 means not yet computed. An all-None message really has size 0, so
     * it is recomputed on every call. Concurrent callers may each compute it, but they get the
     * same value.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Adds the tag plus value bytes for each set field only. For example, optId = Some(5) adds
      // 2: one tag byte and one varint byte. A negative Long takes 10 varint bytes.
      if (optId.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, optId.get) }
      if (productmodulePid.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, productmodulePid.get) }
      if (id.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, id.get) }
      if (ingangsdatum.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, ingangsdatum.get) }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Skips None fields, so the bytes written match __computeSerializedValue exactly.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      optId.foreach { __v =>
        _output__.writeInt64(1, __v)
      };
      productmodulePid.foreach { __v =>
        _output__.writeInt64(2, __v)
      };
      id.foreach { __v =>
        _output__.writeInt64(3, __v)
      };
      ingangsdatum.foreach { __v =>
        _output__.writeString(4, __v)
      };
    }
    /**
     * Starts from this instance's values, so fields absent from the input keep their current
     * value. A field that appears more than once keeps its last value.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.model.intern.intern.ProductPakketId = {
      var __optId = this.optId
      var __productmodulePid = this.productmodulePid
      var __id = this.id
      var __ingangsdatum = this.ingangsdatum
      var _done__ = false
      while (!_done__) {
        // Each tag is the field number shifted left by 3, ORed with the wire type. So 8 is field 1
        // varint, 16 is field 2, 24 is field 3, and 34 is field 4 length-delimited. Tag 0 signals
        // end of input.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __optId = Some(_input__.readInt64())
          case 16 =>
            __productmodulePid = Some(_input__.readInt64())
          case 24 =>
            __id = Some(_input__.readInt64())
          case 34 =>
            __ingangsdatum = Some(_input__.readString())
          // Unknown fields are skipped and not kept, so re-encoding the result drops them.
          case tag => _input__.skipField(tag)
        }
      }
      ipde.model.intern.intern.ProductPakketId(
        optId = __optId,
        productmodulePid = __productmodulePid,
        id = __id,
        ingangsdatum = __ingangsdatum
      )
    }
    /**
     * These getters return 0L or "" when the field is unset, which hides the difference from an
     * explicit zero. Read the Option field itself when that difference matters.
     */
    def getOptId: _root_.scala.Long = optId.getOrElse(0L)
    def clearOptId: ProductPakketId = copy(optId = None)
    def withOptId(__v: _root_.scala.Long): ProductPakketId = copy(optId = Some(__v))
    def getProductmodulePid: _root_.scala.Long = productmodulePid.getOrElse(0L)
    def clearProductmodulePid: ProductPakketId = copy(productmodulePid = None)
    def withProductmodulePid(__v: _root_.scala.Long): ProductPakketId = copy(productmodulePid = Some(__v))
    def getId: _root_.scala.Long = id.getOrElse(0L)
    def clearId: ProductPakketId = copy(id = None)
    def withId(__v: _root_.scala.Long): ProductPakketId = copy(id = Some(__v))
    def getIngangsdatum: _root_.scala.Predef.String = ingangsdatum.getOrElse("")
    def clearIngangsdatum: ProductPakketId = copy(ingangsdatum = None)
    def withIngangsdatum(__v: _root_.scala.Predef.String): ProductPakketId = copy(ingangsdatum = Some(__v))
    /**
     * Unset fields come back as null. A field number other than 1 to 4 throws MatchError.
     */
    def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      __field.getNumber match {
        case 1 => optId.orNull
        case 2 => productmodulePid.orNull
        case 3 => id.orNull
        case 4 => ingangsdatum.orNull
      }
    }
    override def toString: _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.model.intern.intern.ProductPakketId
}

object ProductPakketId extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.intern.intern.ProductPakketId] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.intern.intern.ProductPakketId] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.model.intern.intern.ProductPakketId = {
    // Throws IllegalArgumentException if any key belongs to a different message type.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    // Values are matched by position in the descriptor's field order, and missing keys become
    // None. The casts are unchecked, so a wrongly typed value fails only when it is later read.
    ipde.model.intern.intern.ProductPakketId(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]]
    )
  }
  /**
   * This message is entry 3 among InternProto's message types; the descriptor field order above
   * depends on it.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = InternProto.descriptor.getMessageTypes.get(3)
  /**
   * No field here is a message or enum, so both lookups throw for any argument.
   */
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__field)
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  lazy val defaultInstance = ipde.model.intern.intern.ProductPakketId(
  )
  implicit class ProductPakketIdLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ipde.model.intern.intern.ProductPakketId]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ipde.model.intern.intern.ProductPakketId](_l) {
    /**
     * Each field has two lenses. The plain one reads through the defaulting getter and writes
     * Some. The optional one reads and writes the Option itself, so it can clear the field.
     */
    def optId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getOptId)((c_, f_) => c_.copy(optId = Some(f_)))
    def optionalOptId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.optId)((c_, f_) => c_.copy(optId = f_))
    def productmodulePid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getProductmodulePid)((c_, f_) => c_.copy(productmodulePid = Some(f_)))
    def optionalProductmodulePid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.productmodulePid)((c_, f_) => c_.copy(productmodulePid = f_))
    def id: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getId)((c_, f_) => c_.copy(id = Some(f_)))
    def optionalId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def ingangsdatum: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getIngangsdatum)((c_, f_) => c_.copy(ingangsdatum = Some(f_)))
    def optionalIngangsdatum: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.ingangsdatum)((c_, f_) => c_.copy(ingangsdatum = f_))
  }
  /**
   * These numbers match the tags used in writeTo, mergeFrom and getField.
   */
  final val OPTID_FIELD_NUMBER = 1
  final val PRODUCTMODULE_PID_FIELD_NUMBER = 2
  final val ID_FIELD_NUMBER = 3
  final val INGANGSDATUM_FIELD_NUMBER = 4
}
