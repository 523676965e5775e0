/*
 * Binds the XML document whose root is the SarcatAlReservaRequest element to Java objects through
 * Apache XMLBeans. The outer document class gets, replaces or appends that root, and the nested
 * SarcatAlReservaRequestImpl exposes the root's five children: dadesSessio, urUsuari, any, tipus
 * and quantitat. No value is kept in Java fields; every accessor locks the store's monitor, checks
 * the object is still attached, and then reads or writes the backing XML store directly, using a
 * QName constant as the key. Setters reuse the first matching child and create one only when none
 * exists, while addNew methods always append, so getters that read index 0 see only the first of
 * any duplicates.
 */
package net.brirono.scsp.esquemes.peticion.reserva.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SarcatAlReservaRequest(@http://brirono.net/scsp/esquemes/peticion/reserva) element.
 *
 * This is a complex type.
 */
public class SarcatAlReservaRequestDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument
{
    /**
     * A fixed serial version keeps serialized instances readable across builds as long as this
     * class's shape stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in tells the XMLBeans runtime which binding this instance represents;
     * all content lives in the store the runtime attaches, not in state set here.
     */
    public SarcatAlReservaRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so this namespace string must equal
     * the schema's exactly or the root element will never be found.
     */
    private static final javax.xml.namespace.QName SARCATALRESERVAREQUEST$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/reserva", "SarcatAlReservaRequest");
    
    
    /**
     * Gets the "SarcatAlReservaRequest" element
     */
    public net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.SarcatAlReservaRequest getSarcatAlReservaRequest()
    {
        // Locking the store's monitor serializes this read with other edits to the same document,
        // so another thread cannot change or remove the element while the lookup runs.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its tree, so no
            // accessor ever reads or writes a disconnected node.
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.SarcatAlReservaRequest target = null;
            // Index 0 selects the first matching child; if the document somehow holds several root
            // elements, the later ones are ignored here.
            target = (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.SarcatAlReservaRequest)get_store().find_element_user(SARCATALRESERVAREQUEST$0, 0);
            // A null result means the root element has not been created yet, and callers receive
            // that null unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SarcatAlReservaRequest" element
     */
    public void setSarcatAlReservaRequest(net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.SarcatAlReservaRequest sarcatAlReservaRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.SarcatAlReservaRequest target = null;
            // The setter looks for an existing element before appending, so calling set repeatedly
            // overwrites the single root instead of adding more.
            target = (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.SarcatAlReservaRequest)get_store().find_element_user(SARCATALRESERVAREQUEST$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.SarcatAlReservaRequest)get_store().add_element_user(SARCATALRESERVAREQUEST$0);
            }
            // set copies the argument's content into the element inside this tree, so later
            // changes to the argument do not reach this document.
            target.set(sarcatAlReservaRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SarcatAlReservaRequest" element
     */
    public net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.SarcatAlReservaRequest addNewSarcatAlReservaRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.SarcatAlReservaRequest target = null;
            // This appends unconditionally: calling it after set, or twice, leaves two root
            // elements, and getSarcatAlReservaRequest returns only the first.
            target = (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.SarcatAlReservaRequest)get_store().add_element_user(SARCATALRESERVAREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SarcatAlReservaRequest(@http://brirono.net/scsp/esquemes/peticion/reserva).
     *
     * This is a complex type.
     */
    public static class SarcatAlReservaRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.SarcatAlReservaRequest
    {
        private static final long serialVersionUID = 1L;
        
        public SarcatAlReservaRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * There is one QName per child element, all in the request namespace; the numeric suffixes
         * only keep the constant names distinct.
         */
        private static final javax.xml.namespace.QName DADESSESSIO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/reserva", "dadesSessio");
        private static final javax.xml.namespace.QName URUSUARI$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/reserva", "urUsuari");
        private static final javax.xml.namespace.QName ANY$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/reserva", "any");
        private static final javax.xml.namespace.QName TIPUS$6 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/reserva", "tipus");
        private static final javax.xml.namespace.QName QUANTITAT$8 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/reserva", "quantitat");
        
        
        /**
         * Gets the "dadesSessio" element
         */
        public net.brirono.scsp.esquemes.peticion.common.DadesSessio getDadesSessio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.DadesSessio target = null;
                // The object returned is the live child bound to the store, so edits made through
                // it change this request directly.
                target = (net.brirono.scsp.esquemes.peticion.common.DadesSessio)get_store().find_element_user(DADESSESSIO$0, 0);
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
        public void setDadesSessio(net.brirono.scsp.esquemes.peticion.common.DadesSessio dadesSessio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.DadesSessio target = null;
                // The setter reuses the first dadesSessio if present, so repeated calls replace
                // its content rather than adding siblings.
                target = (net.brirono.scsp.esquemes.peticion.common.DadesSessio)get_store().find_element_user(DADESSESSIO$0, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.peticion.common.DadesSessio)get_store().add_element_user(DADESSESSIO$0);
                }
                // The whole content of the given DadesSessio is copied into the child, replacing
                // what it held before.
                target.set(dadesSessio);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesSessio" element
         */
        public net.brirono.scsp.esquemes.peticion.common.DadesSessio addNewDadesSessio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.DadesSessio target = null;
                // This always adds another dadesSessio after any existing one; fill the returned
                // empty object in place.
                target = (net.brirono.scsp.esquemes.peticion.common.DadesSessio)get_store().add_element_user(DADESSESSIO$0);
                return target;
            }
        }
        
        /**
         * Gets the "urUsuari" element
         */
        public java.lang.String getUrUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is viewed as a SimpleValue so its text can be read without caring
                // about its exact XML type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URUSUARI$2, 0);
                if (target == null)
                {
                    // A missing urUsuari yields null, so callers can tell absence apart without
                    // using xgetUrUsuari.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "urUsuari" element
         */
        public org.apache.xmlbeans.XmlString xgetUrUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the typed XmlString node, or null when the element is absent, for
                // callers that need the XML form or want to validate it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URUSUARI$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "urUsuari" element
         */
        public void setUrUsuari(java.lang.String urUsuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URUSUARI$2, 0);
                if (target == null)
                {
                    // The element is created on first use, so the setter works on a request built
                    // from scratch.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URUSUARI$2);
                }
                // setStringValue replaces the element's text content with the given string.
                target.setStringValue(urUsuari);
            }
        }
        
        /**
         * Sets (as xml) the "urUsuari" element
         */
        public void xsetUrUsuari(org.apache.xmlbeans.XmlString urUsuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URUSUARI$2, 0);
                if (target == null)
                {
                    // The element is created on first use, just as in setUrUsuari.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URUSUARI$2);
                }
                // This copies the given XmlString's value into the existing node rather than
                // inserting the argument itself.
                target.set(urUsuari);
            }
        }
        
        /**
         * Gets the "any" element
         */
        public long getAny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is read as a SimpleValue so its text can be parsed as a long by
                // getLongValue below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANY$4, 0);
                if (target == null)
                {
                    // A missing any element reads as 0L, so an absent element and an explicit zero
                    // look the same here; xgetAny returns null in the absent case and can separate
                    // the two.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "any" element
         */
        public org.apache.xmlbeans.XmlLong xgetAny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // This returns the typed XmlLong node or null, which is how callers detect an
                // absent element, because the request binding has no isSet method.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ANY$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "any" element
         */
        public void setAny(long any)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANY$4, 0);
                if (target == null)
                {
                    // The element is created when missing, so a single setAny call is enough on an
                    // empty request.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANY$4);
                }
                // setLongValue writes the number as the element's text; for example, setAny(7)
                // stores "7", and getAny then returns 7.
                target.setLongValue(any);
            }
        }
        
        /**
         * Sets (as xml) the "any" element
         */
        public void xsetAny(org.apache.xmlbeans.XmlLong any)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ANY$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ANY$4);
                }
                // This copies the XmlLong's value into the node, which keeps any existing element
                // in place and in its position.
                target.set(any);
            }
        }
        
        /**
         * Gets the "tipus" element
         */
        public net.brirono.scsp.esquemes.peticion.common.TipusAssentament.Enum getTipus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUS$6, 0);
                if (target == null)
                {
                    // A missing tipus element yields null rather than a default enum constant.
                    return null;
                }
                // getEnumValue maps the element's text onto the TipusAssentament enumeration, and
                // the cast narrows the result to that type's Enum.
                return (net.brirono.scsp.esquemes.peticion.common.TipusAssentament.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipus" element
         */
        public net.brirono.scsp.esquemes.peticion.common.TipusAssentament xgetTipus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.TipusAssentament target = null;
                // This returns the typed TipusAssentament node, or null when absent, so callers
                // can inspect the raw XML value.
                target = (net.brirono.scsp.esquemes.peticion.common.TipusAssentament)get_store().find_element_user(TIPUS$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tipus" element
         */
        public void setTipus(net.brirono.scsp.esquemes.peticion.common.TipusAssentament.Enum tipus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUS$6, 0);
                if (target == null)
                {
                    // The element is created when missing, so setTipus works on a request that has
                    // no tipus yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUS$6);
                }
                // setEnumValue writes the string form of the chosen enum constant as the element's
                // text.
                target.setEnumValue(tipus);
            }
        }
        
        /**
         * Sets (as xml) the "tipus" element
         */
        public void xsetTipus(net.brirono.scsp.esquemes.peticion.common.TipusAssentament tipus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.TipusAssentament target = null;
                target = (net.brirono.scsp.esquemes.peticion.common.TipusAssentament)get_store().find_element_user(TIPUS$6, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.peticion.common.TipusAssentament)get_store().add_element_user(TIPUS$6);
                }
                // This copies the given node's value into this tree rather than attaching the
                // argument itself.
                target.set(tipus);
            }
        }
        
        /**
         * Gets the "quantitat" element
         */
        public long getQuantitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITAT$8, 0);
                if (target == null)
                {
                    // As with any, an absent quantitat reads as 0L; use xgetQuantitat, which
                    // returns null when absent, to tell the two cases apart.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "quantitat" element
         */
        public org.apache.xmlbeans.XmlLong xgetQuantitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // This returns the typed XmlLong node or null when the element is absent.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(QUANTITAT$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "quantitat" element
         */
        public void setQuantitat(long quantitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITAT$8, 0);
                if (target == null)
                {
                    // The element is created on first use, so the value always lands in the first
                    // quantitat child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITAT$8);
                }
                // For example, setQuantitat(3) stores the text "3", and getQuantitat then returns
                // 3.
                target.setLongValue(quantitat);
            }
        }
        
        /**
         * Sets (as xml) the "quantitat" element
         */
        public void xsetQuantitat(org.apache.xmlbeans.XmlLong quantitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(QUANTITAT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(QUANTITAT$8);
                }
                // This copies the value of the given XmlLong into the existing or newly added
                // node.
                target.set(quantitat);
            }
        }
    }
}
