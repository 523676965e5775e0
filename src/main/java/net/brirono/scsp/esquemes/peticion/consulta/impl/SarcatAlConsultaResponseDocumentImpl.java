/*
 * Maps an XML document whose root is a single SarcatAlConsultaResponse element onto typed Java
 * accessors, built on the Apache XmlBeans store. The outer class reaches the root element, and the
 * nested SarcatAlConsultaResponseImpl reads and edits the root's children: an error, an optional
 * assentamentConsultaRetorn, a repeating assentament list, and a missatge taken from the common
 * namespace. The innermost AssentamentImpl reads and edits eight unqualified string attributes on
 * each assentament. Every accessor method locks the store's monitor, calls check_orphaned, then
 * asks get_store() to find, add, insert, count or remove a node by its QName. No field caches a
 * value, so each call sees edits made through any other accessor on the same document.
 */
package net.brirono.scsp.esquemes.peticion.consulta.impl;

import net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument;

/**
 * A document containing one SarcatAlConsultaResponse(@http://brirono.net/scsp/esquemes/peticion/consulta) element.
 *
 * This is a complex type.
 */
public class SarcatAlConsultaResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SarcatAlConsultaResponseDocument
{
    /**
     * Fixed at 1 so Java serialization compares against this explicit value instead of one
     * computed from the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing the whole document; the superclass keeps it as this
     * instance's type.
     */
    public SarcatAlConsultaResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in the outer class matches the root by this exact namespace and local name,
     * so a root element in any other namespace is not seen by them.
     */
    private static final javax.xml.namespace.QName SARCATALCONSULTARESPONSE$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/consulta", "SarcatAlConsultaResponse");
    
    
    /**
     * Gets the "SarcatAlConsultaResponse" element
     */
    @Override
    public SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse getSarcatAlConsultaResponse()
    {
        // Holding the store's monitor serializes this call with every other accessor on the same
        // document, and check_orphaned fails fast if this object has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse target = null;
            // Index 0 asks for the first matching child; the store gives null when there is none,
            // so the cast may be applied to null.
            target = (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse)get_store().find_element_user(SARCATALCONSULTARESPONSE$0, 0);
            // A null here means the document has no root element yet; callers create one with
            // setSarcatAlConsultaResponse or addNewSarcatAlConsultaResponse.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SarcatAlConsultaResponse" element
     */
    @Override
    public void setSarcatAlConsultaResponse(SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse sarcatAlConsultaResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse target = null;
            // Find-or-create: the first existing root is reused, so repeated calls overwrite it in
            // place instead of adding siblings.
            target = (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse)get_store().find_element_user(SARCATALCONSULTARESPONSE$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet; the new element is appended empty and
                // filled by the set call below.
                target = (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse)get_store().add_element_user(SARCATALCONSULTARESPONSE$0);
            }
            // The element kept in the tree is the one found or created above; the argument only
            // supplies the content handed to set.
            target.set(sarcatAlConsultaResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SarcatAlConsultaResponse" element
     */
    @Override
    public SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse addNewSarcatAlConsultaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse target = null;
            // Unlike the setter, this never looks for an existing root: it always asks the store
            // to append another one, while the getter reads only index 0.
            target = (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse)get_store().add_element_user(SARCATALCONSULTARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SarcatAlConsultaResponse(@http://brirono.net/scsp/esquemes/peticion/consulta).
     *
     * This is a complex type.
     */
    public static class SarcatAlConsultaResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each response element is built with its own schema type, which the superclass keeps as
         * this instance's type.
         */
        public SarcatAlConsultaResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the response's children; error, assentamentConsultaRetorn and assentament share
         * the consulta namespace of the root.
         */
        private static final javax.xml.namespace.QName ERROR$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/consulta", "error");
        private static final javax.xml.namespace.QName ASSENTAMENTCONSULTARETORN$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/consulta", "assentamentConsultaRetorn");
        private static final javax.xml.namespace.QName ASSENTAMENT$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/consulta", "assentament");
        /**
         * missatge is matched in the common namespace, not the consulta namespace of its siblings,
         * so a missatge written in the consulta namespace is not found.
         */
        private static final javax.xml.namespace.QName MISSATGE$6 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/common", "missatge");
        
        
        /**
         * Gets the "error" element
         */
        @Override
        public net.brirono.scsp.esquemes.peticion.common.Error getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.Error target = null;
                // Only the first error child is read; if addNewError was called more than once,
                // the later error children cannot be reached through this getter.
                target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().find_element_user(ERROR$0, 0);
                if (target == null)
                {
                    // Null means the response carries no error element at all, which callers can
                    // use to tell a response with no error from one that has it.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "error" element
         */
        @Override
        public void setError(net.brirono.scsp.esquemes.peticion.common.Error error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.Error target = null;
                // Find-or-create keeps a single error child when only this setter is used: the
                // first call adds it, later calls overwrite it.
                target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().find_element_user(ERROR$0, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().add_element_user(ERROR$0);
                }
                // The content of the argument goes into the stored element; the tree keeps the
                // element found or created just above.
                target.set(error);
            }
        }
        
        /**
         * Appends and returns a new empty "error" element
         */
        @Override
        public net.brirono.scsp.esquemes.peticion.common.Error addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.Error target = null;
                // Appends even when an error child already exists, so after setError this call
                // yields a second error child, and getError still returns the first.
                target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().add_element_user(ERROR$0);
                return target;
            }
        }
        
        /**
         * Gets the "assentamentConsultaRetorn" element
         */
        @Override
        public net.brirono.scsp.esquemes.peticion.consulta.AssentamentInfo getAssentamentConsultaRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.consulta.AssentamentInfo target = null;
                // This child is optional, and the store gives null when it is absent;
                // isSetAssentamentConsultaRetorn answers the same question without fetching it.
                target = (net.brirono.scsp.esquemes.peticion.consulta.AssentamentInfo)get_store().find_element_user(ASSENTAMENTCONSULTARETORN$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "assentamentConsultaRetorn" element
         */
        @Override
        public boolean isSetAssentamentConsultaRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children instead of fetching one, so any count above zero, including
                // a duplicate made by repeated addNew calls, reports true.
                return get_store().count_elements(ASSENTAMENTCONSULTARETORN$2) != 0;
            }
        }
        
        /**
         * Sets the "assentamentConsultaRetorn" element
         */
        @Override
        public void setAssentamentConsultaRetorn(net.brirono.scsp.esquemes.peticion.consulta.AssentamentInfo assentamentConsultaRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.consulta.AssentamentInfo target = null;
                // Same find-or-create as setError: the first call appends the element, later calls
                // reuse index 0.
                target = (net.brirono.scsp.esquemes.peticion.consulta.AssentamentInfo)get_store().find_element_user(ASSENTAMENTCONSULTARETORN$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.peticion.consulta.AssentamentInfo)get_store().add_element_user(ASSENTAMENTCONSULTARETORN$2);
                }
                // After this call isSetAssentamentConsultaRetorn reports true, since the element
                // found or created above is now present.
                target.set(assentamentConsultaRetorn);
            }
        }
        
