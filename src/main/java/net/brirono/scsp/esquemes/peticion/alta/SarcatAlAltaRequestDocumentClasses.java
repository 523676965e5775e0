/*
 * Holds Class slots for the request types and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the original as cause.
 */
package net.brirono.scsp.esquemes.peticion.alta;

class SarcatAlAltaRequestDocumentClasses {
  static Class         classSarcatAlAltaRequestDocument;
  static Class         classSarcatAlAltaRequest;
  static Class classForName(String className) throws Throwable {
    try { return Class.forName(className); }
    catch (final ClassNotFoundException e) {
      // initCause returns Throwable, which is why the method declares throws Throwable.
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
