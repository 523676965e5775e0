/*
 * Binds one XML request document to Java objects through XMLBeans. The outer class wraps the
 * document, whose only content is a SarcatAlLlistarTaulesMestresRequest root element. The nested
 * class exposes that root's children: a complex dadesSessio block and the urUsuari and
 * dataDarreraCarrega string values. Every accessor follows the same steps: it locks the store's
 * monitor, checks that the object is still attached, and looks up the child in the backing store
 * by its qualified name. Setters reuse the first matching child, or append one if there is none,
 * and then write the value into it. Getters return null when the child is absent.
 */
package net.brirono.scsp.esquemes.peticion.llistaReg.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.common.DadesSessio;
import net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the request root element; the nested class below
 * holds that element's children.
 */
public class SarcatAlLlistarTaulesMestresRequestDocumentImpl extends XmlComplexContentImpl
        implements SarcatAlLlistarTaulesMestresRequestDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type from the XMLBeans type system and passes it to the base class
     * unchanged.
     */
    public SarcatAlLlistarTaulesMestresRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; every accessor in this wrapper matches stored children
     * by this namespace and local name, so both must match the XML exactly.
     */
    private static final QName SARCATALLLISTARTAULESMESTRESREQUEST$0 = new QName(
            "http://brirono.net/scsp/esquemes/peticion/llistaReg", "SarcatAlLlistarTaulesMestresRequest");

    /**
     * Obté l'element "SarcatAlLlistarTaulesMestresRequest" de XML.
     */
    @Override
    public SarcatAlLlistarTaulesMestresRequest getSarcatAlLlistarTaulesMestresRequest() {
        // Each accessor holds the store's monitor, so the find-then-add sequence in the setters
        // cannot interleave with another thread working on the same document.
        synchronized (monitor()) {
            // Checks that this object is still attached to its XML store before reading from it.
            check_orphaned();
            SarcatAlLlistarTaulesMestresRequest target = null;
            // Index 0 selects the first matching child; the store gives null when the document has
            // no root yet, and that null is returned to the caller.
            target = (SarcatAlLlistarTaulesMestresRequest) get_store()
                    .find_element_user(SARCATALLLISTARTAULESMESTRESREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Defineix l'element "SarcatAlLlistarTaulesMestresRequest" de XML.
     */
    @Override
    public void setSarcatAlLlistarTaulesMestresRequest(
            SarcatAlLlistarTaulesMestresRequest sarcatAlLlistarTaulesMestresRequest) {
        synchronized (monitor()) {
            check_orphaned();
            SarcatAlLlistarTaulesMestresRequest target = null;
            target = (SarcatAlLlistarTaulesMestresRequest) get_store()
                    .find_element_user(SARCATALLLISTARTAULESMESTRESREQUEST$0, 0);
            // Reuses an existing root and appends one only when none is present, so repeated calls
            // keep a single root element.
            if (target == null) {
                target = (SarcatAlLlistarTaulesMestresRequest) get_store()
                        .add_element_user(SARCATALLLISTARTAULESMESTRESREQUEST$0);
            }
            // Writes the given value's content into the element found or created above.
            target.set(sarcatAlLlistarTaulesMestresRequest);
        }
    }

    /**
     * Apendix un element nou "SarcatAlLlistarTaulesMestresRequest" de XML.
     */
    @Override
    public SarcatAlLlistarTaulesMestresRequest addNewSarcatAlLlistarTaulesMestresRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SarcatAlLlistarTaulesMestresRequest target = null;
            // Appends without looking for an existing root and returns the new, empty element for
            // the caller to fill in.
            target = (SarcatAlLlistarTaulesMestresRequest) get_store()
                    .add_element_user(SARCATALLLISTARTAULESMESTRESREQUEST$0);
            return target;
        }
    }

    /**
     * An XML SarcatAlLlistarTaulesMestresRequest(@http://brirono.net/scsp/esquemes/peticion/llistaReg).
     *
     * This is a complex type.
     */
    public static class SarcatAlLlistarTaulesMestresRequestImpl extends XmlComplexContentImpl
            implements SarcatAlLlistarTaulesMestresRequest {
        private static final long serialVersionUID = 1L;

        public SarcatAlLlistarTaulesMestresRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All three child names share the request namespace; the $0, $2 and $4 suffixes only keep
         * the constants apart.
         */
        private static final QName DADESSESSIO$0 = new QName("http://brirono.net/scsp/esquemes/peticion/llistaReg",
                "dadesSessio");
        private static final QName URUSUARI$2 = new QName("http://brirono.net/scsp/esquemes/peticion/llistaReg",
                "urUsuari");
        private static final QName DATADARRERACARREGA$4 = new QName(
                "http://brirono.net/scsp/esquemes/peticion/llistaReg", "dataDarreraCarrega");

        /**
         * Obté l'element "dadesSessio" de XML.
         */
        @Override
        public DadesSessio getDadesSessio() {
            synchronized (monitor()) {
                check_orphaned();
                DadesSessio target = null;
                // Returns the child object held by the store, so changes made through it alter
                // this request directly.
                target = (DadesSessio) get_store().find_element_user(DADESSESSIO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Defineix l'element "dadesSessio" de XML.
         */
        @Override
        public void setDadesSessio(DadesSessio dadesSessio) {
            synchronized (monitor()) {
                check_orphaned();
                DadesSessio target = null;
                target = (DadesSessio) get_store().find_element_user(DADESSESSIO$0, 0);
                if (target == null) {
                    // Creates dadesSessio on the first set; later sets overwrite that same child.
                    target = (DadesSessio) get_store().add_element_user(DADESSESSIO$0);
                }
                target.set(dadesSessio);
            }
        }

        /**
         * Apendix un element nou "dadesSessio" de XML.
         */
        @Override
        public DadesSessio addNewDadesSessio() {
            synchronized (monitor()) {
                check_orphaned();
                DadesSessio target = null;
                // Appends a new empty dadesSessio child on every call and does not replace one
                // that is already present.
                target = (DadesSessio) get_store().add_element_user(DADESSESSIO$0);
                return target;
            }
        }

        /**
         * Obté l'element "urUsuari" de XML.
         */
        @Override
        public java.lang.String getUrUsuari() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read as a SimpleValue to get its text; an absent urUsuari gives
                // null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(URUSUARI$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Obté (com a xml) l'element "urUsuari" de XML.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetUrUsuari() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString itself, or null when absent, so callers can inspect
                // or validate the XML value and not just its text.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(URUSUARI$2, 0);
                return target;
            }
        }

        /**
         * Defineix l'element "urUsuari" de XML.
         */
        @Override
        public void setUrUsuari(java.lang.String urUsuari) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(URUSUARI$2, 0);
                if (target == null) {
                    // Creates the element on the first set, so a later getUrUsuari returns the
                    // stored text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(URUSUARI$2);
                }
                target.setStringValue(urUsuari);
            }
        }

        /**
         * Defineix (com a xml) l'element "urUsuari" de XML.
         */
        @Override
        public void xsetUrUsuari(org.apache.xmlbeans.XmlString urUsuari) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the given XmlString into the existing element, or into a newly appended
                // one when urUsuari is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(URUSUARI$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(URUSUARI$2);
                }
                target.set(urUsuari);
            }
        }

        /**
         * Obté l'element "dataDarreraCarrega" de XML.
         */
        @Override
        public String getDataDarreraCarrega() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The date is stored and returned as plain text; nothing here parses it or checks
                // its format.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATADARRERACARREGA$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Obté (com a xml) l'element "dataDarreraCarrega" de XML.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetDataDarreraCarrega() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the raw XmlString for the date, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DATADARRERACARREGA$4, 0);
                return target;
            }
        }

        /**
         * Defineix l'element "dataDarreraCarrega" de XML.
         */
        @Override
        public void setDataDarreraCarrega(String dataDarreraCarrega) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATADARRERACARREGA$4, 0);
                if (target == null) {
                    // Creates dataDarreraCarrega the first time a value is set.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATADARRERACARREGA$4);
                }
                target.setStringValue(dataDarreraCarrega);
            }
        }

        /**
         * Defineix (com a xml) l'element "dataDarreraCarrega" de XML.
         */
        @Override
        public void xsetDataDarreraCarrega(org.apache.xmlbeans.XmlString dataDarreraCarrega) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the given XmlString's value into the existing date element, or into a
                // newly appended one.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DATADARRERACARREGA$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DATADARRERACARREGA$4);
                }
                target.set(dataDarreraCarrega);
            }
        }
    }
}
