/*
 * Holds one log entry as an immutable protocol buffer message and converts it to and from the
 * protobuf wire format through the ScalaPB runtime. Six fields are required and three are
 * optional, held as Options. writeTo emits the fields in field-number order, serializedSize
 * measures those same bytes and caches the total, and mergeFrom reads tags until the input ends,
 * then rejects input that lacks a required field. The companion ties the class to its protobuf
 * descriptor, rebuilds records from descriptor-keyed maps, and supplies a default instance and
 * lenses for nested updates.
 */
package ipde.logging.logging

@SerialVersionUID(0L)
final case class logrecord(
    message: String,
    level: String,
    loggername: String,
    datetime: Long,
    threadid: String,
    from: ipde.commons.commons.Client,
    messageid: _root_.scala.Option[String] = _root_.scala.None,
    source: _root_.scala.Option[String] = _root_.scala.None,
    linenumber: _root_.scala.Option[Int] = _root_.scala.None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[logrecord] with com.trueaccord.lenses.Updatable[logrecord] {
    /**
     * Cache for serializedSize, where 0 means not yet computed. It is transient, so a
     * Java-deserialized copy starts at 0 and recomputes the size.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Must count exactly the bytes writeTo emits, field for field, or the length prefixes that
     * callers write would not match the body.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, message)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, level)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, loggername)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, datetime)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, threadid)
      // The leading 1 is the single tag byte 50 (field 6 shifted left 3, or wire type 2). It is
      // followed by the varint length of the nested Client and then its body.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(from.serializedSize) + from.serializedSize
      if (messageid.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, messageid.get)
      }
      if (source.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, source.get)
      }
      if (linenumber.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(9, linenumber.get)
      }
      __size
    }
    /**
     * A computed size is never 0, since field 1 alone takes at least two bytes, so 0 can stand for
     * an empty cache. Racing threads would only store the same value twice.
     */
    final override def serializedSize: Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      _output__.writeString(1, message)
      _output__.writeString(2, level)
      _output__.writeString(3, loggername)
      _output__.writeInt64(4, datetime)
      _output__.writeString(5, threadid)
      // The nested Client is written as a length-delimited field: tag, then byte length, then
      // body. Its serializedSize must therefore be final before this call.
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(from.serializedSize)
      from.writeTo(_output__)
      messageid.foreach { __v =>
        _output__.writeString(7, __v)
      };
      source.foreach { __v =>
        _output__.writeString(8, __v)
      };
      linenumber.foreach { __v =>
        _output__.writeInt32(9, __v)
      };
    }
    /**
     * Starts from this record's values, so fields missing from the input keep their current
     * values. The required-field mask still starts full, though, so the input must carry all six
     * required fields even when this record already has them.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.logging.logging.logrecord = {
      var __message = message
      var __level = level
      var __loggername = loggername
      var __datetime = datetime
      var __threadid = threadid
      var __from = from
      var __messageid = messageid
      var __source = source
      var __linenumber = linenumber
      // one bit per required field (1-6), cleared once the field has been read
      var __requiredFields0: Long = 0x3fL
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // Each tag is the field number shifted left 3, or the wire type. For example, 10 is
          // field 1 length-delimited, 32 is field 4 varint, and 72 is field 9 varint.
          case 10 =>
            __message = _input__.readString()
            // Each required field clears its own bit. After fields 1 and 4 are read, the mask goes
            // from 0x3f to 0x3e and then to 0x36.
            __requiredFields0 &= 0xfffffffffffffffeL
          case 18 =>
            __level = _input__.readString()
            __requiredFields0 &= 0xfffffffffffffffdL
          case 26 =>
            __loggername = _input__.readString()
            __requiredFields0 &= 0xfffffffffffffffbL
          case 32 =>
            __datetime = _input__.readInt64()
            __requiredFields0 &= 0xfffffffffffffff7L
          case 42 =>
            __threadid = _input__.readString()
            __requiredFields0 &= 0xffffffffffffffefL
          case 50 =>
            // Merges into the Client already held instead of replacing it, so repeated occurrences
            // of field 6 combine. Repeated scalar fields above simply keep the last value read.
            __from = com.trueaccord.scalapb.LiteParser.readMessage(_input__, __from)
            __requiredFields0 &= 0xffffffffffffffdfL
          case 58 =>
            __messageid = Some(_input__.readString())
          case 66 =>
            __source = Some(_input__.readString())
          case 72 =>
            __linenumber = Some(_input__.readInt32())
          // Unknown fields are skipped and not retained, so writing the record back out drops
          // them.
          case tag => _input__.skipField(tag)
        }
      }
      if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
      ipde.logging.logging.logrecord(
          message = __message,
          level = __level,
          loggername = __loggername,
          datetime = __datetime,
          threadid = __threadid,
          from = __from,
          messageid = __messageid,
          source = __source,
          linenumber = __linenumber
      )
    }
    def withMessage(__v: String): logrecord = copy(message = __v)
    def withLevel(__v: String): logrecord = copy(level = __v)
    def withLoggername(__v: String): logrecord = copy(loggername = __v)
    def withDatetime(__v: Long): logrecord = copy(datetime = __v)
    def withThreadid(__v: String): logrecord = copy(threadid = __v)
    def withFrom(__v: ipde.commons.commons.Client): logrecord = copy(from = __v)
    /**
     * The get accessors return "" or 0 when unset, so they cannot tell an unset field from an
     * explicit default. Use the Option fields for that.
     */
    def getMessageid: String = messageid.getOrElse("")
    def clearMessageid: logrecord = copy(messageid = _root_.scala.None)
    def withMessageid(__v: String): logrecord = copy(messageid = Some(__v))
    def getSource: String = source.getOrElse("")
    def clearSource: logrecord = copy(source = _root_.scala.None)
    def withSource(__v: String): logrecord = copy(source = Some(__v))
    def getLinenumber: Int = linenumber.getOrElse(0)
    def clearLinenumber: logrecord = copy(linenumber = _root_.scala.None)
    def withLinenumber(__v: Int): logrecord = copy(linenumber = Some(__v))
    /**
     * Optional fields that are unset come back as null rather than None. Any field number other
     * than 1 to 9 throws a MatchError.
     */
    def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      __field.getNumber match {
        case 1 => message
        case 2 => level
        case 3 => loggername
        case 4 => datetime
        case 5 => threadid
        case 6 => from
        case 7 => messageid.orNull
        case 8 => source.orNull
        case 9 => linenumber.orNull
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.logging.logging.logrecord
}

object logrecord extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.logging.logging.logrecord] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.logging.logging.logrecord] = this
  /**
   * Required fields are read with apply and throw if absent, while optional ones use get and
   * become None. The positional reads assume the descriptor lists the fields in declaration order
   * 1 to 9.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.logging.logging.logrecord = {
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    ipde.logging.logging.logrecord(
      __fieldsMap(__fields.get(0)).asInstanceOf[String],
      __fieldsMap(__fields.get(1)).asInstanceOf[String],
      __fieldsMap(__fields.get(2)).asInstanceOf[String],
      __fieldsMap(__fields.get(3)).asInstanceOf[Long],
      __fieldsMap(__fields.get(4)).asInstanceOf[String],
      __fieldsMap(__fields.get(5)).asInstanceOf[ipde.commons.commons.Client],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[String]],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[String]],
      __fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[Int]]
    )
  }
  /**
   * This is the first message type declared in LoggingProto's file descriptor.
   */
  def descriptor = ipde.logging.logging.LoggingProto.descriptor.getMessageTypes.get(0)
  /**
   * Only field 6 holds a message. Any other field number throws a MatchError.
   */
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    __field.getNumber match {
      case 6 => __out = ipde.commons.commons.Client
    }
  __out
  }
  /**
   * The record has no enum fields, so every lookup throws.
   */
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  /**
   * Required strings are empty, datetime is 0, and the optional fields are None.
   */
  lazy val defaultInstance = ipde.logging.logging.logrecord(
    message = "",
    level = "",
    loggername = "",
    datetime = 0L,
    threadid = "",
    from = ipde.commons.commons.Client.defaultInstance
  )
  final val MESSAGE_FIELD_NUMBER = 1
  final val LEVEL_FIELD_NUMBER = 2
  final val LOGGERNAME_FIELD_NUMBER = 3
  final val DATETIME_FIELD_NUMBER = 4
  final val THREADID_FIELD_NUMBER = 5
  final val FROM_FIELD_NUMBER = 6
  final val MESSAGEID_FIELD_NUMBER = 7
  final val SOURCE_FIELD_NUMBER = 8
  final val LINENUMBER_FIELD_NUMBER = 9
  /**
   * Adds a lens per field so a record nested inside an UpperPB can be read or replaced through
   * copy.
   */
  implicit class logrecordLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ipde.logging.logging.logrecord]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ipde.logging.logging.logrecord](_l) {
    def message: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.message)((c_, f_) => c_.copy(message = f_))
    def level: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.level)((c_, f_) => c_.copy(level = f_))
    def loggername: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.loggername)((c_, f_) => c_.copy(loggername = f_))
    def datetime: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.datetime)((c_, f_) => c_.copy(datetime = f_))
    def threadid: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.threadid)((c_, f_) => c_.copy(threadid = f_))
    def from: com.trueaccord.lenses.Lens[UpperPB, ipde.commons.commons.Client] = field(_.from)((c_, f_) => c_.copy(from = f_))
    /**
     * Reads through getMessageid and always stores Some. Setting "" therefore gives Some(""), not
     * None, so use optionalMessageid to clear the field. The source and linenumber lenses behave
     * the same way.
     */
    def messageid: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getMessageid)((c_, f_) => c_.copy(messageid = Some(f_)))
    def optionalMessageid: com.trueaccord.lenses.Lens[UpperPB, scala.Option[String]] = field(_.messageid)((c_, f_) => c_.copy(messageid = f_))
    def source: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getSource)((c_, f_) => c_.copy(source = Some(f_)))
    def optionalSource: com.trueaccord.lenses.Lens[UpperPB, scala.Option[String]] = field(_.source)((c_, f_) => c_.copy(source = f_))
    def linenumber: com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.getLinenumber)((c_, f_) => c_.copy(linenumber = Some(f_)))
    def optionalLinenumber: com.trueaccord.lenses.Lens[UpperPB, scala.Option[Int]] = field(_.linenumber)((c_, f_) => c_.copy(linenumber = f_))
  }
}
