/*
 * Binds a document whose root is one notificationTarget element in the SPS 1.0 namespace, with
 * content typed by NotificationTargetType. Reads return the first such child or null, writes reuse
 * that child or create it, and addNew always appends. All three lock the store's monitor and check
 * attachment first.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.NotificationTargetDocument;
import net.opengis.sps.x10.NotificationTargetType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one notificationTarget(@http://www.opengis.net/sps/1.0) element.
 *
 * This is a complex type.
 */
public class NotificationTargetDocumentImpl extends XmlComplexContentImpl implements NotificationTargetDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotificationTargetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NOTIFICATIONTARGET$0 = 
        new QName("http://www.opengis.net/sps/1.0", "notificationTarget");
    
    
    /**
     * Gets the "notificationTarget" element
     */
    public NotificationTargetType getNotificationTarget()
    {
        // Holding the monitor for the whole lookup keeps another thread that uses the same monitor
        // from adding or removing the child between the find and the return.
        synchronized (monitor())
        {
            check_orphaned();
            NotificationTargetType target = null;
            target = (NotificationTargetType)get_store().find_element_user(NOTIFICATIONTARGET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notificationTarget" element
     */
    public void setNotificationTarget(NotificationTargetType notificationTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationTargetType target = null;
            target = (NotificationTargetType)get_store().find_element_user(NOTIFICATIONTARGET$0, 0);
            if (target == null)
            {
                target = (NotificationTargetType)get_store().add_element_user(NOTIFICATIONTARGET$0);
            }
            target.set(notificationTarget);
        }
    }
    
    /**
     * Appends and returns a new empty "notificationTarget" element
     */
    public NotificationTargetType addNewNotificationTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationTargetType target = null;
            // Unlike the setter, this never looks for an existing child, so calling it on a
            // populated document adds a second notificationTarget.
            target = (NotificationTargetType)get_store().add_element_user(NOTIFICATIONTARGET$0);
            return target;
        }
    }
}
