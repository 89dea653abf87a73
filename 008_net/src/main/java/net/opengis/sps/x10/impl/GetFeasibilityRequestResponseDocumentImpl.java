/*
 * Maps an SPS 1.0 feasibility response document onto typed accessors over the XmlBeans store. The
 * document holds one GetFeasibilityRequestResponse element. Its nested type holds a feasibilityID
 * string, a feasibility enumeration value, an optional GML description, a LatestResponseTime
 * element and a repeating list of alternative elements. Each alternative holds a repeating list of
 * InputParameter elements. Every accessor takes the lock from monitor(), checks that the object is
 * still attached, then reads or edits children in the store by qualified name and index. The only
 * fields are QName constants, so every call sees the current XML.
 */
package net.opengis.sps.x10.impl;

import net.opengis.sps.x10.GetFeasibilityRequestResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetFeasibilityRequestResponse
 * Namespace: http://www.opengis.net/sps/1.0
 * Java type: net.opengis.sps.x10.GetFeasibilityRequestResponseDocument
 */
public class GetFeasibilityRequestResponseDocumentImpl extends XmlComplexContentImpl implements GetFeasibilityRequestResponseDocument
{

    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built through the XmlBeans type system, which supplies the schema type
     * describing this document.
     */
    public GetFeasibilityRequestResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every accessor of the outer class finds or creates
     * children in the store under exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName GETFEASIBILITYREQUESTRESPONSE$0 = new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "GetFeasibilityRequestResponse");
    
    /**
     * Gets the "GetFeasibilityRequestResponse" element
     */
    @Override
    public net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse getGetFeasibilityRequestResponse()
    {
        // The monitor is shared by the whole document, so reads and writes from several threads on
        // the same document cannot interleave; check_orphaned then fails at once if this object
        // has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse target = null;
            // Index 0 picks the first element with this name, and the store returns null when
            // there is none, so an empty document yields null rather than an exception.
            target = (net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse)get_store().find_element_user(GETFEASIBILITYREQUESTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetFeasibilityRequestResponse" element
     */
    @Override
    public void setGetFeasibilityRequestResponse(net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse getFeasibilityRequestResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse target = null;
            // Find-or-append: an existing root element is reused and one is appended only when
            // missing, so repeated calls still leave a single root element.
            target = (net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse)get_store().find_element_user(GETFEASIBILITYREQUESTRESPONSE$0, 0);
            if (target == null)
            {
                target = (net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse)get_store().add_element_user(GETFEASIBILITYREQUESTRESPONSE$0);
            }
            // set copies the argument's contents into the stored element rather than keeping the
            // argument object, so later edits to the argument do not reach this document.
            target.set(getFeasibilityRequestResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetFeasibilityRequestResponse" element
     */
    @Override
    public net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse addNewGetFeasibilityRequestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse target = null;
            // Appends even when a root element already exists; the getter and setter only look at
            // index 0, so after a second call they still see the first element.
            target = (net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse)get_store().add_element_user(GETFEASIBILITYREQUESTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetFeasibilityRequestResponse(@http://www.opengis.net/sps/1.0).
     *
     * This is a complex type.
     */
    public static class GetFeasibilityRequestResponseImpl extends XmlComplexContentImpl implements GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetFeasibilityRequestResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names; description is in the GML namespace while the others use the SPS
         * namespace, so lookups only match these exact namespace and local-name pairs.
         */
        private static final javax.xml.namespace.QName FEASIBILITYID$0 = new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "feasibilityID");
        private static final javax.xml.namespace.QName FEASIBILITY$2 = new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "feasibility");
        private static final javax.xml.namespace.QName DESCRIPTION$4 = new javax.xml.namespace.QName("http://www.opengis.net/gml", "description");
        private static final javax.xml.namespace.QName LATESTRESPONSETIME$6 = new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "LatestResponseTime");
        private static final javax.xml.namespace.QName ALTERNATIVE$8 = new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "alternative");
        
        /**
         * Gets the "feasibilityID" element
         */
        @Override
        public java.lang.String getFeasibilityID()
        {
            // The plain getter converts the element to text with getStringValue, while
            // xgetFeasibilityID returns the XmlString object itself, which keeps its schema type
            // and can be edited in place.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEASIBILITYID$0, 0);
                if (target == null)
                {
                    // No feasibilityID element means null, not an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "feasibilityID" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetFeasibilityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // A missing element comes back to the caller as null without any check.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEASIBILITYID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "feasibilityID" element
         */
        @Override
        public void setFeasibilityID(java.lang.String feasibilityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps a single feasibilityID element; setStringValue then
                // replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEASIBILITYID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEASIBILITYID$0);
                }
                target.setStringValue(feasibilityID);
            }
        }
        
        /**
         * Sets (as xml) the "feasibilityID" element
         */
        @Override
        public void xsetFeasibilityID(org.apache.xmlbeans.XmlString feasibilityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append as setFeasibilityID, but the value arrives as an XmlString
                // and is copied in with set rather than as plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEASIBILITYID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEASIBILITYID$0);
                }
                target.set(feasibilityID);
            }
        }
        
        /**
         * Gets the "feasibility" element
         */
        @Override
        public net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Feasibility.Enum getFeasibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEASIBILITY$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to the matching constant of the schema
                // enumeration, and the cast narrows it to the Feasibility.Enum type the interface
                // returns.
                return (net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Feasibility.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "feasibility" element
         */
        @Override
        public net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Feasibility xgetFeasibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Feasibility target = null;
                // Returns the element object itself, typed as Feasibility, so callers can work
                // with the raw value; null when the element is absent.
                target = (net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Feasibility)get_store().find_element_user(FEASIBILITY$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "feasibility" element
         */
        @Override
        public void setFeasibility(net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Feasibility.Enum feasibility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEASIBILITY$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEASIBILITY$2);
                }
                // setEnumValue writes the constant's string form as the element text, replacing
                // any earlier value.
                target.setEnumValue(feasibility);
            }
        }
        
        /**
         * Sets (as xml) the "feasibility" element
         */
        @Override
        public void xsetFeasibility(net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Feasibility feasibility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Feasibility target = null;
                target = (net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Feasibility)get_store().find_element_user(FEASIBILITY$2, 0);
                if (target == null)
                {
                    target = (net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Feasibility)get_store().add_element_user(FEASIBILITY$2);
                }
                // Copies the given Feasibility value into the existing or newly appended element.
                target.set(feasibility);
            }
        }
        
        /**
         * Gets the "description" element
         */
        @Override
        public net.opengis.gml.StringOrRefType getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.StringOrRefType target = null;
                target = (net.opengis.gml.StringOrRefType)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    // Absence of the optional description is reported as null; isSetDescription
                    // answers the same question without fetching the element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        @Override
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so nothing is created; one
                // description element gives 1 != 0, true, and none gives false.
                return get_store().count_elements(DESCRIPTION$4) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        @Override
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
                // Copies the given description into the first description element, appending it
                // first if none existed, after which isSetDescription returns true.
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        @Override
        public net.opengis.gml.StringOrRefType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.StringOrRefType target = null;
                // Appends a fresh empty description; the other description accessors only use
                // index 0, so a second call adds an element that they do not see.
                target = (net.opengis.gml.StringOrRefType)get_store().add_element_user(DESCRIPTION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "description" element
         */
        @Override
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the description at index 0; once none remain, getDescription returns
                // null and isSetDescription returns false.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }
        
        /**
         * Gets the "LatestResponseTime" element
         */
        @Override
        public net.opengis.sps.x10.LatestResponseTimeDocument.LatestResponseTime getLatestResponseTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.LatestResponseTimeDocument.LatestResponseTime target = null;
                target = (net.opengis.sps.x10.LatestResponseTimeDocument.LatestResponseTime)get_store().find_element_user(LATESTRESPONSETIME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LatestResponseTime" element
         */
        @Override
        public void setLatestResponseTime(net.opengis.sps.x10.LatestResponseTimeDocument.LatestResponseTime latestResponseTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.LatestResponseTimeDocument.LatestResponseTime target = null;
                target = (net.opengis.sps.x10.LatestResponseTimeDocument.LatestResponseTime)get_store().find_element_user(LATESTRESPONSETIME$6, 0);
                if (target == null)
                {
                    target = (net.opengis.sps.x10.LatestResponseTimeDocument.LatestResponseTime)get_store().add_element_user(LATESTRESPONSETIME$6);
                }
                // An existing LatestResponseTime element is overwritten in place rather than a
                // second one being added.
                target.set(latestResponseTime);
            }
        }
        
        /**
         * Appends and returns a new empty "LatestResponseTime" element
         */
        @Override
        public net.opengis.sps.x10.LatestResponseTimeDocument.LatestResponseTime addNewLatestResponseTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.LatestResponseTimeDocument.LatestResponseTime target = null;
                // Appends regardless of existing elements, with the same index-0 behaviour as
                // addNewGetFeasibilityRequestResponse.
                target = (net.opengis.sps.x10.LatestResponseTimeDocument.LatestResponseTime)get_store().add_element_user(LATESTRESPONSETIME$6);
                return target;
            }
        }
        
        /**
         * Gets array of all "alternative" elements
         */
        @Override
        public net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Alternative[] getAlternativeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every alternative child in document order into a new list, then copies
                // it into an array of matching size. With three alternatives the result has length
                // 3, and a response with none gives a zero-length array rather than null. The
                // array is new on each call, so later inserts or removals do not change it.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ALTERNATIVE$8, targetList);
                net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Alternative[] result = new net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Alternative[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "alternative" element
         */
        @Override
        public net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Alternative getAlternativeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Alternative target = null;
                // The store returns null for an index past the end, which becomes
                // IndexOutOfBoundsException; with two alternatives, i = 1 returns the second one
                // and i = 2 throws.
                target = (net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Alternative)get_store().find_element_user(ALTERNATIVE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "alternative" element
         */
        @Override
        public int sizeOfAlternativeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of alternative children; valid indexes for the indexed getter and
                // setter run from 0 to this value minus 1.
                return get_store().count_elements(ALTERNATIVE$8);
            }
        }
        
        /**
         * Sets array of all "alternative" element
         */
        @Override
        public void setAlternativeArray(net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Alternative[] alternativeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the alternative children match the given array, adding
                // or removing children so their count equals the array length and copying each
                // entry into its position.
                arraySetterHelper(alternativeArray, ALTERNATIVE$8);
            }
        }
        
        /**
         * Sets ith "alternative" element
         */
        @Override
        public void setAlternativeArray(int i, net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Alternative alternative)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Alternative target = null;
                // Unlike the single-element setters this never appends: only an existing
                // alternative is overwritten, so i must be below sizeOfAlternativeArray() or the
                // call throws.
                target = (net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Alternative)get_store().find_element_user(ALTERNATIVE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(alternative);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternative" element
         */
        @Override
        public net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Alternative insertNewAlternative(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Alternative target = null;
                // Inserts a new empty alternative at position i and shifts the former one at i and
                // all later ones up by one; with alternatives at 0 and 1, inserting at 1 moves the
                // old second one to index 2.
                target = (net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Alternative)get_store().insert_element_user(ALTERNATIVE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alternative" element
         */
        @Override
        public net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Alternative addNewAlternative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Alternative target = null;
                // The new alternative becomes the last one, at index sizeOfAlternativeArray() - 1
                // after the call.
                target = (net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Alternative)get_store().add_element_user(ALTERNATIVE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "alternative" element
         */
        @Override
        public void removeAlternative(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later alternatives shift down by one, so an index obtained before this call may
                // now refer to a different element.
                get_store().remove_element(ALTERNATIVE$8, i);
            }
        }
        /**
         * An XML feasibility(@http://www.opengis.net/sps/1.0).
         *
         * This is an atomic type.
         */
        public static class FeasibilityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Feasibility
        {
            private static final long serialVersionUID = 1L;
            
            public FeasibilityImpl(SchemaType sType)
            {
                // The public constructor passes false as the flag for the enumeration holder base,
                // and the protected one below lets subclasses choose it.
                super(sType, false);
            }
            
            protected FeasibilityImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML alternative(@http://www.opengis.net/sps/1.0).
         *
         * This is a complex type.
         */
        public static class AlternativeImpl extends XmlComplexContentImpl implements GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Alternative
        {
            private static final long serialVersionUID = 1L;
            
            public AlternativeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only child name of an alternative; all of its accessors work on the ordered list
             * of InputParameter elements.
             */
            private static final javax.xml.namespace.QName INPUTPARAMETER$0 = new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "InputParameter");
            
            /**
             * Gets array of all "InputParameter" elements
             */
            @Override
            public net.opengis.sps.x10.InputParameterType[] getInputParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(INPUTPARAMETER$0, targetList);
                    // Same snapshot as getAlternativeArray: a new array sized to the current
                    // count, zero-length when an alternative has no InputParameter.
                    net.opengis.sps.x10.InputParameterType[] result = new net.opengis.sps.x10.InputParameterType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "InputParameter" element
             */
            @Override
            public net.opengis.sps.x10.InputParameterType getInputParameterArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sps.x10.InputParameterType target = null;
                    // A null from the store for an out-of-range index is turned into
                    // IndexOutOfBoundsException instead of being returned.
                    target = (net.opengis.sps.x10.InputParameterType)get_store().find_element_user(INPUTPARAMETER$0, i);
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
            @Override
            public int sizeOfInputParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INPUTPARAMETER$0);
                }
            }
            
            /**
             * Sets array of all "InputParameter" element
             */
            @Override
            public void setInputParameterArray(net.opengis.sps.x10.InputParameterType[] inputParameterArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the InputParameter children match the array one entry per child,
                    // growing or shrinking the list as needed.
                    arraySetterHelper(inputParameterArray, INPUTPARAMETER$0);
                }
            }
            
            /**
             * Sets ith "InputParameter" element
             */
            @Override
            public void setInputParameterArray(int i, net.opengis.sps.x10.InputParameterType inputParameter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sps.x10.InputParameterType target = null;
                    // Overwrites an existing parameter only; the list never grows here, so i must
                    // already be a valid index.
                    target = (net.opengis.sps.x10.InputParameterType)get_store().find_element_user(INPUTPARAMETER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(inputParameter);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "InputParameter" element
             */
            @Override
            public net.opengis.sps.x10.InputParameterType insertNewInputParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sps.x10.InputParameterType target = null;
                    // The new empty parameter takes position i, pushing the former entry at i and
                    // every later one one place back.
                    target = (net.opengis.sps.x10.InputParameterType)get_store().insert_element_user(INPUTPARAMETER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "InputParameter" element
             */
            @Override
            public net.opengis.sps.x10.InputParameterType addNewInputParameter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sps.x10.InputParameterType target = null;
                    // The new empty parameter is appended after all existing ones.
                    target = (net.opengis.sps.x10.InputParameterType)get_store().add_element_user(INPUTPARAMETER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "InputParameter" element
             */
            @Override
            public void removeInputParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Parameters after index i shift down by one after removal.
                    get_store().remove_element(INPUTPARAMETER$0, i);
                }
            }
        }
    }
}
