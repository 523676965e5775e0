/*
 * Binds the XML document whose root is the SarcatAlReservaResponse element through Apache
 * XMLBeans. The outer document class gets, replaces or appends that root, and the nested
 * SarcatAlReservaResponseImpl exposes the root's children numInici, numFi and error. As in the
 * request binding, each accessor locks the store's monitor, checks the object is still attached,
 * and works on the first child matching a QName constant, creating that child on set when it is
 * missing. Unlike the request, numInici and numFi have isSet and unset methods, so callers can
 * test for those elements and remove them instead of relying on the 0L their getters return when
 * they are absent.
 */
package net.brirono.scsp.esquemes.peticion.reserva.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SarcatAlReservaResponse(@http://brirono.net/scsp/esquemes/peticion/reserva) element.
 *
 * This is a complex type.
 */
public class SarcatAlReservaResponseDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SarcatAlReservaResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both namespace and local name, so this URI must match the schema exactly for
     * the root to be found.
     */
    private static final javax.xml.namespace.QName SARCATALRESERVARESPONSE$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/reserva", "SarcatAlReservaResponse");
    
    
    /**
     * Gets the "SarcatAlReservaResponse" element
     */
    public net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.SarcatAlReservaResponse getSarcatAlReservaResponse()
    {
        // The lock on the store's monitor keeps this lookup consistent with other threads editing
        // the same document.
        synchronized (monitor())
        {
            // check_orphaned rejects use of this object once it has been detached from its tree.
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.SarcatAlReservaResponse target = null;
            // Index 0 reads only the first root element; null means none has been created.
            target = (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.SarcatAlReservaResponse)get_store().find_element_user(SARCATALRESERVARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SarcatAlReservaResponse" element
     */
    public void setSarcatAlReservaResponse(net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.SarcatAlReservaResponse sarcatAlReservaResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.SarcatAlReservaResponse target = null;
            // Looking up before appending keeps a single root when the setter is called more than
            // once.
            target = (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.SarcatAlReservaResponse)get_store().find_element_user(SARCATALRESERVARESPONSE$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.SarcatAlReservaResponse)get_store().add_element_user(SARCATALRESERVARESPONSE$0);
            }
            // The argument's content is copied into the element in this tree, replacing what it
            // held before.
            target.set(sarcatAlReservaResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SarcatAlReservaResponse" element
     */
    public net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.SarcatAlReservaResponse addNewSarcatAlReservaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.SarcatAlReservaResponse target = null;
            // This appends unconditionally, so a second call or a call after set creates another
            // root, and the getter sees only the first.
            target = (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.SarcatAlReservaResponse)get_store().add_element_user(SARCATALRESERVARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SarcatAlReservaResponse(@http://brirono.net/scsp/esquemes/peticion/reserva).
     *
     * This is a complex type.
     */
    public static class SarcatAlReservaResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.SarcatAlReservaResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SarcatAlReservaResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the QNames of the three children, all in the same namespace; the suffixes only
         * make the constant names unique.
         */
        private static final javax.xml.namespace.QName NUMINICI$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/reserva", "numInici");
        private static final javax.xml.namespace.QName NUMFI$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/reserva", "numFi");
        private static final javax.xml.namespace.QName ERROR$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/reserva", "error");
        
        
        /**
         * Gets the "numInici" element
         */
        public long getNumInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMINICI$0, 0);
                if (target == null)
                {
                    // An absent numInici reads as 0L, so check isSetNumInici when a real zero must
                    // be told apart from a missing element.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "numInici" element
         */
        public org.apache.xmlbeans.XmlLong xgetNumInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // This returns the typed XmlLong node, or null when numInici is absent.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMINICI$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "numInici" element
         */
        public boolean isSetNumInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every numInici child, so this is true for one or more and
                // false only when none exist.
                return get_store().count_elements(NUMINICI$0) != 0;
            }
        }
        
        /**
         * Sets the "numInici" element
         */
        public void setNumInici(long numInici)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMINICI$0, 0);
                if (target == null)
                {
                    // The element is created on first use; later calls overwrite the first
                    // numInici instead of adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMINICI$0);
                }
                // For example, setNumInici(10) stores "10", after which isSetNumInici is true and
                // getNumInici returns 10.
                target.setLongValue(numInici);
            }
        }
        
        /**
         * Sets (as xml) the "numInici" element
         */
        public void xsetNumInici(org.apache.xmlbeans.XmlLong numInici)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMINICI$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NUMINICI$0);
                }
                // This copies the given XmlLong's value into the existing or newly added node.
                target.set(numInici);
            }
        }
        
        /**
         * Unsets the "numInici" element
         */
        public void unsetNumInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first numInici child, after which isSetNumInici turns false
                // unless a duplicate remains.
                get_store().remove_element(NUMINICI$0, 0);
            }
        }
        
        /**
         * Gets the "numFi" element
         */
        public long getNumFi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMFI$2, 0);
                if (target == null)
                {
                    // An absent numFi also reads as 0L; isSetNumFi distinguishes that case from an
                    // explicit zero.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "numFi" element
         */
        public org.apache.xmlbeans.XmlLong xgetNumFi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // This returns the typed XmlLong node, or null when numFi is absent.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMFI$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "numFi" element
         */
        public boolean isSetNumFi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true when at least one numFi child exists, using the same count test as
                // isSetNumInici.
                return get_store().count_elements(NUMFI$2) != 0;
            }
        }
        
        /**
         * Sets the "numFi" element
         */
        public void setNumFi(long numFi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMFI$2, 0);
                if (target == null)
                {
                    // The element is created on first use, so the value always goes into the first
                    // numFi child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMFI$2);
                }
                // setLongValue writes the number as text; for example, setNumFi(12) stores "12".
                target.setLongValue(numFi);
            }
        }
        
        /**
         * Sets (as xml) the "numFi" element
         */
        public void xsetNumFi(org.apache.xmlbeans.XmlLong numFi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMFI$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NUMFI$2);
                }
                // The value is copied in, which leaves the node's position among its siblings
                // unchanged.
                target.set(numFi);
            }
        }
        
        /**
         * Unsets the "numFi" element
         */
        public void unsetNumFi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first numFi child, so getNumFi falls back to 0L once no
                // numFi remains.
                get_store().remove_element(NUMFI$2, 0);
            }
        }
        
        /**
         * Gets the "error" element
         */
        public net.brirono.scsp.esquemes.peticion.common.Error getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.Error target = null;
                target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().find_element_user(ERROR$4, 0);
                // A null result means the response carries no error element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "error" element
         */
        public void setError(net.brirono.scsp.esquemes.peticion.common.Error error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.Error target = null;
                target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().find_element_user(ERROR$4, 0);
                if (target == null)
                {
                    // The error element is created when missing, so setError works on a response
                    // that has no error yet.
                    target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().add_element_user(ERROR$4);
                }
                // The given Error's content is copied into this tree, replacing any previous error
                // content.
                target.set(error);
            }
        }
        
        /**
         * Appends and returns a new empty "error" element
         */
        public net.brirono.scsp.esquemes.peticion.common.Error addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.Error target = null;
                // This always appends another error element; the getter reads only the first, so
                // call it at most once per response.
                target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().add_element_user(ERROR$4);
                return target;
            }
        }
    }
}
