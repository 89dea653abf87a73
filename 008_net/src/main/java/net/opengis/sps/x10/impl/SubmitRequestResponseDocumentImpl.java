/*
 * Maps the SPS 1.0 SubmitRequestResponse XML element onto Java objects by reading and writing
 * child elements through the XMLBeans type store. The outer document type holds a
 * SubmitRequestResponse element, reached by find, add and set calls keyed by its qualified name.
 * The nested SubmitRequestResponseImpl exposes a taskID token, an enumerated status, an optional
 * gml description, LatestResponseTime, an optional estimatedToC and a repeating list of
 * alternatives. Each alternative in turn holds a repeating list of InputParameter elements. Every
 * accessor locks the object's monitor and checks that the object is still attached before it
 * touches the store, so each read or write runs as one step against the tree.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.StringOrRefType;
import net.opengis.sps.x10.EstimatedToCDocument;
import net.opengis.sps.x10.InputParameterType;
import net.opengis.sps.x10.LatestResponseTimeDocument;
import net.opengis.sps.x10.SubmitRequestResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubmitRequestResponse(@http://www.opengis.net/sps/1.0) element.
 *
 * This is a complex type.
 */
public class SubmitRequestResponseDocumentImpl extends XmlComplexContentImpl implements SubmitRequestResponseDocument
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed unchanged to XmlComplexContentImpl, which records it as the type of
     * this object.
     */
    public SubmitRequestResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in the document type; both the namespace URI and the local name
     * must match the schema, or find_element_user finds nothing and add_element_user creates an
     * element under the wrong name.
     */
    private static final QName SUBMITREQUESTRESPONSE$0 = new QName("http://www.opengis.net/sps/1.0", "SubmitRequestResponse");
    
    /**
     * Gets the "SubmitRequestResponse" element
     */
    public SubmitRequestResponse getSubmitRequestResponse()
    {
        // Locking the monitor makes the orphan check, the lookup and the return one atomic step
        // with respect to other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its XML store, for
            // example after its element was removed, so a stale reference fails at once instead of
            // reading an unrelated or empty tree.
            check_orphaned();
            SubmitRequestResponse target = null;
            // Index 0 asks for the first matching child, so if several SubmitRequestResponse
            // elements exist, only the first is ever returned here.
            target = (SubmitRequestResponse)get_store().find_element_user(SUBMITREQUESTRESPONSE$0, 0);
            // An absent element yields null rather than an exception, so callers must check the
            // result before dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubmitRequestResponse" element
     */
    public void setSubmitRequestResponse(SubmitRequestResponse submitRequestResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitRequestResponse target = null;
            // Reusing the first existing element means that calling the setter twice replaces the
            // content instead of adding a second sibling.
            target = (SubmitRequestResponse)get_store().find_element_user(SUBMITREQUESTRESPONSE$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists yet; the setter then fills it like
                // an existing one.
                target = (SubmitRequestResponse)get_store().add_element_user(SUBMITREQUESTRESPONSE$0);
            }
            // set overwrites the target's contents with those of the argument, and the target
            // stays in the tree, so earlier references to that element see the new values.
            target.set(submitRequestResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SubmitRequestResponse" element
     */
    public SubmitRequestResponse addNewSubmitRequestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitRequestResponse target = null;
            // This call appends even when a SubmitRequestResponse already exists; on a populated
            // document it leaves two such elements, and getSubmitRequestResponse keeps returning
            // the first.
            target = (SubmitRequestResponse)get_store().add_element_user(SUBMITREQUESTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SubmitRequestResponse(@http://www.opengis.net/sps/1.0).
     *
     * This is a complex type.
     */
    public static class SubmitRequestResponseImpl extends XmlComplexContentImpl implements SubmitRequestResponse
    {
        /**
         * Serialization version of the nested element class, kept separately from the document
         * class's own value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passes straight to the base class, as in the document constructor.
         */
        public SubmitRequestResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names of SubmitRequestResponse; each accessor group below uses its
         * constant as the store key.
         */
        private static final QName TASKID$0 = new QName("http://www.opengis.net/sps/1.0", "taskID");
        private static final QName STATUS$2 = new QName("http://www.opengis.net/sps/1.0", "status");
        /**
         * description sits in the GML namespace, unlike its siblings in the SPS namespace, so this
         * QName must keep the gml URI or lookups and appends miss the schema's element.
         */
        private static final QName DESCRIPTION$4 = new QName("http://www.opengis.net/gml", "description");
        private static final QName LATESTRESPONSETIME$6 = new QName("http://www.opengis.net/sps/1.0", "LatestResponseTime");
        private static final QName ESTIMATEDTOC$8 = new QName("http://www.opengis.net/sps/1.0", "estimatedToC");
        private static final QName ALTERNATIVE$10 = new QName("http://www.opengis.net/sps/1.0", "alternative");
        
        /**
         * Gets the "taskID" element
         */
        public String getTaskID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The SimpleValue view reads the text of the first taskID child; a missing element
                // gives null, and a present element gives its lexical text.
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
         */
        public org.apache.xmlbeans.XmlToken xgetTaskID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // xgetTaskID returns the live XmlToken object, or null when absent, because
                // casting a null lookup result stays null; edits made through the returned token
                // change the document directly.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(TASKID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "taskID" element
         */
        public void setTaskID(String taskID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like the other single-element setters, this creates the taskID element only when
                // it is missing, then replaces its text.
                target = (SimpleValue)get_store().find_element_user(TASKID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TASKID$0);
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
                // This is the typed counterpart of setTaskID: it creates the element if missing,
                // then copies in the contents of the given XmlToken with set rather than setting a
                // plain string.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(TASKID$0, 0);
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
                // getEnumValue gives the enumeration constant that matches the stored text, which
                // is cast to Status.Enum; an absent status element returns null before this point.
                return (Status.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public Status xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Status target = null;
                // The typed holder comes back as Status so that callers can inspect or change the
                // enumeration value in place.
                target = (Status)get_store().find_element_user(STATUS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "status" element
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
                // setEnumValue stores the enumeration constant's string in the status element,
                // which this method first creates if it is missing.
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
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
                // The whole value of the given Status holder is copied into the first status
                // element.
                target.set(status);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public StringOrRefType getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringOrRefType target = null;
                target = (StringOrRefType)get_store().find_element_user(DESCRIPTION$4, 0);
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
                // A count of one or more description children reports true; zero reports false.
                return get_store().count_elements(DESCRIPTION$4) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(StringOrRefType description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringOrRefType target = null;
                target = (StringOrRefType)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (StringOrRefType)get_store().add_element_user(DESCRIPTION$4);
                }
                // With no description present, one is appended first; otherwise the first
                // description is overwritten.
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public StringOrRefType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringOrRefType target = null;
                // This call appends unconditionally, so when a description already exists, it adds
                // a second one that getDescription never returns.
                target = (StringOrRefType)get_store().add_element_user(DESCRIPTION$4);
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
                // Only the first description child, at index 0, is removed; any later duplicates
                // stay in the tree.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }
        
        /**
         * Gets the "LatestResponseTime" element
         */
        public LatestResponseTimeDocument.LatestResponseTime getLatestResponseTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LatestResponseTimeDocument.LatestResponseTime target = null;
                // LatestResponseTime has find, set and add methods here but no isSet or unset
                // method in this class, so this class offers no way to remove it once added.
                target = (LatestResponseTimeDocument.LatestResponseTime)get_store().find_element_user(LATESTRESPONSETIME$6, 0);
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
        public void setLatestResponseTime(LatestResponseTimeDocument.LatestResponseTime latestResponseTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LatestResponseTimeDocument.LatestResponseTime target = null;
                target = (LatestResponseTimeDocument.LatestResponseTime)get_store().find_element_user(LATESTRESPONSETIME$6, 0);
                if (target == null)
                {
                    target = (LatestResponseTimeDocument.LatestResponseTime)get_store().add_element_user(LATESTRESPONSETIME$6);
                }
                target.set(latestResponseTime);
            }
        }
        
        /**
         * Appends and returns a new empty "LatestResponseTime" element
         */
        public LatestResponseTimeDocument.LatestResponseTime addNewLatestResponseTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LatestResponseTimeDocument.LatestResponseTime target = null;
                // This call appends even if a LatestResponseTime already exists, leaving
                // getLatestResponseTime on the first one.
                target = (LatestResponseTimeDocument.LatestResponseTime)get_store().add_element_user(LATESTRESPONSETIME$6);
                return target;
            }
        }
        
        /**
         * Gets the "estimatedToC" element
         */
        public EstimatedToCDocument.EstimatedToC getEstimatedToC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EstimatedToCDocument.EstimatedToC target = null;
                target = (EstimatedToCDocument.EstimatedToC)get_store().find_element_user(ESTIMATEDTOC$8, 0);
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
                // estimatedToC is optional; this reports whether at least one such child exists.
                return get_store().count_elements(ESTIMATEDTOC$8) != 0;
            }
        }
        
        /**
         * Sets the "estimatedToC" element
         */
        public void setEstimatedToC(EstimatedToCDocument.EstimatedToC estimatedToC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EstimatedToCDocument.EstimatedToC target = null;
                target = (EstimatedToCDocument.EstimatedToC)get_store().find_element_user(ESTIMATEDTOC$8, 0);
                if (target == null)
                {
                    target = (EstimatedToCDocument.EstimatedToC)get_store().add_element_user(ESTIMATEDTOC$8);
                }
                // The setter reuses the first existing estimatedToC element or appends one, then
                // copies the argument's contents into it.
                target.set(estimatedToC);
            }
        }
        
        /**
         * Appends and returns a new empty "estimatedToC" element
         */
        public EstimatedToCDocument.EstimatedToC addNewEstimatedToC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EstimatedToCDocument.EstimatedToC target = null;
                target = (EstimatedToCDocument.EstimatedToC)get_store().add_element_user(ESTIMATEDTOC$8);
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
                // Removes only the first estimatedToC child, the one that getEstimatedToC reads.
                get_store().remove_element(ESTIMATEDTOC$8, 0);
            }
        }
        
        /**
         * Gets array of all "alternative" elements
         */
        public Alternative[] getAlternativeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All alternative children are collected in document order into a temporary list.
                get_store().find_all_element_users(ALTERNATIVE$10, targetList);
                // The array is sized from the list and filled from it, so it is a snapshot: later
                // adds or removes don't change it, though its entries are the live element
                // objects. With three alternatives, the result has length 3.
                Alternative[] result = new Alternative[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "alternative" element
         */
        public Alternative getAlternativeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Alternative target = null;
                // find_element_user gives null when no alternative exists at index i; for example,
                // with three alternatives, i = 3 finds nothing.
                target = (Alternative)get_store().find_element_user(ALTERNATIVE$10, i);
                if (target == null)
                {
                    // Unlike the single-element getters, which return null, an out-of-range index
                    // here throws IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "alternative" element
         */
        public int sizeOfAlternativeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count matches the length of getAlternativeArray() at the same moment.
                return get_store().count_elements(ALTERNATIVE$10);
            }
        }
        
        /**
         * Sets array of all "alternative" element
         */
        public void setAlternativeArray(Alternative[] alternativeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the alternative children match the given array in count
                // and content, adding or removing elements as needed so that the result has
                // exactly its length.
                arraySetterHelper(alternativeArray, ALTERNATIVE$10);
            }
        }
        
        /**
         * Sets ith "alternative" element
         */
        public void setAlternativeArray(int i, Alternative alternative)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Alternative target = null;
                // This setter only overwrites an existing element and never appends; to grow the
                // list, call addNewAlternative or insertNewAlternative first.
                target = (Alternative)get_store().find_element_user(ALTERNATIVE$10, i);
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
        public Alternative insertNewAlternative(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Alternative target = null;
                // insert_element_user places a new empty alternative at position i and moves the
                // old element at i and those after it up by one: with A, B, C, calling
                // insertNewAlternative(1) gives A, new, B, C.
                target = (Alternative)get_store().insert_element_user(ALTERNATIVE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alternative" element
         */
        public Alternative addNewAlternative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Alternative target = null;
                // The new empty alternative goes after all existing ones; with three present, it
                // lands at index 3.
                target = (Alternative)get_store().add_element_user(ALTERNATIVE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "alternative" element
         */
        public void removeAlternative(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i moves later alternatives down by one: removing index 0 from A,
                // B, C leaves B at index 0.
                get_store().remove_element(ALTERNATIVE$10, i);
            }
        }
        /**
         * An XML status(@http://www.opengis.net/sps/1.0).
         *
         * This is an atomic type that is a restriction of net.opengis.sps.x10.SubmitRequestResponseDocument$SubmitRequestResponse$Status.
         */
        public static class StatusImpl extends JavaStringEnumerationHolderEx implements Status
        {
            /**
             * StatusImpl holds the status value as one of the schema's string enumeration
             * constants, which getStatus and setStatus read and write.
             */
            private static final long serialVersionUID = 1L;
            
            public StatusImpl(SchemaType sType)
            {
                // The public constructor always passes false as the base class's boolean flag.
                super(sType, false);
            }
            
            protected StatusImpl(SchemaType sType, boolean b)
            {
                // The protected constructor lets a subclass choose the flag that the public
                // constructor fixes to false.
                super(sType, b);
            }
        }
        /**
         * An XML alternative(@http://www.opengis.net/sps/1.0).
         *
         * This is a complex type.
         */
        public static class AlternativeImpl extends XmlComplexContentImpl implements Alternative
        {
            /**
             * Serialization version of the alternative element class.
             */
            private static final long serialVersionUID = 1L;
            
            public AlternativeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the repeating InputParameter children inside one alternative; every method
             * of AlternativeImpl looks them up by it.
             */
            private static final QName INPUTPARAMETER$0 = new QName("http://www.opengis.net/sps/1.0", "InputParameter");
            
            /**
             * Gets array of all "InputParameter" elements
             */
            public InputParameterType[] getInputParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // As with alternatives, the returned array is a snapshot of the InputParameter
                    // children in document order, and its entries are live elements.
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
                    // A null lookup means that index i holds no InputParameter; the method turns
                    // this into IndexOutOfBoundsException instead of returning null.
                    target = (InputParameterType)get_store().find_element_user(INPUTPARAMETER$0, i);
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
                    // The count of InputParameter children; valid indices for the indexed getter
                    // and setter run from 0 to one less than this.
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
                    // The helper resizes the InputParameter children to the array's length and
                    // sets each one in order.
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
                    // The indexed setter requires an existing element at i and throws otherwise;
                    // it never appends.
                    target = (InputParameterType)get_store().find_element_user(INPUTPARAMETER$0, i);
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
            public InputParameterType insertNewInputParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InputParameterType target = null;
                    // The new empty parameter takes position i, and the parameters from i onward
                    // move up by one.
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
                    // Appends after the last InputParameter, so the new element's index equals the
                    // previous count.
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
                    // Later InputParameter elements move down by one index after the removal.
                    get_store().remove_element(INPUTPARAMETER$0, i);
                }
            }
        }
    }
}
