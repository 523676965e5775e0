/*
 * Exercises every public operation of SarcatConnectorImpl against the server started by
 * SarcatStub.iniciar for each test. The assertions record the behaviour the connector is expected
 * to carry through unchanged: numbering per unit and type, search filtering and ordering, tray and
 * pre-exit entries, reservations, removal to the historic store and the master tables. Helpers
 * build request documents with session data and the common keys, and small stream helpers turn
 * responses into arrays for comparison. Each test gets its own server, and the expected numbers
 * assume every sequence starts at 1.
 */
package cat.brirono.ctti.canigo.arch.integration.sarcat.pica.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.time.LocalDate;
import java.util.Arrays;

import net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo;
import net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo;
import net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument;
import net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument.SarcatAlAltaRequest;
import net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse;
import net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn;
import net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument;
import net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest;
import net.brirono.scsp.esquemes.peticion.common.DadesSessio;
import net.brirono.scsp.esquemes.peticion.common.OrdreCerca;
import net.brirono.scsp.esquemes.peticion.common.TipusAssentament;
import net.brirono.scsp.esquemes.peticion.consulta.AssentamentCerca;
import net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta;
import net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument;
import net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse;
import net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument;
import net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse;
import net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument;
import net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse;
import net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument;
import net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresResponseDocument.SarcatAlLlistarTaulesMestresResponse;
import net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument;
import net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest;
import net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument;
import net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.SarcatAlReservaRequest;
import net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.SarcatAlReservaResponse;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import sarcat.SarcatStub;

/**
 * Cada operació de SarcatConnector, amb SarcatConnectorImpl contra el stand-in del SARCAT.
 */
class SarcatConnectorOperacionsTest {

    /**
     * The current year: the tests expect registered entries to carry it as anyPK, and every key
     * built here for consulta, baixa, numExp and the reservation uses it.
     */
    private static final long ANY = LocalDate.now().getYear();

    /**
     * Both are replaced before every test, so no stored entry or sequence carries over from one
     * test to the next.
     */
    private SarcatStub stub;
    private SarcatConnectorImpl connector;

    @BeforeEach
    void engegar() throws Exception {
        // Port 0 lets the server pick a free port, and url() gives the base the connector appends
        // operation names to.
        stub = SarcatStub.iniciar(0);
        connector = new SarcatConnectorImpl(stub.url());
    }

    @AfterEach
    void aturar() {
        // Stopping after each test frees the port and drops that server's state.
        stub.aturar();
    }

    // ---- Peticions -----------------------------------------------------------------------------

    private static void sessio(DadesSessio dades) {
        // Every request in these tests carries the same session data.
        dades.setUsuari("usuari");
        dades.setPassword("clau");
        dades.setIdMetodo("metode");
    }

    /**
     * Returns an alta with session and user unit set but no entries; callers add entrada, sortida,
     * safata or presortida elements to match the operation they call.
     */
    private static SarcatAlAltaRequestDocument alta(String urUsuari) {
        SarcatAlAltaRequestDocument document = SarcatAlAltaRequestDocument.Factory.newInstance();
        SarcatAlAltaRequest peticio = document.addNewSarcatAlAltaRequest();
        sessio(peticio.addNewDadesSessio());
        peticio.setUrUsuari(urUsuari);
        return document;
    }

    /**
     * Two overloads are needed because the entrada and sortida infos are distinct generated types
     * with the same setters; arguments go as presentation date, origin, destination, subject.
     */
    private static void omplir(AssentamentEntradaInfo info, String data, String procedencia, String destinacio,
            String assumpte) {
        info.setDataPresentacio(data);
        info.setProcedencia(procedencia);
        info.setDestinacio(destinacio);
        info.setAssumpte(assumpte);
    }

    private static void omplir(AssentamentSortidaInfo info, String data, String procedencia, String destinacio,
            String assumpte) {
        info.setDataPresentacio(data);
        info.setProcedencia(procedencia);
        info.setDestinacio(destinacio);
        info.setAssumpte(assumpte);
    }

