package net.brirono.scsp.esquemes.peticion.common;

/**
 * XmlBeans type for an error: code, description and extended description.
 */
public interface Error extends org.apache.xmlbeans.XmlObject
{
    /**
     * Inside this package the bare name Error means this interface and hides java.lang.Error, so
     * code here that wants the JVM error class must write java.lang.Error in full. The type comes
     * from the same type system as the other types in this package. If that type system is
     * missing, this interface fails to initialize. codi is exposed as a primitive int, so getCodi
     * cannot report an absent element. Use xgetCodi, whose XmlInt is null when the element is
     * absent, wherever absence must be told apart from 0.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("error5a0ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Error through the context type loader of the current thread. Its codi,
         * descripcio and descripcioExtesa are not set until the setters are called.
         */
        public static net.brirono.scsp.esquemes.peticion.common.Error newInstance() {
          return (net.brirono.scsp.esquemes.peticion.common.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.common.Error.type, null ); }

        /**
         * Same as newInstance(), with the given options passed to the loader unchanged.
         */
        public static net.brirono.scsp.esquemes.peticion.common.Error newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.brirono.scsp.esquemes.peticion.common.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.common.Error.type, options ); }

        /** @param xmlAsString the string value */
        public static net.brirono.scsp.esquemes.peticion.common.Error parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException instead of returning null. The content is not
          // validated against the schema here.
          return (net.brirono.scsp.esquemes.peticion.common.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.common.Error.type, null ); }

        /** @param xmlAsString the string value */
        public static net.brirono.scsp.esquemes.peticion.common.Error parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Null options behave like the one-argument overload.
            return (net.brirono.scsp.esquemes.peticion.common.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.common.Error.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.Error parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures become IOException, and bad XML becomes XmlException.
          return (net.brirono.scsp.esquemes.peticion.common.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.common.Error.type, null ); }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.Error parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File), with the given options.
            return (net.brirono.scsp.esquemes.peticion.common.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.common.Error.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.Error parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so the call may block on the network.
          return (net.brirono.scsp.esquemes.peticion.common.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.common.Error.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.Error parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with the given options.
          return (net.brirono.scsp.esquemes.peticion.common.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.common.Error.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.Error parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the bytes of the stream.
          return (net.brirono.scsp.esquemes.peticion.common.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.common.Error.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.Error parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream), with the given options.
            return (net.brirono.scsp.esquemes.peticion.common.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.common.Error.type, options ); }

        /** @param r a reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.Error parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input is already characters, so an encoding declared in the prolog plays no part in
            // decoding.
            return (net.brirono.scsp.esquemes.peticion.common.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.common.Error.type, null ); }

        /** @param r a reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.Error parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader), with the given options.
            return (net.brirono.scsp.esquemes.peticion.common.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.common.Error.type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.Error parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so checked StAX failures must arrive wrapped in it or
          // as unchecked exceptions.
          return (net.brirono.scsp.esquemes.peticion.common.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.common.Error.type, null ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.Error parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with the given options.
          return (net.brirono.scsp.esquemes.peticion.common.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.common.Error.type, options ); }

        /** @param node a DOM Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.Error parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // No I/O takes place on an existing DOM node, which is why IOException is not declared.
          return (net.brirono.scsp.esquemes.peticion.common.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.common.Error.type, null ); }

        /** @param node a DOM Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.Error parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node), with the given options.
            return (net.brirono.scsp.esquemes.peticion.common.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.common.Error.type, options ); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.Error parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream rather than javax.xml.stream, and so declares the
          // XmlBeans XMLStreamException.
          return (net.brirono.scsp.esquemes.peticion.common.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.common.Error.type, null ); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.Error parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with the given options.
          return (net.brirono.scsp.esquemes.peticion.common.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.common.Error.type, options ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against Error as they pass, without building an
          // Error instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.common.Error.type, null ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument overload, with the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.common.Error.type, options ); }

        /**
         * The private constructor and final class keep Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "codi" element
     */
    int getCodi();

    /**
     * Gets (as xml) the "codi" element
     */
    org.apache.xmlbeans.XmlInt xgetCodi();

    /**
     * Sets the "codi" element
     */
    void setCodi( int codi );

    /**
     * Sets (as xml) the "codi" element
     */
    void xsetCodi( org.apache.xmlbeans.XmlInt codi );

    /**
     * Gets the "descripcio" element
     */
    java.lang.String getDescripcio();

    /**
     * Gets (as xml) the "descripcio" element
     */
    org.apache.xmlbeans.XmlString xgetDescripcio();

    /**
     * Sets the "descripcio" element
     */
    void setDescripcio( java.lang.String descripcio );

    /**
     * Sets (as xml) the "descripcio" element
     */
    void xsetDescripcio( org.apache.xmlbeans.XmlString descripcio );

    /**
     * Gets the "descripcioExtesa" element
     */
    java.lang.String getDescripcioExtesa();

    /**
     * Gets (as xml) the "descripcioExtesa" element
     */
    org.apache.xmlbeans.XmlString xgetDescripcioExtesa();

    /**
     * Sets the "descripcioExtesa" element
     */
    void setDescripcioExtesa( java.lang.String descripcioExtesa );

    /**
     * Sets (as xml) the "descripcioExtesa" element
     */
    void xsetDescripcioExtesa( org.apache.xmlbeans.XmlString descripcioExtesa );
}
