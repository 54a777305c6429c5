/*
 * Defines an immutable protobuf message with two required strings, an optional string and a
 * required boolean, plus the ScalaPB companion that describes it. Encoding uses serializedSize,
 * which is computed once and then cached, and writeTo, which emits fields 1 to 4 in number order.
 * Decoding goes through mergeFrom, which starts from the current values, overlays any fields it
 * reads, and rejects input that lacks a required field. The companion rebuilds instances from
 * descriptor-keyed maps and supplies lenses for updating these fields inside enclosing messages.
 */
package ipde.model.intern.intern

import com.trueaccord.scalapb.{GeneratedMessage, Message}
@SerialVersionUID(0L)
final case class BenodigdeFeature(
    featurename: String,
    prrCode: String,
    defaultvalue: Option[String] = None,
    isRecursive: Boolean
    ) extends GeneratedMessage with Message[BenodigdeFeature] with com.trueaccord.lenses.Updatable[BenodigdeFeature] {
        /**
         * Zero means "not yet computed". The real size can never be zero, because fields 1, 2 and
         * 4 are always counted; with empty strings and false the size is 2 + 2 + 2 = 6 bytes.
         */
        @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Required fields are counted even when empty, matching writeTo, which always writes them;
      // field 3 adds bytes only when it is Some.
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, featurename)
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, prrCode)
      if (defaultvalue.isDefined) {
        __size += com.google.protobuf.CodedOutputStream.computeStringSize(3, defaultvalue.get)
      }
      __size += com.google.protobuf.CodedOutputStream.computeBoolSize(4, isRecursive)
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
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      _output__.writeString(1, featurename)
      _output__.writeString(2, prrCode)
      defaultvalue.foreach { __v =>
        _output__.writeString(3, __v)
      };
      _output__.writeBool(4, isRecursive)
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ipde.model.intern.intern.BenodigdeFeature = {
      // Seeding from this keeps values the input does not mention, but the required-field mask
      // below still demands fields 1, 2 and 4 in the input itself.
      var __featurename = this.featurename
      var __prrCode = this.prrCode
      var __defaultvalue = this.defaultvalue
      var __isRecursive = this.isRecursive
      // Bits 0, 1 and 2 stand for fields 1, 2 and 4, so 7L means all three are still unseen; each
      // matching case clears its bit.
      var _requiredFields = 7L
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // Each tag is the field number shifted left by three, ORed with the wire type: 10 =
        // 1<<3|2, 18 = 2<<3|2, 26 = 3<<3|2 (length-delimited) and 32 = 4<<3|0 (varint). Tag 0
        // signals the end of input.
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __featurename = _input__.readString()
            _requiredFields &= 0xfffffffffffffffeL
          case 18 =>
            __prrCode = _input__.readString()
            _requiredFields &= 0xfffffffffffffffdL
          case 26 =>
            __defaultvalue = Some(_input__.readString())
          case 32 =>
            __isRecursive = _input__.readBool()
            _requiredFields &= 0xfffffffffffffffbL
          case tag =>
            // Unknown fields are consumed and discarded, so they do not survive a decode and
            // re-encode.
            _input__.skipField(tag)
        }
      }
      if (_requiredFields != 0L) {
        throw new com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.")
      }
      ipde.model.intern.intern.BenodigdeFeature(
          featurename = __featurename,
          prrCode = __prrCode,
          defaultvalue = __defaultvalue,
          isRecursive = __isRecursive
      )
    }
    def withFeaturename(__v: String): BenodigdeFeature = copy(featurename = __v)
    def withPrrCode(__v: String): BenodigdeFeature = copy(prrCode = __v)
    /**
     * An absent value reads as "", so this getter cannot distinguish None from Some("").
     */
    def getDefaultvalue: String = defaultvalue.getOrElse("")
    def clearDefaultvalue: BenodigdeFeature = copy(defaultvalue = None)
    def withDefaultvalue(__v: String): BenodigdeFeature = copy(defaultvalue = Some(__v))
    def withIsRecursive(__v: Boolean): BenodigdeFeature = copy(isRecursive = __v)
    def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.scala.Any = {
      __field.getNumber match {
        case 1 => featurename
        case 2 => prrCode
        // An absent optional value is reported as null.
        case 3 => defaultvalue.orNull
        case 4 => isRecursive
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.model.intern.intern.BenodigdeFeature
}

object BenodigdeFeature extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.intern.intern.BenodigdeFeature] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.intern.intern.BenodigdeFeature] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.model.intern.intern.BenodigdeFeature = {
    // Throws IllegalArgumentException if any key belongs to a different message type.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    // Fields are taken by position in the descriptor; a missing required key makes Map.apply
    // throw, while the optional field uses get and may be None.
    ipde.model.intern.intern.BenodigdeFeature(
      __fieldsMap(__fields.get(0)).asInstanceOf[String],
      __fieldsMap(__fields.get(1)).asInstanceOf[String],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[Option[String]],
      __fieldsMap(__fields.get(3)).asInstanceOf[Boolean]
    )
  }
  /**
   * This message is entry 6 in InternProto's list of message types.
   */
  def descriptor: com.google.protobuf.Descriptors.Descriptor = InternProto.descriptor.getMessageTypes().get(6)
  /**
   * The message has no message-typed or enum fields, so both lookups throw for any field.
   */
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    throw new MatchError(__field)
  }
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    throw new MatchError(__field)
  }
  lazy val defaultInstance = ipde.model.intern.intern.BenodigdeFeature(
    featurename = "",
    prrCode = "",
    defaultvalue = None,
    isRecursive = false
  )
  implicit class BenodigdeFeatureLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ipde.model.intern.intern.BenodigdeFeature]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ipde.model.intern.intern.BenodigdeFeature](_l) {
    def featurename: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.featurename)((c_, f_) => c_.copy(featurename = f_))
    def prrCode: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.prrCode)((c_, f_) => c_.copy(prrCode = f_))
    /**
     * Reads "" when the value is absent, and always stores Some. Setting "" therefore produces
     * Some(""), which is then encoded as field 3; use optionalDefaultvalue to keep None.
     */
    def defaultvalue: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getDefaultvalue)((c_, f_) => c_.copy(defaultvalue = Some(f_)))
    def optionalDefaultvalue: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.defaultvalue)((c_, f_) => c_.copy(defaultvalue = f_))
    def isRecursive: com.trueaccord.lenses.Lens[UpperPB, Boolean] = field(_.isRecursive)((c_, f_) => c_.copy(isRecursive = f_))
  }
  /**
   * These numbers match the field numbers used in the tags in mergeFrom and in getField.
   */
  final val FEATURENAME_FIELD_NUMBER = 1
  final val PRR_CODE_FIELD_NUMBER = 2
  final val DEFAULTVALUE_FIELD_NUMBER = 3
  final val ISRECURSIVE_FIELD_NUMBER = 4
}
