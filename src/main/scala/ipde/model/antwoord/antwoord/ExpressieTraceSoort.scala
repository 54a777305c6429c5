/*
 * Defines a closed set of expression trace kinds as a protobuf enum on scalapb's GeneratedEnum.
 * Each case object carries a wire number (value), a position in values (index) and its proto name,
 * and sets its own isX predicate to true. fromValue turns wire integers back into case objects and
 * wraps numbers outside 0 to 16 in Unrecognized instead of failing. descriptor ties the type to
 * its schema entry in AntwoordProto, and companion leads from any instance back to the object.
 */
package ipde.model.antwoord.antwoord

/**
 * Sealed, so pattern matches over the kinds are checked for exhaustiveness, and only this file can
 * add cases; every predicate defaults to false so each case overrides just its own.
 */
sealed trait ExpressieTraceSoort extends com.trueaccord.scalapb.GeneratedEnum {
  type EnumType = ExpressieTraceSoort
  def isOpUnkwown: Boolean = false
  def isOpEqual: Boolean = false
  def isOpLess: Boolean = false
  def isOpLessEqual: Boolean = false
  def isOpGreater: Boolean = false
  def isOpGreaterEqual: Boolean = false
  def isSubexpression: Boolean = false
  def isLogicalAnd: Boolean = false
  def isLogicalOr: Boolean = false
  def isVariable: Boolean = false
  def isInDomain: Boolean = false
  def isOpAdd: Boolean = false
  def isOpSubtract: Boolean = false
  def isOpMultiply: Boolean = false
  def isOpDivide: Boolean = false
  def isOpSelect: Boolean = false
  def isOpCase: Boolean = false
  /**
   * True only for Unrecognized, so callers can tell a wire number outside the known set apart from
   * a real kind before acting on it.
   */
  def isUnrecognized: Boolean = false

  /**
   * Lets generic scalapb code reach values and fromValue starting from any instance rather than
   * from the object itself.
   */
  def companion: com.trueaccord.scalapb.GeneratedEnumCompanion[ExpressieTraceSoort] = ExpressieTraceSoort
}

object ExpressieTraceSoort extends com.trueaccord.scalapb.GeneratedEnumCompanion[ExpressieTraceSoort] {
  /**
   * Being implicit, the object is supplied wherever an implicit GeneratedEnumCompanion for this
   * type is required.
   */
  implicit def enumCompanion: com.trueaccord.scalapb.GeneratedEnumCompanion[ExpressieTraceSoort] = this

  @SerialVersionUID(0L)
  case object OP_UNKWOWN extends ExpressieTraceSoort {
    /**
     * value is the number written on the wire and index is the position in values; for every known
     * case below the two are equal, running from 0 to 16.
     */
    val value = 0
    val index = 0
    val name = "OP_UNKWOWN"
    override def isOpUnkwown: Boolean = true
  }

  @SerialVersionUID(0L)
  case object OP_EQUAL extends ExpressieTraceSoort {
    val value = 1
    val index = 1
    val name = "OP_EQUAL"
    override def isOpEqual: Boolean = true
  }

  @SerialVersionUID(0L)
  case object OP_LESS extends ExpressieTraceSoort {
    val value = 2
    val index = 2
    val name = "OP_LESS"
    override def isOpLess: Boolean = true
  }

  @SerialVersionUID(0L)
  case object OP_LESS_EQUAL extends ExpressieTraceSoort {
    val value = 3
    val index = 3
    val name = "OP_LESS_EQUAL"
    override def isOpLessEqual: Boolean = true
  }

  @SerialVersionUID(0L)
  case object OP_GREATER extends ExpressieTraceSoort {
    val value = 4
    val index = 4
    val name = "OP_GREATER"
    override def isOpGreater: Boolean = true
  }

  @SerialVersionUID(0L)
  case object OP_GREATER_EQUAL extends ExpressieTraceSoort {
    val value = 5
    val index = 5
    val name = "OP_GREATER_EQUAL"
    override def isOpGreaterEqual: Boolean = true
  }

  @SerialVersionUID(0L)
  case object SUBEXPRESSION extends ExpressieTraceSoort {
    val value = 6
    val index = 6
    val name = "SUBEXPRESSION"
    override def isSubexpression: Boolean = true
  }

