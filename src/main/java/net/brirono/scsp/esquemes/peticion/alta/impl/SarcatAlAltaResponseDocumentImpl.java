/*
 * Wraps an XML document whose single root is a SarcatAlAltaResponse element. The nested types
 * expose that element's children: an optional error, a repeatable list of assentamentRetorn
 * entries, and, inside each entry, an errorAssentament element plus four attributes. Every
 * accessor follows the same sequence: lock the shared store monitor, call check_orphaned(), then
 * read or change the underlying XMLBeans store. The store is the only state, so values set through
 * one wrapper are seen at once by any other wrapper over the same node.
 */
package net.brirono.scsp.esquemes.peticion.alta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SarcatAlAltaResponse(@http://brirono.net/scsp/esquemes/peticion/alta) element.
 *
 * This is a complex type.
 */
public class SarcatAlAltaResponseDocumentImpl extends XmlComplexContentImpl implements SarcatAlAltaResponseDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through this constructor, passing the schema type that the
     * binding resolves for the element, so application code normally obtains objects through the
     * binding's factories rather than by calling new.
     */
    public SarcatAlAltaResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; it must match the namespace and local name in the instance
     * document exactly, otherwise every find in this class returns nothing.
     */
    private static final QName SARCATALALTARESPONSE$0 = 
        new QName("http://brirono.net/scsp/esquemes/peticion/alta", "SarcatAlAltaResponse");
    
    
    /**
     * Gets the "SarcatAlAltaResponse" element
     */
    public SarcatAlAltaResponse getSarcatAlAltaResponse() {
        // Locks the monitor shared by the whole document store, so a read cannot interleave with a
        // concurrent mutation of the same tree.
        synchronized (monitor()) {
            // check_orphaned() refuses access once this wrapper has been disconnected from its
            // store, for example after its node was removed, so a stale wrapper cannot act on a
            // tree it no longer belongs to.
            check_orphaned();
            SarcatAlAltaResponse target = null;
            // Index 0 selects the first matching child; any further children with the same name
            // are ignored by this getter.
            target = (SarcatAlAltaResponse)get_store().find_element_user(SARCATALALTARESPONSE$0, 0);
            // A document without the root child yields null here rather than an exception, so
            // callers must check for null before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SarcatAlAltaResponse" element
     */
    public void setSarcatAlAltaResponse(SarcatAlAltaResponse sarcatAlAltaResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SarcatAlAltaResponse target = null;
            // Find-or-create: when the child already exists it is reused, so repeated calls to
            // this setter leave exactly one root child rather than appending new ones.
            target = (SarcatAlAltaResponse)get_store().find_element_user(SARCATALALTARESPONSE$0, 0);
            if (target == null) {
                target = (SarcatAlAltaResponse)get_store().add_element_user(SARCATALALTARESPONSE$0);
            }
            // set() copies the given object's content into the store's own node, so later changes
            // to the argument do not appear in this document.
            target.set(sarcatAlAltaResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SarcatAlAltaResponse" element
     */
    public SarcatAlAltaResponse addNewSarcatAlAltaResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SarcatAlAltaResponse target = null;
            // This always appends. Calling it after setSarcatAlAltaResponse leaves two root
            // children, and the getter still returns the first of them.
            target = (SarcatAlAltaResponse)get_store().add_element_user(SARCATALALTARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SarcatAlAltaResponse(@http://brirono.net/scsp/esquemes/peticion/alta).
     *
     * This is a complex type.
     */
    public static class SarcatAlAltaResponseImpl extends XmlComplexContentImpl implements SarcatAlAltaResponse {
        private static final long serialVersionUID = 1L;
        
        public SarcatAlAltaResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both child elements live in the alta namespace, whereas the attributes of
         * AssentamentRetornImpl further down use an empty namespace.
         */
        private static final QName ERROR$0 = 
            new QName("http://brirono.net/scsp/esquemes/peticion/alta", "error");
        private static final QName ASSENTAMENTRETORN$2 = 
            new QName("http://brirono.net/scsp/esquemes/peticion/alta", "assentamentRetorn");
        
        
        /**
         * Gets the "error" element
         */
        public net.brirono.scsp.esquemes.peticion.common.Error getError() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.Error target = null;
                // Reads only the first error child. An empty result means no error element is
                // present, which this method reports as null.
                target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().find_element_user(ERROR$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "error" element
         */
        public void setError(net.brirono.scsp.esquemes.peticion.common.Error error) {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.Error target = null;
                target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().find_element_user(ERROR$0, 0);
                if (target == null) {
                    // The error element is created only when absent, so setError replaces the
                    // existing error's content instead of adding a sibling.
                    target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().add_element_user(ERROR$0);
                }
                target.set(error);
            }
        }
        
        /**
         * Appends and returns a new empty "error" element
         */
        public net.brirono.scsp.esquemes.peticion.common.Error addNewError() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.Error target = null;
                // Each call adds another error element. Pair it with getError only if no error was
                // present before, because the getter reads index 0.
                target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().add_element_user(ERROR$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "assentamentRetorn" elements
         */
        public AssentamentRetorn[] getAssentamentRetornArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every assentamentRetorn child in document order into a temporary list,
                // then copies them into a typed array. No children produces a zero-length array,
                // not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ASSENTAMENTRETORN$2, targetList);
                AssentamentRetorn[] result = new AssentamentRetorn[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "assentamentRetorn" element
         */
        public AssentamentRetorn getAssentamentRetornArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AssentamentRetorn target = null;
                // The store returns null for an index past the end. For example, with two entries,
                // i = 0 and i = 1 succeed, while i = 2 reaches the throw below.
                target = (AssentamentRetorn)get_store().find_element_user(ASSENTAMENTRETORN$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "assentamentRetorn" element
         */
        public int sizeOfAssentamentRetornArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count comes straight from the store, so it reflects adds, inserts and
                // removals made through any wrapper on this node.
                return get_store().count_elements(ASSENTAMENTRETORN$2);
            }
        }
        
        /**
         * Sets array of all "assentamentRetorn" element
         */
        public void setAssentamentRetornArray(AssentamentRetorn[] assentamentRetornArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper rewrites the run of assentamentRetorn children to match the
                // given array, copying each array element's content into the store.
                arraySetterHelper(assentamentRetornArray, ASSENTAMENTRETORN$2);
            }
        }
        
        /**
         * Sets ith "assentamentRetorn" element
         */
        public void setAssentamentRetornArray(int i, AssentamentRetorn assentamentRetorn) {
            synchronized (monitor()) {
                check_orphaned();
                AssentamentRetorn target = null;
                // Only an existing position can be overwritten. With three entries, i = 3 throws
                // instead of appending; use addNewAssentamentRetorn to grow the list.
                target = (AssentamentRetorn)get_store().find_element_user(ASSENTAMENTRETORN$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(assentamentRetorn);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "assentamentRetorn" element
         */
        public AssentamentRetorn insertNewAssentamentRetorn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AssentamentRetorn target = null;
                // Inserts a new empty entry at position i, so the entry previously at i and every
                // one after it move up one index. For example, inserting at 0 into [A, B] gives
                // [new, A, B].
                target = (AssentamentRetorn)get_store().insert_element_user(ASSENTAMENTRETORN$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "assentamentRetorn" element
         */
        public AssentamentRetorn addNewAssentamentRetorn() {
            synchronized (monitor()) {
                check_orphaned();
                AssentamentRetorn target = null;
                // Appends after the last existing entry. The returned object is live, so
                // attributes set on it go straight into the document.
                target = (AssentamentRetorn)get_store().add_element_user(ASSENTAMENTRETORN$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "assentamentRetorn" element
         */
        public void removeAssentamentRetorn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal shifts later entries down one index, so loops that remove by index while
                // counting upward will skip elements.
                get_store().remove_element(ASSENTAMENTRETORN$2, i);
            }
        }
        /**
         * An XML assentamentRetorn(@http://brirono.net/scsp/esquemes/peticion/alta).
         *
         * This is a complex type.
         */
        public static class AssentamentRetornImpl extends XmlComplexContentImpl implements AssentamentRetorn {
            private static final long serialVersionUID = 1L;
            
            public AssentamentRetornImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * The per-entry error element is qualified with the alta namespace, like the other
             * child elements.
             */
            private static final QName ERRORASSENTAMENT$0 = 
                new QName("http://brirono.net/scsp/esquemes/peticion/alta", "errorAssentament");
            /**
             * Attribute names here use an empty namespace, so they match only unprefixed
             * attributes; an attribute that carries a namespace prefix will not be found.
             */
            private static final QName NUMPK$2 = 
                new QName("", "numPK");
            private static final QName ANYPK$4 = 
                new QName("", "anyPK");
            private static final QName CODIURPK$6 = 
                new QName("", "codiURPK");
            private static final QName DATAALTA$8 = 
                new QName("", "dataAlta");
            
            
            /**
             * Gets the "errorAssentament" element
             */
            public net.brirono.scsp.esquemes.peticion.common.Error getErrorAssentament() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.brirono.scsp.esquemes.peticion.common.Error target = null;
                    // Returns the first errorAssentament child of this entry, or null when the
                    // entry has none.
                    target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().find_element_user(ERRORASSENTAMENT$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "errorAssentament" element
             */
            public void setErrorAssentament(net.brirono.scsp.esquemes.peticion.common.Error errorAssentament) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.brirono.scsp.esquemes.peticion.common.Error target = null;
                    target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().find_element_user(ERRORASSENTAMENT$0, 0);
                    if (target == null) {
                        // The element is created only on first use, keeping a single
                        // errorAssentament per entry across repeated calls to this setter.
                        target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().add_element_user(ERRORASSENTAMENT$0);
                    }
                    target.set(errorAssentament);
                }
            }
            
            /**
             * Appends and returns a new empty "errorAssentament" element
             */
            public net.brirono.scsp.esquemes.peticion.common.Error addNewErrorAssentament() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.brirono.scsp.esquemes.peticion.common.Error target = null;
                    // Appends unconditionally, so a second call leaves two errorAssentament
                    // children and the getter keeps returning the first.
                    target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().add_element_user(ERRORASSENTAMENT$0);
                    return target;
                }
            }
            
            /**
             * Gets the "numPK" attribute
             */
            public long getNumPK() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are looked up by name alone. find_attribute_user returns null
                    // when numPK is not present on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMPK$2);
                    if (target == null) {
                        // A missing attribute reads as 0L, the same value as an explicit
                        // numPK="0". Use xgetNumPK, which returns null when it is absent, to tell
                        // the two cases apart.
                        return 0L;
                    }
                    // getLongValue parses the attribute text as a long. A lexically invalid value
                    // fails in XMLBeans instead of returning a number.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "numPK" attribute
             */
            public org.apache.xmlbeans.XmlLong xgetNumPK() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // Unlike getNumPK, this returns the raw typed attribute and gives null when
                    // numPK is missing, with no default substituted.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMPK$2);
                    return target;
                }
            }
            
            /**
             * Sets the "numPK" attribute
             */
            public void setNumPK(long numPK) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMPK$2);
                    if (target == null) {
                        // The attribute is added on first write, so setNumPK works on a freshly
                        // created entry that has no attributes yet.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMPK$2);
                    }
                    target.setLongValue(numPK);
                }
            }
            
            /**
             * Sets (as xml) the "numPK" attribute
             */
            public void xsetNumPK(org.apache.xmlbeans.XmlLong numPK) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMPK$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(NUMPK$2);
                    }
                    // set() copies the value from the XmlLong argument into this entry's attribute
                    // rather than attaching the argument itself.
                    target.set(numPK);
                }
            }
            
            /**
             * Gets the "anyPK" attribute
             */
            public long getAnyPK() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same lookup as numPK. A missing anyPK also reads as 0L, so only xgetAnyPK
                    // reveals whether the attribute exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYPK$4);
                    if (target == null) {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "anyPK" attribute
             */
            public org.apache.xmlbeans.XmlLong xgetAnyPK() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ANYPK$4);
                    return target;
                }
            }
            
            /**
             * Sets the "anyPK" attribute
             */
            public void setAnyPK(long anyPK) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYPK$4);
                    if (target == null) {
                        // The attribute is created when absent and then assigned. Calling this
                        // twice overwrites the value; it never duplicates the attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANYPK$4);
                    }
                    target.setLongValue(anyPK);
                }
            }
            
            /**
             * Sets (as xml) the "anyPK" attribute
             */
            public void xsetAnyPK(org.apache.xmlbeans.XmlLong anyPK) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ANYPK$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(ANYPK$4);
                    }
                    target.set(anyPK);
                }
            }
            
            /**
             * Gets the "codiURPK" attribute
             */
            public java.lang.String getCodiURPK() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // String attributes have no numeric default: an absent codiURPK is reported as
                    // null, while an empty attribute value yields an empty string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURPK$6);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiURPK" attribute
             */
            public org.apache.xmlbeans.XmlString xgetCodiURPK() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURPK$6);
                    return target;
                }
            }
            
            /**
             * Sets the "codiURPK" attribute
             */
            public void setCodiURPK(java.lang.String codiURPK) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURPK$6);
                    if (target == null) {
                        // Find-or-create as for the numeric attributes; setStringValue then stores
                        // the text as given.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIURPK$6);
                    }
                    target.setStringValue(codiURPK);
                }
            }
            
            /**
             * Sets (as xml) the "codiURPK" attribute
             */
            public void xsetCodiURPK(org.apache.xmlbeans.XmlString codiURPK) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURPK$6);
                    if (target == null) {
                        // The typed setter copies the XmlString content into the attribute,
                        // creating the attribute first if needed.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIURPK$6);
                    }
                    target.set(codiURPK);
                }
            }
            
            /**
             * Gets the "dataAlta" attribute
             */
            public java.lang.String getDataAlta() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // dataAlta is handled as plain text; no date parsing happens in this class, so
                    // the caller receives the attribute's characters unchanged.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAALTA$8);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataAlta" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDataAlta() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAALTA$8);
                    return target;
                }
            }
            
            /**
             * True if has "dataAlta" attribute
             */
            public boolean isSetDataAlta() {
                synchronized (monitor()) {
                    check_orphaned();
                    // dataAlta is the only attribute in this class with a presence test. It is
                    // true exactly when the store holds the attribute, regardless of its value.
                    return get_store().find_attribute_user(DATAALTA$8) != null;
                }
            }
            
            /**
             * Sets the "dataAlta" attribute
             */
            public void setDataAlta(java.lang.String dataAlta) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAALTA$8);
                    if (target == null) {
                        // The attribute is added on first write, so a following isSetDataAlta call
                        // returns true.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAALTA$8);
                    }
                    target.setStringValue(dataAlta);
                }
            }
            
            /**
             * Sets (as xml) the "dataAlta" attribute
             */
            public void xsetDataAlta(org.apache.xmlbeans.XmlString dataAlta) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAALTA$8);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAALTA$8);
                    }
                    target.set(dataAlta);
                }
            }
            
            /**
             * Unsets the "dataAlta" attribute
             */
            public void unsetDataAlta() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes dataAlta from the element entirely. Afterwards getDataAlta returns
                    // null and isSetDataAlta returns false.
                    get_store().remove_attribute(DATAALTA$8);
                }
            }
        }
    }
}
