/*
 * Wraps a document whose root element is taskID in the sps 1.0 namespace, exposing its text either
 * as a Java String or as a typed XmlToken. Getters and setters all lock monitor() and call
 * check_orphaned() before touching the store, and each setter reuses the first taskID child or
 * creates it when there is none. There are no isSet, unset or addNew methods, so a taskID, once
 * added, can only be read or overwritten through this class.
 */
package net.opengis.sps.x10.impl;

public class TaskIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sps.x10.TaskIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaskIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TASKID$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "taskID");
    
    
    /**
     * Gets the "taskID" element
     */
    public java.lang.String getTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A document with no taskID yet gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKID$0, 0);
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
            // Returns the live typed node, or null when absent, so edits to it change the document
            // directly.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(TASKID$0, 0);
            return target;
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
            // Find-or-create keeps a single taskID, so repeated calls overwrite the same element
            // instead of adding more.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(TASKID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(TASKID$0);
            }
            target.set(taskID);
        }
    }
}
