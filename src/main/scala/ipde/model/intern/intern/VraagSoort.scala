/*
 * Models a fixed set of twelve question kinds as a protobuf enum for ScalaPB, with a catch-all
 * case for integers outside that set. Each known case object fixes its wire number, its position
 * in values and its name, and it overrides exactly one is-predicate to true. fromValue turns a
 * number read from data back into a case object. descriptor links the enum to its entry in
 * InternProto's protobuf descriptor.
 */
package ipde.model.intern.intern

/**
 * Every is-predicate defaults to false here, so a single case object only has to flip its own
 * predicate, and callers can test a kind without pattern matching.
 */
sealed trait VraagSoort extends com.trueaccord.scalapb.GeneratedEnum {
  type EnumType = VraagSoort
  def isVsUnknown: Boolean = false
  def isVsDeelnemerSubstatusBegunstigde: Boolean = false
  def isVsDeelnameSubstatusBegunstigdeKind: Boolean = false
  def isVsDeelnameSubstatusBegunstigdePartner: Boolean = false
  def isVsDeelnameSubstatusBegunstigdeExPartner: Boolean = false
  def isVsDeelnameStatusBegunstigde: Boolean = false
  def isVsDeelnameSubstatusDeelname: Boolean = false
  def isVsDeelnameStatusDienstverband: Boolean = false
  def isVsDeelnemerStatus: Boolean = false
  def isVsDeelnameStatus: Boolean = false
  def isVsAanspraak: Boolean = false
  def isVsAFactor: Boolean = false
  def isUnrecognized: Boolean = false
  /**
   * Returning the companion object gives generic code that holds only a value access to fromValue,
   * values and descriptor.
   */
  def companion: com.trueaccord.scalapb.GeneratedEnumCompanion[VraagSoort] = VraagSoort
}

object VraagSoort extends com.trueaccord.scalapb.GeneratedEnumCompanion[VraagSoort] with Serializable {
  /**
   * Being implicit, this lets ScalaPB code that is generic over the enum type find the companion
   * by type alone.
   */
  implicit def enumCompanion: com.trueaccord.scalapb.GeneratedEnumCompanion[VraagSoort] = this
  @SerialVersionUID(0L)
  case object VS_UNKNOWN extends VraagSoort {
    /**
     * value is the wire number and index is the position in values, and the two are equal for
     * every known case: value 7 and index 7 both belong to VS_DEELNAME_STATUS_DIENSTVERBAND.
     */
    val value = 0
    val index = 0
    val name = "VS_UNKNOWN"
    override def isVsUnknown: Boolean = true
  }

  @SerialVersionUID(0L)
  case object VS_DEELNEMER_SUBSTATUS_BEGUNSTIGDE extends VraagSoort {
    val value = 1
    val index = 1
    val name = "VS_DEELNEMER_SUBSTATUS_BEGUNSTIGDE"
    override def isVsDeelnemerSubstatusBegunstigde: Boolean = true
  }

  @SerialVersionUID(0L)
  case object VS_DEELNAME_SUBSTATUS_BEGUNSTIGDE_KIND extends VraagSoort {
    val value = 2
    val index = 2
    val name = "VS_DEELNAME_SUBSTATUS_BEGUNSTIGDE_KIND"
    override def isVsDeelnameSubstatusBegunstigdeKind: Boolean = true
  }

  @SerialVersionUID(0L)
  case object VS_DEELNAME_SUBSTATUS_BEGUNSTIGDE_PARTNER extends VraagSoort {
    val value = 3
    val index = 3
    val name = "VS_DEELNAME_SUBSTATUS_BEGUNSTIGDE_PARTNER"
    override def isVsDeelnameSubstatusBegunstigdePartner: Boolean = true
  }

  @SerialVersionUID(0L)
  case object VS_DEELNAME_SUBSTATUS_BEGUNSTIGDE_EX_PARTNER extends VraagSoort {
    val value = 4
    val index = 4
    val name = "VS_DEELNAME_SUBSTATUS_BEGUNSTIGDE_EX_PARTNER"
    override def isVsDeelnameSubstatusBegunstigdeExPartner: Boolean = true
  }

  @SerialVersionUID(0L)
  case object VS_DEELNAME_STATUS_BEGUNSTIGDE extends VraagSoort {
    val value = 5
    val index = 5
    val name = "VS_DEELNAME_STATUS_BEGUNSTIGDE"
    override def isVsDeelnameStatusBegunstigde: Boolean = true
  }

