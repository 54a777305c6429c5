/*
 * Holds two optional URI strings as an immutable protobuf message, with the backend URI as field 1
 * and the frontend URI as field 2. writeTo emits whichever fields are present in field-number
 * order. mergeFrom reads tags until end of input and returns a new instance rather than changing
 * this one. The companion rebuilds instances from descriptor field maps and offers lenses for
 * updating the fields inside enclosing messages.
 */
package ipde.admin.admin

@SerialVersionUID(0L)
final case class ZeroMQConfig(
    backendURI: Option[String] = None,
    frontendURI: Option[String] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ZeroMQConfig] with com.trueaccord.lenses.Updatable[ZeroMQConfig] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, and an absent
      // field adds nothing.
      if (backendURI.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, backendURI.get) }
      if (frontendURI.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, frontendURI.get) }
      __size
    }
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      // Fills the cache lazily without locking, so concurrent callers may each compute and store
      // the same value.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      backendURI.foreach { __v =>
        _output__.writeString(1, __v)
      };
      frontendURI.foreach { __v =>
        _output__.writeString(2, __v)
      };
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ipde.admin.admin.ZeroMQConfig = {
      // Starting from the current values keeps any field the input does not carry, and a repeated
      // field takes its last value.
      var __backendURI = this.backendURI
      var __frontendURI = this.frontendURI
      var _done__ = false
      while (!_done__) {
        // A tag is the field number shifted left by 3, ORed with the wire type. Here 10 is
        // (1<<3)|2 and 18 is (2<<3)|2, both length-delimited, and 0 marks end of input.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __backendURI = Some(_input__.readString())
          case 18 =>
            __frontendURI = Some(_input__.readString())
          // Unknown fields, or known fields with another wire type, are skipped and so dropped
          // from the result.
          case tag => _input__.skipField(tag)
        }
      }
      ipde.admin.admin.ZeroMQConfig(
          backendURI = __backendURI,
          frontendURI = __frontendURI
      )
    }
    /**
     * An absent field reads as the empty string, so this getter cannot tell None from Some("").
     */
    def getBackendURI: String = backendURI.getOrElse("")
    def clearBackendURI: ZeroMQConfig = copy(backendURI = None)
    def withBackendURI(__v: String): ZeroMQConfig = copy(backendURI = Some(__v))
    def getFrontendURI: String = frontendURI.getOrElse("")
    def clearFrontendURI: ZeroMQConfig = copy(frontendURI = None)
    def withFrontendURI(__v: String): ZeroMQConfig = copy(frontendURI = Some(__v))
    def getField(__field: com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      __field.getNumber match {
        // Gives null for an absent field, and any field number other than 1 or 2 throws a
        // MatchError.
        case 1 => backendURI.orNull
        case 2 => frontendURI.orNull
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.admin.admin.ZeroMQConfig
}

object ZeroMQConfig extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.admin.admin.ZeroMQConfig] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.admin.admin.ZeroMQConfig] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.admin.admin.ZeroMQConfig = {
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    ipde.admin.admin.ZeroMQConfig(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[String]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[String]]
    )
  }
  def descriptor = ipde.admin.admin.AdminProto.descriptor.getMessageTypes.get(3)
  /**
   * The message has no message-typed or enum-typed fields, so any call throws.
   */
  def messageCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__field)
  def enumCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  lazy val defaultInstance = ipde.admin.admin.ZeroMQConfig(
  )
  implicit class ZeroMQConfigLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ipde.admin.admin.ZeroMQConfig]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ipde.admin.admin.ZeroMQConfig](_l) {
    /**
     * This setter always stores Some, even for the empty string, and only the optional lenses can
     * set None.
     */
    def backendURI: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getBackendURI)((c_, f_) => c_.copy(backendURI = Some(f_)))
    def optionalBackendURI: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.backendURI)((c_, f_) => c_.copy(backendURI = f_))
    def frontendURI: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getFrontendURI)((c_, f_) => c_.copy(frontendURI = Some(f_)))
    def optionalFrontendURI: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.frontendURI)((c_, f_) => c_.copy(frontendURI = f_))
  }
  final val BACKENDURI_FIELD_NUMBER = 1
  final val FRONTENDURI_FIELD_NUMBER = 2
}
