/*
 * Represents a document holding a TaskMessageDefinition element, built on DefinitionDocumentImpl
 * from the gml package, so whatever that base provides is available alongside. Each of its three
 * methods locks monitor() and calls check_orphaned() before working on the store. The getter
 * returns the first TaskMessageDefinition child or null, the setter replaces that child's content
 * or creates it, and addNew always appends an empty one.
 */
package net.opengis.sps.x10.impl;

/**
 * A document containing one TaskMessageDefinition(@http://www.opengis.net/sps/1.0) element.
 *
 * This is a complex type.
 */
public class TaskMessageDefinitionDocumentImpl extends net.opengis.gml.impl.DefinitionDocumentImpl implements net.opengis.sps.x10.TaskMessageDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaskMessageDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name starts with an upper-case letter. QName matching is case-sensitive, so it
     * must stay exactly as written.
     */
    private static final javax.xml.namespace.QName TASKMESSAGEDEFINITION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "TaskMessageDefinition");
    
    
    /**
     * Gets the "TaskMessageDefinition" element
     */
    public net.opengis.sps.x10.TaskMessageDefinitionType getTaskMessageDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.TaskMessageDefinitionType target = null;
            target = (net.opengis.sps.x10.TaskMessageDefinitionType)get_store().find_element_user(TASKMESSAGEDEFINITION$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaskMessageDefinition" element
     */
    public void setTaskMessageDefinition(net.opengis.sps.x10.TaskMessageDefinitionType taskMessageDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.TaskMessageDefinitionType target = null;
            // Find-or-create keeps one element, so calling set twice overwrites the same child,
            // while addNewTaskMessageDefinition after a set leaves two.
            target = (net.opengis.sps.x10.TaskMessageDefinitionType)get_store().find_element_user(TASKMESSAGEDEFINITION$0, 0);
            if (target == null)
            {
                target = (net.opengis.sps.x10.TaskMessageDefinitionType)get_store().add_element_user(TASKMESSAGEDEFINITION$0);
            }
            // set copies the given value's content into the stored child, so the argument itself
            // is not attached to this document.
            target.set(taskMessageDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "TaskMessageDefinition" element
     */
    public net.opengis.sps.x10.TaskMessageDefinitionType addNewTaskMessageDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.TaskMessageDefinitionType target = null;
            // The returned element is empty and already attached, so its fields must be filled
            // through it.
            target = (net.opengis.sps.x10.TaskMessageDefinitionType)get_store().add_element_user(TASKMESSAGEDEFINITION$0);
            return target;
        }
    }
}
