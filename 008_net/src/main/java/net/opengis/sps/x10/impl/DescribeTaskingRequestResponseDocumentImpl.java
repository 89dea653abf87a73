/*
 * Wraps an XML document whose root is one DescribeTaskingRequestResponse element from the SPS 1.0
 * namespace. Every accessor takes the monitor() lock, calls check_orphaned(), and then finds,
 * creates or fills that root child in the XmlBeans store by its qualified name. The getter gives
 * null until a root exists; setDescribeTaskingRequestResponse reuses an existing root, while
 * addNewDescribeTaskingRequestResponse appends a fresh empty one.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.DescribeTaskingRequestResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DescribeTaskingRequestResponse(@http://www.opengis.net/sps/1.0) element.
 *
 * This is a complex type.
 */
public class DescribeTaskingRequestResponseDocumentImpl extends XmlComplexContentImpl implements DescribeTaskingRequestResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeTaskingRequestResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root; it must match the stored element's namespace and local name
     * exactly.
     */
    private static final QName DESCRIBETASKINGREQUESTRESPONSE$0 = 
        new QName("http://www.opengis.net/sps/1.0", "DescribeTaskingRequestResponse");
    
    
    /**
     * Gets the "DescribeTaskingRequestResponse" element
     */
    public net.opengis.sps.x10.DescribeTaskingRequestResponseType getDescribeTaskingRequestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.DescribeTaskingRequestResponseType target = null;
            target = (net.opengis.sps.x10.DescribeTaskingRequestResponseType)get_store().find_element_user(DESCRIBETASKINGREQUESTRESPONSE$0, 0);
            // Null here means the document has no root element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeTaskingRequestResponse" element
     */
    public void setDescribeTaskingRequestResponse(net.opengis.sps.x10.DescribeTaskingRequestResponseType describeTaskingRequestResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.DescribeTaskingRequestResponseType target = null;
            // Reusing the existing root keeps the document to a single root when set is called
            // repeatedly.
            target = (net.opengis.sps.x10.DescribeTaskingRequestResponseType)get_store().find_element_user(DESCRIBETASKINGREQUESTRESPONSE$0, 0);
            if (target == null)
            {
                target = (net.opengis.sps.x10.DescribeTaskingRequestResponseType)get_store().add_element_user(DESCRIBETASKINGREQUESTRESPONSE$0);
            }
            // set() copies the argument's value into the root held by the store.
            target.set(describeTaskingRequestResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeTaskingRequestResponse" element
     */
    public net.opengis.sps.x10.DescribeTaskingRequestResponseType addNewDescribeTaskingRequestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.DescribeTaskingRequestResponseType target = null;
            // Appends an empty root without checking for one already present; the caller fills it
            // through the returned object.
            target = (net.opengis.sps.x10.DescribeTaskingRequestResponseType)get_store().add_element_user(DESCRIBETASKINGREQUESTRESPONSE$0);
            return target;
        }
    }
}