    /** Registra entrades de UR1 amb aquests assumptes i dates de presentació. */
    private void entrades(String... assumpteIData) throws Exception {
        SarcatAlAltaRequestDocument document = alta("UR1");
        // Arguments come as subject/date pairs, so i steps by two. For example, entrades("Queixa",
        // d1, "Recurs", d2) adds two entries from UR9 to UR1, numbered 1 and 2. An odd count
        // throws ArrayIndexOutOfBoundsException at the last i + 1.
        for (int i = 0; i < assumpteIData.length; i += 2) {
            omplir(document.getSarcatAlAltaRequest().addNewAssentamentEntrada(), assumpteIData[i + 1], "UR9", "UR1",
                    assumpteIData[i]);
        }
        // Asserting error code 0 makes a failed setup stop the test here rather than at a later,
        // less obvious assertion.
        assertEquals(0, connector.insertarAssentamentEntrada(document).getSarcatAlAltaResponse().getError().getCodi());
    }

    private static SarcatAlConsultaRequestDocument cerca(String urUsuari, TipusAssentament.Enum tipus,
            OrdreCerca.Enum ordre, boolean descendent) {
        SarcatAlConsultaRequestDocument document = SarcatAlConsultaRequestDocument.Factory.newInstance();
        sessio(document.addNewSarcatAlConsultaRequest().addNewDadesSessio());
        AssentamentCerca cerca = document.getSarcatAlConsultaRequest().addNewAssentamentCerca();
        cerca.setUrUsuari(urUsuari);
        // An empty ParametresCerca is added so callers can set filters through
        // getParametresCerca(), which would return null for an unset element.
        cerca.addNewParametresCerca();
        cerca.setOrdreCerca(ordre);
        cerca.setTipus(tipus);
        cerca.setDescendent(descendent);
        return document;
    }

    /**
     * Looks up one entry by the key UR1, current year and numPK. Entradas and sortidas are
     * numbered separately, so the same number can name one of each and the type picks which.
     */
    private static SarcatAlConsultaRequestDocument consulta(long numPK, TipusAssentament.Enum tipus) {
        SarcatAlConsultaRequestDocument document = SarcatAlConsultaRequestDocument.Factory.newInstance();
        sessio(document.addNewSarcatAlConsultaRequest().addNewDadesSessio());
        AssentamentConsulta consulta = document.getSarcatAlConsultaRequest().addNewAssentamentConsulta();
        consulta.addNewConsulta().setNumPK(numPK);
        consulta.getConsulta().setAnyPK(ANY);
        consulta.getConsulta().setCodiURPK("UR1");
        consulta.setTipus(tipus);
        return document;
    }

    /**
     * Removes entrada numPK of UR1 in the current year; every removal in these tests is of an
     * entrada.
     */
    private static SarcatAlBaixaRequestDocument baixa(long numPK) {
        SarcatAlBaixaRequestDocument document = SarcatAlBaixaRequestDocument.Factory.newInstance();
        SarcatAlBaixaRequest peticio = document.addNewSarcatAlBaixaRequest();
        sessio(peticio.addNewDadesSessio());
        peticio.addNewAsspk().setCodiURPK("UR1");
        peticio.getAsspk().setNumPK(numPK);
        peticio.getAsspk().setAnyPK(ANY);
        peticio.setTipus(TipusAssentament.ENTRADA);
        return document;
    }

    /**
     * Keeps the order in which the response lists its AssentamentRetorn elements, which the tests
     * compare with the expected sequence.
     */
    private static long[] numeros(SarcatAlAltaResponse resposta) {
        return Arrays.stream(resposta.getAssentamentRetornArray()).mapToLong(AssentamentRetorn::getNumPK).toArray();
    }

    private static String[] assumptes(SarcatAlConsultaResponse resposta) {
        return Arrays.stream(resposta.getAssentamentArray()).map(a -> a.getAssumpte()).toArray(String[]::new);
    }

    // ---- Alta ----------------------------------------------------------------------------------

