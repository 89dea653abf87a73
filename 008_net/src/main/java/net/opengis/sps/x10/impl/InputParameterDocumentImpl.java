/*
 * Wraps an XML document whose root child is InputParameter and returns that child as an
 * InputParameterType. Every accessor holds the store's monitor, calls check_orphaned, and then
 * finds or adds the element by the INPUTPARAMETER$0 QName. The getter returns null on an empty
 * document, the setter creates the element only when missing, and addNewInputParameter appends one
 * on every call.
 */
package net.opengis.sps.x10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InputParameter(@http://www.opengis.net/sps/1.0).
 *
 * This is a complex type.
 */
public class InputParameterDocumentImpl extends XmlComplexContentImpl implements net.opengis.sps.x10.InputParameterDocument
{
    private static final long serialVersionUID = 1L;
    
    public InputParameterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name matched by every store operation on the root child.
     */
    private static final javax.xml.namespace.QName INPUTPARAMETER$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "InputParameter");
    
    
    /**
     * Gets the "InputParameter" element
     */
    public net.opengis.sps.x10.InputParameterType getInputParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.InputParameterType target = null;
            // Index 0 asks for the first InputParameter child; the store gives null if there is
            // none.
            target = (net.opengis.sps.x10.InputParameterType)get_store().find_element_user(INPUTPARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InputParameter" element
     */
    public void setInputParameter(net.opengis.sps.x10.InputParameterType inputParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.InputParameterType target = null;
            target = (net.opengis.sps.x10.InputParameterType)get_store().find_element_user(INPUTPARAMETER$0, 0);
            if (target == null)
            {
                // Creating the element first lets set succeed on an empty document; later calls
                // overwrite the same first child.
                target = (net.opengis.sps.x10.InputParameterType)get_store().add_element_user(INPUTPARAMETER$0);
            }
            target.set(inputParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "InputParameter" element
     */
    public net.opengis.sps.x10.InputParameterType addNewInputParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.InputParameterType target = null;
            // Appends without looking for an existing child, so a second call leaves two
            // InputParameter elements.
            target = (net.opengis.sps.x10.InputParameterType)get_store().add_element_user(INPUTPARAMETER$0);
            return target;
        }
    }
}
