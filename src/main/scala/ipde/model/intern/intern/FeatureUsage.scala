/*
 * A protobuf message type with no fields, with its companion, linked to message type 20 of
 * InternProto's file descriptor. An instance encodes to nothing, and parsing reads to the end of
 * input while discarding every field. So any well-formed input yields an instance equal to
 * defaultInstance. Fixtures nests two of them inside a BasisRekenRegel.
 */
package ipde.model.intern.intern

@SerialVersionUID(0L)
final case class FeatureUsage(
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[FeatureUsage] with com.trueaccord.lenses.Updatable[FeatureUsage] {
    /**
     * With no fields the size is a constant zero, and writeTo has nothing to write.
     */
    final override def serializedSize: Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    }
    /**
     * readTag gives 0 at end of input, which ends the loop; every other tag is skipped along with
     * its payload, so unknown fields are not kept.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.model.intern.intern.FeatureUsage = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      ipde.model.intern.intern.FeatureUsage(
      )
    }
    /**
     * No field number can match, so any descriptor passed in ends in a MatchError.
     */
    def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = throw new MatchError(__field)
    override def toString: String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.model.intern.intern.FeatureUsage
}

object FeatureUsage extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.intern.intern.FeatureUsage] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.intern.intern.FeatureUsage] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.model.intern.intern.FeatureUsage = {
    // Throws IllegalArgumentException if any key belongs to another message type; an empty map
    // passes and gives the empty instance.
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    ipde.model.intern.intern.FeatureUsage(
    )
  }
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = InternProto.descriptor.getMessageTypes.get(20)
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__field)
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  lazy val defaultInstance = ipde.model.intern.intern.FeatureUsage(
  )
  implicit class FeatureUsageLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ipde.model.intern.intern.FeatureUsage]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ipde.model.intern.intern.FeatureUsage](_l) {
  }
}
