/*
 * Holds a request of two required nested messages (rekendata, dienstverbandvraag) and an optional
 * dienstverbandantwoord, and converts it to and from the protobuf wire format. writeTo writes each
 * field as a length-prefixed record that uses the size from serializedSize, which is computed once
 * and cached. mergeFrom reads records back into a new instance and rejects input that lacks either
 * required field. The companion supplies the descriptor, a default instance, field-map
 * construction and lenses for updating nested copies.
 */
package ipde.model.intern.intern

import com.trueaccord.lenses.{Updatable, Lens, ObjectLens}
import com.trueaccord.scalapb.{Message, GeneratedMessageCompanion, GeneratedMessage}

@SerialVersionUID(0L)
final case class AanspraakDienstverbandVraag(
    rekendata: _root_.ipde.commons.commons.RekenData,
    dienstverbandvraag: _root_.ipde.commons.commons.DienstverbandVraag,
    dienstverbandantwoord: Option[_root_.ipde.commons.commons.DienstverbandAntwoord] = None
    ) extends GeneratedMessage
    with Message[AanspraakDienstverbandVraag]
    with Updatable[AanspraakDienstverbandVraag] {
  /**
   * Holds the cached byte size; 0 means not yet computed. Each message costs at least a tag byte
   * and a length byte, so a computed size is never 0 and is stored after the first call.
   */
  @transient
  private[this] var __serializedSizeCachedValue: Int = 0

  /**
   * Each field costs one tag byte, the varint length and the nested bytes. For example, a 5-byte
   * rekendata adds 1 + 1 + 5 = 7.
   */
  private[this] def __computeSerializedValue(): Int = {
    var __size = 0
    __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(rekendata.serializedSize) + rekendata.serializedSize
    __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dienstverbandvraag.serializedSize) + dienstverbandvraag.serializedSize
    if (dienstverbandantwoord.isDefined) {
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dienstverbandantwoord.get.serializedSize) + dienstverbandantwoord.get.serializedSize
    }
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
    // Wire type 2 marks a length-delimited record, so the nested size has to be written before the
    // nested bytes.
    _output__.writeTag(1, 2);
    _output__.writeUInt32NoTag(rekendata.serializedSize)
    rekendata.writeTo(_output__)
    _output__.writeTag(2, 2);
    _output__.writeUInt32NoTag(dienstverbandvraag.serializedSize)
    dienstverbandvraag.writeTo(_output__)
    dienstverbandantwoord.foreach { __v =>
      _output__.writeTag(3, 2);
      _output__.writeUInt32NoTag(__v.serializedSize);
      __v.writeTo(_output__)
    };
  }

  /**
   * Starts from this instance's values, so nested messages read from the stream are merged into
   * the current ones rather than replacing them.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.model.intern.intern.AanspraakDienstverbandVraag = {
    var __rekendata = this.rekendata
    var __dienstverbandvraag = this.dienstverbandvraag
    var __dienstverbandantwoord = this.dienstverbandantwoord
    // one bit per required field that has not been read yet
    var __requiredFields0: Long = 0x3L
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 means the input has ended.
        case 0 => _done__ = true
        // Tag 10 is field 1 shifted left by three bits with wire type 2, and 18 and 26 follow the
        // same rule for fields 2 and 3.
        case 10 =>
          __rekendata = _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __rekendata)
          __requiredFields0 &= 0xfffffffffffffffeL
        case 18 =>
          __dienstverbandvraag = _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __dienstverbandvraag)
          __requiredFields0 &= 0xfffffffffffffffdL
        case 26 =>
          // When the field is absent, data is merged into the default instance, so a repeated
          // field 3 merges into the earlier value.
          __dienstverbandantwoord = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __dienstverbandantwoord.getOrElse(_root_.ipde.commons.commons.DienstverbandAntwoord.defaultInstance)))
        // Unknown tags are skipped and dropped, so they do not survive a round trip.
        case tag => _input__.skipField(tag)
      }
    }
    if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
    ipde.model.intern.intern.AanspraakDienstverbandVraag(
        rekendata = __rekendata,
        dienstverbandvraag = __dienstverbandvraag,
        dienstverbandantwoord = __dienstverbandantwoord
    )
  }

  def withRekendata(__v: _root_.ipde.commons.commons.RekenData): AanspraakDienstverbandVraag = copy(rekendata = __v)

  def withDienstverbandvraag(__v: _root_.ipde.commons.commons.DienstverbandVraag): AanspraakDienstverbandVraag =
    copy(dienstverbandvraag = __v)

  /**
   * Returns the default instance when the field is unset, so callers cannot tell an unset field
   * from one that was set to the default.
   */
  def getDienstverbandantwoord: _root_.ipde.commons.commons.DienstverbandAntwoord = dienstverbandantwoord.getOrElse(_root_.ipde.commons.commons.DienstverbandAntwoord.defaultInstance)

  def clearDienstverbandantwoord: AanspraakDienstverbandVraag = copy(dienstverbandantwoord = None)

  def withDienstverbandantwoord(__v: _root_.ipde.commons.commons.DienstverbandAntwoord): AanspraakDienstverbandVraag = copy(dienstverbandantwoord = Some(__v))

  /**
   * Returns null for an unset field 3. A field number outside 1 to 3 throws a MatchError.
   */
  def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
    __field.getNumber match {
      case 1 => rekendata
      case 2 => dienstverbandvraag
      case 3 => dienstverbandantwoord.orNull
    }
  }

  override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)

  def companion = ipde.model.intern.intern.AanspraakDienstverbandVraag
}

