/*
 * Holds a protocol buffer message with one required string field (3) and three optional fields (1,
 * 2, 4), along with its wire encoding and decoding. writeTo emits only the fields that are set,
 * and serializedSize reports the byte count, computing it once and then caching it. mergeFrom
 * reads tags until end of input, letting values from the stream replace current ones, and throws
 * if field 3 never arrives. The companion rebuilds instances from descriptor field maps and adds
 * lenses for nested updates.
 */
package ipde.model.pakket.aanspraak

import com.trueaccord.lenses.Updatable
import com.trueaccord.scalapb.{GeneratedMessage, GeneratedMessageCompanion, Message}

@SerialVersionUID(0L)
final case class BasicExpression(
    Pid: _root_.scala.Option[_root_.scala.Long] = None,
    Name: _root_.scala.Option[_root_.scala.Predef.String] = None,
    expression: _root_.scala.Predef.String,
    arguments: _root_.scala.Option[_root_.scala.Predef.String] = None
    ) extends GeneratedMessage with Message[BasicExpression] with Updatable[BasicExpression]{
  /**
   * Zero means the size is not yet computed. Every instance writes field 3, which takes at least 2
   * bytes (tag plus length) even when empty, so a computed size is never zero.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    // Negative Pid values take the full 10-byte varint, plus 1 tag byte.
    if (Pid.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, Pid.get) }
    if (Name.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, Name.get) }
    __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, expression)
    if (arguments.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, arguments.get) }
    __size
  }
  final override def serializedSize: _root_.scala.Int = {
    // Concurrent callers may each compute the size, but they all store the same value.
    var read = __serializedSizeCachedValue
    if (read == 0) {
      read = __computeSerializedValue()
      __serializedSizeCachedValue = read
    }
    read
  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    Pid.foreach { __v => _output__.writeInt64(1, __v) };
    Name.foreach { __v => _output__.writeString(2, __v) };
    _output__.writeString(3, expression)
    arguments.foreach { __v => _output__.writeString(4, __v) };
  }
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): BasicExpression = {
    var __Pid = this.Pid
    var __Name = this.Name
    var __expression = this.expression
    var __arguments = this.arguments
    // Bit 0 stands for the required expression field and is cleared only when tag 26 is read.
    var _requiredFields = 1L
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the input.
        case 0 => _done__ = true
        // Each tag is the field number shifted left by 3, ORed with the wire type: 8 = 1<<3|0
        // (varint), while 18, 26 and 34 are fields 2, 3 and 4 with type 2 (length-delimited).
        case 8 =>
          __Pid = Some(_input__.readInt64())
        case 18 =>
          __Name = Some(_input__.readString())
        case 26 =>
          __expression = _input__.readString()
          _requiredFields &= 0xfffffffffffffffeL
        case 34 =>
          __arguments = Some(_input__.readString())
        // Unknown fields are skipped and not kept in the result.
        case tag => _input__.skipField(tag)
      }
    }
    // This check applies to the stream alone, so merging into an instance whose expression is
    // already set still throws if the input lacks field 3.
    if (_requiredFields != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
    BasicExpression(
        Pid = __Pid,
        Name = __Name,
        expression = __expression,
        arguments = __arguments
    )
  }
  /**
   * The get methods fall back to 0L or "" when a field is absent, while the clear methods set None
   * so the field is left off the wire.
   */
  def getPid: _root_.scala.Long = Pid.getOrElse(0L)
  def clearPid: BasicExpression = copy(Pid = None)
  def withPid(__v: _root_.scala.Long): BasicExpression = copy(Pid = Some(__v))
  def getName: _root_.scala.Predef.String = Name.getOrElse("")
  def clearName: BasicExpression = copy(Name = None)
  def withName(__v: _root_.scala.Predef.String): BasicExpression = copy(Name = Some(__v))
  def withExpression(__v: _root_.scala.Predef.String): BasicExpression = copy(expression = __v)
  def getArguments: _root_.scala.Predef.String = arguments.getOrElse("")
  def clearArguments: BasicExpression = copy(arguments = None)
  def withArguments(__v: _root_.scala.Predef.String): BasicExpression = copy(arguments = Some(__v))
  /**
   * Absent optional fields come back as null, and any field number outside 1 to 4 throws
   * MatchError.
   */
  def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.scala.Any = {
    __field.getNumber match {
      case 1 => Pid.orNull
      case 2 => Name.orNull
      case 3 => expression
      case 4 => arguments.orNull
    }
  }
  override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
  def companion = BasicExpression
}

object BasicExpression extends GeneratedMessageCompanion[BasicExpression] {
  implicit def messageCompanion: GeneratedMessageCompanion[BasicExpression] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): BasicExpression = {
    // A descriptor from another message type fails here with IllegalArgumentException.
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    // This relies on the descriptor listing the fields in number order. The expression entry uses
    // apply, so a map without it throws NoSuchElementException.
    BasicExpression(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap(__fields.get(2)).asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]]
    )
  }
  /**
   * The descriptor is the fifth message type declared in AanspraakProto.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AanspraakProto.descriptor.getMessageTypes.get(4)
  /**
   * No field holds a message or an enum, so any call throws.
   */
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): GeneratedMessageCompanion[_] = throw new MatchError(__field)
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  lazy val defaultInstance = BasicExpression(
    expression = ""
  )
  /**
   * The plain lenses read through the get defaults and write Some, whereas the optional lenses
   * read and write the Option directly.
   */
  implicit class BasicExpressionLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, BasicExpression]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, BasicExpression](_l) {
    def Pid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getPid)((c_, f_) => c_.copy(Pid = Some(f_)))
    def optionalPid: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.Pid)((c_, f_) => c_.copy(Pid = f_))
    def Name: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getName)((c_, f_) => c_.copy(Name = Some(f_)))
    def optionalName: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.Name)((c_, f_) => c_.copy(Name = f_))
    def expression: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.expression)((c_, f_) => c_.copy(expression = f_))
    def arguments: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getArguments)((c_, f_) => c_.copy(arguments = Some(f_)))
    def optionalArguments: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.arguments)((c_, f_) => c_.copy(arguments = f_))
  }
  /**
   * These numbers match the tags used in writeTo and mergeFrom.
   */
  final val _PID_FIELD_NUMBER = 1
  final val _NAME_FIELD_NUMBER = 2
  final val EXPRESSION_FIELD_NUMBER = 3
  final val ARGUMENTS_FIELD_NUMBER = 4
}
