/*
 * Models a protobuf enum of process states as a sealed trait with one case object per known state.
 * Each object carries its wire number, position and name, and turns exactly one predicate true.
 * fromValue maps numbers 0 to 3 onto these objects and wraps any other number in Unrecognized,
 * keeping the raw number.
 */
package ipde.admin.admin

sealed trait ProcessState extends com.trueaccord.scalapb.GeneratedEnum {
  type EnumType = ProcessState
  /**
   * Every predicate defaults to false, so each case object overrides only its own.
   */
  def isRunning: Boolean = false
  def isPaused: Boolean = false
  def isStopped: Boolean = false
  def isInit: Boolean = false
  def isUnrecognized: Boolean = false
  def companion: com.trueaccord.scalapb.GeneratedEnumCompanion[ProcessState] = ProcessState
}

object ProcessState extends com.trueaccord.scalapb.GeneratedEnumCompanion[ProcessState] with Serializable {
  implicit def enumCompanion: com.trueaccord.scalapb.GeneratedEnumCompanion[ProcessState] = this
  @SerialVersionUID(0L)
  case object RUNNING extends ProcessState {
    val value = 0
    val index = 0
    val name = "RUNNING"
    override def isRunning: Boolean = true
  }

  @SerialVersionUID(0L)
  case object PAUSED extends ProcessState {
    val value = 1
    val index = 1
    val name = "PAUSED"
    override def isPaused: Boolean = true
  }

  @SerialVersionUID(0L)
  case object STOPPED extends ProcessState {
    val value = 2
    val index = 2
    val name = "STOPPED"
    override def isStopped: Boolean = true
  }

  @SerialVersionUID(0L)
  case object INIT extends ProcessState {
    val value = 3
    val index = 3
    val name = "INIT"
    override def isInit: Boolean = true
  }

  @SerialVersionUID(0L)
  case class Unrecognized(value: Int) extends ProcessState {
    val name = "UNRECOGNIZED"
    val index = -1
    override def isUnrecognized: Boolean = true
  }

  lazy val values: Seq[ProcessState] = Seq(RUNNING, PAUSED, STOPPED, INIT)

  /**
   * For example, fromValue(7) gives Unrecognized(7), whose name is UNRECOGNIZED.
   */
  def fromValue(value: Int): ProcessState = value match {
    case 0 => RUNNING
    case 1 => PAUSED
    case 2 => STOPPED
    case 3 => INIT
    case __other => Unrecognized(__other)
  }

  /**
   * Takes the enum at position 0 of AdminProto's descriptor, so ProcessState must stay the first
   * enum declared there.
   */
  def descriptor: com.google.protobuf.Descriptors.EnumDescriptor = AdminProto.descriptor.getEnumTypes.get(0)
}
