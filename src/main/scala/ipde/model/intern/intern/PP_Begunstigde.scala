/*
 * Maps integer protocol-buffer wire values to a closed set of case objects for PP_Begunstigde,
 * using the ScalaPB enum traits. Known numbers 0 to 5 each map to one case object, and any other
 * number is kept in an Unrecognized wrapper. The companion links the type to its protobuf
 * descriptor.
 */
package ipde.model.intern.intern

/**
 * Every predicate defaults to false, and each case overrides exactly one, so at most one is ever
 * true for any instance.
 */
sealed trait PP_Begunstigde extends com.trueaccord.scalapb.GeneratedEnum {
  type EnumType = PP_Begunstigde
  def isPpBegunstigdeDeelnemer: Boolean = false
  def isPpBegunstigdePartner: Boolean = false
  def isPpBegunstigdeExPartner: Boolean = false
  def isPpBegunstigdeKind: Boolean = false
  def isPpBegunstigdeNvt: Boolean = false
  def isPpBegunstigdeUnknown: Boolean = false
  def isUnrecognized: Boolean = false
  def companion: com.trueaccord.scalapb.GeneratedEnumCompanion[PP_Begunstigde] = PP_Begunstigde
}

object PP_Begunstigde extends com.trueaccord.scalapb.GeneratedEnumCompanion[PP_Begunstigde] with Serializable {
  implicit def enumCompanion: com.trueaccord.scalapb.GeneratedEnumCompanion[PP_Begunstigde] = this
  @SerialVersionUID(0L)
  case object PP_BEGUNSTIGDE_DEELNEMER extends PP_Begunstigde {
    val value = 0
    val index = 0
    val name = "PP_BEGUNSTIGDE_DEELNEMER"
    override def isPpBegunstigdeDeelnemer: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PP_BEGUNSTIGDE_PARTNER extends PP_Begunstigde {
    val value = 1
    val index = 1
    val name = "PP_BEGUNSTIGDE_PARTNER"
    override def isPpBegunstigdePartner: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PP_BEGUNSTIGDE_EX_PARTNER extends PP_Begunstigde {
    val value = 2
    val index = 2
    val name = "PP_BEGUNSTIGDE_EX_PARTNER"
    override def isPpBegunstigdeExPartner: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PP_BEGUNSTIGDE_KIND extends PP_Begunstigde {
    val value = 3
    val index = 3
    val name = "PP_BEGUNSTIGDE_KIND"
    override def isPpBegunstigdeKind: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PP_BEGUNSTIGDE_NVT extends PP_Begunstigde {
    val value = 4
    val index = 4
    val name = "PP_BEGUNSTIGDE_NVT"
    override def isPpBegunstigdeNvt: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PP_BEGUNSTIGDE_UNKNOWN extends PP_Begunstigde {
    val value = 5
    val index = 5
    val name = "PP_BEGUNSTIGDE_UNKNOWN"
    override def isPpBegunstigdeUnknown: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case class Unrecognized(value: Int) extends PP_Begunstigde {
    val name = "UNRECOGNIZED"
    val index = -1
    override def isUnrecognized: Boolean = true
  }
  
  /**
   * Order follows index 0 to 5, and Unrecognized is never included.
   */
  lazy val values: Seq[PP_Begunstigde] = Seq(PP_BEGUNSTIGDE_DEELNEMER, PP_BEGUNSTIGDE_PARTNER, PP_BEGUNSTIGDE_EX_PARTNER, PP_BEGUNSTIGDE_KIND, PP_BEGUNSTIGDE_NVT, PP_BEGUNSTIGDE_UNKNOWN)
  /**
   * Total over Int: 3 gives PP_BEGUNSTIGDE_KIND, while 7 or -1 gives Unrecognized(7) or
   * Unrecognized(-1) rather than an exception.
   */
  def fromValue(value: Int): PP_Begunstigde = value match {
    case 0 => PP_BEGUNSTIGDE_DEELNEMER
    case 1 => PP_BEGUNSTIGDE_PARTNER
    case 2 => PP_BEGUNSTIGDE_EX_PARTNER
    case 3 => PP_BEGUNSTIGDE_KIND
    case 4 => PP_BEGUNSTIGDE_NVT
    case 5 => PP_BEGUNSTIGDE_UNKNOWN
    case __other => Unrecognized(__other)
  }
  /**
   * Takes the enum type at position 5 in InternProto's file descriptor, so the position must match
   * the declaration order there.
   */
  def descriptor: com.google.protobuf.Descriptors.EnumDescriptor = InternProto.descriptor.getEnumTypes.get(5)
}
