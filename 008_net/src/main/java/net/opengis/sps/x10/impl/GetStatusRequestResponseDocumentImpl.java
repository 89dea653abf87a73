/*
 * Wraps an XML document whose root child is GetStatusRequestResponse and provides its content type
 * through the nested GetStatusRequestResponseImpl. That nested type carries four child elements,
 * each keyed by its own QName constant. taskID is read and written either as a plain string or as
 * an XmlToken, and status either as an enumeration constant or through the StatusImpl holder.
 * description and estimatedToC are optional, so they also get isSet and unset methods. Every
 * accessor holds the store's monitor and calls check_orphaned before it reads or changes the tree.
 */
package net.opengis.sps.x10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetStatusRequestResponse(@http://www.opengis.net/sps/1.0).
 *
 * This is a complex type.
 */
public class GetStatusRequestResponseDocumentImpl extends XmlComplexContentImpl implements net.opengis.sps.x10.GetStatusRequestResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetStatusRequestResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child in the SPS 1.0 namespace, used by all three root accessors.
     */
    private static final javax.xml.namespace.QName GETSTATUSREQUESTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "GetStatusRequestResponse");
    
    
    /**
     * Gets the "GetStatusRequestResponse" element
     */
    public net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse getGetStatusRequestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse target = null;
            // Returns the first matching child or null, so callers must check for null before
            // reading its fields.
            target = (net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse)get_store().find_element_user(GETSTATUSREQUESTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetStatusRequestResponse" element
     */
    public void setGetStatusRequestResponse(net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse getStatusRequestResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse target = null;
            target = (net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse)get_store().find_element_user(GETSTATUSREQUESTRESPONSE$0, 0);
            // Only the first setter call on an empty document adds the element; later calls reuse
            // index 0 and overwrite its content.
            if (target == null)
            {
                target = (net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse)get_store().add_element_user(GETSTATUSREQUESTRESPONSE$0);
            }
            target.set(getStatusRequestResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetStatusRequestResponse" element
     */
    public net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse addNewGetStatusRequestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse target = null;
            // Unlike the setter, this does not look for an existing element first, so calling it
            // on a document that already has a root child appends a second one after it.
            target = (net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse)get_store().add_element_user(GETSTATUSREQUESTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetStatusRequestResponse(@http://www.opengis.net/sps/1.0).
     *
     * This is a complex type.
     */
    public static class GetStatusRequestResponseImpl extends XmlComplexContentImpl implements net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetStatusRequestResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The $0, $2, $4 and $6 suffixes only keep these constant names distinct; the namespace
         * and local name are what the store matches.
         */
        private static final javax.xml.namespace.QName TASKID$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "taskID");
        private static final javax.xml.namespace.QName STATUS$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "status");
        /**
         * This child lives in the GML namespace rather than the SPS one, so it must be looked up
         * with this exact QName or it will not be found.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/gml", "description");
        private static final javax.xml.namespace.QName ESTIMATEDTOC$6 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "estimatedToC");
        
        
        /**
         * Gets the "taskID" element
         */
        public java.lang.String getTaskID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first taskID child as a generic SimpleValue so its text can be
                // returned as a Java string; a missing element gives null rather than an empty
                // string.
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
                // Returns the typed XmlToken node itself, or null when absent, so callers can work
                // with the XML value instead of a converted string.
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
                // Missing taskID is created on demand, so a setter call always leaves exactly the
                // first taskID child holding the new text.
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
                // Same find-or-create step as setTaskID, but the value comes in as an XmlToken and
                // is applied with set instead of setStringValue.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(TASKID$0);
                }
                target.set(taskID);
            }
        }
        
        /**
         * Gets the "status" element
         */
        public net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse.Status.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to one of the Status.Enum constants, and the
                // cast narrows it to that type; null comes back only when the element is missing.
                return (net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse.Status.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse.Status xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse.Status target = null;
                // Returns the status element as a Status holder (StatusImpl), which gives access
                // to the enumeration in its XML form.
                target = (net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse.Status)get_store().find_element_user(STATUS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse.Status.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    // Creates the status element if needed, then stores the enumeration constant
                    // through setEnumValue, which writes its string form as the element text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$2);
                }
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse.Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse.Status target = null;
                target = (net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse.Status)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    // Find-or-create for the XML form: the value is taken from another Status
                    // holder by set, not from an Enum constant.
                    target = (net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse.Status)get_store().add_element_user(STATUS$2);
                }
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
                // Optional element: null means the response carries no description.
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
                // Presence test by counting children with this name; any count above zero reports
                // true.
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
                    // Adds description only when absent, so repeated calls keep a single element
                    // and overwrite its content.
                    target = (net.opengis.gml.StringOrRefType)get_store().add_element_user(DESCRIPTION$4);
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
                // Appends a description element without checking for an existing one, so a second
                // call adds a further description child.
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
                // Removes the first description child only; any further ones added through
                // addNewDescription stay in place.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }
        
        /**
         * Gets the "estimatedToC" element
         */
        public net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC getEstimatedToC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC target = null;
                // Optional estimated completion element, returned as the nested EstimatedToC type
                // or null when absent.
                target = (net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC)get_store().find_element_user(ESTIMATEDTOC$6, 0);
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
                // Counts estimatedToC children; zero means the optional element is not present.
                return get_store().count_elements(ESTIMATEDTOC$6) != 0;
            }
        }
        
        /**
         * Sets the "estimatedToC" element
         */
        public void setEstimatedToC(net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC estimatedToC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC target = null;
                target = (net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC)get_store().find_element_user(ESTIMATEDTOC$6, 0);
                if (target == null)
                {
                    // Creates the element on first use; later calls write into the existing first
                    // child.
                    target = (net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC)get_store().add_element_user(ESTIMATEDTOC$6);
                }
                target.set(estimatedToC);
            }
        }
        
        /**
         * Appends and returns a new empty "estimatedToC" element
         */
        public net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC addNewEstimatedToC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC target = null;
                // Appends unconditionally, so calling this after setEstimatedToC or a previous
                // addNew gives more than one estimatedToC child.
                target = (net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC)get_store().add_element_user(ESTIMATEDTOC$6);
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
                // Removes only the element at index 0.
                get_store().remove_element(ESTIMATEDTOC$6, 0);
            }
        }
        /**
         * An XML status(@http://www.opengis.net/sps/1.0).
         *
         * This is an atomic string enumeration type.
         */
        public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse.Status
        {
            private static final long serialVersionUID = 1L;
            
            public StatusImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor passes false as the second argument to the enumeration
                // holder's constructor.
                super(sType, false);
            }
            
            /**
             * Protected constructor that lets a subclass pass its own value for that flag to the
             * holder.
             */
            protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
