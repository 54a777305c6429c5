/*
 * Holds a protobuf message with five required boolean flags and two optional nested messages
 * (RekenContext, TestExpression) as an immutable case class. writeTo emits fields 1 to 5 in order,
 * then fields 6 and 7 length-delimited when present, and serializedSize predicts that same byte
 * count and caches it. mergeFrom reads a CodedInputStream starting from this instance's values,
 * tracks which required flags were seen, and throws if any is missing. The companion supplies the
 * descriptor, a default instance with every flag false, construction from a field map, and lenses
 * for updating nested values.
 */
package ipde.model.vraag.vraag

import com.trueaccord.scalapb.{GeneratedMessage, GeneratedMessageCompanion, Message}
import com.trueaccord.lenses.{Lens, ObjectLens, Updatable}

@SerialVersionUID(0L)
final case class AntwoordSpecificatie(
    deelnames: Boolean,
    technicaltrace: Boolean,
    productKenmerkenTonen: Boolean,
    rekenen: Boolean,
    debugMode: Boolean,
    rekencontext: _root_.scala.Option[ipde.model.vraag.vraag.RekenContext] = None,
    testexpression: _root_.scala.Option[ipde.model.vraag.vraag.TestExpression] = None
    ) extends GeneratedMessage with Message[AntwoordSpecificatie] with Updatable[AntwoordSpecificatie] {
    /**
     * A cached value of 0 means not yet computed. The sentinel is unambiguous because the five
     * flags are always written, so a real size is at least 10 bytes.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Must mirror writeTo field for field. Each bool costs 2 bytes: one tag byte, because field
     * numbers below 16 fit one byte, and one value byte.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, deelnames)
      
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, technicaltrace)
      
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, productKenmerkenTonen)
      
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, rekenen)
      
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, debugMode)
      if (rekencontext.isDefined) {
        // A nested message costs one tag byte, a varint length prefix and its body. For example, a
        // body of 200 bytes needs a 2-byte varint, adding 1 + 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(rekencontext.get.serializedSize) + rekencontext.get.serializedSize
      };
      if (testexpression.isDefined) {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(testexpression.get.serializedSize) + testexpression.get.serializedSize
      };
      __size
    }
    /**
     * The cache is unsynchronized, so two threads may both compute the size; since every field is
     * an immutable val, both store the same number and the race only repeats work.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Booleans are written even when false, since the fields are required. Order and tags must
     * match __computeSerializedValue, or a length prefix written by an enclosing message would
     * disagree with the bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      _output__.writeBool(1, deelnames)
      _output__.writeBool(2, technicaltrace)
      _output__.writeBool(3, productKenmerkenTonen)
      _output__.writeBool(4, rekenen)
      _output__.writeBool(5, debugMode)
      rekencontext.foreach { __v =>
        // Field 6 with wire type 2 (length-delimited); the length must precede the body so a
        // reader knows where the nested message ends.
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      testexpression.foreach { __v =>
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so fields absent from the input keep them. A repeated
     * scalar field takes its last value, and a repeated nested field is merged into the earlier
     * one because readMessage gets the current value as its base.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ipde.model.vraag.vraag.AntwoordSpecificatie = {
      var __deelnames = this.deelnames
      var __technicaltrace = this.technicaltrace
      var __productKenmerkenTonen = this.productKenmerkenTonen
      var __rekenen = this.rekenen
      var __debugMode = this.debugMode
      var __rekencontext = this.rekencontext
      var __testexpression = this.testexpression
      // one bit per required field (1 to 5) not yet read
      var __requiredFields0: _root_.scala.Long = 0x1fL
      var _done__ = false
      while (!_done__) {
        // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint and 50 is field 6
        // length-delimited; readTag returns 0 at end of input, which ends the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __deelnames = _input__.readBool()
            // Clears bit 0; each following case clears its own bit, e.g. 0x...fd clears bit 1 for
            // field 2.
            __requiredFields0 &= 0xfffffffffffffffeL
          case 16 =>
            __technicaltrace = _input__.readBool()
            __requiredFields0 &= 0xfffffffffffffffdL
          case 24 =>
            __productKenmerkenTonen = _input__.readBool()
            __requiredFields0 &= 0xfffffffffffffffbL
          case 32 =>
            __rekenen = _input__.readBool()
            __requiredFields0 &= 0xfffffffffffffff7L
          case 40 =>
            __debugMode = _input__.readBool()
            __requiredFields0 &= 0xffffffffffffffefL
          case 50 =>
            __rekencontext = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __rekencontext.getOrElse(ipde.model.vraag.vraag.RekenContext.defaultInstance)))
          case 58 =>
            __testexpression = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __testexpression.getOrElse(ipde.model.vraag.vraag.TestExpression.defaultInstance)))
          // Unknown tags, including a known number arriving with another wire type, are skipped
          // and not stored, so they do not survive re-serialization.
          case tag => _input__.skipField(tag)
        }
      }
      // Checks only what this input supplied, not values inherited from this instance. For
      // example, input holding just fields 1 and 2 leaves 0x1c, so it throws.
      if (__requiredFields0 != 0L) { throw new _root_.com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") } 
      ipde.model.vraag.vraag.AntwoordSpecificatie(
          deelnames = __deelnames,
          technicaltrace = __technicaltrace,
          productKenmerkenTonen = __productKenmerkenTonen,
          rekenen = __rekenen,
          debugMode = __debugMode,
          rekencontext = __rekencontext,
          testexpression = __testexpression
      )
    }
    def withDeelnames(__v: Boolean): AntwoordSpecificatie = copy(deelnames = __v)
    def withTechnicaltrace(__v: Boolean): AntwoordSpecificatie = copy(technicaltrace = __v)
    def withProductKenmerkenTonen(__v: Boolean): AntwoordSpecificatie = copy(productKenmerkenTonen = __v)
    def withRekenen(__v: Boolean): AntwoordSpecificatie = copy(rekenen = __v)
    def withDebugMode(__v: Boolean): AntwoordSpecificatie = copy(debugMode = __v)
    /**
     * Returns the default instance when absent, so this getter cannot tell absent from default;
     * check the rekencontext Option for that.
     */
    def getRekencontext: ipde.model.vraag.vraag.RekenContext = rekencontext.getOrElse(ipde.model.vraag.vraag.RekenContext.defaultInstance)
    def clearRekencontext: AntwoordSpecificatie = copy(rekencontext = None)
    def withRekencontext(__v: ipde.model.vraag.vraag.RekenContext): AntwoordSpecificatie = copy(rekencontext = Some(__v))
    def getTestexpression: ipde.model.vraag.vraag.TestExpression = testexpression.getOrElse(ipde.model.vraag.vraag.TestExpression.defaultInstance)
    def clearTestexpression: AntwoordSpecificatie = copy(testexpression = None)
    def withTestexpression(__v: ipde.model.vraag.vraag.TestExpression): AntwoordSpecificatie = copy(testexpression = Some(__v))
    /**
     * An absent nested message comes back as null. With no default case, any field number other
     * than 1 to 7 throws MatchError.
     */
    def getField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      __field.getNumber match {
        case 1 => deelnames
        case 2 => technicaltrace
        case 3 => productKenmerkenTonen
        case 4 => rekenen
        case 5 => debugMode
        case 6 => rekencontext.orNull
        case 7 => testexpression.orNull
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.model.vraag.vraag.AntwoordSpecificatie
}

object AntwoordSpecificatie extends GeneratedMessageCompanion[ipde.model.vraag.vraag.AntwoordSpecificatie] {
  implicit def messageCompanion: GeneratedMessageCompanion[ipde.model.vraag.vraag.AntwoordSpecificatie] = this
  /**
   * Positional: indices 0 to 4 must be keys, or Map.apply throws NoSuchElementException, while 5
   * and 6 use get and may be missing. This relies on the descriptor's field order matching the
   * constructor's, and the Option casts are unchecked because of erasure.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.model.vraag.vraag.AntwoordSpecificatie = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    ipde.model.vraag.vraag.AntwoordSpecificatie(
      __fieldsMap(__fields.get(0)).asInstanceOf[_root_.scala.Boolean],
      __fieldsMap(__fields.get(1)).asInstanceOf[_root_.scala.Boolean],
      __fieldsMap(__fields.get(2)).asInstanceOf[_root_.scala.Boolean],
      __fieldsMap(__fields.get(3)).asInstanceOf[_root_.scala.Boolean],
      __fieldsMap(__fields.get(4)).asInstanceOf[_root_.scala.Boolean],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[ipde.model.vraag.vraag.RekenContext]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[ipde.model.vraag.vraag.TestExpression]]
    )
  }
  /**
   * Index 4 among VraagProto's message types, which must stay in step with the order in which that
   * descriptor lists its messages.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.Descriptor = VraagProto.descriptor.getMessageTypes.get(4)
  /**
   * Only fields 6 and 7 hold messages; any other number falls through the match and throws
   * MatchError.
   */
  def messageCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): GeneratedMessageCompanion[_] = {
    _root_.scala.Predef.require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    var __out: GeneratedMessageCompanion[_] = null
    __field.getNumber match {
      case 6 => __out = ipde.model.vraag.vraag.RekenContext
      case 7 => __out = ipde.model.vraag.vraag.TestExpression
    }
    __out
  }
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForField(__field: _root_.com.google.protobuf.Descriptors.FieldDescriptor): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  /**
   * The nested messages keep their None defaults; lazy, so it is built on first use.
   */
  lazy val defaultInstance = ipde.model.vraag.vraag.AntwoordSpecificatie(
    deelnames = false,
    technicaltrace = false,
    productKenmerkenTonen = false,
    rekenen = false,
    debugMode = false
  )
  /**
   * The rekencontext and testexpression lenses read a default when absent and always set Some, so
   * they cannot clear a field; the optional variants can set None.
   */
  implicit class AntwoordSpecificatieLens[UpperPB](_l: Lens[UpperPB, ipde.model.vraag.vraag.AntwoordSpecificatie]) extends ObjectLens[UpperPB, ipde.model.vraag.vraag.AntwoordSpecificatie](_l) {
    def deelnames: Lens[UpperPB, Boolean] = field(_.deelnames)((c_, f_) => c_.copy(deelnames = f_))
    def technicaltrace: Lens[UpperPB, Boolean] = field(_.technicaltrace)((c_, f_) => c_.copy(technicaltrace = f_))
    def productKenmerkenTonen: Lens[UpperPB, Boolean] = field(_.productKenmerkenTonen)((c_, f_) => c_.copy(productKenmerkenTonen = f_))
    def rekenen: Lens[UpperPB, Boolean] = field(_.rekenen)((c_, f_) => c_.copy(rekenen = f_))
    def debugMode: Lens[UpperPB, Boolean] = field(_.debugMode)((c_, f_) => c_.copy(debugMode = f_))
    def rekencontext: Lens[UpperPB, ipde.model.vraag.vraag.RekenContext] = field(_.getRekencontext)((c_, f_) => c_.copy(rekencontext = Some(f_)))
    def optionalRekencontext: Lens[UpperPB, _root_.scala.Option[ipde.model.vraag.vraag.RekenContext]] = field(_.rekencontext)((c_, f_) => c_.copy(rekencontext = f_))
    def testexpression: Lens[UpperPB, ipde.model.vraag.vraag.TestExpression] = field(_.getTestexpression)((c_, f_) => c_.copy(testexpression = Some(f_))) 
    def optionalTestexpression: Lens[UpperPB, _root_.scala.Option[ipde.model.vraag.vraag.TestExpression]] = field(_.testexpression)((c_, f_) => c_.copy(testexpression = f_))
  }
  /**
   * These numbers are the ones shifted left by 3 to form the tags matched in mergeFrom, e.g. 6 <<
   * 3 | 2 = 50.
   */
  final val DEELNAMES_FIELD_NUMBER = 1
  final val TECHNICALTRACE_FIELD_NUMBER = 2
  final val PRODUCTKENMERKENTONEN_FIELD_NUMBER = 3
  final val REKENEN_FIELD_NUMBER = 4
  final val DEBUGMODE_FIELD_NUMBER = 5
  final val REKENCONTEXT_FIELD_NUMBER = 6
  final val TESTEXPRESSION_FIELD_NUMBER = 7
}
