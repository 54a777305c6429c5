/*
 * Defines an immutable protobuf message for a participant: an optional 64-bit persoonid and four
 * repeated embedded-message lists, encoded in the standard protobuf binary format. serializedSize
 * computes and caches the byte length, and writeTo uses each element's size as its length prefix.
 * mergeFrom reads tagged fields from a CodedInputStream, adds them to a copy of the current values
 * and returns a new instance. Copy-based helpers, reflective access by field number and lenses in
 * the companion give other ways to read and rebuild the same five fields.
 */
package ipde.model.intern.intern

import ipde.commons.commons.Basisgegeven

@SerialVersionUID(0L)
final case class Deelnemer(
    persoonid: _root_.scala.Option[_root_.scala.Long] = None,
    basisgegeven: Seq[Basisgegeven] = Nil,
    dienstverband: Seq[Dienstverband] = Nil,
    pur: Seq[PensioenUitvoeringsRelatie] = Nil,
    status: Seq[Status] = Nil
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Deelnemer] with com.trueaccord.lenses.Updatable[Deelnemer] {
    /**
     * Transient, so after Java deserialization it starts at 0 again and is recomputed on first
     * use. 0 means "not yet computed", so a message whose true size is 0 (all fields empty) is
     * recomputed on every call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (persoonid.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, persoonid.get) }
      // Each embedded element costs one tag byte (field numbers 2 to 5 with wire type 2 fit in a
      // single byte), a varint length and the payload. For example, a 5-byte element adds 1 + 1 +
      // 5 = 7, and a 200-byte element adds 1 + 2 + 200 = 203.
      basisgegeven.foreach(basisgegeven => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(basisgegeven.serializedSize) + basisgegeven.serializedSize)
      dienstverband.foreach(dienstverband => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dienstverband.serializedSize) + dienstverband.serializedSize)
      pur.foreach(pur => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(pur.serializedSize) + pur.serializedSize)
      status.foreach(status => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(status.serializedSize) + status.serializedSize)
      __size
    }
    /**
     * Safe to cache because every field is immutable. writeTo depends on each nested element's
     * cached size matching exactly what that element writes.
     */
    final override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * Emits fields in number order. A None persoonid writes nothing, while Some(0) is still
     * written. Each list element is written as tag (field, wire type 2), then its length, then its
     * bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      persoonid.foreach { __v =>
        _output__.writeInt64(1, __v)
      };
      basisgegeven.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      dienstverband.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      pur.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      status.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * The builders start from the current values, so repeated fields gain parsed elements after
     * the existing ones. persoonid is replaced only if the input carries it, and a later
     * occurrence overrides an earlier one. Merging into defaultInstance amounts to a plain parse.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.model.intern.intern.Deelnemer = {
      var __persoonid = persoonid
      val __basisgegeven = (_root_.scala.collection.immutable.Vector.newBuilder[ipde.commons.commons.Basisgegeven] ++= basisgegeven)
      val __dienstverband = (_root_.scala.collection.immutable.Vector.newBuilder[ipde.model.intern.intern.Dienstverband] ++= dienstverband)
      val __pur = (_root_.scala.collection.immutable.Vector.newBuilder[ipde.model.intern.intern.PensioenUitvoeringsRelatie] ++= pur)
      val __status = (_root_.scala.collection.immutable.Vector.newBuilder[ipde.model.intern.intern.Status] ++= status)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // tag = (field number << 3) | wire type; 0 marks the end of input
        _tag__ match {
          case 0 => _done__ = true
          // Tag values are fixed by the encoding: 8 = 1<<3|0 (varint), 18 = 2<<3|2, 26 = 3<<3|2,
          // 34 = 4<<3|2 and 42 = 5<<3|2 (all length-delimited).
          case 8 =>
            __persoonid = Some(_input__.readInt64())
          case 18 =>
            __basisgegeven += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.commons.commons.Basisgegeven.defaultInstance)
          case 26 =>
            __dienstverband += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.model.intern.intern.Dienstverband.defaultInstance)
          case 34 =>
            __pur += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.model.intern.intern.PensioenUitvoeringsRelatie.defaultInstance)
          case 42 =>
            __status += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.model.intern.intern.Status.defaultInstance)
          // Unknown fields are skipped and not kept, so re-encoding drops them. A known field
          // number with an unexpected wire type, for example field 1 sent as tag 10, also lands
          // here and is discarded.
          case tag => _input__.skipField(tag)
        }
      }
      ipde.model.intern.intern.Deelnemer(
          persoonid = __persoonid,
          basisgegeven = __basisgegeven.result(),
          dienstverband = __dienstverband.result(),
          pur = __pur.result(),
          status = __status.result()
      )
    }
    /**
     * Returns 0 when absent, so callers cannot tell "unset" from an explicit 0. Read persoonid
     * itself for that distinction.
     */
    def getPersoonid: _root_.scala.Long = persoonid.getOrElse(0L)
    def clearPersoonid = copy(persoonid = None)
    def withPersoonid(__v: _root_.scala.Long) = copy(persoonid = Some(__v))
    def clearBasisgegeven = copy(basisgegeven = Seq.empty)
    /**
     * add* appends after the existing elements and with* replaces the whole list. Both return a
     * new copy and leave this instance unchanged.
     */
    def addBasisgegeven(__vs: ipde.commons.commons.Basisgegeven*) = addAllBasisgegeven(__vs)
    def addAllBasisgegeven(__vs: TraversableOnce[ipde.commons.commons.Basisgegeven]) = copy(basisgegeven = basisgegeven ++ __vs)
    def withBasisgegeven(__v: Seq[ipde.commons.commons.Basisgegeven]) = copy(basisgegeven = __v)
    def clearDienstverband = copy(dienstverband = Seq.empty)
    def addDienstverband(__vs: ipde.model.intern.intern.Dienstverband*) = addAllDienstverband(__vs)
    def addAllDienstverband(__vs: TraversableOnce[ipde.model.intern.intern.Dienstverband]) = copy(dienstverband = dienstverband ++ __vs)
    def withDienstverband(__v: Seq[ipde.model.intern.intern.Dienstverband]) = copy(dienstverband = __v)
    def clearPur = copy(pur = Seq.empty)
    def addPur(__vs: ipde.model.intern.intern.PensioenUitvoeringsRelatie*) = addAllPur(__vs)
    def addAllPur(__vs: TraversableOnce[ipde.model.intern.intern.PensioenUitvoeringsRelatie]) = copy(pur = pur ++ __vs)
    def withPur(__v: Seq[ipde.model.intern.intern.PensioenUitvoeringsRelatie]) = copy(pur = __v)
    def clearStatus = copy(status = Seq.empty)
    def addStatus(__vs: ipde.model.intern.intern.Status*) = addAllStatus(__vs)
    def addAllStatus(__vs: TraversableOnce[ipde.model.intern.intern.Status]) = copy(status = status ++ __vs)
    def withStatus(__v: Seq[ipde.model.intern.intern.Status]) = copy(status = __v)
    /**
     * Dispatches on field number: persoonid comes back as the Long or null when absent, and lists
     * come back as they are. Because the match is unchecked, a number other than 1 to 5 throws a
     * MatchError.
     */
    def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      (__field.getNumber: @_root_.scala.unchecked) match {
        case 1 => persoonid.orNull
        case 2 => basisgegeven
        case 3 => dienstverband
        case 4 => pur
        case 5 => status
      }
    }
    /**
     * Renders the protobuf text format, not the case-class form.
     */
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.model.intern.intern.Deelnemer
}

