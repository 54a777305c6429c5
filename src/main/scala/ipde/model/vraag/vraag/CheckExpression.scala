/*
 * Represents one check expression as a protobuf message through ScalaPB. Its fields are two
 * required strings, a repeated and a single optional BasisRekenRegel, an optional error string and
 * an optional CheckExpressionSoort. Encoding uses serializedSize and then writeTo, which writes
 * each nested BasisRekenRegel after its byte length, so the computed size must match the bytes
 * writeTo emits. Decoding uses mergeFrom, which starts from the current values and applies each
 * tag it reads. The companion links the class to its descriptor for reflective access and supplies
 * lenses for nested copies.
 */
package ipde.model.vraag.vraag

import ipde.model.intern.intern.BasisRekenRegel

@SerialVersionUID(0L)
final case class CheckExpression(
	expression: String,
	arguments: String,
	rekenregels: Seq[BasisRekenRegel] = Nil,
	error: Option[String] = None,
	rekenregel: Option[BasisRekenRegel] = None,
	vraagsoort: Option[CheckExpressionSoort] = None
	) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[CheckExpression] with com.trueaccord.lenses.Updatable[CheckExpression] {
	/**
	 * Cache of the encoded size; transient so it is not carried through Java serialization and is
	 * recomputed after deserialization.
	 */
	@transient
	private[this] var __serializedSizeCachedValue: Int = 0
	/**
	 * Sums the encoded size of each field. Each nested message costs one tag byte, plus a varint
	 * of its length, plus its bytes: a 10-byte BasisRekenRegel adds 1 + 1 + 10 = 12.
	 */
	private[this] def __computeSerializedValue(): Int = {
		var __size = 0
		__size += com.google.protobuf.CodedOutputStream.computeStringSize(1, expression)
		__size += com.google.protobuf.CodedOutputStream.computeStringSize(2, arguments)
		// The literal 1 is the single-byte tag for field 3 with wire type 2, which is 26 and fits
		// in one varint byte.
		rekenregels.foreach(rekenregels => __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(rekenregels.serializedSize) + rekenregels.serializedSize)
		if (error.isDefined) {
			__size += com.google.protobuf.CodedOutputStream.computeStringSize(4, error.get)
		}
		if (rekenregel.isDefined) {
			__size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(rekenregel.get.serializedSize) + rekenregel.get.serializedSize
		}
		if (vraagsoort.isDefined) {
			__size += com.google.protobuf.CodedOutputStream.computeEnumSize(6, vraagsoort.get.value)
		}
		__size
	}
	/**
	 * Zero marks the cache as empty. It never clashes with a real size, because the two required
	 * strings always cost at least two bytes each, so the smallest message is 4 bytes.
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
	 * Writes fields in number order. The required strings are written even when empty, and
	 * optional fields only when defined.
	 */
	def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
		_output__.writeString(1, expression)
		_output__.writeString(2, arguments)
		// Writes the length before the body, as wire type 2 requires, using the cached
		// serializedSize of each nested message.
		rekenregels.foreach { rekenregels => _output__.writeTag(3, 2); _output__.writeUInt32NoTag(rekenregels.serializedSize); rekenregels.writeTo(_output__) }
		error.foreach { __v => _output__.writeString(4, __v) }
		rekenregel.foreach { __v => _output__.writeTag(5, 2); _output__.writeUInt32NoTag(__v.serializedSize); __v.writeTo(_output__) }
		vraagsoort.foreach { __v => _output__.writeEnum(6, __v.value) }
	}
	/**
	 * Reads until tag 0 marks the end of input. Repeated rules are appended to the existing ones,
	 * and scalar fields keep the last value read. The result is a new instance, and this one is
	 * left unchanged.
	 */
	def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ipde.model.vraag.vraag.CheckExpression = {
		var __expression = this.expression
		var __arguments = this.arguments
		val __rekenregels = scala.collection.immutable.Vector.newBuilder[ipde.model.intern.intern.BasisRekenRegel] ++= this.rekenregels
		var __error = this.error
		var __rekenregel = this.rekenregel
		var __vraagsoort = this.vraagsoort
		// one bit per required field (expression, arguments), cleared once the field is read
		var __requiredFields0: Long = 0x3L
		var `_done__` = false
		while (!_done__) {
			val _tag__ = _input__.readTag()
			_tag__ match {
				case 0 => _done__ = true
				// A tag is the field number shifted left by three, OR the wire type: 10 = 1<<3|2,
				// 18 = 2<<3|2, and 48 = 6<<3|0 for the varint enum.
				case 10 =>
					__expression = _input__.readString()
					// Clears bit 0, which is expression. The mask on arguments clears bit 1, so
					// both reads together bring the mask from 3 to 0.
					__requiredFields0 &= 0xfffffffffffffffeL
				case 18 =>
					__arguments = _input__.readString()
					__requiredFields0 &= 0xfffffffffffffffdL
				case 26 =>
					__rekenregels += com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.model.intern.intern.BasisRekenRegel.defaultInstance)
				case 34 =>
					__error = Some(_input__.readString())
				case 42 =>
					// A repeated field 5 merges into the rule already held instead of replacing
					// it, which matches protobuf merge rules for singular messages.
					__rekenregel = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __rekenregel.getOrElse(ipde.model.intern.intern.BasisRekenRegel.defaultInstance)))
				case 48 =>
					__vraagsoort = Some(ipde.model.vraag.vraag.CheckExpressionSoort.fromValue(_input__.readEnum()))
				// Unknown tags are skipped and not kept, so re-encoding drops them.
				case tag => _input__.skipField(tag)
			}
		}
		// Fails when expression or arguments never appeared in the input, even if this instance
		// already had values for them.
		if (__requiredFields0 != 0L) { throw new com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
		ipde.model.vraag.vraag.CheckExpression(
			expression = __expression,
			arguments = __arguments,
			rekenregels = __rekenregels.result(),
			error = __error,
			rekenregel = __rekenregel,
			vraagsoort = __vraagsoort
		)
	}
	def withExpression(__v: String): CheckExpression = copy(expression = __v)
	def withArguments(__v: String): CheckExpression = copy(arguments = __v)
	def clearRekenregels = copy(rekenregels = Seq.empty)
	def addRekenregels(__vs: ipde.model.intern.intern.BasisRekenRegel*): CheckExpression = addAllRekenregels(__vs)
	/**
	 * Appends to the existing sequence; withRekenregels replaces it instead.
	 */
	def addAllRekenregels(__vs: TraversableOnce[ipde.model.intern.intern.BasisRekenRegel]): CheckExpression = copy(rekenregels = rekenregels ++ __vs)
	def withRekenregels(__v: Seq[ipde.model.intern.intern.BasisRekenRegel]): CheckExpression = copy(rekenregels = __v)
	/**
	 * Returns "" when error is absent, so callers cannot tell an absent error from an empty one;
	 * use the error Option for that.
	 */
	def getError: String = error.getOrElse("")
	def clearError: CheckExpression = copy(error = None)
	def withError(__v: String): CheckExpression = copy(error = Some(__v))
	def getRekenregel: ipde.model.intern.intern.BasisRekenRegel = rekenregel.getOrElse(ipde.model.intern.intern.BasisRekenRegel.defaultInstance)
	def clearRekenregel: CheckExpression = copy(rekenregel = None)
	def withRekenregel(__v: ipde.model.intern.intern.BasisRekenRegel): CheckExpression = copy(rekenregel = Some(__v))
	/**
	 * Falls back to CHECK_EXPRESSION_DEELNAME when no kind was set.
	 */
	def getVraagsoort: ipde.model.vraag.vraag.CheckExpressionSoort = vraagsoort.getOrElse(ipde.model.vraag.vraag.CheckExpressionSoort.CHECK_EXPRESSION_DEELNAME)
	def clearVraagsoort: CheckExpression = copy(vraagsoort = None)
	def withVraagsoort(__v: ipde.model.vraag.vraag.CheckExpressionSoort): CheckExpression = copy(vraagsoort = Some(__v))
	/**
	 * Absent optionals come back as null, and the enum is returned as its descriptor value, which
	 * is the form the reflective protobuf API expects.
	 */
	def getField(__field: com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
		__field.getNumber match {
			case 1 => expression
			case 2 => arguments
			case 3 => rekenregels
			case 4 => error.orNull
			case 5 => rekenregel.orNull
			case 6 => vraagsoort.map(_.valueDescriptor).orNull
		}
	}
	override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
	def companion = ipde.model.vraag.vraag.CheckExpression
}
object CheckExpression extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.vraag.vraag.CheckExpression] {
	implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.vraag.vraag.CheckExpression] = this
	/**
	 * Looks up fields by their position in the descriptor. The first two are required, so
	 * Map.apply throws when either is missing. Enum values are turned back into
	 * CheckExpressionSoort by number.
	 */
	def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.model.vraag.vraag.CheckExpression = {
		require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
		val __fields = descriptor.getFields
		ipde.model.vraag.vraag.CheckExpression(
			__fieldsMap(__fields.get(0)).asInstanceOf[String],
			__fieldsMap(__fields.get(1)).asInstanceOf[String],
			__fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[Seq[ipde.model.intern.intern.BasisRekenRegel]],
			__fieldsMap.get(__fields.get(3)).asInstanceOf[scala.Option[String]],
			__fieldsMap.get(__fields.get(4)).asInstanceOf[scala.Option[ipde.model.intern.intern.BasisRekenRegel]],
			__fieldsMap.get(__fields.get(5)).asInstanceOf[scala.Option[com.google.protobuf.Descriptors.EnumValueDescriptor]].map(__e => ipde.model.vraag.vraag.CheckExpressionSoort.fromValue(__e.getNumber))
		)
	}
	/**
	 * This message is the second message type, at index 1, declared in the VraagProto file
	 * descriptor.
	 */
	def descriptor: com.google.protobuf.Descriptors.Descriptor = ipde.model.vraag.vraag.VraagProto.descriptor.getMessageTypes.get(1)
	/**
	 * Only fields 3 and 5 hold messages, and both map to the BasisRekenRegel companion.
	 */
	def messageCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
		require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
		var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
		__field.getNumber match {
			case 3 => __out = ipde.model.intern.intern.BasisRekenRegel
			case 5 => __out = ipde.model.intern.intern.BasisRekenRegel
		}
		__out
	}
	def enumCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
		require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
		__field.getNumber match {
			case 6 => ipde.model.vraag.vraag.CheckExpressionSoort
		}
	}
	/**
	 * Both required strings are empty here, and all optional fields take their defaults from the
	 * constructor.
	 */
	lazy val defaultInstance = ipde.model.vraag.vraag.CheckExpression(
		expression = "",
		arguments = ""
	)
	implicit class CheckExpressionLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ipde.model.vraag.vraag.CheckExpression]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ipde.model.vraag.vraag.CheckExpression](_l) {
		def expression: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.expression)((c_, f_) => c_.copy(expression = f_))
		def arguments: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.arguments)((c_, f_) => c_.copy(arguments = f_))
		def rekenregels: com.trueaccord.lenses.Lens[UpperPB, Seq[ipde.model.intern.intern.BasisRekenRegel]] = field(_.rekenregels)((c_, f_) => c_.copy(rekenregels = f_))
		/**
		 * The getter reads through getError, and the setter always stores Some. Setting "" through
		 * this lens therefore marks the error as present, unlike optionalError with None.
		 */
		def error: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getError)((c_, f_) => c_.copy(error = Some(f_)))
		def optionalError: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.error)((c_, f_) => c_.copy(error = f_))
		def rekenregel: com.trueaccord.lenses.Lens[UpperPB, ipde.model.intern.intern.BasisRekenRegel] = field(_.getRekenregel)((c_, f_) => c_.copy(rekenregel = Some(f_)))
		def optionalRekenregel: com.trueaccord.lenses.Lens[UpperPB, Option[ipde.model.intern.intern.BasisRekenRegel]] = field(_.rekenregel)((c_, f_) => c_.copy(rekenregel = f_))
		def vraagsoort: com.trueaccord.lenses.Lens[UpperPB, ipde.model.vraag.vraag.CheckExpressionSoort] = field(_.getVraagsoort)((c_, f_) => c_.copy(vraagsoort = Some(f_)))
		def optionalVraagsoort: com.trueaccord.lenses.Lens[UpperPB, Option[ipde.model.vraag.vraag.CheckExpressionSoort]] = field(_.vraagsoort)((c_, f_) => c_.copy(vraagsoort = f_))
	}
	/**
	 * These constants match the numbers used by getField, writeTo and the tag arithmetic in
	 * mergeFrom.
	 */
	final val EXPRESSION_FIELD_NUMBER = 1
	final val ARGUMENTS_FIELD_NUMBER = 2
	final val REKENREGELS_FIELD_NUMBER = 3
	final val ERROR_FIELD_NUMBER = 4
	final val REKENREGEL_FIELD_NUMBER = 5
	final val VRAAGSOORT_FIELD_NUMBER = 6
}