    @Test
    void insertarAssentamentEntradaNumeraICaldAssumpte() throws Exception {
        SarcatAlAltaRequestDocument document = alta("UR1");
        omplir(document.getSarcatAlAltaRequest().addNewAssentamentEntrada(), "2026-12-01", "UR9", "UR1", "Sol·licitud");
        // A subject of a single space counts as missing, so this entry alone is expected to be
        // rejected while the other two are stored.
        omplir(document.getSarcatAlAltaRequest().addNewAssentamentEntrada(), "2026-12-01", "UR9", "UR1", " ");
        omplir(document.getSarcatAlAltaRequest().addNewAssentamentEntrada(), "2026-12-02", "UR9", "UR1", "Recurs");
        SarcatAlAltaResponse resposta = connector.insertarAssentamentEntrada(document).getSarcatAlAltaResponse();

        AssentamentRetorn[] retorns = resposta.getAssentamentRetornArray();
        assertEquals(3, retorns.length);
        assertEquals(1, retorns[0].getNumPK());
        assertEquals(ANY, retorns[0].getAnyPK());
        assertEquals("UR1", retorns[0].getCodiURPK());
        assertNotNull(retorns[0].getDataAlta());
        assertEquals(0, retorns[0].getErrorAssentament().getCodi());
        assertNotEquals(0, retorns[1].getErrorAssentament().getCodi());
        // The third entry gets 2, not 3: the rejected second entry used no number.
        assertEquals(2, retorns[2].getNumPK());
        // One rejected entry makes the response-level error non-zero even though two entries were
        // stored, as the search below confirms.
        assertNotEquals(0, resposta.getError().getCodi());
        assertEquals(2, connector.cercaAssentaments(cerca("UR1", TipusAssentament.ENTRADA, OrdreCerca.NUMERO, false))
                .getSarcatAlConsultaResponse().sizeOfAssentamentArray());
    }

    @Test
    void insertarAssentamentSortidaTeSequenciaPerUnitatITipus() throws Exception {
        // The entrada registered first does not advance the sortida sequence, so the two sortidas
        // still get 1 and 2.
        entrades("Sol·licitud", "2026-12-01");
        SarcatAlAltaRequestDocument document = alta("UR1");
        omplir(document.getSarcatAlAltaRequest().addNewAssentamentSortida(), "2026-12-01", "UR1", "UR9", "Resposta");
        omplir(document.getSarcatAlAltaRequest().addNewAssentamentSortida(), "2026-12-01", "UR1", "UR9", "Notificació");
        SarcatAlAltaResponse resposta = connector.insertarAssentamentSortida(document).getSarcatAlAltaResponse();
        assertEquals(0, resposta.getError().getCodi());
        assertArrayEquals(new long[] {1, 2}, numeros(resposta));

        // Another unit has its own sequence, so UR2's first sortida is numbered 1 as well.
        SarcatAlAltaRequestDocument altraUnitat = alta("UR2");
        omplir(altraUnitat.getSarcatAlAltaRequest().addNewAssentamentSortida(), "2026-12-01", "UR2", "UR9", "Ofici");
        assertArrayEquals(new long[] {1}, numeros(connector.insertarAssentamentSortida(altraUnitat).getSarcatAlAltaResponse()));
    }

    @Test
    void insertarAssentamentSafataVaALaSafata() throws Exception {
        SarcatAlAltaRequestDocument document = alta("UR1");
        omplir(document.getSarcatAlAltaRequest().addNewAssentamentSafata(), "2026-12-01", "UR1", "UR2", "Trasllat");
        omplir(document.getSarcatAlAltaRequest().addNewAssentamentSafata(), "2026-12-01", "UR1", "UR3", "Còpia");
        SarcatAlAltaResponse resposta = connector.insertarAssentamentSafata(document).getSarcatAlAltaResponse();
        assertEquals(0, resposta.getError().getCodi());
        assertArrayEquals(new long[] {1, 2}, numeros(resposta));
        // Tray entries are numbered but are not entradas, so the entrada search of UR1 finds none.
        assertEquals(0, connector.cercaAssentaments(cerca("UR1", TipusAssentament.ENTRADA, OrdreCerca.NUMERO, false))
                .getSarcatAlConsultaResponse().sizeOfAssentamentArray());
    }

