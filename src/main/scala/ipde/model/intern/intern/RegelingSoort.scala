/*
 * Models a protobuf enumeration for ScalaPB as a closed set of 27 named singleton cases plus an
 * Unrecognized wrapper for numbers it does not know. Numbers read from data go through fromValue,
 * which maps 0 to 25 and 99 to the named cases and wraps any other Int. Each case carries its wire
 * number (value), its position in values (index) and its name. These three agree for every case
 * except REGS_OVERIG, whose number is 99 but whose position is 26. Callers test a case by pattern
 * matching or through the isX predicates, and the companion links the type to its protobuf
 * descriptor.
 */
package ipde.model.intern.intern

/**
 * Being sealed, every subtype must be declared in this file, so matches over RegelingSoort can be
 * checked for completeness. Adding a case means adding a case object, an entry in values at its
 * index, a fromValue branch and a predicate.
 */
sealed trait RegelingSoort extends com.trueaccord.scalapb.GeneratedEnum {
  /**
   * Binds the library's abstract enum type to this trait, so members inherited from GeneratedEnum
   * work in terms of RegelingSoort rather than a wider type.
   */
  type EnumType = RegelingSoort
  /**
   * Every predicate defaults to false and each case overrides only its own, so exactly one is true
   * per named case and only isUnrecognized for Unrecognized.
   */
  def isRegsI: Boolean = false
  def isRegsP: Boolean = false
  def isRegsU: Boolean = false
  def isRegsA: Boolean = false
  def isRegsB: Boolean = false
  def isRegsC: Boolean = false
  def isRegsD: Boolean = false
  def isRegsE: Boolean = false
  def isRegsF: Boolean = false
  def isRegsG: Boolean = false
  def isRegsH: Boolean = false
  def isRegsJ: Boolean = false
  def isRegsK: Boolean = false
  def isRegsL: Boolean = false
  def isRegsM: Boolean = false
  def isRegsN: Boolean = false
  def isRegsO: Boolean = false
  def isRegsQ: Boolean = false
  def isRegsR: Boolean = false
  def isRegsS: Boolean = false
  def isRegsT: Boolean = false
  def isRegsV: Boolean = false
  def isRegsW: Boolean = false
  def isRegsX: Boolean = false
  def isRegsY: Boolean = false
  def isRegsZ: Boolean = false
  def isRegsOverig: Boolean = false
  def isUnrecognized: Boolean = false

  /**
   * Every case, Unrecognized included, returns the same companion object, so code holding any
   * instance can reach fromValue, values and descriptor.
   */
  def companion: com.trueaccord.scalapb.GeneratedEnumCompanion[RegelingSoort] = RegelingSoort
}

object RegelingSoort extends com.trueaccord.scalapb.GeneratedEnumCompanion[RegelingSoort] {
  /**
   * Lets code that takes the companion implicitly find this object when converting numbers to
   * cases.
   */
  implicit def enumCompanion: com.trueaccord.scalapb.GeneratedEnumCompanion[RegelingSoort] = this

  /**
   * A fixed serial UID keeps Java-serialized forms of each case readable after recompiling, since
   * the JVM would otherwise derive a UID from the class shape.
   */
  @SerialVersionUID(0L)
  case object REGS_I extends RegelingSoort {
    /**
     * value is the number written on the wire; changing it makes data already stored read back as
     * a different case.
     */
    val value = 0
    /**
     * For the cases numbered 0 to 25, index equals value; for example REGS_Z has 25 for both.
     */
    val index = 0
    /**
     * name is the exact identifier text, so a lookup by name has to use this uppercase form.
     */
    val name = "REGS_I"
    override def isRegsI: Boolean = true
  }

  @SerialVersionUID(0L)
  case object REGS_P extends RegelingSoort {
    val value = 1
    val index = 1
    val name = "REGS_P"
    override def isRegsP: Boolean = true
  }

