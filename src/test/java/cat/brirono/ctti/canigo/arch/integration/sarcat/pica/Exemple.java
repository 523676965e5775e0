/*
 * Runs a short session against a SARCAT service. It registers two incoming entries for unit UR1
 * with insertarAssentamentEntrada and prints the key and per-entry error description returned for
 * each. It then searches UR1's incoming entries and prints the message code and each entry found.
 * The service url comes from the first argument when one is given, otherwise from a local default.
 */
package cat.brirono.ctti.canigo.arch.integration.sarcat.pica;

import cat.brirono.ctti.canigo.arch.integration.sarcat.pica.impl.SarcatConnectorImpl;

import net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo;
import net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument;
import net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument.SarcatAlAltaRequest;
import net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn;
import net.brirono.scsp.esquemes.peticion.common.DadesSessio;
import net.brirono.scsp.esquemes.peticion.common.OrdreCerca;
import net.brirono.scsp.esquemes.peticion.common.TipusAssentament;
import net.brirono.scsp.esquemes.peticion.consulta.AssentamentCerca;
import net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument;
import net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse;

/**
 * Exemple d'ús de la biblioteca: registra dues entrades al SARCAT de l'adreça donada, les cerca i
 * escriu el que torna.
 */
public class Exemple {

	/**
	 * Fills the same session data into every request; the alta and the consulta each need a
	 * DadesSessio of their own.
	 */
	private static void sessio(DadesSessio dades) {
		dades.setUsuari("usuari");
		dades.setPassword("clau");
		dades.setIdMetodo("exemple");
	}

	public static void main(String[] args) throws Exception {
		SarcatConnector sarcat = new SarcatConnectorImpl(args.length > 0 ? args[0] : "http://localhost:8090/sarcat");

		SarcatAlAltaRequestDocument alta = SarcatAlAltaRequestDocument.Factory.newInstance();
		SarcatAlAltaRequest peticio = alta.addNewSarcatAlAltaRequest();
		sessio(peticio.addNewDadesSessio());
		peticio.setUrUsuari("UR1");
		// One AssentamentEntrada is added per subject, so the response carries one
		// AssentamentRetorn per entry, read back in that order below.
		for (String assumpte : new String[] {"Sol·licitud de llicència", "Recurs d'alçada"}) {
			AssentamentEntradaInfo entrada = peticio.addNewAssentamentEntrada();
			entrada.setDataPresentacio("2026-12-01");
			entrada.setProcedencia("Ciutadà");
			entrada.setDestinacio("UR1");
			entrada.setAssumpte(assumpte);
		}
		for (AssentamentRetorn retorn : sarcat.insertarAssentamentEntrada(alta).getSarcatAlAltaResponse()
				.getAssentamentRetornArray()) {
			// Prints each returned key as unit/year/number, followed by the description from that
			// entry's own error element.
			System.out.println("Registrat: " + retorn.getCodiURPK() + "/" + retorn.getAnyPK() + "/" + retorn.getNumPK()
					+ " (" + retorn.getErrorAssentament().getDescripcio() + ")");
		}

		SarcatAlConsultaRequestDocument consulta = SarcatAlConsultaRequestDocument.Factory.newInstance();
		sessio(consulta.addNewSarcatAlConsultaRequest().addNewDadesSessio());
		AssentamentCerca cerca = consulta.getSarcatAlConsultaRequest().addNewAssentamentCerca();
		cerca.setUrUsuari("UR1");
		// Filters on destination unit UR1; with descendent false the entries come in ascending
		// number order.
		cerca.addNewParametresCerca().setCodiUoDestinacio("UR1");
		cerca.setOrdreCerca(OrdreCerca.NUMERO);
		cerca.setTipus(TipusAssentament.ENTRADA);
		cerca.setDescendent(false);
		SarcatAlConsultaResponse resposta = sarcat.cercaAssentaments(consulta).getSarcatAlConsultaResponse();
		// Printed as the count found; the operations tests expect cercaAssentaments to put the
		// number of matches in the message code.
		System.out.println("Trobats: " + resposta.getMissatge().getCodi());
		for (SarcatAlConsultaResponse.Assentament assentament : resposta.getAssentamentArray()) {
			System.out.println("  " + assentament.getCodiURPK() + "/" + assentament.getAnyPK() + "/"
					+ assentament.getNumPK() + " " + assentament.getDataPresentacio() + " " + assentament.getAssumpte());
		}
	}
}
