/*
 * Holds a product status record as an immutable protobuf message with seven fields: five required,
 * one optional string and one repeated list of nested Tussenresultaat messages. writeTo emits the
 * fields in field-number order, and each nested entry is prefixed with its own serializedSize.
 * mergeFrom reads a stream back tag by tag and builds a result only if every required field
 * appeared. The with, clear and add methods and the lens class all return changed copies, while
 * the companion maps descriptor fields to values for reflective access.
 */
package ipde.commons.commons

@SerialVersionUID(0L)
final case class ProductStatus(
                                naam: String,
                                ingangsdatum: String,
                                einddatum: Option[String] = None,
                                roundedProductresultaat: String,
                                unroundedProductresultaat: Double,
                                tussenresultaat: Seq[Tussenresultaat] = Seq.empty,
                                status: String
                              ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ProductStatus] with com.trueaccord.lenses.Updatable[ProductStatus] {
  /**
   * Zero means not yet computed. This works because the four required strings and the double
   * always add bytes, so a real size is never 0. Being transient, the value is recomputed after
   * Java deserialization. Because the instance is immutable, the cached value never goes stale.
   */
  @transient
  private[this] var __serializedSizeCachedValue: Int = 0

  /**
   * Each string costs its tag byte, a varint length and its UTF-8 bytes. An empty required string
   * still costs 2 bytes. The double costs 1 tag byte plus 8 bytes.
   */
  private[this] def __computeSerializedValue(): Int = {
    var __size = 0
    __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, naam)
    __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, ingangsdatum)
    if (einddatum.isDefined) {
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(3, einddatum.get)
    }
    __size += com.google.protobuf.CodedOutputStream.computeStringSize(4, roundedProductresultaat)
    __size += com.google.protobuf.CodedOutputStream.computeDoubleSize(5, unroundedProductresultaat)
    tussenresultaat.foreach(tussenresultaat =>
      __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(tussenresultaat.serializedSize) + tussenresultaat.serializedSize)
    __size += com.google.protobuf.CodedOutputStream.computeStringSize(7, status)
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
   * The order and tags must match __computeSerializedValue, or length prefixes written by
   * enclosing messages will disagree with the bytes actually written.
   */
  def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
    _output__.writeString(1, naam)
    _output__.writeString(2, ingangsdatum)
    einddatum.foreach {
      __v =>
        _output__.writeString(3, __v)
    }
    _output__.writeString(4, roundedProductresultaat)
    _output__.writeDouble(5, unroundedProductresultaat)
    tussenresultaat.foreach { __v =>
      // Wire type 2 marks a length-delimited value, so the length must be written before the
      // nested body.
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    _output__.writeString(7, status)
  }

  /**
   * Fields start from this instance's values, so a field absent from the input keeps its current
   * value. The required-field mask still starts full, so each of the five required fields must
   * appear in the input itself.
   */
  def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ipde.commons.commons.ProductStatus = {
    var __naam = this.naam
    var __ingangsdatum = this.ingangsdatum
    var __einddatum = this.einddatum
    var __roundedProductresultaat = this.roundedProductresultaat
    var __unroundedProductresultaat = this.unroundedProductresultaat
    // The builder is pre-filled so that entries read from the stream are appended after the
    // existing ones, not put in their place.
    val __tussenresultaat = (_root_.scala.collection.immutable.Vector.newBuilder[ipde.commons.commons.Tussenresultaat] ++= this.tussenresultaat)
    var __status = this.status
    // one bit per required field still to be read
    var _requiredFieldsBitmask: Long = 0x1fL;
    var __done = false
    while (!__done) {
      // Each tag is the field number shifted left three bits, plus the wire type. For example, 10
      // is field 1 with type 2, and 41 is field 5 with type 1 (a fixed 64-bit double).
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 is returned at the end of input, so the loop stops there.
        case 0 => __done = true
        case 10 => __naam = _input__.readString()
          _requiredFieldsBitmask &= 0xfffffffffffffffeL
        case 18 => __ingangsdatum = _input__.readString()
          _requiredFieldsBitmask &= 0xfffffffffffffffdL
        // A repeated occurrence of field 3 overwrites the earlier one, so the last value wins.
        case 26 => __einddatum = Some(_input__.readString())
        case 34 => __roundedProductresultaat = _input__.readString()
          _requiredFieldsBitmask &= 0xfffffffffffffffbL
        case 41 => __unroundedProductresultaat = _input__.readDouble()
          _requiredFieldsBitmask &= 0xfffffffffffffff7L
        case 50 => __tussenresultaat += com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.commons.commons.Tussenresultaat.defaultInstance)
        case 58 => __status = _input__.readString()
          _requiredFieldsBitmask &= 0xffffffffffffffefL
        // Unknown fields are skipped and not kept, so they are lost on re-serialization.
        case tag => _input__.skipField(tag)
      }
    }
    // Bits 0 to 4 stand for fields 1, 2, 4, 5 and 7. If field 7 never arrived, the mask is 0x10
    // and this check throws.
    if (_requiredFieldsBitmask != 0L) {
      throw new com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.")
    }
    new ipde.commons.commons.ProductStatus(__naam, __ingangsdatum, __einddatum, __roundedProductresultaat, __unroundedProductresultaat, __tussenresultaat.result(), __status)
  }

  def withNaam(__v: String): ProductStatus = copy(naam = __v)

  def withIngangsdatum(__v: String): ProductStatus = copy(ingangsdatum = __v)

  /**
   * Returns an empty string when einddatum is None, so absence and an explicit empty value look
   * the same here.
   */
  def getEinddatum: String = einddatum.getOrElse("")

  def clearEinddatum: ProductStatus = copy(einddatum = None)

  def withEinddatum(__v: String): ProductStatus = copy(einddatum = Some(__v))

  def withRoundedProductresultaat(__v: String): ProductStatus = copy(roundedProductresultaat = __v)

  def withUnroundedProductresultaat(__v: Double): ProductStatus = copy(unroundedProductresultaat = __v)

  def clearTussenresultaat = copy(tussenresultaat = Seq.empty)

  def addTussenresultaat(__vs: Tussenresultaat*): ProductStatus = addAllTussenresultaat(__vs)

  /**
   * Appends after the existing entries and does not replace them.
   */
  def addAllTussenresultaat(__vs: TraversableOnce[Tussenresultaat]): ProductStatus = copy(tussenresultaat = tussenresultaat ++ __vs)

  def withTussenresultaat(__v: Seq[Tussenresultaat]): ProductStatus = copy(tussenresultaat = __v)

  def withStatus(__v: String): ProductStatus = copy(status = __v)

  /**
   * Field 3 yields null when absent. A field number outside 1 to 7 throws a MatchError.
   */
  def getField(__field: com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
    __field.getNumber match {
      case 1 => naam
      case 2 => ingangsdatum
      case 3 => einddatum.orNull
      case 4 => roundedProductresultaat
      case 5 => unroundedProductresultaat
      case 6 => tussenresultaat
      case 7 => status
    }
  }

  override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)

  def companion = ipde.commons.commons.ProductStatus
}

