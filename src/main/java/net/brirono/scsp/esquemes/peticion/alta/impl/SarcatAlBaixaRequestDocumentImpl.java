/*
 * Maps an XML document whose root is a SarcatAlBaixaRequest element onto Java objects backed by an
 * XMLBeans store, with nested types for the request body and its asspk child. The document type
 * reaches the root element, the request type reaches its dadesSessio, asspk and tipus children,
 * and the asspk type reads and writes three attributes. Every accessor takes the store's monitor
 * lock, confirms the object is still attached, then finds or adds the node by qualified name, so
 * each object is a view onto one shared XML tree and keeps no values of its own. Setters overwrite
 * the first matching node and add one only when none exists, while addNew methods always append.
 */
package net.brirono.scsp.esquemes.peticion.alta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument;
import net.brirono.scsp.esquemes.peticion.common.DadesSessio;
import net.brirono.scsp.esquemes.peticion.common.TipusAssentament;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SarcatAlBaixaRequest(@http://brirono.net/scsp/esquemes/peticion/alta) element.
 *
 * This is a complex type.
 */
public class SarcatAlBaixaRequestDocumentImpl extends XmlComplexContentImpl implements SarcatAlBaixaRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to decide how this node's
     * content is typed.
     */
    public SarcatAlBaixaRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a SarcatAlBaixaRequest element in any other
     * namespace is not found by these accessors.
     */
    private static final QName SARCATALBAIXAREQUEST = new QName("http://brirono.net/scsp/esquemes/peticion/alta", "SarcatAlBaixaRequest");
    

    /**
     * Gets the "SarcatAlBaixaRequest" element
     */
    public SarcatAlBaixaRequest getSarcatAlBaixaRequest()
    {
        // The monitor is the store's lock, so holding it keeps another thread's change from
        // landing between the lookup and the use of its result.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // node was removed, instead of working on a node that is no longer in the tree.
            check_orphaned();
            SarcatAlBaixaRequest target = null;
            // Index 0 picks the first matching child; null means the document has no root element
            // of this name yet.
            target = (SarcatAlBaixaRequest)get_store().find_element_user(SARCATALBAIXAREQUEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SarcatAlBaixaRequest" element
     */
    public void setSarcatAlBaixaRequest(SarcatAlBaixaRequest sarcatAlBaixaRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SarcatAlBaixaRequest target = null;
            // Finding before adding, under one lock, means repeated calls overwrite the same
            // element instead of appending duplicates.
            target = (SarcatAlBaixaRequest)get_store().find_element_user(SARCATALBAIXAREQUEST, 0);
            if (target == null)
            {
                target = (SarcatAlBaixaRequest)get_store().add_element_user(SARCATALBAIXAREQUEST);
            }
            // set copies the argument's content into the node held by this store rather than
            // linking the argument object itself into the tree.
            target.set(sarcatAlBaixaRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SarcatAlBaixaRequest" element
     */
    public SarcatAlBaixaRequest addNewSarcatAlBaixaRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SarcatAlBaixaRequest target = null;
            // Appends even when a root element already exists; after two calls there are two
            // elements and getSarcatAlBaixaRequest still returns the first.
            target = (SarcatAlBaixaRequest)get_store().add_element_user(SARCATALBAIXAREQUEST);
            return target;
        }
    }
    /**
     * An XML SarcatAlBaixaRequest(@http://brirono.net/scsp/esquemes/peticion/alta).
     *
     * This is a complex type.
     */
    public static class SarcatAlBaixaRequestImpl extends XmlComplexContentImpl implements SarcatAlBaixaRequest
    {
        private static final long serialVersionUID = 1L;
        
        public SarcatAlBaixaRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child elements use the request namespace, unlike the asspk attributes below,
         * which are unqualified.
         */
        private static final QName DADESSESSIO = new QName("http://brirono.net/scsp/esquemes/peticion/alta", "dadesSessio");
        private static final QName ASSPK = new QName("http://brirono.net/scsp/esquemes/peticion/alta", "asspk");
        private static final QName TIPUS = new QName("http://brirono.net/scsp/esquemes/peticion/alta", "tipus");
        

        /**
         * Gets the "dadesSessio" element
         */
        public DadesSessio getDadesSessio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesSessio target = null;
                // Returns the first dadesSessio child, or null below when the request has none.
                target = (DadesSessio)get_store().find_element_user(DADESSESSIO, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dadesSessio" element
         */
        public void setDadesSessio(DadesSessio dadesSessio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesSessio target = null;
                // If several dadesSessio elements exist, only the first is overwritten and the
                // others stay in the tree.
                target = (DadesSessio)get_store().find_element_user(DADESSESSIO, 0);
                if (target == null)
                {
                    target = (DadesSessio)get_store().add_element_user(DADESSESSIO);
                }
                target.set(dadesSessio);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesSessio" element
         */
        public DadesSessio addNewDadesSessio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesSessio target = null;
                // Appends unconditionally, so calling this when a dadesSessio already exists
                // yields two of them; setDadesSessio keeps a single one.
                target = (DadesSessio)get_store().add_element_user(DADESSESSIO);
                return target;
            }
        }
        
        /**
         * Gets the "asspk" element
         */
        public Asspk getAsspk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Asspk target = null;
                // Null when no asspk child exists, so callers must check before reading its
                // attributes.
                target = (Asspk)get_store().find_element_user(ASSPK, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "asspk" element
         */
        public void setAsspk(Asspk asspk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Asspk target = null;
                // Same find-or-add step as the other setters, keeping at most one asspk written
                // through this path.
                target = (Asspk)get_store().find_element_user(ASSPK, 0);
                if (target == null)
                {
                    target = (Asspk)get_store().add_element_user(ASSPK);
                }
                target.set(asspk);
            }
        }
        
        /**
         * Appends and returns a new empty "asspk" element
         */
        public Asspk addNewAsspk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Asspk target = null;
                // The returned object is live: attributes set on it are written straight into the
                // new asspk element.
                target = (Asspk)get_store().add_element_user(ASSPK);
                return target;
            }
        }
        
        /**
         * Gets the "tipus" element
         */
        public TipusAssentament.Enum getTipus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // tipus has simple content, so it is read through SimpleValue as a value rather
                // than as a complex child object.
                target = (SimpleValue)get_store().find_element_user(TIPUS, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to a TipusAssentament.Enum constant; when
                // the element is absent the method has already returned null.
                return (TipusAssentament.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipus" element
         */
        public TipusAssentament xgetTipus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusAssentament target = null;
                // Unlike getTipus, this returns the typed XML node itself, which callers can
                // inspect or validate; null when the element is absent.
                target = (TipusAssentament)get_store().find_element_user(TIPUS, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tipus" element
         */
        public void setTipus(TipusAssentament.Enum tipus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPUS, 0);
                if (target == null)
                {
                    // The element is added only when missing, so setting tipus twice leaves one
                    // element holding the second value.
                    target = (SimpleValue)get_store().add_element_user(TIPUS);
                }
                // Writes the enum constant's text form as the element's content.
                target.setEnumValue(tipus);
            }
        }
        
        /**
         * Sets (as xml) the "tipus" element
         */
        public void xsetTipus(TipusAssentament tipus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusAssentament target = null;
                target = (TipusAssentament)get_store().find_element_user(TIPUS, 0);
                if (target == null)
                {
                    target = (TipusAssentament)get_store().add_element_user(TIPUS);
                }
                // Copies the given node's value into the single tipus element instead of inserting
                // the given node.
                target.set(tipus);
            }
        }
        /**
         * An XML asspk(@http://brirono.net/scsp/esquemes/peticion/alta).
         *
         * This is a complex type.
         */
        public static class AsspkImpl extends XmlComplexContentImpl implements Asspk
        {
            private static final long serialVersionUID = 1L;
            
            public AsspkImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * An empty namespace URI makes these attribute names unqualified, so they match
             * attributes written without a prefix.
             */
            private static final QName CODIURPK = new QName("", "codiURPK");
            private static final QName NUMPK = new QName("", "numPK");
            private static final QName ANYPK = new QName("", "anyPK");
            

            /**
             * Gets the "codiURPK" attribute
             */
            public String getCodiURPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // No index is passed because XML allows at most one attribute of a given name
                    // on an element.
                    target = (SimpleValue)get_store().find_attribute_user(CODIURPK);
                    if (target == null)
                    {
                        // Returns null, not an empty string, when the attribute is absent, so
                        // absence and an empty value stay distinguishable.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiURPK" attribute
             */
            public XmlString xgetCodiURPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(CODIURPK);
                    return target;
                }
            }
            
            /**
             * Sets the "codiURPK" attribute
             */
            public void setCodiURPK(String codiURPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CODIURPK);
                    if (target == null)
                    {
                        // add_attribute_user creates the attribute on this element; the lookup
                        // before it keeps a second call from creating it again.
                        target = (SimpleValue)get_store().add_attribute_user(CODIURPK);
                    }
                    target.setStringValue(codiURPK);
                }
            }
            
            /**
             * Sets (as xml) the "codiURPK" attribute
             */
            public void xsetCodiURPK(XmlString codiURPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(CODIURPK);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(CODIURPK);
                    }
                    // Copies the value of the given XmlString into this element's codiURPK
                    // attribute.
                    target.set(codiURPK);
                }
            }
            
            /**
             * Gets the "numPK" attribute
             */
            public long getNumPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NUMPK);
                    if (target == null)
                    {
                        // An absent numPK reads as 0, the same as an explicit 0; xgetNumPK returns
                        // null when absent and tells the two apart.
                        return 0L;
                    }
                    // getLongValue reads the attribute text as a long, so the text 42 comes back
                    // as 42L.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "numPK" attribute
             */
            public XmlLong xgetNumPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_attribute_user(NUMPK);
                    return target;
                }
            }
            
            /**
             * Sets the "numPK" attribute
             */
            public void setNumPK(long numPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NUMPK);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(NUMPK);
                    }
                    // The long is written as its decimal text, so 42 becomes the attribute value
                    // 42.
                    target.setLongValue(numPK);
                }
            }
            
            /**
             * Sets (as xml) the "numPK" attribute
             */
            public void xsetNumPK(XmlLong numPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_attribute_user(NUMPK);
                    if (target == null)
                    {
                        target = (XmlLong)get_store().add_attribute_user(NUMPK);
                    }
                    // Copies the value of the given XmlLong into the numPK attribute, creating the
                    // attribute first if needed.
                    target.set(numPK);
                }
            }
            
            /**
             * Gets the "anyPK" attribute
             */
            public long getAnyPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ANYPK);
                    if (target == null)
                    {
                        // As with numPK, an absent anyPK and an explicit 0 both read as 0; use
                        // xgetAnyPK to tell them apart.
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "anyPK" attribute
             */
            public XmlLong xgetAnyPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    // Returns the typed attribute node, or null when anyPK is absent.
                    target = (XmlLong)get_store().find_attribute_user(ANYPK);
                    return target;
                }
            }
            
            /**
             * Sets the "anyPK" attribute
             */
            public void setAnyPK(long anyPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ANYPK);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ANYPK);
                    }
                    // Creates anyPK when missing and then writes the value, so the attribute
                    // always exists after this call.
                    target.setLongValue(anyPK);
                }
            }
            
            /**
             * Sets (as xml) the "anyPK" attribute
             */
            public void xsetAnyPK(XmlLong anyPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_attribute_user(ANYPK);
                    if (target == null)
                    {
                        target = (XmlLong)get_store().add_attribute_user(ANYPK);
                    }
                    target.set(anyPK);
                }
            }
        }
    }
}
