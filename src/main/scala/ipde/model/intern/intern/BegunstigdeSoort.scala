/*
 * Models a protobuf enum as a sealed trait with one case object per known constant and an
 * Unrecognized case class for any other number. Each constant carries its wire value, position
 * index and name, and overrides exactly one isX flag to true. fromValue maps a wire number to a
 * constant, and values lists the known ones in index order.
 */
package ipde.model.intern.intern

sealed trait BegunstigdeSoort extends com.trueaccord.scalapb.GeneratedEnum {
  type EnumType = BegunstigdeSoort
  def isBsKind: Boolean = false
  def isBsPartner: Boolean = false
  def isBsDeelnemer: Boolean = false
  def isBsUnknown: Boolean = false
  def isBsOnbepaaldePartner: Boolean = false
  def isBsOnbepaaldeKind: Boolean = false
  def isUnrecognized: Boolean = false
  def companion: com.trueaccord.scalapb.GeneratedEnumCompanion[BegunstigdeSoort] = BegunstigdeSoort
}

object BegunstigdeSoort extends com.trueaccord.scalapb.GeneratedEnumCompanion[BegunstigdeSoort] {
  implicit def enumCompanion: com.trueaccord.scalapb.GeneratedEnumCompanion[BegunstigdeSoort] = this
  @SerialVersionUID(0L)
  case object BS_KIND extends BegunstigdeSoort {
    val value = 0
    val index = 0
    val name = "BS_KIND"
    override def isBsKind: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BS_PARTNER extends BegunstigdeSoort {
    val value = 1
    val index = 1
    val name = "BS_PARTNER"
    override def isBsPartner: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BS_DEELNEMER extends BegunstigdeSoort {
    /**
     * Wire value 3 but index 2, because number 2 is not used, so from here on value and index
     * differ; wire encoding must use value, not index.
     */
    val value = 3
    val index = 2
    val name = "BS_DEELNEMER"
    override def isBsDeelnemer: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BS_UNKNOWN extends BegunstigdeSoort {
    val value = 4
    val index = 3
    val name = "BS_UNKNOWN"
    override def isBsUnknown: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BS_ONBEPAALDE_PARTNER extends BegunstigdeSoort {
    val value = 5
    val index = 4
    val name = "BS_ONBEPAALDE_PARTNER"
    override def isBsOnbepaaldePartner: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BS_ONBEPAALDE_KIND extends BegunstigdeSoort {
    val value = 6
    val index = 5
    val name = "BS_ONBEPAALDE_KIND"
    override def isBsOnbepaaldeKind: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case class Unrecognized(value: Int) extends BegunstigdeSoort {
    val name = "UNRECOGNIZED"
    val index = -1
    override def isUnrecognized: Boolean = true
  }
  
  lazy val values: Seq[BegunstigdeSoort] = Seq(BS_KIND, BS_PARTNER, BS_DEELNEMER, BS_UNKNOWN, BS_ONBEPAALDE_PARTNER, BS_ONBEPAALDE_KIND)
  def fromValue(value: Int): BegunstigdeSoort = value match {
    case 0 => BS_KIND
    case 1 => BS_PARTNER
    case 3 => BS_DEELNEMER
    case 4 => BS_UNKNOWN
    case 5 => BS_ONBEPAALDE_PARTNER
    case 6 => BS_ONBEPAALDE_KIND
    // Any unlisted number, for example 2 or 7, becomes Unrecognized(2) or Unrecognized(7) rather
    // than an error.
    case __other => Unrecognized(__other)
  }
  /**
   * Takes the first enum type declared in InternProto's file descriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.EnumDescriptor = InternProto.descriptor.getEnumTypes.get(0)
}
