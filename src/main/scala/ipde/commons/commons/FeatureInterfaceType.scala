/*
 * Defines six feature interface kinds as a protobuf-style enum: a sealed trait with one case
 * object per kind, plus a catch-all for numbers it does not know. Each object carries a numeric
 * value, a position index and a name, and sets its own predicate to true. The companion maps
 * integers back to objects and gives the ordered list of kinds and the runtime descriptor.
 */
package ipde.commons.commons

/**
 * Every predicate defaults to false, so each subtype overrides only the one that matches it.
 */
sealed trait FeatureInterfaceType extends com.trueaccord.scalapb.GeneratedEnum {
  type EnumType = FeatureInterfaceType
  def isPsn: Boolean = false
  def isRelatie: Boolean = false
  def isKoppBegin: Boolean = false
  def isDvd: Boolean = false
  def isDeelname: Boolean = false
  def isProductpakket: Boolean = false
  def isUnrecognized: Boolean = false
  def companion: com.trueaccord.scalapb.GeneratedEnumCompanion[FeatureInterfaceType] = FeatureInterfaceType
}

object FeatureInterfaceType extends com.trueaccord.scalapb.GeneratedEnumCompanion[FeatureInterfaceType] with Serializable {
  implicit def enumCompanion: com.trueaccord.scalapb.GeneratedEnumCompanion[FeatureInterfaceType] = this
  @SerialVersionUID(0L)
  case object PSN extends FeatureInterfaceType {
    val value = 0
    val index = 0
    val name = "PSN"
    override def isPsn: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RELATIE extends FeatureInterfaceType {
    val value = 1
    val index = 1
    val name = "RELATIE"
    override def isRelatie: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object KOPP_BEGIN extends FeatureInterfaceType {
    val value = 2
    val index = 2
    val name = "KOPP_BEGIN"
    override def isKoppBegin: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DVD extends FeatureInterfaceType {
    val value = 3
    val index = 3
    val name = "DVD"
    override def isDvd: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DEELNAME extends FeatureInterfaceType {
    val value = 4
    val index = 4
    val name = "DEELNAME"
    override def isDeelname: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PRODUCTPAKKET extends FeatureInterfaceType {
    val value = 5
    val index = 5
    val name = "PRODUCTPAKKET"
    override def isProductpakket: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case class Unrecognized(value: Int) extends FeatureInterfaceType {
    val name = "UNRECOGNIZED"
    val index = -1
    override def isUnrecognized: Boolean = true
  }
  
  /**
   * Holds only the six known kinds, in index order; Unrecognized never appears here.
   */
  lazy val values: Seq[FeatureInterfaceType] = Seq(PSN, RELATIE, KOPP_BEGIN, DVD, DEELNAME, PRODUCTPAKKET)
  /**
   * For example, 3 gives DVD, while 9 or -1 gives Unrecognized holding that same number.
   */
  def fromValue(value: Int): FeatureInterfaceType = value match {
    case 0 => PSN
    case 1 => RELATIE
    case 2 => KOPP_BEGIN
    case 3 => DVD
    case 4 => DEELNAME
    case 5 => PRODUCTPAKKET
    case __other => Unrecognized(__other)
  }
  /**
   * Takes the enum at position 2 of CommonsProto's descriptor, so this depends on the declaration
   * order there.
   */
  def descriptor: com.google.protobuf.Descriptors.EnumDescriptor = CommonsProto.descriptor.getEnumTypes().get(2)
}
