/*
 * Builds the shared test messages used by DescriptorTest, from small leaf values up to the
 * top-level message of each package. Leaf values are defined first and reused inside many larger
 * messages, so a field type deep in the tree is covered wherever it appears. Optional fields are
 * mostly filled with Some. A few items are built from only their required arguments, so a repeated
 * field often holds one full and one sparse element. All members are immutable vals except
 * commandFor, which builds a Command for a given event type.
 */
package ipde

import ipde.admin.admin._
import ipde.command.commands._
import ipde.commons.commons._
import ipde.logging.logging.logrecord
import ipde.metrics.metrics.Metric
import ipde.model.antwoord.antwoord._
import ipde.model.data.MessageData
import ipde.model.intern.intern._
import ipde.model.pakket.aanspraak._
import ipde.model.vraag.vraag.{VraagSoort => _, _}
import ipde.monitoring.monitoring.Heartbeat
import ipde.tracing.technicaltrace.{route_metric, route_node, technicaltrace}

/** Messages of every package with the fields that the jobs list set; repeated fields hold two items. */
object Fixtures {
  /**
   * The first argument is a plain String and the other four are Options, all of them set here.
   */
  val rekenData = RekenData("2026-01-01", Some("2025-12-31T23:59"), Some("2020-01-01"), Some("2026-06-30"), Some("2026-02-01"))
  val parserSettings = ParserSettings("LINEAR", "ISO", 1L, 2L, 3L, 4L)
  val basisgegeven = Basisgegeven("salaris", FeatureDataType.FLOAT, FeatureInterfaceType.DVD, Some(7L), "2020-01-01", "2099-12-31", "41000.50", Some(8L), Some(9L))
  val status = Status("ACTIEF", Some("2020-01-01"), Some("2030-01-01"), Some(true), Some("HOOFD"), Some("OP"), Some("68"))
  /**
   * The last two arguments nest two empty FeatureUsage messages and two child rules built from
   * just two strings, so the recursive rule type is covered one level deep.
   */
  val regel = BasisRekenRegel("a + b", "som", Some("a, b"), Some("FLOAT"), Seq("t1", "t2"), Seq("a", "b"),
    Seq(FeatureUsage(), FeatureUsage()), Seq(BasisRekenRegel("a", "a"), BasisRekenRegel("b", "b")))
  val dienstverbandVraag = DienstverbandVraag(1L, 2L, Some(3L), Some(4L), Some(5L), "UOT", 2, Some(6L))
  /**
   * The amount appears both as the string "1234.57" and as the double 1234.5678, so both a string
   * field and a double field are encoded.
   */
  val productStatus = ProductStatus("OP", "2030-01-01", Some("2060-01-01"), "1234.57", 1234.5678,
    Seq(Tussenresultaat("t1", "som", "1", "regel", "FLOAT"), Tussenresultaat("t2", "som", "2", "regel", "FLOAT")), "DEFINITIEF")
  /**
   * The second item differs from the first only in naam, set through withNaam, so the two repeated
   * items are not equal.
   */
  val dienstverbandAntwoord = DienstverbandAntwoord(Seq(productStatus, productStatus.withNaam("NP")))
  /**
   * Shared by admin, heartbeat and logRecord.
   */
  val client = Client("host1", Some("i1"), "rekenaar", "id-1", ClientType.UNDEFINED, Some("1.0"), Some("2026-12-15T08:00"))

  /**
   * The LOGISCH value is named by its full path because the import above hides this package's
   * VraagSoort, leaving the simple name to the intern package's VraagSoort used in
   * dispenserrekenaar. The usercalcdate set here is what the lens test overwrites.
   */
  val vraag = VraagData(
    rekendata = rekenData,
    pensioenberekening = Some(PensioenBerekening(11L, 22L)),
    dienstverbandvraag = Some(dienstverbandVraag),
    antwoordspecificatie = Some(AntwoordSpecificatie(true, true, false, true, false,
      Some(RekenContext(true, false, usercalcdate = Some("2026-03-01"), conditionstartdate = Some("2026-01-01"), parserSettings = Some(parserSettings))),
      Some(TestExpression(Some("a > 1"), Some(1L), Some(2L), Some(3L), Some(4L), Some(5L), Some(6L), Some(TestExpressionType.AANSPRAAK), Seq(regel, regel))))),
    vraagsoort = ipde.model.vraag.vraag.VraagSoort.LOGISCH,
    checkexpression = Some(CheckExpression("x > 0", "x=1", Seq(regel, regel), Some("geen"), Some(regel), Some(CheckExpressionSoort.CHECK_EXPRESSION_DIENSTVERBAND))),
    tag = Some(VraagTag(Seq(VraagTagType.DEELNAME, VraagTagType.AFACTOR))),
    individuelePensioenleeftijd = Some(68L),
    bepaalstatusverloop = Some(true))