  @SerialVersionUID(0L)
  case object REGS_U extends RegelingSoort {
    val value = 2
    val index = 2
    val name = "REGS_U"
    override def isRegsU: Boolean = true
  }

  @SerialVersionUID(0L)
  case object REGS_A extends RegelingSoort {
    val value = 3
    val index = 3
    val name = "REGS_A"
    override def isRegsA: Boolean = true
  }

  @SerialVersionUID(0L)
  case object REGS_B extends RegelingSoort {
    val value = 4
    val index = 4
    val name = "REGS_B"
    override def isRegsB: Boolean = true
  }

  @SerialVersionUID(0L)
  case object REGS_C extends RegelingSoort {
    val value = 5
    val index = 5
    val name = "REGS_C"
    override def isRegsC: Boolean = true
  }

  @SerialVersionUID(0L)
  case object REGS_D extends RegelingSoort {
    val value = 6
    val index = 6
    val name = "REGS_D"
    override def isRegsD: Boolean = true
  }

  @SerialVersionUID(0L)
  case object REGS_E extends RegelingSoort {
    val value = 7
    val index = 7
    val name = "REGS_E"
    override def isRegsE: Boolean = true
  }

  @SerialVersionUID(0L)
  case object REGS_F extends RegelingSoort {
    val value = 8
    val index = 8
    val name = "REGS_F"
    override def isRegsF: Boolean = true
  }

  @SerialVersionUID(0L)
  case object REGS_G extends RegelingSoort {
    val value = 9
    val index = 9
    val name = "REGS_G"
    override def isRegsG: Boolean = true
  }

  @SerialVersionUID(0L)
  case object REGS_H extends RegelingSoort {
    val value = 10
    val index = 10
    val name = "REGS_H"
    override def isRegsH: Boolean = true
  }

  @SerialVersionUID(0L)
  case object REGS_J extends RegelingSoort {
    val value = 11
    val index = 11
    val name = "REGS_J"
    override def isRegsJ: Boolean = true
  }

  @SerialVersionUID(0L)
  case object REGS_K extends RegelingSoort {
    val value = 12
    val index = 12
    val name = "REGS_K"
    override def isRegsK: Boolean = true
  }

  @SerialVersionUID(0L)
  case object REGS_L extends RegelingSoort {
    val value = 13
    val index = 13
    val name = "REGS_L"
    override def isRegsL: Boolean = true
  }

  @SerialVersionUID(0L)
  case object REGS_M extends RegelingSoort {
    val value = 14
    val index = 14
    val name = "REGS_M"
    override def isRegsM: Boolean = true
  }

  @SerialVersionUID(0L)
  case object REGS_N extends RegelingSoort {
    val value = 15
    val index = 15
    val name = "REGS_N"
    override def isRegsN: Boolean = true
  }

  @SerialVersionUID(0L)
  case object REGS_O extends RegelingSoort {
    val value = 16
    val index = 16
    val name = "REGS_O"
    override def isRegsO: Boolean = true
  }

  @SerialVersionUID(0L)
  case object REGS_Q extends RegelingSoort {
    val value = 17
    val index = 17
    val name = "REGS_Q"
    override def isRegsQ: Boolean = true
  }

  @SerialVersionUID(0L)
  case object REGS_R extends RegelingSoort {
    val value = 18
    val index = 18
    val name = "REGS_R"
    override def isRegsR: Boolean = true
  }

  @SerialVersionUID(0L)
  case object REGS_S extends RegelingSoort {
    val value = 19
    val index = 19
    val name = "REGS_S"
    override def isRegsS: Boolean = true
  }

  @SerialVersionUID(0L)
  case object REGS_T extends RegelingSoort {
    val value = 20
    val index = 20
    val name = "REGS_T"
    override def isRegsT: Boolean = true
  }

  @SerialVersionUID(0L)
  case object REGS_V extends RegelingSoort {
    val value = 21
    val index = 21
    val name = "REGS_V"
    override def isRegsV: Boolean = true
  }

