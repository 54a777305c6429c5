/*
 * Builds a question and its answer and wraps them in one MessageData. It serializes the envelope
 * and prints both the Scala value and the Java Data.MessageData parsed from the same bytes, which
 * shows that the two generated APIs share one wire format.
 */
package ipde.example

import ipde.commons.commons.RekenData
import ipde.model.Data
import ipde.model.antwoord.antwoord.{AntwoordData, ExpressieResultaat}
import ipde.model.data.MessageData
import ipde.model.vraag.vraag.{PensioenBerekening, VraagData, VraagSoort}

/** README example: a question and its answer in one envelope, written by Scala and read by Java. */
object Example {
  def main(args: Array[String]): Unit = {
    // Optional message fields are passed as Some, and fields not named here keep their defaults.
    val question = VraagData(RekenData("2026-01-01"), pensioenberekening = Some(PensioenBerekening(persoonid = 1001L, fondsid = 7L)),
      vraagsoort = VraagSoort.LOGISCH)
    val answer = AntwoordData(berekendop = Some("2026-12-15"), expressieresultaat = Some(ExpressieResultaat("1234.56", "FLOAT")))
    val message = MessageData(question, antwoord = Some(answer))
    val bytes = message.toByteArray
    println(s"Scala MessageData (${bytes.length} bytes):\n$message")
    println(s"Java Data.MessageData read from those bytes:\n${Data.MessageData.parseFrom(bytes)}")
  }
}
