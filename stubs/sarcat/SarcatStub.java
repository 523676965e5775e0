/*
 * Stand-in del servei SARCAT, per a proves i assajos: no és el SARCAT real. Respon les peticions
 * del connector amb el seu propi estat en memòria, calculat del que se li envia.
 */
package sarcat;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo;
import net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo;
import net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument;
import net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument.SarcatAlAltaRequest;
import net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument;
import net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse;
import net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument;
import net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument;
import net.brirono.scsp.esquemes.peticion.common.Error;
import net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.Missatge;
import net.brirono.scsp.esquemes.peticion.common.OrdreCerca;
import net.brirono.scsp.esquemes.peticion.common.TipusAssentament;
import net.brirono.scsp.esquemes.peticion.consulta.AssentamentCerca;
import net.brirono.scsp.esquemes.peticion.consulta.AssentamentCerca.ParametresCerca;
import net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta;
import net.brirono.scsp.esquemes.peticion.consulta.AssentamentInfo;
import net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument;
import net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument.SarcatAlConsultaRequest;
import net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument;
import net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse;
import net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument;
import net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument;
import net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument;
import net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument;
import net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument;
import net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresResponseDocument;
import net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraActualitzada;
import net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType;
import net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument;
import net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument;
import net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument;
import net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Stand-in del SARCAT, per a proves i assajos. Serveix per HTTP, sota /sarcat, una operació per
 * mètode de SarcatConnector; guarda en memòria el registre, la safata, l'històric i una seqüència de
 * números per (unitat, any, tipus), i llegeix les taules mestres de taules-mestres.txt.
 */
public final class SarcatStub {

	/** Codi d'error de dades que no es poden acceptar. */
	static final int DADES_NO_VALIDES = 1;

	/** Codi d'error d'un assentament o una taula que no existeix. */
	static final int NO_EXISTEIX = 2;

	/** Un assentament del registre, de la safata o de l'històric. */
	private static final class Assentament {
		long numPK;
		long anyPK;
		String codiURPK;
		TipusAssentament.Enum tipus;
		String dataAlta;
		String dataPresentacio;
		String procedencia;
		String destinacio;
		String assumpte;
		String numExpedient;
		boolean presortida;
	}

	/** Una taula mestra: data del darrer canvi i files codi, descripció. */
	private static final class Taula {
		LocalDate darrerCanvi;
		final Map<String, String> files = new LinkedHashMap<>();
	}

	/** Una fallada que la resposta retorna com a error. */
	private static final class ErrorSarcat extends RuntimeException {
		private static final long serialVersionUID = 1L;
		final int codi;

		ErrorSarcat(int codi, String descripcio) {
			super(descripcio);
			this.codi = codi;
		}
	}

	/** Una operació: el cos de la petició, la resposta. */
	private interface Operacio {
		XmlObject respondre(String cos) throws XmlException;
	}

	/** La lògica d'una operació, que omple la resposta i en retorna el codi del missatge. */
	private interface Logica<R> {
		int aplicar(R resposta);
	}

	private final HttpServer servidor;
	private final Map<String, Operacio> operacions = new HashMap<>();
	private final List<Assentament> registre = new ArrayList<>();
	private final List<Assentament> safata = new ArrayList<>();
	private final List<Assentament> historic = new ArrayList<>();
	private final Map<String, Long> sequencies = new HashMap<>();
	private final Map<String, Taula> taules = new LinkedHashMap<>();

	private SarcatStub(int port) throws IOException {
		llegirTaules();
		operacions.put("insertarAssentamentEntrada", cos -> alta(cos, "entrada"));
		operacions.put("insertarAssentamentSortida", cos -> alta(cos, "sortida"));
		operacions.put("insertarAssentamentSafata", cos -> alta(cos, "safata"));
		operacions.put("insertarAssentamentPresortida", cos -> alta(cos, "presortida"));
		operacions.put("cercaAssentaments", this::cercaAssentaments);
		operacions.put("consultaAssentaments", cos -> consulta(cos, false));
		operacions.put("esPresortida", cos -> consulta(cos, true));
		operacions.put("recollirAssentamentsSafataEntrada", cos -> recollir(cos, true));
		operacions.put("recollirAssentamentsSafataSortida", cos -> recollir(cos, false));
		operacions.put("numExp", this::numExp);
		operacions.put("getNumsRegistre", this::getNumsRegistre);
		operacions.put("baixaAssentament", this::baixaAssentament);
		operacions.put("cercaAssentamentsHist", this::cercaAssentamentsHist);
		operacions.put("llistarTaulesMestres", this::llistarTaulesMestres);
		operacions.put("llistarTaulaMestra", this::llistarTaulaMestra);
		servidor = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		servidor.createContext("/sarcat", this::servir);
	}

