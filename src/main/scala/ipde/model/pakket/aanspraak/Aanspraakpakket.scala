/*
 * Defines an immutable protobuf message for a package, with seven required fields, four optional
 * ones and a repeated list of product implementations, together with its companion object.
 * Instances are built through the constructor, the copy-returning with/clear/add methods, or
 * lenses. writeTo encodes the fields in field-number order and relies on serializedSize for the
 * length prefixes of nested messages, while mergeFrom decodes a stream on top of an existing
 * instance. The companion links the class to its descriptor for reflective access through getField
 * and fromFieldsMap, and it provides the default instance used as a parsing starting point.
 */
package ipde.model.pakket.aanspraak

@SerialVersionUID(0L)
final case class Aanspraakpakket(
    meta: ipde.model.pakket.aanspraak.MetaInfo, 
    name: String, 
    version: String, 
    checkedOut: Boolean, 
    checkedOutBy: Option[String] = None, 
    pid: Long, 
    lid: Long, 
    description: Option[String] = None, 
    begunstigdeType: ipde.model.pakket.aanspraak.BegunstigdeType, 
    implementaties: Seq[ipde.model.pakket.aanspraak.ProductImplementatie] = Nil, 
    productPakketId: Option[Long] = None, 
    parserSettings: Option[ipde.commons.commons.ParserSettings] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Aanspraakpakket] with com.trueaccord.lenses.Updatable[Aanspraakpakket] {
    
    /**
     * Caches the encoded size, with 0 meaning "not yet computed". The field is transient, so Java
     * serialization leaves it out and the copy recomputes it on first use. A real size is never 0,
     * because meta alone adds a tag byte and a length byte, so the sentinel cannot be mistaken for
     * a result.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Adds up the exact wire bytes in the same cases writeTo emits them: required fields always,
     * optional ones only when defined, and each implementatie separately. It must stay in step
     * with writeTo, because nested messages are prefixed with this length.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // An embedded message costs one tag byte (field numbers below 16 with wire type 2 fit in one
      // byte), a varint length, then the body. For example, a meta of 5 bytes costs 1 + 1 + 5 = 7.
      __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(meta.serializedSize) + meta.serializedSize
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, name)
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(3, version)
      __size += com.google.protobuf.CodedOutputStream.computeBoolSize(4, checkedOut)
      if (checkedOutBy.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(5, checkedOutBy.get) }
      __size += com.google.protobuf.CodedOutputStream.computeInt64Size(6, pid)
      __size += com.google.protobuf.CodedOutputStream.computeInt64Size(7, lid)
      if (description.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(8, description.get) }
      __size += com.google.protobuf.CodedOutputStream.computeEnumSize(9, begunstigdeType.value)
      // Each list element gets its own tag and length prefix, so an empty list contributes
      // nothing.
      implementaties.foreach(implementatie => __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(implementatie.serializedSize) + implementatie.serializedSize)
      
      if (productPakketId.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeInt64Size(11, productPakketId.get) }
      if (parserSettings.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(parserSettings.get.serializedSize) + parserSettings.get.serializedSize }
      __size
    }
    /**
     * Computes the size on the first call and reuses the cached value afterwards.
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
     * Writes fields in ascending number order. Required fields are written even when they hold
     * zero values, while absent Options and an empty implementaties list write nothing. Each
     * nested message is written as its tag, its byte length from serializedSize, and then its own
     * writeTo.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      // Field 1 with the length-delimited wire type. The byte count must come before the body so
      // that a reader can tell where meta ends.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(meta.serializedSize)
      meta.writeTo(_output__)
      _output__.writeString(2, name)
      _output__.writeString(3, version)
      _output__.writeBool(4, checkedOut)
      checkedOutBy.foreach { __v =>
        _output__.writeString(5, __v)
      };
      _output__.writeInt64(6, pid)
      _output__.writeInt64(7, lid)
      description.foreach { __v =>
        _output__.writeString(8, __v)
      };
      _output__.writeEnum(9, begunstigdeType.value)
      implementaties.foreach { __v =>
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      productPakketId.foreach { __v =>
        _output__.writeInt64(11, __v)
      };
      parserSettings.foreach { __v =>
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Decodes fields from the stream over the current values and returns a new instance, leaving
     * this one unchanged. A scalar read later replaces an earlier one, meta and parserSettings are
     * merged into what they already hold, and each implementatie is appended after the existing
     * ones.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ipde.model.pakket.aanspraak.Aanspraakpakket = {
      var __meta = this.meta
      var __name = this.name
      var __version = this.version
      var __checkedOut = this.checkedOut
      var __checkedOutBy = this.checkedOutBy
      var __pid = this.pid
      var __lid = this.lid
      var __description = this.description
      var __begunstigdeType = this.begunstigdeType
      // Starts from the current list so that merged input extends it rather than replacing it.
      val __implementaties = (scala.collection.immutable.Vector.newBuilder[ipde.model.pakket.aanspraak.ProductImplementatie] ++= this.implementaties)
      var __productPakketId = this.productPakketId
      var __parserSettings = this.parserSettings
      // one bit per required field that has not been read yet
      var __requiredFields0: Long = 0x7fL
      var _done__ = false
      while (!_done__) {
        // A tag is the field number shifted left by 3, combined with the wire type. For example,
        // 26 = 3 << 3 | 2 is version as a length-delimited string, and 48 = 6 << 3 | 0 is pid as a
        // varint.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag yields 0 at the end of input, which stops the loop.
          case 0 => _done__ = true
          case 10 =>
            // Passing the current meta makes readMessage merge the nested bytes into it instead of
            // starting fresh.
            __meta = com.trueaccord.scalapb.LiteParser.readMessage(_input__, __meta)
            __requiredFields0 &= ~0x1L
          case 18 =>
            __name = _input__.readString()
            __requiredFields0 &= ~0x2L
          case 26 =>
            __version = _input__.readString()
            __requiredFields0 &= ~0x4L
          case 32 =>
            __checkedOut = _input__.readBool()
            __requiredFields0 &= ~0x8L
          case 42 =>
            __checkedOutBy = Some(_input__.readString())
          case 48 =>
            __pid = _input__.readInt64()
            __requiredFields0 &= ~0x10L
          case 56 =>
            __lid = _input__.readInt64()
            __requiredFields0 &= ~0x20L
          case 66 =>
            __description = Some(_input__.readString())
          case 72 =>
            __begunstigdeType = ipde.model.pakket.aanspraak.BegunstigdeType.fromValue(_input__.readEnum())
            __requiredFields0 &= ~0x40L
          case 82 =>
            // Each element is parsed from the default instance and appended, so wire order is
            // kept.
            __implementaties += com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.model.pakket.aanspraak.ProductImplementatie.defaultInstance)
          case 88 =>
            __productPakketId = Some(_input__.readInt64())
          case 98 =>
            __parserSettings = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __parserSettings.getOrElse(ipde.commons.commons.ParserSettings.defaultInstance)))
          // Unrecognised tags are skipped and not retained. This includes a known field number
          // sent with a different wire type, such as name arriving as tag 16.
          case tag => _input__.skipField(tag)
        }
      }
      // Fails if any required bit is still set. For example, a stream holding only name and
      // version leaves 0x7f & ~0x6 = 0x79.
      if (__requiredFields0 != 0L) { throw new com.google.protobuf.InvalidProtocolBufferException("Message missing required fields.") }
      ipde.model.pakket.aanspraak.Aanspraakpakket(
          meta = __meta,
          name = __name,
          version = __version,
          checkedOut = __checkedOut,
          checkedOutBy = __checkedOutBy,
          pid = __pid,
          lid = __lid,
          description = __description,
          begunstigdeType = __begunstigdeType,
          implementaties = __implementaties.result(),
          productPakketId = __productPakketId,
          parserSettings = __parserSettings
      )
    }
    /**
     * Each with/clear/add method returns a modified copy and never changes the receiver.
     */
    def withMeta(__v: ipde.model.pakket.aanspraak.MetaInfo): Aanspraakpakket = copy(meta = __v)
    def withName(__v: String): Aanspraakpakket = copy(name = __v)
    def withVersion(__v: String): Aanspraakpakket = copy(version = __v)
    def withCheckedOut(__v: Boolean): Aanspraakpakket = copy(checkedOut = __v)
    /**
     * An absent value falls back to an empty string, so this getter cannot tell absent from
     * explicitly empty; read checkedOutBy to distinguish them. getDescription, getProductPakketId
     * and getParserSettings fall back to their defaults in the same way.
     */
    def getCheckedOutBy: String = checkedOutBy.getOrElse("")
    def clearCheckedOutBy: Aanspraakpakket = copy(checkedOutBy = None)
    def withCheckedOutBy(__v: String): Aanspraakpakket = copy(checkedOutBy = Some(__v))
    def withPid(__v: Long): Aanspraakpakket = copy(pid = __v)
    def withLid(__v: Long): Aanspraakpakket = copy(lid = __v)
    def getDescription: String = description.getOrElse("")
    def clearDescription: Aanspraakpakket = copy(description = None)
    def withDescription(__v: String): Aanspraakpakket = copy(description = Some(__v))
    def withBegunstigdeType(__v: ipde.model.pakket.aanspraak.BegunstigdeType): Aanspraakpakket = copy(begunstigdeType = __v)
    def clearImplementaties = copy(implementaties = Seq.empty)
    def addImplementaties(__vs: ipde.model.pakket.aanspraak.ProductImplementatie*): Aanspraakpakket = addAllImplementaties(__vs)
    /**
     * Appends to the existing list; withImplementaties replaces the list and clearImplementaties
     * empties it.
     */
    def addAllImplementaties(__vs: TraversableOnce[ipde.model.pakket.aanspraak.ProductImplementatie]): Aanspraakpakket = copy(implementaties = implementaties ++ __vs)
    def withImplementaties(__v: Seq[ipde.model.pakket.aanspraak.ProductImplementatie]): Aanspraakpakket = copy(implementaties = __v)
    def getProductPakketId: Long = productPakketId.getOrElse(0L)
    def clearProductPakketId: Aanspraakpakket = copy(productPakketId = None)
    def withProductPakketId(__v: Long): Aanspraakpakket = copy(productPakketId = Some(__v))
    def getParserSettings: ipde.commons.commons.ParserSettings = parserSettings.getOrElse(ipde.commons.commons.ParserSettings.defaultInstance)
    def clearParserSettings: Aanspraakpakket = copy(parserSettings = None)
    def withParserSettings(__v: ipde.commons.commons.ParserSettings): Aanspraakpakket = copy(parserSettings = Some(__v))
    /**
     * Reads a field reflectively by its number. Absent optional fields give null, the enum gives
     * its value descriptor, and any number outside 1 to 12 throws a MatchError.
     */
    def getField(__field: com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      __field.getNumber match {
        case 1 => meta
        case 2 => name
        case 3 => version
        case 4 => checkedOut
        case 5 => checkedOutBy.orNull
        case 6 => pid
        case 7 => lid
        case 8 => description.orNull
        case 9 => begunstigdeType.valueDescriptor
        case 10 => implementaties
        case 11 => productPakketId.orNull
        case 12 => parserSettings.orNull
      }
    }
    /**
     * Renders the message in protobuf text format rather than case-class syntax.
     */
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.model.pakket.aanspraak.Aanspraakpakket
}

