/*
 * Defines the XMLBeans binding for a request document whose single root element holds a
 * DadesSessio child, an optional Email, a UrUsuari string and four repeatable lists of
 * AssentamentEntradaInfo or AssentamentSortidaInfo items. Each of the two interfaces carries a
 * static SchemaType resolved from one compiled type system. Each nested Factory hands that type to
 * the context type loader to build instances. The document Factory can also parse XML from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input
 * streams. Data flows from a Factory call to the document, then to the root through
 * getSarcatAlAltaRequest or addNewSarcatAlAltaRequest, where the fields are read or filled.
 */
package net.brirono.scsp.esquemes.peticion.alta;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.brirono.scsp.esquemes.peticion.common.DadesSessio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SarcatAlAltaRequestDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialised: the type system is looked up by its compiled
   * name through this interface's class loader, then the document type is picked out of it by
   * handle. Every document Factory method passes this value, so the loader knows which schema type
   * to build or check the input against.
   */
  SchemaType         type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85")
        .resolveHandle("sarcatalaltarequesta057doctype");

  /**
   * A document from newInstance starts empty, so create the root with addNewSarcatAlAltaRequest
   * before filling in any field.
   */
  SarcatAlAltaRequestDocument.SarcatAlAltaRequest getSarcatAlAltaRequest();

  void setSarcatAlAltaRequest(SarcatAlAltaRequestDocument.SarcatAlAltaRequest sarcatAlAltaRequest);

  /**
   * Creates an empty root element inside the document and returns that live element, so values set
   * on it land directly in this document's tree.
   */
  SarcatAlAltaRequestDocument.SarcatAlAltaRequest addNewSarcatAlAltaRequest();

  /**
   * Content of the root element; the x-prefixed accessors expose the same scalar values as
   * XmlString nodes instead of plain Java strings.
   */
  public static interface SarcatAlAltaRequest extends XmlObject {
    /**
     * Element type resolved from the same type system name as the document type, so the two types
     * always come from one compiled schema set.
     */
    SchemaType         type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument.SarcatAlAltaRequest.class.getClassLoader(),
                                                     "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85")
          .resolveHandle("sarcatalaltarequest99b1elemtype");

    /**
     * Returns the DadesSessio child; when building a request, addNewDadesSessio creates one in
     * place and returns it for filling.
     */
    DadesSessio getDadesSessio();

    void setDadesSessio(DadesSessio dadesSessio);

    DadesSessio addNewDadesSessio();

    /**
     * Of the two scalars, only Email has isSetEmail and unsetEmail, so it is the one that may be
     * absent; check isSetEmail before relying on what getEmail returns.
     */
    String getEmail();

    /**
     * Returns the XmlString node itself rather than its text, which lets a caller validate it or
     * work with it as an XML value.
     */
    XmlString xgetEmail();

    boolean   isSetEmail();

    void setEmail(String email);

    void xsetEmail(XmlString email);

    /**
     * Removes the Email element entirely, which differs from setting it to an empty string, where
     * the element stays present.
     */
    void unsetEmail();

    /**
     * Unlike Email, UrUsuari has no isSet or unset method, so this interface offers no way to test
     * for its absence or to remove it.
     */
    String getUrUsuari();

    XmlString xgetUrUsuari();

    void setUrUsuari(String urUsuari);

    void xsetUrUsuari(XmlString urUsuari);

    /**
     * Four repeated lists follow, each with the same operations: the array getter returns all
     * items in document order, the indexed getter and setter address one position, sizeOf gives
     * the count, insertNew adds an empty item at index i, addNew appends one at the end and remove
     * deletes the item at i. Example: with two items, insertNewAssentamentEntrada(0) makes the new
     * item index 0 and shifts the old ones to 1 and 2.
     */
    AssentamentEntradaInfo[] getAssentamentEntradaArray();

    AssentamentEntradaInfo getAssentamentEntradaArray(int i);

    int sizeOfAssentamentEntradaArray();

    /**
     * Replaces the whole AssentamentEntrada list with the items of the given array, in array
     * order.
     */
    void setAssentamentEntradaArray(AssentamentEntradaInfo[] assentamentEntradaArray);

    void setAssentamentEntradaArray(int i, AssentamentEntradaInfo assentamentEntrada);

    AssentamentEntradaInfo insertNewAssentamentEntrada(int i);

    AssentamentEntradaInfo addNewAssentamentEntrada();

    /**
     * Later items shift down by one after a removal, so deleting several items in a forward loop
     * skips elements unless the index is held back or the loop runs from the end.
     */
    void removeAssentamentEntrada(int i);

    AssentamentSortidaInfo[] getAssentamentSortidaArray();

    AssentamentSortidaInfo getAssentamentSortidaArray(int i);

    int sizeOfAssentamentSortidaArray();

    void setAssentamentSortidaArray(AssentamentSortidaInfo[] assentamentSortidaArray);

    void setAssentamentSortidaArray(int i, AssentamentSortidaInfo assentamentSortida);

    AssentamentSortidaInfo insertNewAssentamentSortida(int i);

    AssentamentSortidaInfo addNewAssentamentSortida();

    void removeAssentamentSortida(int i);

    /**
     * Presortida items share the AssentamentSortidaInfo type with the Sortida list but form a
     * separate list, so items added through one set of methods never appear in the other.
     */
    AssentamentSortidaInfo[] getAssentamentPresortidaArray();

    AssentamentSortidaInfo getAssentamentPresortidaArray(int i);

    int sizeOfAssentamentPresortidaArray();

    void setAssentamentPresortidaArray(AssentamentSortidaInfo[] assentamentPresortidaArray);

    void setAssentamentPresortidaArray(int i, AssentamentSortidaInfo assentamentPresortida);

    AssentamentSortidaInfo insertNewAssentamentPresortida(int i);

    AssentamentSortidaInfo addNewAssentamentPresortida();

    void removeAssentamentPresortida(int i);

    /**
     * Safata items share the AssentamentEntradaInfo type with the Entrada list but are a list of
     * their own, with indices counted separately.
     */
    AssentamentEntradaInfo[] getAssentamentSafataArray();

    AssentamentEntradaInfo getAssentamentSafataArray(int i);

    int sizeOfAssentamentSafataArray();

    void setAssentamentSafataArray(AssentamentEntradaInfo[] assentamentSafataArray);

    void setAssentamentSafataArray(int i, AssentamentEntradaInfo assentamentSafata);

    AssentamentEntradaInfo insertNewAssentamentSafata(int i);

    AssentamentEntradaInfo addNewAssentamentSafata();

    void removeAssentamentSafata(int i);

    /**
     * Builds a bare root-element value that is not attached to any document; it can be filled
     * separately and then handed to setSarcatAlAltaRequest.
     */
    public static final class Factory {
      public static SarcatAlAltaRequestDocument.SarcatAlAltaRequest newInstance() {
        return (SarcatAlAltaRequestDocument.SarcatAlAltaRequest) XmlBeans.getContextTypeLoader().newInstance(SarcatAlAltaRequestDocument.SarcatAlAltaRequest.type,
                                                                                                             null);
      }

      public static SarcatAlAltaRequestDocument.SarcatAlAltaRequest newInstance(XmlOptions options) {
        return (SarcatAlAltaRequestDocument.SarcatAlAltaRequest) XmlBeans.getContextTypeLoader().newInstance(SarcatAlAltaRequestDocument.SarcatAlAltaRequest.type,
                                                                                                             options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * Each method asks the thread's context type loader to act on the document type and casts the
   * result to this interface, so the compiled schema must be visible to that loader.
   */
  public static final class Factory {
    /**
     * Returns an empty document; add the root element before serialising or validating it.
     */
    public static SarcatAlAltaRequestDocument newInstance() {
      return (SarcatAlAltaRequestDocument) XmlBeans.getContextTypeLoader().newInstance(SarcatAlAltaRequestDocument.type,
                                                                                       null);
    }

    /**
     * Each overload taking XmlOptions forwards them unchanged to the loader, while its twin
     * without options passes null, which leaves the loader's defaults in effect.
     */
    public static SarcatAlAltaRequestDocument newInstance(XmlOptions options) {
      return (SarcatAlAltaRequestDocument) XmlBeans.getContextTypeLoader().newInstance(SarcatAlAltaRequestDocument.type,
                                                                                       options);
    }

    /** @param xmlAsString the string value to parse */
    public static SarcatAlAltaRequestDocument parse(String xmlAsString) throws XmlException {
      // Parses the text as this document type; input whose root element does not match the type
      // makes the loader throw XmlException instead of returning an object of the wrong type.
      return (SarcatAlAltaRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SarcatAlAltaRequestDocument.type,
                                                                                 null);
    }

    public static SarcatAlAltaRequestDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return (SarcatAlAltaRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SarcatAlAltaRequestDocument.type,
                                                                                 options);
    }

    /** @param file the file from which to load an xml document */
    public static SarcatAlAltaRequestDocument parse(File file) throws XmlException, IOException {
      // Reads the document from the file, so problems opening or reading it surface as
      // IOException, while malformed or mismatched XML surfaces as XmlException.
      return (SarcatAlAltaRequestDocument) XmlBeans.getContextTypeLoader().parse(file, SarcatAlAltaRequestDocument.type,
                                                                                 null);
    }

    public static SarcatAlAltaRequestDocument parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (SarcatAlAltaRequestDocument) XmlBeans.getContextTypeLoader().parse(file, SarcatAlAltaRequestDocument.type,
                                                                                 options);
    }

    /**
     * Loads the content behind the URL through the loader, with the same two exception kinds as
     * the file form.
     */
    public static SarcatAlAltaRequestDocument parse(URL u) throws XmlException, IOException {
      return (SarcatAlAltaRequestDocument) XmlBeans.getContextTypeLoader().parse(u, SarcatAlAltaRequestDocument.type,
                                                                                 null);
    }

    public static SarcatAlAltaRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SarcatAlAltaRequestDocument) XmlBeans.getContextTypeLoader().parse(u, SarcatAlAltaRequestDocument.type,
                                                                                 options);
    }

    public static SarcatAlAltaRequestDocument parse(InputStream is) throws XmlException,
                                                                           IOException {
      return (SarcatAlAltaRequestDocument) XmlBeans.getContextTypeLoader().parse(is, SarcatAlAltaRequestDocument.type,
                                                                                 null);
    }

    public static SarcatAlAltaRequestDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (SarcatAlAltaRequestDocument) XmlBeans.getContextTypeLoader().parse(is, SarcatAlAltaRequestDocument.type,
                                                                                 options);
    }

    public static SarcatAlAltaRequestDocument parse(Reader r) throws XmlException, IOException {
      return (SarcatAlAltaRequestDocument) XmlBeans.getContextTypeLoader().parse(r, SarcatAlAltaRequestDocument.type,
                                                                                 null);
    }

    public static SarcatAlAltaRequestDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (SarcatAlAltaRequestDocument) XmlBeans.getContextTypeLoader().parse(r, SarcatAlAltaRequestDocument.type,
                                                                                 options);
    }

    /**
     * Builds the document from a javax.xml.stream reader; this overload declares only
     * XmlException.
     */
    public static SarcatAlAltaRequestDocument parse(XMLStreamReader sr) throws XmlException {
      return (SarcatAlAltaRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, SarcatAlAltaRequestDocument.type,
                                                                                 null);
    }

    public static SarcatAlAltaRequestDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (SarcatAlAltaRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, SarcatAlAltaRequestDocument.type,
                                                                                 options);
    }

    /**
     * Builds the document from an existing DOM node, such as a Document or an Element.
     */
    public static SarcatAlAltaRequestDocument parse(Node node) throws XmlException {
      return (SarcatAlAltaRequestDocument) XmlBeans.getContextTypeLoader().parse(node, SarcatAlAltaRequestDocument.type,
                                                                                 null);
    }

    public static SarcatAlAltaRequestDocument parse(Node node, XmlOptions options)
      throws XmlException {
      return (SarcatAlAltaRequestDocument) XmlBeans.getContextTypeLoader().parse(node, SarcatAlAltaRequestDocument.type,
                                                                                 options);
    }

    /**
     * XMLInputStream is XMLBeans' own streaming interface, separate from the javax.xml.stream
     * reader above, and its overloads also declare XMLStreamException.
     */
    public static SarcatAlAltaRequestDocument parse(XMLInputStream xis) throws XmlException,
                                                                               XMLStreamException {
      return (SarcatAlAltaRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, SarcatAlAltaRequestDocument.type,
                                                                                 null);
    }

    public static SarcatAlAltaRequestDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (SarcatAlAltaRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, SarcatAlAltaRequestDocument.type,
                                                                                 options);
    }

    /**
     * Does not build a document: it wraps the given stream so that the events read through it are
     * checked against the document type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         SarcatAlAltaRequestDocument.type,
                                                                         null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         SarcatAlAltaRequestDocument.type,
                                                                         options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
