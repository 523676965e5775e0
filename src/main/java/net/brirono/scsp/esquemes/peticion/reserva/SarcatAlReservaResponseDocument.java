/*
 * Declares the typed view of an XML document whose root is one sarcatAlReservaResponse element.
 * That element holds two optional long values, numInici and numFi, and an error child. Because
 * either number may be absent, each one has isSet and unset besides the plain and x-prefixed
 * accessors, and isSet is how a reader tells whether the element is present. As with the request
 * side, the document and the inner element each resolve a SchemaType when the interface is first
 * initialised. The nested Factory classes pass that SchemaType to the context type loader to
 * create or parse typed instances.
 */
package net.brirono.scsp.esquemes.peticion.reserva;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one sarcatAlReservaResponse element.
 *
 * This is a complex type.
 */
public interface SarcatAlReservaResponseDocument extends XmlObject
{
    /**
     * Resolves the document type by handle from the same compiled type system the request
     * interface uses, loaded through this interface's class loader; the document Factory methods
     * below depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SarcatAlReservaResponseDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcatalreservaresponsecbdbdoctype");
    
    /**
     * Gets the "sarcatAlReservaResponse" element
     */
    net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.SarcatAlReservaResponse getSarcatAlReservaResponse();
    
    /**
     * Sets the "sarcatAlReservaResponse" element
     */
    void setSarcatAlReservaResponse(net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.SarcatAlReservaResponse sarcatAlReservaResponse);
    
    /**
     * Appends and returns a new empty "sarcatAlReservaResponse" element
     */
    net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.SarcatAlReservaResponse addNewSarcatAlReservaResponse();
    
    /**
     * An XML sarcatAlReservaResponse element.
     *
     * This is a complex type.
     */
    public interface SarcatAlReservaResponse extends XmlObject
    {
        /**
         * SchemaType for the element's content, distinct from the document type above; the inner
         * Factory uses it only to create fresh instances, never to parse.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.SarcatAlReservaResponse.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcatalreservaresponse1a43elemtype");
        
        /**
         * Gets the "numInici" element
         */
        long getNumInici();
        
        /**
         * Gets (as xml) the "numInici" element
         */
        org.apache.xmlbeans.XmlLong xgetNumInici();
        
        /**
         * True if has "numInici" element
         */
        boolean isSetNumInici();
        
        /**
         * Sets the "numInici" element
         */
        void setNumInici(long numInici);
        
        /**
         * Sets (as xml) the "numInici" element
         */
        void xsetNumInici(org.apache.xmlbeans.XmlLong numInici);
        
        /**
         * Unsets the "numInici" element
         */
        void unsetNumInici();
        
        /**
         * Gets the "numFi" element
         */
        long getNumFi();
        
        /**
         * Gets (as xml) the "numFi" element
         */
        org.apache.xmlbeans.XmlLong xgetNumFi();
        
        /**
         * True if has "numFi" element
         */
        boolean isSetNumFi();
        
        /**
         * Sets the "numFi" element
         */
        void setNumFi(long numFi);
        
        /**
         * Sets (as xml) the "numFi" element
         */
        void xsetNumFi(org.apache.xmlbeans.XmlLong numFi);
        
        /**
         * Unsets the "numFi" element
         */
        void unsetNumFi();
        
        /**
         * Gets the "error" element
         */
        net.brirono.scsp.esquemes.peticion.common.Error getError();
        
        /**
         * Sets the "error" element
         */
        void setError(net.brirono.scsp.esquemes.peticion.common.Error error);
        
        /**
         * Appends and returns a new empty "error" element
         */
        net.brirono.scsp.esquemes.peticion.common.Error addNewError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, empty response element, with null meaning default options; numInici
             * and numFi start unset until a setter supplies them.
             */
            public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.SarcatAlReservaResponse newInstance() {
              return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.SarcatAlReservaResponse) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.SarcatAlReservaResponse.type, null ); }
            
            /**
             * Same as above, with caller-supplied options for creation.
             */
            public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.SarcatAlReservaResponse newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.SarcatAlReservaResponse) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.SarcatAlReservaResponse.type, options ); }
            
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
         * Returns a document with no root element; addNewSarcatAlReservaResponse or
         * setSarcatAlReservaResponse must run before it carries any response data.
         */
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.type, null ); }
        
        /**
         * Document creation with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a typed response document; malformed XML raises XmlException,
          // and whether numInici, numFi or error are present is then read through the isSet
          // methods and getError.
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options behaves exactly like the one-argument overload, which passes null
          // itself.
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a read failure gives IOException, and content that is not
          // well-formed XML gives XmlException.
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller-supplied options.
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so connection and read failures
          // surface as IOException.
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller-supplied options.
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to determine the character encoding, whereas the
          // Reader overload receives characters that have already been decoded.
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with caller-supplied options.
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so the caller's Reader, not the XML
          // declaration, fixes how the bytes were interpreted.
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller-supplied options.
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; for this source only
          // XmlException is declared.
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller-supplied options.
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialised text.
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller-supplied options.
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream type; its failures come as that package's
          // XMLStreamException, which is separate from the StAX exception class.
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller-supplied options.
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks the events passing through it against
          // the response document type, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options, for example to change how validation
          // errors are reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
