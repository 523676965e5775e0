package net.brirono.scsp.esquemes.peticion.common;

class ErrorLoader {
    static Class errorClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String className) throws Throwable {
         // Class.forName resolves through this class's own loader, so the named class must be
         // visible there.
         try {
             return Class.forName(className);
         } catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError().initCause(e);
         }
    }
}
