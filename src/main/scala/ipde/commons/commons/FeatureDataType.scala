/*
 * Models a protobuf enum of feature data types as a sealed ScalaPB GeneratedEnum. Seven case
 * objects carry the wire numbers 0 to 6, and any other number is kept in an Unrecognized wrapper.
 * The companion turns numbers back into members with fromValue, lists the known members in values
 * and links to the matching protobuf enum descriptor. Callers can test a member through the
 * is-flags instead of pattern matching.
 */
package ipde.commons.commons

sealed trait FeatureDataType extends com.trueaccord.scalapb.GeneratedEnum {
  type EnumType = FeatureDataType
  /**
   * Every flag defaults to false, and each member overrides exactly the one flag that matches it.
   */
  def isString: Boolean = false
  def isDate: Boolean = false
  def isInt: Boolean = false
  def isFloat: Boolean = false
  def isDatumtijd: Boolean = false
  def isBoolean: Boolean = false
  def isUnknown: Boolean = false
  def isUnrecognized: Boolean = false
  def companion: com.trueaccord.scalapb.GeneratedEnumCompanion[FeatureDataType] = FeatureDataType
}

object FeatureDataType extends com.trueaccord.scalapb.GeneratedEnumCompanion[FeatureDataType] with Serializable {
  implicit def enumCompanion: com.trueaccord.scalapb.GeneratedEnumCompanion[FeatureDataType] = this
  @SerialVersionUID(0L)
  case object STRING extends FeatureDataType {
    val value = 0
    val index = 0
    val name = "STRING"
    override def isString: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DATE extends FeatureDataType {
    val value = 1
    val index = 1
    val name = "DATE"
    override def isDate: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object INT extends FeatureDataType {
    val value = 2
    val index = 2
    val name = "INT"
    override def isInt: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FLOAT extends FeatureDataType {
    val value = 3
    val index = 3
    val name = "FLOAT"
    override def isFloat: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DATUMTIJD extends FeatureDataType {
    val value = 4
    val index = 4
    val name = "DATUMTIJD"
    override def isDatumtijd: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BOOLEAN extends FeatureDataType {
    val value = 5
    val index = 5
    val name = "BOOLEAN"
    override def isBoolean: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UNKNOWN extends FeatureDataType {
    val value = 6
    val index = 6
    val name = "UNKNOWN"
    override def isUnknown: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case class Unrecognized(value: Int) extends FeatureDataType {
    val name = "UNRECOGNIZED"
    val index = -1
    override def isUnrecognized: Boolean = true
  }
  
  /**
   * Order follows index, so values(i).index == i for the seven known members.
   */
  lazy val values: Seq[FeatureDataType] = Seq(STRING, DATE, INT, FLOAT, DATUMTIJD, BOOLEAN, UNKNOWN)
  /**
   * Never throws: 3 gives FLOAT, while 9 or -1 gives Unrecognized(9) or Unrecognized(-1).
   */
  def fromValue(value: Int): FeatureDataType = value match {
    case 0 => STRING
    case 1 => DATE
    case 2 => INT
    case 3 => FLOAT
    case 4 => DATUMTIJD
    case 5 => BOOLEAN
    case 6 => UNKNOWN
    case __other => Unrecognized(__other)
  }
  /**
   * Takes the second enum type (position 1) declared in CommonsProto's file descriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.EnumDescriptor = CommonsProto.descriptor.getEnumTypes().get(1)
}