        /**
         * Appends and returns a new empty "assentamentConsultaRetorn" element
         */
        @Override
        public net.brirono.scsp.esquemes.peticion.consulta.AssentamentInfo addNewAssentamentConsultaRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.consulta.AssentamentInfo target = null;
                // Always appends; calling it when the element already exists leaves two of them,
                // and the getter and unset both work only on index 0.
                target = (net.brirono.scsp.esquemes.peticion.consulta.AssentamentInfo)get_store().add_element_user(ASSENTAMENTCONSULTARETORN$2);
                return target;
            }
        }
        
        /**
         * Unsets the "assentamentConsultaRetorn" element
         */
        @Override
        public void unsetAssentamentConsultaRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if duplicates were appended, the next one
                // moves into first place and isSetAssentamentConsultaRetorn still reports true.
                get_store().remove_element(ASSENTAMENTCONSULTARETORN$2, 0);
            }
        }
        
        /**
         * Gets array of all "assentament" elements
         */
        @Override
        public Assentament[] getAssentamentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a raw list with every assentament child; the list is then copied
                // into a typed array sized from it, so with no children the result is a
                // zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ASSENTAMENT$4, targetList);
                Assentament[] result = new Assentament[targetList.size()];
                // toArray fills the pre-sized array exactly because its length equals the list
                // size, so no second array is allocated.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "assentament" element
         */
        @Override
        public Assentament getAssentamentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse.Assentament target = null;
                // Positional lookup: for an index at or past the current count the store returns
                // null.
                target = (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse.Assentament)get_store().find_element_user(ASSENTAMENT$4, i);
                if (target == null)
                {
                    // Unlike the single-element getters, a missing position is an error here, not
                    // a null result; with three children, index 2 returns the last one and index 3
                    // throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "assentament" element
         */
        @Override
        public int sizeOfAssentamentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the live count on every call; it changes after addNewAssentament,
                // insertNewAssentament, removeAssentament or a whole-array set.
                return get_store().count_elements(ASSENTAMENT$4);
            }
        }
        
        /**
         * Sets array of all "assentament" element
         */
        @Override
        public void setAssentamentArray(Assentament[] assentamentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the inherited XmlBeans helper, which rewrites the
                // assentament children to match it instead of editing them here one by one.
                arraySetterHelper(assentamentArray, ASSENTAMENT$4);
            }
        }
        
        /**
         * Sets ith "assentament" element
         */
        @Override
        public void setAssentamentArray(int i, Assentament assentament)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse.Assentament target = null;
                // No element is created for a missing position, in contrast with the single-valued
                // setters: i must already be in range.
                target = (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse.Assentament)get_store().find_element_user(ASSENTAMENT$4, i);
                if (target == null)
                {
                    // With two children, setAssentamentArray(2, a) throws; to grow the list use
                    // addNewAssentament or insertNewAssentament.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing child at position i; its neighbours keep
                // their positions.
                target.set(assentament);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "assentament" element
         */
        @Override
        public Assentament insertNewAssentament(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse.Assentament target = null;
                // The new empty child takes position i and the former child at i and those after
                // it move up by one; with children at 0 and 1, inserting at 1 moves the old index
                // 1 to 2.
                target = (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse.Assentament)get_store().insert_element_user(ASSENTAMENT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "assentament" element
         */
        @Override
        public Assentament addNewAssentament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse.Assentament target = null;
                // The new child goes after the current last one, so its index equals
                // sizeOfAssentamentArray as it was before the call.
                target = (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse.Assentament)get_store().add_element_user(ASSENTAMENT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "assentament" element
         */
        @Override
        public void removeAssentament(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down by one; with three children, removing index 0 makes the
                // former index 1 the new first and leaves a count of two.
                get_store().remove_element(ASSENTAMENT$4, i);
            }
        }
        
        /**
         * Gets the "missatge" element
         */
        @Override
        public net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.Missatge getMissatge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.Missatge target = null;
                // Looked up under the common-namespace name, so only a missatge in that namespace
                // is returned; otherwise the result is null.
                target = (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.Missatge)get_store().find_element_user(MISSATGE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "missatge" element
         */
        @Override
        public void setMissatge(net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.Missatge missatge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.Missatge target = null;
                // Find-or-create: reuses the first missatge child if present, otherwise appends
                // one, so repeated calls do not add siblings.
                target = (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.Missatge)get_store().find_element_user(MISSATGE$6, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.Missatge)get_store().add_element_user(MISSATGE$6);
                }
                // The element kept in the tree is the one found or created above; the argument
                // only supplies its content.
                target.set(missatge);
            }
        }
        
        /**
         * Appends and returns a new empty "missatge" element
         */
        @Override
        public net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.Missatge addNewMissatge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.Missatge target = null;
                // Appends unconditionally, so after setMissatge this adds a second missatge and
                // getMissatge still returns the first.
                target = (net.brirono.scsp.esquemes.peticion.common.MissatgeDocument.Missatge)get_store().add_element_user(MISSATGE$6);
                return target;
            }
        }
        /**
         * An XML assentament(@http://brirono.net/scsp/esquemes/peticion/consulta).
         *
         * This is a complex type.
         */
        public static class AssentamentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SarcatAlConsultaResponseDocument.SarcatAlConsultaResponse.Assentament
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Each assentament element is built with its own schema type, which the superclass
             * keeps as this instance's type.
             */
            public AssentamentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute names use the empty namespace, so they match unqualified attributes on the
             * assentament element; an attribute with the same local name in a namespace is not
             * matched.
             */
            private static final javax.xml.namespace.QName NUMPK$0 = 
                new javax.xml.namespace.QName("", "numPK");
            private static final javax.xml.namespace.QName ANYPK$2 = 
                new javax.xml.namespace.QName("", "anyPK");
            private static final javax.xml.namespace.QName CODIURPK$4 = 
                new javax.xml.namespace.QName("", "codiURPK");
            private static final javax.xml.namespace.QName DATAALTA$6 = 
                new javax.xml.namespace.QName("", "dataAlta");
            private static final javax.xml.namespace.QName DATAPRESENTACIO$8 = 
                new javax.xml.namespace.QName("", "dataPresentacio");
            private static final javax.xml.namespace.QName PROCEDENCIA$10 = 
                new javax.xml.namespace.QName("", "procedencia");
            private static final javax.xml.namespace.QName DESTINACIO$12 = 
                new javax.xml.namespace.QName("", "destinacio");
            private static final javax.xml.namespace.QName ASSUMPTE$14 = 
                new javax.xml.namespace.QName("", "assumpte");
            
            
            /**
             * Gets the "numPK" attribute
             */
            @Override
            public String getNumPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are fetched by name alone, never by index, since an element holds
                    // at most one attribute with a given name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMPK$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute as Java text, while the null above marks the attribute
                    // as absent, so callers can tell a missing attribute from any present value.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "numPK" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetNumPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same lookup as getNumPK but keeps the typed XmlString; it is null when the
                    // attribute is missing, and the object returned is the one held by the store.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMPK$0);
                    return target;
                }
            }
            
            /**
             * True if has "numPK" attribute
             */
            @Override
            public boolean isSetNumPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests only whether the attribute exists, without reading its text.
                    return get_store().find_attribute_user(NUMPK$0) != null;
                }
            }
            
            /**
             * Sets the "numPK" attribute
             */
            @Override
            public void setNumPK(String numPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single numPK attribute: the first call adds it, later
                    // calls overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMPK$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMPK$0);
                    }
                    // Stores the Java string as the attribute's text through the SimpleValue view
                    // used by the plain getter.
                    target.setStringValue(numPK);
                }
            }
            
            /**
             * Sets (as xml) the "numPK" attribute
             */
            @Override
            public void xsetNumPK(org.apache.xmlbeans.XmlString numPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Accepts a typed XmlString instead of a Java string, so a value from
                    // xgetNumPK on another assentament can be passed straight in.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMPK$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMPK$0);
                    }
                    // The stored attribute keeps its identity; only its value is taken from the
                    // argument.
                    target.set(numPK);
                }
            }
            
            /**
             * Unsets the "numPK" attribute
             */
            @Override
            public void unsetNumPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards getNumPK and xgetNumPK return null and isSetNumPK reports false
                    // until a setter adds the attribute again.
                    get_store().remove_attribute(NUMPK$0);
                }
            }
            
            /**
             * Gets the "anyPK" attribute
             */
            @Override
            public String getAnyPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The SimpleValue cast gives text access to the attribute, so the value comes
                    // back as a string with no further conversion.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYPK$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "anyPK" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetAnyPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the stored XmlString itself, or null when anyPK is absent; no null
                    // check is needed because null is passed straight through.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANYPK$2);
                    return target;
                }
            }
            
            /**
             * True if has "anyPK" attribute
             */
            @Override
            public boolean isSetAnyPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test matching the null check in getAnyPK: true exactly when that
                    // getter would not return null.
                    return get_store().find_attribute_user(ANYPK$2) != null;
                }
            }
            
            /**
             * Sets the "anyPK" attribute
             */
            @Override
            public void setAnyPK(String anyPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for an existing anyPK first so the element never ends up with a second
                    // attribute of the same name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYPK$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANYPK$2);
                    }
                    // After this call isSetAnyPK reports true, since the attribute found or
                    // created above now holds the text.
                    target.setStringValue(anyPK);
                }
            }
            
            /**
             * Sets (as xml) the "anyPK" attribute
             */
            @Override
            public void xsetAnyPK(org.apache.xmlbeans.XmlString anyPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-create as setAnyPK, but on the XmlString view of the attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANYPK$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ANYPK$2);
                    }
                    target.set(anyPK);
                }
            }
            
            /**
             * Unsets the "anyPK" attribute
             */
            @Override
            public void unsetAnyPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute by name; the other seven attributes of this
                    // assentament are left as they are.
                    get_store().remove_attribute(ANYPK$2);
                }
            }
            
            /**
             * Gets the "codiURPK" attribute
             */
            @Override
            public String getCodiURPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when codiURPK is absent; otherwise its text is returned as stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURPK$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiURPK" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetCodiURPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed counterpart of getCodiURPK; callers wanting the schema value object
                    // rather than plain text use this one.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURPK$4);
                    return target;
                }
            }
            
            /**
             * True if has "codiURPK" attribute
             */
            @Override
            public boolean isSetCodiURPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks for the attribute object instead of reading its text, so the value is
                    // never converted to a string here.
                    return get_store().find_attribute_user(CODIURPK$4) != null;
                }
            }
            
            /**
             * Sets the "codiURPK" attribute
             */
            @Override
            public void setCodiURPK(String codiURPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one codiURPK attribute per assentament; repeated calls
                    // only replace its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURPK$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIURPK$4);
                    }
                    target.setStringValue(codiURPK);
                }
            }
            
            /**
             * Sets (as xml) the "codiURPK" attribute
             */
            @Override
            public void xsetCodiURPK(org.apache.xmlbeans.XmlString codiURPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed setter path: the stored attribute is found or added as an XmlString
                    // and then given the argument's value.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURPK$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIURPK$4);
                    }
                    target.set(codiURPK);
                }
            }
            
            /**
             * Unsets the "codiURPK" attribute
             */
            @Override
            public void unsetCodiURPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards isSetCodiURPK is false and both getters return null.
                    get_store().remove_attribute(CODIURPK$4);
                }
            }
            
            /**
             * Gets the "dataAlta" attribute
             */
            @Override
            public String getDataAlta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // dataAlta is handled as plain text; no date parsing or formatting happens
                    // here, so the caller must interpret its format.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAALTA$6);
                    if (target == null)
                    {
                        return null;
                    }
                    // The string is returned exactly as the store holds it.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataAlta" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetDataAlta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the stored XmlString or null; the type is a string type, not a date
                    // type, so schema date checks do not apply through this accessor.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAALTA$6);
                    return target;
                }
            }
            
            /**
             * True if has "dataAlta" attribute
             */
            @Override
            public boolean isSetDataAlta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever the attribute exists, whatever text it holds.
                    return get_store().find_attribute_user(DATAALTA$6) != null;
                }
            }
            
            /**
             * Sets the "dataAlta" attribute
             */
            @Override
            public void setDataAlta(String dataAlta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAALTA$6);
                    // The first call adds the attribute, later calls overwrite it, so the element
                    // holds at most one dataAlta.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAALTA$6);
                    }
                    target.setStringValue(dataAlta);
                }
            }
            
            /**
             * Sets (as xml) the "dataAlta" attribute
             */
            @Override
            public void xsetDataAlta(org.apache.xmlbeans.XmlString dataAlta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Finds or adds the attribute as an XmlString, then sets its value from the
                    // argument.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAALTA$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAALTA$6);
                    }
                    target.set(dataAlta);
                }
            }
            
            /**
             * Unsets the "dataAlta" attribute
             */
            @Override
            public void unsetDataAlta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes dataAlta by name; the sibling date attribute dataPresentacio is
                    // unaffected.
                    get_store().remove_attribute(DATAALTA$6);
                }
            }
            
            /**
             * Gets the "dataPresentacio" attribute
             */
            @Override
            public String getDataPresentacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Like dataAlta, dataPresentacio is read as raw text with no date handling;
                    // null means the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAPRESENTACIO$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataPresentacio" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetDataPresentacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed form of the same lookup; null when the attribute is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAPRESENTACIO$8);
                    return target;
                }
            }
            
            /**
             * True if has "dataPresentacio" attribute
             */
            @Override
            public boolean isSetDataPresentacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Existence test only; it does not read or convert the attribute's text.
                    return get_store().find_attribute_user(DATAPRESENTACIO$8) != null;
                }
            }
            
            /**
             * Sets the "dataPresentacio" attribute
             */
            @Override
            public void setDataPresentacio(String dataPresentacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single dataPresentacio attribute, overwriting its
                    // text on later calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAPRESENTACIO$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAPRESENTACIO$8);
                    }
                    target.setStringValue(dataPresentacio);
                }
            }
            
            /**
             * Sets (as xml) the "dataPresentacio" attribute
             */
            @Override
            public void xsetDataPresentacio(org.apache.xmlbeans.XmlString dataPresentacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-create on the XmlString view, for callers that already hold a
                    // typed value.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAPRESENTACIO$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAPRESENTACIO$8);
                    }
                    target.set(dataPresentacio);
                }
            }
            
            /**
             * Unsets the "dataPresentacio" attribute
             */
            @Override
            public void unsetDataPresentacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards the getters for dataPresentacio return null until a setter adds
                    // it back.
                    get_store().remove_attribute(DATAPRESENTACIO$8);
                }
            }
            
            /**
             * Gets the "procedencia" attribute
             */
            @Override
            public String getProcedencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when procedencia is absent, otherwise the attribute's text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCEDENCIA$10);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "procedencia" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetProcedencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed form of the lookup; the object returned is the one held by the store,
                    // or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROCEDENCIA$10);
                    return target;
                }
            }
            
            /**
             * True if has "procedencia" attribute
             */
            @Override
            public boolean isSetProcedencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True exactly when getProcedencia would return a non-null value.
                    return get_store().find_attribute_user(PROCEDENCIA$10) != null;
                }
            }
            
            /**
             * Sets the "procedencia" attribute
             */
            @Override
            public void setProcedencia(String procedencia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first call adds procedencia, later calls overwrite it, so it is never
                    // duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCEDENCIA$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCEDENCIA$10);
                    }
                    target.setStringValue(procedencia);
                }
            }
            
            /**
             * Sets (as xml) the "procedencia" attribute
             */
            @Override
            public void xsetProcedencia(org.apache.xmlbeans.XmlString procedencia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Finds or adds the attribute as an XmlString before setting its value from
                    // the argument.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROCEDENCIA$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROCEDENCIA$10);
                    }
                    target.set(procedencia);
                }
            }
            
            /**
             * Unsets the "procedencia" attribute
             */
            @Override
            public void unsetProcedencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes procedencia by name; isSetProcedencia reports false afterwards.
                    get_store().remove_attribute(PROCEDENCIA$10);
                }
            }
            
            /**
             * Gets the "destinacio" attribute
             */
            @Override
            public String getDestinacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when destinacio is absent, otherwise its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINACIO$12);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "destinacio" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetDestinacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed form of the lookup; null when the attribute is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINACIO$12);
                    return target;
                }
            }
            
            /**
             * True if has "destinacio" attribute
             */
            @Override
            public boolean isSetDestinacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Existence test without reading the text.
                    return get_store().find_attribute_user(DESTINACIO$12) != null;
                }
            }
            
            /**
             * Sets the "destinacio" attribute
             */
            @Override
            public void setDestinacio(String destinacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one destinacio attribute; repeated calls only replace
                    // its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINACIO$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINACIO$12);
                    }
                    target.setStringValue(destinacio);
                }
            }
            
            /**
             * Sets (as xml) the "destinacio" attribute
             */
            @Override
            public void xsetDestinacio(org.apache.xmlbeans.XmlString destinacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-create on the XmlString view of destinacio.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINACIO$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESTINACIO$12);
                    }
                    target.set(destinacio);
                }
            }
            
            /**
             * Unsets the "destinacio" attribute
             */
            @Override
            public void unsetDestinacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards both destinacio getters return null until a setter adds it again.
                    get_store().remove_attribute(DESTINACIO$12);
                }
            }
            
            /**
             * Gets the "assumpte" attribute
             */
            @Override
            public String getAssumpte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when assumpte is absent, otherwise its text exactly as stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSUMPTE$14);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "assumpte" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetAssumpte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed form of the lookup; the XmlString returned is the store's own object,
                    // or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSUMPTE$14);
                    return target;
                }
            }
            
            /**
             * True if has "assumpte" attribute
             */
            @Override
            public boolean isSetAssumpte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True exactly when getAssumpte would return a non-null value.
                    return get_store().find_attribute_user(ASSUMPTE$14) != null;
                }
            }
            
            /**
             * Sets the "assumpte" attribute
             */
            @Override
            public void setAssumpte(String assumpte)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first call adds assumpte, later calls overwrite its text, so it is never
                    // duplicated on one assentament.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSUMPTE$14);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSUMPTE$14);
                    }
                    target.setStringValue(assumpte);
                }
            }
            
            /**
             * Sets (as xml) the "assumpte" attribute
             */
            @Override
            public void xsetAssumpte(org.apache.xmlbeans.XmlString assumpte)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Finds or adds the attribute as an XmlString, then gives it the argument's
                    // value.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSUMPTE$14);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ASSUMPTE$14);
                    }
                    target.set(assumpte);
                }
            }
            
            /**
             * Unsets the "assumpte" attribute
             */
            @Override
            public void unsetAssumpte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes assumpte by name; the other attributes and the assentament element
                    // itself remain in the tree.
                    get_store().remove_attribute(ASSUMPTE$14);
                }
            }
        }
    }
}
