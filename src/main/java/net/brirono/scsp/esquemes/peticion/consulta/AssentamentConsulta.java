/*
 * Binds an XML complex type to XmlBeans accessors: a nested Consulta element and a
 * TipusAssentament value. Instances come from Factory, either empty or parsed from the same kinds
 * of source as AssentamentCerca, and all are bound to AssentamentConsulta.type. The nested
 * Consulta carries NumPK, AnyPK and CodiURPK, none of which has isSet or unset methods, plus
 * PresortidaPK, an int with isSet and unset. Consulta's own Factory has only newInstance, so the
 * usual way to reach it is getConsulta or addNewConsulta on the parent.
 */
package net.brirono.scsp.esquemes.peticion.consulta;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.brirono.scsp.esquemes.peticion.common.TipusAssentament;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AssentamentConsulta extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system handle as AssentamentCerca, resolved once through this interface's
     * class loader, with its own handle name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AssentamentConsulta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("assentamentconsultad714type");

    /**
     * There is no isSet or unset for Consulta, so the interface offers no way to drop the nested
     * element.
     */
    AssentamentConsulta.Consulta getConsulta();

    void setConsulta(AssentamentConsulta.Consulta consulta);

    /**
     * Creates an empty Consulta attached to this object and returns it, so its fields can be
     * filled in place.
     */
    AssentamentConsulta.Consulta addNewConsulta();

    /**
     * Shares TipusAssentament with AssentamentCerca. get and set use the Enum constant, while xget
     * and xset use the XML value.
     */
    TipusAssentament.Enum getTipus();

    TipusAssentament xgetTipus();

    void setTipus(TipusAssentament.Enum tipus);

    void xsetTipus(TipusAssentament tipusAssentament);

    /**
     * Each overload delegates to the context type loader with AssentamentConsulta.type and casts
     * the result. Overloads without XmlOptions pass null, which means the default options.
     */
    public static final class Factory {
        /**
         * Creates an instance with no fields set; the Consulta child must then be created with
         * addNewConsulta or supplied with setConsulta.
         */
        public static AssentamentConsulta newInstance() {
            return (AssentamentConsulta) XmlBeans.getContextTypeLoader().newInstance(AssentamentConsulta.type, null);
        }

        public static AssentamentConsulta newInstance(XmlOptions xmlOptions) {
            return (AssentamentConsulta) XmlBeans.getContextTypeLoader().newInstance(AssentamentConsulta.type, xmlOptions);
        }

        /**
         * Content that is malformed or cannot be bound to this type surfaces as XmlException.
         */
        public static AssentamentConsulta parse(String xmlAsString) throws XmlException {
            return (AssentamentConsulta) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssentamentConsulta.type, null);
        }

        public static AssentamentConsulta parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (AssentamentConsulta) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssentamentConsulta.type, xmlOptions);
        }

        /**
         * Sources that are read from I/O also declare IOException for failures while reading.
         */
        public static AssentamentConsulta parse(File file) throws XmlException, IOException {
            return (AssentamentConsulta) XmlBeans.getContextTypeLoader().parse(file, AssentamentConsulta.type, null);
        }

        public static AssentamentConsulta parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AssentamentConsulta) XmlBeans.getContextTypeLoader().parse(file, AssentamentConsulta.type, xmlOptions);
        }

        public static AssentamentConsulta parse(URL url) throws XmlException, IOException {
            return (AssentamentConsulta) XmlBeans.getContextTypeLoader().parse(url, AssentamentConsulta.type, null);
        }

        public static AssentamentConsulta parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AssentamentConsulta) XmlBeans.getContextTypeLoader().parse(url, AssentamentConsulta.type, xmlOptions);
        }

        public static AssentamentConsulta parse(InputStream inputStream) throws XmlException, IOException {
            return (AssentamentConsulta) XmlBeans.getContextTypeLoader().parse(inputStream, AssentamentConsulta.type, null);
        }

        public static AssentamentConsulta parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AssentamentConsulta) XmlBeans.getContextTypeLoader().parse(inputStream, AssentamentConsulta.type, xmlOptions);
        }

        public static AssentamentConsulta parse(Reader reader) throws XmlException, IOException {
            return (AssentamentConsulta) XmlBeans.getContextTypeLoader().parse(reader, AssentamentConsulta.type, null);
        }

        public static AssentamentConsulta parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AssentamentConsulta) XmlBeans.getContextTypeLoader().parse(reader, AssentamentConsulta.type, xmlOptions);
        }

        /**
         * StAX and DOM inputs are already parsed, so only XmlException is declared.
         */
        public static AssentamentConsulta parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AssentamentConsulta) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AssentamentConsulta.type, null);
        }

        public static AssentamentConsulta parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AssentamentConsulta) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AssentamentConsulta.type, xmlOptions);
        }

        public static AssentamentConsulta parse(Node node) throws XmlException {
            return (AssentamentConsulta) XmlBeans.getContextTypeLoader().parse(node, AssentamentConsulta.type, null);
        }

        public static AssentamentConsulta parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AssentamentConsulta) XmlBeans.getContextTypeLoader().parse(node, AssentamentConsulta.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans streaming type, whose reads can also raise XMLStreamException.
         */
        public static AssentamentConsulta parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AssentamentConsulta) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AssentamentConsulta.type, null);
        }

        public static AssentamentConsulta parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AssentamentConsulta) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AssentamentConsulta.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against AssentamentConsulta.type as they
         * are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AssentamentConsulta.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AssentamentConsulta.type, xmlOptions);
        }

        /**
         * The private constructor limits Factory to its static methods.
         */
        private Factory() {
        }
    }

    /**
     * The nested element's first three fields have no isSet or unset, while PresortidaPK does.
     */
    public interface Consulta extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Consulta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("consultabfa3elemtype");

        /**
         * NumPK and AnyPK are longs, so their getters return primitives; xgetNumPK and xgetAnyPK
         * give the XmlLong objects.
         */
        long getNumPK();

        XmlLong xgetNumPK();

        void setNumPK(long numPK);

        void xsetNumPK(XmlLong numPK);

        long getAnyPK();

        XmlLong xgetAnyPK();

        void setAnyPK(long anyPK);

        void xsetAnyPK(XmlLong anyPK);

        /**
         * Unlike NumPK and AnyPK, this key part is a string, so values pass through with no
         * numeric conversion.
         */
        java.lang.String getCodiURPK();

        org.apache.xmlbeans.XmlString xgetCodiURPK();

        void setCodiURPK(java.lang.String codiURPK);

        void xsetCodiURPK(org.apache.xmlbeans.XmlString codiURPK);

        /**
         * The int result cannot show absence, so check isSetPresortidaPK first.
         */
        int getPresortidaPK();

        XmlInt xgetPresortidaPK();

        boolean isSetPresortidaPK();

        void setPresortidaPK(int presortidaPK);

        void xsetPresortidaPK(XmlInt presortidaPK);

        /**
         * Removes the PresortidaPK element entirely rather than writing a zero.
         */
        void unsetPresortidaPK();

        /**
         * Offers only newInstance, so a detached Consulta starts empty and is attached with
         * setConsulta.
         */
        public static final class Factory {
            public static Consulta newInstance() {
                return (Consulta) XmlBeans.getContextTypeLoader().newInstance(Consulta.type, null);
            }

            public static Consulta newInstance(XmlOptions xmlOptions) {
                return (Consulta) XmlBeans.getContextTypeLoader().newInstance(Consulta.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
