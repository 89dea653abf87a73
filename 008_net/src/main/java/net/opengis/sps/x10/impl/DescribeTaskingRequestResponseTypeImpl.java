/*
 * Binds the response to a tasking description request: a repeated list of taskingDescriptor
 * children, each modelled by the nested TaskingDescriptorImpl, which holds a sensorID, an optional
 * GML description and a repeated list of InputDescriptor entries. Outer and nested classes follow
 * one pattern: lock monitor(), call check_orphaned(), then query or change the XmlBeans store by
 * qualified name. Indexed accessors use zero-based positions in document order among children of
 * the same name; indexed getters and setters throw IndexOutOfBoundsException when no child sits at
 * the index, while insert and remove shift later siblings.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.DescribeTaskingRequestResponseType;
import net.opengis.sps.x10.InputDescriptorDocument;
import net.opengis.sps.x10.SensorIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeTaskingRequestResponseType(@http://www.opengis.net/sps/1.0).
 *
 * This is a complex type.
 */
public class DescribeTaskingRequestResponseTypeImpl extends XmlComplexContentImpl implements DescribeTaskingRequestResponseType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeTaskingRequestResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every descriptor lookup in the outer class.
     */
    private static final QName TASKINGDESCRIPTOR$0 = 
        new QName("http://www.opengis.net/sps/1.0", "taskingDescriptor");
    
    
    /**
     * Gets array of all "taskingDescriptor" elements
     */
    public DescribeTaskingRequestResponseType.TaskingDescriptor[] getTaskingDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every taskingDescriptor child in document order into a new array; with no
            // children the array is empty, never null, and its length is fixed when built.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TASKINGDESCRIPTOR$0, targetList);
            DescribeTaskingRequestResponseType.TaskingDescriptor[] result = new DescribeTaskingRequestResponseType.TaskingDescriptor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "taskingDescriptor" element
     */
    public DescribeTaskingRequestResponseType.TaskingDescriptor getTaskingDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeTaskingRequestResponseType.TaskingDescriptor target = null;
            target = (DescribeTaskingRequestResponseType.TaskingDescriptor)get_store().find_element_user(TASKINGDESCRIPTOR$0, i);
            // find_element_user gives null past the end, turned here into an exception: with two
            // descriptors, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "taskingDescriptor" element
     */
    public int sizeOfTaskingDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name; valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(TASKINGDESCRIPTOR$0);
        }
    }
    
    /**
     * Sets array of all "taskingDescriptor" element
     */
    public void setTaskingDescriptorArray(DescribeTaskingRequestResponseType.TaskingDescriptor[] taskingDescriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of taskingDescriptor children with the
            // array's contents, so afterwards the count equals the array length.
            arraySetterHelper(taskingDescriptorArray, TASKINGDESCRIPTOR$0);
        }
    }
    
    /**
     * Sets ith "taskingDescriptor" element
     */
    public void setTaskingDescriptorArray(int i, DescribeTaskingRequestResponseType.TaskingDescriptor taskingDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeTaskingRequestResponseType.TaskingDescriptor target = null;
            target = (DescribeTaskingRequestResponseType.TaskingDescriptor)get_store().find_element_user(TASKINGDESCRIPTOR$0, i);
            // This setter cannot grow the list; an index at or past sizeOfTaskingDescriptorArray()
            // throws, so addNew or insertNew must create the slot first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(taskingDescriptor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "taskingDescriptor" element
     */
    public DescribeTaskingRequestResponseType.TaskingDescriptor insertNewTaskingDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeTaskingRequestResponseType.TaskingDescriptor target = null;
            // Inserting at 1 into [A, B] gives [A, new, B]; the returned empty node is filled in
            // place by the caller.
            target = (DescribeTaskingRequestResponseType.TaskingDescriptor)get_store().insert_element_user(TASKINGDESCRIPTOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "taskingDescriptor" element
     */
    public DescribeTaskingRequestResponseType.TaskingDescriptor addNewTaskingDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeTaskingRequestResponseType.TaskingDescriptor target = null;
            // The new element lands at the index equal to the size before the call, e.g. index 2
            // after two existing descriptors.
            target = (DescribeTaskingRequestResponseType.TaskingDescriptor)get_store().add_element_user(TASKINGDESCRIPTOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "taskingDescriptor" element
     */
    public void removeTaskingDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later descriptors shift down by one: removing index 0 from [A, B, C] leaves B at
            // index 0 and C at 1.
            get_store().remove_element(TASKINGDESCRIPTOR$0, i);
        }
    }
    /**
     * An XML taskingDescriptor(@http://www.opengis.net/sps/1.0).
     *
     * This is a complex type.
     */
    public static class TaskingDescriptorImpl extends XmlComplexContentImpl implements DescribeTaskingRequestResponseType.TaskingDescriptor
    {
        private static final long serialVersionUID = 1L;
        
        public TaskingDescriptorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * sensorID and InputDescriptor are in the SPS namespace but description uses the GML
         * namespace, so the store matches that child only as a GML element.
         */
        private static final QName SENSORID$0 = 
            new QName("http://www.opengis.net/sps/1.0", "sensorID");
        private static final QName DESCRIPTION$2 = 
            new QName("http://www.opengis.net/gml", "description");
        private static final QName INPUTDESCRIPTOR$4 = 
            new QName("http://www.opengis.net/sps/1.0", "InputDescriptor");
        
        
        /**
         * Gets the "sensorID" element
         */
        public SensorIDType getSensorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SensorIDType target = null;
                target = (SensorIDType)get_store().find_element_user(SENSORID$0, 0);
                // Null means this descriptor has no sensorID child yet.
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
        public void setSensorID(SensorIDType sensorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SensorIDType target = null;
                // Reuses the first sensorID so repeated sets overwrite it instead of appending.
                target = (SensorIDType)get_store().find_element_user(SENSORID$0, 0);
                if (target == null)
                {
                    target = (SensorIDType)get_store().add_element_user(SENSORID$0);
                }
                target.set(sensorID);
            }
        }
        
        /**
         * Appends and returns a new empty "sensorID" element
         */
        public SensorIDType addNewSensorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SensorIDType target = null;
                // Appends unconditionally, unlike setSensorID, which reuses the first existing
                // child.
                target = (SensorIDType)get_store().add_element_user(SENSORID$0);
                return target;
            }
        }
        
        /**
         * Gets the "description" element
         */
        public net.opengis.gml.StringOrRefType getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.StringOrRefType target = null;
                target = (net.opengis.gml.StringOrRefType)get_store().find_element_user(DESCRIPTION$2, 0);
                // Null means the optional description is absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, independent of the element's content.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(net.opengis.gml.StringOrRefType description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.StringOrRefType target = null;
                // Reuses an existing description so only one is kept across repeated sets.
                target = (net.opengis.gml.StringOrRefType)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (net.opengis.gml.StringOrRefType)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public net.opengis.gml.StringOrRefType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.StringOrRefType target = null;
                // Appends unconditionally, unlike setDescription, which reuses the first existing
                // child.
                target = (net.opengis.gml.StringOrRefType)get_store().add_element_user(DESCRIPTION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the description at index 0.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets array of all "InputDescriptor" elements
         */
        public InputDescriptorDocument.InputDescriptor[] getInputDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot of all InputDescriptor children in document order; empty, not null,
                // when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INPUTDESCRIPTOR$4, targetList);
                InputDescriptorDocument.InputDescriptor[] result = new InputDescriptorDocument.InputDescriptor[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "InputDescriptor" element
         */
        public InputDescriptorDocument.InputDescriptor getInputDescriptorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputDescriptorDocument.InputDescriptor target = null;
                // Past the end find_element_user returns null, reported as an exception: with one
                // entry, index 1 throws.
                target = (InputDescriptorDocument.InputDescriptor)get_store().find_element_user(INPUTDESCRIPTOR$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InputDescriptor" element
         */
        public int sizeOfInputDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(INPUTDESCRIPTOR$4);
            }
        }
        
        /**
         * Sets array of all "InputDescriptor" element
         */
        public void setInputDescriptorArray(InputDescriptorDocument.InputDescriptor[] inputDescriptorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every InputDescriptor child with the array's entries, so the count
                // afterwards equals the array length.
                arraySetterHelper(inputDescriptorArray, INPUTDESCRIPTOR$4);
            }
        }
        
        /**
         * Sets ith "InputDescriptor" element
         */
        public void setInputDescriptorArray(int i, InputDescriptorDocument.InputDescriptor inputDescriptor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputDescriptorDocument.InputDescriptor target = null;
                // Overwrites an existing slot only; out-of-range indexes throw instead of adding.
                target = (InputDescriptorDocument.InputDescriptor)get_store().find_element_user(INPUTDESCRIPTOR$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(inputDescriptor);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InputDescriptor" element
         */
        public InputDescriptorDocument.InputDescriptor insertNewInputDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputDescriptorDocument.InputDescriptor target = null;
                // Existing entries at index i and beyond move up one place to make room.
                target = (InputDescriptorDocument.InputDescriptor)get_store().insert_element_user(INPUTDESCRIPTOR$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InputDescriptor" element
         */
        public InputDescriptorDocument.InputDescriptor addNewInputDescriptor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputDescriptorDocument.InputDescriptor target = null;
                // The appended entry takes the index equal to the previous count.
                target = (InputDescriptorDocument.InputDescriptor)get_store().add_element_user(INPUTDESCRIPTOR$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "InputDescriptor" element
         */
        public void removeInputDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i shift down by one, so indexes held by callers past i change.
                get_store().remove_element(INPUTDESCRIPTOR$4, i);
            }
        }
    }
}
