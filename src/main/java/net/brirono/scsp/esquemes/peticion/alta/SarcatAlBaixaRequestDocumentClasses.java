package net.brirono.scsp.esquemes.peticion.alta;

/**
 * Holds cached class references for the request document types
 * and a helper that loads a class by name.
 */
class SarcatAlBaixaRequestDocumentClasses
{
    /**
     * Each of these fields starts as null until something assigns it.
     */
    static java.lang.Class sarcatAlBaixaRequestDocumentClass;
    static java.lang.Class sarcatAlBaixaRequestClass;
    static java.lang.Class asspkClass;

    /**
     * Turns a missing class into a NoClassDefFoundError that keeps the ClassNotFoundException as
     * its cause, so callers get an unchecked error. The throws Throwable clause is needed because
     * initCause returns Throwable.
     */
    static java.lang.Class classForName(java.lang.String name)
        throws java.lang.Throwable
    {
        try { return java.lang.Class.forName( name ); }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
