/*
 * Defines a protobuf message that carries no fields. serializedSize is 0 and writeTo emits
 * nothing. mergeFrom consumes its input field by field and drops every field it finds. The
 * companion reads its descriptor as message type 6 of AdminProto. Field reflection through
 * getField, messageCompanionForField and enumCompanionForField throws MatchError for any
 * descriptor.
 */
package ipde.admin.admin

@SerialVersionUID(0L)
final case class QueueConfig(
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[QueueConfig] with com.trueaccord.lenses.Updatable[QueueConfig] {
    final override def serializedSize: Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    }
    /**
     * The loop ends only when readTag yields 0 at end of input. Every other tag is passed to
     * skipField, which moves past that field's bytes according to its wire type.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.admin.admin.QueueConfig = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      ipde.admin.admin.QueueConfig(
      )
    }
    def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = throw new MatchError(__field)
    override def toString: String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.admin.admin.QueueConfig
}

object QueueConfig extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.admin.admin.QueueConfig] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.admin.admin.QueueConfig] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.admin.admin.QueueConfig = {
    // This check runs before construction. A field map holding a descriptor from another message
    // type throws IllegalArgumentException instead of being ignored.
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    ipde.admin.admin.QueueConfig(
    )
  }
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AdminProto.descriptor.getMessageTypes.get(6)
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__field)
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  /**
   * Since the message has no state, this one lazily created instance equals every parsed
   * QueueConfig.
   */
  lazy val defaultInstance = ipde.admin.admin.QueueConfig(
  )
  implicit class QueueConfigLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ipde.admin.admin.QueueConfig]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ipde.admin.admin.QueueConfig](_l) {
  }
}
