/*
 * Binds the SPS 1.0 feasibility request type to typed accessors, adding four child elements to
 * what RequestBaseTypeImpl provides. Each accessor locks the document monitor and checks that the
 * object is still attached. It then finds, appends or removes a child in the XmlBeans store by
 * qualified name at index 0. notificationTarget, sensorID and parameters offer get, set and
 * addNew. timeFrame also offers isSet and unset, so it is the only child here that callers can
 * test for and remove.
 */
package net.opengis.sps.x10.impl;

import net.opengis.sps.x10.GetFeasibilityRequestType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetFeasibilityRequestType(@http://www.opengis.net/sps/1.0).
 *
 * This is a complex type.
 */
public class GetFeasibilityRequestTypeImpl extends RequestBaseTypeImpl implements GetFeasibilityRequestType
{
    private static final long serialVersionUID = 1L;
    
    public GetFeasibilityRequestTypeImpl(SchemaType sType)
    {
        // The schema type goes to RequestBaseTypeImpl, so members inherited from it and the
        // accessors below work on the same underlying store.
        super(sType);
    }
    
    /**
     * Element names in the SPS namespace; children are matched by these exact namespace and
     * local-name pairs.
     */
    private static final javax.xml.namespace.QName NOTIFICATIONTARGET$0 = new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "notificationTarget");
    private static final javax.xml.namespace.QName SENSORID$2 = new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "sensorID");
    private static final javax.xml.namespace.QName PARAMETERS$4 = new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "parameters");
    private static final javax.xml.namespace.QName TIMEFRAME$6 = new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "timeFrame");
    
    /**
     * Gets the "notificationTarget" element
     */
    @Override
    public net.opengis.sps.x10.NotificationTargetType getNotificationTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.NotificationTargetType target = null;
            // The first notificationTarget element is returned, or null when the request has none.
            target = (net.opengis.sps.x10.NotificationTargetType)get_store().find_element_user(NOTIFICATIONTARGET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notificationTarget" element
     */
    @Override
    public void setNotificationTarget(net.opengis.sps.x10.NotificationTargetType notificationTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.NotificationTargetType target = null;
            // Find-or-append keeps one notificationTarget element; set then copies the argument
            // into it, so later changes to the argument object do not reach this request.
            target = (net.opengis.sps.x10.NotificationTargetType)get_store().find_element_user(NOTIFICATIONTARGET$0, 0);
            if (target == null)
            {
                target = (net.opengis.sps.x10.NotificationTargetType)get_store().add_element_user(NOTIFICATIONTARGET$0);
            }
            target.set(notificationTarget);
        }
    }
    
    /**
     * Appends and returns a new empty "notificationTarget" element
     */
    @Override
    public net.opengis.sps.x10.NotificationTargetType addNewNotificationTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.NotificationTargetType target = null;
            // Appends unconditionally; if one already exists, the getter and setter keep using the
            // first.
            target = (net.opengis.sps.x10.NotificationTargetType)get_store().add_element_user(NOTIFICATIONTARGET$0);
            return target;
        }
    }
    
    /**
     * Gets the "sensorID" element
     */
    @Override
    public net.opengis.sps.x10.SensorIDType getSensorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.SensorIDType target = null;
            // Null here means the request carries no sensorID element yet.
            target = (net.opengis.sps.x10.SensorIDType)get_store().find_element_user(SENSORID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sensorID" element
     */
    @Override
    public void setSensorID(net.opengis.sps.x10.SensorIDType sensorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.SensorIDType target = null;
            target = (net.opengis.sps.x10.SensorIDType)get_store().find_element_user(SENSORID$2, 0);
            if (target == null)
            {
                // A sensorID element is appended only when none exists, then the argument's
                // contents are copied into it.
                target = (net.opengis.sps.x10.SensorIDType)get_store().add_element_user(SENSORID$2);
            }
            target.set(sensorID);
        }
    }
    
    /**
     * Appends and returns a new empty "sensorID" element
     */
    @Override
    public net.opengis.sps.x10.SensorIDType addNewSensorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.SensorIDType target = null;
            // Same append behaviour as addNewNotificationTarget: a second call adds an element the
            // index-0 accessors do not see.
            target = (net.opengis.sps.x10.SensorIDType)get_store().add_element_user(SENSORID$2);
            return target;
        }
    }
    
    /**
     * Gets the "parameters" element
     */
    @Override
    public net.opengis.sps.x10.ParametersType getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.ParametersType target = null;
            target = (net.opengis.sps.x10.ParametersType)get_store().find_element_user(PARAMETERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parameters" element
     */
    @Override
    public void setParameters(net.opengis.sps.x10.ParametersType parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.ParametersType target = null;
            target = (net.opengis.sps.x10.ParametersType)get_store().find_element_user(PARAMETERS$4, 0);
            if (target == null)
            {
                target = (net.opengis.sps.x10.ParametersType)get_store().add_element_user(PARAMETERS$4);
            }
            // Copies the given parameters into the existing or newly appended element rather than
            // storing the argument object.
            target.set(parameters);
        }
    }
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    @Override
    public net.opengis.sps.x10.ParametersType addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.ParametersType target = null;
            target = (net.opengis.sps.x10.ParametersType)get_store().add_element_user(PARAMETERS$4);
            return target;
        }
    }
    
    /**
     * Gets the "timeFrame" element
     */
    @Override
    public net.opengis.sps.x10.TimeFrameDocument.TimeFrame getTimeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.TimeFrameDocument.TimeFrame target = null;
            // Null means no timeFrame element; isSetTimeFrame gives the same answer without
            // fetching the object.
            target = (net.opengis.sps.x10.TimeFrameDocument.TimeFrame)get_store().find_element_user(TIMEFRAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "timeFrame" element
     */
    @Override
    public boolean isSetTimeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: zero timeFrame children gives false, one or more gives true.
            return get_store().count_elements(TIMEFRAME$6) != 0;
        }
    }
    
    /**
     * Sets the "timeFrame" element
     */
    @Override
    public void setTimeFrame(net.opengis.sps.x10.TimeFrameDocument.TimeFrame timeFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.TimeFrameDocument.TimeFrame target = null;
            target = (net.opengis.sps.x10.TimeFrameDocument.TimeFrame)get_store().find_element_user(TIMEFRAME$6, 0);
            if (target == null)
            {
                // Find-or-append keeps one timeFrame, so after this call isSetTimeFrame returns
                // true.
                target = (net.opengis.sps.x10.TimeFrameDocument.TimeFrame)get_store().add_element_user(TIMEFRAME$6);
            }
            target.set(timeFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "timeFrame" element
     */
    @Override
    public net.opengis.sps.x10.TimeFrameDocument.TimeFrame addNewTimeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.TimeFrameDocument.TimeFrame target = null;
            // Always appends a fresh empty timeFrame; after it is filled in, the getter returns it
            // only if no earlier timeFrame existed.
            target = (net.opengis.sps.x10.TimeFrameDocument.TimeFrame)get_store().add_element_user(TIMEFRAME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "timeFrame" element
     */
    @Override
    public void unsetTimeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the timeFrame at index 0; if it was the only one, getTimeFrame then returns
            // null and isSetTimeFrame false.
            get_store().remove_element(TIMEFRAME$6, 0);
        }
    }
}
