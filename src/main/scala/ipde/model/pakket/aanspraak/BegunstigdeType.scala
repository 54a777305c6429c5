/*
 * Declares a ScalaPB-style protobuf enum with five known cases, plus an Unrecognized case for any
 * other wire number. fromValue maps wire integers to cases, values lists the known cases in index
 * order, and descriptor links the type to protobuf reflection. Each case sets exactly one isX flag
 * to true.
 */
package ipde.model.pakket.aanspraak

sealed trait BegunstigdeType extends com.trueaccord.scalapb.GeneratedEnum {
  type EnumType = BegunstigdeType
  def isDeelnemer: Boolean = false
  def isKind: Boolean = false
  def isPartner: Boolean = false
  def isExPartner: Boolean = false
  def isPurInformatie: Boolean = false
  def isUnrecognized: Boolean = false
  /**
   * Points every case back to the companion object, so generic code holding only a case can reach
   * fromValue and values.
   */
  def companion: com.trueaccord.scalapb.GeneratedEnumCompanion[ipde.model.pakket.aanspraak.BegunstigdeType] = ipde.model.pakket.aanspraak.BegunstigdeType
}

object BegunstigdeType extends com.trueaccord.scalapb.GeneratedEnumCompanion[ipde.model.pakket.aanspraak.BegunstigdeType] with Serializable {
  implicit def enumCompanion: com.trueaccord.scalapb.GeneratedEnumCompanion[ipde.model.pakket.aanspraak.BegunstigdeType] = this
  @SerialVersionUID(0L)
  case object DEELNEMER extends ipde.model.pakket.aanspraak.BegunstigdeType {
    /**
     * value is the protobuf wire number and index is the position in values; they can differ, as
     * PUR_INFORMATIE shows with value 9 and index 4.
     */
    val value = 1
    val index = 0
    val name = "DEELNEMER"
    override def isDeelnemer: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object KIND extends ipde.model.pakket.aanspraak.BegunstigdeType {
    val value = 2
    val index = 1
    val name = "KIND"
    override def isKind: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PARTNER extends ipde.model.pakket.aanspraak.BegunstigdeType {
    val value = 3
    val index = 2
    val name = "PARTNER"
    override def isPartner: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object EX_PARTNER extends ipde.model.pakket.aanspraak.BegunstigdeType {
    val value = 4
    val index = 3
    val name = "EX_PARTNER"
    override def isExPartner: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PUR_INFORMATIE extends ipde.model.pakket.aanspraak.BegunstigdeType {
    val value = 9
    val index = 4
    val name = "PUR_INFORMATIE"
    override def isPurInformatie: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case class Unrecognized(value: Int) extends ipde.model.pakket.aanspraak.BegunstigdeType {
    val name = "UNRECOGNIZED"
    val index = -1
    override def isUnrecognized: Boolean = true
  }
  
  lazy val values: Seq[ipde.model.pakket.aanspraak.BegunstigdeType] = Seq(DEELNEMER, KIND, PARTNER, EX_PARTNER, PUR_INFORMATIE)
  /**
   * A total mapping that never throws: 9 gives PUR_INFORMATIE, while 5 or 0 gives Unrecognized(5)
   * or Unrecognized(0).
   */
  def fromValue(value: Int): ipde.model.pakket.aanspraak.BegunstigdeType = value match {
    case 1 => DEELNEMER
    case 2 => KIND
    case 3 => PARTNER
    case 4 => EX_PARTNER
    case 9 => PUR_INFORMATIE
    case __other => Unrecognized(__other)
  }
  /**
   * Takes the first enum type from AanspraakProto's descriptor, so this enum must stay first in
   * that list.
   */
  def descriptor: com.google.protobuf.Descriptors.EnumDescriptor = AanspraakProto.descriptor.getEnumTypes.get(0)
}
