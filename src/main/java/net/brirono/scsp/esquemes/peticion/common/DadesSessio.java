package net.brirono.scsp.esquemes.peticion.common;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans type holding the session data: user, password and method id.
 */
public interface DadesSessio extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system through
     * the class loader that loaded DadesSessio. If that type system or the handle cannot be found
     * there, initialization fails and every later use of DadesSessio fails with it. Every Factory
     * method below passes this constant, so it decides what type the loader builds.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesSessio.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("dadessessiod847type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, so the calling thread's
         * context class loader must be able to see the same type system. Null options mean library
         * defaults.
         */
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio newInstance() {
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, null ); }
        
        /**
         * Same as newInstance(), with the given options handed to the loader unchanged.
         */
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, options ); }
        
        /** @param xmlAsString the string value */
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException; null is never returned. Parsing does not check the
          // content against the schema, so call validate() on the result when that matters.
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, null ); }
        
        /** @param xmlAsString the string value */
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Null options behave like the one-argument overload.
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Problems reading the file surface as IOException, and malformed content as
          // XmlException.
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as parse(File), with the given options.
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens and reads the URL itself, so this call can block on network access,
          // and an unreachable URL raises IOException.
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as parse(URL), with the given options.
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // The character encoding is worked out from the bytes and the XML declaration, unlike
          // the Reader overloads, which receive characters that are already decoded.
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as parse(InputStream), with the given options.
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how the input is read.
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, null ); }
        
        /** @param r a reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as parse(Reader), with the given options.
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a checked StAX error can only reach the caller
          // wrapped in it or as an unchecked exception.
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with the given options.
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM tree with no I/O, which is why only XmlException is
          // declared.
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with the given options.
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans stream interface, not javax.xml.stream. Its failures
          // therefore come as the XmlBeans XMLStreamException.
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.common.DadesSessio parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with the given options.
          return (net.brirono.scsp.esquemes.peticion.common.DadesSessio) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a wrapper around xis that checks the events against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument overload, with the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.common.DadesSessio.type, options ); }
        
        /**
         * Factory only groups static methods. The private constructor, together with final, stops
         * anyone from creating or subclassing it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "usuari" element
     */
    java.lang.String getUsuari();
    
    /**
     * Gets (as xml) the "usuari" element
     */
    org.apache.xmlbeans.XmlString xgetUsuari();
    
    /**
     * Sets the "usuari" element
     */
    void setUsuari( java.lang.String usuari );
    
    /**
     * Sets (as xml) the "usuari" element
     */
    void xsetUsuari( org.apache.xmlbeans.XmlString usuari );
    
    /**
     * Gets the "password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * Sets the "password" element
     */
    void setPassword( java.lang.String password );
    
    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword( org.apache.xmlbeans.XmlString password );
    
    /**
     * Gets the "idMetodo" element
     */
    java.lang.String getIdMetodo();
    
    /**
     * Gets (as xml) the "idMetodo" element
     */
    org.apache.xmlbeans.XmlString xgetIdMetodo();
    
    /**
     * Sets the "idMetodo" element
     */
    void setIdMetodo( java.lang.String idMetodo );
    
    /**
     * Sets (as xml) the "idMetodo" element
     */
    void xsetIdMetodo( org.apache.xmlbeans.XmlString idMetodo );
}