    @Test
    void insertarAssentamentPresortidaNumeraSortides() throws Exception {
        SarcatAlAltaRequestDocument document = alta("UR1");
        omplir(document.getSarcatAlAltaRequest().addNewAssentamentPresortida(), "2026-12-01", "UR1", "UR9", "Avís");
        omplir(document.getSarcatAlAltaRequest().addNewAssentamentPresortida(), "2026-12-01", "UR1", "UR9", "Citació");
        SarcatAlAltaResponse resposta = connector.insertarAssentamentPresortida(document).getSarcatAlAltaResponse();
        assertEquals(0, resposta.getError().getCodi());
        assertArrayEquals(new long[] {1, 2}, numeros(resposta));
        // Presortidas count as sortidas: the sortida search finds both.
        assertEquals(2, connector.cercaAssentaments(cerca("UR1", TipusAssentament.SORTIDA, OrdreCerca.NUMERO, false))
                .getSarcatAlConsultaResponse().sizeOfAssentamentArray());
    }

    // ---- Consulta ------------------------------------------------------------------------------

    @Test
    void cercaAssentamentsFiltraIOrdena() throws Exception {
        // Numbered in insertion order: obres 1, Queixa 2, activitat 3. By presentation date they
        // run Queixa, activitat, obres from the earliest.
        entrades("Llicència d'obres", "2026-12-03", "Queixa", "2026-12-01", "Llicència d'activitat", "2026-12-02");

        SarcatAlConsultaRequestDocument perNumero = cerca("UR1", TipusAssentament.ENTRADA, OrdreCerca.NUMERO, true);
        // The description filter keeps entries 1 and 3; descending by number puts 3 first, giving
        // activitat then obres.
        perNumero.getSarcatAlConsultaRequest().getAssentamentCerca().getParametresCerca().setDescripcio("Llicència");
        SarcatAlConsultaResponse resposta = connector.cercaAssentaments(perNumero).getSarcatAlConsultaResponse();
        assertEquals(0, resposta.getError().getCodi());
        // The message code carries the number of matches, 2 here.
        assertEquals(2, resposta.getMissatge().getCodi());
        assertArrayEquals(new String[] {"Llicència d'activitat", "Llicència d'obres"}, assumptes(resposta));

        SarcatAlConsultaRequestDocument perData = cerca("UR1", TipusAssentament.ENTRADA, OrdreCerca.DATA, false);
        // numInici 2 drops entry 1 (obres), leaving Queixa and activitat, which ascending date
        // order lists Queixa first.
        perData.getSarcatAlConsultaRequest().getAssentamentCerca().getParametresCerca().setNumInici("2");
        assertArrayEquals(new String[] {"Queixa", "Llicència d'activitat"},
                assumptes(connector.cercaAssentaments(perData).getSarcatAlConsultaResponse()));
    }

    @Test
    void consultaAssentamentsTornaLAssentamentONeDonaError() throws Exception {
        entrades("Queixa", "2026-12-01", "Recurs", "2026-12-02");
        // Entry 2 is Recurs; asking for number 2 as a SORTIDA below finds nothing, and the
        // response then holds an error and no AssentamentConsultaRetorn.
        SarcatAlConsultaResponse resposta = connector.consultaAssentaments(consulta(2, TipusAssentament.ENTRADA))
                .getSarcatAlConsultaResponse();
        assertEquals(0, resposta.getError().getCodi());
        assertEquals("Recurs", resposta.getAssentamentConsultaRetorn().getAssumpte());
        assertEquals(TipusAssentament.ENTRADA, resposta.getAssentamentConsultaRetorn().getTipus());

        SarcatAlConsultaResponse cap = connector.consultaAssentaments(consulta(2, TipusAssentament.SORTIDA))
                .getSarcatAlConsultaResponse();
        assertNotEquals(0, cap.getError().getCodi());
        assertFalse(cap.isSetAssentamentConsultaRetorn());
    }

