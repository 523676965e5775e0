/*
 * Maps an XML document whose root is a SarcatAlBaixaResponse element onto Java objects, with a
 * nested type whose single accessor group handles an error child of the common Error type. Both
 * types follow one pattern: each accessor holds the store's monitor, checks that the object is
 * still attached, then finds or adds the child by qualified name, so the objects are views over
 * one XML tree. Setters overwrite the first existing child or add one when none exists, while
 * addNew methods always append.
 */
package net.brirono.scsp.esquemes.peticion.alta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SarcatAlBaixaResponse(@http://brirono.net/scsp/esquemes/peticion/alta) element.
 *
 * This is a complex type.
 */
public class SarcatAlBaixaResponseDocumentImpl extends XmlComplexContentImpl implements SarcatAlBaixaResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SarcatAlBaixaResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name of the root element.
     */
    private static final QName SARCATALBAIXARESPONSE = new QName("http://brirono.net/scsp/esquemes/peticion/alta", "SarcatAlBaixaResponse");
    

    /**
     * Gets the "SarcatAlBaixaResponse" element
     */
    public SarcatAlBaixaResponse getSarcatAlBaixaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SarcatAlBaixaResponse target = null;
            // Index 0 picks the first matching root element; null when the document has none.
            target = (SarcatAlBaixaResponse)get_store().find_element_user(SARCATALBAIXARESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SarcatAlBaixaResponse" element
     */
    public void setSarcatAlBaixaResponse(SarcatAlBaixaResponse sarcatAlBaixaResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SarcatAlBaixaResponse target = null;
            target = (SarcatAlBaixaResponse)get_store().find_element_user(SARCATALBAIXARESPONSE, 0);
            if (target == null)
            {
                // Added only when missing, so repeated sets keep one root element.
                target = (SarcatAlBaixaResponse)get_store().add_element_user(SARCATALBAIXARESPONSE);
            }
            target.set(sarcatAlBaixaResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SarcatAlBaixaResponse" element
     */
    public SarcatAlBaixaResponse addNewSarcatAlBaixaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SarcatAlBaixaResponse target = null;
            // Appends even when a root element already exists; the getter keeps returning the
            // first one.
            target = (SarcatAlBaixaResponse)get_store().add_element_user(SARCATALBAIXARESPONSE);
            return target;
        }
    }
    /**
     * An XML SarcatAlBaixaResponse(@http://brirono.net/scsp/esquemes/peticion/alta).
     *
     * This is a complex type.
     */
    public static class SarcatAlBaixaResponseImpl extends XmlComplexContentImpl implements SarcatAlBaixaResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SarcatAlBaixaResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The error child lives in the same namespace as the response root.
         */
        private static final QName ERROR = new QName("http://brirono.net/scsp/esquemes/peticion/alta", "error");
        

        /**
         * Gets the "error" element
         */
        public net.brirono.scsp.esquemes.peticion.common.Error getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Error is fully qualified because a bare Error would resolve to java.lang.Error,
                // which every Java file imports implicitly.
                net.brirono.scsp.esquemes.peticion.common.Error target = null;
                target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().find_element_user(ERROR, 0);
                if (target == null)
                {
                    // A null result means the response holds no error element.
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
                target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().find_element_user(ERROR, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().add_element_user(ERROR);
                }
                // Copies the argument's content into the first error element, leaving any further
                // error elements untouched.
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
                // Appends a new empty error element even if one exists, so two calls leave two
                // error elements.
                target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().add_element_user(ERROR);
                return target;
            }
        }
    }
}
