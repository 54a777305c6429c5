/*
 * Holds an immutable protobuf message for the ScalaPB runtime with five optional sub-messages,
 * which are a Deelnemer, a Fonds, a DispenserNaarRekenaar and a ViewmasterNaarRekenaar, plus a
 * repeated list of BenodigdeFeature. The case class does its own binary encoding: serializedSize
 * computes and caches the byte count, writeTo emits each field as a length-delimited record, and
 * mergeFrom reads records back into a new instance. The with, clear and add methods return
 * modified copies. The companion builds instances from descriptor field maps and maps field
 * numbers to sub-message companions. Its lenses give nested updates through the getters.
 */
package ipde.model.intern.intern

import com.trueaccord.lenses.{Lens, Updatable}
import com.trueaccord.scalapb.{GeneratedMessage, GeneratedMessageCompanion, Message}
import com.google.protobuf.Descriptors.FieldDescriptor

/**
 * Fixes the Java serialization version at 0, so serialized forms stay compatible as long as this
 * number is unchanged.
 */
@SerialVersionUID(0L)
final case class InternData(
    deelnemer: Option[Deelnemer] = None,
    fonds: Option[Fonds] = None,
    feature: Seq[BenodigdeFeature] = Nil,
    dispenserrekenaar: Option[DispenserNaarRekenaar] = None,
    viewmasterrekenaar: Option[ViewmasterNaarRekenaar] = None
    ) extends GeneratedMessage with Message[InternData] with Updatable[InternData] {
    /**
     * The cache is skipped by Java serialization, so a deserialized copy starts at 0 and
     * recomputes its size on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Each set field costs one tag byte, a varint length prefix and the sub-message bytes. The tag
     * fits in one byte because field numbers 1 to 5 stay below 16. For example, a 200-byte
     * Deelnemer adds 1 + 2 + 200 = 203.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (deelnemer.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(deelnemer.get.serializedSize) + deelnemer.get.serializedSize }
      if (fonds.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(fonds.get.serializedSize) + fonds.get.serializedSize }
      // Each element of the repeated field is sized as its own record, so an empty list adds
      // nothing.
      feature.foreach(feature => __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(feature.serializedSize) + feature.serializedSize)
      if (dispenserrekenaar.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dispenserrekenaar.get.serializedSize) + dispenserrekenaar.get.serializedSize }
      if (viewmasterrekenaar.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(viewmasterrekenaar.get.serializedSize) + viewmasterrekenaar.get.serializedSize }
      __size
    }
    /**
     * Zero stands for "not yet computed". A message with no fields set has size 0, so its size is
     * recomputed on every call, which gives the same result. The case class is immutable, so a
     * cached value never goes stale.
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
     * Records are written in field-number order. Each length prefix comes from serializedSize, so
     * it must match the bytes that __v.writeTo then produces.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      deelnemer.foreach { __v =>
        // writeTag(1, 2) writes field 1 with wire type 2 (length-delimited), which is the single
        // byte 10 that mergeFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      fonds.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      feature.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      dispenserrekenaar.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      viewmasterrekenaar.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Reads tagged records until tag 0 (end of input) and returns a new instance, leaving this one
     * unchanged. A repeated occurrence of a singular field is merged into the value read so far
     * rather than replacing it. Each tag is field number times 8 plus wire type 2, so 10, 18, 26,
     * 34 and 42 stand for fields 1 to 5.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ipde.model.intern.intern.InternData = {
      var __deelnemer = this.deelnemer
      var __fonds = this.fonds
      // The builder is seeded with the existing features, so parsed features are appended after
      // them instead of replacing them.
      val __feature = (scala.collection.immutable.Vector.newBuilder[ipde.model.intern.intern.BenodigdeFeature] ++= this.feature)
      var __dispenserrekenaar = this.dispenserrekenaar
      var __viewmasterrekenaar = this.viewmasterrekenaar
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __deelnemer = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __deelnemer.getOrElse(ipde.model.intern.intern.Deelnemer.defaultInstance)))
          case 18 =>
            __fonds = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __fonds.getOrElse(ipde.model.intern.intern.Fonds.defaultInstance)))
          case 26 =>
            __feature += com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.model.intern.intern.BenodigdeFeature.defaultInstance)
          case 34 =>
            __dispenserrekenaar = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __dispenserrekenaar.getOrElse(ipde.model.intern.intern.DispenserNaarRekenaar.defaultInstance)))
          case 42 =>
            __viewmasterrekenaar = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __viewmasterrekenaar.getOrElse(ipde.model.intern.intern.ViewmasterNaarRekenaar.defaultInstance)))
          // Records with other tags are skipped and are not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      ipde.model.intern.intern.InternData(
          deelnemer = __deelnemer,
          fonds = __fonds,
          feature = __feature.result(),
          dispenserrekenaar = __dispenserrekenaar,
          viewmasterrekenaar = __viewmasterrekenaar
      )
    }
    /**
     * Returns the default instance when the field is unset, so callers cannot tell an absent field
     * from an empty one this way. Use the Option field for that.
     */
    def getDeelnemer: ipde.model.intern.intern.Deelnemer = deelnemer.getOrElse(ipde.model.intern.intern.Deelnemer.defaultInstance)
    def clearDeelnemer = copy(deelnemer = None)
    def withDeelnemer(__v: ipde.model.intern.intern.Deelnemer): InternData = copy(deelnemer = Some(__v))
    def getFonds: ipde.model.intern.intern.Fonds = fonds.getOrElse(ipde.model.intern.intern.Fonds.defaultInstance)
    def clearFonds = copy(fonds = None)
    def withFonds(__v: ipde.model.intern.intern.Fonds): InternData = copy(fonds = Some(__v))
    /**
     * clearFeature and withFeature replace the whole list, while addFeature and addAllFeature
     * append to it.
     */
    def clearFeature = copy(feature = Seq.empty)
    def addFeature(__vs: ipde.model.intern.intern.BenodigdeFeature*): InternData = addAllFeature(__vs)
    def addAllFeature(__vs: TraversableOnce[ipde.model.intern.intern.BenodigdeFeature]): InternData = copy(feature = feature ++ __vs)
    def withFeature(__v: Seq[ipde.model.intern.intern.BenodigdeFeature]): InternData = copy(feature = __v)
    def getDispenserrekenaar: ipde.model.intern.intern.DispenserNaarRekenaar = dispenserrekenaar.getOrElse(ipde.model.intern.intern.DispenserNaarRekenaar.defaultInstance)
    def clearDispenserrekenaar = copy(dispenserrekenaar = None)
    def withDispenserrekenaar(__v: ipde.model.intern.intern.DispenserNaarRekenaar): InternData = copy(dispenserrekenaar = Some(__v))
    def getViewmasterrekenaar: ipde.model.intern.intern.ViewmasterNaarRekenaar = viewmasterrekenaar.getOrElse(ipde.model.intern.intern.ViewmasterNaarRekenaar.defaultInstance)
    def clearViewmasterrekenaar = copy(viewmasterrekenaar = None)
    def withViewmasterrekenaar(__v: ipde.model.intern.intern.ViewmasterNaarRekenaar): InternData = copy(viewmasterrekenaar = Some(__v))
    /**
     * Returns null for an unset optional field and the Seq itself for the features. A field number
     * outside 1 to 5 throws a MatchError.
     */
    def getField(__field: FieldDescriptor): scala.Any = {
      __field.getNumber match {
        case 1 => deelnemer.orNull
        case 2 => fonds.orNull
        case 3 => feature
        case 4 => dispenserrekenaar.orNull
        case 5 => viewmasterrekenaar.orNull
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.model.intern.intern.InternData
}

object InternData extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.intern.intern.InternData] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.intern.intern.InternData] = this
  def fromFieldsMap(__fieldsMap: Map[FieldDescriptor, scala.Any]): ipde.model.intern.intern.InternData = {
    // All keys must belong to this message's descriptor, otherwise require throws an
    // IllegalArgumentException.
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    // Fields are looked up by their position in the descriptor, which matches the constructor
    // order. The casts are unchecked, so a wrongly typed value fails only when it is used. A
    // missing feature entry becomes an empty list.
    ipde.model.intern.intern.InternData(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[ipde.model.intern.intern.Deelnemer]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[ipde.model.intern.intern.Fonds]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[Seq[ipde.model.intern.intern.BenodigdeFeature]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[Option[ipde.model.intern.intern.DispenserNaarRekenaar]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[Option[ipde.model.intern.intern.ViewmasterNaarRekenaar]]
    )
  }
  /**
   * The descriptor is the fifth message type (index 4) declared in InternProto's file descriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.Descriptor = InternProto.descriptor.getMessageTypes.get(4)
  /**
   * Every field of this message is a sub-message, so each of the five numbers maps to a companion.
   * Any other number throws a MatchError.
   */
  def messageCompanionForField(__field: FieldDescriptor): GeneratedMessageCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    var __out: GeneratedMessageCompanion[_] = null
    __field.getNumber match {
      case 1 => __out = ipde.model.intern.intern.Deelnemer
      case 2 => __out = ipde.model.intern.intern.Fonds
      case 3 => __out = ipde.model.intern.intern.BenodigdeFeature
      case 4 => __out = ipde.model.intern.intern.DispenserNaarRekenaar
      case 5 => __out = ipde.model.intern.intern.ViewmasterNaarRekenaar
    }
    __out
  }
  /**
   * No field of this message is an enum, so this throws for every input.
   */
  def enumCompanionForField(__field: FieldDescriptor): com.trueaccord.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__field)
  /**
   * Has every field unset and an empty feature list. It is built lazily on first access.
   */
  lazy val defaultInstance = ipde.model.intern.intern.InternData(
  )
  implicit class InternDataLens[UpperPB](_l: Lens[UpperPB, ipde.model.intern.intern.InternData]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ipde.model.intern.intern.InternData](_l) {
    /**
     * Reads through getDeelnemer, so an unset field reads as the default. Setting through this
     * lens always stores Some, even for the default value. Use optionalDeelnemer to clear the
     * field.
     */
    def deelnemer: Lens[UpperPB, ipde.model.intern.intern.Deelnemer] = field(_.getDeelnemer)((c_, f_) => c_.copy(deelnemer = Some(f_)))
    def optionalDeelnemer: Lens[UpperPB, Option[ipde.model.intern.intern.Deelnemer]] = field(_.deelnemer)((c_, f_) => c_.copy(deelnemer = f_))
    def fonds: Lens[UpperPB, ipde.model.intern.intern.Fonds] = field(_.getFonds)((c_, f_) => c_.copy(fonds = Some(f_)))
    def optionalFonds: Lens[UpperPB, Option[ipde.model.intern.intern.Fonds]] = field(_.fonds)((c_, f_) => c_.copy(fonds = f_))
    def feature: Lens[UpperPB, Seq[ipde.model.intern.intern.BenodigdeFeature]] = field(_.feature)((c_, f_) => c_.copy(feature = f_))
    def dispenserrekenaar: Lens[UpperPB, ipde.model.intern.intern.DispenserNaarRekenaar] = field(_.getDispenserrekenaar)((c_, f_) => c_.copy(dispenserrekenaar = Some(f_)))
    def optionalDispenserrekenaar: Lens[UpperPB, Option[ipde.model.intern.intern.DispenserNaarRekenaar]] = field(_.dispenserrekenaar)((c_, f_) => c_.copy(dispenserrekenaar = f_))
    def viewmasterrekenaar: Lens[UpperPB, ipde.model.intern.intern.ViewmasterNaarRekenaar] = field(_.getViewmasterrekenaar)((c_, f_) => c_.copy(viewmasterrekenaar = Some(f_)))
    def optionalViewmasterrekenaar: Lens[UpperPB, Option[ipde.model.intern.intern.ViewmasterNaarRekenaar]] = field(_.viewmasterrekenaar)((c_, f_) => c_.copy(viewmasterrekenaar = f_))
  }
  /**
   * These are the wire field numbers that writeTo, mergeFrom and getField rely on. Changing one
   * would break compatibility with data that is already encoded.
   */
  final val DEELNEMER_FIELD_NUMBER = 1
  final val FONDS_FIELD_NUMBER = 2
  final val FEATURE_FIELD_NUMBER = 3
  final val DISPENSERREKENAAR_FIELD_NUMBER = 4
  final val VIEWMASTERREKENAAR_FIELD_NUMBER = 5
}
