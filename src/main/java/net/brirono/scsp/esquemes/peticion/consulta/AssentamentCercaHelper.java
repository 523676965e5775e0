/*
 * Looks up classes by name and rethrows a missing class as NoClassDefFoundError, with the original
 * exception as its cause; initCause returns Throwable, hence the throws clause.
 */
package net.brirono.scsp.esquemes.peticion.consulta;

class AssentamentCercaHelper {
    static Class assentamentCercaClass;
    static Class parametresCercaClass;

    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
