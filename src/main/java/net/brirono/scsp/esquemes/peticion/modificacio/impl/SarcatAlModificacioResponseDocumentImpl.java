/*
 * Backs a document object that wraps a single SarcatAlModificacioResponse element, and that
 * element's object, which holds one error child. Neither keeps data in Java fields; both read and
 * write the XMLBeans tree store. Every accessor takes the store's monitor, checks that the object
 * is still attached, and then finds or appends a child by its qualified name. Getters read the
 * first matching child. Setters reuse that child or create it before copying the value in, and the
 * addNew methods always append another child.
 */
package net.brirono.scsp.esquemes.peticion.modificacio.impl;

/**
 * A document containing one SarcatAlModificacioResponse element.
 *
 * This is a complex type.
 */
public class SarcatAlModificacioResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that defines which children this document may hold; the base class
     * keeps all content in the store, so there are no fields to set here.
     */
    public SarcatAlModificacioResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name form the key for every find and add below; a child that differs in
     * either part is never matched by these accessors.
     */
    private static final javax.xml.namespace.QName SARCATALMODIFICACIORESPONSE$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/modificacio", "SarcatAlModificacioResponse");
    
    
    /**
     * Gets the "SarcatAlModificacioResponse" element
     */
    @Override
    public net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument.SarcatAlModificacioResponse getSarcatAlModificacioResponse()
    {
        // Locking on monitor() shares one lock with the objects over the same store, so a
        // concurrent change cannot land between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails before it touches the store.
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument.SarcatAlModificacioResponse target = null;
            // Index 0 selects the first matching child; if addNew appended more than one, only the
            // first is reachable through this getter.
            target = (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument.SarcatAlModificacioResponse)get_store().find_element_user(SARCATALMODIFICACIORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SarcatAlModificacioResponse" element
     */
    @Override
    public void setSarcatAlModificacioResponse(net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument.SarcatAlModificacioResponse sarcatAlModificacioResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument.SarcatAlModificacioResponse target = null;
            target = (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument.SarcatAlModificacioResponse)get_store().find_element_user(SARCATALMODIFICACIORESPONSE$0, 0);
            // Reusing an existing child keeps repeated calls from piling up elements: two calls in
            // a row still leave exactly one child, holding the second value.
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument.SarcatAlModificacioResponse)get_store().add_element_user(SARCATALMODIFICACIORESPONSE$0);
            }
            // set overwrites the stored child with the argument's content rather than putting the
            // argument object itself into the tree.
            target.set(sarcatAlModificacioResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SarcatAlModificacioResponse" element
     */
    @Override
    public net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument.SarcatAlModificacioResponse addNewSarcatAlModificacioResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument.SarcatAlModificacioResponse target = null;
            // Unlike the setter, this never looks for an existing child, so each call adds one
            // more; after two calls the document holds two, and the getter still returns the
            // first.
            target = (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument.SarcatAlModificacioResponse)get_store().add_element_user(SARCATALMODIFICACIORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SarcatAlModificacioResponse element.
     *
     * This is a complex type.
     */
    public static class SarcatAlModificacioResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument.SarcatAlModificacioResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SarcatAlModificacioResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Error children are matched in the same namespace as their parent element, under the
         * local name error.
         */
        private static final javax.xml.namespace.QName ERROR$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/modificacio", "error");
        
        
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
                target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().find_element_user(ERROR$0, 0);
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
        @Override
        public void setError(net.brirono.scsp.esquemes.peticion.common.Error error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.Error target = null;
                target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().find_element_user(ERROR$0, 0);
                // Find-then-add means this setter leaves at most one error child, the same rule as
                // the outer setter.
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().add_element_user(ERROR$0);
                }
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
                // Appends without checking, so combining this with setError can leave two error
                // children, and getError sees only the first.
                target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().add_element_user(ERROR$0);
                return target;
            }
        }
    }
}
