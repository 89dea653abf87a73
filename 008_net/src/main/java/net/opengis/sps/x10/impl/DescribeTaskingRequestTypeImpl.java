/*
 * Binds a tasking description request that, beyond what RequestBaseTypeImpl supplies, holds a
 * repeated list of sensorID children in the SPS 1.0 namespace. All methods lock monitor(), call
 * check_orphaned(), then work on the XmlBeans store, using zero-based indexes in document order
 * among sensorID children. Getting or setting at an index with no child throws
 * IndexOutOfBoundsException, so new slots come only from addNewSensorID, insertNewSensorID or the
 * whole-array setter.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.DescribeTaskingRequestType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DescribeTaskingRequestType(@http://www.opengis.net/sps/1.0).
 *
 * This is a complex type.
 */
public class DescribeTaskingRequestTypeImpl extends RequestBaseTypeImpl implements DescribeTaskingRequestType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeTaskingRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by every sensorID lookup; the list holds only children matching this namespace and
     * name.
     */
    private static final QName SENSORID$0 = 
        new QName("http://www.opengis.net/sps/1.0", "sensorID");
    
    
    /**
     * Gets array of all "sensorID" elements
     */
    public net.opengis.sps.x10.SensorIDType[] getSensorIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array of all sensorID children in document order; with none present it
            // is empty, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SENSORID$0, targetList);
            net.opengis.sps.x10.SensorIDType[] result = new net.opengis.sps.x10.SensorIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sensorID" element
     */
    public net.opengis.sps.x10.SensorIDType getSensorIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.SensorIDType target = null;
            target = (net.opengis.sps.x10.SensorIDType)get_store().find_element_user(SENSORID$0, i);
            // Null from the store means the index is past the end: with three sensorIDs, index 3
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sensorID" element
     */
    public int sizeOfSensorIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes run from 0 to this count minus one.
            return get_store().count_elements(SENSORID$0);
        }
    }
    
    /**
     * Sets array of all "sensorID" element
     */
    public void setSensorIDArray(net.opengis.sps.x10.SensorIDType[] sensorIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sensorID list so its length matches the array afterwards.
            arraySetterHelper(sensorIDArray, SENSORID$0);
        }
    }
    
    /**
     * Sets ith "sensorID" element
     */
    public void setSensorIDArray(int i, net.opengis.sps.x10.SensorIDType sensorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.SensorIDType target = null;
            // Cannot extend the list; create the slot with addNewSensorID or insertNewSensorID
            // first.
            target = (net.opengis.sps.x10.SensorIDType)get_store().find_element_user(SENSORID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sensorID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sensorID" element
     */
    public net.opengis.sps.x10.SensorIDType insertNewSensorID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.SensorIDType target = null;
            // Inserting at 0 into [A, B] gives [new, A, B], moving every existing entry up one
            // place.
            target = (net.opengis.sps.x10.SensorIDType)get_store().insert_element_user(SENSORID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sensorID" element
     */
    public net.opengis.sps.x10.SensorIDType addNewSensorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.SensorIDType target = null;
            // The appended element takes the index equal to the previous count.
            target = (net.opengis.sps.x10.SensorIDType)get_store().add_element_user(SENSORID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sensorID" element
     */
    public void removeSensorID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down by one: removing index 1 from [A, B, C] leaves C at index
            // 1.
            get_store().remove_element(SENSORID$0, i);
        }
    }
}