    /**
     * Adds three tray entries: Trasllat from UR1 to UR2, Còpia from UR3 to UR2 and Retorn from UR2
     * to UR3. The response is ignored, so a failed setup shows only in the callers' assertions.
     */
    private void safata() throws Exception {
        SarcatAlAltaRequestDocument document = alta("UR1");
        omplir(document.getSarcatAlAltaRequest().addNewAssentamentSafata(), "2026-12-01", "UR1", "UR2", "Trasllat");
        omplir(document.getSarcatAlAltaRequest().addNewAssentamentSafata(), "2026-12-01", "UR3", "UR2", "Còpia");
        omplir(document.getSarcatAlAltaRequest().addNewAssentamentSafata(), "2026-12-01", "UR2", "UR3", "Retorn");
        connector.insertarAssentamentSafata(document);
    }

    @Test
    void recollirAssentamentsSafataEntradaPerDestinacio() throws Exception {
        safata();
        // The incoming tray for UR2 selects by destination: Trasllat and Còpia, in number order.
        SarcatAlConsultaResponse resposta = connector.recollirAssentamentsSafataEntrada(
                cerca("UR2", TipusAssentament.ENTRADA, OrdreCerca.NUMERO, false)).getSarcatAlConsultaResponse();
        assertEquals(0, resposta.getError().getCodi());
        assertArrayEquals(new String[] {"Trasllat", "Còpia"}, assumptes(resposta));
    }

    @Test
    void recollirAssentamentsSafataSortidaPerProcedencia() throws Exception {
        safata();
        // The outgoing tray for UR2 selects by origin, leaving only Retorn, even though the search
        // passed in says ENTRADA.
        SarcatAlConsultaResponse resposta = connector.recollirAssentamentsSafataSortida(
                cerca("UR2", TipusAssentament.ENTRADA, OrdreCerca.NUMERO, false)).getSarcatAlConsultaResponse();
        assertArrayEquals(new String[] {"Retorn"}, assumptes(resposta));
    }

    @Test
    void esPresortidaDistingeixLesPresortides() throws Exception {
        SarcatAlAltaRequestDocument presortida = alta("UR1");
        omplir(presortida.getSarcatAlAltaRequest().addNewAssentamentPresortida(), "2026-12-01", "UR1", "UR9", "Avís");
        // The presortida takes sortida number 1; the ordinary sortida shares that sequence and
        // takes 2.
        connector.insertarAssentamentPresortida(presortida);
        SarcatAlAltaRequestDocument sortida = alta("UR1");
        omplir(sortida.getSarcatAlAltaRequest().addNewAssentamentSortida(), "2026-12-01", "UR1", "UR9", "Ofici");
        connector.insertarAssentamentSortida(sortida);

        SarcatAlConsultaResponse si = connector.esPresortida(consulta(1, TipusAssentament.SORTIDA)).getSarcatAlConsultaResponse();
        // Message code 1 marks a presortida and comes with the entry. Code 0 marks an ordinary
        // sortida, and number 3, which does not exist, gives an error instead.
        assertEquals(1, si.getMissatge().getCodi());
        assertEquals("Avís", si.getAssentamentConsultaRetorn().getAssumpte());
        assertEquals(0, connector.esPresortida(consulta(2, TipusAssentament.SORTIDA)).getSarcatAlConsultaResponse()
                .getMissatge().getCodi());
        assertNotEquals(0, connector.esPresortida(consulta(3, TipusAssentament.SORTIDA)).getSarcatAlConsultaResponse()
                .getError().getCodi());
    }

    // ---- Modificació, reserva, baixa i històric --------------------------------------------------

