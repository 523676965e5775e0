/*
 * Describes an XML complex type as typed XmlBeans accessors: a user string, a nested
 * ParametresCerca block, an OrdreCerca order, a TipusAssentament type and a boolean flag. Callers
 * get an instance from Factory, either empty or parsed from a string, file, URL, stream, reader,
 * DOM node or streaming reader, and then read or write each field through paired get/xget and
 * set/xset methods. ParametresCerca is reached from the parent through getParametresCerca or
 * addNewParametresCerca. Its fields all have isSet and unset methods. Both interfaces resolve
 * their SchemaType once, from the same type-system handle, when they are first initialised.
 */
package net.brirono.scsp.esquemes.peticion.consulta;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.brirono.scsp.esquemes.peticion.common.OrdreCerca;
import net.brirono.scsp.esquemes.peticion.common.TipusAssentament;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AssentamentCerca extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * Every Factory method passes this value, so new and parsed objects are all bound to this one
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AssentamentCerca.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("assentamentcercad8d3type");

    /**
     * The get form returns the plain Java value. The xget form returns the XmlString view of the
     * same element, which keeps its XML-level typing.
     */
    java.lang.String getUrUsuari();

    org.apache.xmlbeans.XmlString xgetUrUsuari();

    /**
     * Unlike the ParametresCerca fields, this element has no isSet or unset pair, so the interface
     * gives no way to remove it once it is present.
     */
    void setUrUsuari(java.lang.String urUsuari);

    void xsetUrUsuari(org.apache.xmlbeans.XmlString urUsuari);

    /**
     * ParametresCerca.Factory offers newInstance but no parse, so this getter and
     * addNewParametresCerca are the usual ways to reach the nested block of a parsed document.
     */
    AssentamentCerca.ParametresCerca getParametresCerca();

    void setParametresCerca(AssentamentCerca.ParametresCerca parametresCerca);

    /**
     * Creates a new, empty ParametresCerca child attached to this object and returns it, so its
     * fields can be filled in place.
     */
    AssentamentCerca.ParametresCerca addNewParametresCerca();

    /**
     * Order values travel as OrdreCerca.Enum constants through get and set, or as the OrdreCerca
     * XML value through xget and xset.
     */
    OrdreCerca.Enum getOrdreCerca();

    OrdreCerca xgetOrdreCerca();

    void setOrdreCerca(OrdreCerca.Enum ordreCerca);

    void xsetOrdreCerca(OrdreCerca ordreCerca);

    /**
     * Follows the same enum pattern as the order, here with TipusAssentament, the type that
     * AssentamentConsulta also uses.
     */
    TipusAssentament.Enum getTipus();

    TipusAssentament xgetTipus();

    void setTipus(TipusAssentament.Enum tipus);

    void xsetTipus(TipusAssentament tipusAssentament);

    /**
     * The primitive boolean result carries no presence information; xgetDescendent exposes the
     * underlying XmlBoolean instead.
     */
    boolean getDescendent();

    org.apache.xmlbeans.XmlBoolean xgetDescendent();

    void setDescendent(boolean descendent);

    void xsetDescendent(org.apache.xmlbeans.XmlBoolean descendent);

    /**
     * Static entry points for building or reading instances. Each overload delegates to the
     * context type loader with AssentamentCerca.type and casts the result. Overloads without
     * XmlOptions pass null, which means the loader's default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no fields set, so the caller must fill in every element
         * the schema needs before the object is used.
         */
        public static AssentamentCerca newInstance() {
            return (AssentamentCerca) XmlBeans.getContextTypeLoader().newInstance(AssentamentCerca.type, null);
        }

        public static AssentamentCerca newInstance(XmlOptions xmlOptions) {
            return (AssentamentCerca) XmlBeans.getContextTypeLoader().newInstance(AssentamentCerca.type, xmlOptions);
        }

        /**
         * Parses the whole string as this type. Malformed XML, or content the loader cannot bind
         * to this type, surfaces as XmlException.
         */
        public static AssentamentCerca parse(String xmlAsString) throws XmlException {
            return (AssentamentCerca) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssentamentCerca.type, null);
        }

        public static AssentamentCerca parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (AssentamentCerca) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssentamentCerca.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, which is why these
         * overloads also declare IOException.
         */
        public static AssentamentCerca parse(File file) throws XmlException, IOException {
            return (AssentamentCerca) XmlBeans.getContextTypeLoader().parse(file, AssentamentCerca.type, null);
        }

        public static AssentamentCerca parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AssentamentCerca) XmlBeans.getContextTypeLoader().parse(file, AssentamentCerca.type, xmlOptions);
        }

        public static AssentamentCerca parse(URL url) throws XmlException, IOException {
            return (AssentamentCerca) XmlBeans.getContextTypeLoader().parse(url, AssentamentCerca.type, null);
        }

        public static AssentamentCerca parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AssentamentCerca) XmlBeans.getContextTypeLoader().parse(url, AssentamentCerca.type, xmlOptions);
        }

        public static AssentamentCerca parse(InputStream inputStream) throws XmlException, IOException {
            return (AssentamentCerca) XmlBeans.getContextTypeLoader().parse(inputStream, AssentamentCerca.type, null);
        }

        public static AssentamentCerca parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AssentamentCerca) XmlBeans.getContextTypeLoader().parse(inputStream, AssentamentCerca.type, xmlOptions);
        }

        public static AssentamentCerca parse(Reader reader) throws XmlException, IOException {
            return (AssentamentCerca) XmlBeans.getContextTypeLoader().parse(reader, AssentamentCerca.type, null);
        }

        public static AssentamentCerca parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AssentamentCerca) XmlBeans.getContextTypeLoader().parse(reader, AssentamentCerca.type, xmlOptions);
        }

        /**
         * A StAX reader is already a parsed event source, so this overload declares only
         * XmlException.
         */
        public static AssentamentCerca parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AssentamentCerca) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AssentamentCerca.type, null);
        }

        public static AssentamentCerca parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AssentamentCerca) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AssentamentCerca.type, xmlOptions);
        }

        /**
         * Binds content from an existing DOM node, so a document that was loaded elsewhere can be
         * read through this type.
         */
        public static AssentamentCerca parse(Node node) throws XmlException {
            return (AssentamentCerca) XmlBeans.getContextTypeLoader().parse(node, AssentamentCerca.type, null);
        }

        public static AssentamentCerca parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AssentamentCerca) XmlBeans.getContextTypeLoader().parse(node, AssentamentCerca.type, xmlOptions);
        }

        /**
         * These overloads take the XmlBeans streaming input type, whose reads can raise its own
         * XMLStreamException as well as XmlException.
         */
        public static AssentamentCerca parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AssentamentCerca) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AssentamentCerca.type, null);
        }

        public static AssentamentCerca parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AssentamentCerca) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AssentamentCerca.type, xmlOptions);
        }

        /**
         * Produces no object: it wraps the given stream in one that checks its events against
         * AssentamentCerca.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AssentamentCerca.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AssentamentCerca.type, xmlOptions);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Nested element type for the optional fields. Each field follows the same six-method pattern:
     * get, xget, isSet, set, xset and unset.
     */
    public interface ParametresCerca extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type-system handle as the outer type, but through its own handle
         * name, so it is a distinct SchemaType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ParametresCerca.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85").resolveHandle("parametrescerca32a9elemtype");

        /**
         * Held as a string, so this interface enforces no format and no ordering between AnyInici
         * and AnyFi; the caller or the schema must handle that.
         */
        java.lang.String getAnyInici();

        org.apache.xmlbeans.XmlString xgetAnyInici();

        /**
         * The element is optional, so call isSetAnyInici before relying on the result of
         * getAnyInici.
         */
        boolean isSetAnyInici();

        void setAnyInici(java.lang.String anyInici);

        void xsetAnyInici(org.apache.xmlbeans.XmlString anyInici);

        /**
         * Removes the element entirely, which is not the same as setting it to an empty string.
         */
        void unsetAnyInici();

        java.lang.String getAnyFi();

        org.apache.xmlbeans.XmlString xgetAnyFi();

        boolean isSetAnyFi();

        void setAnyFi(java.lang.String anyFi);

        void xsetAnyFi(org.apache.xmlbeans.XmlString anyFi);

        void unsetAnyFi();

        /**
         * The long result cannot show that the element is absent, so check isSetCodiDestInt before
         * trusting the number.
         */
        long getCodiDestInt();

        /**
         * XmlLong exposes the element's XML value as an object instead of a primitive.
         */
        XmlLong xgetCodiDestInt();

        boolean isSetCodiDestInt();

        void setCodiDestInt(long codiDestInt);

        void xsetCodiDestInt(XmlLong codiDestInt);

        void unsetCodiDestInt();

        long getCodiEntitat();

        XmlLong xgetCodiEntitat();

        boolean isSetCodiEntitat();

        void setCodiEntitat(long codiEntitat);

        void xsetCodiEntitat(XmlLong codiEntitat);

        void unsetCodiEntitat();

        /**
         * The Uo codes are strings, while CodiDestInt and CodiEntitat are longs, so related fields
         * use different accessor types.
         */
        java.lang.String getCodiUoDestinacio();

        org.apache.xmlbeans.XmlString xgetCodiUoDestinacio();

        boolean isSetCodiUoDestinacio();

        void setCodiUoDestinacio(java.lang.String codiUoDestinacio);

        void xsetCodiUoDestinacio(org.apache.xmlbeans.XmlString codiUoDestinacio);

        void unsetCodiUoDestinacio();

        java.lang.String getCodiUoEntitat();

        org.apache.xmlbeans.XmlString xgetCodiUoEntitat();

        boolean isSetCodiUoEntitat();

        void setCodiUoEntitat(java.lang.String codiUoEntitat);

        void xsetCodiUoEntitat(org.apache.xmlbeans.XmlString codiUoEntitat);

        void unsetCodiUoEntitat();

        java.lang.String getCodiPoblacioProc();

        org.apache.xmlbeans.XmlString xgetCodiPoblacioProc();

        boolean isSetCodiPoblacioProc();

        void setCodiPoblacioProc(java.lang.String codiPoblacioProc);

        void xsetCodiPoblacioProc(org.apache.xmlbeans.XmlString codiPoblacioProc);

        void unsetCodiPoblacioProc();

        java.lang.String getCodiPoblacioEst();

        org.apache.xmlbeans.XmlString xgetCodiPoblacioEst();

        boolean isSetCodiPoblacioEst();

        void setCodiPoblacioEst(java.lang.String codiPoblacioEst);

        void xsetCodiPoblacioEst(org.apache.xmlbeans.XmlString codiPoblacioEst);

        void unsetCodiPoblacioEst();

        java.lang.String getCodiUrFi();

        org.apache.xmlbeans.XmlString xgetCodiUrFi();

        boolean isSetCodiUrFi();

        void setCodiUrFi(java.lang.String codiUrFi);

        void xsetCodiUrFi(org.apache.xmlbeans.XmlString codiUrFi);

        void unsetCodiUrFi();

        java.lang.String getCodiUrInici();

        org.apache.xmlbeans.XmlString xgetCodiUrInici();

        boolean isSetCodiUrInici();

        void setCodiUrInici(java.lang.String codiUrInici);

        void xsetCodiUrInici(org.apache.xmlbeans.XmlString codiUrInici);

        void unsetCodiUrInici();

        /**
         * Cognom1 and Cognom2 are separate optional elements, so either one can be set without the
         * other.
         */
        java.lang.String getCognom1();

        org.apache.xmlbeans.XmlString xgetCognom1();

        boolean isSetCognom1();

        void setCognom1(java.lang.String cognom1);

        void xsetCognom1(org.apache.xmlbeans.XmlString cognom1);

        void unsetCognom1();

        java.lang.String getCognom2();

        org.apache.xmlbeans.XmlString xgetCognom2();

        boolean isSetCognom2();

        void setCognom2(java.lang.String cognom2);

        void xsetCognom2(org.apache.xmlbeans.XmlString cognom2);

        void unsetCognom2();

        /**
         * Dates and hours are plain XmlString values, so this interface does no date or time
         * parsing. Callers supply and read the text in whatever form the schema expects.
         */
        java.lang.String getDataFinal();

        org.apache.xmlbeans.XmlString xgetDataFinal();

        boolean isSetDataFinal();

        void setDataFinal(java.lang.String dataFinal);

        void xsetDataFinal(org.apache.xmlbeans.XmlString dataFinal);

        void unsetDataFinal();

        java.lang.String getDataInici();

        org.apache.xmlbeans.XmlString xgetDataInici();

        boolean isSetDataInici();

        void setDataInici(java.lang.String dataInici);

        void xsetDataInici(org.apache.xmlbeans.XmlString dataInici);

        void unsetDataInici();

        java.lang.String getDescripcio();

        org.apache.xmlbeans.XmlString xgetDescripcio();

        boolean isSetDescripcio();

        void setDescripcio(java.lang.String descripcio);

        void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);

        void unsetDescripcio();

        java.lang.String getHoraFinal();

        org.apache.xmlbeans.XmlString xgetHoraFinal();

        boolean isSetHoraFinal();

        void setHoraFinal(java.lang.String horaFinal);

        void xsetHoraFinal(org.apache.xmlbeans.XmlString horaFinal);

        void unsetHoraFinal();

        java.lang.String getHoraInici();

        org.apache.xmlbeans.XmlString xgetHoraInici();

        boolean isSetHoraInici();

        void setHoraInici(java.lang.String horaInici);

        void xsetHoraInici(org.apache.xmlbeans.XmlString horaInici);

        void unsetHoraInici();

        /**
         * As with the code fields above, getIdTipusTramesa cannot signal absence through its long
         * result, so pair it with isSetIdTipusTramesa.
         */
        long getIdTipusTramesa();

        XmlLong xgetIdTipusTramesa();

        boolean isSetIdTipusTramesa();

        void setIdTipusTramesa(long idTipusTramesa);

        void xsetIdTipusTramesa(XmlLong idTipusTramesa);

        void unsetIdTipusTramesa();

        long getIdViaPresentacio();

        XmlLong xgetIdViaPresentacio();

        boolean isSetIdViaPresentacio();

        void setIdViaPresentacio(long idViaPresentacio);

        void xsetIdViaPresentacio(XmlLong idViaPresentacio);

        void unsetIdViaPresentacio();

        java.lang.String getNom();

        org.apache.xmlbeans.XmlString xgetNom();

        boolean isSetNom();

        void setNom(java.lang.String nom);

        void xsetNom(org.apache.xmlbeans.XmlString nom);

        void unsetNom();

        /**
         * NumExpedient, NumFi and NumInici are exchanged as strings, not longs, so no numeric
         * conversion or range check happens here.
         */
        java.lang.String getNumExpedient();

        org.apache.xmlbeans.XmlString xgetNumExpedient();

        boolean isSetNumExpedient();

        void setNumExpedient(java.lang.String numExpedient);

        void xsetNumExpedient(org.apache.xmlbeans.XmlString numExpedient);

        void unsetNumExpedient();

        java.lang.String getNumFi();

        org.apache.xmlbeans.XmlString xgetNumFi();

        boolean isSetNumFi();

        void setNumFi(java.lang.String numFi);

        void xsetNumFi(org.apache.xmlbeans.XmlString numFi);

        void unsetNumFi();

        java.lang.String getNumInici();

        org.apache.xmlbeans.XmlString xgetNumInici();

        boolean isSetNumInici();

        void setNumInici(java.lang.String numInici);

        void xsetNumInici(org.apache.xmlbeans.XmlString numInici);

        void unsetNumInici();

        /**
         * IdTipusDocument is a long like the other Id fields. The two Document date strings after
         * it follow the same string pattern as DataInici and DataFinal.
         */
        long getIdTipusDocument();

        XmlLong xgetIdTipusDocument();

        boolean isSetIdTipusDocument();

        void setIdTipusDocument(long idTipusDocument);

        void xsetIdTipusDocument(XmlLong idTipusDocument);

        void unsetIdTipusDocument();

        java.lang.String getDataIniciDocument();

        org.apache.xmlbeans.XmlString xgetDataIniciDocument();

        boolean isSetDataIniciDocument();

        void setDataIniciDocument(java.lang.String dataIniciDocument);

        void xsetDataIniciDocument(org.apache.xmlbeans.XmlString dataIniciDocument);

        void unsetDataIniciDocument();

        java.lang.String getDataFinalDocument();

        org.apache.xmlbeans.XmlString xgetDataFinalDocument();

        boolean isSetDataFinalDocument();

        void setDataFinalDocument(java.lang.String dataFinalDocument);

        void xsetDataFinalDocument(org.apache.xmlbeans.XmlString dataFinalDocument);

        void unsetDataFinalDocument();

        /**
         * IdSubdivUniforme and IdSubdivEspecifica are independent optional longs, so setting or
         * unsetting one leaves the other untouched.
         */
        long getIdSubdivUniforme();

        XmlLong xgetIdSubdivUniforme();

        boolean isSetIdSubdivUniforme();

        void setIdSubdivUniforme(long idSubdivUniforme);

        void xsetIdSubdivUniforme(XmlLong idSubdivUniforme);

        void unsetIdSubdivUniforme();

        long getIdSubdivEspecifica();

        XmlLong xgetIdSubdivEspecifica();

        boolean isSetIdSubdivEspecifica();

        void setIdSubdivEspecifica(long idSubdivEspecifica);

        void xsetIdSubdivEspecifica(XmlLong idSubdivEspecifica);

        void unsetIdSubdivEspecifica();

        /**
         * This is the last optional long field, and getIdCategoria needs the same isSet check
         * before its value is trusted.
         */
        long getIdCategoria();

        XmlLong xgetIdCategoria();

        boolean isSetIdCategoria();

        void setIdCategoria(long idCategoria);

        void xsetIdCategoria(XmlLong idCategoria);

        void unsetIdCategoria();

        /**
         * Only newInstance is offered for this nested type. A standalone ParametresCerca starts
         * empty and is then passed to setParametresCerca, or it is built in place through
         * addNewParametresCerca.
         */
        public static final class Factory {
            /**
             * Creates an empty ParametresCerca bound to ParametresCerca.type, not yet attached to
             * any parent.
             */
            public static ParametresCerca newInstance() {
                return (ParametresCerca) XmlBeans.getContextTypeLoader().newInstance(ParametresCerca.type, null);
            }

            public static ParametresCerca newInstance(XmlOptions xmlOptions) {
                return (ParametresCerca) XmlBeans.getContextTypeLoader().newInstance(ParametresCerca.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
