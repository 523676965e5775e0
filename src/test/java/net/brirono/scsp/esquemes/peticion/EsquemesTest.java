/*
 * Builds one request document for each of seven request namespaces with the generated XMLBeans
 * types, writes each one out with xmlText, parses that text back with the Factory of the same
 * type, and checks that the result validates and writes out the same text. The documents and their
 * parse methods are kept in two parallel lists filled in the same order, so index i of one always
 * belongs with index i of the other. Two helpers fill the session block and the search block that
 * several requests reuse. A last check expects one type's Factory to reject another request's
 * document.
 */
package net.brirono.scsp.esquemes.peticion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument;
import net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument.SarcatAlAltaRequest;
import net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo;
import net.brirono.scsp.esquemes.peticion.common.DadesSessio;
import net.brirono.scsp.esquemes.peticion.common.OrdreCerca;
import net.brirono.scsp.esquemes.peticion.common.TipusAssentament;
import net.brirono.scsp.esquemes.peticion.consulta.AssentamentCerca;
import net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument;
import net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument;
import net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument;
import net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument;
import net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument;
import net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/**
 * Comprova el sistema de tipus compilat: una petició de cada espai de noms es construeix, s'escriu,
 * es torna a llegir amb el seu Factory i valida contra l'esquema.
 */
class EsquemesTest {

    /**
     * Gives the Factory::parse method references of different document types one shared type, so
     * they can sit in a single list beside their documents.
     */
    interface Parser {
        XmlObject parse(String xml) throws XmlException;
    }

    /**
     * Fills the session block with fixed values; all seven requests built below call it.
     */
    private static void sessio(DadesSessio dades) {
        dades.setUsuari("usuari");
        dades.setPassword("clau");
        dades.setIdMetodo("metode");
    }

    /**
     * Fills the search block shared by the consulta and historic requests. Only the start year is
     * set among the search parameters, with ordering by number, type ENTRADA and descendent set to
     * false.
     */
    private static void cerca(AssentamentCerca cerca) {
        cerca.setUrUsuari("UR1");
        cerca.addNewParametresCerca().setAnyInici("2026");
        cerca.setOrdreCerca(OrdreCerca.NUMERO);
        cerca.setTipus(TipusAssentament.ENTRADA);
        cerca.setDescendent(false);
    }

