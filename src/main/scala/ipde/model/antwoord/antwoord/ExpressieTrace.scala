/*
 * Defines a protobuf message holding one repeated field, expressietraceelement, an immutable Seq
 * of ExpressieTraceElement values. writeTo emits each element as a length-prefixed field 1, using
 * the size each element reports. serializedSize adds these sizes up once and caches the total.
 * mergeFrom appends decoded elements to the current ones, and the add, clear and with methods
 * return changed copies. The companion reflects message type 3 of AntwoordProto.
 */
package ipde.model.antwoord.antwoord

@SerialVersionUID(0L)
final case class ExpressieTrace(
    expressietraceelement: scala.collection.Seq[ipde.model.antwoord.antwoord.ExpressieTraceElement] = Nil
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ExpressieTrace] with com.trueaccord.lenses.Updatable[ExpressieTrace] {
    /**
     * Holds the total from __computeSerializedValue, where 0 stands for "not yet known". An empty
     * trace therefore recomputes its size of 0 on each call. Being transient, the cache also
     * resets after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each element takes one tag byte, a varint length and its body. For example, elements of 10
      // and 130 bytes give (1 + 1 + 10) + (1 + 2 + 130) = 145.
      expressietraceelement.foreach(expressietraceelement => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(expressietraceelement.serializedSize) + expressietraceelement.serializedSize)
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
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      // Elements are written in sequence order, and an appending parser such as mergeFrom reads
      // them back in the same order.
      expressietraceelement.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.model.antwoord.antwoord.ExpressieTrace = {
      // Seeding the builder with the current elements makes mergeFrom append. For example, merging
      // input with two elements into a trace of three yields five, with the existing three first.
      val __expressietraceelement = (scala.collection.immutable.Vector.newBuilder[ipde.model.antwoord.antwoord.ExpressieTraceElement] ++= this.expressietraceelement)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // readMessage confines reading to the element's length prefix and merges those bytes
            // into the empty default element. Each tag 10 therefore adds exactly one new element.
            __expressietraceelement += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.model.antwoord.antwoord.ExpressieTraceElement.defaultInstance)
          case tag => _input__.skipField(tag)
        }
      }
      ipde.model.antwoord.antwoord.ExpressieTrace(
          expressietraceelement = __expressietraceelement.result()
      )
    }
    def clearExpressietraceelement = copy(expressietraceelement = scala.collection.Seq.empty)
    def addExpressietraceelement(__vs: ipde.model.antwoord.antwoord.ExpressieTraceElement*): ExpressieTrace = addAllExpressietraceelement(__vs)
    /**
     * The ++ traverses __vs once, so an iterator passed here is exhausted afterwards.
     */
    def addAllExpressietraceelement(__vs: TraversableOnce[ipde.model.antwoord.antwoord.ExpressieTraceElement]): ExpressieTrace = copy(expressietraceelement = expressietraceelement ++ __vs)
    def withExpressietraceelement(__v: scala.collection.Seq[ipde.model.antwoord.antwoord.ExpressieTraceElement]): ExpressieTrace = copy(expressietraceelement = __v)
    def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      __field.getNumber match {
        case 1 => expressietraceelement
      }
    }
    override def toString: String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.model.antwoord.antwoord.ExpressieTrace
}

object ExpressieTrace extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.antwoord.antwoord.ExpressieTrace] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.antwoord.antwoord.ExpressieTrace] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.model.antwoord.antwoord.ExpressieTrace = {
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    // If field 1 is absent from the map, getOrElse falls back to Nil, giving an empty trace.
    ipde.model.antwoord.antwoord.ExpressieTrace(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[scala.collection.Seq[ipde.model.antwoord.antwoord.ExpressieTraceElement]]
    )
  }
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AntwoordProto.descriptor.getMessageTypes.get(3)
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    // The require first rejects fields of other messages. Case 1 then sets __out, and any other
    // number throws MatchError, so null is never returned.
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    __field.getNumber match {
      case 1 => __out = ipde.model.antwoord.antwoord.ExpressieTraceElement
    }
  __out
  }
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  lazy val defaultInstance = ipde.model.antwoord.antwoord.ExpressieTrace(
  )
  implicit class ExpressieTraceLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ipde.model.antwoord.antwoord.ExpressieTrace]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ipde.model.antwoord.antwoord.ExpressieTrace](_l) {
    def expressietraceelement: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.collection.Seq[ipde.model.antwoord.antwoord.ExpressieTraceElement]] = field(_.expressietraceelement)((c_, f_) => c_.copy(expressietraceelement = f_))
  }
  final val EXPRESSIETRACEELEMENT_FIELD_NUMBER = 1
}
