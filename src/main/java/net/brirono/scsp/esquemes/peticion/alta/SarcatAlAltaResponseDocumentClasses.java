/*
 * Holds Class slots for the three response types and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the original as cause.
 */
package net.brirono.scsp.esquemes.peticion.alta;

class SarcatAlAltaResponseDocumentClasses {
  static Class         classSarcatAlAltaResponseDocument;
  static Class         classSarcatAlAltaResponse;
  static Class         classAssentamentRetorn;
  static Class classForName(String className) throws Throwable {
    try { return Class.forName(className); }
    catch (final ClassNotFoundException e) {
      // initCause returns Throwable, which is why the method declares throws Throwable.
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
