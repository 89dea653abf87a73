/*
 * Maps the two child elements of NotificationTargetType, notificationID and notificationURL, each
 * through a string view and a typed XML view. The plain get and set pairs move text through
 * SimpleValue. The x-prefixed pairs hand out or take the schema-typed objects, XmlToken and
 * XmlAnyURI. Every accessor synchronizes on the store monitor and checks attachment, and setters
 * create a missing element before writing, so either element can be set first.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.NotificationTargetType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotificationTargetType(@http://www.opengis.net/sps/1.0).
 *
 * This is a complex type.
 */
public class NotificationTargetTypeImpl extends XmlComplexContentImpl implements NotificationTargetType
{
    private static final long serialVersionUID = 1L;
    
    public NotificationTargetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are matched together with their namespace, so a notificationID in no namespace
     * or another namespace is not found.
     */
    private static final QName NOTIFICATIONID$0 = 
        new QName("http://www.opengis.net/sps/1.0", "notificationID");
    private static final QName NOTIFICATIONURL$2 = 
        new QName("http://www.opengis.net/sps/1.0", "notificationURL");
    
    
    /**
     * Gets the "notificationID" element
     */
    public String getNotificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as SimpleValue so its text comes back as a plain string; with no
            // element the result is null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notificationID" element
     */
    public XmlToken xgetNotificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Returns the live XmlToken, or null when the element is absent; unlike the setters,
            // the x-getters never create an element.
            target = (XmlToken)get_store().find_element_user(NOTIFICATIONID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "notificationID" element
     */
    public void setNotificationID(String notificationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID$0, 0);
            if (target == null)
            {
                // When absent, the element is added in schema order, so it goes before any
                // notificationURL already present.
                target = (SimpleValue)get_store().add_element_user(NOTIFICATIONID$0);
            }
            // The text goes into the existing or newly added first element, so repeated calls
            // overwrite that same element.
            target.setStringValue(notificationID);
        }
    }
    
    /**
     * Sets (as xml) the "notificationID" element
     */
    public void xsetNotificationID(XmlToken notificationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(NOTIFICATIONID$0, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(NOTIFICATIONID$0);
            }
            // set takes the value of the given XmlToken into the stored element; the caller's
            // object stays separate from this tree.
            target.set(notificationID);
        }
    }
    
    /**
     * Gets the "notificationURL" element
     */
    public String getNotificationURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first notificationURL is looked up; any further ones are never read here.
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONURL$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notificationURL" element
     */
    public XmlAnyURI xgetNotificationURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The element is typed as XmlAnyURI, so callers get the schema's URI type rather than
            // plain text.
            target = (XmlAnyURI)get_store().find_element_user(NOTIFICATIONURL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "notificationURL" element
     */
    public void setNotificationURL(String notificationURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONURL$2, 0);
            if (target == null)
            {
                // Added when missing, in schema order, so it goes after any notificationID whatever
                // the call order.
                target = (SimpleValue)get_store().add_element_user(NOTIFICATIONURL$2);
            }
            target.setStringValue(notificationURL);
        }
    }
    
    /**
     * Sets (as xml) the "notificationURL" element
     */
    public void xsetNotificationURL(XmlAnyURI notificationURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(NOTIFICATIONURL$2, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so xsetNotificationURL works on an empty
                // target just as setNotificationURL does.
                target = (XmlAnyURI)get_store().add_element_user(NOTIFICATIONURL$2);
            }
            target.set(notificationURL);
        }
    }
}