object AanspraakDienstverbandVraag extends GeneratedMessageCompanion[ipde.model.intern.intern.AanspraakDienstverbandVraag] {
  implicit def messageCompanion: GeneratedMessageCompanion[ipde.model.intern.intern.AanspraakDienstverbandVraag] = this

  /**
   * The required fields are read with apply, so a map without them throws. The optional field is
   * read with get and stays None when absent.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.model.intern.intern.AanspraakDienstverbandVraag = {
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    ipde.model.intern.intern.AanspraakDienstverbandVraag(
      __fieldsMap(__fields.get(0)).asInstanceOf[_root_.ipde.commons.commons.RekenData],
      __fieldsMap(__fields.get(1)).asInstanceOf[_root_.ipde.commons.commons.DienstverbandVraag],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[Option[_root_.ipde.commons.commons.DienstverbandAntwoord]]
    )
  }

  /**
   * Looks up this message's type by its position in the file descriptor's list of message types.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = InternProto.descriptor.getMessageTypes.get(15)

  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    __field.getNumber match {
      case 1 => __out = _root_.ipde.commons.commons.RekenData
      case 2 => __out = _root_.ipde.commons.commons.DienstverbandVraag
      case 3 => __out = _root_.ipde.commons.commons.DienstverbandAntwoord
    }
    __out
  }

  /**
   * No field here is an enum, so every call throws.
   */
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)

  /**
   * Lazy, so the nested default instances are built only on first use. dienstverbandantwoord keeps
   * its default of None.
   */
  lazy val defaultInstance = ipde.model.intern.intern.AanspraakDienstverbandVraag(
    rekendata = _root_.ipde.commons.commons.RekenData.defaultInstance,
    dienstverbandvraag = _root_.ipde.commons.commons.DienstverbandVraag.defaultInstance
  )

  implicit class AanspraakDienstverbandVraagLens[UpperPB](_l: Lens[UpperPB, ipde.model.intern.intern.AanspraakDienstverbandVraag]) extends ObjectLens[UpperPB, ipde.model.intern.intern.AanspraakDienstverbandVraag](_l) {
    def rekendata: Lens[UpperPB, _root_.ipde.commons.commons.RekenData] = field(_.rekendata)((c_, f_) => c_.copy(rekendata = f_))

    def dienstverbandvraag: Lens[UpperPB, _root_.ipde.commons.commons.DienstverbandVraag] = field(_.dienstverbandvraag)((c_, f_) => c_.copy(dienstverbandvraag = f_))

    /**
     * Reads through the default instance when the field is unset, and always writes back a Some.
     * Use optionalDienstverbandantwoord to clear the field.
     */
    def dienstverbandantwoord: Lens[UpperPB, _root_.ipde.commons.commons.DienstverbandAntwoord] = field(_.getDienstverbandantwoord)((c_, f_) => c_.copy(dienstverbandantwoord = Some(f_)))

    def optionalDienstverbandantwoord: Lens[UpperPB, Option[_root_.ipde.commons.commons.DienstverbandAntwoord]] = field(_.dienstverbandantwoord)((c_, f_) => c_.copy(dienstverbandantwoord = f_))
  }

  /**
   * These match the numbers used in the tags, in getField and in messageCompanionForField.
   */
  final val REKENDATA_FIELD_NUMBER = 1
  final val DIENSTVERBANDVRAAG_FIELD_NUMBER = 2
  final val DIENSTVERBANDANTWOORD_FIELD_NUMBER = 3
}
