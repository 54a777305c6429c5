/*
 * Protobuf enum with two known cases, each carrying its wire value, its position in values and its
 * name; fromValue maps any int back to a case, wrapping ints it doesn't know in Unrecognized
 * instead of failing.
 */
package ipde.model.vraag.vraag

import com.trueaccord.scalapb.GeneratedEnumCompanion

sealed trait TestExpressionType extends com.trueaccord.scalapb.GeneratedEnum {
  type EnumType = TestExpressionType
  def isUnknown: Boolean = false
  def isAanspraak: Boolean = false
  def isUnrecognized: Boolean = false
  def companion: GeneratedEnumCompanion[TestExpressionType] = TestExpressionType
}

object TestExpressionType extends com.trueaccord.scalapb.GeneratedEnumCompanion[TestExpressionType] with Serializable {
  implicit def enumCompanion: GeneratedEnumCompanion[TestExpressionType] = this
  @SerialVersionUID(0L)
  case object UNKNOWN extends TestExpressionType {
    val value = 0
    val index = 0
    val name = "UNKNOWN"
    override def isUnknown: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object AANSPRAAK extends TestExpressionType {
    val value = 1
    val index = 1
    val name = "AANSPRAAK"
    override def isAanspraak: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case class Unrecognized(value: Int) extends TestExpressionType {
    val name = "UNRECOGNIZED"
    val index = -1
    override def isUnrecognized: Boolean = true
  }
  
  lazy val values: Seq[TestExpressionType] = Seq(UNKNOWN, AANSPRAAK)
  def fromValue(value: Int): TestExpressionType = value match {
    case 0 => UNKNOWN
    case 1 => AANSPRAAK
    case __other => Unrecognized(__other)
  }
  /**
   * Takes the third enum type in VraagProto's descriptor by position, so reordering enums there
   * changes what this returns.
   */
  def descriptor: com.google.protobuf.Descriptors.EnumDescriptor = VraagProto.descriptor.getEnumTypes.get(2)
}
