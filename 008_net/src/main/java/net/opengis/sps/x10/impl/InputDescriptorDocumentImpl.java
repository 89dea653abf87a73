/*
 * Wraps an XML document whose root child is InputDescriptor in the SPS 1.0 namespace. The nested
 * InputDescriptorImpl gives that child the content of InputDescriptorTypeImpl unchanged. Access
 * follows one pattern: lock the store monitor, call check_orphaned, then find or add the element
 * by the INPUTDESCRIPTOR$0 QName. The getter yields null when no root child exists,
 * setInputDescriptor reuses an existing child, and addNewInputDescriptor appends a new one each
 * time.
 */
package net.opengis.sps.x10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InputDescriptor(@http://www.opengis.net/sps/1.0).
 *
 * This is a complex type.
 */
public class InputDescriptorDocumentImpl extends XmlComplexContentImpl implements net.opengis.sps.x10.InputDescriptorDocument
{
    private static final long serialVersionUID = 1L;
    
    public InputDescriptorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which all three accessors find or create the root child.
     */
    private static final javax.xml.namespace.QName INPUTDESCRIPTOR$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "InputDescriptor");
    
    
    /**
     * Gets the "InputDescriptor" element
     */
    public net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor getInputDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor target = null;
            // Index 0 selects the first InputDescriptor child; null means the document is empty.
            target = (net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor)get_store().find_element_user(INPUTDESCRIPTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InputDescriptor" element
     */
    public void setInputDescriptor(net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor inputDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor target = null;
            target = (net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor)get_store().find_element_user(INPUTDESCRIPTOR$0, 0);
            if (target == null)
            {
                // Adds the element only when absent, then writes the argument's content into it
                // with set.
                target = (net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor)get_store().add_element_user(INPUTDESCRIPTOR$0);
            }
            target.set(inputDescriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "InputDescriptor" element
     */
    public net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor addNewInputDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor target = null;
            // No lookup before the append, so this adds a further InputDescriptor child even when
            // one is already present.
            target = (net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor)get_store().add_element_user(INPUTDESCRIPTOR$0);
            return target;
        }
    }
    /**
     * An XML InputDescriptor(@http://www.opengis.net/sps/1.0).
     *
     * This is a complex type.
     */
    public static class InputDescriptorImpl extends net.opengis.sps.x10.impl.InputDescriptorTypeImpl implements net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor
    {
        private static final long serialVersionUID = 1L;
        
        public InputDescriptorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Hands the schema type to InputDescriptorTypeImpl, which sets up the store-backed
            // content.
            super(sType);
        }
    }
}