object Deelnemer extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.intern.intern.Deelnemer] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.intern.intern.Deelnemer] = this
  /**
   * Every key must belong to this message's descriptor, or require throws
   * IllegalArgumentException. Values are taken by descriptor index 0 to 4 in field order, with
   * absent entries giving None or Nil. The casts are unchecked, so a wrong value type fails only
   * when the field is used.
   */
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.model.intern.intern.Deelnemer = {
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    ipde.model.intern.intern.Deelnemer(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[_root_.scala.Long]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[Seq[ipde.commons.commons.Basisgegeven]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[Seq[ipde.model.intern.intern.Dienstverband]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[Seq[ipde.model.intern.intern.PensioenUitvoeringsRelatie]],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[Seq[ipde.model.intern.intern.Status]]
    )
  }
  /**
   * Picks the message type at index 5 of InternProto's descriptor, so it depends on the order of
   * messages there.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = InternProto.descriptor.getMessageTypes.get(5)
  /**
   * Only fields 2 to 5 are message-typed. Field 1, a scalar, or any other number throws a
   * MatchError.
   */
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__field.getNumber: @_root_.scala.unchecked) match {
      case 2 => __out = ipde.commons.commons.Basisgegeven
      case 3 => __out = ipde.model.intern.intern.Dienstverband
      case 4 => __out = ipde.model.intern.intern.PensioenUitvoeringsRelatie
      case 5 => __out = ipde.model.intern.intern.Status
    }
  __out
  }
  /**
   * No field is an enum, so this throws for every argument.
   */
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  /**
   * All defaults: persoonid None and every list empty.
   */
  lazy val defaultInstance = ipde.model.intern.intern.Deelnemer(
  )
  implicit class DeelnemerLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ipde.model.intern.intern.Deelnemer]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ipde.model.intern.intern.Deelnemer](_l) {
    /**
     * Reads 0 when absent, and setting always stores Some, so setting 0 marks the field present.
     * Use optionalPersoonid to keep or set None.
     */
    def persoonid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getPersoonid)((c_, f_) => c_.copy(persoonid = Some(f_)))
    def optionalPersoonid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.persoonid)((c_, f_) => c_.copy(persoonid = f_))
    def basisgegeven: _root_.com.trueaccord.lenses.Lens[UpperPB, Seq[ipde.commons.commons.Basisgegeven]] = field(_.basisgegeven)((c_, f_) => c_.copy(basisgegeven = f_))
    def dienstverband: _root_.com.trueaccord.lenses.Lens[UpperPB, Seq[ipde.model.intern.intern.Dienstverband]] = field(_.dienstverband)((c_, f_) => c_.copy(dienstverband = f_))
    def pur: _root_.com.trueaccord.lenses.Lens[UpperPB, Seq[ipde.model.intern.intern.PensioenUitvoeringsRelatie]] = field(_.pur)((c_, f_) => c_.copy(pur = f_))
    def status: _root_.com.trueaccord.lenses.Lens[UpperPB, Seq[ipde.model.intern.intern.Status]] = field(_.status)((c_, f_) => c_.copy(status = f_))
  }
  /**
   * These numbers make up the tags matched in mergeFrom: number << 3 | wire type, so 2 with wire
   * type 2 gives 18.
   */
  final val PERSOONID_FIELD_NUMBER = 1
  final val BASISGEGEVEN_FIELD_NUMBER = 2
  final val DIENSTVERBAND_FIELD_NUMBER = 3
  final val PUR_FIELD_NUMBER = 4
  final val STATUS_FIELD_NUMBER = 5
}
