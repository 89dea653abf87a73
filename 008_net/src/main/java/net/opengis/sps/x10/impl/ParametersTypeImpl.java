/*
 * Exposes the repeated InputParameter children of ParametersType as an indexed array held in the
 * XmlBeans store, not in a Java field. Callers can read all of them or one by index, count them,
 * replace the whole run, overwrite one, insert at an index, append, or remove one. Every operation
 * takes the store's monitor and checks the object is attached. Indexes count only InputParameter
 * elements, starting at zero.
 */
package net.opengis.sps.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.InputParameterType;
import net.opengis.sps.x10.ParametersType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ParametersType(@http://www.opengis.net/sps/1.0).
 *
 * This is a complex type.
 */
public class ParametersTypeImpl extends XmlComplexContentImpl implements ParametersType
{
    private static final long serialVersionUID = 1L;
    
    public ParametersTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INPUTPARAMETER$0 = 
        new QName("http://www.opengis.net/sps/1.0", "InputParameter");
    
    
    /**
     * Gets array of all "InputParameter" elements
     */
    public InputParameterType[] getInputParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with live element objects in document order; copying them
            // into a typed array gives a fixed array, though the elements in it stay attached.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INPUTPARAMETER$0, targetList);
            InputParameterType[] result = new InputParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InputParameter" element
     */
    public InputParameterType getInputParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputParameterType target = null;
            target = (InputParameterType)get_store().find_element_user(INPUTPARAMETER$0, i);
            // A null from the store means there is no element at index i; with three elements,
            // index 3 gives null and this throws.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InputParameter" element
     */
    public int sizeOfInputParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only InputParameter children; for an empty parameters element it returns 0.
            return get_store().count_elements(INPUTPARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "InputParameter" element
     */
    public void setInputParameterArray(InputParameterType[] inputParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the InputParameter run match the given array in order and
            // length, removing extra elements or adding new ones.
            arraySetterHelper(inputParameterArray, INPUTPARAMETER$0);
        }
    }
    
    /**
     * Sets ith "InputParameter" element
     */
    public void setInputParameterArray(int i, InputParameterType inputParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputParameterType target = null;
            target = (InputParameterType)get_store().find_element_user(INPUTPARAMETER$0, i);
            if (target == null)
            {
              // Overwriting needs an existing element; unlike the single-element setters, this one
              // never appends, so an i equal to the current size throws.
              throw new IndexOutOfBoundsException();
            }
            target.set(inputParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InputParameter" element
     */
    public InputParameterType insertNewInputParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputParameterType target = null;
            // Inserting at 1 among three elements makes the new one index 1 and moves the old
            // elements 1 and 2 to indexes 2 and 3.
            target = (InputParameterType)get_store().insert_element_user(INPUTPARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InputParameter" element
     */
    public InputParameterType addNewInputParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputParameterType target = null;
            target = (InputParameterType)get_store().add_element_user(INPUTPARAMETER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InputParameter" element
     */
    public void removeInputParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; removing index 0 from three leaves the old
            // elements 1 and 2 at indexes 0 and 1.
            get_store().remove_element(INPUTPARAMETER$0, i);
        }
    }
}
