/*
 * Defines a closed set of status codes and converts between them and their integer wire numbers. A
 * sealed trait carries one boolean predicate per case, and each case object switches on only its
 * own predicate. The companion lists the nine known cases, maps an integer back to a case through
 * fromValue, and wraps any other integer in Unrecognized instead of failing. The schema descriptor
 * is fetched from InternProto by position.
 */
package ipde.model.intern.intern

/**
 * Because the trait is sealed, a match over StatusType can be checked for exhaustiveness. Each
 * predicate defaults to false, so at most one of them is true for any value.
 */
sealed trait StatusType extends com.trueaccord.scalapb.GeneratedEnum {

  type EnumType = ipde.model.intern.intern.StatusType

  def isStUnknown: Boolean = false
  def isStDeelnameSubStatus: Boolean = false
  def isStDeelnameStatus: Boolean = false
  def isStBegunstigdeStatus: Boolean = false
  def isStBegunstigdeSubStatusDeelnemer: Boolean = false
  def isStBegunstigdeSubStatusPartner: Boolean = false
  def isStBegunstigdeSubStatusKind: Boolean = false
  def isStHoofdStatusDeelnemer: Boolean = false
  def isStBegunstigdeSubStatusExPartner: Boolean = false
  def isUnrecognized: Boolean = false

  /**
   * Gives each value a path back to the companion object, where fromValue, values and descriptor
   * live.
   */
  def companion: com.trueaccord.scalapb.GeneratedEnumCompanion[StatusType] = ipde.model.intern.intern.StatusType
}

object StatusType extends com.trueaccord.scalapb.GeneratedEnumCompanion[StatusType] with Serializable {
  /**
   * Supplies this companion implicitly wherever a GeneratedEnumCompanion[StatusType] is required.
   */
  implicit def enumCompanion: com.trueaccord.scalapb.GeneratedEnumCompanion[StatusType] = this

  @SerialVersionUID(0L)
  case object ST_UNKNOWN extends StatusType {
    /**
     * value is the wire number and index is the position in values. For every known case the two
     * are equal, from 0 up to 8.
     */
    val value = 0
    val index = 0
    val name = "ST_UNKNOWN"
    override def isStUnknown: Boolean = true
  }

  @SerialVersionUID(0L)
  case object ST_DEELNAME_SUB_STATUS extends StatusType {
    val value = 1
    val index = 1
    val name = "ST_DEELNAME_SUB_STATUS"
    override def isStDeelnameSubStatus: Boolean = true
  }

  @SerialVersionUID(0L)
  case object ST_DEELNAME_STATUS extends StatusType {
    val value = 2
    val index = 2
    val name = "ST_DEELNAME_STATUS"
    override def isStDeelnameStatus: Boolean = true
  }

  @SerialVersionUID(0L)
  case object ST_BEGUNSTIGDE_STATUS extends StatusType {
    val value = 3
    val index = 3
    val name = "ST_BEGUNSTIGDE_STATUS"
    override def isStBegunstigdeStatus: Boolean = true
  }

  @SerialVersionUID(0L)
  case object ST_BEGUNSTIGDE_SUB_STATUS_DEELNEMER extends StatusType {
    val value = 4
    val index = 4
    val name = "ST_BEGUNSTIGDE_SUB_STATUS_DEELNEMER"
    override def isStBegunstigdeSubStatusDeelnemer: Boolean = true
  }

  @SerialVersionUID(0L)
  case object ST_BEGUNSTIGDE_SUB_STATUS_PARTNER extends StatusType {
    val value = 5
    val index = 5
    val name = "ST_BEGUNSTIGDE_SUB_STATUS_PARTNER"
    override def isStBegunstigdeSubStatusPartner: Boolean = true
  }

  @SerialVersionUID(0L)
  case object ST_BEGUNSTIGDE_SUB_STATUS_KIND extends StatusType {
    val value = 6
    val index = 6
    val name = "ST_BEGUNSTIGDE_SUB_STATUS_KIND"
    override def isStBegunstigdeSubStatusKind: Boolean = true
  }

  @SerialVersionUID(0L)
  case object ST_HOOFD_STATUS_DEELNEMER extends StatusType {
    val value = 7
    val index = 7
    val name = "ST_HOOFD_STATUS_DEELNEMER"
    override def isStHoofdStatusDeelnemer: Boolean = true
  }

  @SerialVersionUID(0L)
  case object ST_BEGUNSTIGDE_SUB_STATUS_EX_PARTNER extends StatusType {
    val value = 8
    val index = 8
    val name = "ST_BEGUNSTIGDE_SUB_STATUS_EX_PARTNER"
    override def isStBegunstigdeSubStatusExPartner: Boolean = true
  }

  @SerialVersionUID(0L)
  case class Unrecognized(value: Int) extends StatusType {
    val name = "UNRECOGNIZED"
    /**
     * An index of -1 marks it as outside values.
     */
    val index = -1
    override def isUnrecognized: Boolean = true
  }

  /**
   * Lists only the nine known cases, in index order, so values(i).index equals i. Unrecognized is
   * left out.
   */
  lazy val values: Seq[StatusType] = Seq(ST_UNKNOWN, ST_DEELNAME_SUB_STATUS, ST_DEELNAME_STATUS, ST_BEGUNSTIGDE_STATUS, ST_BEGUNSTIGDE_SUB_STATUS_DEELNEMER, ST_BEGUNSTIGDE_SUB_STATUS_PARTNER, ST_BEGUNSTIGDE_SUB_STATUS_KIND, ST_HOOFD_STATUS_DEELNEMER, ST_BEGUNSTIGDE_SUB_STATUS_EX_PARTNER)
  /**
   * For example, fromValue(7) returns ST_HOOFD_STATUS_DEELNEMER and fromValue(42) returns
   * Unrecognized(42). Negative numbers also fall into the last case.
   */
  def fromValue(value: Int): StatusType = value match {
    case 0 => ST_UNKNOWN
    case 1 => ST_DEELNAME_SUB_STATUS
    case 2 => ST_DEELNAME_STATUS
    case 3 => ST_BEGUNSTIGDE_STATUS
    case 4 => ST_BEGUNSTIGDE_SUB_STATUS_DEELNEMER
    case 5 => ST_BEGUNSTIGDE_SUB_STATUS_PARTNER
    case 6 => ST_BEGUNSTIGDE_SUB_STATUS_KIND
    case 7 => ST_HOOFD_STATUS_DEELNEMER
    case 8 => ST_BEGUNSTIGDE_SUB_STATUS_EX_PARTNER
    case __other => Unrecognized(__other)
  }
  /**
   * The descriptor is looked up by position, so this relies on StatusType being the fourth enum
   * type (index 3) in InternProto's file descriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.EnumDescriptor = ipde.model.intern.intern.InternProto.descriptor.getEnumTypes.get(3)
}
