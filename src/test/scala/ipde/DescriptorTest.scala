/*
 * Checks the Scala protobuf layer against the Java one and against itself, using one fixture
 * message per package from Fixtures. It compares each Scala file descriptor with the Java
 * descriptor of the same file, and round-trips every fixture through toString and text parsing on
 * both sides. It also rebuilds each fixture from its reflective field map, walks every field type
 * reachable from the fixtures to check the companion lookups, and checks one nested lens update.
 * The tests share only the immutable messages list, so their order does not matter.
 */
package ipde

import com.google.protobuf.{DynamicMessage, TextFormat}
import com.google.protobuf.DescriptorProtos.FileDescriptorProto
import com.google.protobuf.Descriptors.FieldDescriptor.JavaType
import com.google.protobuf.Descriptors.FileDescriptor
import com.trueaccord.scalapb.{GeneratedEnum, GeneratedEnumCompanion, GeneratedMessage, GeneratedMessageCompanion}
import ipde.Fixtures._
import ipde.command.commands.EventType
import org.junit.Assert._
import org.junit.Test
import scala.collection.JavaConverters._

class DescriptorTest {
  /** One message of each package. */
  val messages: Seq[GeneratedMessage] = Seq(vraag, intern, antwoord, aanspraakpakket, dienstverbandAntwoord, messageData,
    Fixtures.admin, commandFor(EventType.SET_LOGLEVEL), logRecord, metric, heartbeat, trace)

  /**
   * Clears json_name only on fields of top-level message types, so the equality below ignores that
   * field there; fields of nested types keep theirs.
   */
  private def withoutJsonNames(f: FileDescriptor): FileDescriptorProto = {
    val b = f.toProto.toBuilder
    b.getMessageTypeBuilderList.asScala.foreach(_.getFieldBuilderList.asScala.foreach(_.clearJsonName()))
    b.build()
  }

  @Test def scalaDescriptorsMatchTheGeneratedJavaOnes(): Unit = {
    val pairs = Seq(
      ipde.model.vraag.vraag.VraagProto.descriptor -> ipde.model.vraag.Vraag.getDescriptor,
      ipde.model.intern.intern.InternProto.descriptor -> ipde.model.intern.Intern.getDescriptor,
      ipde.model.antwoord.antwoord.AntwoordProto.descriptor -> ipde.model.antwoord.Antwoord.getDescriptor,
      ipde.model.pakket.aanspraak.AanspraakProto.descriptor -> ipde.model.pakket.Aanspraak.getDescriptor,
      ipde.commons.commons.CommonsProto.descriptor -> ipde.commons.Commons.getDescriptor,
      ipde.admin.admin.AdminProto.descriptor -> ipde.admin.Admin.getDescriptor,
      ipde.command.commands.CommandsProto.descriptor -> ipde.command.Commands.getDescriptor,
      ipde.logging.logging.LoggingProto.descriptor -> ipde.logging.Logging.getDescriptor,
      ipde.metrics.metrics.MetricsProto.descriptor -> ipde.metrics.Metrics.getDescriptor,
      ipde.monitoring.monitoring.MonitoringProto.descriptor -> ipde.monitoring.Monitoring.getDescriptor,
      ipde.tracing.technicaltrace.TechnicaltraceProto.descriptor -> ipde.tracing.Technicaltrace.getDescriptor)
    // The file name serves as the failure message, so a mismatch names the schema file at fault.
    for ((scala, java) <- pairs) assertEquals(java.getName, withoutJsonNames(java), withoutJsonNames(scala))
  }

  /**
   * Each message goes through two paths. The Scala text parser must read back its own output, and
   * Java's TextFormat must accept the same text into a DynamicMessage whose bytes parse back to an
   * equal Scala message.
   */
  @Test def toStringPrintsTextFormatThatReadsBack(): Unit = for (m <- messages) {
    val c = m.companion
    val text = m.toString
    assertEquals(m, c.fromAscii(text))
    val parsedByJava = DynamicMessage.newBuilder(c.descriptor)
    TextFormat.merge(text, parsedByJava)
    assertEquals(m, c.parseFrom(parsedByJava.build().toByteArray))
  }

  /** The last message leaves an optional int64 unset: its getField gives null, so getAllFields leaves it out. */
  @Test def fromFieldsMapRebuildsTheMessage(): Unit = for (m <- messages :+ aanspraakpakket.clearProductPakketId) {
    val c = m.companion
    assertEquals(m, c.fromFieldsMap(m.getAllFields))
  }

  @Test def fieldCompanionsNameTheFieldTypes(): Unit = {
    var seen = Set.empty[GeneratedMessageCompanion[_]]
    var enums = Set.empty[GeneratedEnumCompanion[_]]
    // The seen set stops the walk from revisiting a companion, which also keeps it from looping on
    // message types that contain themselves directly or indirectly.
    def walk(c: GeneratedMessageCompanion[_]): Unit = if (!seen(c)) {
      seen += c
      for (f <- c.descriptor.getFields.asScala) f.getJavaType match {
        case JavaType.MESSAGE =>
          val fc = c.messageCompanionForField(f)
          // Compares the field's declared message type with the companion's descriptor, labelled
          // with the field's full name.
          assertEquals(f.getFullName, f.getMessageType, fc.descriptor)
          walk(fc)
        case JavaType.ENUM =>
          val ec = c.enumCompanionForField(f)
          assertEquals(f.getFullName, f.getEnumType, ec.descriptor)
          enums += ec
        case _ =>
      }
    }
    messages.foreach(m => walk(m.companion))
    // Counts the distinct enum companions reached through the fixtures' field types. Adding or
    // removing an enum in the schema, or a fixture change that stops reaching one, changes this
    // number.
    assertEquals("every enum of the schema is some field's type", 18, enums.size)
    for (e <- enums)
      // The enum's values list must give the same names and numbers, in the same order, as its
      // descriptor.
      assertEquals(e.descriptor.getValues.asScala.map(v => (v.getName, v.getNumber)), e.values.asInstanceOf[Seq[GeneratedEnum]].map(v => (v.name, v.value)))
  }

  @Test def lensUpdatesOneNestedField(): Unit = {
    // The lens path runs through two optional message fields down to an optional string. The
    // fixture sets usercalcdate to "2026-03-01", so the update replaces a value that is already
    // set.
    val updated = vraag.update(_.antwoordspecificatie.rekencontext.usercalcdate := "2027-01-01")
    val spec = vraag.getAntwoordspecificatie
    // The expected value is built by hand with the with-methods, so any other field the lens
    // changed would break the equality.
    val expected = vraag.withAntwoordspecificatie(spec.withRekencontext(spec.getRekencontext.withUsercalcdate("2027-01-01")))
    assertEquals(expected, updated)
  }
}
