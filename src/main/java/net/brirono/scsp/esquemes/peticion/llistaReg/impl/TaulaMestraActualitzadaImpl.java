/*
 * Binds one updated-table entry through XMLBeans. The entry holds a single codiTaula string and an
 * ordered, repeatable sequence of llistatRegistres records of type TaulaMestraType. The single
 * value uses find-or-create on the store. The sequence is read and changed by position, and a
 * missing position throws IndexOutOfBoundsException. Each accessor holds the store's monitor and
 * checks that the object is still attached.
 */
package net.brirono.scsp.esquemes.peticion.llistaReg.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraActualitzada;
import net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * One updated master table: its code plus the records listed for it.
 */
public class TaulaMestraActualitzadaImpl extends XmlComplexContentImpl implements TaulaMestraActualitzada {
    private static final long serialVersionUID = 1L;

    public TaulaMestraActualitzadaImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used to match the code and record children in the store; both use the
     * request namespace.
     */
    private static final QName CODITAULA$0 = new QName("http://brirono.net/scsp/esquemes/peticion/llistaReg", "codiTaula");
    private static final QName LLISTATREGISTRES$2 = new QName("http://brirono.net/scsp/esquemes/peticion/llistaReg",
            "llistatRegistres");

    /**
     * Obté l'element "codiTaula" de XML.
     */
    @Override
    public String getCodiTaula() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first codiTaula child as text; an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODITAULA$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Obté (com a xml) l'element "codiTaula" de XML.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCodiTaula() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString so callers can work with the XML value; gives null when
            // absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODITAULA$0, 0);
            return target;
        }
    }

    /**
     * Defineix l'element "codiTaula" de XML.
     */
    @Override
    public void setCodiTaula(String codiTaula) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODITAULA$0, 0);
            if (target == null) {
                // Creates codiTaula on the first set; later sets overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODITAULA$0);
            }
            target.setStringValue(codiTaula);
        }
    }

    /**
     * Defineix (com a xml) l'element "codiTaula" de XML.
     */
    @Override
    public void xsetCodiTaula(org.apache.xmlbeans.XmlString codiTaula) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODITAULA$0, 0);
            if (target == null) {
                // Appends the element when it is missing, then copies the given XmlString into it.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODITAULA$0);
            }
            target.set(codiTaula);
        }
    }

    /**
     * Obté matriu completa de "llistatRegistres" elements de XML.
     */
    @Override
    public TaulaMestraType[] getLlistatRegistresArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<TaulaMestraType> targetList = new java.util.ArrayList<>();
            // Copies every record child into a new array; with no records the result has length
            // zero.
            get_store().find_all_element_users(LLISTATREGISTRES$2, targetList);
            TaulaMestraType[] result = new TaulaMestraType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Obté "llistatRegistres" element de XML.
     */
    @Override
    public TaulaMestraType getLlistatRegistresArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaulaMestraType target = null;
            // A position at or past the record count gives null from the store and then
            // IndexOutOfBoundsException; with one record, i = 1 throws.
            target = (TaulaMestraType) get_store().find_element_user(LLISTATREGISTRES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Retorna la longitud de la matriu de "llistatRegistres" elements.
     */
    @Override
    public int sizeOfLlistatRegistresArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LLISTATREGISTRES$2);
        }
    }

    /**
     * Defineix la matriu completa de "llistatRegistres" elements de XML.
     */
    @Override
    public void setLlistatRegistresArray(TaulaMestraType[] llistatRegistresArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire record sequence with the given array.
            arraySetterHelper(llistatRegistresArray, LLISTATREGISTRES$2);
        }
    }

    /**
     * Defineix l'element "llistatRegistres" de XML en la posició i.
     */
    @Override
    public void setLlistatRegistresArray(int i, TaulaMestraType llistatRegistres) {
        synchronized (monitor()) {
            check_orphaned();
            TaulaMestraType target = null;
            // Overwrites only an existing record and never appends, so i must be below
            // sizeOfLlistatRegistresArray.
            target = (TaulaMestraType) get_store().find_element_user(LLISTATREGISTRES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(llistatRegistres);
        }
    }

    /**
     * Insereix un "llistatRegistres" nou en la posició i.
     */
    @Override
    public TaulaMestraType insertNewLlistatRegistres(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaulaMestraType target = null;
            // Inserts before the record at i; with two records, inserting at 0 moves both up one
            // position.
            target = (TaulaMestraType) get_store().insert_element_user(LLISTATREGISTRES$2, i);
            return target;
        }
    }

    /**
     * Apendix un element nou "llistatRegistres" de XML.
     */
    @Override
    public TaulaMestraType addNewLlistatRegistres() {
        synchronized (monitor()) {
            check_orphaned();
            TaulaMestraType target = null;
            // Appends the new record last, at index equal to the previous count.
            target = (TaulaMestraType) get_store().add_element_user(LLISTATREGISTRES$2);
            return target;
        }
    }

    /**
     * Esborra l'element "llistatRegistres" de XML.
     */
    @Override
    public void removeLlistatRegistres(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the record at i; each later record shifts down by one.
            get_store().remove_element(LLISTATREGISTRES$2, i);
        }
    }
}
