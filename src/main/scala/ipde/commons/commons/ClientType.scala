/*
 * Defines a protobuf enum with one named value, UNDEFINED, numbered 0. Any other number maps to
 * Unrecognized, which keeps the number but has index -1, so unknown values survive a round trip.
 */
package ipde.commons.commons

sealed trait ClientType extends _root_.com.trueaccord.scalapb.GeneratedEnum {
  type EnumType = ClientType
  def isUndefined: Boolean = false
  def isUnrecognized: Boolean = false
  def companion: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[ClientType] = ClientType
}

object ClientType extends _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[ClientType] {
  implicit def enumCompanion: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[ClientType] = this
  @SerialVersionUID(0L)
  case object UNDEFINED extends ClientType {
    val value = 0
    val index = 0
    val name = "UNDEFINED"
    override def isUndefined: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case class Unrecognized(value: Int) extends ClientType {
    val name = "UNRECOGNIZED"
    val index = -1
    override def isUnrecognized: Boolean = true
  }
  
  lazy val values = scala.collection.Seq(UNDEFINED)
  /**
   * For example, fromValue(3) gives Unrecognized(3) named "UNRECOGNIZED", while values still lists
   * only UNDEFINED.
   */
  def fromValue(value: Int): ClientType = value match {
    case 0 => UNDEFINED
    case __other => Unrecognized(__other)
  }
  def descriptor: com.google.protobuf.Descriptors.EnumDescriptor = CommonsProto.descriptor.getEnumTypes.get(0)
}
