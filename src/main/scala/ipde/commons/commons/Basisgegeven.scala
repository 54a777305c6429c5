/*
 * Holds one Basisgegeven record as an immutable protobuf message of nine fields and converts it to
 * and from the protobuf wire format. Six fields are required and always written, while the three
 * Long ids are Options that are written and read only when present. serializedSize caches the byte
 * count from __computeSerializedValue, writeTo emits the fields in field-number order, and
 * mergeFrom reads tags back into a new instance. mergeFrom rejects input that lacks any required
 * field. The companion supplies the descriptor, a map-based constructor, enum lookup per field, a
 * default instance and lenses for nested updates.
 */
package ipde.commons.commons

@SerialVersionUID(0L)
final case class Basisgegeven(
    naam: _root_.scala.Predef.String,
    featuredatatype: ipde.commons.commons.FeatureDataType,
    featureinterfacetype: ipde.commons.commons.FeatureInterfaceType,
    featureinterfaceid: _root_.scala.Option[_root_.scala.Long] = None,
    ingangsdatum: _root_.scala.Predef.String,
    einddatum: _root_.scala.Predef.String,
    waarde: _root_.scala.Predef.String,
    basisgegevenid: _root_.scala.Option[_root_.scala.Long] = None,
    dvdid: _root_.scala.Option[_root_.scala.Long] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Basisgegeven] with com.trueaccord.lenses.Updatable[Basisgegeven] {
    /**
     * Marked transient so Java serialization drops the cache; a restored instance starts at 0 and
     * recomputes its size on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Sums tag, length and payload bytes for every field that writeTo emits, counting the three
     * optional ids only when defined. It must stay in step with writeTo, or the cached size will
     * disagree with the bytes written. Example: naam "ab" at field 1 costs 1 tag byte, 1 length
     * byte and 2 payload bytes, 4 in all.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, naam)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, featuredatatype.value)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, featureinterfacetype.value)
      if (featureinterfaceid.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, featureinterfaceid.get)
      }
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, ingangsdatum)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, einddatum)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, waarde)
      if (basisgegevenid.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(8, basisgegevenid.get)
      }
      if (dvdid.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(9, dvdid.get)
      }
      __size
    }
    /**
     * Here 0 means not yet computed. It cannot be a real size, because the six required fields
     * always add at least two bytes each, so the size is computed at most once per instance.
     */
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes fields in ascending field-number order and skips an optional id that is None,
     * matching what __computeSerializedValue counted.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      _output__.writeString(1, naam)
      _output__.writeEnum(2, featuredatatype.value)
      _output__.writeEnum(3, featureinterfacetype.value)
      featureinterfaceid.foreach { __v =>
        _output__.writeInt64(4, __v)
      };
      _output__.writeString(5, ingangsdatum)
      _output__.writeString(6, einddatum)
      _output__.writeString(7, waarde)
      basisgegevenid.foreach { __v =>
        _output__.writeInt64(8, __v)
      };
      dvdid.foreach { __v =>
        _output__.writeInt64(9, __v)
      };
    }
    /**
     * Starts from this instance's values, so fields missing from the input keep them, and a field
     * seen twice keeps the last value read. The required-field check looks only at the input, so
     * merging into a fully set instance still throws if the stream lacks any required field.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.commons.commons.Basisgegeven = {
      var __naam = this.naam
      var __featuredatatype = this.featuredatatype
      var __featureinterfacetype = this.featureinterfacetype
      var __featureinterfaceid = this.featureinterfaceid
      var __ingangsdatum = this.ingangsdatum
      var __einddatum = this.einddatum
      var __waarde = this.waarde
      var __basisgegevenid = this.basisgegevenid
      var __dvdid = this.dvdid
      // one bit per required field that has not been read yet
      var __requiredFields0: _root_.scala.Long = 0x3fL
      var _done__ = false
      while (!_done__) {
        // readTag yields (field number << 3) | wire type, and 0 at end of input. For example, 42
        // is (5 << 3) | 2, field 5 as a length-delimited string, while 32, 64 and 72 are varint
        // ids for fields 4, 8 and 9.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __naam = _input__.readString()
            __requiredFields0 &= ~1L
          case 16 =>
            // The enum arrives as its numeric value and is mapped to a FeatureDataType through
            // fromValue.
            __featuredatatype = ipde.commons.commons.FeatureDataType.fromValue(_input__.readEnum())
            __requiredFields0 &= ~2L
          case 24 =>
            __featureinterfacetype = ipde.commons.commons.FeatureInterfaceType.fromValue(_input__.readEnum())
            __requiredFields0 &= ~4L
          case 32 =>
            __featureinterfaceid = Some(_input__.readInt64())
          case 42 =>
            __ingangsdatum = _input__.readString()
            __requiredFields0 &= ~0x8L
          case 50 =>
            __einddatum = _input__.readString()
            __requiredFields0 &= ~0x10L
          case 58 =>
            __waarde = _input__.readString()
            __requiredFields0 &= ~0x20L
          case 64 =>
            __basisgegevenid = Some(_input__.readInt64())
          case 72 =>
            __dvdid = Some(_input__.readInt64())
          // Unknown tags are skipped and their contents dropped, so they do not survive a round
          // trip through this class.
          case tag => _input__.skipField(tag)
        }
      }
      // Any bit still set in 0x3f names an unread required field; for example, 0x20 left set means
      // waarde was never seen.
      if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
      ipde.commons.commons.Basisgegeven(
          naam = __naam,
          featuredatatype = __featuredatatype,
          featureinterfacetype = __featureinterfacetype,
          featureinterfaceid = __featureinterfaceid,
          ingangsdatum = __ingangsdatum,
          einddatum = __einddatum,
          waarde = __waarde,
          basisgegevenid = __basisgegevenid,
          dvdid = __dvdid
      )
    }
    def withNaam(__v: _root_.scala.Predef.String): Basisgegeven = copy(naam = __v)
    def withFeaturedatatype(__v: ipde.commons.commons.FeatureDataType): Basisgegeven = copy(featuredatatype = __v)
    def withFeatureinterfacetype(__v: ipde.commons.commons.FeatureInterfaceType): Basisgegeven = copy(featureinterfacetype = __v)
    /**
     * Returns 0 for an unset id, so 0 cannot tell an unset id from a stored 0; check the Option
     * field for that.
     */
    def getFeatureinterfaceid: _root_.scala.Long = featureinterfaceid.getOrElse(0L)
    def clearFeatureinterfaceid: Basisgegeven = copy(featureinterfaceid = None)
    def withFeatureinterfaceid(__v: _root_.scala.Long): Basisgegeven = copy(featureinterfaceid = Some(__v))
    def withIngangsdatum(__v: _root_.scala.Predef.String): Basisgegeven = copy(ingangsdatum = __v)
    def withEinddatum(__v: _root_.scala.Predef.String): Basisgegeven = copy(einddatum = __v)
    def withWaarde(__v: _root_.scala.Predef.String): Basisgegeven = copy(waarde = __v)
    /**
     * Same 0 fallback as getFeatureinterfaceid, so test basisgegevenid itself to see whether it
     * was set.
     */
    def getBasisgegevenid: _root_.scala.Long = basisgegevenid.getOrElse(0L)
    def clearBasisgegevenid: Basisgegeven = copy(basisgegevenid = None)
    def withBasisgegevenid(__v: _root_.scala.Long): Basisgegeven = copy(basisgegevenid = Some(__v))
    def getDvdid: _root_.scala.Long = dvdid.getOrElse(0L)
    def clearDvdid: Basisgegeven = copy(dvdid = None)
    def withDvdid(__v: _root_.scala.Long): Basisgegeven = copy(dvdid = Some(__v))
    /**
     * Enum fields return their value descriptor, and optional ids return null when unset. A field
     * number outside 1 to 9 throws MatchError.
     */
    def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.scala.Any = {
      (__field.getNumber: @_root_.scala.unchecked) match {
        case 1 => naam
        case 2 => featuredatatype.valueDescriptor
        case 3 => featureinterfacetype.valueDescriptor
        case 4 => featureinterfaceid.orNull
        case 5 => ingangsdatum
        case 6 => einddatum
        case 7 => waarde
        case 8 => basisgegevenid.orNull
        case 9 => dvdid.orNull
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.commons.commons.Basisgegeven
}

object Basisgegeven extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.commons.commons.Basisgegeven] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.commons.commons.Basisgegeven] = this
  /**
   * Maps descriptor fields by position, so indexes 0 to 8 must follow field numbers 1 to 9.
   * Required fields use map apply and throw if their key is absent. Optional ids use get, and the
   * cast to Option[Long] is unchecked at runtime because of erasure.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): ipde.commons.commons.Basisgegeven = {
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    ipde.commons.commons.Basisgegeven(
      __fieldsMap(__fields.get(0)).asInstanceOf[_root_.scala.Predef.String],
      ipde.commons.commons.FeatureDataType.fromValue(__fieldsMap(__fields.get(1)).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      ipde.commons.commons.FeatureInterfaceType.fromValue(__fieldsMap(__fields.get(2)).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap(__fields.get(4)).asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap(__fields.get(5)).asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap(__fields.get(6)).asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]]
    )
  }
  /**
   * This message is the third message type, index 2, in the file's descriptor.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ipde.commons.commons.CommonsProto.descriptor.getMessageTypes.get(2)
  /**
   * No field of this message has a message type, so every call throws.
   */
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__field)
  /**
   * Only fields 2 and 3 are enums; any other field number throws MatchError.
   */
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    (__field.getNumber: @_root_.scala.unchecked) match {
      case 2 => ipde.commons.commons.FeatureDataType
      case 3 => ipde.commons.commons.FeatureInterfaceType
    }
  }
  /**
   * Required strings are empty, and the optional ids stay None through their parameter defaults.
   */
  lazy val defaultInstance = Basisgegeven(
    naam = "",
    featuredatatype = ipde.commons.commons.FeatureDataType.STRING,
    featureinterfacetype = ipde.commons.commons.FeatureInterfaceType.PSN,
    ingangsdatum = "",
    einddatum = "",
    waarde = ""
  )
  /**
   * Lenses read and update these fields inside an enclosing type UpperPB, rebuilding each level
   * through copy.
   */
  implicit class BasisgegevenLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, Basisgegeven]) extends com.trueaccord.lenses.ObjectLens[UpperPB, Basisgegeven](_l) {
    def naam: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.naam)((c_, f_) => c_.copy(naam = f_))
    def featuredatatype: com.trueaccord.lenses.Lens[UpperPB, ipde.commons.commons.FeatureDataType] = field(_.featuredatatype)((c_, f_) => c_.copy(featuredatatype = f_))
    def featureinterfacetype: com.trueaccord.lenses.Lens[UpperPB, ipde.commons.commons.FeatureInterfaceType] = field(_.featureinterfacetype)((c_, f_) => c_.copy(featureinterfacetype = f_))
    /**
     * Reads 0 when the id is unset and always stores Some on write, so setting through this lens
     * marks the id present. optionalFeatureinterfaceid can clear it with None.
     */
    def featureinterfaceid: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getFeatureinterfaceid)((c_, f_) => c_.copy(featureinterfaceid = Some(f_)))
    def optionalFeatureinterfaceid: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.featureinterfaceid)((c_, f_) => c_.copy(featureinterfaceid = f_))
    def ingangsdatum: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.ingangsdatum)((c_, f_) => c_.copy(ingangsdatum = f_))
    def einddatum: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.einddatum)((c_, f_) => c_.copy(einddatum = f_))
    def waarde: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.waarde)((c_, f_) => c_.copy(waarde = f_))
    def basisgegevenid: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getBasisgegevenid)((c_, f_) => c_.copy(basisgegevenid = Some(f_)))
    def optionalBasisgegevenid: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.basisgegevenid)((c_, f_) => c_.copy(basisgegevenid = f_))
    def dvdid: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getDvdid)((c_, f_) => c_.copy(dvdid = Some(f_)))
    def optionalDvdid: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.dvdid)((c_, f_) => c_.copy(dvdid = f_))
  }
  /**
   * These numbers match the tags in mergeFrom, where each tag is the number shifted left by 3 plus
   * the wire type.
   */
  final val NAAM_FIELD_NUMBER = 1
  final val FEATUREDATATYPE_FIELD_NUMBER = 2
  final val FEATUREINTERFACETYPE_FIELD_NUMBER = 3
  final val FEATUREINTERFACEID_FIELD_NUMBER = 4
  final val INGANGSDATUM_FIELD_NUMBER = 5
  final val EINDDATUM_FIELD_NUMBER = 6
  final val WAARDE_FIELD_NUMBER = 7
  final val BASISGEGEVENID_FIELD_NUMBER = 8
  final val DVDID_FIELD_NUMBER = 9
}