  /**
   * One expression value fills all four optional slots and both list items of implementatie.
   */
  val basicExpression = BasicExpression(Some(1L), Some("bedrag"), "a * 2", Some("a"))
  val implementatie = ProductImplementatie("OP", Some(basicExpression), Some(basicExpression), Some(basicExpression), Some(basicExpression), Seq(basicExpression, basicExpression))
  /**
   * DescriptorTest also uses a copy of this with clearProductPakketId, to cover an unset optional
   * int64.
   */
  val aanspraakpakket = Aanspraakpakket(MetaInfo(), "pakket", "1.0", true, Some("jan"), 1L, 2L, Some("omschrijving"), BegunstigdeType.PUR_INFORMATIE,
    Seq(implementatie, implementatie), Some(3L), Some(parserSettings))
  /**
   * Differs from aanspraakpakket by passing None for its first optional string, which covers an
   * unset optional string at this level.
   */
  val afactorPakket = AFactorPakket(MetaInfo(), "afactor", "2.0", false, None, 4L, 5L, Some("a"), BegunstigdeType.PARTNER, Seq(implementatie, implementatie), Some(6L), Some(parserSettings))
  /**
   * There is no cycle: this uot holds a fresh Werkgever without a uot, and werkgever then wraps
   * this uot.
   */
  val uot = UOT(21L, "2020-01-01", Some("2030-01-01"), Seq(basisgegeven, basisgegeven), Some(Werkgever(22L, Seq(basisgegeven, basisgegeven))))
  val werkgever = Werkgever(23L, Seq(basisgegeven, basisgegeven), Some(uot))
  val begunstigde = Begunstigde(Some(1L), Some(2L), Some(3L), "2020-01-01", Some("2040-01-01"), Seq(status, status), Seq(status, status),
    Seq(basisgegeven, basisgegeven), Seq(dienstverbandAntwoord, dienstverbandAntwoord), Seq(Pensioen("OP", Some("100.00"), Some(99.995), Some(816L), Some("2055-01-01"), Some("2080-01-01")), Pensioen("NP")),
    BegunstigdeSoort.BS_PARTNER)
  /**
   * The second Deelname gets Nil and only its required arguments, and AFactor() leaves every field
   * unset.
   */
  val pur = PensioenUitvoeringsRelatie(31L, "2020-01-01", Some("2040-01-01"), Some("bg"),
    Seq(Deelname(41L, Seq(1L, 2L), "2020-01-01", Some("2030-01-01"), Seq(status, status), Seq(status, status)), Deelname(42L, Nil, "2021-01-01")),
    Seq(begunstigde, begunstigde), 51L, Seq(basisgegeven, basisgegeven),
    Seq(AFactor(Some("12.34"), Some(12.3456), Some("2020-01-01"), Some("2030-01-01")), AFactor()))
  val dienstverband = Dienstverband(61L, "2020-01-01", Some("2030-01-01"), Some(62L), Seq(werkgever, werkgever), Seq(basisgegeven, basisgegeven), Seq(status, status),
    Seq(AanspraakDienstverbandVraag(rekenData, dienstverbandVraag, Some(dienstverbandAntwoord)), AanspraakDienstverbandVraag(rekenData, dienstverbandVraag)))
  val productpakketVersie = ProductpakketVersie(71L, 72L, "3", "2020-01-01", Some("2030-01-01"), Some("vd"), Some("ve"), Some("2020-02-01"), Some("2029-12-31"),
    Seq(regel, regel), Some(true), Some(PP_Begunstigde.PP_BEGUNSTIGDE_KIND))
  val regeling = Regeling(81L, Seq(Productpakket(82L, 83L, "basis", Seq(productpakketVersie, productpakketVersie), Seq(basisgegeven, basisgegeven), Some(PakketSoort.PAKS_PENSIOEN)),
    Productpakket(84L, 85L, "extra")), "2020-01-01", Some("2030-01-01"), Seq(basisgegeven, basisgegeven), Seq(86L, 87L), Some(RegelingSoort.REGS_OVERIG),
    Seq(aanspraakpakket, aanspraakpakket), Some(afactorPakket))
  /**
   * Pulls in most of the fixtures above; dienstverband, pur, regeling and uot each appear twice.
   */
  val intern = InternData(
    deelnemer = Some(Deelnemer(Some(91L), Seq(basisgegeven, basisgegeven), Seq(dienstverband, dienstverband), Seq(pur, pur), Seq(status, status))),
    fonds = Some(Fonds(92L, Seq(basisgegeven, basisgegeven), Seq(regeling, regeling), Seq(uot, uot))),
    feature = Seq(BenodigdeFeature("salaris", "PRR1", Some("0"), true), BenodigdeFeature("parttime", "PRR2", None, false)),
    dispenserrekenaar = Some(DispenserNaarRekenaar(Seq(status, status), Seq(ProductPakketId(Some(1L), Some(2L), Some(3L), Some("2020-01-01")), ProductPakketId()),
      Some(1L), Some(2L), Some(3L), Some(4L), Some("2026-01-01"), Some(VraagSoort.VS_A_FACTOR), Some(StatusType.ST_DEELNAME_STATUS), Some(5L), Seq(6L, 7L), Some(true))),
    viewmasterrekenaar = Some(ViewmasterNaarRekenaar()))