    @Test
    void cadaPeticioEsLlegeixIValida() throws Exception {
        // Both lists must stay in step: each document is added just before its own parser, and the
        // loop below pairs them by index.
        List<XmlObject> documents = new ArrayList<>();
        List<Parser> parsers = new ArrayList<>();

        SarcatAlAltaRequestDocument alta = SarcatAlAltaRequestDocument.Factory.newInstance();
        SarcatAlAltaRequest altaRequest = alta.addNewSarcatAlAltaRequest();
        sessio(altaRequest.addNewDadesSessio());
        altaRequest.setUrUsuari("UR1");
        // addNew creates the entry child inside the request; four of its fields are set here and
        // the expedient number is left unset.
        AssentamentEntradaInfo entrada = altaRequest.addNewAssentamentEntrada();
        entrada.setDataPresentacio("2026-12-01");
        entrada.setProcedencia("P");
        entrada.setDestinacio("D");
        entrada.setAssumpte("A");
        documents.add(alta);
        parsers.add(SarcatAlAltaRequestDocument.Factory::parse);

        SarcatAlConsultaRequestDocument consulta = SarcatAlConsultaRequestDocument.Factory.newInstance();
        sessio(consulta.addNewSarcatAlConsultaRequest().addNewDadesSessio());
        // getSarcatAlConsultaRequest returns the element that addNew created on the previous line,
        // so the search block goes into the same request as the session data.
        cerca(consulta.getSarcatAlConsultaRequest().addNewAssentamentCerca());
        documents.add(consulta);
        parsers.add(SarcatAlConsultaRequestDocument.Factory::parse);

        SarcatAlReservaRequestDocument reserva = SarcatAlReservaRequestDocument.Factory.newInstance();
        SarcatAlReservaRequestDocument.SarcatAlReservaRequest reservaRequest = reserva.addNewSarcatAlReservaRequest();
        sessio(reservaRequest.addNewDadesSessio());
        reservaRequest.setUrUsuari("UR1");
        // Reserva is the one request here that sets numeric year and quantity fields, and it uses
        // the SORTIDA type.
        reservaRequest.setAny(2026);
        reservaRequest.setTipus(TipusAssentament.SORTIDA);
        reservaRequest.setQuantitat(3);
        documents.add(reserva);
        parsers.add(SarcatAlReservaRequestDocument.Factory::parse);

        SarcatAlModificacioRequestDocument modificacio = SarcatAlModificacioRequestDocument.Factory.newInstance();
        SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest modificacioRequest =
                modificacio.addNewSarcatAlModificacioRequest();
        sessio(modificacioRequest.addNewDadesSessio());
        modificacioRequest.setUrUsuari("UR1");
        // addNewAsspk creates the key element, and the getAsspk calls that follow set the number
        // and year on that same element.
        modificacioRequest.addNewAsspk().setCodiURPK("UR1");
        modificacioRequest.getAsspk().setNumPK(1);
        modificacioRequest.getAsspk().setAnyPK(2026);
        modificacioRequest.setTipus(TipusAssentament.ENTRADA);
        modificacioRequest.setNumExpedient("EXP-1");
        documents.add(modificacio);
        parsers.add(SarcatAlModificacioRequestDocument.Factory::parse);

        // Instead of a search block, this request carries a date string.
        SarcatAlLlistarTaulesMestresRequestDocument taules = SarcatAlLlistarTaulesMestresRequestDocument.Factory.newInstance();
        sessio(taules.addNewSarcatAlLlistarTaulesMestresRequest().addNewDadesSessio());
        taules.getSarcatAlLlistarTaulesMestresRequest().setUrUsuari("UR1");
        taules.getSarcatAlLlistarTaulesMestresRequest().setDataDarreraCarrega("2026-01-01");
        documents.add(taules);
        parsers.add(SarcatAlLlistarTaulesMestresRequestDocument.Factory::parse);

        SarcatApHistoricRequestDocument historic = SarcatApHistoricRequestDocument.Factory.newInstance();
        sessio(historic.addNewSarcatApHistoricRequest().addNewDadesSessio());
        cerca(historic.getSarcatApHistoricRequest().addNewAssentamentCerca());
        documents.add(historic);
        parsers.add(SarcatApHistoricRequestDocument.Factory::parse);

        SarcatApLlistaRequestDocument llista = SarcatApLlistaRequestDocument.Factory.newInstance();
        sessio(llista.addNewSarcatApLlistaRequest().addNewDadesSessio());
        llista.getSarcatApLlistaRequest().setUrUsuari("UR1");
        llista.getSarcatApLlistaRequest().setCodiTaula("UNITATS");
        documents.add(llista);
        parsers.add(SarcatApLlistaRequestDocument.Factory::parse);

        for (int i = 0; i < documents.size(); i++) {
            // Round trip: the text that each built document writes is parsed by the Factory of its
            // own type.
            XmlObject llegit = parsers.get(i).parse(documents.get(i).xmlText());
            // validate checks the parsed document against the compiled schema; if it fails, the
            // assertion message shows the document's XML.
            assertTrue(llegit.validate(), llegit.xmlText());
            // Equal text shows that writing and reading back neither loses nor reorders anything
            // set above.
            assertEquals(documents.get(i).xmlText(), llegit.xmlText());
        }
        // A reserva document handed to the alta Factory is expected to throw XmlException, so a
        // Factory must not accept another request's root element.
        assertThrows(XmlException.class, () -> SarcatAlAltaRequestDocument.Factory.parse(reserva.xmlText()));
    }
}
