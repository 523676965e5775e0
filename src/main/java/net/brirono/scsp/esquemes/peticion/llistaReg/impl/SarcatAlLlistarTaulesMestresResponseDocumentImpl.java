/*
 * Binds one XML response document to Java objects through XMLBeans. The outer class wraps a single
 * SarcatAlLlistarTaulesMestresResponse root element. The nested class exposes an optional error
 * child and a repeatable, ordered sequence of TaulaMestraActualitzada children. Indexed accessors
 * address that sequence by position in the backing store. Reads at a missing position throw
 * IndexOutOfBoundsException, while inserts and removals shift the later positions. Each accessor
 * locks the store's monitor and checks that the object is still attached before it touches the
 * store.
 */
package net.brirono.scsp.esquemes.peticion.llistaReg.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.common.Error;
import net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresResponseDocument;
import net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraActualitzada;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper holding only the response root element; its children live in the nested
 * class below.
 */
public class SarcatAlLlistarTaulesMestresResponseDocumentImpl extends XmlComplexContentImpl
        implements SarcatAlLlistarTaulesMestresResponseDocument {
    private static final long serialVersionUID = 1L;

    public SarcatAlLlistarTaulesMestresResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to find the response root in the store; a root with a different
     * namespace or local name is not seen by these accessors.
     */
    private static final QName SARCATALLLISTARTAULESMESTRESRESPONSE$0 = new QName(
            "http://brirono.net/scsp/esquemes/peticion/llistaReg", "SarcatAlLlistarTaulesMestresResponse");

    /**
     * Obté l'element "SarcatAlLlistarTaulesMestresResponse" de XML.
     */
    @Override
    public SarcatAlLlistarTaulesMestresResponse getSarcatAlLlistarTaulesMestresResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SarcatAlLlistarTaulesMestresResponse target = null;
            // Looks up the first root element; a response document without one gives null.
            target = (SarcatAlLlistarTaulesMestresResponse) get_store()
                    .find_element_user(SARCATALLLISTARTAULESMESTRESRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Defineix l'element "SarcatAlLlistarTaulesMestresResponse" de XML.
     */
    @Override
    public void setSarcatAlLlistarTaulesMestresResponse(
            SarcatAlLlistarTaulesMestresResponse sarcatAlLlistarTaulesMestresResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SarcatAlLlistarTaulesMestresResponse target = null;
            target = (SarcatAlLlistarTaulesMestresResponse) get_store()
                    .find_element_user(SARCATALLLISTARTAULESMESTRESRESPONSE$0, 0);
            if (target == null) {
                // Appends a root only when none exists, so setting twice keeps one root and
                // overwrites its content.
                target = (SarcatAlLlistarTaulesMestresResponse) get_store()
                        .add_element_user(SARCATALLLISTARTAULESMESTRESRESPONSE$0);
            }
            // Writes the given response's content into the root found or created above.
            target.set(sarcatAlLlistarTaulesMestresResponse);
        }
    }

    /**
     * Apendix un element nou "SarcatAlLlistarTaulesMestresResponse" de XML.
     */
    @Override
    public SarcatAlLlistarTaulesMestresResponse addNewSarcatAlLlistarTaulesMestresResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SarcatAlLlistarTaulesMestresResponse target = null;
            // Appends a new, empty root on every call and returns it for the caller to populate.
            target = (SarcatAlLlistarTaulesMestresResponse) get_store()
                    .add_element_user(SARCATALLLISTARTAULESMESTRESRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML SarcatAlLlistarTaulesMestresResponse(@http://brirono.net/scsp/esquemes/peticion/llistaReg).
     *
     * This is a complex type.
     */
    public static class SarcatAlLlistarTaulesMestresResponseImpl extends XmlComplexContentImpl
            implements SarcatAlLlistarTaulesMestresResponse {
        private static final long serialVersionUID = 1L;

        public SarcatAlLlistarTaulesMestresResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName ERROR$0 = new QName("http://brirono.net/scsp/esquemes/peticion/llistaReg", "error");
        /**
         * Name shared by every entry in the repeatable sequence; all of the indexed methods below
         * address positions among children with this name.
         */
        private static final QName TAULAMESTRAACTUALITZADA$2 = new QName(
                "http://brirono.net/scsp/esquemes/peticion/llistaReg", "TaulaMestraActualitzada");

        /**
         * Obté l'element "error" de XML.
         */
        @Override
        public Error getError() {
            synchronized (monitor()) {
                check_orphaned();
                Error target = null;
                // An absent error child gives null, which lets a caller tell a response without an
                // error block from one with it.
                target = (Error) get_store().find_element_user(ERROR$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Defineix l'element "error" de XML.
         */
        @Override
        public void setError(Error error) {
            synchronized (monitor()) {
                check_orphaned();
                Error target = null;
                target = (Error) get_store().find_element_user(ERROR$0, 0);
                if (target == null) {
                    // Reuses the existing error child, or appends one when there is none, before
                    // writing the value.
                    target = (Error) get_store().add_element_user(ERROR$0);
                }
                target.set(error);
            }
        }

        /**
         * Apendix un element nou "error" de XML.
         */
        @Override
        public Error addNewError() {
            synchronized (monitor()) {
                check_orphaned();
                Error target = null;
                // Appends a fresh error child on every call without checking for an existing one.
                target = (Error) get_store().add_element_user(ERROR$0);
                return target;
            }
        }

        /**
         * Obté matriu completa de "TaulaMestraActualitzada" elements de XML.
         */
        @Override
        public TaulaMestraActualitzada[] getTaulaMestraActualitzadaArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every matching child into a list and copies it into a new array. A
                // response without entries gives a zero-length array, and later store changes do
                // not resize the returned array.
                java.util.List<TaulaMestraActualitzada> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(TAULAMESTRAACTUALITZADA$2, targetList);
                TaulaMestraActualitzada[] result = new TaulaMestraActualitzada[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Obté "TaulaMestraActualitzada" element de XML.
         */
        @Override
        public TaulaMestraActualitzada getTaulaMestraActualitzadaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TaulaMestraActualitzada target = null;
                // The store gives null for a position past the end, and that becomes
                // IndexOutOfBoundsException; with two entries, i = 2 throws.
                target = (TaulaMestraActualitzada) get_store().find_element_user(TAULAMESTRAACTUALITZADA$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Retorna la longitud de la matriu de "TaulaMestraActualitzada" elements.
         */
        @Override
        public int sizeOfTaulaMestraActualitzadaArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the matching children in the store; this is the same length as the array
                // returned by the full getter.
                return get_store().count_elements(TAULAMESTRAACTUALITZADA$2);
            }
        }

        /**
         * Defineix la matriu completa de "TaulaMestraActualitzada" elements de XML.
         */
        @Override
        public void setTaulaMestraActualitzadaArray(TaulaMestraActualitzada[] taulaMestraActualitzadaArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole sequence of entries with the given array in one step.
                arraySetterHelper(taulaMestraActualitzadaArray, TAULAMESTRAACTUALITZADA$2);
            }
        }

        /**
         * Defineix l'element "TaulaMestraActualitzada" de XML en la posició i.
         */
        @Override
        public void setTaulaMestraActualitzadaArray(int i, TaulaMestraActualitzada taulaMestraActualitzada) {
            synchronized (monitor()) {
                check_orphaned();
                TaulaMestraActualitzada target = null;
                // Only overwrites an existing position and never extends the sequence, so i must
                // be below sizeOfTaulaMestraActualitzadaArray.
                target = (TaulaMestraActualitzada) get_store().find_element_user(TAULAMESTRAACTUALITZADA$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(taulaMestraActualitzada);
            }
        }

        /**
         * Insereix un "TaulaMestraActualitzada" nou en la posició i.
         */
        @Override
        public TaulaMestraActualitzada insertNewTaulaMestraActualitzada(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TaulaMestraActualitzada target = null;
                // Inserts before the entry now at i; with three entries, inserting at 1 moves the
                // old entries at 1 and 2 to positions 2 and 3.
                target = (TaulaMestraActualitzada) get_store().insert_element_user(TAULAMESTRAACTUALITZADA$2, i);
                return target;
            }
        }

        /**
         * Apendix un element nou "TaulaMestraActualitzada" de XML.
         */
        @Override
        public TaulaMestraActualitzada addNewTaulaMestraActualitzada() {
            synchronized (monitor()) {
                check_orphaned();
                TaulaMestraActualitzada target = null;
                // Appends at the end, so the new entry's index equals the size before the call.
                target = (TaulaMestraActualitzada) get_store().add_element_user(TAULAMESTRAACTUALITZADA$2);
                return target;
            }
        }

        /**
         * Esborra l'element "TaulaMestraActualitzada" de XML.
         */
        @Override
        public void removeTaulaMestraActualitzada(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the entry at i; each later entry moves down by one position.
                get_store().remove_element(TAULAMESTRAACTUALITZADA$2, i);
            }
        }
    }
}
