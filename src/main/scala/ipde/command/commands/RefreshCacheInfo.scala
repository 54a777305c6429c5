/*
 * Defines a protobuf message with no fields. Its size is 0, writeTo adds no bytes, and mergeFrom
 * skips every field in the input, returning a fresh empty value. The companion looks up message
 * type 2 of CommandsProto as its descriptor and provides an empty default and an empty lens class.
 * All field-based reflection calls throw MatchError, since no field number exists to match.
 */
package ipde.command.commands

@SerialVersionUID(0L)
final case class RefreshCacheInfo(
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[RefreshCacheInfo] with com.trueaccord.lenses.Updatable[RefreshCacheInfo] {
    final override def serializedSize: Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    }
    /**
     * readTag returns 0 only at the end of the input, which stops the loop. Known or unknown,
     * every other tag is skipped, so no input field can change the result.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.command.commands.RefreshCacheInfo = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      ipde.command.commands.RefreshCacheInfo(
      )
    }
    def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = throw new MatchError(__field)
    override def toString: String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.command.commands.RefreshCacheInfo
}

object RefreshCacheInfo extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.command.commands.RefreshCacheInfo] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.command.commands.RefreshCacheInfo] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.command.commands.RefreshCacheInfo = {
    // The require rejects field descriptors that belong to another message type with
    // IllegalArgumentException. Because no field is read, an empty map yields the default empty
    // value.
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    ipde.command.commands.RefreshCacheInfo(
    )
  }
  /**
   * The lookup is positional, so it depends on RefreshCacheInfo being the third message type, at
   * index 2, in the CommandsProto file.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommandsProto.descriptor.getMessageTypes.get(2)
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__field)
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  lazy val defaultInstance = ipde.command.commands.RefreshCacheInfo(
  )
  implicit class RefreshCacheInfoLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ipde.command.commands.RefreshCacheInfo]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ipde.command.commands.RefreshCacheInfo](_l) {
  }
}
