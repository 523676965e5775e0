package net.brirono.scsp.esquemes.peticion.common;

class DadesSessioLoader {
    static Class dadesSessioClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String className) throws Throwable {
         // initCause returns Throwable, so the method must declare throws Throwable. The original
         // exception becomes the cause.
         try {
             return Class.forName(className);
         } catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError().initCause(e);
         }
    }
}
