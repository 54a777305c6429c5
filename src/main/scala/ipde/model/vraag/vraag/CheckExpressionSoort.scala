/*
 * Models a protobuf enum as a sealed trait with two known case objects and an Unrecognized case
 * that keeps any other wire number. fromValue turns a wire integer into a case, and each case
 * gives its number, position and name through the ScalaPB enum contract.
 */
package ipde.model.vraag.vraag

sealed trait CheckExpressionSoort extends com.trueaccord.scalapb.GeneratedEnum {
  type EnumType = CheckExpressionSoort
  def isCheckExpressionDeelname: Boolean = false
  def isCheckExpressionDienstverband: Boolean = false
  def isUnrecognized: Boolean = false
  def companion: com.trueaccord.scalapb.GeneratedEnumCompanion[CheckExpressionSoort] = CheckExpressionSoort
}

object CheckExpressionSoort extends com.trueaccord.scalapb.GeneratedEnumCompanion[CheckExpressionSoort] with Serializable {
  implicit def enumCompanion: com.trueaccord.scalapb.GeneratedEnumCompanion[CheckExpressionSoort] = this
  @SerialVersionUID(0L)
  case object CHECK_EXPRESSION_DEELNAME extends CheckExpressionSoort with Serializable {
    val value = 1
    val index = 0
    val name = "CHECK_EXPRESSION_DEELNAME"
    override def isCheckExpressionDeelname: Boolean = true
  }

  @SerialVersionUID(0L)
  case object CHECK_EXPRESSION_DIENSTVERBAND extends CheckExpressionSoort with Serializable {
    val value = 2
    val index = 1
    val name = "CHECK_EXPRESSION_DIENSTVERBAND"
    override def isCheckExpressionDienstverband: Boolean = true
  }

  @SerialVersionUID(0L)
  case class Unrecognized(value: Int) extends CheckExpressionSoort {
    val name = "UNRECOGNIZED"
    val index = -1
    override def isUnrecognized: Boolean = true
  }

  /**
   * Holds only the known cases in index order, never Unrecognized.
   */
  lazy val values: Seq[CheckExpressionSoort] = Seq(CHECK_EXPRESSION_DEELNAME, CHECK_EXPRESSION_DIENSTVERBAND)
  def fromValue(value: Int): CheckExpressionSoort = value match {
    case 1 => CHECK_EXPRESSION_DEELNAME
    case 2 => CHECK_EXPRESSION_DIENSTVERBAND
    case __other => Unrecognized(__other)
  }
  /**
   * Uses the first enum type declared in VraagProto's file descriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.EnumDescriptor = VraagProto.descriptor.getEnumTypes.get(0)
}
