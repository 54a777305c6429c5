/*
 * Defines a protobuf enum of package kinds in the shape ScalaPB generates. Each case object
 * carries its wire number (value), its position in values (index) and a name. Each also switches
 * on exactly one isX flag. fromValue maps a wire number back to a case, and descriptor links the
 * enum to the protobuf schema.
 */
package ipde.model.intern.intern

/** De verschillende types pakketten.
  */
sealed trait PakketSoort extends com.trueaccord.scalapb.GeneratedEnum {
  type EnumType = PakketSoort
  /**
   * Every flag defaults to false and each case overrides only its own, so at most one flag is true
   * for any value.
   */
  def isPaksUot: Boolean = false
  def isPaksDvd: Boolean = false
  def isPaksDeelnames: Boolean = false
  def isPaksStatus: Boolean = false
  def isUnknown: Boolean = false
  def isPaksPensioen: Boolean = false
  def isUnrecognized: Boolean = false
  def companion: com.trueaccord.scalapb.GeneratedEnumCompanion[PakketSoort] = PakketSoort
}

object PakketSoort extends com.trueaccord.scalapb.GeneratedEnumCompanion[PakketSoort] {
  implicit def enumCompanion: com.trueaccord.scalapb.GeneratedEnumCompanion[PakketSoort] = this
  @SerialVersionUID(0L)
  case object PAKS_UOT extends PakketSoort {
    val value = 0
    val index = 0
    val name = "PAKS_UOT"
    override def isPaksUot: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PAKS_DVD extends PakketSoort {
    val value = 1
    val index = 1
    val name = "PAKS_DVD"
    override def isPaksDvd: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PAKS_DEELNAMES extends PakketSoort {
    val value = 2
    val index = 2
    val name = "PAKS_DEELNAMES"
    override def isPaksDeelnames: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PAKS_STATUS extends PakketSoort {
    val value = 3
    val index = 3
    val name = "PAKS_STATUS"
    override def isPaksStatus: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UNKNOWN extends PakketSoort {
    val value = 4
    val index = 4
    val name = "UNKNOWN"
    override def isUnknown: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PAKS_PENSIOEN extends PakketSoort {
    val value = 5
    val index = 5
    val name = "PAKS_PENSIOEN"
    override def isPaksPensioen: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case class Unrecognized(value: Int) extends PakketSoort {
    val name = "UNRECOGNIZED"
    val index = -1
    override def isUnrecognized: Boolean = true
  }
  
  /**
   * Listed in index order, so values(i).index equals i.
   */
  lazy val values: Seq[PakketSoort] = Seq(PAKS_UOT, PAKS_DVD, PAKS_DEELNAMES, PAKS_STATUS, UNKNOWN, PAKS_PENSIOEN)
  def fromValue(value: Int): PakketSoort = value match {
    case 0 => PAKS_UOT
    case 1 => PAKS_DVD
    case 2 => PAKS_DEELNAMES
    case 3 => PAKS_STATUS
    case 4 => UNKNOWN
    case 5 => PAKS_PENSIOEN
    // For example, fromValue(7) gives Unrecognized(7), which still reports value 7.
    case __other => Unrecognized(__other)
  }
  /**
   * Takes the enum type at position 1 in the InternProto file descriptor's list of enums.
   */
  def descriptor: com.google.protobuf.Descriptors.EnumDescriptor = InternProto.descriptor.getEnumTypes.get(1)
}
