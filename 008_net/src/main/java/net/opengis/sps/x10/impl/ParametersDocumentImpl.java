/*
 * Binds a document whose root is one parameters element in the SPS 1.0 namespace, typed as
 * ParametersType. The getter returns the first such child or null, and the setter overwrites that
 * child or creates it. addNewParameters appends a fresh empty one for the caller to fill. Each
 * step runs under the store's monitor after an attachment check.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.ParametersDocument;
import net.opengis.sps.x10.ParametersType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one parameters(@http://www.opengis.net/sps/1.0) element.
 *
 * This is a complex type.
 */
public class ParametersDocumentImpl extends XmlComplexContentImpl implements ParametersDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PARAMETERS$0 = 
        new QName("http://www.opengis.net/sps/1.0", "parameters");
    
    
    /**
     * Gets the "parameters" element
     */
    public ParametersType getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersType target = null;
            target = (ParametersType)get_store().find_element_user(PARAMETERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parameters" element
     */
    public void setParameters(ParametersType parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersType target = null;
            target = (ParametersType)get_store().find_element_user(PARAMETERS$0, 0);
            if (target == null)
            {
                // This is reached only when no parameters child exists, so the setter never makes
                // a second one.
                target = (ParametersType)get_store().add_element_user(PARAMETERS$0);
            }
            target.set(parameters);
        }
    }
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    public ParametersType addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersType target = null;
            // The returned object is the live element, so building the input parameter list on it
            // edits the document directly.
            target = (ParametersType)get_store().add_element_user(PARAMETERS$0);
            return target;
        }
    }
}
