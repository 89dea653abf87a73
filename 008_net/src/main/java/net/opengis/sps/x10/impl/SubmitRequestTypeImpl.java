/*
 * Binds a submit request to its XML, with each accessor reading or writing one child element of
 * the underlying XmlBeans store, keyed by one of the four QName constants in the sps 1.0
 * namespace; the nested SensorParamImpl does the same for its own two children. Each method first
 * takes the lock from monitor() and calls check_orphaned(), so store access is serialized and a
 * node detached from its document is rejected before the store is touched. Getters look up the
 * child at index 0 and return null when there is none, and setters reuse that child or create it
 * before copying the value in. Only sensorParam, feasibilityID and timeFrame have isSet and unset
 * methods; notificationTarget has neither.
 */
package net.opengis.sps.x10.impl;

/**
 * Extends RequestBaseTypeImpl, so whatever elements and store handling that base defines apply
 * alongside the four children managed here.
 */
public class SubmitRequestTypeImpl extends net.opengis.sps.x10.impl.RequestBaseTypeImpl implements net.opengis.sps.x10.SubmitRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The sType argument fixes which schema type this instance represents; instances are normally
     * created through the XmlBeans factory for the type, which supplies it.
     */
    public SubmitRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match namespace and local name together, so each of these constants must
     * keep the sps 1.0 namespace exactly as written.
     */
    private static final javax.xml.namespace.QName NOTIFICATIONTARGET$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "notificationTarget");
    private static final javax.xml.namespace.QName SENSORPARAM$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "sensorParam");
    private static final javax.xml.namespace.QName FEASIBILITYID$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "feasibilityID");
    private static final javax.xml.namespace.QName TIMEFRAME$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "timeFrame");
    
    
    /**
     * Gets the "notificationTarget" element
     */
    public net.opengis.sps.x10.NotificationTargetType getNotificationTarget()
    {
        // Reads also take the monitor, so a lookup cannot run while another thread is changing the
        // same store.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so nothing is read from a
            // detached store.
            check_orphaned();
            net.opengis.sps.x10.NotificationTargetType target = null;
            // Index 0 picks the first notificationTarget child; if the document holds several,
            // later ones are never reached through this getter.
            target = (net.opengis.sps.x10.NotificationTargetType)get_store().find_element_user(NOTIFICATIONTARGET$0, 0);
            // A missing child yields null, not an empty element, so callers must check before use.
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
    public void setNotificationTarget(net.opengis.sps.x10.NotificationTargetType notificationTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.NotificationTargetType target = null;
            // Looking up before adding keeps a single notificationTarget: an existing child is
            // overwritten in place, and a new one is created only when none is present.
            target = (net.opengis.sps.x10.NotificationTargetType)get_store().find_element_user(NOTIFICATIONTARGET$0, 0);
            if (target == null)
            {
                target = (net.opengis.sps.x10.NotificationTargetType)get_store().add_element_user(NOTIFICATIONTARGET$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // caller's object do not reach this document.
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
            // No lookup happens first, so calling this when a child already exists adds a second
            // one, and getNotificationTarget still returns the first.
            target = (net.opengis.sps.x10.NotificationTargetType)get_store().add_element_user(NOTIFICATIONTARGET$0);
            return target;
        }
    }
    
    /**
     * Gets the "sensorParam" element
     */
    public net.opengis.sps.x10.SubmitRequestType.SensorParam getSensorParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.SubmitRequestType.SensorParam target = null;
            target = (net.opengis.sps.x10.SubmitRequestType.SensorParam)get_store().find_element_user(SENSORPARAM$2, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sensorParam" element
     */
    public boolean isSetSensorParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so a document with two sensorParam children is as
            // "set" as one with a single child.
            return get_store().count_elements(SENSORPARAM$2) != 0;
        }
    }
    
    /**
     * Sets the "sensorParam" element
     */
    public void setSensorParam(net.opengis.sps.x10.SubmitRequestType.SensorParam sensorParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.SubmitRequestType.SensorParam target = null;
            // Same find-or-create order as setNotificationTarget, so at most the first sensorParam
            // is replaced and no duplicate is made.
            target = (net.opengis.sps.x10.SubmitRequestType.SensorParam)get_store().find_element_user(SENSORPARAM$2, 0);
            if (target == null)
            {
                target = (net.opengis.sps.x10.SubmitRequestType.SensorParam)get_store().add_element_user(SENSORPARAM$2);
            }
            target.set(sensorParam);
        }
    }
    
    /**
     * Appends and returns a new empty "sensorParam" element
     */
    public net.opengis.sps.x10.SubmitRequestType.SensorParam addNewSensorParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.SubmitRequestType.SensorParam target = null;
            // The new SensorParam starts empty; its sensorID and parameters must be filled through
            // the returned object, which stays attached to this request.
            target = (net.opengis.sps.x10.SubmitRequestType.SensorParam)get_store().add_element_user(SENSORPARAM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "sensorParam" element
     */
    public void unsetSensorParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later sensorParam children stay, so
            // isSetSensorParam can still return true afterwards.
            get_store().remove_element(SENSORPARAM$2, 0);
        }
    }
    
    /**
     * Gets the "feasibilityID" element
     */
    public java.lang.String getFeasibilityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the generic SimpleValue view and returns plain text, e.g. a stored
            // element with content f1 gives "f1"; xgetFeasibilityID gives the typed XmlString
            // instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEASIBILITYID$4, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feasibilityID" element
     */
    public org.apache.xmlbeans.XmlString xgetFeasibilityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEASIBILITYID$4, 0);
            // Unlike getFeasibilityID, this returns the live XmlString node itself, or null when
            // absent, so changing that node edits the document directly.
            return target;
        }
    }
    
    /**
     * True if has "feasibilityID" element
     */
    public boolean isSetFeasibilityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEASIBILITYID$4) != 0;
        }
    }
    
    /**
     * Sets the "feasibilityID" element
     */
    public void setFeasibilityID(java.lang.String feasibilityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEASIBILITYID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEASIBILITYID$4);
            }
            // Writes the text into the first feasibilityID, creating it first if needed; e.g.
            // after unsetFeasibilityID, setFeasibilityID("f1") adds one element holding f1.
            target.setStringValue(feasibilityID);
        }
    }
    
    /**
     * Sets (as xml) the "feasibilityID" element
     */
    public void xsetFeasibilityID(org.apache.xmlbeans.XmlString feasibilityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEASIBILITYID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEASIBILITYID$4);
            }
            // Copies the typed value's content into the stored node rather than inserting the
            // passed XmlString itself.
            target.set(feasibilityID);
        }
    }
    
    /**
     * Unsets the "feasibilityID" element
     */
    public void unsetFeasibilityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEASIBILITYID$4, 0);
        }
    }
    
    /**
     * Gets the "timeFrame" element
     */
    public net.opengis.sps.x10.TimeFrameDocument.TimeFrame getTimeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.TimeFrameDocument.TimeFrame target = null;
            // TimeFrame is the nested type of TimeFrameDocument, used here as a child of the
            // request rather than as a document root.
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
    public boolean isSetTimeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEFRAME$6) != 0;
        }
    }
    
    /**
     * Sets the "timeFrame" element
     */
    public void setTimeFrame(net.opengis.sps.x10.TimeFrameDocument.TimeFrame timeFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.TimeFrameDocument.TimeFrame target = null;
            target = (net.opengis.sps.x10.TimeFrameDocument.TimeFrame)get_store().find_element_user(TIMEFRAME$6, 0);
            if (target == null)
            {
                target = (net.opengis.sps.x10.TimeFrameDocument.TimeFrame)get_store().add_element_user(TIMEFRAME$6);
            }
            target.set(timeFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "timeFrame" element
     */
    public net.opengis.sps.x10.TimeFrameDocument.TimeFrame addNewTimeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.TimeFrameDocument.TimeFrame target = null;
            // Appends an empty timeFrame on every call; fill it through the returned object, since
            // getTimeFrame only sees the first one.
            target = (net.opengis.sps.x10.TimeFrameDocument.TimeFrame)get_store().add_element_user(TIMEFRAME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "timeFrame" element
     */
    public void unsetTimeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEFRAME$6, 0);
        }
    }
    /**
     * An XML sensorParam(@http://www.opengis.net/sps/1.0).
     *
     * This is a complex type.
     */
    public static class SensorParamImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sps.x10.SubmitRequestType.SensorParam
    {
        private static final long serialVersionUID = 1L;
        
        public SensorParamImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names are resolved against the sensorParam element's own store, not against the
         * enclosing request.
         */
        private static final javax.xml.namespace.QName SENSORID$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "sensorID");
        private static final javax.xml.namespace.QName PARAMETERS$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "parameters");
        
        
        /**
         * Gets the "sensorID" element
         */
        public net.opengis.sps.x10.SensorIDType getSensorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.SensorIDType target = null;
                // sensorID and parameters have no isSet or unset methods, so absence shows only as
                // a null from these getters.
                target = (net.opengis.sps.x10.SensorIDType)get_store().find_element_user(SENSORID$0, 0);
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
        public void setSensorID(net.opengis.sps.x10.SensorIDType sensorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.SensorIDType target = null;
                target = (net.opengis.sps.x10.SensorIDType)get_store().find_element_user(SENSORID$0, 0);
                // Find-or-create keeps one sensorID: an existing child is overwritten, and one is
                // added only when none is present.
                if (target == null)
                {
                    target = (net.opengis.sps.x10.SensorIDType)get_store().add_element_user(SENSORID$0);
                }
                target.set(sensorID);
            }
        }
        
        /**
         * Appends and returns a new empty "sensorID" element
         */
        public net.opengis.sps.x10.SensorIDType addNewSensorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.SensorIDType target = null;
                target = (net.opengis.sps.x10.SensorIDType)get_store().add_element_user(SENSORID$0);
                return target;
            }
        }
        
        /**
         * Gets the "parameters" element
         */
        public net.opengis.sps.x10.ParametersType getParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.ParametersType target = null;
                target = (net.opengis.sps.x10.ParametersType)get_store().find_element_user(PARAMETERS$2, 0);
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
        public void setParameters(net.opengis.sps.x10.ParametersType parameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.ParametersType target = null;
                target = (net.opengis.sps.x10.ParametersType)get_store().find_element_user(PARAMETERS$2, 0);
                if (target == null)
                {
                    target = (net.opengis.sps.x10.ParametersType)get_store().add_element_user(PARAMETERS$2);
                }
                target.set(parameters);
            }
        }
        
        /**
         * Appends and returns a new empty "parameters" element
         */
        public net.opengis.sps.x10.ParametersType addNewParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.ParametersType target = null;
                // Appends another parameters child even if one exists, while getParameters keeps
                // returning the first.
                target = (net.opengis.sps.x10.ParametersType)get_store().add_element_user(PARAMETERS$2);
                return target;
            }
        }
    }
}