object Aanspraakpakket extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.pakket.aanspraak.Aanspraakpakket] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.model.pakket.aanspraak.Aanspraakpakket] = this
  /**
   * Builds an instance from a descriptor-keyed map by position in descriptor.getFields, so index 0
   * is meta and index 11 is parserSettings. Required entries are read with apply and throw if
   * missing, optional ones become Options through get, and the repeated list defaults to Nil.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.model.pakket.aanspraak.Aanspraakpakket = {
    // Rejects keys that belong to another message type before any positional lookup happens.
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    // The enum arrives as a value descriptor and is turned back into BegunstigdeType through its
    // number.
    ipde.model.pakket.aanspraak.Aanspraakpakket(
      __fieldsMap(__fields.get(0)).asInstanceOf[ipde.model.pakket.aanspraak.MetaInfo],
      __fieldsMap(__fields.get(1)).asInstanceOf[String],
      __fieldsMap(__fields.get(2)).asInstanceOf[String],
      __fieldsMap(__fields.get(3)).asInstanceOf[Boolean],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[Option[String]],
      __fieldsMap(__fields.get(5)).asInstanceOf[Long],
      __fieldsMap(__fields.get(6)).asInstanceOf[Long],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[Option[String]],
      ipde.model.pakket.aanspraak.BegunstigdeType.fromValue(__fieldsMap(__fields.get(8)).asInstanceOf[com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.getOrElse(__fields.get(9), Nil).asInstanceOf[Seq[ipde.model.pakket.aanspraak.ProductImplementatie]],
      __fieldsMap.get(__fields.get(10)).asInstanceOf[Option[Long]],
      __fieldsMap.get(__fields.get(11)).asInstanceOf[Option[ipde.commons.commons.ParserSettings]]
    )
  }
  /**
   * This message is the second type, at index 1, declared in AanspraakProto's file descriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.Descriptor = ipde.model.pakket.aanspraak.AanspraakProto.descriptor.getMessageTypes.get(1)
  /**
   * Only the message-typed fields 1, 10 and 12 have a companion. Any other number throws a
   * MatchError before the null initial value could be returned.
   */
  def messageCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    __field.getNumber match {
      case 1 => __out = ipde.model.pakket.aanspraak.MetaInfo
      case 10 => __out = ipde.model.pakket.aanspraak.ProductImplementatie
      case 12 => __out = ipde.commons.commons.ParserSettings
    }
    __out
  }
  /**
   * Only field 9 is an enum, so any other number throws a MatchError.
   */
  def enumCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    __field.getNumber match {
      case 9 => ipde.model.pakket.aanspraak.BegunstigdeType
    }
  }
  /**
   * Serves as the starting point for parsing, with required fields at zero values and DEELNEMER,
   * optionals set to None, and no implementaties. Because it still writes all seven required
   * fields, it survives a round trip through writeTo and mergeFrom.
   */
  lazy val defaultInstance = ipde.model.pakket.aanspraak.Aanspraakpakket(
    meta = ipde.model.pakket.aanspraak.MetaInfo.defaultInstance,
    name = "",
    version = "",
    checkedOut = false,
    pid = 0L,
    lid = 0L,
    begunstigdeType = ipde.model.pakket.aanspraak.BegunstigdeType.DEELNEMER
  )
  /**
   * These field numbers match the wire tags used in writeTo and mergeFrom; for example, pid's 6
   * gives tag 48.
   */
  final val META_FIELD_NUMBER = 1
  final val NAME_FIELD_NUMBER = 2
  final val VERSION_FIELD_NUMBER = 3
  final val CHECKEDOUT_FIELD_NUMBER = 4
  final val CHECKEDOUTBY_FIELD_NUMBER = 5
  final val PID_FIELD_NUMBER = 6
  final val LID_FIELD_NUMBER = 7
  final val DESCRIPTION_FIELD_NUMBER = 8
  final val BEGUNSTIGDETYPE_FIELD_NUMBER = 9
  final val IMPLEMENTATIES_FIELD_NUMBER = 10
  final val PRODUCTPAKKETID_FIELD_NUMBER = 11
  final val PARSERSETTINGS_FIELD_NUMBER = 12
  /**
   * Each member focuses on one field and rebuilds the message through copy. The plain lenses for
   * optional fields read the get default and write Some, so setting through them marks the field
   * present even when the value is the default. The optional lenses read and write the Option
   * itself.
   */
  implicit class AanspraakpakketLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ipde.model.pakket.aanspraak.Aanspraakpakket]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ipde.model.pakket.aanspraak.Aanspraakpakket](_l) {
    def meta: com.trueaccord.lenses.Lens[UpperPB, ipde.model.pakket.aanspraak.MetaInfo] = field(_.meta)((c_, f_) => c_.copy(meta = f_))
    def name: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def version: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.version)((c_, f_) => c_.copy(version = f_))
    def checkedOut: com.trueaccord.lenses.Lens[UpperPB, Boolean] = field(_.checkedOut)((c_, f_) => c_.copy(checkedOut = f_))
    def checkedOutBy: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getCheckedOutBy)((c_, f_) => c_.copy(checkedOutBy = Some(f_)))
    def optionalCheckedOutBy: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.checkedOutBy)((c_, f_) => c_.copy(checkedOutBy = f_))
    def pid: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.pid)((c_, f_) => c_.copy(pid = f_))
    def lid: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.lid)((c_, f_) => c_.copy(lid = f_))
    def description: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getDescription)((c_, f_) => c_.copy(description = Some(f_)))
    def optionalDescription: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.description)((c_, f_) => c_.copy(description = f_))
    def begunstigdeType: com.trueaccord.lenses.Lens[UpperPB, ipde.model.pakket.aanspraak.BegunstigdeType] = field(_.begunstigdeType)((c_, f_) => c_.copy(begunstigdeType = f_))
    def implementaties: com.trueaccord.lenses.Lens[UpperPB, Seq[ipde.model.pakket.aanspraak.ProductImplementatie]] = field(_.implementaties)((c_, f_) => c_.copy(implementaties = f_))
    def productPakketId: com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getProductPakketId)((c_, f_) => c_.copy(productPakketId = Some(f_)))
    def optionalProductPakketId: com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.productPakketId)((c_, f_) => c_.copy(productPakketId = f_))
    def parserSettings: com.trueaccord.lenses.Lens[UpperPB, ipde.commons.commons.ParserSettings] = field(_.getParserSettings)((c_, f_) => c_.copy(parserSettings = Some(f_)))
    def optionalParserSettings: com.trueaccord.lenses.Lens[UpperPB, Option[ipde.commons.commons.ParserSettings]] = field(_.parserSettings)((c_, f_) => c_.copy(parserSettings = f_))
  }
}
