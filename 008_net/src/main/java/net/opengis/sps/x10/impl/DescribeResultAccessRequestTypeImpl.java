/*
 * Binds a request element from the SPS 1.0 namespace that carries an optional taskID token and an
 * optional sensorID child, added on top of what RequestBaseTypeImpl provides. Each accessor takes
 * the instance's monitor() lock, calls check_orphaned(), then reads or edits the XmlBeans store by
 * qualified name, so all element data lives in the XML tree rather than in Java fields.
 * Single-valued setters reuse the first matching child and create one only when none exists.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.DescribeResultAccessRequestType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DescribeResultAccessRequestType(@http://www.opengis.net/sps/1.0).
 *
 * This is a complex type.
 */
public class DescribeResultAccessRequestTypeImpl extends RequestBaseTypeImpl implements DescribeResultAccessRequestType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeResultAccessRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names sit in the SPS 1.0 namespace; every accessor below finds children only by these
     * keys, so changing a string changes which XML element is read and written.
     */
    private static final QName TASKID$0 = 
        new QName("http://www.opengis.net/sps/1.0", "taskID");
    private static final QName SENSORID$2 = 
        new QName("http://www.opengis.net/sps/1.0", "sensorID");
    
    
    /**
     * Gets the "taskID" element
     */
    public java.lang.String getTaskID()
    {
        // Holding the shared monitor keeps this read consistent with writers on the same XML
        // document, and check_orphaned() stops use of an object that has been detached from its
        // tree before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKID$0, 0);
            // A missing taskID gives null rather than an empty string, so callers can tell an
            // absent element from an empty one.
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
            // Returns the token node found in the store, or null when there is no taskID, without
            // converting it to a string.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(TASKID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "taskID" element
     */
    public boolean isSetTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of reading a value, so a taskID that is present but empty
            // still reports true.
            return get_store().count_elements(TASKID$0) != 0;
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
            // Looking up the first existing taskID makes repeated calls overwrite it: calling
            // setTaskID twice leaves one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKID$0);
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
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(TASKID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(TASKID$0);
            }
            // set() copies the given token's value into the node held by the store.
            target.set(taskID);
        }
    }
    
    /**
     * Unsets the "taskID" element
     */
    public void unsetTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the taskID child at index 0.
            get_store().remove_element(TASKID$0, 0);
        }
    }
    
    /**
     * Gets the "sensorID" element
     */
    public net.opengis.sps.x10.SensorIDType getSensorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.SensorIDType target = null;
            target = (net.opengis.sps.x10.SensorIDType)get_store().find_element_user(SENSORID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sensorID" element
     */
    public boolean isSetSensorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SENSORID$2) != 0;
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
            // As with taskID, the first existing sensorID is reused, so only a missing element
            // causes an append.
            target = (net.opengis.sps.x10.SensorIDType)get_store().find_element_user(SENSORID$2, 0);
            if (target == null)
            {
                target = (net.opengis.sps.x10.SensorIDType)get_store().add_element_user(SENSORID$2);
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
            // Appends a fresh child without looking for an existing one, unlike setSensorID, which
            // reuses the first.
            target = (net.opengis.sps.x10.SensorIDType)get_store().add_element_user(SENSORID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "sensorID" element
     */
    public void unsetSensorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the sensorID child at index 0.
            get_store().remove_element(SENSORID$2, 0);
        }
    }
}
