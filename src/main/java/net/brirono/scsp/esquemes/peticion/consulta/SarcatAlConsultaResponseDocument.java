package net.brirono.scsp.esquemes.peticion.consulta;

/**
 * An XML document.
 * This is a document type.
 * It is the backing bean of the SarcatAlConsultaResponse element.
 * This is a complex type.
 */
public interface SarcatAlConsultaResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is resolved once, when this interface is first initialized, by loading the
     * named type system through this interface's own class loader and resolving the handle in it.
     * If that loader cannot see the type system or the handle does not resolve, initialization
     * fails and every later use of the interface fails with it. The name and the handle must stay
     * in step with the schema classes shipped beside this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SarcatAlConsultaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcatalconsultaresponsed7a9doctype");
    
    /**
     * Gets the SarcatAlConsultaResponse element
     */
    net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse getSarcatAlConsultaResponse();
    
    /**
     * Sets the SarcatAlConsultaResponse element
     */
    void setSarcatAlConsultaResponse(net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse sarcatAlConsultaResponse);
    
    /**
     * Appends and returns a new empty SarcatAlConsultaResponse element
     */
    net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse addNewSarcatAlConsultaResponse();
    
    /**
     * The SarcatAlConsultaResponse element.
     *
     * This is a complex type.
     */
    public interface SarcatAlConsultaResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's content type is resolved on its own, through the class loader of
         * SarcatAlConsultaResponse, so it can fail separately even when the document type
         * resolved. It uses the same type system name as the document type, and the two must
         * change together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SarcatAlConsultaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("sarcatalconsultaresponse72d8elemtype");
        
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
         * Gets the AssentamentConsultaRetorn element
         */
        net.brirono.scsp.esquemes.peticion.consulta.AssentamentInfo getAssentamentConsultaRetorn();
        
        /**
         * True if has AssentamentConsultaRetorn element
         */
        boolean isSetAssentamentConsultaRetorn();
        
        /**
         * Sets the AssentamentConsultaRetorn element
         */
        void setAssentamentConsultaRetorn(net.brirono.scsp.esquemes.peticion.consulta.AssentamentInfo assentamentConsultaRetorn);
        
        /**
         * Appends and returns a new empty AssentamentConsultaRetorn element
         */
        net.brirono.scsp.esquemes.peticion.consulta.AssentamentInfo addNewAssentamentConsultaRetorn();
        
        /**
         * Unsets the AssentamentConsultaRetorn element
         */
        void unsetAssentamentConsultaRetorn();
        
        /**
         * Gets array of all Assentament elements
         */
        net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse.Assentament[] getAssentamentArray();
        
        /**
         * Gets ith Assentament element
         */
        net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse.Assentament getAssentamentArray(int i);
        
        /**
         * Returns number of Assentament elements
         */
        int sizeOfAssentamentArray();
        
        /**
         * Sets array of all Assentament elements
         */
        void setAssentamentArray(net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse.Assentament[] assentamentArray);
        
        /**
         * Sets ith Assentament element
         */
        void setAssentamentArray(int i, net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse.Assentament assentament);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith Assentament element
         */
        net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse.Assentament insertNewAssentament(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last Assentament element
         */
        net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse.Assentament addNewAssentament();
        
        /**
         * Removes the ith Assentament element
         */
        void removeAssentament(int i);
        
        /**
         * Gets the Missatge element
         */
        net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.Missatge getMissatge();
        
        /**
         * Sets the Missatge element
         */
        void setMissatge(net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.Missatge missatge);
        
        /**
         * Appends and returns a new empty Missatge element
         */
        net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.Missatge addNewMissatge();
        
        /**
         * The Assentament element.
         *
         * This is a complex type.
         */
        public interface Assentament extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The Assentament type is resolved the same way, through the Assentament class loader
             * and the same type system name. A failure here appears only when Assentament is first
             * initialized, not when the enclosing types are.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Assentament.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("assentament12d7elemtype");
            
            /**
             * Gets the NumPK element
             */
            java.lang.String getNumPK();
            
            /**
             * Gets (as xml) the NumPK element
             */
            org.apache.xmlbeans.XmlString xgetNumPK();
            
            /**
             * True if has NumPK element
             */
            boolean isSetNumPK();
            
            /**
             * Sets the NumPK element
             */
            void setNumPK(java.lang.String numPK);
            
            /**
             * Sets (as xml) the NumPK element
             */
            void xsetNumPK(org.apache.xmlbeans.XmlString numPK);
            
            /**
             * Unsets the NumPK element
             */
            void unsetNumPK();
            
            /**
             * Gets the AnyPK element
             */
            java.lang.String getAnyPK();
            
            /**
             * Gets (as xml) the AnyPK element
             */
            org.apache.xmlbeans.XmlString xgetAnyPK();
            
            /**
             * True if has AnyPK element
             */
            boolean isSetAnyPK();
            
            /**
             * Sets the AnyPK element
             */
            void setAnyPK(java.lang.String anyPK);
            
            /**
             * Sets (as xml) the AnyPK element
             */
            void xsetAnyPK(org.apache.xmlbeans.XmlString anyPK);
            
            /**
             * Unsets the AnyPK element
             */
            void unsetAnyPK();
            
            /**
             * Gets the CodiURPK element
             */
            java.lang.String getCodiURPK();
            
            /**
             * Gets (as xml) the CodiURPK element
             */
            org.apache.xmlbeans.XmlString xgetCodiURPK();
            
            /**
             * True if has CodiURPK element
             */
            boolean isSetCodiURPK();
            
            /**
             * Sets the CodiURPK element
             */
            void setCodiURPK(java.lang.String codiURPK);
            
            /**
             * Sets (as xml) the CodiURPK element
             */
            void xsetCodiURPK(org.apache.xmlbeans.XmlString codiURPK);
            
            /**
             * Unsets the CodiURPK element
             */
            void unsetCodiURPK();
            
            /**
             * Gets the DataAlta element
             */
            java.lang.String getDataAlta();
            
            /**
             * Gets (as xml) the DataAlta element
             */
            org.apache.xmlbeans.XmlString xgetDataAlta();
            
            /**
             * True if has DataAlta element
             */
            boolean isSetDataAlta();
            
            /**
             * Sets the DataAlta element
             */
            void setDataAlta(java.lang.String dataAlta);
            
            /**
             * Sets (as xml) the DataAlta element
             */
            void xsetDataAlta(org.apache.xmlbeans.XmlString dataAlta);
            
            /**
             * Unsets the DataAlta element
             */
            void unsetDataAlta();
            
            /**
             * Gets the DataPresentacio element
             */
            java.lang.String getDataPresentacio();
            
            /**
             * Gets (as xml) the DataPresentacio element
             */
            org.apache.xmlbeans.XmlString xgetDataPresentacio();
            
            /**
             * True if has DataPresentacio element
             */
            boolean isSetDataPresentacio();
            
            /**
             * Sets the DataPresentacio element
             */
            void setDataPresentacio(java.lang.String dataPresentacio);
            
            /**
             * Sets (as xml) the DataPresentacio element
             */
            void xsetDataPresentacio(org.apache.xmlbeans.XmlString dataPresentacio);
            
            /**
             * Unsets the DataPresentacio element
             */
            void unsetDataPresentacio();
            
            /**
             * Gets the Procedencia element
             */
            java.lang.String getProcedencia();
            
            /**
             * Gets (as xml) the Procedencia element
             */
            org.apache.xmlbeans.XmlString xgetProcedencia();
            
            /**
             * True if has Procedencia element
             */
            boolean isSetProcedencia();
            
            /**
             * Sets the Procedencia element
             */
            void setProcedencia(java.lang.String procedencia);
            
            /**
             * Sets (as xml) the Procedencia element
             */
            void xsetProcedencia(org.apache.xmlbeans.XmlString procedencia);
            
            /**
             * Unsets the Procedencia element
             */
            void unsetProcedencia();
            
            /**
             * Gets the Destinacio element
             */
            java.lang.String getDestinacio();
            
            /**
             * Gets (as xml) the Destinacio element
             */
            org.apache.xmlbeans.XmlString xgetDestinacio();
            
            /**
             * True if has Destinacio element
             */
            boolean isSetDestinacio();
            
            /**
             * Sets the Destinacio element
             */
            void setDestinacio(java.lang.String destinacio);
            
            /**
             * Sets (as xml) the Destinacio element
             */
            void xsetDestinacio(org.apache.xmlbeans.XmlString destinacio);
            
            /**
             * Unsets the Destinacio element
             */
            void unsetDestinacio();
            
            /**
             * Gets the Assumpte element
             */
            java.lang.String getAssumpte();
            
            /**
             * Gets (as xml) the Assumpte element
             */
            org.apache.xmlbeans.XmlString xgetAssumpte();
            
            /**
             * True if has Assumpte element
             */
            boolean isSetAssumpte();
            
            /**
             * Sets the Assumpte element
             */
            void setAssumpte(java.lang.String assumpte);
            
            /**
             * Sets (as xml) the Assumpte element
             */
            void xsetAssumpte(org.apache.xmlbeans.XmlString assumpte);
            
            /**
             * Unsets the Assumpte element
             */
            void unsetAssumpte();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This factory offers no parse methods. Entries inside a response are made with
                 * addNewAssentament or insertNewAssentament on the parent, while this method makes
                 * a standalone value with no parent.
                 */
                public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse.Assentament newInstance() {
                      // The cast relies on the context type loader producing an object of this
                      // interface for Assentament.type. Null options means defaults.
                      return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse.Assentament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse.Assentament.type, null ); }
                
                /**
                 * This is the same as newInstance(), with caller options passed to the context
                 * type loader.
                 */
                public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse.Assentament newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse.Assentament) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse.Assentament.type, options ); }
                
                /**
                 * This holder has only static methods. The private constructor keeps it from being
                 * instantiated or subclassed outside this interface.
                 */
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
             * This makes standalone element content with no document wrapper around it. To build a
             * whole response, start from SarcatAlConsultaResponseDocument.Factory.newInstance()
             * and call addNewSarcatAlConsultaResponse.
             */
            public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse newInstance() {
                  // The cast relies on the context type loader producing an object of this
                  // interface for SarcatAlConsultaResponse.type. Null options means defaults.
                  return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse.type, null ); }
            
            /**
             * This is the same as newInstance(), with caller options passed to the context type
             * loader.
             */
            public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse.type, options ); }
            
            /**
             * This holder has only static methods. The private constructor keeps it from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument newInstance() {
          // The instance is created by the context type loader, while type was resolved through
          // this interface's class loader. The cast holds only when both see the same schema
          // classes. The new document is empty, and its root element is absent until
          // addNewSarcatAlConsultaResponse or setSarcatAlConsultaResponse is called. A null
          // options argument means default options.
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.type, null ); }
        
        /**
         * This is the same as newInstance() with caller options. Null options means defaults.
         */
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against the document type throws XmlException when the root element is not of
          // this document type. Parsing does not check the content against the schema, so call
          // validate() on the result when that matters.
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same check as parse(String), with caller options. Null options means
          // defaults.
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, separate from the XmlException
          // raised for malformed XML or a mismatched root element.
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as parse(File), with caller options.
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from u, so a failure to reach or read the resource surfaces as
          // IOException rather than XmlException.
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as parse(URL), with caller options.
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding is taken from the XML itself,
          // such as its declaration, and not from the platform default.
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as parse(InputStream), with caller options.
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is decoded.
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as parse(Reader), with caller options.
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.type, options ); }
        
        /**
         * This does the same document-type check as the other parse overloads, reading events from
         * a StAX reader. Only XmlException is declared.
         */
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.type, null ); }
        
        /**
         * This is the same as parse(XMLStreamReader), with caller options.
         */
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.type, options ); }
        
        /**
         * The node supplies the content to bind to the document type. A node whose content is not
         * of this document type is rejected with XmlException, as in the other overloads.
         */
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.type, null ); }
        
        /**
         * This is the same as parse(Node), with caller options.
         */
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.type, options ); }
        
        /**
         * This parses from an XMLBeans XMLInputStream. Errors from the stream itself are declared
         * separately as XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.type, null ); }
        
        /**
         * This is the same as parse(XMLInputStream), with caller options.
         */
        public static net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.type, options ); }
        
        /**
         * This wraps xis so that its events are checked against the document type as they are
         * read. It returns a stream and builds no document, and it uses default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.type, null ); }
        
        /**
         * This is the same as the overload above, with caller options. Null options means
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.type, options ); }
        
        /**
         * This holder has only static methods. The private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
