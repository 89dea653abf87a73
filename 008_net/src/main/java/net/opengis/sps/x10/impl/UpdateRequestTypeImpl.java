/*
 * Adds to the base request type the three children of an update request: a taskID string and the
 * optional notificationTarget and parameters elements. Each accessor takes the monitor() lock and
 * calls check_orphaned() before finding, appending or removing the first child with the matching
 * name in the XMLBeans store. The two optional elements have isSet and unset methods; taskID does
 * not.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.NotificationTargetType;
import net.opengis.sps.x10.ParametersType;
import net.opengis.sps.x10.UpdateRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML UpdateRequestType(@http://www.opengis.net/sps/1.0).
 *
 * This is a complex type.
 */
public class UpdateRequestTypeImpl extends RequestBaseTypeImpl implements UpdateRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     * 
     * @param sType
     */
    public UpdateRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child-element lookup keys for this type; the fields inherited from the base request type are
     * handled by that class.
     */
    private static final javax.xml.namespace.QName TASKID$0 = new QName("http://www.opengis.net/sps/1.0", "taskID");
    private static final javax.xml.namespace.QName NOTIFICATIONTARGET$2 = new QName("http://www.opengis.net/sps/1.0", "notificationTarget");
    private static final javax.xml.namespace.QName PARAMETERS$4 = new QName("http://www.opengis.net/sps/1.0", "parameters");
    
    /**
     * Gets the "taskID" element
     *
     * This is a restriction.
     * 
     * @see org.apache.xmlbeans.SimpleValue
     */
    public String getTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when taskID is absent. Otherwise its text comes back as a string
            // detached from the document.
            target = (SimpleValue)get_store().find_element_user(TASKID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "taskID" element
     * 
     * @see org.apache.xmlbeans.SimpleValue
     */
    public XmlToken xgetTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Returns the live XmlToken, or null when absent. Edits made through it change the
            // document directly.
            target = (XmlToken)get_store().find_element_user(TASKID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "taskID" element
     * 
     * @see org.apache.xmlbeans.SimpleValue
     */
    public void setTaskID(String taskID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first taskID if present and appends one otherwise, so repeated calls
            // never create siblings.
            target = (SimpleValue)get_store().find_element_user(TASKID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TASKID$0);
            }
            target.setStringValue(taskID);
        }
    }
    
    /**
     * Sets (as xml) the "taskID" element
     * 
     * @see org.apache.xmlbeans.SimpleValue
     */
    public void xsetTaskID(XmlToken taskID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(TASKID$0, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(TASKID$0);
            }
            // Copies the token's value into the found or new element; the passed object itself is
            // not inserted.
            target.set(taskID);
        }
    }
    
    /**
     * Gets the "notificationTarget" element
     */
    public NotificationTargetType getNotificationTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationTargetType target = null;
            target = (NotificationTargetType)get_store().find_element_user(NOTIFICATIONTARGET$2, 0);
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
            // Count-based test, so the result is true for one or more notificationTarget children.
            return get_store().count_elements(NOTIFICATIONTARGET$2) != 0;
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
            target = (NotificationTargetType)get_store().find_element_user(NOTIFICATIONTARGET$2, 0);
            if (target == null)
            {
                target = (NotificationTargetType)get_store().add_element_user(NOTIFICATIONTARGET$2);
            }
            // Copies the argument's content into the first notificationTarget, appending that
            // element first if it was absent.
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
            // Appends unconditionally. A second call leaves two notificationTarget elements, and
            // the other accessors keep using the first.
            target = (NotificationTargetType)get_store().add_element_user(NOTIFICATIONTARGET$2);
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
            // Removes just the first notificationTarget element.
            get_store().remove_element(NOTIFICATIONTARGET$2, 0);
        }
    }
    
    /**
     * Gets the "parameters" element
     */
    public ParametersType getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersType target = null;
            target = (ParametersType)get_store().find_element_user(PARAMETERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parameters" element
     */
    public boolean isSetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one parameters child exists, which separates an absent element
            // from a present but empty one.
            return get_store().count_elements(PARAMETERS$4) != 0;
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
            target = (ParametersType)get_store().find_element_user(PARAMETERS$4, 0);
            if (target == null)
            {
                target = (ParametersType)get_store().add_element_user(PARAMETERS$4);
            }
            // The first parameters element receives a copy of the argument's content; it is
            // appended first when none exists.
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
            // Appends a new, empty parameters element, even when one already exists.
            target = (ParametersType)get_store().add_element_user(PARAMETERS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "parameters" element
     */
    public void unsetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first parameters element is removed; any later ones stay.
            get_store().remove_element(PARAMETERS$4, 0);
        }
    }
}
