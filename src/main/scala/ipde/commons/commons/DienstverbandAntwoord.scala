/*
 * Defines a protobuf message with one repeated submessage field, productstatus, held as an
 * immutable Seq of ProductStatus. writeTo emits each element as a length-delimited field 1, and
 * serializedSize predicts that byte count. mergeFrom appends every decoded element to the ones
 * already present. The companion resolves message type 5 of CommonsProto and maps field 1 to the
 * ProductStatus companion for reflection.
 */
package ipde.commons.commons

@SerialVersionUID(0L)
final case class DienstverbandAntwoord(
    productstatus: scala.collection.Seq[ipde.commons.commons.ProductStatus] = Nil
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[DienstverbandAntwoord] with com.trueaccord.lenses.Updatable[DienstverbandAntwoord] {
    /**
     * Caches the computed size, where 0 means unknown. An empty list sizes to 0 and is recomputed
     * on each call, which visits no elements.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each element costs a one-byte tag, a varint of its own size and its bytes. For example, a
      // 5-byte element adds 1 + 1 + 5 = 7, and a 200-byte element adds 1 + 2 + 200 = 203.
      productstatus.foreach(productstatus => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(productstatus.serializedSize) + productstatus.serializedSize)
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
      productstatus.foreach { __v =>
        // Field 1 is written with wire type 2, and the length goes before the body.
        // __v.serializedSize must therefore equal what __v.writeTo produces.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.commons.commons.DienstverbandAntwoord = {
      // The builder starts with the current elements, so merging input into a non-empty message
      // concatenates instead of replacing.
      val __productstatus = (scala.collection.immutable.Vector.newBuilder[ipde.commons.commons.ProductStatus] ++= this.productstatus)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // readMessage reads a length prefix and merges that many bytes into
            // ProductStatus.defaultInstance. Each tag 10 adds one element.
            __productstatus += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.commons.commons.ProductStatus.defaultInstance)
          case tag => _input__.skipField(tag)
        }
      }
      ipde.commons.commons.DienstverbandAntwoord(
          productstatus = __productstatus.result()
      )
    }
    def clearProductstatus = copy(productstatus = scala.collection.Seq.empty)
    def addProductstatus(__vs: ipde.commons.commons.ProductStatus*): DienstverbandAntwoord = addAllProductstatus(__vs)
    def addAllProductstatus(__vs: TraversableOnce[ipde.commons.commons.ProductStatus]): DienstverbandAntwoord = copy(productstatus = productstatus ++ __vs)
    def withProductstatus(__v: scala.collection.Seq[ipde.commons.commons.ProductStatus]): DienstverbandAntwoord = copy(productstatus = __v)
    def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      __field.getNumber match {
        case 1 => productstatus
      }
    }
    override def toString: String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.commons.commons.DienstverbandAntwoord
}

object DienstverbandAntwoord extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.commons.commons.DienstverbandAntwoord] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.commons.commons.DienstverbandAntwoord] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.commons.commons.DienstverbandAntwoord = {
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    // If field 1 is missing from the map, getOrElse gives Nil, so the result is an empty sequence
    // rather than an exception.
    ipde.commons.commons.DienstverbandAntwoord(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[scala.collection.Seq[ipde.commons.commons.ProductStatus]]
    )
  }
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonsProto.descriptor.getMessageTypes.get(5)
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    // Only field 1 matches, and any other number throws MatchError. The null start value is
    // therefore never returned.
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    __field.getNumber match {
      case 1 => __out = ipde.commons.commons.ProductStatus
    }
  __out
  }
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  lazy val defaultInstance = ipde.commons.commons.DienstverbandAntwoord(
  )
  implicit class DienstverbandAntwoordLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ipde.commons.commons.DienstverbandAntwoord]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ipde.commons.commons.DienstverbandAntwoord](_l) {
    def productstatus: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.collection.Seq[ipde.commons.commons.ProductStatus]] = field(_.productstatus)((c_, f_) => c_.copy(productstatus = f_))
  }
  final val PRODUCTSTATUS_FIELD_NUMBER = 1
}
