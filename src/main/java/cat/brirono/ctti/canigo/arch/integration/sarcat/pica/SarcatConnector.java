package cat.brirono.ctti.canigo.arch.integration.sarcat.pica;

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

/**
 * 
 * Interface connector amb el SARCAT.
 * Inclou les funcions necessàries per registrar i enviar assentaments corresponents
 * als contextos d'entrada sortida safata i presortida.
 */
public interface SarcatConnector {

	/**
	 * Consulta solicitud a SARCAT por cualquier criterio
	 * 
	 * @param request
	 *            petició de consulta
	 * @return resposta de la consulta
	 * @throws SarcatException
	 *             si falla la crida al SARCAT
	 */
	SarcatAlConsultaResponseDocument cercaAssentaments(SarcatAlConsultaRequestDocument request) throws SarcatException;

	/**
	 * Consulta assentaments a SARCAT
	 * 
	 * @param request
	 *            petició de consulta
	 * @return resposta de la consulta
	 * @throws SarcatException
	 *             si falla la crida al SARCAT
	 */
	SarcatAlConsultaResponseDocument consultaAssentaments(SarcatAlConsultaRequestDocument request) throws SarcatException;

	/**
	 * Recull assentaments de la safata d'entrada
	 * 
	 * @param request
	 *            petició de consulta
	 * @return resposta de la consulta
	 * @throws SarcatException
	 *             si falla la crida al SARCAT
	 */	
	SarcatAlConsultaResponseDocument recollirAssentamentsSafataEntrada(SarcatAlConsultaRequestDocument request)
			throws SarcatException;

	/**
	 * Recull assentaments de la safata de sortida
	 * 
	 * @param request
	 *            petició de consulta
	 * @return resposta de la consulta
	 * @throws SarcatException
	 *             si falla la crida al SARCAT
	 */	
	SarcatAlConsultaResponseDocument recollirAssentamentsSafataSortida(SarcatAlConsultaRequestDocument request)
			throws SarcatException;

	/**
	 * Consulta assentaments de presortida
	 * 
	 * @param request
	 *            petició de consulta
	 * @return resposta de la consulta
	 * @throws SarcatException
	 *             si falla la crida al SARCAT
	 */	
	SarcatAlConsultaResponseDocument esPresortida(SarcatAlConsultaRequestDocument request) throws SarcatException;

	/**
	 * Enviament assentament entrada
	 * 
	 * @param request
	 *            petició d'alta
	 * @return resposta de l'alta
	 * @throws SarcatException
	 *             si falla la crida al SARCAT
	 */	
	SarcatAlAltaResponseDocument insertarAssentamentEntrada(SarcatAlAltaRequestDocument request) throws SarcatException;

	/**
	 * Enviament assentament sortida
	 * 
	 * @param request
	 *            petició d'alta
	 * @return resposta de l'alta
	 * @throws SarcatException
	 *             si falla la crida al SARCAT
	 */	
	SarcatAlAltaResponseDocument insertarAssentamentSortida(SarcatAlAltaRequestDocument request) throws SarcatException;

	/**
	 * Enviament assentament a la safata
	 * 
	 * @param request
	 *            petició d'alta
	 * @return resposta de l'alta
	 * @throws SarcatException
	 *             si falla la crida al SARCAT
	 */
	SarcatAlAltaResponseDocument insertarAssentamentSafata(SarcatAlAltaRequestDocument request) throws SarcatException;

	/**
	 * Enviament assentament de presortida
	 * 
	 * @param request
	 *            petició d'alta
	 * @return resposta de l'alta
	 * @throws SarcatException
	 *             si falla la crida al SARCAT
	 */
	SarcatAlAltaResponseDocument insertarAssentamentPresortida(SarcatAlAltaRequestDocument request)
			throws SarcatException;

	/**
	 * Modifica el número d'expedient
	 * 
	 * @param request
	 *            petició de modificació
	 * @return resposta de la modificació
	 * @throws SarcatException
	 *             si falla la crida al SARCAT
	 */
	SarcatAlModificacioResponseDocument numExp(SarcatAlModificacioRequestDocument request) throws SarcatException;

	/**
	 * Reserva nombres de registro
	 * 
	 * @param request
	 *            petició de reserva
	 * @return resposta de la reserva
	 * @throws SarcatException
	 *             si falla la crida al SARCAT
	 */
	SarcatAlReservaResponseDocument getNumsRegistre(SarcatAlReservaRequestDocument request) throws SarcatException;

	/**
	 * Consultar históricos
	 * 
	 * @param request
	 *            petició de consulta d'històric
	 * @return resposta de la consulta
	 * @throws SarcatException
	 *             si falla la crida al SARCAT
	 */
	SarcatApHistoricResponseDocument cercaAssentamentsHist(SarcatApHistoricRequestDocument request)
			throws SarcatException;

	/**
	 * Baja Assentament
	 * 
	 * @param request
	 *            petició de baixa
	 * @return resposta de la baixa
	 * @throws SarcatException
	 *             si falla la crida al SARCAT
	 */
	SarcatAlBaixaResponseDocument baixaAssentament(SarcatAlBaixaRequestDocument request) throws SarcatException;

	/**
	 * Obtiene las tablas maestras
	 * 
	 * @param request
	 *            petició de llistat
	 * @return resposta amb les taules mestres
	 * @throws SarcatException
	 *             si falla la crida al SARCAT
	 */
	SarcatAlLlistarTaulesMestresResponseDocument llistarTaulesMestres(
			SarcatAlLlistarTaulesMestresRequestDocument request) throws SarcatException;
	
	/**
	 * Obtiene elementos de una tabla maestra concreta
	 * 
	 * @param request
	 *            petició de llistat
	 * @return resposta amb els elements de la taula
	 * @throws SarcatException
	 *             si falla la crida al SARCAT
	 */
	SarcatApLlistaResponseDocument llistarTaulaMestra(SarcatApLlistaRequestDocument request) throws SarcatException;

	/**
	 * Chequeo de conexion con el SARCAT
	 */
	public void ping();
	
}