  /**
   * The second trace element differs only in its id, set through withId.
   */
  val traceElement = ExpressieTraceElement("e1", "a + b", "+", Some("1, 2"), Some("3"), Some(2L), Some(ExpressieTraceSoort.OP_ADD), Some("a + b"), Some(4L), Some(5L), Some(1L), Some(9L))
  val antwoord = AntwoordData(Some("2026-12-15T08:00"),
    Seq(Fout(Some("deling door nul"), FoutSoort.FUNCTIONEEL, "F1"), Fout(None, FoutSoort.TECHNISCH, "T1")),
    Some(dienstverbandAntwoord), Some(true), Some(ExpressieResultaat("3", "INT")),
    Some(ExpressieTrace(Seq(traceElement, traceElement.withId("e2")))))

  /**
   * Wraps vraag, intern and antwoord in one message, so a single round-trip covers all three.
   */
  val messageData = MessageData(vraag, Some(intern), Some(antwoord), Some("piggyback"))

  /**
   * Several config lists hold two empty messages, which checks that empty repeated items survive
   * encoding and text printing.
   */
  val admin = AdminMessage(client, Some(Config(Seq(LogConfig("root", "INFO"), LogConfig("ipde", "DEBUG")),
    Seq(ZeroMQConfig(Some("tcp://localhost:5555"), Some("tcp://localhost:5556")), ZeroMQConfig()),
    Seq(DatabaseConfig(), DatabaseConfig()), Some(ProcessState.PAUSED), Seq(ConfigFile(), ConfigFile()), Seq(QueueConfig(), QueueConfig()), Some("topologie"))))

  /**
   * Loginfo is set only for SET_LOGLEVEL and RefreshCacheInfo only for REFRESH_CACHE; both are
   * None for any other event. DescriptorTest asks for SET_LOGLEVEL.
   */
  def commandFor(event: EventType): Command =
    Command(event, Some("c1"), Some("rekenaar"), Some("host1"),
      if (event == EventType.SET_LOGLEVEL) Some(Loginfo("ipde", "DEBUG")) else None,
      if (event == EventType.REFRESH_CACHE) Some(RefreshCacheInfo()) else None, Some(1765785600000L))

  val heartbeat = Heartbeat(client, 1765785600000L, 42)
  val logRecord = logrecord("gestart", "INFO", "ipde.main", 1765785600000L, "main", client, Some("m1"), Some("Main.scala"), Some(12))
  val metric = Metric(Some("rekentijd"), Some(15L), Some(1765785600000L), Some(vraag), Some("m1"), Some("vraag"))
  /**
   * Both route lists hold only field-less messages, so apart from the list lengths the trace's
   * only content is its id string.
   */
  val trace = technicaltrace(Seq(route_node(), route_node()), Seq(route_metric(), route_metric()), Some("ipde-1"))
}
