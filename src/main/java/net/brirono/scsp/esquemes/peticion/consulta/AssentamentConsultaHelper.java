/*
 * Resolves classes by name and converts ClassNotFoundException into NoClassDefFoundError with the
 * original as cause; initCause returns Throwable, hence the throws clause.
 */
package net.brirono.scsp.esquemes.peticion.consulta;

class AssentamentConsultaHelper {
    static Class assentamentConsultaClass;
    static Class consultaClass;

    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
