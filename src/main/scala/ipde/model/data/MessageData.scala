/*
 * MessageData holds one protobuf record: a required VraagData, optional InternData and
 * AntwoordData, and an optional piggyback string. It turns itself into wire bytes by first sizing
 * the record with serializedSize and then calling writeTo, and it is read back through mergeFrom,
 * which fails unless field 1 arrives. Instances never change; the with, clear and lens methods
 * return copies. The companion links the class to its descriptor for reflection-style access and
 * supplies the default instance and lenses for nested updates.
 */
package ipde.model.data

import com.trueaccord.lenses.{Updatable, Lens, ObjectLens}
import com.trueaccord.scalapb.{GeneratedEnumCompanion, GeneratedMessage, GeneratedMessageCompanion, Message}
import com.google.protobuf.Descriptors.{Descriptor, FieldDescriptor}
import com.google.protobuf.{InvalidProtocolBufferException, CodedInputStream, CodedOutputStream}
import ipde.model
import ipde.model.vraag.vraag.VraagData
import ipde.model.intern.intern.InternData
import ipde.model.antwoord.antwoord.AntwoordData

@SerialVersionUID(0L)
final case class MessageData(
    vraag: VraagData,
    intern: Option[InternData] = None,
    antwoord: Option[AntwoordData] = None,
    piggyback: Option[String] = None
    ) extends GeneratedMessage with Message[MessageData] with Updatable[MessageData] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
        var __size = 0
        // Field 1 is required, so it is counted even when empty: one tag byte plus at least one
        // length byte, so the total is never 0 and the cache above works.
        __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(vraag.serializedSize) + vraag.serializedSize
        if (intern.isDefined) { __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(intern.get.serializedSize) + intern.get.serializedSize }
        if (antwoord.isDefined) { __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(antwoord.get.serializedSize) + antwoord.get.serializedSize }
        // For piggyback "hi" this adds 4 bytes: tag, length and two UTF-8 bytes.
        if (piggyback.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(4, piggyback.get) }
        __size
    }
    /**
     * Computed on first call and reused after that, which is sound only because the fields are
     * immutable.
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
     * Each nested message is written as tag, then its size as a varint, then its bytes, so writeTo
     * on the parts relies on their serializedSize matching what they write.
     */
    def writeTo(`_output__`: CodedOutputStream): Unit = {
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(vraag.serializedSize)
        vraag.writeTo(_output__)
        intern.foreach { __v =>
            _output__.writeTag(2, 2)
            _output__.writeUInt32NoTag(__v.serializedSize)
            __v.writeTo(_output__)
        }
        antwoord.foreach { __v =>
            _output__.writeTag(3, 2)
            _output__.writeUInt32NoTag(__v.serializedSize)
            __v.writeTo(_output__)
        }
        piggyback.foreach { __v =>
            _output__.writeString(4, __v)
        }
    }
    /**
     * Starts from this instance's values, so fields read from the input are layered over the
     * current ones rather than replacing the whole record.
     */
    def mergeFrom(`_input__`: CodedInputStream): MessageData = {
        var __vraag = this.vraag
        var __intern = this.intern
        var __antwoord = this.antwoord
        var __piggyback = this.piggyback
        // one bit per required field, cleared once the field has been read
        var __requiredFields0: Long = 0x1L
        var _done__ = false
        while (!_done__) {
            val _tag__ = _input__.readTag()
            _tag__ match {
                // readTag returns 0 at end of input, which ends the loop.
                case 0 => _done__ = true
                // Tag 10 is field 1 shifted left by three bits, combined with wire type 2
                // (length-delimited); 18, 26 and 34 are fields 2 to 4 in the same way.
                case 10 =>
                    __vraag = com.trueaccord.scalapb.LiteParser.readMessage(_input__, __vraag)
                    // 0x1 AND 0x...fe gives 0, which marks vraag as seen.
                    __requiredFields0 &= 0xfffffffffffffffeL
                case 18 =>
                    __intern = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __intern.getOrElse(InternData.defaultInstance)))
                case 26 =>
                    __antwoord = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __antwoord.getOrElse(AntwoordData.defaultInstance)))
                case 34 =>
                    // A repeated string field overwrites the earlier value, unlike the nested
                    // messages, which merge.
                    __piggyback = Some(_input__.readString())
                // Unknown fields are skipped and are not kept in the result.
                case tag => _input__.skipField(tag)
            }
        }
        // The bit starts set even when merging into an instance that already has a vraag, so the
        // input itself must carry field 1.
        if (__requiredFields0 != 0L) { throw new InvalidProtocolBufferException("Message missing required fields.") }
        model.data.MessageData(
            vraag = __vraag,
            intern = __intern,
            antwoord = __antwoord,
            piggyback = __piggyback
        )
    }
    def withVraag(__v: VraagData): MessageData = copy(vraag = __v)
    def getIntern: InternData = intern.getOrElse(InternData.defaultInstance)
    def clearIntern: MessageData = copy(intern = None)
    def withIntern(__v: InternData): MessageData = copy(intern = Some(__v))
    def getAntwoord: AntwoordData = antwoord.getOrElse(AntwoordData.defaultInstance)
    def clearAntwoord: MessageData = copy(antwoord = None)
    def withAntwoord(__v: AntwoordData): MessageData = copy(antwoord = Some(__v))
    /**
     * An absent piggyback reads as an empty string, so it cannot be told apart from one set to "".
     */
    def getPiggyback: String = piggyback.getOrElse("")
    def clearPiggyback: MessageData = copy(piggyback = None)
    def withPiggyback(__v: String): MessageData = copy(piggyback = Some(__v))
    /**
     * Absent optional fields come back as null, and a field number other than 1 to 4 throws a
     * MatchError.
     */
    def getField(__field: FieldDescriptor): Any = {
        __field.getNumber match {
            case 1 => vraag
            case 2 => intern.getOrElse(null)
            case 3 => antwoord.getOrElse(null)
            case 4 => piggyback.getOrElse(null)
        }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = model.data.MessageData
}

