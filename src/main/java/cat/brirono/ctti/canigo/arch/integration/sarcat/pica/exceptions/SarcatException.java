package cat.brirono.ctti.canigo.arch.integration.sarcat.pica.exceptions;

/**
 * Excepción para posibles errores al conectar con el SARCAT
 */
public class SarcatException extends Exception {

	/** Parámetro para serialización */
	private static final long serialVersionUID = 1L;

	/** Clase que ha generado la excepción */
	private final String classe;

	/** Método que ha generado la excepción */
	private final String metode;

	/** Causa que ha generado la excepción */
	private final String causa;

	/** Error que ha generado la excepción */
	private final Throwable excepcioBase;

	/**
	 * Constructor de la excepción
	 * 
	 * @param classe
	 *            Clase que ha generado la excepción
	 * @param metode
	 *            Método que ha generado la excepción
	 * @param causa
	 *            Causa que ha generado la excepción
	 * @param excepcioBase
	 *            Error que ha generado la excepción
	 */
	public SarcatException(String classe, String metode, String causa, Throwable excepcioBase) {
		super(causa, excepcioBase);
		this.classe = classe;
		this.metode = metode;
		this.causa = causa;
		// None of the four arguments is checked, so any of them may be null.
		this.excepcioBase = excepcioBase;
	}

	/**
	 * Devuelve la clase que ha generado la excepción
	 * 
	 * @return Clase que ha generado la excepción
	 */
	public String getClasse() {
		return this.classe;
	}

	/**
	 * Devuelve el método que ha generado la excepción
	 * 
	 * @return Método que ha generado la excepción
	 */
	public String getMetode() {
		return this.metode;
	}

	/**
	 * Devuelve la causa que ha generado la excepción
	 * 
	 * @return Causa que ha generado la excepción
	 */
	public String getCausa() {
		return this.causa;
	}

	/**
	 * Devuelve el error que ha generado la excepción
	 * 
	 * @return Error que ha generado la excepción
	 */
	public Throwable getExcepcioBase() {
		return this.excepcioBase;
	}
}
