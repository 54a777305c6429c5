/*
 * Models a protobuf message without fields, found at message-type index 2 of TechnicaltraceProto's
 * descriptor. It follows the ScalaPB message contract with nothing to carry: size zero, no bytes
 * written, and a parser that skips every field until readTag reports the end of input. The
 * companion supplies the descriptor link, reflection hooks that reject any field, and a default
 * instance. Fixtures puts two of these in a trace's repeated list.
 */
package ipde.tracing.technicaltrace

@SerialVersionUID(0L)
final case class route_metric(
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[route_metric] with com.trueaccord.lenses.Updatable[route_metric] {
    final override def serializedSize: Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    }
    /**
     * Every tag other than 0 is skipped, so bytes from a richer form of this message still parse,
     * but their fields are lost.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.tracing.technicaltrace.route_metric = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      ipde.tracing.technicaltrace.route_metric(
      )
    }
    def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = throw new MatchError(__field)
    override def toString: String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.tracing.technicaltrace.route_metric
}

object route_metric extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.tracing.technicaltrace.route_metric] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.tracing.technicaltrace.route_metric] = this
  /**
   * The require throws IllegalArgumentException for a key from another message type.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.tracing.technicaltrace.route_metric = {
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    ipde.tracing.technicaltrace.route_metric(
    )
  }
  /**
   * The index is zero-based, so this is the third top-level message of that file; route_node sits
   * at index 1.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TechnicaltraceProto.descriptor.getMessageTypes.get(2)
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__field)
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  lazy val defaultInstance = ipde.tracing.technicaltrace.route_metric(
  )
  implicit class route_metricLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ipde.tracing.technicaltrace.route_metric]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ipde.tracing.technicaltrace.route_metric](_l) {
  }
}
