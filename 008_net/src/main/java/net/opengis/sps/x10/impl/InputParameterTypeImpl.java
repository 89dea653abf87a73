/*
 * Models an input parameter as a repeating list of value child elements plus a parameterID
 * attribute, all kept in the object's XML store. The list accessors pass a position to the store,
 * and the single-item getter and setter throw IndexOutOfBoundsException when no element exists
 * there. insertNewValue places a new empty value at a given index, addNewValue appends one, and
 * removeValue deletes one by index. The attribute has string and XmlID views of the same node.
 */
package net.opengis.sps.x10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InputParameterType(@http://www.opengis.net/sps/1.0).
 *
 * This is a complex type.
 */
public class InputParameterTypeImpl extends XmlComplexContentImpl implements net.opengis.sps.x10.InputParameterType
{
    private static final long serialVersionUID = 1L;
    
    public InputParameterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "value");
    /**
     * The empty namespace marks parameterID as an unqualified attribute, so it is matched by local
     * name alone.
     */
    private static final javax.xml.namespace.QName PARAMETERID$2 = 
        new javax.xml.namespace.QName("", "parameterID");
    
    
    /**
     * Gets array of all "value" elements
     */
    public net.opengis.sps.x10.InputParameterType.Value[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every value child in document order into the list.
            get_store().find_all_element_users(VALUE$0, targetList);
            // The array is sized from the list and filled from it, so it holds exactly the
            // children found; later adds or removals in the store do not change it.
            net.opengis.sps.x10.InputParameterType.Value[] result = new net.opengis.sps.x10.InputParameterType.Value[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    public net.opengis.sps.x10.InputParameterType.Value getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.InputParameterType.Value target = null;
            // With three values, index 2 gives the last one, while index 3 finds nothing and leads
            // to the exception below.
            target = (net.opengis.sps.x10.InputParameterType.Value)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$0);
        }
    }
    
    /**
     * Sets array of all "value" element
     */
    public void setValueArray(net.opengis.sps.x10.InputParameterType.Value[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base class matches the stored value children to
            // the given array.
            arraySetterHelper(valueArray, VALUE$0);
        }
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, net.opengis.sps.x10.InputParameterType.Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.InputParameterType.Value target = null;
            // Unlike the single-element setters elsewhere, this never creates a value, so the
            // index must already exist.
            target = (net.opengis.sps.x10.InputParameterType.Value)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    public net.opengis.sps.x10.InputParameterType.Value insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.InputParameterType.Value target = null;
            // The new empty value goes in at position i, so existing values from i onward come
            // after it.
            target = (net.opengis.sps.x10.InputParameterType.Value)get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    public net.opengis.sps.x10.InputParameterType.Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.InputParameterType.Value target = null;
            // Appends after any existing value children and returns the new empty element for the
            // caller to fill.
            target = (net.opengis.sps.x10.InputParameterType.Value)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the value at position i, so later values each move down one index.
            get_store().remove_element(VALUE$0, i);
        }
    }
    
    /**
     * Gets the "parameterID" attribute
     */
    public java.lang.String getParameterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone; an element without parameterID gives null
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMETERID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parameterID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetParameterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the attribute as an XmlID node, or null when it is not set.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PARAMETERID$2);
            return target;
        }
    }
    
    /**
     * Sets the "parameterID" attribute
     */
    public void setParameterID(java.lang.String parameterID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMETERID$2);
            if (target == null)
            {
                // Adds the attribute on first use, then writes the string as its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARAMETERID$2);
            }
            target.setStringValue(parameterID);
        }
    }
    
    /**
     * Sets (as xml) the "parameterID" attribute
     */
    public void xsetParameterID(org.apache.xmlbeans.XmlID parameterID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PARAMETERID$2);
            if (target == null)
            {
                // Same find-or-add as setParameterID, but the value is taken from another XmlID
                // with set.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(PARAMETERID$2);
            }
            target.set(parameterID);
        }
    }
    /**
     * An XML value(@http://www.opengis.net/sps/1.0).
     *
     * This is a complex type.
     */
    public static class ValueImpl extends XmlComplexContentImpl implements net.opengis.sps.x10.InputParameterType.Value
    {
        private static final long serialVersionUID = 1L;
        
        public ValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
