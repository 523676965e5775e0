/*
 * Sends each SARCAT operation as an HTTP POST of its XmlBeans request document and parses the
 * reply into the matching response document type. Every public operation hands three things to
 * enviar: its operation name, the request and a Factory parse reference. enviar calls post, which
 * opens the connection to the url plus that name, writes the body and checks the status; enviar
 * then reads the body through the Lector and disconnects. Transport, status and parsing failures
 * become SarcatException carrying the class and operation name, while ping reports them as
 * IllegalStateException. The only state is the base url, fixed at construction.
 */
package cat.brirono.ctti.canigo.arch.integration.sarcat.pica.impl;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import cat.brirono.ctti.canigo.arch.integration.sarcat.pica.SarcatConnector;
import cat.brirono.ctti.canigo.arch.integration.sarcat.pica.exceptions.SarcatException;

import net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument;
import net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument;
import net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument;
import net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument;
import net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument;
import net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument;
import net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument;
import net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument;
import net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument;
import net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument;
import net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument;
import net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresResponseDocument;
import net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument;
import net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument;
import net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument;
import net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Connector amb el SARCAT per HTTP.
 * Cada operació envia el document XML de la petició per POST a l'adreça del servei seguida del nom
 * de l'operació, i retorna la resposta tal com l'envia el SARCAT: l'element error que porti és
 * del qui crida.
 */
public class SarcatConnectorImpl implements SarcatConnector {

	/** Nom de la classe, per a les excepcions */
	private static final String CLASSE = SarcatConnectorImpl.class.getName();

	/** Adreça del servei SARCAT, per exemple http://localhost:8090/sarcat */
	private final String url;

	/**
	 * Lector d'un document de resposta: el parse(InputStream) del seu Factory.
	 */
	private interface Lector<T> {
		/**
		 * Matches the shape of each response Factory's parse(InputStream), so a reference such as
		 * SarcatAlAltaResponseDocument.Factory::parse fits. The InputStream parameter is what
		 * picks that overload among the Factory's parse methods, and the two declared exceptions
		 * are the ones enviar turns into SarcatException.
		 */
		T llegir(InputStream resposta) throws XmlException, IOException;
	}

	/**
	 * Constructor del connector
	 * 
	 * @param url
	 *            adreça del servei SARCAT
	 */
	public SarcatConnectorImpl(String url) {
		// The url is stored unchecked and only parsed when a call builds a URL from it; the
		// operation name is appended after a single slash, so a base ending in /sarcat reaches
		// /sarcat/ping for ping.
		this.url = url;
	}

	public SarcatAlConsultaResponseDocument cercaAssentaments(SarcatAlConsultaRequestDocument request) throws SarcatException {
		// The operation name is both the last path segment of the request and the metode recorded
		// in any SarcatException, so changing the string changes the endpoint the server sees.
		return enviar("cercaAssentaments", request, SarcatAlConsultaResponseDocument.Factory::parse);
	}

	public SarcatAlConsultaResponseDocument consultaAssentaments(SarcatAlConsultaRequestDocument request) throws SarcatException {
		return enviar("consultaAssentaments", request, SarcatAlConsultaResponseDocument.Factory::parse);
	}

	public SarcatAlConsultaResponseDocument recollirAssentamentsSafataEntrada(SarcatAlConsultaRequestDocument request)
			throws SarcatException {
		return enviar("recollirAssentamentsSafataEntrada", request, SarcatAlConsultaResponseDocument.Factory::parse);
	}

	public SarcatAlConsultaResponseDocument recollirAssentamentsSafataSortida(SarcatAlConsultaRequestDocument request)
			throws SarcatException {
		return enviar("recollirAssentamentsSafataSortida", request, SarcatAlConsultaResponseDocument.Factory::parse);
	}

	public SarcatAlConsultaResponseDocument esPresortida(SarcatAlConsultaRequestDocument request) throws SarcatException {
		return enviar("esPresortida", request, SarcatAlConsultaResponseDocument.Factory::parse);
	}

	public SarcatAlAltaResponseDocument insertarAssentamentEntrada(SarcatAlAltaRequestDocument request) throws SarcatException {
		return enviar("insertarAssentamentEntrada", request, SarcatAlAltaResponseDocument.Factory::parse);
	}

	public SarcatAlAltaResponseDocument insertarAssentamentSortida(SarcatAlAltaRequestDocument request) throws SarcatException {
		return enviar("insertarAssentamentSortida", request, SarcatAlAltaResponseDocument.Factory::parse);
	}

	public SarcatAlAltaResponseDocument insertarAssentamentSafata(SarcatAlAltaRequestDocument request) throws SarcatException {
		return enviar("insertarAssentamentSafata", request, SarcatAlAltaResponseDocument.Factory::parse);
	}

	public SarcatAlAltaResponseDocument insertarAssentamentPresortida(SarcatAlAltaRequestDocument request)
			throws SarcatException {
		return enviar("insertarAssentamentPresortida", request, SarcatAlAltaResponseDocument.Factory::parse);
	}