    @Test
    void numExpCanviaElNumeroDExpedient() throws Exception {
        entrades("Queixa", "2026-12-01");
        SarcatAlModificacioRequestDocument document = SarcatAlModificacioRequestDocument.Factory.newInstance();
        SarcatAlModificacioRequest peticio = document.addNewSarcatAlModificacioRequest();
        sessio(peticio.addNewDadesSessio());
        peticio.setUrUsuari("UR1");
        peticio.addNewAsspk().setCodiURPK("UR1");
        peticio.getAsspk().setNumPK(1);
        peticio.getAsspk().setAnyPK(ANY);
        peticio.setTipus(TipusAssentament.ENTRADA);
        peticio.setNumExpedient("EXP-7");
        // numExp answers only with an error code; the change is confirmed by reading the entry
        // back through consultaAssentaments.
        assertEquals(0, connector.numExp(document).getSarcatAlModificacioResponse().getError().getCodi());
        assertEquals("EXP-7", connector.consultaAssentaments(consulta(1, TipusAssentament.ENTRADA))
                .getSarcatAlConsultaResponse().getAssentamentConsultaRetorn().getNumExpedient());

        // peticio is a live part of document, so changing numPK here changes the request sent;
        // number 2 was never registered, so the change must fail.
        peticio.getAsspk().setNumPK(2);
        assertNotEquals(0, connector.numExp(document).getSarcatAlModificacioResponse().getError().getCodi());
    }

    @Test
    void getNumsRegistreReservaISegueixLaSequencia() throws Exception {
        SarcatAlReservaRequestDocument document = SarcatAlReservaRequestDocument.Factory.newInstance();
        SarcatAlReservaRequest peticio = document.addNewSarcatAlReservaRequest();
        sessio(peticio.addNewDadesSessio());
        peticio.setUrUsuari("UR1");
        peticio.setAny(ANY);
        peticio.setTipus(TipusAssentament.ENTRADA);
        // Reserving 3 numbers on an empty sequence gives the range 1 to 3, inclusive at both ends.
        peticio.setQuantitat(3);
        SarcatAlReservaResponse resposta = connector.getNumsRegistre(document).getSarcatAlReservaResponse();
        assertEquals(0, resposta.getError().getCodi());
        assertEquals(1, resposta.getNumInici());
        assertEquals(3, resposta.getNumFi());

        // A quantity of 0 is rejected, and no start of range is set in the response.
        peticio.setQuantitat(0);
        SarcatAlReservaResponse cap = connector.getNumsRegistre(document).getSarcatAlReservaResponse();
        assertNotEquals(0, cap.getError().getCodi());
        assertFalse(cap.isSetNumInici());

        SarcatAlAltaRequestDocument alta = alta("UR1");
        omplir(alta.getSarcatAlAltaRequest().addNewAssentamentEntrada(), "2026-12-01", "UR9", "UR1", "Queixa");
        // The reservation advanced the entrada sequence, so the next registered entry gets 4; the
        // rejected request for 0 took nothing.
        assertArrayEquals(new long[] {4}, numeros(connector.insertarAssentamentEntrada(alta).getSarcatAlAltaResponse()));
    }

    @Test
    void baixaAssentamentElPassaALHistoric() throws Exception {
        entrades("Queixa", "2026-12-01", "Recurs", "2026-12-02");
        // Once removed, entry 1 can no longer be consulted or removed again; both calls give a
        // non-zero error.
        assertEquals(0, connector.baixaAssentament(baixa(1)).getSarcatAlBaixaResponse().getError().getCodi());
        assertNotEquals(0, connector.consultaAssentaments(consulta(1, TipusAssentament.ENTRADA))
                .getSarcatAlConsultaResponse().getError().getCodi());
        assertNotEquals(0, connector.baixaAssentament(baixa(1)).getSarcatAlBaixaResponse().getError().getCodi());
    }

