/*
 * Checks wire compatibility between the Scala MessageData and the Java Data.MessageData in both
 * directions. Scala bytes are read by Java, and each nested part is re-parsed into its Scala type
 * and compared. Java-built bytes are parsed by Scala and compared with a hand-written expected
 * value, and Java must reject bytes that lack the required vraag.
 */
package ipde.model.data

import com.google.protobuf.InvalidProtocolBufferException
import ipde.Fixtures
import ipde.commons.Commons
import ipde.commons.commons.RekenData
import ipde.model.Data
import ipde.model.antwoord.antwoord.AntwoordData
import ipde.model.intern.intern.InternData
import ipde.model.vraag.Vraag
import ipde.model.vraag.vraag.{VraagData, VraagSoort}
import org.junit.Assert._
import org.junit.Test

class MessageDataTest {
  @Test def javaReadsScalaBytes(): Unit = {
    val m = Fixtures.messageData
    val j = Data.MessageData.parseFrom(m.toByteArray)
    assertTrue(j.hasVraag && j.hasIntern && j.hasAntwoord)
    assertEquals("piggyback", j.getPiggyback)
    assertEquals(Vraag.VraagSoort.LOGISCH, j.getVraag.getVraagsoort)
    assertEquals(m.vraag.getCheckexpression.rekenregels.size, j.getVraag.getCheckexpression.getRekenregelsCount)
    // Each Java sub-message is re-encoded and parsed in Scala, which shows that nothing is lost in
    // any part, not only at the top level.
    assertEquals(m.vraag, VraagData.parseFrom(j.getVraag.toByteArray))
    assertEquals(m.intern.get, InternData.parseFrom(j.getIntern.toByteArray))
    assertEquals(m.antwoord.get, AntwoordData.parseFrom(j.getAntwoord.toByteArray))
    assertEquals(m, MessageData.parseFrom(j.toByteArray))
  }

  @Test def scalaReadsJavaBytes(): Unit = {
    val j = Data.MessageData.newBuilder()
      .setVraag(Vraag.VraagData.newBuilder()
        .setRekendata(Commons.RekenData.newBuilder().setRekendatum("2026-01-01").setPeildatum("2026-06-30"))
        .setVraagsoort(Vraag.VraagSoort.LEGACY_DVD)
        .setIndividuelePensioenleeftijd(67L))
      .setPiggyback("terug")
      .build()
    val expected = MessageData(
      vraag = VraagData(RekenData("2026-01-01", peildatum = Some("2026-06-30")), vraagsoort = VraagSoort.LEGACY_DVD, individuelePensioenleeftijd = Some(67L)),
      piggyback = Some("terug"))
    assertEquals(expected, MessageData.parseFrom(j.toByteArray))
  }

  @Test def javaRefusesBytesWithoutVraag(): Unit = {
    // buildPartial skips the required-field check that build applies, so these bytes can lack
    // vraag.
    val partial = Data.MessageData.newBuilder().setPiggyback("x").buildPartial().toByteArray
    try { Data.MessageData.parseFrom(partial); fail("parsed without vraag") } catch { case _: InvalidProtocolBufferException => }
  }
}