  @SerialVersionUID(0L)
  case object LOGICAL_AND extends ExpressieTraceSoort {
    val value = 7
    val index = 7
    val name = "LOGICAL_AND"
    override def isLogicalAnd: Boolean = true
  }

  @SerialVersionUID(0L)
  case object LOGICAL_OR extends ExpressieTraceSoort {
    val value = 8
    val index = 8
    val name = "LOGICAL_OR"
    override def isLogicalOr: Boolean = true
  }

  @SerialVersionUID(0L)
  case object VARIABLE extends ExpressieTraceSoort {
    val value = 9
    val index = 9
    val name = "VARIABLE"
    override def isVariable: Boolean = true
  }

  @SerialVersionUID(0L)
  case object IN_DOMAIN extends ExpressieTraceSoort {
    val value = 10
    val index = 10
    val name = "IN_DOMAIN"
    override def isInDomain: Boolean = true
  }

  @SerialVersionUID(0L)
  case object OP_ADD extends ExpressieTraceSoort {
    val value = 11
    val index = 11
    val name = "OP_ADD"
    override def isOpAdd: Boolean = true
  }

  @SerialVersionUID(0L)
  case object OP_SUBTRACT extends ExpressieTraceSoort {
    val value = 12
    val index = 12
    val name = "OP_SUBTRACT"
    override def isOpSubtract: Boolean = true
  }

  @SerialVersionUID(0L)
  case object OP_MULTIPLY extends ExpressieTraceSoort {
    val value = 13
    val index = 13
    val name = "OP_MULTIPLY"
    override def isOpMultiply: Boolean = true
  }

  @SerialVersionUID(0L)
  case object OP_DIVIDE extends ExpressieTraceSoort {
    val value = 14
    val index = 14
    val name = "OP_DIVIDE"
    override def isOpDivide: Boolean = true
  }

  @SerialVersionUID(0L)
  case object OP_SELECT extends ExpressieTraceSoort {
    val value = 15
    val index = 15
    val name = "OP_SELECT"
    override def isOpSelect: Boolean = true
  }

  @SerialVersionUID(0L)
  case object OP_CASE extends ExpressieTraceSoort {
    val value = 16
    val index = 16
    val name = "OP_CASE"
    override def isOpCase: Boolean = true
  }

  @SerialVersionUID(0L)
  case class Unrecognized(value: Int) extends ExpressieTraceSoort {
    val name = "UNRECOGNIZED"
    val index = -1
    override def isUnrecognized: Boolean = true
  }

  /**
   * Lists the known cases in index order, so values(i).index equals i for each entry; Unrecognized
   * instances are never included.
   */
  lazy val values: Seq[ExpressieTraceSoort] = Seq(OP_UNKWOWN, OP_EQUAL, OP_LESS, OP_LESS_EQUAL, OP_GREATER, OP_GREATER_EQUAL, SUBEXPRESSION, LOGICAL_AND, LOGICAL_OR, VARIABLE, IN_DOMAIN, OP_ADD, OP_SUBTRACT, OP_MULTIPLY, OP_DIVIDE, OP_SELECT, OP_CASE)
  /**
   * Maps a wire number to its case, for example 3 to OP_LESS_EQUAL, while 17 or -1 become
   * Unrecognized(17) or Unrecognized(-1); a new case needs matching entries here and in values.
   */
  def fromValue(value: Int): ExpressieTraceSoort = value match {
    case 0 => OP_UNKWOWN
    case 1 => OP_EQUAL
    case 2 => OP_LESS
    case 3 => OP_LESS_EQUAL
    case 4 => OP_GREATER
    case 5 => OP_GREATER_EQUAL
    case 6 => SUBEXPRESSION
    case 7 => LOGICAL_AND
    case 8 => LOGICAL_OR
    case 9 => VARIABLE
    case 10 => IN_DOMAIN
    case 11 => OP_ADD
    case 12 => OP_SUBTRACT
    case 13 => OP_MULTIPLY
    case 14 => OP_DIVIDE
    case 15 => OP_SELECT
    case 16 => OP_CASE
    case __other => Unrecognized(__other)
  }
  /**
   * Takes the enum type at position 1 of the AntwoordProto file descriptor, so it stays right only
   * while this enum is the second one declared in that schema.
   */
  def descriptor: com.google.protobuf.Descriptors.EnumDescriptor = AntwoordProto.descriptor.getEnumTypes.get(1)
}
