/*
 * Defines the XMLBeans binding for a response document whose root holds an Error element and a
 * repeatable list of AssentamentRetorn items. Each item carries its own error element, two long
 * values NumPK and AnyPK, a CodiURPK string and an optional DataAlta string. Each of the three
 * interfaces resolves its SchemaType from the type system named in the request binding, and each
 * has a Factory that creates instances through the context type loader. Only the document Factory
 * also parses XML from strings, files, URLs, streams, readers and DOM nodes. Reading a response
 * means parsing it, taking the root with getSarcatAlAltaResponse, then walking
 * getAssentamentRetornArray item by item.
 */
package net.brirono.scsp.esquemes.peticion.alta;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SarcatAlAltaResponseDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, from the compiled type system by handle; the
   * document Factory passes it to every create, parse and validate call.
   */
  SchemaType        type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85")
        .resolveHandle("sarcatalaltaresponsee349doctype");

  /**
   * A parsed response exposes its root here; a document from newInstance has none until
   * addNewSarcatAlAltaResponse or setSarcatAlAltaResponse is called.
   */
  SarcatAlAltaResponseDocument.SarcatAlAltaResponse getSarcatAlAltaResponse();

  void setSarcatAlAltaResponse(SarcatAlAltaResponseDocument.SarcatAlAltaResponse sarcatAlAltaResponse);

  SarcatAlAltaResponseDocument.SarcatAlAltaResponse addNewSarcatAlAltaResponse();

  /**
   * Root element content: one response-level Error and an ordered list of AssentamentRetorn items.
   */
  public static interface SarcatAlAltaResponse extends XmlObject {
    /**
     * Resolved from the same type system name as the document type and the item type, so all three
     * bindings share one compiled schema set.
     */
    SchemaType        type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse.class.getClassLoader(),
                                                     "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85")
          .resolveHandle("sarcatalaltaresponsea89belemtype");

    /**
     * Error is written with its package because a bare Error would resolve to java.lang.Error,
     * which every Java file sees without an import.
     */
    net.brirono.scsp.esquemes.peticion.common.Error getError();

    void setError(net.brirono.scsp.esquemes.peticion.common.Error error);

    net.brirono.scsp.esquemes.peticion.common.Error addNewError();

    /**
     * The list operations match the request's lists: the array getter returns items in document
     * order, sizeOf counts them, insertNew and remove work at index i and shift later items, and
     * addNew appends at the end.
     */
    SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn[] getAssentamentRetornArray();

    SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn getAssentamentRetornArray(int i);

    int sizeOfAssentamentRetornArray();

    void setAssentamentRetornArray(SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn[] assentamentRetornArray);

    /**
     * Replaces the single item at position i; the array setter above instead replaces the whole
     * list.
     */
    void setAssentamentRetornArray(int i,
                                   SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn assentamentRetorn);

    SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn insertNewAssentamentRetorn(int i);

    SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn addNewAssentamentRetorn();

    /**
     * Items after i move down one place, so loops that remove items should run from the end or
     * hold the index back.
     */
    void removeAssentamentRetorn(int i);

    /**
     * One returned item; each field maps to a child element, and the long fields also have XmlLong
     * views through the x-prefixed methods.
     */
    public static interface AssentamentRetorn extends XmlObject {
      SchemaType           type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85")
            .resolveHandle("assentamentretornaa50elemtype");

      /**
       * Each item has its own error element, distinct from the Error on the enclosing response,
       * and typed with the same fully named Error class.
       */
      net.brirono.scsp.esquemes.peticion.common.Error getErrorAssentament();

      void setErrorAssentament(net.brirono.scsp.esquemes.peticion.common.Error errorAssentament);

      net.brirono.scsp.esquemes.peticion.common.Error addNewErrorAssentament();

      /**
       * NumPK comes back as a Java long; xgetNumPK gives the XmlLong node instead, which is useful
       * for schema checks on the value itself.
       */
      long getNumPK();

      XmlLong xgetNumPK();

      /**
       * NumPK and AnyPK have no isSet or unset method, unlike DataAlta, so this interface offers
       * no way to test for their absence.
       */
      void setNumPK(long numPK);

      void xsetNumPK(XmlLong numPK);

      /**
       * AnyPK follows the same pattern as NumPK: a long getter and setter plus an XmlLong view.
       */
      long getAnyPK();

      XmlLong xgetAnyPK();

      void setAnyPK(long anyPK);

      void xsetAnyPK(XmlLong anyPK);

      /**
       * CodiURPK is a plain string with an XmlString view, and like the long fields it has no
       * isSet method.
       */
      String getCodiURPK();

      XmlString xgetCodiURPK();

      void setCodiURPK(String codiURPK);

      void xsetCodiURPK(XmlString codiURPK);

      /**
       * DataAlta is typed as a string, not as a date, so turning it into a date value is left to
       * the code that reads it.
       */
      String getDataAlta();

      XmlString xgetDataAlta();

      /**
       * Reports whether the DataAlta element is present; call it before reading, since DataAlta
       * may be missing from an item.
       */
      boolean   isSetDataAlta();

      void setDataAlta(String dataAlta);

      void xsetDataAlta(XmlString dataAlta);

      /**
       * Removes the DataAlta element altogether, as opposed to setting it to an empty string.
       */
      void unsetDataAlta();

      /**
       * Creates a standalone item that is not attached to any response; it can then be placed at a
       * position with setAssentamentRetornArray(i, item).
       */
      public static final class Factory {
        public static SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn newInstance() {
          return (SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn) XmlBeans.getContextTypeLoader().newInstance(SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn.type,
                                                                                                                                    null);
        }

        public static SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn newInstance(XmlOptions options) {
          return (SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn) XmlBeans.getContextTypeLoader().newInstance(SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn.type,
                                                                                                                                    options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * Creates a bare response element outside any document, which can be filled and then passed to
     * setSarcatAlAltaResponse.
     */
    public static final class Factory {
      public static SarcatAlAltaResponseDocument.SarcatAlAltaResponse newInstance() {
        return (SarcatAlAltaResponseDocument.SarcatAlAltaResponse) XmlBeans.getContextTypeLoader().newInstance(SarcatAlAltaResponseDocument.SarcatAlAltaResponse.type,
                                                                                                               null);
      }

      public static SarcatAlAltaResponseDocument.SarcatAlAltaResponse newInstance(XmlOptions options) {
        return (SarcatAlAltaResponseDocument.SarcatAlAltaResponse) XmlBeans.getContextTypeLoader().newInstance(SarcatAlAltaResponseDocument.SarcatAlAltaResponse.type,
                                                                                                               options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * Each method asks the thread's context type loader to act on the response document type and
   * casts the result to this interface.
   */
  public static final class Factory {
    public static SarcatAlAltaResponseDocument newInstance() {
      return (SarcatAlAltaResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SarcatAlAltaResponseDocument.type,
                                                                                        null);
    }

    /**
     * Passes the given XmlOptions to the loader unchanged, whereas the overload without options
     * passes null and gets the loader's defaults.
     */
    public static SarcatAlAltaResponseDocument newInstance(XmlOptions options) {
      return (SarcatAlAltaResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SarcatAlAltaResponseDocument.type,
                                                                                        options);
    }

    /** @param xmlAsString the string value to parse */
    public static SarcatAlAltaResponseDocument parse(String xmlAsString) throws XmlException {
      // Parses the text as a response document; input whose root does not match the type makes the
      // loader throw XmlException instead of returning a wrong object.
      return (SarcatAlAltaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SarcatAlAltaResponseDocument.type,
                                                                                  null);
    }

    public static SarcatAlAltaResponseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return (SarcatAlAltaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                  SarcatAlAltaResponseDocument.type,
                                                                                  options);
    }

    /** @param file the file from which to load an xml document */
    public static SarcatAlAltaResponseDocument parse(File file) throws XmlException, IOException {
      // Reads from the file, so open or read failures come as IOException and malformed or
      // mismatched XML as XmlException.
      return (SarcatAlAltaResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SarcatAlAltaResponseDocument.type,
                                                                                  null);
    }

    public static SarcatAlAltaResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (SarcatAlAltaResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SarcatAlAltaResponseDocument.type,
                                                                                  options);
    }

    /**
     * Loads the content behind the URL through the loader, with the same two exception kinds as
     * the file form.
     */
    public static SarcatAlAltaResponseDocument parse(URL u) throws XmlException, IOException {
      return (SarcatAlAltaResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SarcatAlAltaResponseDocument.type,
                                                                                  null);
    }

    public static SarcatAlAltaResponseDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (SarcatAlAltaResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SarcatAlAltaResponseDocument.type,
                                                                                  options);
    }

    /**
     * Reads bytes from the stream, so the XML's own encoding declaration governs how characters
     * are decoded.
     */
    public static SarcatAlAltaResponseDocument parse(InputStream is) throws XmlException,
                                                                            IOException {
      return (SarcatAlAltaResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SarcatAlAltaResponseDocument.type,
                                                                                  null);
    }

    public static SarcatAlAltaResponseDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (SarcatAlAltaResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SarcatAlAltaResponseDocument.type,
                                                                                  options);
    }

    /**
     * Reads already decoded characters, so any encoding declared inside the XML does not change
     * how the text is read.
     */
    public static SarcatAlAltaResponseDocument parse(Reader r) throws XmlException, IOException {
      return (SarcatAlAltaResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SarcatAlAltaResponseDocument.type,
                                                                                  null);
    }

    public static SarcatAlAltaResponseDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (SarcatAlAltaResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SarcatAlAltaResponseDocument.type,
                                                                                  options);
    }

    /**
     * Builds the document from a javax.xml.stream reader; this overload declares only
     * XmlException.
     */
    public static SarcatAlAltaResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return (SarcatAlAltaResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SarcatAlAltaResponseDocument.type,
                                                                                  null);
    }

    public static SarcatAlAltaResponseDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (SarcatAlAltaResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SarcatAlAltaResponseDocument.type,
                                                                                  options);
    }

    /**
     * Builds the document from an existing DOM node, such as a Document or an Element.
     */
    public static SarcatAlAltaResponseDocument parse(Node node) throws XmlException {
      return (SarcatAlAltaResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SarcatAlAltaResponseDocument.type,
                                                                                  null);
    }

    public static SarcatAlAltaResponseDocument parse(Node node, XmlOptions options)
      throws XmlException {
      return (SarcatAlAltaResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SarcatAlAltaResponseDocument.type,
                                                                                  options);
    }

    /**
     * Takes XMLBeans' own XMLInputStream, not the javax.xml.stream reader, and so also declares
     * XMLStreamException.
     */
    public static SarcatAlAltaResponseDocument parse(XMLInputStream xis) throws XmlException,
                                                                                XMLStreamException {
      return (SarcatAlAltaResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SarcatAlAltaResponseDocument.type,
                                                                                  null);
    }

    public static SarcatAlAltaResponseDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (SarcatAlAltaResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SarcatAlAltaResponseDocument.type,
                                                                                  options);
    }

    /**
     * Does not build a document: it wraps the given stream so that the events read through it are
     * checked against the response document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         SarcatAlAltaResponseDocument.type,
                                                                         null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         SarcatAlAltaResponseDocument.type,
                                                                         options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
