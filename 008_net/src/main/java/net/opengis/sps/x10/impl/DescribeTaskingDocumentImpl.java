/*
 * Wraps an XML document whose root is a single DescribeTasking element from the SPS 1.0 namespace,
 * exposed as a DescribeTaskingRequestType. Each method locks monitor(), calls check_orphaned(),
 * then finds or adds that root child in the XmlBeans store; no Java field holds element data.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.DescribeTaskingDocument;
import net.opengis.sps.x10.DescribeTaskingRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DescribeTasking(@http://www.opengis.net/sps/1.0) element.
 *
 * This is a complex type.
 */
public class DescribeTaskingDocumentImpl extends XmlComplexContentImpl implements DescribeTaskingDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeTaskingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used to locate the root element; reads find nothing unless the stored element has
     * exactly this namespace and local name.
     */
    private static final QName DESCRIBETASKING$0 = 
        new QName("http://www.opengis.net/sps/1.0", "DescribeTasking");
    
    
    /**
     * Gets the "DescribeTasking" element
     */
    public DescribeTaskingRequestType getDescribeTasking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeTaskingRequestType target = null;
            target = (DescribeTaskingRequestType)get_store().find_element_user(DESCRIBETASKING$0, 0);
            // A document with no root element yet returns null; addNewDescribeTasking or
            // setDescribeTasking creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeTasking" element
     */
    public void setDescribeTasking(DescribeTaskingRequestType describeTasking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeTaskingRequestType target = null;
            // Looking up first means set replaces the existing root's content instead of adding a
            // second root.
            target = (DescribeTaskingRequestType)get_store().find_element_user(DESCRIBETASKING$0, 0);
            if (target == null)
            {
                target = (DescribeTaskingRequestType)get_store().add_element_user(DESCRIBETASKING$0);
            }
            target.set(describeTasking);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeTasking" element
     */
    public DescribeTaskingRequestType addNewDescribeTasking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeTaskingRequestType target = null;
            // Appends a new empty root without checking for an existing one, and returns it for
            // the caller to fill in.
            target = (DescribeTaskingRequestType)get_store().add_element_user(DESCRIBETASKING$0);
            return target;
        }
    }
}