  @SerialVersionUID(0L)
  case object REGS_W extends RegelingSoort {
    val value = 22
    val index = 22
    val name = "REGS_W"
    override def isRegsW: Boolean = true
  }

  @SerialVersionUID(0L)
  case object REGS_X extends RegelingSoort {
    val value = 23
    val index = 23
    val name = "REGS_X"
    override def isRegsX: Boolean = true
  }

  @SerialVersionUID(0L)
  case object REGS_Y extends RegelingSoort {
    val value = 24
    val index = 24
    val name = "REGS_Y"
    override def isRegsY: Boolean = true
  }

  @SerialVersionUID(0L)
  case object REGS_Z extends RegelingSoort {
    val value = 25
    val index = 25
    val name = "REGS_Z"
    override def isRegsZ: Boolean = true
  }

  @SerialVersionUID(0L)
  case object REGS_OVERIG extends RegelingSoort {
    /**
     * The wire number 99 differs from the position 26. Lookups by number go through fromValue,
     * while index is the place in values, so the two must not be swapped.
     */
    val value = 99
    val index = 26
    val name = "REGS_OVERIG"
    override def isRegsOverig: Boolean = true
  }

  @SerialVersionUID(0L)
  case class Unrecognized(value: Int) extends RegelingSoort {
    val name = "UNRECOGNIZED"
    /**
     * An index of -1 marks a value with no place in values, so code that indexes into values with
     * it would fail.
     */
    val index = -1
    override def isUnrecognized: Boolean = true
  }

  /**
   * The order must match each case's index, since index is its position in this list, with
   * REGS_OVERIG at 26. Unrecognized is never listed.
   */
  lazy val values: Seq[RegelingSoort] = Seq(REGS_I, REGS_P, REGS_U, REGS_A, REGS_B, REGS_C, REGS_D, REGS_E, REGS_F, REGS_G, REGS_H, REGS_J, REGS_K, REGS_L, REGS_M, REGS_N, REGS_O, REGS_Q, REGS_R, REGS_S, REGS_T, REGS_V, REGS_W, REGS_X, REGS_Y, REGS_Z, REGS_OVERIG)
  /**
   * Maps a wire number to its case in one match, never throwing and never returning null for any
   * Int. For example, fromValue(26) gives Unrecognized(26), not REGS_OVERIG, even though 26 is
   * REGS_OVERIG's index.
   */
  def fromValue(value: Int): RegelingSoort = value match {
    case 0 => REGS_I
    case 1 => REGS_P
    case 2 => REGS_U
    case 3 => REGS_A
    case 4 => REGS_B
    case 5 => REGS_C
    case 6 => REGS_D
    case 7 => REGS_E
    case 8 => REGS_F
    case 9 => REGS_G
    case 10 => REGS_H
    case 11 => REGS_J
    case 12 => REGS_K
    case 13 => REGS_L
    case 14 => REGS_M
    case 15 => REGS_N
    case 16 => REGS_O
    case 17 => REGS_Q
    case 18 => REGS_R
    case 19 => REGS_S
    case 20 => REGS_T
    case 21 => REGS_V
    case 22 => REGS_W
    case 23 => REGS_X
    case 24 => REGS_Y
    case 25 => REGS_Z
    // Only 99 maps to REGS_OVERIG; 26 to 98 and every other Int, negatives included, fall through
    // to Unrecognized.
    case 99 => REGS_OVERIG
    // Each call builds a fresh Unrecognized holding the unmatched number unchanged, so
    // fromValue(-5).value is -5.
    case __other => Unrecognized(__other)
  }
  /**
   * This is the third enum type of InternProto's descriptor. Reordering the enums there would
   * point this at a different enum.
   */
  def descriptor: com.google.protobuf.Descriptors.EnumDescriptor = InternProto.descriptor.getEnumTypes.get(2)
}
