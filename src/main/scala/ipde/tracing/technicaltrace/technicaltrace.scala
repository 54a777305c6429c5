/*
 * Immutable protobuf message holding a repeated table of route_node entries (field 1), a repeated
 * list of route_metric entries (field 2) and an optional string id (field 3). serializedSize
 * computes the encoded length once and caches it, and writeTo uses each nested message's
 * serializedSize as its length prefix before writing its body. mergeFrom reads tags until the end
 * of input and builds a new instance from the current values plus what it reads. The companion
 * object supplies the descriptor, reflective construction from a field map, the empty default
 * instance and lenses for nested updates.
 */
package ipde.tracing.technicaltrace

@SerialVersionUID(0L)
final case class technicaltrace(
    routetable: Seq[route_node] = Nil,
    metrics: Seq[route_metric] = Nil,
    internIpdeId: Option[String] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[technicaltrace] with com.trueaccord.lenses.Updatable[technicaltrace] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each nested entry costs one tag byte, a varint length and its body, so a 5-byte route_node
      // adds 1 + 1 + 5 = 7 bytes.
      routetable.foreach(routetable => __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(routetable.serializedSize) + routetable.serializedSize)
      metrics.foreach(metrics => __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(metrics.serializedSize) + metrics.serializedSize)
      // computeStringSize already counts the field-3 tag and the length prefix.
      if (internIpdeId.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(3, internIpdeId.get) }
      __size
    }
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      // An empty message has size 0, so it is recomputed on every call; because the fields are
      // immutable, concurrent recomputation gives the same value.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      routetable.foreach { __v =>
        // Wire type 2 (length-delimited) with field 1 produces tag byte 10, the value mergeFrom
        // matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      metrics.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      internIpdeId.foreach { __v =>
        _output__.writeString(3, __v)
      };
    }
    /**
     * Starts from this instance's values, so repeated fields gain the parsed entries and a field 3
     * read from input replaces the current id, with the last occurrence winning.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): ipde.tracing.technicaltrace.technicaltrace = {
      val __routetable = (scala.collection.immutable.Vector.newBuilder[ipde.tracing.technicaltrace.route_node] ++= this.routetable)
      val __metrics = (scala.collection.immutable.Vector.newBuilder[ipde.tracing.technicaltrace.route_metric] ++= this.metrics)
      var __internIpdeId = this.internIpdeId
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // Tags are fieldNumber << 3 | wireType: 10, 18 and 26 are fields 1, 2 and 3 as
          // length-delimited.
          case 10 =>
            __routetable += com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.tracing.technicaltrace.route_node.defaultInstance)
          case 18 =>
            __metrics += com.trueaccord.scalapb.LiteParser.readMessage(_input__, ipde.tracing.technicaltrace.route_metric.defaultInstance)
          case 26 =>
            __internIpdeId = Some(_input__.readString())
          // Unknown fields are skipped and not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      ipde.tracing.technicaltrace.technicaltrace(
          routetable = __routetable.result(),
          metrics = __metrics.result(),
          internIpdeId = __internIpdeId
      )
    }
    def clearRoutetable = copy(routetable = Seq.empty)
    def addRoutetable(__vs: ipde.tracing.technicaltrace.route_node*): technicaltrace = addAllRoutetable(__vs)
    def addAllRoutetable(__vs: TraversableOnce[ipde.tracing.technicaltrace.route_node]): technicaltrace = copy(routetable = routetable ++ __vs)
    def withRoutetable(__v: Seq[ipde.tracing.technicaltrace.route_node]): technicaltrace = copy(routetable = __v)
    def clearMetrics = copy(metrics = Seq.empty)
    def addMetrics(__vs: ipde.tracing.technicaltrace.route_metric*): technicaltrace = addAllMetrics(__vs)
    def addAllMetrics(__vs: TraversableOnce[ipde.tracing.technicaltrace.route_metric]): technicaltrace = copy(metrics = metrics ++ __vs)
    def withMetrics(__v: Seq[ipde.tracing.technicaltrace.route_metric]): technicaltrace = copy(metrics = __v)
    /**
     * Returns the empty string when unset, so an unset id and an id set to an empty string look
     * alike here; use internIpdeId to tell them apart.
     */
    def getInternIpdeId: String = internIpdeId.getOrElse("")
    def clearInternIpdeId: technicaltrace = copy(internIpdeId = None)
    def withInternIpdeId(__v: String): technicaltrace = copy(internIpdeId = Some(__v))
    /**
     * Field 3 yields null when unset; any field number other than 1 to 3 raises a MatchError.
     */
    def getField(__field: com.google.protobuf.Descriptors.FieldDescriptor): scala.Any = {
      __field.getNumber match {
        case 1 => routetable
        case 2 => metrics
        case 3 => internIpdeId.orNull
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ipde.tracing.technicaltrace.technicaltrace
}

object technicaltrace extends com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.tracing.technicaltrace.technicaltrace] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ipde.tracing.technicaltrace.technicaltrace] = this
  /**
   * Fields are taken by position 0, 1 and 2 of the descriptor, absent repeated fields default to
   * Nil, and the casts are unchecked, so wrongly typed values fail only when used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): ipde.tracing.technicaltrace.technicaltrace = {
    require(__fieldsMap.keys.forall(_.getContainingType() == descriptor), "FieldDescriptor does not match message type.")
    val __fields = descriptor.getFields
    ipde.tracing.technicaltrace.technicaltrace(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[Seq[ipde.tracing.technicaltrace.route_node]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[Seq[ipde.tracing.technicaltrace.route_metric]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[String]]
    )
  }
  def descriptor: com.google.protobuf.Descriptors.Descriptor = TechnicaltraceProto.descriptor.getMessageTypes.get(0)
  /**
   * Only fields 1 and 2 hold messages; passing field 3 raises a MatchError.
   */
  def messageCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    require(__field.getContainingType() == descriptor, "FieldDescriptor does not match message type.")
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    __field.getNumber match {
      case 1 => __out = ipde.tracing.technicaltrace.route_node
      case 2 => __out = ipde.tracing.technicaltrace.route_metric
    }
  __out
  }
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForField(__field: com.google.protobuf.Descriptors.FieldDescriptor): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__field)
  lazy val defaultInstance = ipde.tracing.technicaltrace.technicaltrace(
  )
  implicit class technicaltraceLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, ipde.tracing.technicaltrace.technicaltrace]) extends com.trueaccord.lenses.ObjectLens[UpperPB, ipde.tracing.technicaltrace.technicaltrace](_l) {
    def routetable: com.trueaccord.lenses.Lens[UpperPB, Seq[ipde.tracing.technicaltrace.route_node]] = field(_.routetable)((c_, f_) => c_.copy(routetable = f_))
    def metrics: com.trueaccord.lenses.Lens[UpperPB, Seq[ipde.tracing.technicaltrace.route_metric]] = field(_.metrics)((c_, f_) => c_.copy(metrics = f_))
    /**
     * The setter always stores Some, so setting the empty string through this lens marks the id as
     * present.
     */
    def internIpdeId: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getInternIpdeId)((c_, f_) => c_.copy(internIpdeId = Some(f_)))
    def optionalInternIpdeId: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.internIpdeId)((c_, f_) => c_.copy(internIpdeId = f_))
  }
  /**
   * These numbers match the tags used in writeTo, mergeFrom and getField.
   */
  final val ROUTETABLE_FIELD_NUMBER = 1
  final val METRICS_FIELD_NUMBER = 2
  final val INTERN_IPDE_ID_FIELD_NUMBER = 3
}
