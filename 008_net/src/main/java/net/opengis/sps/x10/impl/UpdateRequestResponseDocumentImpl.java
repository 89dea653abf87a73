/*
 * Maps an XML document whose single root element carries the answer to a task update onto typed
 * Java getters and setters backed by an XMLBeans store. Every accessor takes the lock from
 * monitor(), calls check_orphaned() to refuse work on an object removed from its document, and
 * then finds, appends, inserts or removes child elements by qualified name. Single-valued children
 * are read as the first match and written by reusing that match, or by appending one when none
 * exists. The repeated missingParameters children are handled by zero-based index. The nested
 * classes supply the typed views for the root element, its status enumeration, its estimatedToC
 * element and each missingParameters entry.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.InputDescriptorDocument;
import net.opengis.sps.x10.UpdateRequestResponseDocument;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: UpdateRequestResponse
 * Namespace: http://www.opengis.net/sps/1.0
 * Java type: net.opengis.sps.x10.UpdateRequestResponseDocument
 */
public class UpdateRequestResponseDocumentImpl extends XmlComplexContentImpl implements UpdateRequestResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     * 
     * @param sType
     */
    public UpdateRequestResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element: the getter, setter and addNew method all search the store
     * by this name. If it differs from the name in a parsed document, the getter returns null and
     * the setter appends a second root child.
     */
    private static final javax.xml.namespace.QName UPDATEREQUESTRESPONSE$0 = new QName("http://www.opengis.net/sps/1.0", "UpdateRequestResponse");
    
    /**
     * Gets the "UpdateRequestResponse" element
     */
    public UpdateRequestResponse getUpdateRequestResponse()
    {
        // The lock from monitor() is held across the whole lookup, so the find and any later use
        // of its result form one step. check_orphaned() runs before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRequestResponse target = null;
            // Index 0 selects the first child with this name. When there is none the store yields
            // null, and that null is passed straight back to the caller.
            target = (UpdateRequestResponse)get_store().find_element_user(UPDATEREQUESTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateRequestResponse" element
     */
    public void setUpdateRequestResponse(UpdateRequestResponse updateRequestResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRequestResponse target = null;
            // The existing element is reused when present, so repeated calls overwrite it and add
            // no siblings. A new element is appended only when the lookup finds nothing.
            target = (UpdateRequestResponse)get_store().find_element_user(UPDATEREQUESTRESPONSE$0, 0);
            if (target == null)
            {
                target = (UpdateRequestResponse)get_store().add_element_user(UPDATEREQUESTRESPONSE$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not placed into the document.
            target.set(updateRequestResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateRequestResponse" element
     */
    public UpdateRequestResponse addNewUpdateRequestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRequestResponse target = null;
            // Appends without checking for an existing root child. Calling this when one already
            // exists leaves two, and the getter and setter keep working on the first.
            target = (UpdateRequestResponse)get_store().add_element_user(UPDATEREQUESTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UpdateRequestResponse(@http://www.opengis.net/sps/1.0).
     *
     * This is a complex type.
     */
    public static class UpdateRequestResponseImpl extends XmlComplexContentImpl implements UpdateRequestResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor
         * 
         * @param sType
         */
        public UpdateRequestResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup keys for the five child kinds of the response element. description uses a
         * different namespace URI from the other four, so it must be matched with that URI or it
         * will not be found.
         */
        private static final javax.xml.namespace.QName TASKID$0 = new QName("http://www.opengis.net/sps/1.0", "taskID");
        private static final javax.xml.namespace.QName STATUS$2 = new QName("http://www.opengis.net/sps/1.0", "status");
        private static final javax.xml.namespace.QName DESCRIPTION$4 = new QName("http://www.opengis.net/gml", "description");
        private static final javax.xml.namespace.QName ESTIMATEDTOC$6 = new QName("http://www.opengis.net/sps/1.0", "estimatedToC");
        private static final javax.xml.namespace.QName MISSINGPARAMETERS$8 = new QName("http://www.opengis.net/sps/1.0", "missingParameters");
        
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
                // Reads the first taskID child. Null means the element is absent; otherwise its
                // text comes back as a plain string that is detached from the document.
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
                // Returns the live XmlToken, or null when taskID is absent, because the store's
                // null is not checked here. Changes made through the returned object go straight
                // into the document, unlike the string from getTaskID.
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
                target = (SimpleValue)get_store().find_element_user(TASKID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TASKID$0);
                }
                // Writes the string as the text of the found or newly appended taskID element.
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
                // Copies the token's value into the existing or new taskID element; the passed
                // object stays outside this document.
                target.set(taskID);
            }
        }
        
        /**
         * Gets the "status" element
         *
         * This is an atomic type that is a restriction of net.opengis.sps.x10.UpdateRequestResponseDocument$UpdateRequestResponse$Status.
         * 
         * @see org.apache.xmlbeans.StringEnumAbstractBase
         */
        public Status.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the element text into one of the Status enumeration
                // constants. The cast depends on the element's schema type being the Status type.
                return (Status.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         * 
         * @see org.apache.xmlbeans.StringEnumAbstractBase
         */
        public Status xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Status target = null;
                // Gives the StatusImpl holder itself, or null when status is absent, so callers
                // can read or change it in place.
                target = (Status)get_store().find_element_user(STATUS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         * 
         * @see org.apache.xmlbeans.StringEnumAbstractBase
         */
        public void setStatus(Status.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$2);
                }
                // setEnumValue stores the constant's string form as the status element text,
                // appending the element first if it was missing.
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         * 
         * @see org.apache.xmlbeans.StringEnumAbstractBase
         */
        public void xsetStatus(Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Status target = null;
                target = (Status)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    target = (Status)get_store().add_element_user(STATUS$2);
                }
                // Copies the value held by the given Status object into this document's status
                // element, which is reused or appended first.
                target.set(status);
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
                target = (net.opengis.gml.StringOrRefType)get_store().find_element_user(DESCRIPTION$4, 0);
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
                // Counts instead of fetching, so the result is true whenever one or more
                // description elements exist. This is how callers tell an optional element that is
                // present from one that is absent.
                return get_store().count_elements(DESCRIPTION$4) != 0;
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
                target = (net.opengis.gml.StringOrRefType)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (net.opengis.gml.StringOrRefType)get_store().add_element_user(DESCRIPTION$4);
                }
                // Only the first description element is overwritten; its content becomes a copy of
                // the argument.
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
                // Appends unconditionally. If a description already exists, the new one becomes
                // the second, and the getter, setter and unset still act on the first.
                target = (net.opengis.gml.StringOrRefType)get_store().add_element_user(DESCRIPTION$4);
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
                // Removes only the first description child; any further ones stay, so
                // isSetDescription can still report true afterwards.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }
        
        /**
         * Gets the "estimatedToC" element
         */
        public EstimatedToC getEstimatedToC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EstimatedToC target = null;
                // Null here means the optional estimatedToC element is absent. Otherwise the live
                // typed view is returned, and edits to it change the document.
                target = (EstimatedToC)get_store().find_element_user(ESTIMATEDTOC$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "estimatedToC" element
         */
        public boolean isSetEstimatedToC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a count of one or more estimatedToC children.
                return get_store().count_elements(ESTIMATEDTOC$6) != 0;
            }
        }
        
        /**
         * Sets the "estimatedToC" element
         */
        public void setEstimatedToC(EstimatedToC estimatedToC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EstimatedToC target = null;
                target = (EstimatedToC)get_store().find_element_user(ESTIMATEDTOC$6, 0);
                if (target == null)
                {
                    target = (EstimatedToC)get_store().add_element_user(ESTIMATEDTOC$6);
                }
                // Reuses the first estimatedToC element or appends one, then copies the argument's
                // content into it.
                target.set(estimatedToC);
            }
        }
        
        /**
         * Appends and returns a new empty "estimatedToC" element
         */
        public EstimatedToC addNewEstimatedToC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EstimatedToC target = null;
                // Always appends a new, empty estimatedToC element, even when one already exists.
                target = (EstimatedToC)get_store().add_element_user(ESTIMATEDTOC$6);
                return target;
            }
        }
        
        /**
         * Unsets the "estimatedToC" element
         */
        public void unsetEstimatedToC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first estimatedToC child only.
                get_store().remove_element(ESTIMATEDTOC$6, 0);
            }
        }
        
        /**
         * Gets array of all "missingParameters" elements
         */
        public MissingParameters[] getMissingParametersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every missingParameters child in document order and copies them into an
                // array sized to match. With none present the result is an empty array, not null.
                // The array is a fresh snapshot, but its entries are the live element objects.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MISSINGPARAMETERS$8, targetList);
                MissingParameters[] result = new MissingParameters[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "missingParameters" element
         */
        public MissingParameters getMissingParametersArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MissingParameters target = null;
                // Indexes are zero-based. With two entries, i = 2 finds nothing, and this getter
                // throws IndexOutOfBoundsException instead of returning null, unlike the
                // single-valued getters.
                target = (MissingParameters)get_store().find_element_user(MISSINGPARAMETERS$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "missingParameters" element
         */
        public int sizeOfMissingParametersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count taken here is the bound callers must keep i below in the indexed
                // getter and setter.
                return get_store().count_elements(MISSINGPARAMETERS$8);
            }
        }
        
        /**
         * Sets array of all "missingParameters" element
         */
        public void setMissingParametersArray(MissingParameters[] missingParametersArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes the whole array to the base-class helper, which makes the set of
                // missingParameters children match the array.
                arraySetterHelper(missingParametersArray, MISSINGPARAMETERS$8);
            }
        }
        
        /**
         * Sets ith "missingParameters" element
         */
        public void setMissingParametersArray(int i, MissingParameters missingParameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MissingParameters target = null;
                // Only replaces the content of an entry that already exists and never appends. An
                // index equal to or above sizeOfMissingParametersArray() ends in
                // IndexOutOfBoundsException.
                target = (MissingParameters)get_store().find_element_user(MISSINGPARAMETERS$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(missingParameters);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "missingParameters" element
         */
        public MissingParameters insertNewMissingParameters(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MissingParameters target = null;
                // Inserts an empty entry at position i and returns it for filling in. With entries
                // at 0 and 1, inserting at 0 puts the new one first, and the old entries move to 1
                // and 2.
                target = (MissingParameters)get_store().insert_element_user(MISSINGPARAMETERS$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "missingParameters" element
         */
        public MissingParameters addNewMissingParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MissingParameters target = null;
                // Appends an empty entry after the existing ones; with three present, the new one
                // is at index 2 and the size becomes 4.
                target = (MissingParameters)get_store().add_element_user(MISSINGPARAMETERS$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "missingParameters" element
         */
        public void removeMissingParameters(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at index i. Every later entry's index drops by one, so loops
                // that remove while counting up skip elements.
                get_store().remove_element(MISSINGPARAMETERS$8, i);
            }
        }
        /**
         * An XML status(@http://www.opengis.net/sps/1.0).
         *
         * This is an atomic type that is a restriction of net.opengis.sps.x10.UpdateRequestResponseDocument$UpdateRequestResponse$Status.
         */
        public static class StatusImpl extends JavaStringEnumerationHolderEx implements Status
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false to the enumeration holder, while the protected
             * one lets a subclass pass its own flag.
             */
            public StatusImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML estimatedToC(@http://www.opengis.net/sps/1.0).
         *
         * This is a complex type.
         */
        public static class EstimatedToCImpl extends XmlComplexContentImpl implements EstimatedToC
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructor
             * 
             * @param sType
             */
            public EstimatedToCImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the only child of estimatedToC. TimeInstant uses a different namespace URI
             * from the estimatedToC element that contains it.
             */
            private static final javax.xml.namespace.QName TIMEINSTANT$0 = new QName("http://www.opengis.net/gml", "TimeInstant");
            
            /**
             * Gets the "TimeInstant" element
             */
            public net.opengis.gml.TimeInstantType getTimeInstant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.gml.TimeInstantType target = null;
                    // Returns the first TimeInstant child, or null when the element has none.
                    target = (net.opengis.gml.TimeInstantType)get_store().find_element_user(TIMEINSTANT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "TimeInstant" element
             */
            public void setTimeInstant(net.opengis.gml.TimeInstantType timeInstant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.gml.TimeInstantType target = null;
                    // Reuses the first TimeInstant child or appends one, then copies the
                    // argument's content into it.
                    target = (net.opengis.gml.TimeInstantType)get_store().find_element_user(TIMEINSTANT$0, 0);
                    if (target == null)
                    {
                        target = (net.opengis.gml.TimeInstantType)get_store().add_element_user(TIMEINSTANT$0);
                    }
                    target.set(timeInstant);
                }
            }
            
            /**
             * Appends and returns a new empty "TimeInstant" element
             */
            public net.opengis.gml.TimeInstantType addNewTimeInstant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.gml.TimeInstantType target = null;
                    // Appends a new, empty TimeInstant without checking for an existing one.
                    target = (net.opengis.gml.TimeInstantType)get_store().add_element_user(TIMEINSTANT$0);
                    return target;
                }
            }
        }
        /**
         * An XML missingParameters(@http://www.opengis.net/sps/1.0).
         *
         * This is a complex type.
         */
        public static class MissingParametersImpl extends XmlComplexContentImpl implements MissingParameters
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructor
             * 
             * @param sType
             */
            public MissingParametersImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the single child each missingParameters entry wraps; its typed view comes
             * from the separate InputDescriptor document class.
             */
            private static final javax.xml.namespace.QName INPUTDESCRIPTOR$0 = new QName("http://www.opengis.net/sps/1.0", "InputDescriptor");
            
            /**
             * Gets the "InputDescriptor" element
             */
            public InputDescriptorDocument.InputDescriptor getInputDescriptor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InputDescriptorDocument.InputDescriptor target = null;
                    // Null when this entry holds no InputDescriptor. Otherwise the live object is
                    // returned, and edits to it change this entry.
                    target = (InputDescriptorDocument.InputDescriptor)get_store().find_element_user(INPUTDESCRIPTOR$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "InputDescriptor" element
             */
            public void setInputDescriptor(InputDescriptorDocument.InputDescriptor inputDescriptor)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InputDescriptorDocument.InputDescriptor target = null;
                    // Finds the first InputDescriptor or appends one, then copies the argument's
                    // content into it.
                    target = (InputDescriptorDocument.InputDescriptor)get_store().find_element_user(INPUTDESCRIPTOR$0, 0);
                    if (target == null)
                    {
                        target = (InputDescriptorDocument.InputDescriptor)get_store().add_element_user(INPUTDESCRIPTOR$0);
                    }
                    target.set(inputDescriptor);
                }
            }
            
            /**
             * Appends and returns a new empty "InputDescriptor" element
             */
            public InputDescriptorDocument.InputDescriptor addNewInputDescriptor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InputDescriptorDocument.InputDescriptor target = null;
                    // Appends a new, empty InputDescriptor each time it is called, even when one
                    // is already present.
                    target = (InputDescriptorDocument.InputDescriptor)get_store().add_element_user(INPUTDESCRIPTOR$0);
                    return target;
                }
            }
        }
    }
}