  @SerialVersionUID(0L)
  case object VS_DEELNAME_SUBSTATUS_DEELNAME extends VraagSoort {
    val value = 6
    val index = 6
    val name = "VS_DEELNAME_SUBSTATUS_DEELNAME"
    override def isVsDeelnameSubstatusDeelname: Boolean = true
  }

  @SerialVersionUID(0L)
  case object VS_DEELNAME_STATUS_DIENSTVERBAND extends VraagSoort {
    val value = 7
    val index = 7
    val name = "VS_DEELNAME_STATUS_DIENSTVERBAND"
    override def isVsDeelnameStatusDienstverband: Boolean = true
  }

  @SerialVersionUID(0L)
  case object VS_DEELNEMER_STATUS extends VraagSoort {
    val value = 8
    val index = 8
    val name = "VS_DEELNEMER_STATUS"
    override def isVsDeelnemerStatus: Boolean = true
  }

  @SerialVersionUID(0L)
  case object VS_DEELNAME_STATUS extends VraagSoort {
    val value = 9
    val index = 9
    val name = "VS_DEELNAME_STATUS"
    override def isVsDeelnameStatus: Boolean = true
  }

  @SerialVersionUID(0L)
  case object VS_AANSPRAAK extends VraagSoort {
    val value = 10
    val index = 10
    val name = "VS_AANSPRAAK"
    override def isVsAanspraak: Boolean = true
  }

  @SerialVersionUID(0L)
  case object VS_A_FACTOR extends VraagSoort {
    val value = 11
    val index = 11
    val name = "VS_A_FACTOR"
    override def isVsAFactor: Boolean = true
  }

  @SerialVersionUID(0L)
  case class Unrecognized(value: Int) extends VraagSoort {
    val name = "UNRECOGNIZED"
    val index = -1
    override def isUnrecognized: Boolean = true
  }

  /**
   * Lists only the known cases, in index order, so Unrecognized never appears here. Being lazy,
   * the Seq is built on first access.
   */
  lazy val values: Seq[VraagSoort] = Seq(VS_UNKNOWN, VS_DEELNEMER_SUBSTATUS_BEGUNSTIGDE, VS_DEELNAME_SUBSTATUS_BEGUNSTIGDE_KIND, VS_DEELNAME_SUBSTATUS_BEGUNSTIGDE_PARTNER, VS_DEELNAME_SUBSTATUS_BEGUNSTIGDE_EX_PARTNER, VS_DEELNAME_STATUS_BEGUNSTIGDE, VS_DEELNAME_SUBSTATUS_DEELNAME, VS_DEELNAME_STATUS_DIENSTVERBAND, VS_DEELNEMER_STATUS, VS_DEELNAME_STATUS, VS_AANSPRAAK, VS_A_FACTOR)
  /**
   * Never throws. fromValue(10) gives VS_AANSPRAAK, while fromValue(12) or fromValue(-3) builds a
   * new Unrecognized holding that number, and case-class equality compares such results by their
   * value.
   */
  def fromValue(value: Int): VraagSoort = value match {
    case 0 => VS_UNKNOWN
    case 1 => VS_DEELNEMER_SUBSTATUS_BEGUNSTIGDE
    case 2 => VS_DEELNAME_SUBSTATUS_BEGUNSTIGDE_KIND
    case 3 => VS_DEELNAME_SUBSTATUS_BEGUNSTIGDE_PARTNER
    case 4 => VS_DEELNAME_SUBSTATUS_BEGUNSTIGDE_EX_PARTNER
    case 5 => VS_DEELNAME_STATUS_BEGUNSTIGDE
    case 6 => VS_DEELNAME_SUBSTATUS_DEELNAME
    case 7 => VS_DEELNAME_STATUS_DIENSTVERBAND
    case 8 => VS_DEELNEMER_STATUS
    case 9 => VS_DEELNAME_STATUS
    case 10 => VS_AANSPRAAK
    case 11 => VS_A_FACTOR
    case __other => Unrecognized(__other)
  }
  /**
   * The enum is looked up by position (index 4, the fifth enum type) in InternProto's file
   * descriptor, so the result depends on the order in which that descriptor declares its enum
   * types.
   */
  def descriptor: com.google.protobuf.Descriptors.EnumDescriptor = InternProto.descriptor.getEnumTypes.get(4)
}
