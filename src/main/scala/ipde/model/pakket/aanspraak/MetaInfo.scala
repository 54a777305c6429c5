/*
 * Represents a protobuf message with no fields, linked to the first message type of
 * AanspraakProto's descriptor. Serialization writes nothing and parsing drops every field it
 * reads, so decoding always gives an instance equal to defaultInstance. The companion's reflective
 * hooks throw MatchError for any field, since none exist, and fromFieldsMap accepts only
 * descriptors from this type. In Fixtures it fills the first argument of Aanspraakpakket and
 * AFactorPakket.
 */
package ipde.model.pakket.aanspraak

@SerialVersionUID(0L)
final case class MetaInfo(
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[MetaInfo] with com.trueaccord.lenses.Updatable[MetaInfo] {
    final override def serializedSize: Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    }
    /**
     * Tag 0 from readTag marks end of input and stops the loop; every other tag is skipped with
     * its payload, so nothing read is kept.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.model.pakket.aanspraak.MetaInfo = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      ipde.model.pakket.aanspraak.MetaInfo(
      )
    }
    def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = throw new MatchError(__field)
    override def toString: String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.model.pakket.aanspraak.MetaInfo
}

object MetaInfo extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.pakket.aanspraak.MetaInfo] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.pakket.aanspraak.MetaInfo] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.model.pakket.aanspraak.MetaInfo = {
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    ipde.model.pakket.aanspraak.MetaInfo(
    )
  }
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AanspraakProto.descriptor.getMessageTypes.get(0)
  /**
   * Both lookups throw for any field descriptor, because there is no message or enum field to
   * resolve.
   */
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__field)
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  /**
   * Built on first access and then reused; it equals any other instance.
   */
  lazy val defaultInstance = ipde.model.pakket.aanspraak.MetaInfo(
  )
  implicit class MetaInfoLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ipde.model.pakket.aanspraak.MetaInfo]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ipde.model.pakket.aanspraak.MetaInfo](_l) {
  }
}
