/*
 * Defines a protobuf enumeration of command event types in ScalaPB's generated-enum form. A sealed
 * trait carries one boolean predicate per case. Eight case objects have matching value and index
 * from 0 to 7, and an Unrecognized case carries any other wire number. The companion turns
 * integers into cases through fromValue, lists the known cases in values, and looks up the enum's
 * descriptor in CommandsProto.
 */
package ipde.command.commands

import com.trueaccord.scalapb.{GeneratedEnum, GeneratedEnumCompanion}

/**
 * Each predicate defaults to false, and only its own case overrides it to true, so callers can
 * test for one case without pattern matching.
 */
sealed trait EventType extends GeneratedEnum {
  type EnumType = EventType
  def isPause: Boolean = false
  def isStop: Boolean = false
  def isSetLoglevel: Boolean = false
  def isRequestCurrentConfig: Boolean = false
  def isResume: Boolean = false
  def isRefreshCache: Boolean = false
  def isSwitchToRunlevelRunning: Boolean = false
  def isSwitchToRunlevelInit: Boolean = false
  def isUnrecognized: Boolean = false
  def companion: GeneratedEnumCompanion[EventType] = EventType
}

object EventType extends GeneratedEnumCompanion[EventType] with Serializable {
  implicit def enumCompanion: GeneratedEnumCompanion[EventType] = this
  @SerialVersionUID(0L)
  case object PAUSE extends EventType {
    val value = 0
    val index = 0
    val name = "PAUSE"
    override def isPause: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object STOP extends EventType {
    val value = 1
    val index = 1
    val name = "STOP"
    override def isStop: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SET_LOGLEVEL extends EventType {
    val value = 2
    val index = 2
    val name = "SET_LOGLEVEL"
    override def isSetLoglevel: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object REQUEST_CURRENT_CONFIG extends EventType {
    val value = 3
    val index = 3
    val name = "REQUEST_CURRENT_CONFIG"
    override def isRequestCurrentConfig: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RESUME extends EventType {
    val value = 4
    val index = 4
    val name = "RESUME"
    override def isResume: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object REFRESH_CACHE extends EventType {
    val value = 5
    val index = 5
    val name = "REFRESH_CACHE"
    override def isRefreshCache: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SWITCH_TO_RUNLEVEL_RUNNING extends EventType {
    val value = 6
    val index = 6
    val name = "SWITCH_TO_RUNLEVEL_RUNNING"
    override def isSwitchToRunlevelRunning: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SWITCH_TO_RUNLEVEL_INIT extends EventType {
    val value = 7
    val index = 7
    val name = "SWITCH_TO_RUNLEVEL_INIT"
    override def isSwitchToRunlevelInit: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case class Unrecognized(value: Int) extends EventType {
    val name = "UNRECOGNIZED"
    val index = -1
    override def isUnrecognized: Boolean = true
  }
  
  /**
   * Lists the eight known cases in index order and leaves out Unrecognized.
   */
  lazy val values: Seq[EventType] = Seq(PAUSE, STOP, SET_LOGLEVEL, REQUEST_CURRENT_CONFIG, RESUME, REFRESH_CACHE, SWITCH_TO_RUNLEVEL_RUNNING, SWITCH_TO_RUNLEVEL_INIT)
  /**
   * Never throws: for example, 5 gives REFRESH_CACHE, while 9 or -1 gives Unrecognized(9) or
   * Unrecognized(-1).
   */
  def fromValue(value: Int): EventType = value match {
    case 0 => PAUSE
    case 1 => STOP
    case 2 => SET_LOGLEVEL
    case 3 => REQUEST_CURRENT_CONFIG
    case 4 => RESUME
    case 5 => REFRESH_CACHE
    case 6 => SWITCH_TO_RUNLEVEL_RUNNING
    case 7 => SWITCH_TO_RUNLEVEL_INIT
    case __other => Unrecognized(__other)
  }
  /**
   * Takes the first enum type declared in CommandsProto's file descriptor, so the result depends
   * on this enum's position in that file.
   */
  def descriptor: com.google.protobuf.Descriptors.EnumDescriptor = CommandsProto.descriptor.getEnumTypes.get(0)
}
