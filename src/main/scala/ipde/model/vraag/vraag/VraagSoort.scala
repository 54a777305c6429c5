/*
 * Defines a protobuf enum of three known question kinds plus a fallback that keeps any other wire
 * number. The trait's boolean tests default to false and each case overrides only its own; the
 * companion maps numbers to cases.
 */
package ipde.model.vraag.vraag

import com.trueaccord.scalapb.{GeneratedEnum, GeneratedEnumCompanion}

sealed trait VraagSoort extends GeneratedEnum {
  type EnumType = VraagSoort
  def isLegacyUot: Boolean = false
  def isLegacyDvd: Boolean = false
  def isLogisch: Boolean = false
  def isUnrecognized: Boolean = false
  def companion: GeneratedEnumCompanion[VraagSoort] = VraagSoort
}

object VraagSoort extends GeneratedEnumCompanion[VraagSoort] {
  implicit def enumCompanion: GeneratedEnumCompanion[VraagSoort] = this
  @SerialVersionUID(0L)
  case object LEGACY_UOT extends VraagSoort {
    val value = 1
    val index = 0
    val name = "LEGACY_UOT"
    override def isLegacyUot: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object LEGACY_DVD extends VraagSoort {
    val value = 2
    val index = 1
    val name = "LEGACY_DVD"
    override def isLegacyDvd: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object LOGISCH extends VraagSoort {
    val value = 3
    val index = 2
    val name = "LOGISCH"
    override def isLogisch: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case class Unrecognized(value: Int) extends VraagSoort {
    val name = "UNRECOGNIZED"
    val index = -1
    override def isUnrecognized: Boolean = true
  }
  
  lazy val values: Seq[VraagSoort] = Seq(LEGACY_UOT, LEGACY_DVD, LOGISCH)
  /**
   * For example, fromValue(7) yields Unrecognized(7) rather than failing.
   */
  def fromValue(value: Int): VraagSoort = value match {
    case 1 => LEGACY_UOT
    case 2 => LEGACY_DVD
    case 3 => LOGISCH
    case __other => Unrecognized(__other)
  }
  /**
   * Takes the enum at position 1 in VraagProto's file descriptor, so the declaration order there
   * must match.
   */
  def descriptor: com.google.protobuf.Descriptors.EnumDescriptor = VraagProto.descriptor.getEnumTypes.get(1)
}
