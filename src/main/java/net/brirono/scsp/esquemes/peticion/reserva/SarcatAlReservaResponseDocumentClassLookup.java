package net.brirono.scsp.esquemes.peticion.reserva;

/**
 * This class is used to force a classLoader to initialize a class.
 */
class SarcatAlReservaResponseDocumentClassLookup
    {
    static Class responseDocumentClass;
    static Class responseClass;

    /**
     * Class.forName initialises the class; a missing class becomes NoClassDefFoundError with the
     * original as cause.
     */
    static Class loadClass(String className) throws Throwable
        {
        try
            {
            return Class.forName(className);
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError().initCause(e);
            }
        }
    }
