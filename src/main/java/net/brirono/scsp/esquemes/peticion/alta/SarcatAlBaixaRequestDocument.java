package net.brirono.scsp.esquemes.peticion.alta;

import net.brirono.scsp.esquemes.peticion.common.DadesSessio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a SarcatAlBaixaRequest element.
 */
public interface SarcatAlBaixaRequestDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's own class loader. The system name and handle must match the schema
     * resources on that class path; if they cannot be found, initialization fails and so does
     * every later use of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SarcatAlBaixaRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcatalbaixarequest9686doctype");

    /**
     * Gets the SarcatAlBaixaRequest element
     */
    net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest getSarcatAlBaixaRequest();

    /**
     * Sets the SarcatAlBaixaRequest element
     */
    void setSarcatAlBaixaRequest(net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest sarcatAlBaixaRequest);

    /**
     * Appends and returns a new empty SarcatAlBaixaRequest element
     */
    net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest addNewSarcatAlBaixaRequest();

    /**
     * The element type of the request held by this document.
     *
     * This is a complex type.
     */
    public interface SarcatAlBaixaRequest extends XmlObject
    {
        /**
         * Uses the same type system as the document type, so both must come from one set of schema
         * resources. Only the handle differs: it names the type of the element itself rather than
         * the document that wraps it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SarcatAlBaixaRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcatalbaixarequest53fbelemtype");

        /**
         * Gets the DadesSessio element
         */
        DadesSessio getDadesSessio();

        /**
         * Sets the DadesSessio element
         */
        void setDadesSessio(DadesSessio dadesSessio);

        /**
         * Appends and returns a new empty DadesSessio element
         */
        DadesSessio addNewDadesSessio();

        /**
         * Gets the Asspk element
         */
        net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest.Asspk getAsspk();

        /**
         * Sets the Asspk element
         */
        void setAsspk(net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest.Asspk asspk);

        /**
         * Appends and returns a new empty Asspk element
         */
        net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest.Asspk addNewAsspk();

        /**
         * Gets Tipus
         */
        net.brirono.scsp.esquemes.peticion.common.TipusAssentament.Enum getTipus();

        /**
         * Gets (as xml) Tipus
         */
        net.brirono.scsp.esquemes.peticion.common.TipusAssentament xgetTipus();

        /**
         * Sets Tipus
         */
        void setTipus(net.brirono.scsp.esquemes.peticion.common.TipusAssentament.Enum tipus);

        /**
         * Sets (as xml) Tipus
         */
        void xsetTipus(net.brirono.scsp.esquemes.peticion.common.TipusAssentament tipus);

        /**
         * The element type of the Asspk element.
         *
         * This is a complex type.
         */
        public interface Asspk extends XmlObject
        {
            /**
             * Resolved from the same type system as its two enclosing types. All three handles
             * must stay in step with one compiled schema, or a cast between them fails.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Asspk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("asspkf253elemtype");

            /**
             * Gets CodiURPK
             */
            java.lang.String getCodiURPK();

            /**
             * Gets (as xml) CodiURPK
             */
            org.apache.xmlbeans.XmlString xgetCodiURPK();

            /**
             * Sets CodiURPK
             */
            void setCodiURPK(java.lang.String codiURPK);

            /**
             * Sets (as xml) CodiURPK
             */
            void xsetCodiURPK(org.apache.xmlbeans.XmlString codiURPK);

            /**
             * Gets NumPK
             */
            long getNumPK();

            /**
             * Gets (as xml) NumPK
             */
            org.apache.xmlbeans.XmlLong xgetNumPK();

            /**
             * Sets NumPK
             */
            void setNumPK(long numPK);

            /**
             * Sets (as xml) NumPK
             */
            void xsetNumPK(org.apache.xmlbeans.XmlLong numPK);

            /**
             * Gets AnyPK
             */
            long getAnyPK();

            /**
             * Gets (as xml) AnyPK
             */
            org.apache.xmlbeans.XmlLong xgetAnyPK();

            /**
             * Sets AnyPK
             */
            void setAnyPK(long anyPK);

            /**
             * Sets (as xml) AnyPK
             */
            void xsetAnyPK(org.apache.xmlbeans.XmlLong anyPK);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an Asspk that is not yet inside any request. The type field is resolved
                 * through this interface's class loader, but instances come from the thread's
                 * context type loader. Both must see the same schema or the cast fails. Passing
                 * null options means the loader's defaults.
                 */
                public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest.Asspk newInstance() {
                  return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest.Asspk) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest.Asspk newInstance(XmlOptions options) {
                  return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest.Asspk) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
             * Creates a SarcatAlBaixaRequest on its own, outside any document. Null options means
             * the loader's defaults.
             */
            public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest newInstance() {
              return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * The new document is empty. It has no root element until addNewSarcatAlBaixaRequest or
         * setSarcatAlBaixaRequest supplies one.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the XML text from a string into an XMLBeans instance.
         *
         * @param xmlAsString String that contains the XML to parse into an XMLBeans instance.
         * @return a newly created and parsed instance.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against type means input whose root element is not a SarcatAlBaixaRequest is
          // rejected with XmlException, not returned as a generic object. The overloads below
          // differ only in the input source. Each one without options passes null for defaults.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses the XML text from a file into an XMLBeans instance.
         *
         * @param file File containing the XML to parse.
         * @return a newly created and parsed instance.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, because reading
          // the source can fail before any XML is seen.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses the XML text from a URL into an XMLBeans instance.
         *
         * @param u URL of the XML to parse.
         * @return a newly created and parsed instance.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses the XML text from an InputStream into an XMLBeans instance.
         *
         * @param is InputStream containing the XML to parse.
         * @return a newly created and parsed instance.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses the XML text from a Reader into an XMLBeans instance.
         *
         * @param r Reader containing the XML to parse.
         * @return a newly created and parsed instance.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses the XML text from an XMLStreamReader into an XMLBeans instance.
         *
         * @param sr XMLStreamReader containing the XML to parse.
         * @return a newly created and parsed instance.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms declare only XmlException. They read from an
          // already-open reader or an existing DOM tree, not from a file or a stream of bytes.
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses the XML text from a DOM Node into an XMLBeans instance.
         *
         * @param node Node containing the XML to parse.
         * @return a newly created and parsed instance.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * These overloads take the library's own older XMLInputStream, so they also declare that
         * API's XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper stream that checks the events passing through it against type as they
         * are read. No document is built.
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
