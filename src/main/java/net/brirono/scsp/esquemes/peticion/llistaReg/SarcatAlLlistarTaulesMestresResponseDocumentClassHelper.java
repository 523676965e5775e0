package net.brirono.scsp.esquemes.peticion.llistaReg;

/**
 * Holds cached class references and loads classes by name.
 */
class SarcatAlLlistarTaulesMestresResponseDocumentClassHelper {

  static Class responseDocumentClass;

  static Class responseClass;

  static Class loadClass(String className) throws Throwable {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Rethrows a missing class as NoClassDefFoundError, keeping the original exception as its
      // cause.
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
