/*
 * Holds four optional values (three strings and a double) as an immutable ScalaPB message and
 * converts it to and from protobuf wire format. serializedSize sums each defined field's encoded
 * size once and caches it. writeTo emits the defined fields in field-number order, and mergeFrom
 * reads tags until end of input to build a new instance. The companion rebuilds instances from
 * descriptor field maps and supplies lenses for updating this message inside a larger one.
 */
package ipde.model.intern.intern

import com.trueaccord.lenses.Lens
import com.trueaccord.lenses.ObjectLens

@SerialVersionUID(0L)
final case class AFactor(
    roundedBedrag: scala.Option[String] = None,
    unroundedBedrag: scala.Option[Double] = None,
    ingangsdatum: scala.Option[String] = None,
    einddatum: scala.Option[String] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[AFactor] with com.trueaccord.lenses.Updatable[AFactor] {
    /**
     * Size cache where 0 means not yet computed; an all-empty message really has size 0, so it is
     * recomputed on every call. Being transient, the cache is not written by Java serialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each defined field adds tag plus payload, e.g. field 1 with "12.50" costs 1 tag byte + 1
      // length byte + 5 bytes = 7; a double costs 1 + 8 = 9.
      if (roundedBedrag.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, roundedBedrag.get) }
      if (unroundedBedrag.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeDoubleSize(2, unroundedBedrag.get) }
      if (ingangsdatum.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(3, ingangsdatum.get) }
      if (einddatum.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(4, einddatum.get) }
      __size
    }
    /**
     * Unsynchronized, so threads may each compute the size, but all of them store the same value.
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
     * Undefined fields write nothing; the bytes written must total serializedSize.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      roundedBedrag.foreach { __v =>
        _output__.writeString(1, __v)
      };
      unroundedBedrag.foreach { __v =>
        _output__.writeDouble(2, __v)
      };
      ingangsdatum.foreach { __v =>
        _output__.writeString(3, __v)
      };
      einddatum.foreach { __v =>
        _output__.writeString(4, __v)
      };
    }
    /**
     * Starts from this instance's values, so fields absent from the input keep them, and a field
     * seen twice keeps its last value.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ipde.model.intern.intern.AFactor = {
      var __roundedBedrag = this.roundedBedrag
      var __unroundedBedrag = this.unroundedBedrag
      var __ingangsdatum = this.ingangsdatum
      var __einddatum = this.einddatum
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // Tag 0 is what readTag returns at end of input.
          case 0 => _done__ = true
          // Tags are (field number << 3) | wire type: 10 = 1<<3|2 (length-delimited), 17 = 2<<3|1
          // (64-bit), 26 = 3<<3|2, 34 = 4<<3|2.
          case 10 =>
            __roundedBedrag = Some(_input__.readString())
          case 17 =>
            __unroundedBedrag = Some(_input__.readDouble())
          case 26 =>
            __ingangsdatum = Some(_input__.readString())
          case 34 =>
            __einddatum = Some(_input__.readString())
          // Unknown fields are skipped and not kept, so a merge followed by writeTo drops them.
          case tag => _input__.skipField(tag)
        }
      }
      ipde.model.intern.intern.AFactor(
          roundedBedrag = __roundedBedrag,
          unroundedBedrag = __unroundedBedrag,
          ingangsdatum = __ingangsdatum,
          einddatum = __einddatum
      )
    }
    /**
     * Unset reads as the type's default, so these getters cannot tell an unset field from one set
     * to that default.
     */
    def getRoundedBedrag: String = roundedBedrag.getOrElse("")
    /**
     * copy returns a new instance and leaves this one unchanged.
     */
    def clearRoundedBedrag: AFactor = copy(roundedBedrag = None)
    def withRoundedBedrag(__v: String): AFactor = copy(roundedBedrag = Some(__v))
    def getUnroundedBedrag: Double = unroundedBedrag.getOrElse(0.0)
    def clearUnroundedBedrag: AFactor = copy(unroundedBedrag = None)
    def withUnroundedBedrag(__v: Double): AFactor = copy(unroundedBedrag = Some(__v))
    def getIngangsdatum: String = ingangsdatum.getOrElse("")
    def clearIngangsdatum: AFactor = copy(ingangsdatum = None)
    def withIngangsdatum(__v: String): AFactor = copy(ingangsdatum = Some(__v))
    def getEinddatum: String = einddatum.getOrElse("")
    def clearEinddatum: AFactor = copy(einddatum = None)
    def withEinddatum(__v: String): AFactor = copy(einddatum = Some(__v))
    /**
     * Unset fields give null, and a set double comes back boxed; any number other than 1 to 4
     * throws MatchError.
     */
    def getField(__field: com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      (__field.getNumber: @_root_.scala.unchecked) match {
        case 1 => roundedBedrag.orNull
        case 2 => unroundedBedrag.orNull
        case 3 => ingangsdatum.orNull
        case 4 => einddatum.orNull
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.model.intern.intern.AFactor
}

object AFactor extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.intern.intern.AFactor] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.intern.intern.AFactor] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.model.intern.intern.AFactor = {
      // Throws IllegalArgumentException if any key belongs to a different message type.
      require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
      val __fields = descriptor.getFields
      // Descriptor fields 0 to 3 fill the constructor in order; keys missing from the map become
      // None.
      ipde.model.intern.intern.AFactor(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[String]],
        __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[Double]],
        __fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[String]],
        __fieldsMap.get(__fields.get(3)).asInstanceOf[scala.Option[String]]
      )
    }
    /**
     * Looked up by position in InternProto's message list, so it depends on that list's order.
     */
    def descriptor: com.google.protobuf.Descriptors.Descriptor = InternProto.descriptor.getMessageTypes.get(21)
    /**
     * No field here has a message or enum type, so every call throws.
     */
    def messageCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
      throw new MatchError(__field)
    }
    def enumCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
      throw new MatchError(__field)
    }
    /**
     * Every field is None; built on first use.
     */
    lazy val defaultInstance = ipde.model.intern.intern.AFactor(
    )
    implicit class AFactorLens[UpperPB](_l: Lens[UpperPB, ipde.model.intern.intern.AFactor]) extends ObjectLens[UpperPB, ipde.model.intern.intern.AFactor](_l) {
      /**
       * The plain setter wraps the value in Some, so setting the default still marks the field
       * present; the optional lens can set None.
       */
      def roundedBedrag: Lens[UpperPB, String] = field(_.getRoundedBedrag)((c_, f_) => c_.copy(roundedBedrag = Some(f_)))
      def optionalRoundedBedrag: Lens[UpperPB, scala.Option[String]] = field(_.roundedBedrag)((c_, f_) => c_.copy(roundedBedrag = f_))
      def unroundedBedrag: Lens[UpperPB, Double] = field(_.getUnroundedBedrag)((c_, f_) => c_.copy(unroundedBedrag = Some(f_)))
      def optionalUnroundedBedrag: Lens[UpperPB, scala.Option[Double]] = field(_.unroundedBedrag)((c_, f_) => c_.copy(unroundedBedrag = f_))
      def ingangsdatum: Lens[UpperPB, String] = field(_.getIngangsdatum)((c_, f_) => c_.copy(ingangsdatum = Some(f_)))
      def optionalIngangsdatum: Lens[UpperPB, scala.Option[String]] = field(_.ingangsdatum)((c_, f_) => c_.copy(ingangsdatum = f_))
      def einddatum: Lens[UpperPB, String] = field(_.getEinddatum)((c_, f_) => c_.copy(einddatum = Some(f_)))
      def optionalEinddatum: Lens[UpperPB, scala.Option[String]] = field(_.einddatum)((c_, f_) => c_.copy(einddatum = f_))
    }
    /**
     * These numbers give the tags read in mergeFrom after shifting left by 3 and adding the wire
     * type.
     */
    final val ROUNDED_BEDRAG_FIELD_NUMBER = 1
    final val UNROUNDED_BEDRAG_FIELD_NUMBER = 2
    final val INGANGSDATUM_FIELD_NUMBER = 3
    final val EINDDATUM_FIELD_NUMBER = 4
}
