package net.brirono.scsp.esquemes.peticion.common;

/**
 * A document containing one missatge element.
 */
public interface MissatgeDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * This is a document type: it stands for a whole XML document whose root is the missatge
   * element. Missatge below models only that element's content. Parse complete messages through
   * this Factory and reach the content with getMissatge. If the type system cannot be found
   * through this class loader, the interface fails to initialize.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MissatgeDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("missatged765doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with no missatge element yet. Use addNewMissatge or setMissatge to
     * fill it.
     */
    public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument newInstance() {
      return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, null);
    }

    /**
     * Same as newInstance(), with the given options passed to the loader unchanged.
     */
    public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, options);
    }

    /**
     * @param xmlAsString the string value
     */
    public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Malformed XML raises XmlException and null is never returned. Schema rules are not checked
      // during parsing, so call validate() on the result if they matter.
      return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, null);
    }

    /**
     * @param xmlAsString the string value
     */
    public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // Null options behave like the one-argument overload.
      return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failure to read the file becomes IOException, and bad XML becomes XmlException.
      return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, null);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(File), with the given options.
      return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so this call can block on the network and fails with
      // IOException if the URL cannot be reached.
      return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, null);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(URL), with the given options.
      return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The encoding is taken from the bytes and the XML declaration.
      return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, null);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(InputStream), with the given options.
      return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, options);
    }

    /**
     * @param r a reader from which to load an xml document
     */
    public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies decoded characters, so the declared encoding does not affect how the
      // input is read.
      return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, null);
    }

    /**
     * @param r a reader from which to load an xml document
     */
    public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(Reader), with the given options.
      return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, options);
    }

    /**
     * @param sr an XMLStreamReader from which to load an xml document
     */
    public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, so a checked StAX error must reach the caller wrapped in it
      // or as an unchecked exception.
      return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, null);
    }

    /**
     * @param sr an XMLStreamReader from which to load an xml document
     */
    public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // Same as parse(XMLStreamReader), with the given options.
      return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, options);
    }

    /**
     * @param node a DOM Node from which to load an xml document
     */
    public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // Works on an in-memory DOM node with no I/O, which is why IOException is not declared.
      return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, null);
    }

    /**
     * @param node a DOM Node from which to load an xml document
     */
    public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // Same as parse(Node), with the given options.
      return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, options);
    }

    /**
     * @param xis an XMLInputStream from which to load an xml document
     */
    public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans XMLInputStream, not javax.xml.stream, and so declares the XmlBeans
      // XMLStreamException.
      return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, null);
    }

    /**
     * @param xis an XMLInputStream from which to load an xml document
     */
    public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as parse(XMLInputStream), with the given options.
      return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, options);
    }

    /**
     * @param xis the XMLInputStream to wrap with validation
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so its events are checked against the document type as they are read. No
      // MissatgeDocument is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, null);
    }

    /**
     * @param xis the XMLInputStream to wrap with validation
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the one-argument overload, with the given options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.type, options);
    }

    /**
     * The private constructor and final class leave Factory as static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "missatge" element
   */
  net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.Missatge getMissatge();

  /**
   * Sets the "missatge" element
   */
  void setMissatge(net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.Missatge missatge);

  /**
   * Appends and returns a new empty "missatge" element
   */
  net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.Missatge addNewMissatge();

  /**
   * An XML missatge element.
   *
   * This is a complex type.
   */
  public interface Missatge extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved under its own handle in the same type system, so it fails to initialize on its own
     * if that handle is absent. Missatge.Factory offers only newInstance; to read a message from
     * XML, parse a MissatgeDocument and call getMissatge. Missatge has its own codi and descripcio
     * next to a nested Error that has another codi and descripcio. These are separate elements, so
     * setting one pair leaves the other untouched. codi is a primitive int here as well: use
     * xgetCodi when an absent element must be told apart from 0.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Missatge.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("missatge7bceelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * The new Missatge stands alone. To put it into a document, pass it to
       * MissatgeDocument.setMissatge, or create it in place with addNewMissatge.
       */
      public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.Missatge newInstance() {
        return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.Missatge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.Missatge.type, null);
      }

      /**
       * Same as newInstance(), with the given options passed to the loader unchanged.
       */
      public static net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.Missatge newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.Missatge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.Missatge.type, options);
      }

      /**
       * Private, so this Factory cannot be instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }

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
    void setCodi(int codi);

    /**
     * Sets (as xml) the "codi" element
     */
    void xsetCodi(org.apache.xmlbeans.XmlInt codi);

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
    void setDescripcio(java.lang.String descripcio);

    /**
     * Sets (as xml) the "descripcio" element
     */
    void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);
  }
}
