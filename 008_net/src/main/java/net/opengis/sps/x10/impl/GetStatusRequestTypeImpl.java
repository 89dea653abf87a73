/*
 * Adds an optional notificationTarget child and a taskID child to the fields inherited from
 * RequestBaseTypeImpl, and all of them share one XML store. Each accessor locks the store monitor,
 * checks that the object is still attached, and then finds or creates the element by its QName.
 * taskID can be handled as a Java string through SimpleValue or as an XmlToken node, and both
 * views read and write the same first taskID child.
 */
package net.opengis.sps.x10.impl;

/**
 * An XML GetStatusRequestType(@http://www.opengis.net/sps/1.0).
 *
 * This is a complex type.
 */
public class GetStatusRequestTypeImpl extends RequestBaseTypeImpl implements net.opengis.sps.x10.GetStatusRequestType
{
    private static final long serialVersionUID = 1L;
    
    public GetStatusRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for this type's two own children, both in the SPS 1.0 namespace; inherited elements are
     * keyed by the superclass.
     */
    private static final javax.xml.namespace.QName NOTIFICATIONTARGET$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "notificationTarget");
    private static final javax.xml.namespace.QName TASKID$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "taskID");
    
    
    /**
     * Gets the "notificationTarget" element
     */
    public net.opengis.sps.x10.NotificationTargetType getNotificationTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.NotificationTargetType target = null;
            // Returns the first notificationTarget child, or null when the request has none.
            target = (net.opengis.sps.x10.NotificationTargetType)get_store().find_element_user(NOTIFICATIONTARGET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notificationTarget" element
     */
    public boolean isSetNotificationTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting matching children rather than fetching one.
            return get_store().count_elements(NOTIFICATIONTARGET$0) != 0;
        }
    }
    
    /**
     * Sets the "notificationTarget" element
     */
    public void setNotificationTarget(net.opengis.sps.x10.NotificationTargetType notificationTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.NotificationTargetType target = null;
            target = (net.opengis.sps.x10.NotificationTargetType)get_store().find_element_user(NOTIFICATIONTARGET$0, 0);
            if (target == null)
            {
                // Created only when absent, so set keeps one element and replaces its content in
                // place.
                target = (net.opengis.sps.x10.NotificationTargetType)get_store().add_element_user(NOTIFICATIONTARGET$0);
            }
            target.set(notificationTarget);
        }
    }
    
    /**
     * Appends and returns a new empty "notificationTarget" element
     */
    public net.opengis.sps.x10.NotificationTargetType addNewNotificationTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.NotificationTargetType target = null;
            // Appends a fresh notificationTarget even if one exists, which can leave two in the
            // store.
            target = (net.opengis.sps.x10.NotificationTargetType)get_store().add_element_user(NOTIFICATIONTARGET$0);
            return target;
        }
    }
    
    /**
     * Unsets the "notificationTarget" element
     */
    public void unsetNotificationTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(NOTIFICATIONTARGET$0, 0);
        }
    }
    
    /**
     * Gets the "taskID" element
     */
    public java.lang.String getTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text of the first taskID child, or null if the request carries none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "taskID" element
     */
    public org.apache.xmlbeans.XmlToken xgetTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Same lookup as getTaskID but returns the XmlToken node itself instead of its string
            // value.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(TASKID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "taskID" element
     */
    public void setTaskID(java.lang.String taskID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKID$2, 0);
            if (target == null)
            {
                // Missing taskID is added before writing, so the setter works on a request that
                // has none yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKID$2);
            }
            target.setStringValue(taskID);
        }
    }
    
    /**
     * Sets (as xml) the "taskID" element
     */
    public void xsetTaskID(org.apache.xmlbeans.XmlToken taskID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(TASKID$2, 0);
            if (target == null)
            {
                // Find-or-create for the typed form; the token's value is applied to the stored
                // element with set.
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(TASKID$2);
            }
            target.set(taskID);
        }
    }
}