object ProductStatus extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.commons.commons.ProductStatus] {

  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.commons.commons.ProductStatus] = this

  def fromFieldsMap(__fieldsMap: Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.commons.commons.ProductStatus = {
    // Descriptor positions 0 to 6 follow field numbers 1 to 7. The required entries use apply, so
    // a missing key throws, while absent optional and repeated entries become None and Nil.
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    ipde.commons.commons.ProductStatus(
      __fieldsMap(__fields.get(0)).asInstanceOf[String],
      __fieldsMap(__fields.get(1)).asInstanceOf[String],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[Option[String]],
      __fieldsMap(__fields.get(3)).asInstanceOf[String],
      __fieldsMap(__fields.get(4)).asInstanceOf[Double],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[Seq[Tussenresultaat]],
      __fieldsMap(__fields.get(6)).asInstanceOf[String]
    )
  }

  /**
   * This is the message type at index 6 in CommonsProto's descriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.Descriptor = CommonsProto.descriptor.getMessageTypes.get(6)

  /**
   * Only field 6 has a message type. Any other field number throws a MatchError.
   */
  def messageCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    __field.getNumber match {
      case 6 => __out = ipde.commons.commons.Tussenresultaat
    }
    __out
  }

  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)

  /**
   * Leaves einddatum as None and tussenresultaat empty through the constructor defaults.
   */
  lazy val defaultInstance = ipde.commons.commons.ProductStatus(
    naam = "",
    ingangsdatum = "",
    roundedProductresultaat = "",
    unroundedProductresultaat = 0.0,
    status = ""
  )

  implicit class ProductStatusLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ipde.commons.commons.ProductStatus]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ipde.commons.commons.ProductStatus](_l) {
    def naam: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.naam)((c_, f_) => c_.copy(naam = f_))

    def ingangsdatum: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.ingangsdatum)((c_, f_) => c_.copy(ingangsdatum = f_))

    /**
     * Reading gives an empty string when the value is absent, and writing always stores Some, even
     * for an empty string. Clearing the field needs optionalEinddatum or clearEinddatum.
     */
    def einddatum: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getEinddatum)((c_, f_) => c_.copy(einddatum = Some(f_)))

    def optionalEinddatum: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.einddatum)((c_, f_) => c_.copy(einddatum = f_))

    def roundedProductresultaat: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.roundedProductresultaat)((c_, f_) => c_.copy(roundedProductresultaat = f_))

    def unroundedProductresultaat: com.trueaccord.lenses.Lens[UpperPB, Double] = field(_.unroundedProductresultaat)((c_, f_) => c_.copy(unroundedProductresultaat = f_))

    def tussenresultaat: com.trueaccord.lenses.Lens[UpperPB, Seq[Tussenresultaat]] = field(_.tussenresultaat)((c_, f_) => c_.copy(tussenresultaat = f_))

    def status: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.status)((c_, f_) => c_.copy(status = f_))
  }

  /**
   * These constants match the numbers used in the wire tags, getField and the descriptor lookups
   * above.
   */
  final val NAAM_FIELD_NUMBER = 1
  final val INGANGSDATUM_FIELD_NUMBER = 2
  final val EINDDATUM_FIELD_NUMBER = 3
  final val ROUNDED_PRODUCTRESULTAAT_FIELD_NUMBER = 4
  final val UNROUNDED_PRODUCTRESULTAAT_FIELD_NUMBER = 5
  final val TUSSENRESULTAAT_FIELD_NUMBER = 6
  final val STATUS_FIELD_NUMBER = 7
}