object MessageData extends GeneratedMessageCompanion[MessageData] {
    implicit def messageCompanion: GeneratedMessageCompanion[MessageData] = this
    /**
     * Takes the descriptor's fields by position; leaving vraag out of the map makes the apply call
     * throw, while missing optional fields become None.
     */
    def fromFieldsMap(__fieldsMap: Map[FieldDescriptor, Any]): MessageData = {
        require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
        val __fields = descriptor.getFields
        model.data.MessageData(
            __fieldsMap(__fields.get(0)).asInstanceOf[VraagData],
            __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[InternData]],
            __fieldsMap.get(__fields.get(2)).asInstanceOf[Option[AntwoordData]],
            __fieldsMap.get(__fields.get(3)).asInstanceOf[Option[String]]
        )
    }
    def descriptor: Descriptor = DataProto.descriptor.getMessageTypes.get(0)
    /**
     * Only fields 1 to 3 hold messages; asking for field 4 throws a MatchError.
     */
    def messageCompanionForField(__field: FieldDescriptor): GeneratedMessageCompanion[_] = {
        require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
        var __out: GeneratedMessageCompanion[_ <: GeneratedMessage] = null
        __field.getNumber match {
            case 1 => __out = VraagData
            case 2 => __out = InternData
            case 3 => __out = AntwoordData
        }
        __out
    }
    /**
     * No field of this message is an enum, so every call throws.
     */
    def enumCompanionForField(__field: FieldDescriptor): GeneratedEnumCompanion[_] = {
        throw new MatchError(__field)
    }
    /**
     * An empty VraagData with all optional fields set to None.
     */
    lazy val defaultInstance = model.data.MessageData(
        vraag = VraagData.defaultInstance
    )
    /**
     * The lenses without an optional prefix read through the get methods, so an absent field shows
     * as its default, and a set through them always leaves the field present.
     */
    implicit class MessageDataLens[UpperPB](_l: Lens[UpperPB, MessageData]) extends ObjectLens[UpperPB, MessageData](_l) {
        def vraag: Lens[UpperPB, VraagData] = field(_.vraag)((c_, f_) => c_.copy(vraag = f_))
        def intern: Lens[UpperPB, InternData] = field(_.getIntern)((c_, f_) => c_.copy(intern = Some(f_)))
        def optionalIntern: Lens[UpperPB, Option[InternData]] = field(_.intern)((c_, f_) => c_.copy(intern = f_))
        def antwoord: Lens[UpperPB, AntwoordData] = field(_.getAntwoord)((c_, f_) => c_.copy(antwoord = Some(f_)))
        def optionalAntwoord: Lens[UpperPB, Option[AntwoordData]] = field(_.antwoord)((c_, f_) => c_.copy(antwoord = f_))
        def piggyback: Lens[UpperPB, String] = field(_.getPiggyback)((c_, f_) => c_.copy(piggyback = Some(f_)))
        def optionalPiggyback: Lens[UpperPB, Option[String]] = field(_.piggyback)((c_, f_) => c_.copy(piggyback = f_))
    }
    /**
     * These numbers match the cases in getField and mergeFrom.
     */
    final val VRAAG_FIELD_NUMBER = 1
    final val INTERN_FIELD_NUMBER = 2
    final val ANTWOORD_FIELD_NUMBER = 3
    final val PIGGYBACK_FIELD_NUMBER = 4
}