	public SarcatAlModificacioResponseDocument numExp(SarcatAlModificacioRequestDocument request) throws SarcatException {
		return enviar("numExp", request, SarcatAlModificacioResponseDocument.Factory::parse);
	}

	public SarcatAlReservaResponseDocument getNumsRegistre(SarcatAlReservaRequestDocument request) throws SarcatException {
		return enviar("getNumsRegistre", request, SarcatAlReservaResponseDocument.Factory::parse);
	}

	public SarcatApHistoricResponseDocument cercaAssentamentsHist(SarcatApHistoricRequestDocument request)
			throws SarcatException {
		return enviar("cercaAssentamentsHist", request, SarcatApHistoricResponseDocument.Factory::parse);
	}

	public SarcatAlBaixaResponseDocument baixaAssentament(SarcatAlBaixaRequestDocument request) throws SarcatException {
		return enviar("baixaAssentament", request, SarcatAlBaixaResponseDocument.Factory::parse);
	}

	public SarcatAlLlistarTaulesMestresResponseDocument llistarTaulesMestres(
			SarcatAlLlistarTaulesMestresRequestDocument request) throws SarcatException {
		return enviar("llistarTaulesMestres", request, SarcatAlLlistarTaulesMestresResponseDocument.Factory::parse);
	}

	public SarcatApLlistaResponseDocument llistarTaulaMestra(SarcatApLlistaRequestDocument request) throws SarcatException {
		return enviar("llistarTaulaMestra", request, SarcatApLlistaResponseDocument.Factory::parse);
	}

	/**
	 * Envia un POST buit a l'operació ping del SARCAT.
	 * 
	 * @throws IllegalStateException
	 *             si el SARCAT no respon o no respon amb l'estat 200
	 */
	public void ping() {
		try {
			// post returns only on status 200 and the body is never read, so any 200 reply counts
			// as a successful ping whatever it contains; the connection is released at once
			// because nothing else uses it.
			post("ping", null).disconnect();
		} catch (IOException e) {
			// Unlike enviar, ping wraps the IOException from post, whether a connection failure or
			// a non-200 status, in an unchecked exception.
			throw new IllegalStateException("El SARCAT no respon al ping: " + e.getMessage(), e);
		}
	}

	/**
	 * Envia la petició a l'operació i llegeix la resposta amb el lector donat.
	 */
	private <T> T enviar(String metode, XmlObject peticio, Lector<T> lector) throws SarcatException {
		try {
			// A non-200 status never reaches the read below: post has already disconnected and
			// thrown IOException, which ends in the communication branch.
			HttpURLConnection connexio = post(metode, peticio);
			// The stream is closed by the try-with-resources before the finally disconnects, and
			// both run whether parsing succeeds or throws.
			try (InputStream resposta = connexio.getInputStream()) {
				return lector.llegir(resposta);
			} finally {
				connexio.disconnect();
			}
		} catch (XmlException e) {
			// A body that the response Factory's parse rejects with XmlException lands here.
			throw new SarcatException(CLASSE, metode, "La resposta del SARCAT no és el document esperat", e);
		} catch (IOException e) {
			// Covers a malformed url, refused or broken connections and the non-200 status
			// reported by post, with the IOException message appended.
			throw new SarcatException(CLASSE, metode, "Error en la comunicació amb el SARCAT: " + e.getMessage(), e);
		}
	}

	/**
	 * Fa el POST a url/metode amb el document donat com a cos, o amb el cos buit si és null, i
	 * retorna la connexió quan l'estat és 200.
	 */
	private HttpURLConnection post(String metode, XmlObject peticio) throws IOException {
		// new URL throws MalformedURLException, an IOException, so a bad base url surfaces at call
		// time, not at construction.
		HttpURLConnection connexio = (HttpURLConnection) new URL(url + "/" + metode).openConnection();
		connexio.setRequestMethod("POST");
		// setDoOutput must be set before the output stream is requested; it also means a body is
		// always sent, empty when peticio is null as in ping.
		connexio.setDoOutput(true);
		// The declared charset has to match the encoding given to save below, or the server would
		// decode the bytes with the wrong charset.
		connexio.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
		try (OutputStream cos = connexio.getOutputStream()) {
			if (peticio != null) {
				peticio.save(cos, new XmlOptions().setCharacterEncoding("UTF-8"));
			}
		}
		// getResponseCode sends the request and waits for the status. Only 200 is accepted: every
		// other code, other 2xx codes included, becomes an IOException after the connection is
		// released. Callers therefore only receive a connection they must disconnect themselves.
		int estat = connexio.getResponseCode();
		if (estat != HttpURLConnection.HTTP_OK) {
			connexio.disconnect();
			throw new IOException("el SARCAT ha respost amb l'estat HTTP " + estat + " a " + metode);
		}
		return connexio;
	}
}
