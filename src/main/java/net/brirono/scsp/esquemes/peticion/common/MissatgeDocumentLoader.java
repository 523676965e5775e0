package net.brirono.scsp.esquemes.peticion.common;

class MissatgeDocumentLoader {
    static Class missatgeDocumentClass;
    static Class missatgeClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String className) throws Throwable {
         // A missing class surfaces as an unchecked NoClassDefFoundError, with the
         // ClassNotFoundException kept as its cause.
         try {
             return Class.forName(className);
         } catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError().initCause(e);
         }
    }
}
