package net.brirono.scsp.esquemes.peticion.consulta;

class AssentamentCercaHelper {
    static Class assentamentCercaClass;
    static Class parametresCercaClass;

    AssentamentCercaHelper() {
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries it as the
     * cause. Other errors from Class.forName propagate unchanged.
     */
    static Class classForName(String str) throws Throwable {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            noClassDefFoundError.initCause(e);
            throw noClassDefFoundError;
        }
    }
}