	/**
	 * Engega el stand-in a localhost.
	 * 
	 * @param port
	 *            el port, o 0 per a un de lliure
	 * @return el stand-in engegat
	 */
	public static SarcatStub iniciar(int port) throws IOException {
		SarcatStub stub = new SarcatStub(port);
		stub.servidor.start();
		return stub;
	}

	/** @return l'adreça del servei, per al constructor de SarcatConnectorImpl */
	public String url() {
		return "http://localhost:" + servidor.getAddress().getPort() + "/sarcat";
	}

	/** Atura el servidor. */
	public void aturar() {
		servidor.stop(0);
	}

	/**
	 * Engega el stand-in al port donat (8090 si no se'n dona cap), n'escriu l'adreça i serveix fins
	 * que l'aturen.
	 */
	public static void main(String[] args) throws Exception {
		SarcatStub stub = iniciar(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
		System.out.println("Stand-in del SARCAT a " + stub.url());
		Thread.currentThread().join();
	}

	private void servir(HttpExchange intercanvi) throws IOException {
		String nom = intercanvi.getRequestURI().getPath().replaceFirst("^/sarcat/?", "");
		String cos = llegir(intercanvi.getRequestBody());
		Operacio operacio = operacions.get(nom);
		int estat = 200;
		String resposta = "";
		if (operacio != null) {
			try {
				resposta = operacio.respondre(cos).xmlText();
			} catch (XmlException e) {
				estat = 400;
				resposta = "La petició no és el document de " + nom + ": " + e.getMessage();
			}
		} else if (!"ping".equals(nom)) {
			estat = 404;
			resposta = "Operació desconeguda: " + nom;
		}
		byte[] bytes = resposta.getBytes(StandardCharsets.UTF_8);
		intercanvi.getResponseHeaders().set("Content-Type",
				estat == 200 ? "text/xml; charset=UTF-8" : "text/plain; charset=UTF-8");
		intercanvi.sendResponseHeaders(estat, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream sortida = intercanvi.getResponseBody()) {
			sortida.write(bytes);
		}
	}

	private static String llegir(InputStream entrada) throws IOException {
		StringBuilder text = new StringBuilder();
		try (BufferedReader lector = new BufferedReader(new InputStreamReader(entrada, StandardCharsets.UTF_8))) {
			for (String linia; (linia = lector.readLine()) != null;) {
				text.append(linia).append('\n');
			}
		}
		return text.toString();
	}

	/** Una petició que no valida contra l'esquema no és el document de l'operació. */
	private static <T extends XmlObject> T valida(T peticio) throws XmlException {
		if (!peticio.validate()) {
			throw new XmlException("no valida contra l'esquema");
		}
		return peticio;
	}

	/**
	 * Aplica la lògica a la resposta i hi posa l'error: codi 0 i OK, o el de la fallada.
	 * 
	 * @return el codi del missatge de la lògica, o el de l'error si ha fallat
	 */
	private static <R> int executar(R resposta, Error error, Logica<R> logica) {
		int codi;
		try {
			codi = logica.aplicar(resposta);
			omplir(error, 0, "OK");
		} catch (ErrorSarcat e) {
			codi = e.codi;
			omplir(error, e.codi, e.getMessage());
		}
		return codi;
	}

	private static void omplir(Error error, int codi, String descripcio) {
		error.setCodi(codi);
		error.setDescripcio(descripcio);
		error.setDescripcioExtesa(descripcio);
	}

	/** Respon una operació del tipus consulta: error, i el missatge amb el codi de la lògica. */
	private static XmlObject respostaConsulta(Logica<SarcatAlConsultaResponse> logica) {
		SarcatAlConsultaResponseDocument document = SarcatAlConsultaResponseDocument.Factory.newInstance();
		SarcatAlConsultaResponse resposta = document.addNewSarcatAlConsultaResponse();
		Error error = resposta.addNewError();
		int codi = executar(resposta, error, logica);
		Missatge missatge = resposta.addNewMissatge();
		missatge.setError(error);
		missatge.setCodi(codi);
		missatge.setDescripcio(error.getDescripcio());
		return document;
	}

	// ---- Alta ----------------------------------------------------------------------------------

	private XmlObject alta(String cos, String context) throws XmlException {
		SarcatAlAltaRequest peticio = valida(SarcatAlAltaRequestDocument.Factory.parse(cos)).getSarcatAlAltaRequest();
		List<Assentament> items = new ArrayList<>();
		TipusAssentament.Enum tipus = "entrada".equals(context) || "safata".equals(context) ? TipusAssentament.ENTRADA
				: TipusAssentament.SORTIDA;
		if (tipus == TipusAssentament.ENTRADA) {
			for (AssentamentEntradaInfo info : "entrada".equals(context) ? peticio.getAssentamentEntradaArray()
					: peticio.getAssentamentSafataArray()) {
				items.add(nou(info.getDataPresentacio(), info.getProcedencia(), info.getDestinacio(),
						info.getAssumpte(), info.isSetNumExpedient() ? info.getNumExpedient() : null));
			}
		} else {
			for (AssentamentSortidaInfo info : "sortida".equals(context) ? peticio.getAssentamentSortidaArray()
					: peticio.getAssentamentPresortidaArray()) {
				items.add(nou(info.getDataPresentacio(), info.getProcedencia(), info.getDestinacio(),
						info.getAssumpte(), info.isSetNumExpedient() ? info.getNumExpedient() : null));
			}
		}
		SarcatAlAltaResponseDocument document = SarcatAlAltaResponseDocument.Factory.newInstance();
		SarcatAlAltaResponse resposta = document.addNewSarcatAlAltaResponse();
		executar(resposta, resposta.addNewError(), r -> {
			int noRegistrats = 0;
			for (Assentament assentament : items) {
				if (!registrar(assentament, peticio.getUrUsuari(), tipus, context, r.addNewAssentamentRetorn())) {
					noRegistrats++;
				}
			}
			if (noRegistrats > 0) {
				throw new ErrorSarcat(DADES_NO_VALIDES, noRegistrats + " assentaments no s'han registrat");
			}
			return 0;
		});
		return document;
	}

	private static Assentament nou(String dataPresentacio, String procedencia, String destinacio, String assumpte,
			String numExpedient) {
		Assentament assentament = new Assentament();
		assentament.dataPresentacio = dataPresentacio;
		assentament.procedencia = procedencia;
		assentament.destinacio = destinacio;
		assentament.assumpte = assumpte;
		assentament.numExpedient = numExpedient;
		return assentament;
	}

	/** Numera i desa l'assentament, o hi posa l'error si no té assumpte. */
	private boolean registrar(Assentament assentament, String urUsuari, TipusAssentament.Enum tipus, String context,
			SarcatAlAltaResponse.AssentamentRetorn retorn) {
		long any = LocalDate.now().getYear();
		retorn.setCodiURPK(urUsuari);
		retorn.setAnyPK(any);
		if (assentament.assumpte == null || assentament.assumpte.trim().isEmpty()) {
			retorn.setNumPK(0);
			omplir(retorn.addNewErrorAssentament(), DADES_NO_VALIDES, "L'assumpte és obligatori");
			return false;
		}
		assentament.codiURPK = urUsuari;
		assentament.anyPK = any;
		assentament.tipus = tipus;
		assentament.numPK = seguents(urUsuari, any, tipus, 1);
		assentament.dataAlta = LocalDateTime.now().withNano(0).toString();
		assentament.presortida = "presortida".equals(context);
		("safata".equals(context) ? safata : registre).add(assentament);
		retorn.setNumPK(assentament.numPK);
		retorn.setDataAlta(assentament.dataAlta);
		omplir(retorn.addNewErrorAssentament(), 0, "OK");
		return true;
	}

	/** Pren quantitat números de la seqüència i en retorna el primer. */
	private long seguents(String urUsuari, long any, TipusAssentament.Enum tipus, long quantitat) {
		String clau = urUsuari + "|" + any + "|" + tipus;
		long primer = sequencies.getOrDefault(clau, 0L) + 1;
		sequencies.put(clau, primer + quantitat - 1);
		return primer;
	}

	// ---- Consulta ------------------------------------------------------------------------------

	private static SarcatAlConsultaRequest consultaRequest(String cos) throws XmlException {
		return valida(SarcatAlConsultaRequestDocument.Factory.parse(cos)).getSarcatAlConsultaRequest();
	}

	private XmlObject cercaAssentaments(String cos) throws XmlException {
		SarcatAlConsultaRequest peticio = consultaRequest(cos);
		return respostaConsulta(resposta -> {
			List<Assentament> trobats = cercar(registre, cerca(peticio));
			for (Assentament assentament : trobats) {
				fila(resposta.addNewAssentament(), assentament);
			}
			return trobats.size();
		});
	}

	private XmlObject consulta(String cos, boolean presortida) throws XmlException {
		SarcatAlConsultaRequest peticio = consultaRequest(cos);
		return respostaConsulta(resposta -> {
			if (!peticio.isSetAssentamentConsulta()) {
				throw new ErrorSarcat(DADES_NO_VALIDES, "Falta assentamentConsulta");
			}
			AssentamentConsulta consulta = peticio.getAssentamentConsulta();
			Assentament assentament = trobar(registre, consulta.getConsulta().getNumPK(),
					consulta.getConsulta().getAnyPK(), consulta.getConsulta().getCodiURPK(), consulta.getTipus());
			info(resposta.addNewAssentamentConsultaRetorn(), assentament);
			return presortida && assentament.presortida ? 1 : 0;
		});
	}

	private XmlObject recollir(String cos, boolean entrada) throws XmlException {
		SarcatAlConsultaRequest peticio = consultaRequest(cos);
		return respostaConsulta(resposta -> {
			String unitat = cerca(peticio).getUrUsuari();
			for (Assentament assentament : safata) {
				if (unitat.equals(entrada ? assentament.destinacio : assentament.procedencia)) {
					fila(resposta.addNewAssentament(), assentament);
				}
			}
			return resposta.sizeOfAssentamentArray();
		});
	}

	private static AssentamentCerca cerca(SarcatAlConsultaRequest peticio) {
		if (!peticio.isSetAssentamentCerca()) {
			throw new ErrorSarcat(DADES_NO_VALIDES, "Falta assentamentCerca");
		}
		return peticio.getAssentamentCerca();
	}

	/** Els assentaments del tipus de la cerca que compleixen cada paràmetre donat, en l'ordre demanat. */
	private static List<Assentament> cercar(List<Assentament> font, AssentamentCerca cerca) {
		ParametresCerca p = cerca.getParametresCerca();
		List<Assentament> trobats = new ArrayList<>();
		for (Assentament a : font) {
			if (a.tipus == cerca.getTipus()
					&& (!p.isSetAnyInici() || a.anyPK >= numero(p.getAnyInici()))
					&& (!p.isSetAnyFi() || a.anyPK <= numero(p.getAnyFi()))
					&& (!p.isSetNumInici() || a.numPK >= numero(p.getNumInici()))
					&& (!p.isSetNumFi() || a.numPK <= numero(p.getNumFi()))
					&& (!p.isSetCodiUrInici() || a.codiURPK.compareTo(p.getCodiUrInici()) >= 0)
					&& (!p.isSetCodiUrFi() || a.codiURPK.compareTo(p.getCodiUrFi()) <= 0)
					&& (!p.isSetDataInici() || a.dataPresentacio.compareTo(p.getDataInici()) >= 0)
					&& (!p.isSetDataFinal() || a.dataPresentacio.compareTo(p.getDataFinal()) <= 0)
					&& (!p.isSetNumExpedient() || p.getNumExpedient().equals(a.numExpedient))
					&& (!p.isSetDescripcio() || a.assumpte.contains(p.getDescripcio()))
					&& (!p.isSetCodiUoDestinacio() || p.getCodiUoDestinacio().equals(a.destinacio))) {
				trobats.add(a);
			}
		}
		Comparator<Assentament> ordre = cerca.getOrdreCerca() == OrdreCerca.DATA
				? Comparator.comparing((Assentament a) -> a.dataPresentacio)
				: Comparator.comparingLong((Assentament a) -> a.anyPK).thenComparingLong(a -> a.numPK);
		trobats.sort(cerca.getDescendent() ? ordre.reversed() : ordre);
		return trobats;
	}

	private static long numero(String valor) {
		try {
			return Long.parseLong(valor.trim());
		} catch (NumberFormatException e) {
			throw new ErrorSarcat(DADES_NO_VALIDES, "No és un número: " + valor);
		}
	}

	private static Assentament trobar(List<Assentament> llista, long numPK, long anyPK, String codiURPK,
			TipusAssentament.Enum tipus) {
		for (Assentament a : llista) {
			if (a.numPK == numPK && a.anyPK == anyPK && a.codiURPK.equals(codiURPK) && a.tipus == tipus) {
				return a;
			}
		}
		throw new ErrorSarcat(NO_EXISTEIX, "No existeix l'assentament " + codiURPK + "/" + anyPK + "/" + numPK
				+ " de " + tipus);
	}

	private static void fila(SarcatAlConsultaResponse.Assentament fila, Assentament a) {
		fila.setNumPK(String.valueOf(a.numPK));
		fila.setAnyPK(String.valueOf(a.anyPK));
		fila.setCodiURPK(a.codiURPK);
		fila.setDataAlta(a.dataAlta);
		fila.setDataPresentacio(a.dataPresentacio);
		fila.setProcedencia(a.procedencia);
		fila.setDestinacio(a.destinacio);
		fila.setAssumpte(a.assumpte);
	}

	private static void info(AssentamentInfo info, Assentament a) {
		info.setNumPK(a.numPK);
		info.setAnyPK(a.anyPK);
		info.setCodiURPK(a.codiURPK);
		info.setTipus(a.tipus);
		info.setDataAlta(a.dataAlta);
		info.setDataPresentacio(a.dataPresentacio);
		info.setProcedencia(a.procedencia);
		info.setDestinacio(a.destinacio);
		info.setAssumpte(a.assumpte);
		if (a.numExpedient != null) {
			info.setNumExpedient(a.numExpedient);
		}
	}

	// ---- Modificació, reserva, baixa i històric --------------------------------------------------

	private XmlObject numExp(String cos) throws XmlException {
		SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest peticio = valida(
				SarcatAlModificacioRequestDocument.Factory.parse(cos)).getSarcatAlModificacioRequest();
		SarcatAlModificacioResponseDocument document = SarcatAlModificacioResponseDocument.Factory.newInstance();
		SarcatAlModificacioResponseDocument.SarcatAlModificacioResponse resposta = document.addNewSarcatAlModificacioResponse();
		executar(resposta, resposta.addNewError(), r -> {
			trobar(registre, peticio.getAsspk().getNumPK(), peticio.getAsspk().getAnyPK(),
					peticio.getAsspk().getCodiURPK(), peticio.getTipus()).numExpedient = peticio.getNumExpedient();
			return 0;
		});
		return document;
	}

	private XmlObject getNumsRegistre(String cos) throws XmlException {
		SarcatAlReservaRequestDocument.SarcatAlReservaRequest peticio = valida(
				SarcatAlReservaRequestDocument.Factory.parse(cos)).getSarcatAlReservaRequest();
		SarcatAlReservaResponseDocument document = SarcatAlReservaResponseDocument.Factory.newInstance();
		SarcatAlReservaResponseDocument.SarcatAlReservaResponse resposta = document.addNewSarcatAlReservaResponse();
		executar(resposta, resposta.addNewError(), r -> {
			if (peticio.getQuantitat() < 1) {
				throw new ErrorSarcat(DADES_NO_VALIDES, "La quantitat ha de ser 1 o més");
			}
			long primer = seguents(peticio.getUrUsuari(), peticio.getAny(), peticio.getTipus(), peticio.getQuantitat());
			r.setNumInici(primer);
			r.setNumFi(primer + peticio.getQuantitat() - 1);
			return 0;
		});
		return document;
	}

	private XmlObject baixaAssentament(String cos) throws XmlException {
		SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest peticio = valida(
				SarcatAlBaixaRequestDocument.Factory.parse(cos)).getSarcatAlBaixaRequest();
		SarcatAlBaixaResponseDocument document = SarcatAlBaixaResponseDocument.Factory.newInstance();
		SarcatAlBaixaResponseDocument.SarcatAlBaixaResponse resposta = document.addNewSarcatAlBaixaResponse();
		executar(resposta, resposta.addNewError(), r -> {
			Assentament assentament = trobar(registre, peticio.getAsspk().getNumPK(), peticio.getAsspk().getAnyPK(),
					peticio.getAsspk().getCodiURPK(), peticio.getTipus());
			registre.remove(assentament);
			historic.add(assentament);
			return 0;
		});
		return document;
	}

	private XmlObject cercaAssentamentsHist(String cos) throws XmlException {
		SarcatApHistoricRequestDocument.SarcatApHistoricRequest peticio = valida(
				SarcatApHistoricRequestDocument.Factory.parse(cos)).getSarcatApHistoricRequest();
		SarcatApHistoricResponseDocument document = SarcatApHistoricResponseDocument.Factory.newInstance();
		SarcatApHistoricResponseDocument.SarcatApHistoricResponse resposta = document.addNewSarcatApHistoricResponse();
		executar(resposta, resposta.addNewError(), r -> {
			for (Assentament assentament : cercar(historic, peticio.getAssentamentCerca())) {
				info(r.addNewAssentament(), assentament);
			}
			return 0;
		});
		return document;
	}

	// ---- Taules mestres ------------------------------------------------------------------------

	private void llegirTaules() throws IOException {
		InputStream fitxer = SarcatStub.class.getResourceAsStream("taules-mestres.txt");
		Taula taula = null;
		for (String linia : llegir(fitxer).split("\n")) {
			if (linia.trim().isEmpty() || linia.startsWith("#")) {
				continue;
			}
			String[] parts = linia.trim().split(" ", 2);
			if (Character.isWhitespace(linia.charAt(0))) {
				taula.files.put(parts[0], parts[1]);
			} else {
				taula = new Taula();
				taula.darrerCanvi = LocalDate.parse(parts[1]);
				taules.put(parts[0], taula);
			}
		}
	}

	private XmlObject llistarTaulesMestres(String cos) throws XmlException {
		SarcatAlLlistarTaulesMestresRequestDocument.SarcatAlLlistarTaulesMestresRequest peticio = valida(
				SarcatAlLlistarTaulesMestresRequestDocument.Factory.parse(cos)).getSarcatAlLlistarTaulesMestresRequest();
		SarcatAlLlistarTaulesMestresResponseDocument document = SarcatAlLlistarTaulesMestresResponseDocument.Factory.newInstance();
		SarcatAlLlistarTaulesMestresResponseDocument.SarcatAlLlistarTaulesMestresResponse resposta =
				document.addNewSarcatAlLlistarTaulesMestresResponse();
		executar(resposta, resposta.addNewError(), r -> {
			LocalDate darreraCarrega;
			try {
				darreraCarrega = LocalDate.parse(peticio.getDataDarreraCarrega());
			} catch (DateTimeParseException e) {
				throw new ErrorSarcat(DADES_NO_VALIDES, "No és una data yyyy-MM-dd: " + peticio.getDataDarreraCarrega());
			}
			for (Map.Entry<String, Taula> taula : taules.entrySet()) {
				if (taula.getValue().darrerCanvi.isAfter(darreraCarrega)) {
					TaulaMestraActualitzada actualitzada = r.addNewTaulaMestraActualitzada();
					actualitzada.setCodiTaula(taula.getKey());
					files(taula.getValue(), actualitzada::addNewLlistatRegistres);
				}
			}
			return 0;
		});
		return document;
	}

	private XmlObject llistarTaulaMestra(String cos) throws XmlException {
		SarcatApLlistaRequestDocument.SarcatApLlistaRequest peticio = valida(
				SarcatApLlistaRequestDocument.Factory.parse(cos)).getSarcatApLlistaRequest();
		SarcatApLlistaResponseDocument document = SarcatApLlistaResponseDocument.Factory.newInstance();
		SarcatApLlistaResponseDocument.SarcatApLlistaResponse resposta = document.addNewSarcatApLlistaResponse();
		executar(resposta, resposta.addNewError(), r -> {
			Taula taula = taules.get(peticio.getCodiTaula());
			if (taula == null) {
				throw new ErrorSarcat(NO_EXISTEIX, "No existeix la taula " + peticio.getCodiTaula());
			}
			files(taula, r::addNewLlistatRegistres);
			return 0;
		});
		return document;
	}

	private static void files(Taula taula, java.util.function.Supplier<TaulaMestraType> nova) {
		for (Map.Entry<String, String> fila : taula.files.entrySet()) {
			TaulaMestraType registre = nova.get();
			registre.setCodi(fila.getKey());
			registre.setDescripcio(fila.getValue());
		}
	}
}
