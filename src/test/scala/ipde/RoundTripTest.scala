/*
 * Checks that ScalaPB messages survive serialization. Each fixture goes through roundTrip, which
 * writes the bytes, compares their length with serializedSize and parses them back with the
 * implicit companion. Other tests build wire bytes by hand with the bytes helper to test parsing
 * rules: missing required fields are refused, undeclared enum numbers are kept as Unrecognized,
 * and repeated occurrences are merged.
 */
package ipde

import com.google.protobuf.{CodedOutputStream, InvalidProtocolBufferException}
import com.trueaccord.scalapb.{GeneratedMessage, GeneratedMessageCompanion, Message}
import ipde.Fixtures._
import ipde.command.commands.EventType
import ipde.model.intern.intern.Deelname
import ipde.model.pakket.aanspraak.{Aanspraakpakket, BegunstigdeType}
import ipde.model.vraag.vraag.{PensioenBerekening, VraagData, VraagTag, VraagTagType}
import org.junit.Assert._
import org.junit.Test

class RoundTripTest {
  /**
   * The companion is resolved implicitly from A, so every fixture type needs one in scope. The
   * parsed copy is compared with case-class equality, so any field lost or changed on the way
   * fails the test.
   */
  def roundTrip[A <: GeneratedMessage with Message[A]](m: A)(implicit c: GeneratedMessageCompanion[A]): Unit = {
    val bytes = m.toByteArray
    assertEquals(bytes.length, m.serializedSize)
    assertEquals(m, c.parseFrom(bytes))
  }

  @Test def question(): Unit = roundTrip(vraag)

  @Test def internalData(): Unit = roundTrip(intern)

  @Test def answer(): Unit = roundTrip(antwoord)

  @Test def admin(): Unit = roundTrip(Fixtures.admin)

  /**
   * Runs one round trip per EventType value, so values added to the enum are covered without
   * editing this test.
   */
  @Test def commandForEachEventType(): Unit = EventType.values.foreach(e => roundTrip(commandFor(e)))

  @Test def monitoringLoggingMetricsTracing(): Unit = {
    roundTrip(heartbeat)
    roundTrip(logRecord)
    roundTrip(metric)
    roundTrip(trace)
  }

  private def bytes(write: CodedOutputStream => Unit): Array[Byte] = {
    val out = new java.io.ByteArrayOutputStream
    val cos = CodedOutputStream.newInstance(out)
    write(cos)
    // Flush before reading out, because the coded stream buffers its writes and out would
    // otherwise miss some or all of them.
    cos.flush()
    out.toByteArray
  }

  @Test def missingRequiredFieldIsRefused(): Unit = {
    // PensioenBerekening without its required int64 fondsid
    val noFonds = bytes(_.writeInt64(1, 11L))
    try { PensioenBerekening.parseFrom(noFonds); fail("parsed without fondsid") } catch { case _: InvalidProtocolBufferException => }
    // VraagData without its required message rekendata
    val noRekendata = bytes(_.writeEnum(5, 3))
    try { VraagData.parseFrom(noRekendata); fail("parsed without rekendata") } catch { case _: InvalidProtocolBufferException => }
  }

  @Test def undeclaredEnumNumberIsKept(): Unit = {
    // Field 1 written twice yields two list entries. 77 has no declared constant, so it is kept as
    // Unrecognized(77) rather than dropped, and the re-encode below preserves it.
    val read = VraagTag.parseFrom(bytes { o => o.writeEnum(1, 1); o.writeEnum(1, 77) })
    assertEquals(Seq(VraagTagType.DEELNAME, VraagTagType.Unrecognized(77)), read.vraagTag)
    assertEquals(VraagTag.parseFrom(read.toByteArray), read)
    val pakket = aanspraakpakket.withBegunstigdeType(BegunstigdeType.Unrecognized(5))
    assertEquals(BegunstigdeType.Unrecognized(5), Aanspraakpakket.parseFrom(pakket.toByteArray).begunstigdeType)
  }

  @Test def repeatedFieldOccurrencesAreAllKept(): Unit = {
    val one = Deelname(1L, Seq(5L), "2020-01-01")
    // Appending a second encoding merges the two messages. The repeated field 2 gains 6 after 5,
    // giving Seq(5, 6), while the scalar field 3 takes the later value.
    val twice = one.toByteArray ++ bytes { o => o.writeInt64(2, 6L); o.writeString(3, "2021-01-01") }
    val read = Deelname.parseFrom(twice)
    assertEquals(Seq(5L, 6L), read.dienstverbandids)
    assertEquals("2021-01-01", read.ingangsdatum)
    // the packed form of the same field is read as well
    val packed = Deelname.parseFrom(bytes { o => o.writeInt64(1, 1L); o.writeString(3, "x"); o.writeTag(2, 2); o.writeUInt32NoTag(2); o.writeInt64NoTag(7L); o.writeInt64NoTag(8L) })
    assertEquals(Seq(7L, 8L), packed.dienstverbandids)
  }
}
