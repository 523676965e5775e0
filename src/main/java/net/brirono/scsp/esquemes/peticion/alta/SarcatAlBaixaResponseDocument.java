package net.brirono.scsp.esquemes.peticion.alta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a SarcatAlBaixaResponse element.
 */
public interface SarcatAlBaixaResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's own class loader. If those schema resources are missing from that class
     * path, initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SarcatAlBaixaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcatalbaixaresponseb2fadoctype");

    /**
     * Gets the SarcatAlBaixaResponse element
     */
    net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument.SarcatAlBaixaResponse getSarcatAlBaixaResponse();

    /**
     * Sets the SarcatAlBaixaResponse element
     */
    void setSarcatAlBaixaResponse(net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument.SarcatAlBaixaResponse sarcatAlBaixaResponse);

    /**
     * Appends and returns a new empty SarcatAlBaixaResponse element
     */
    net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument.SarcatAlBaixaResponse addNewSarcatAlBaixaResponse();

    /**
     * The element type of the response held by this document.
     *
     * This is a complex type.
     */
    public interface SarcatAlBaixaResponse extends XmlObject
    {
        /**
         * Shares the type system of the response document type. The response element's only
         * accessors are for its Error child.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SarcatAlBaixaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcatalbaixaresponse7bb7elemtype");

        /**
         * Gets the Error element
         */
        net.brirono.scsp.esquemes.peticion.common.Error getError();

        /**
         * Sets the Error element
         */
        void setError(net.brirono.scsp.esquemes.peticion.common.Error error);

        /**
         * Appends and returns a new empty Error element
         */
        net.brirono.scsp.esquemes.peticion.common.Error addNewError();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a response element outside any document. Instances come from the thread's
             * context type loader, which must see the same schema as the loader that resolved
             * type, or the cast fails. Null options means defaults.
             */
            public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument.SarcatAlBaixaResponse newInstance() {
              return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument.SarcatAlBaixaResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument.SarcatAlBaixaResponse newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument.SarcatAlBaixaResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document is empty. It has no root element until addNewSarcatAlBaixaResponse or
         * setSarcatAlBaixaResponse supplies one.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the XML text from a string into an XMLBeans instance.
         *
         * @param xmlAsString String that contains the XML to parse into an XMLBeans instance.
         * @return a newly created and parsed instance.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against type means input whose root element is not a SarcatAlBaixaResponse is
          // rejected with XmlException. The overloads below differ only in the input source. Those
          // without options pass null for defaults.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses the XML text from a file into an XMLBeans instance.
         *
         * @param file File containing the XML to parse.
         * @return a newly created and parsed instance.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, since reading
          // the source can fail before any XML is parsed.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses the XML text from a URL into an XMLBeans instance.
         *
         * @param u URL of the XML to parse.
         * @return a newly created and parsed instance.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses the XML text from an InputStream into an XMLBeans instance.
         *
         * @param is InputStream containing the XML to parse.
         * @return a newly created and parsed instance.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses the XML text from a Reader into an XMLBeans instance.
         *
         * @param r Reader containing the XML to parse.
         * @return a newly created and parsed instance.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses the XML text from an XMLStreamReader into an XMLBeans instance.
         *
         * @param sr XMLStreamReader containing the XML to parse.
         * @return a newly created and parsed instance.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms declare only XmlException, because their input is
          // an open reader or an existing DOM tree.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses the XML text from a DOM Node into an XMLBeans instance.
         *
         * @param node Node containing the XML to parse.
         * @return a newly created and parsed instance.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * These overloads take the library's older XMLInputStream, so they also declare that API's
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that validates events against type as they pass through, without
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
