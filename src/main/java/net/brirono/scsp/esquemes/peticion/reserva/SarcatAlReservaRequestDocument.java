/*
 * Declares the typed view of an XML document whose root is one sarcatAlReservaRequest element.
 * That element holds session data, a user string, two long values named any and quantitat, and an
 * enumerated tipus. Each simple field has a plain getter and setter that convert to Java values,
 * plus an x-prefixed pair that works with the schema's own XML value types. The document and the
 * inner element each resolve a SchemaType when the interface is first initialised. The nested
 * Factory classes pass that SchemaType to the context type loader, so created or parsed objects
 * come back typed as these interfaces.
 */
package net.brirono.scsp.esquemes.peticion.reserva;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one sarcatAlReservaRequest element.
 *
 * This is a complex type.
 */
public interface SarcatAlReservaRequestDocument extends XmlObject
{
    /**
     * Loads a compiled type system through this interface's class loader and resolves a named
     * handle in it. Every document Factory method below passes this value to the loader, so the
     * type system resource has to be reachable from the same class loader as this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SarcatAlReservaRequestDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcatalreservarequesta525doctype");
    
    /**
     * Gets the "sarcatAlReservaRequest" element
     */
    net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.SarcatAlReservaRequest getSarcatAlReservaRequest();
    
    /**
     * Sets the "sarcatAlReservaRequest" element
     */
    void setSarcatAlReservaRequest(net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.SarcatAlReservaRequest sarcatAlReservaRequest);
    
    /**
     * Appends and returns a new empty "sarcatAlReservaRequest" element
     */
    net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.SarcatAlReservaRequest addNewSarcatAlReservaRequest();
    
    /**
     * An XML sarcatAlReservaRequest element.
     *
     * This is a complex type.
     */
    public interface SarcatAlReservaRequest extends XmlObject
    {
        /**
         * The inner element has its own SchemaType, separate from the document's; it describes the
         * element's content rather than a whole document, and the inner Factory below only creates
         * instances with it, offering no parse methods.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.SarcatAlReservaRequest.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcatalreservarequestaf15elemtype");
        
        /**
         * Gets the "dadesSessio" element
         */
        net.brirono.scsp.esquemes.peticion.common.DadesSessio getDadesSessio();
        
        /**
         * Sets the "dadesSessio" element
         */
        void setDadesSessio(net.brirono.scsp.esquemes.peticion.common.DadesSessio dadesSessio);
        
        /**
         * Appends and returns a new empty "dadesSessio" element
         */
        net.brirono.scsp.esquemes.peticion.common.DadesSessio addNewDadesSessio();
        
        /**
         * Gets the "urUsuari" element
         */
        java.lang.String getUrUsuari();
        
        /**
         * Gets (as xml) the "urUsuari" element
         */
        org.apache.xmlbeans.XmlString xgetUrUsuari();
        
        /**
         * Sets the "urUsuari" element
         */
        void setUrUsuari(java.lang.String urUsuari);
        
        /**
         * Sets (as xml) the "urUsuari" element
         */
        void xsetUrUsuari(org.apache.xmlbeans.XmlString urUsuari);
        
        /**
         * Gets the "any" element
         */
        long getAny();
        
        /**
         * Gets (as xml) the "any" element
         */
        org.apache.xmlbeans.XmlLong xgetAny();
        
        /**
         * Sets the "any" element
         */
        void setAny(long any);
        
        /**
         * Sets (as xml) the "any" element
         */
        void xsetAny(org.apache.xmlbeans.XmlLong any);
        
        /**
         * Gets the "tipus" element
         */
        net.brirono.scsp.esquemes.peticion.common.TipusAssentament.Enum getTipus();
        
        /**
         * Gets (as xml) the "tipus" element
         */
        net.brirono.scsp.esquemes.peticion.common.TipusAssentament xgetTipus();
        
        /**
         * Sets the "tipus" element
         */
        void setTipus(net.brirono.scsp.esquemes.peticion.common.TipusAssentament.Enum tipus);
        
        /**
         * Sets (as xml) the "tipus" element
         */
        void xsetTipus(net.brirono.scsp.esquemes.peticion.common.TipusAssentament tipus);
        
        /**
         * Gets the "quantitat" element
         */
        long getQuantitat();
        
        /**
         * Gets (as xml) the "quantitat" element
         */
        org.apache.xmlbeans.XmlLong xgetQuantitat();
        
        /**
         * Sets the "quantitat" element
         */
        void setQuantitat(long quantitat);
        
        /**
         * Sets (as xml) the "quantitat" element
         */
        void xsetQuantitat(org.apache.xmlbeans.XmlLong quantitat);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty sarcatAlReservaRequest through the context type loader, with
             * null meaning default options; the cast holds because the loader builds an object of
             * the type it is given.
             */
            public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.SarcatAlReservaRequest newInstance() {
              return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.SarcatAlReservaRequest) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.SarcatAlReservaRequest.type, null ); }
            
            /**
             * Same as the overload above, with caller-supplied options controlling how the
             * instance is created.
             */
            public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.SarcatAlReservaRequest newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.SarcatAlReservaRequest) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.SarcatAlReservaRequest.type, options ); }
            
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
         * Creates a document of this type that has no root element yet; the request data only
         * appears after addNewSarcatAlReservaRequest or setSarcatAlReservaRequest has been called
         * on it.
         */
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.type, null ); }
        
        /**
         * Same as above, with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; text that is not well-formed XML
          // raises XmlException. Checking the content against the schema is a separate step, done
          // by calling validate on the returned object.
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can adjust parsing, for example to strip whitespace or to replace the document
          // element's name; passing null here gives exactly what the one-argument overload gives,
          // since that overload passes null.
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it: IOException covers failure to read the file, and
          // XmlException covers content that is not well-formed XML.
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller-supplied options.
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; failures to connect or to read surface as
          // IOException before any XML error can arise.
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller-supplied options.
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser works out the character encoding,
          // unlike the Reader overload, which receives characters that have already been decoded.
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with caller-supplied options.
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // does not change how the text is decoded; the caller's Reader decides that.
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller-supplied options.
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader instead of from text or
          // bytes; only XmlException is declared for this source.
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller-supplied options.
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialised XML.
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller-supplied options.
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLInputStream type in XMLBeans' own stream package; read errors from
          // it arrive as that package's XMLStreamException, which is a different class from the
          // StAX exception.
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller-supplied options.
          return (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, this wraps the given stream so that the events passing
          // through it are checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options, which can for instance collect errors
          // rather than stop at the first one.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
