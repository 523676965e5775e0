package net.brirono.scsp.esquemes.peticion.alta;

/**
 * Holds cached class references for the response document types
 * and a helper that loads a class by name.
 */
class SarcatAlBaixaResponseDocumentClasses
{
    /**
     * Both of these fields start as null until something assigns them.
     */
    static java.lang.Class sarcatAlBaixaResponseDocumentClass;
    static java.lang.Class sarcatAlBaixaResponseClass;

    /**
     * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError that keeps the original as
     * its cause. The throws Throwable clause exists because initCause returns Throwable.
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
