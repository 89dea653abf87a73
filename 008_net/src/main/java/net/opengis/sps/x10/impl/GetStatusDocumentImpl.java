/*
 * Wraps an XML document whose single root child is the SPS 1.0 GetStatus element and exposes that
 * child as a GetStatusRequestType. Each accessor takes the lock returned by monitor() and calls
 * check_orphaned before it touches the store. It then finds or creates the element by the
 * qualified name held in GETSTATUS$0. The getter returns null when the element is missing,
 * setGetStatus creates it only when needed, and addNewGetStatus appends a new one on every call.
 */
package net.opengis.sps.x10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetStatus(@http://www.opengis.net/sps/1.0).
 *
 * This is a complex type.
 */
public class GetStatusDocumentImpl extends XmlComplexContentImpl implements net.opengis.sps.x10.GetStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every lookup, add and set in this class matches against, so
     * the element is only found under exactly this qualified name.
     */
    private static final javax.xml.namespace.QName GETSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "GetStatus");
    
    
    /**
     * Gets the "GetStatus" element
     */
    public net.opengis.sps.x10.GetStatusRequestType getGetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.GetStatusRequestType target = null;
            // Index 0 asks for the first GetStatus child, and the store yields null when the
            // document has none.
            target = (net.opengis.sps.x10.GetStatusRequestType)get_store().find_element_user(GETSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetStatus" element
     */
    public void setGetStatus(net.opengis.sps.x10.GetStatusRequestType getStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.GetStatusRequestType target = null;
            target = (net.opengis.sps.x10.GetStatusRequestType)get_store().find_element_user(GETSTATUS$0, 0);
            if (target == null)
            {
                // Creating the element first lets a set on an empty document succeed; the
                // argument's content is then written into the stored element rather than the
                // argument being attached.
                target = (net.opengis.sps.x10.GetStatusRequestType)get_store().add_element_user(GETSTATUS$0);
            }
            target.set(getStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "GetStatus" element
     */
    public net.opengis.sps.x10.GetStatusRequestType addNewGetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.GetStatusRequestType target = null;
            target = (net.opengis.sps.x10.GetStatusRequestType)get_store().add_element_user(GETSTATUS$0);
            return target;
        }
    }
}
