/*
 * Models a protobuf enum with two known cases and a case class that holds any other wire number,
 * so decoding an unknown number gives a value instead of an error. The flag methods default to
 * false and each case overrides only its own.
 */
package ipde.model.antwoord.antwoord

sealed trait FoutSoort extends com.trueaccord.scalapb.GeneratedEnum {
  type EnumType = FoutSoort
  def isTechnisch: Boolean = false
  def isFunctioneel: Boolean = false
  def isUnrecognized: Boolean = false
  def companion: com.trueaccord.scalapb.GeneratedEnumCompanion[FoutSoort] = FoutSoort
}

object FoutSoort extends com.trueaccord.scalapb.GeneratedEnumCompanion[FoutSoort] {
  implicit def enumCompanion: com.trueaccord.scalapb.GeneratedEnumCompanion[FoutSoort] = this
  @SerialVersionUID(0L)
  case object TECHNISCH extends FoutSoort {
    val value = 1
    val index = 0
    val name = "TECHNISCH"
    override def isTechnisch: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FUNCTIONEEL extends FoutSoort {
    val value = 2
    val index = 1
    val name = "FUNCTIONEEL"
    override def isFunctioneel: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case class Unrecognized(value: Int) extends FoutSoort {
    val name = "UNRECOGNIZED"
    /**
     * An index of -1 puts this case outside values, whose positions match the index fields 0 and 1
     * of the known cases.
     */
    val index = -1
    override def isUnrecognized: Boolean = true
  }
  
  lazy val values: Seq[FoutSoort] = Seq(TECHNISCH, FUNCTIONEEL)
  /**
   * Wire numbers map to cases: 1 gives TECHNISCH, 2 gives FUNCTIONEEL, and any other number, such
   * as 7, gives Unrecognized(7), which keeps 7 as its value.
   */
  def fromValue(value: Int): FoutSoort = value match {
    case 1 => TECHNISCH
    case 2 => FUNCTIONEEL
    case __other => Unrecognized(__other)
  }
  /**
   * This is the first enum type in the AntwoordProto file descriptor, so it depends on the order
   * of enums in that file.
   */
  def descriptor: com.google.protobuf.Descriptors.EnumDescriptor = AntwoordProto.descriptor.getEnumTypes.get(0)
}