    @Test
    void cercaAssentamentsHistCercaLesBaixes() throws Exception {
        entrades("Queixa", "2026-12-01", "Recurs", "2026-12-02", "Instància", "2026-12-03");
        // Removing 1 and 3 puts those two in the historic store, while Recurs stays out of it.
        connector.baixaAssentament(baixa(1));
        connector.baixaAssentament(baixa(3));
        SarcatApHistoricRequestDocument document = SarcatApHistoricRequestDocument.Factory.newInstance();
        sessio(document.addNewSarcatApHistoricRequest().addNewDadesSessio());
        // The historic request reuses the AssentamentCerca built by cerca, so the search is
        // descending by number and returns Instància (3) before Queixa (1).
        document.getSarcatApHistoricRequest().setAssentamentCerca(
                cerca("UR1", TipusAssentament.ENTRADA, OrdreCerca.NUMERO, true).getSarcatAlConsultaRequest().getAssentamentCerca());
        SarcatApHistoricResponse resposta = connector.cercaAssentamentsHist(document).getSarcatApHistoricResponse();
        assertEquals(0, resposta.getError().getCodi());
        assertArrayEquals(new String[] {"Instància", "Queixa"},
                Arrays.stream(resposta.getAssentamentArray()).map(a -> a.getAssumpte()).toArray());
    }

    // ---- Taules mestres i ping -------------------------------------------------------------------

    @Test
    void llistarTaulesMestresDonaLesCanviadesDesprésDeLaData() throws Exception {
        SarcatAlLlistarTaulesMestresRequestDocument document = SarcatAlLlistarTaulesMestresRequestDocument.Factory.newInstance();
        sessio(document.addNewSarcatAlLlistarTaulesMestresRequest().addNewDadesSessio());
        document.getSarcatAlLlistarTaulesMestresRequest().setUrUsuari("UR1");
        // Tables changed after the given last-load date are expected: UNITATS then TRAMESES, the
        // first with three rows.
        document.getSarcatAlLlistarTaulesMestresRequest().setDataDarreraCarrega("2026-01-01");
        SarcatAlLlistarTaulesMestresResponse resposta = connector.llistarTaulesMestres(document)
                .getSarcatAlLlistarTaulesMestresResponse();
        assertEquals(0, resposta.getError().getCodi());
        assertArrayEquals(new String[] {"UNITATS", "TRAMESES"},
                Arrays.stream(resposta.getTaulaMestraActualitzadaArray()).map(t -> t.getCodiTaula()).toArray());
        assertEquals(3, resposta.getTaulaMestraActualitzadaArray(0).sizeOfLlistatRegistresArray());

        // A value that is not a date is answered with an error code in the response rather than an
        // exception.
        document.getSarcatAlLlistarTaulesMestresRequest().setDataDarreraCarrega("ahir");
        assertNotEquals(0, connector.llistarTaulesMestres(document).getSarcatAlLlistarTaulesMestresResponse()
                .getError().getCodi());
    }

    @Test
    void llistarTaulaMestraDonaLesFiles() throws Exception {
        SarcatApLlistaRequestDocument document = SarcatApLlistaRequestDocument.Factory.newInstance();
        sessio(document.addNewSarcatApLlistaRequest().addNewDadesSessio());
        document.getSarcatApLlistaRequest().setUrUsuari("UR1");
        // The VIES table is expected to list the codes P and T in that order.
        document.getSarcatApLlistaRequest().setCodiTaula("VIES");
        SarcatApLlistaResponse resposta = connector.llistarTaulaMestra(document).getSarcatApLlistaResponse();
        assertEquals(0, resposta.getError().getCodi());
        assertArrayEquals(new String[] {"P", "T"},
                Arrays.stream(resposta.getLlistatRegistresArray()).map(r -> r.getCodi()).toArray());
        assertEquals("Telemàtica", resposta.getLlistatRegistresArray(1).getDescripcio());

        // An unknown table code is reported through the response error, not by an exception.
        document.getSarcatApLlistaRequest().setCodiTaula("CAP");
        assertNotEquals(0, connector.llistarTaulaMestra(document).getSarcatApLlistaResponse().getError().getCodi());
    }

    @Test
    void pingRespon() {
        // Passes as long as ping throws nothing, that is, the server answers the ping path with
        // status 200.
        connector.ping();
    }
}
