/*
 * Defines a protobuf enum for ScalaPB with five fixed cases, where each case's wire value equals
 * its position, plus a case class that keeps any other number. fromValue turns an integer from
 * parsed data into a case, falling back to Unrecognized so unknown numbers are kept rather than
 * lost. values lists the known cases in order, and descriptor looks up the matching protobuf enum
 * description in VraagProto by position.
 */
package ipde.model.vraag.vraag

sealed trait VraagTagType extends _root_.com.trueaccord.scalapb.GeneratedEnum {
  type EnumType = VraagTagType
  /**
   * Every is-method defaults to false and only the matching case overrides it to true, so callers
   * can test a case without a pattern match.
   */
  def isDatareader: Boolean = false
  def isDeelname: Boolean = false
  def isStatus: Boolean = false
  def isPensioen: Boolean = false
  def isAfactor: Boolean = false
  def isUnrecognized: Boolean = false
  def companion: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[VraagTagType] = VraagTagType
}

object VraagTagType extends _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[VraagTagType] {
  implicit def enumCompanion: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[VraagTagType] = this
  @SerialVersionUID(0L)
  case object DATAREADER extends VraagTagType {
    val value = 0
    val index = 0
    val name = "DATAREADER"
    override def isDatareader: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DEELNAME extends VraagTagType {
    val value = 1
    val index = 1
    val name = "DEELNAME"
    override def isDeelname: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object STATUS extends VraagTagType {
    val value = 2
    val index = 2
    val name = "STATUS"
    override def isStatus: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PENSIOEN extends VraagTagType {
    val value = 3
    val index = 3
    val name = "PENSIOEN"
    override def isPensioen: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object AFACTOR extends VraagTagType {
    val value = 4
    val index = 4
    val name = "AFACTOR"
    override def isAfactor: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case class Unrecognized(value: Int) extends VraagTagType {
    val name = "UNRECOGNIZED"
    /**
     * Index -1 marks a case that is absent from values, while value keeps the original number:
     * fromValue(7) gives Unrecognized(7), whose value is 7.
     */
    val index = -1
    override def isUnrecognized: Boolean = true
  }
  
  /**
   * Order matches each case's index, so values(2) is STATUS.
   */
  lazy val values: Seq[VraagTagType] = Seq(DATAREADER, DEELNAME, STATUS, PENSIOEN, AFACTOR)
  def fromValue(value: Int): VraagTagType = value match {
    case 0 => DATAREADER
    case 1 => DEELNAME
    case 2 => STATUS
    case 3 => PENSIOEN
    case 4 => AFACTOR
    case __other => Unrecognized(__other)
  }
  /**
   * Takes the enum at position 3 in VraagProto's descriptor, so reordering the enums there would
   * change what this returns.
   */
  def descriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = VraagProto.descriptor.getEnumTypes.get(3)
}
