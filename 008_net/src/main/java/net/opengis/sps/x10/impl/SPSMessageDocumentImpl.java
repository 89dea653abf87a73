/*
 * Maps the SPSMessage element of the sps 1.0 namespace onto typed Java accessors that read and
 * write an XmlBeans store. The outer document class holds one SPSMessage child. SPSMessageImpl
 * exposes five optional child elements and the SPSCorrID attribute, and each of those children has
 * its own nested implementation class, some with enumeration or repeated-element children of their
 * own. Every accessor locks the object from monitor(), calls check_orphaned, then works through
 * get_store() keyed by a static QName, so the XML tree is the only state and no values are cached
 * in fields. Single-element setters find or create the node and copy the argument into it, addNew
 * methods always append a fresh node, and repeated children are addressed by a zero-based position
 * among elements of the same name.
 */
package net.opengis.sps.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.StringOrRefType;
import net.opengis.sps.x10.EstimatedToCDocument;
import net.opengis.sps.x10.InputDescriptorDocument;
import net.opengis.sps.x10.InputParameterType;
import net.opengis.sps.x10.SPSMessageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SPSMessage(@http://www.opengis.net/sps/1.0).
 *
 * This is a complex type.
 */
public class SPSMessageDocumentImpl extends XmlComplexContentImpl implements SPSMessageDocument
{
    /**
     * Gives this class a fixed serialization version instead of one computed from its shape; each
     * nested class below declares its own constant of the same kind.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which records it as this node's type;
     * nothing else is set up here because all content lives in the backing store, not in fields.
     */
    public SPSMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child this document class handles; every lookup below keys on it,
     * so editing the namespace or local part changes which element is read and written.
     */
    private static final QName SPSMESSAGE$0 = 
        new QName("http://www.opengis.net/sps/1.0", "SPSMessage");
    
    
    /**
     * Gets the "SPSMessage" element
     */
    public SPSMessageDocument.SPSMessage getSPSMessage()
    {
        // Locking the object from monitor() serializes this access against every other accessor
        // that uses the same lock, so no other call on it can change the children between the
        // lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer connected to a live store, so a
            // reference kept after its node was removed cannot silently read detached data.
            check_orphaned();
            SPSMessageDocument.SPSMessage target = null;
            // Index 0 picks the first SPSMessage child; if the tree somehow holds more than one,
            // the others are invisible to this getter.
            target = (SPSMessageDocument.SPSMessage)get_store().find_element_user(SPSMESSAGE$0, 0);
            // An absent child gives null rather than an exception, so callers must check before
            // navigating into the message.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPSMessage" element
     */
    public void setSPSMessage(SPSMessageDocument.SPSMessage spsMessage)
    {
        // Find-or-create: the first existing child is reused, so calling the setter twice
        // overwrites in place instead of adding a sibling.
        synchronized (monitor())
        {
            check_orphaned();
            SPSMessageDocument.SPSMessage target = null;
            target = (SPSMessageDocument.SPSMessage)get_store().find_element_user(SPSMESSAGE$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet; add_element_user appends an empty element
                // that the next statement fills.
                target = (SPSMessageDocument.SPSMessage)get_store().add_element_user(SPSMESSAGE$0);
            }
            // XmlObject.set copies the argument's content into the stored node, so the argument
            // stays a separate object and later edits to it do not reach this document.
            target.set(spsMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "SPSMessage" element
     */
    public SPSMessageDocument.SPSMessage addNewSPSMessage()
    {
        // Unlike setSPSMessage this never looks for an existing child; calling it when one is
        // present appends a second SPSMessage, while getSPSMessage keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            SPSMessageDocument.SPSMessage target = null;
            // The returned node is the live child inside the document, so filling it in directly
            // changes the document.
            target = (SPSMessageDocument.SPSMessage)get_store().add_element_user(SPSMESSAGE$0);
            return target;
        }
    }
    /**
     * An XML SPSMessage(@http://www.opengis.net/sps/1.0).
     *
     * This is a complex type.
     */
    public static class SPSMessageImpl extends XmlComplexContentImpl implements SPSMessage
    {
        /**
         * Serialization version for the message body class, kept separately from the outer class's
         * constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Records the schema type in the base class; the message's children and attribute are all
         * held by the store, not by this object.
         */
        public SPSMessageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the five child elements, all in the sps 1.0 namespace; each accessor
         * group below uses exactly one of them, always with index 0 for reads.
         */
        private static final QName FEASIBILITYRESPONSE$0 = 
            new QName("http://www.opengis.net/sps/1.0", "FeasibilityResponse");
        private static final QName SUBMITRESPONSE$2 = 
            new QName("http://www.opengis.net/sps/1.0", "SubmitResponse");
        private static final QName STATUSINFORMATION$4 = 
            new QName("http://www.opengis.net/sps/1.0", "StatusInformation");
        private static final QName UPDATEREQUEST$6 = 
            new QName("http://www.opengis.net/sps/1.0", "UpdateRequest");
        private static final QName UPDATERESPONSE$8 = 
            new QName("http://www.opengis.net/sps/1.0", "UpdateResponse");
        /**
         * Name of the SPSCorrID attribute; it is resolved with find_attribute_user and
         * add_attribute_user, which address attributes of this element rather than its child
         * elements.
         */
        private static final QName SPSCORRID$10 = 
            new QName("", "SPSCorrID");
        
        
        /**
         * Gets the "FeasibilityResponse" element
         */
        public SPSMessageDocument.SPSMessage.FeasibilityResponse getFeasibilityResponse()
        {
            // Holds the shared lock across lookup and return, so another call using the same lock
            // cannot remove the child in between.
            synchronized (monitor())
            {
                check_orphaned();
                SPSMessageDocument.SPSMessage.FeasibilityResponse target = null;
                // Only the first FeasibilityResponse child is returned; matching is on the full
                // qualified name, so an element with the same local name in another namespace does
                // not count.
                target = (SPSMessageDocument.SPSMessage.FeasibilityResponse)get_store().find_element_user(FEASIBILITYRESPONSE$0, 0);
                // Absence is reported as null; isSetFeasibilityResponse gives the same answer as a
                // boolean without handing out the node.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FeasibilityResponse" element
         */
        public boolean isSetFeasibilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children rather than fetching one, so the result is true for
                // one occurrence or for several.
                return get_store().count_elements(FEASIBILITYRESPONSE$0) != 0;
            }
        }
        
        /**
         * Sets the "FeasibilityResponse" element
         */
        public void setFeasibilityResponse(SPSMessageDocument.SPSMessage.FeasibilityResponse feasibilityResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPSMessageDocument.SPSMessage.FeasibilityResponse target = null;
                // The existing first child is looked up before anything is created, which keeps at
                // most the one node this setter touches.
                target = (SPSMessageDocument.SPSMessage.FeasibilityResponse)get_store().find_element_user(FEASIBILITYRESPONSE$0, 0);
                if (target == null)
                {
                    // Creates the element only when none exists, appending it after any children
                    // already present in the store.
                    target = (SPSMessageDocument.SPSMessage.FeasibilityResponse)get_store().add_element_user(FEASIBILITYRESPONSE$0);
                }
                // Replaces the node's content with a copy of the argument; the argument itself is
                // not attached to the tree.
                target.set(feasibilityResponse);
            }
        }
        
        /**
         * Appends and returns a new empty "FeasibilityResponse" element
         */
        public SPSMessageDocument.SPSMessage.FeasibilityResponse addNewFeasibilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPSMessageDocument.SPSMessage.FeasibilityResponse target = null;
                // Appends unconditionally; with a FeasibilityResponse already present this yields
                // two, and the getter, setter and unset all keep addressing the first one.
                target = (SPSMessageDocument.SPSMessage.FeasibilityResponse)get_store().add_element_user(FEASIBILITYRESPONSE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "FeasibilityResponse" element
         */
        public void unsetFeasibilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, the same one the getter returns; any further
                // duplicates stay in the tree.
                get_store().remove_element(FEASIBILITYRESPONSE$0, 0);
            }
        }
        
        /**
         * Gets the "SubmitResponse" element
         */
        public SPSMessageDocument.SPSMessage.SubmitResponse getSubmitResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPSMessageDocument.SPSMessage.SubmitResponse target = null;
                // Same first-match rule as the other children: index 0 of the SubmitResponse
                // elements, or null when there are none.
                target = (SPSMessageDocument.SPSMessage.SubmitResponse)get_store().find_element_user(SUBMITRESPONSE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SubmitResponse" element
         */
        public boolean isSetSubmitResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any non-zero count of SubmitResponse children.
                return get_store().count_elements(SUBMITRESPONSE$2) != 0;
            }
        }
        
        /**
         * Sets the "SubmitResponse" element
         */
        public void setSubmitResponse(SPSMessageDocument.SPSMessage.SubmitResponse submitResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPSMessageDocument.SPSMessage.SubmitResponse target = null;
                // Reuses the first SubmitResponse if present so repeated calls do not multiply the
                // element.
                target = (SPSMessageDocument.SPSMessage.SubmitResponse)get_store().find_element_user(SUBMITRESPONSE$2, 0);
                if (target == null)
                {
                    target = (SPSMessageDocument.SPSMessage.SubmitResponse)get_store().add_element_user(SUBMITRESPONSE$2);
                }
                // Copies the argument's content into the stored element rather than adopting the
                // argument object.
                target.set(submitResponse);
            }
        }
        
        /**
         * Appends and returns a new empty "SubmitResponse" element
         */
        public SPSMessageDocument.SPSMessage.SubmitResponse addNewSubmitResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPSMessageDocument.SPSMessage.SubmitResponse target = null;
                // Always adds a new SubmitResponse at the end, regardless of whether one already
                // exists.
                target = (SPSMessageDocument.SPSMessage.SubmitResponse)get_store().add_element_user(SUBMITRESPONSE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "SubmitResponse" element
         */
        public void unsetSubmitResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first SubmitResponse; sibling children of other names are
                // untouched.
                get_store().remove_element(SUBMITRESPONSE$2, 0);
            }
        }
        
        /**
         * Gets the "StatusInformation" element
         */
        public SPSMessageDocument.SPSMessage.StatusInformation getStatusInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPSMessageDocument.SPSMessage.StatusInformation target = null;
                // Returns the live first StatusInformation child, so changes made through it write
                // straight into this message.
                target = (SPSMessageDocument.SPSMessage.StatusInformation)get_store().find_element_user(STATUSINFORMATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StatusInformation" element
         */
        public boolean isSetStatusInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by counting StatusInformation children under the lock.
                return get_store().count_elements(STATUSINFORMATION$4) != 0;
            }
        }
        
        /**
         * Sets the "StatusInformation" element
         */
        public void setStatusInformation(SPSMessageDocument.SPSMessage.StatusInformation statusInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPSMessageDocument.SPSMessage.StatusInformation target = null;
                // Find-or-create on the first StatusInformation keeps the setter idempotent with
                // respect to element count.
                target = (SPSMessageDocument.SPSMessage.StatusInformation)get_store().find_element_user(STATUSINFORMATION$4, 0);
                if (target == null)
                {
                    target = (SPSMessageDocument.SPSMessage.StatusInformation)get_store().add_element_user(STATUSINFORMATION$4);
                }
                // Copies the content of the supplied StatusInformation into the stored node.
                target.set(statusInformation);
            }
        }
        
        /**
         * Appends and returns a new empty "StatusInformation" element
         */
        public SPSMessageDocument.SPSMessage.StatusInformation addNewStatusInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPSMessageDocument.SPSMessage.StatusInformation target = null;
                // Appends a fresh, empty StatusInformation; the caller fills it through the
                // returned live node.
                target = (SPSMessageDocument.SPSMessage.StatusInformation)get_store().add_element_user(STATUSINFORMATION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "StatusInformation" element
         */
        public void unsetStatusInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first StatusInformation child from the tree.
                get_store().remove_element(STATUSINFORMATION$4, 0);
            }
        }
        
        /**
         * Gets the "UpdateRequest" element
         */
        public SPSMessageDocument.SPSMessage.UpdateRequest getUpdateRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPSMessageDocument.SPSMessage.UpdateRequest target = null;
                // Null signals that no UpdateRequest child exists; otherwise the first one is
                // returned live.
                target = (SPSMessageDocument.SPSMessage.UpdateRequest)get_store().find_element_user(UPDATEREQUEST$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UpdateRequest" element
         */
        public boolean isSetUpdateRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any non-zero count of UpdateRequest children reports true.
                return get_store().count_elements(UPDATEREQUEST$6) != 0;
            }
        }
        
        /**
         * Sets the "UpdateRequest" element
         */
        public void setUpdateRequest(SPSMessageDocument.SPSMessage.UpdateRequest updateRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPSMessageDocument.SPSMessage.UpdateRequest target = null;
                // The first UpdateRequest is reused when present, so only one element is touched
                // per call.
                target = (SPSMessageDocument.SPSMessage.UpdateRequest)get_store().find_element_user(UPDATEREQUEST$6, 0);
                if (target == null)
                {
                    target = (SPSMessageDocument.SPSMessage.UpdateRequest)get_store().add_element_user(UPDATEREQUEST$6);
                }
                // Copies the supplied request's content, including its InputDescriptor children,
                // into the stored element.
                target.set(updateRequest);
            }
        }
        
        /**
         * Appends and returns a new empty "UpdateRequest" element
         */
        public SPSMessageDocument.SPSMessage.UpdateRequest addNewUpdateRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPSMessageDocument.SPSMessage.UpdateRequest target = null;
                // Appends another UpdateRequest even when one is already present.
                target = (SPSMessageDocument.SPSMessage.UpdateRequest)get_store().add_element_user(UPDATEREQUEST$6);
                return target;
            }
        }
        
        /**
         * Unsets the "UpdateRequest" element
         */
        public void unsetUpdateRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UpdateRequest child.
                get_store().remove_element(UPDATEREQUEST$6, 0);
            }
        }
        
        /**
         * Gets the "UpdateResponse" element
         */
        public SPSMessageDocument.SPSMessage.UpdateResponse getUpdateResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPSMessageDocument.SPSMessage.UpdateResponse target = null;
                // Returns the first UpdateResponse child or null when the message carries none.
                target = (SPSMessageDocument.SPSMessage.UpdateResponse)get_store().find_element_user(UPDATERESPONSE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UpdateResponse" element
         */
        public boolean isSetUpdateResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, under the same lock as every other accessor.
                return get_store().count_elements(UPDATERESPONSE$8) != 0;
            }
        }
        
        /**
         * Sets the "UpdateResponse" element
         */
        public void setUpdateResponse(SPSMessageDocument.SPSMessage.UpdateResponse updateResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPSMessageDocument.SPSMessage.UpdateResponse target = null;
                // Reuses the first UpdateResponse when present so the setter overwrites in place.
                target = (SPSMessageDocument.SPSMessage.UpdateResponse)get_store().find_element_user(UPDATERESPONSE$8, 0);
                if (target == null)
                {
                    target = (SPSMessageDocument.SPSMessage.UpdateResponse)get_store().add_element_user(UPDATERESPONSE$8);
                }
                // Copies the argument's content, including its InputParameter children, into the
                // stored node.
                target.set(updateResponse);
            }
        }
        
        /**
         * Appends and returns a new empty "UpdateResponse" element
         */
        public SPSMessageDocument.SPSMessage.UpdateResponse addNewUpdateResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPSMessageDocument.SPSMessage.UpdateResponse target = null;
                // Appends a new UpdateResponse unconditionally.
                target = (SPSMessageDocument.SPSMessage.UpdateResponse)get_store().add_element_user(UPDATERESPONSE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "UpdateResponse" element
         */
        public void unsetUpdateResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UpdateResponse child.
                get_store().remove_element(UPDATERESPONSE$8, 0);
            }
        }
        
        /**
         * Gets the "SPSCorrID" attribute
         */
        public String getSPSCorrID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the attribute's value object, or null when the
                // attribute is absent, which this getter passes on as a null String.
                target = (SimpleValue)get_store().find_attribute_user(SPSCORRID$10);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text content through the SimpleValue
                // interface.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SPSCorrID" attribute
         */
        public XmlToken xgetSPSCorrID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Returns the attribute's value object typed as XmlToken, or null when absent;
                // edits through it change the attribute directly, unlike the String copy from
                // getSPSCorrID.
                target = (XmlToken)get_store().find_attribute_user(SPSCORRID$10);
                return target;
            }
        }
        
        /**
         * Sets the "SPSCorrID" attribute
         */
        public void setSPSCorrID(String spsCorrID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The existing attribute is looked up first; only a missing one is created, so
                // repeated calls overwrite the single attribute.
                target = (SimpleValue)get_store().find_attribute_user(SPSCORRID$10);
                if (target == null)
                {
                    // add_attribute_user attaches a new attribute named by SPSCORRID$10 to this
                    // element.
                    target = (SimpleValue)get_store().add_attribute_user(SPSCORRID$10);
                }
                // setStringValue stores the text through the token type of the attribute's value
                // object.
                target.setStringValue(spsCorrID);
            }
        }
        
        /**
         * Sets (as xml) the "SPSCorrID" attribute
         */
        public void xsetSPSCorrID(XmlToken spsCorrID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Same find-or-create step as setSPSCorrID, but the value arrives as an XmlToken
                // instead of a String.
                target = (XmlToken)get_store().find_attribute_user(SPSCORRID$10);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_attribute_user(SPSCORRID$10);
                }
                // Copies the given token's value into the attribute rather than attaching the
                // passed object.
                target.set(spsCorrID);
            }
        }
        /**
         * An XML FeasibilityResponse(@http://www.opengis.net/sps/1.0).
         *
         * This is a complex type.
         */
        public static class FeasibilityResponseImpl extends XmlComplexContentImpl implements FeasibilityResponse
        {
            /**
             * Serialization version for the feasibility response class.
             */
            private static final long serialVersionUID = 1L;
            
            public FeasibilityResponseImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child names: feasibility and alternative use the sps 1.0 namespace while description
             * uses the gml namespace, so a description written under the sps namespace is not
             * found by these accessors.
             */
            private static final QName FEASIBILITY$0 = 
                new QName("http://www.opengis.net/sps/1.0", "feasibility");
            private static final QName DESCRIPTION$2 = 
                new QName("http://www.opengis.net/gml", "description");
            private static final QName ALTERNATIVE$4 = 
                new QName("http://www.opengis.net/sps/1.0", "alternative");
            
            
            /**
             * Gets the "feasibility" element
             */
            public SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility.Enum getFeasibility()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The feasibility element is fetched as a SimpleValue so its text can be
                    // turned into an enumeration constant in the next step.
                    target = (SimpleValue)get_store().find_element_user(FEASIBILITY$0, 0);
                    if (target == null)
                    {
                        // No feasibility element yields null, not a default constant.
                        return null;
                    }
                    // getEnumValue returns the enumeration constant matching the element text, and
                    // the cast narrows it to Feasibility.Enum.
                    return (SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "feasibility" element
             */
            public SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility xgetFeasibility()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility target = null;
                    // Returns the element node itself, typed by the Feasibility interface, or null
                    // when absent; unlike getFeasibility it gives access to the XML value rather
                    // than a constant.
                    target = (SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility)get_store().find_element_user(FEASIBILITY$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "feasibility" element
             */
            public void setFeasibility(SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility.Enum feasibility)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The existing feasibility element is reused so at most one is written by this
                    // setter.
                    target = (SimpleValue)get_store().find_element_user(FEASIBILITY$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FEASIBILITY$0);
                    }
                    // setEnumValue stores the string form of the given constant as the element's
                    // text.
                    target.setEnumValue(feasibility);
                }
            }
            
            /**
             * Sets (as xml) the "feasibility" element
             */
            public void xsetFeasibility(SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility feasibility)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility target = null;
                    // Same find-or-create step as setFeasibility, taking the value as an XML
                    // object.
                    target = (SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility)get_store().find_element_user(FEASIBILITY$0, 0);
                    if (target == null)
                    {
                        target = (SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility)get_store().add_element_user(FEASIBILITY$0);
                    }
                    // Copies the argument's value into the stored element.
                    target.set(feasibility);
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
                    // The description is the GML StringOrRefType; the live first child is
                    // returned, or null.
                    target = (StringOrRefType)get_store().find_element_user(DESCRIPTION$2, 0);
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
                    // True when at least one gml description child exists.
                    return get_store().count_elements(DESCRIPTION$2) != 0;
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
                    // Reuses the first description so the setter does not add a second one.
                    target = (StringOrRefType)get_store().find_element_user(DESCRIPTION$2, 0);
                    if (target == null)
                    {
                        target = (StringOrRefType)get_store().add_element_user(DESCRIPTION$2);
                    }
                    // Copies the supplied description's content into the stored node.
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
                    // Appends a new, empty description after any existing ones.
                    target = (StringOrRefType)get_store().add_element_user(DESCRIPTION$2);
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
                    // Removes the first description child.
                    get_store().remove_element(DESCRIPTION$2, 0);
                }
            }
            
            /**
             * Gets the "alternative" element
             */
            public SPSMessageDocument.SPSMessage.FeasibilityResponse.Alternative getAlternative()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SPSMessageDocument.SPSMessage.FeasibilityResponse.Alternative target = null;
                    // Returns the first alternative child, whose content is a list of
                    // InputParameter elements handled by AlternativeImpl.
                    target = (SPSMessageDocument.SPSMessage.FeasibilityResponse.Alternative)get_store().find_element_user(ALTERNATIVE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "alternative" element
             */
            public boolean isSetAlternative()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts alternative children; one or more reports true.
                    return get_store().count_elements(ALTERNATIVE$4) != 0;
                }
            }
            
            /**
             * Sets the "alternative" element
             */
            public void setAlternative(SPSMessageDocument.SPSMessage.FeasibilityResponse.Alternative alternative)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SPSMessageDocument.SPSMessage.FeasibilityResponse.Alternative target = null;
                    // Find-or-create on the first alternative.
                    target = (SPSMessageDocument.SPSMessage.FeasibilityResponse.Alternative)get_store().find_element_user(ALTERNATIVE$4, 0);
                    if (target == null)
                    {
                        target = (SPSMessageDocument.SPSMessage.FeasibilityResponse.Alternative)get_store().add_element_user(ALTERNATIVE$4);
                    }
                    // Copies the argument, including all its InputParameter children, into the
                    // stored alternative.
                    target.set(alternative);
                }
            }
            
            /**
             * Appends and returns a new empty "alternative" element
             */
            public SPSMessageDocument.SPSMessage.FeasibilityResponse.Alternative addNewAlternative()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SPSMessageDocument.SPSMessage.FeasibilityResponse.Alternative target = null;
                    // Appends a new, empty alternative whose parameters are then added through the
                    // returned node.
                    target = (SPSMessageDocument.SPSMessage.FeasibilityResponse.Alternative)get_store().add_element_user(ALTERNATIVE$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "alternative" element
             */
            public void unsetAlternative()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first alternative together with all InputParameter children
                    // inside it.
                    get_store().remove_element(ALTERNATIVE$4, 0);
                }
            }
            /**
             * An XML feasibility(@http://www.opengis.net/sps/1.0).
             *
             * This is an atomic type that is a restriction of net.opengis.sps.x10.SPSMessageDocument$SPSMessage$FeasibilityResponse$Feasibility.
             */
            public static class FeasibilityImpl extends JavaStringEnumerationHolderEx implements Feasibility
            {
                private static final long serialVersionUID = 1L;
                
                public FeasibilityImpl(SchemaType sType)
                {
                    // Forwards the schema type with false as the second argument to
                    // JavaStringEnumerationHolderEx, which holds the enumerated string value for
                    // this element.
                    super(sType, false);
                }
                
                protected FeasibilityImpl(SchemaType sType, boolean b)
                {
                    // Lets a subclass choose the flag passed to JavaStringEnumerationHolderEx
                    // instead of the fixed false used by the public constructor.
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
                private static final long serialVersionUID = 1L;
                
                public AlternativeImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the repeated InputParameter child; each array accessor below addresses
                 * children by this name and a zero-based position among them.
                 */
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
                        // Collects every InputParameter child into a temporary list, in the order
                        // they appear in the document.
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(INPUTPARAMETER$0, targetList);
                        // The array is sized from the list so toArray fills it exactly; with three
                        // children the result has length 3 and slot 0 holds the first in document
                        // order.
                        InputParameterType[] result = new InputParameterType[targetList.size()];
                        targetList.toArray(result);
                        // The array is freshly built on each call, so reassigning its slots leaves
                        // the document unchanged, while editing the elements it holds edits the
                        // live nodes.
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
                        // find_element_user returns null when no child exists at that position,
                        // which the next step turns into an exception.
                        target = (InputParameterType)get_store().find_element_user(INPUTPARAMETER$0, i);
                        if (target == null)
                        {
                            // An index at or beyond the child count throws; with 2 children, i = 2
                            // throws while i = 1 returns the second one.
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
                        // Returns how many InputParameter children exist; valid indexes for the
                        // index-based accessors run from 0 to this value minus 1.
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
                        // arraySetterHelper makes the InputParameter children match the array: the
                        // first positions get copies of the array items in order and the child
                        // count is set to the array length, so 3 existing children and an array of
                        // 1 leave one child.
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
                        // Index-based setters never create a child, so the list cannot grow here;
                        // insertNewInputParameter or addNewInputParameter do that.
                        target = (InputParameterType)get_store().find_element_user(INPUTPARAMETER$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument's content into the existing child at position i.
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
                        // Inserts a new empty child before the current ith InputParameter,
                        // shifting later ones back; children [a, b] with i = 1 become [a, new, b].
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
                        // Appends a new empty InputParameter after the current last one; the
                        // returned live node is filled by the caller.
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
                        // Removes the child at position i, so every later InputParameter moves
                        // down one index.
                        get_store().remove_element(INPUTPARAMETER$0, i);
                    }
                }
            }
        }
        /**
         * An XML SubmitResponse(@http://www.opengis.net/sps/1.0).
         *
         * This is a complex type.
         */
        public static class SubmitResponseImpl extends XmlComplexContentImpl implements SubmitResponse
        {
            /**
             * Serialization version for the submit response class.
             */
            private static final long serialVersionUID = 1L;
            
            public SubmitResponseImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child names: status, estimatedToC and alternative are in the sps 1.0 namespace,
             * while description is in the gml namespace.
             */
            private static final QName STATUS$0 = 
                new QName("http://www.opengis.net/sps/1.0", "status");
            private static final QName DESCRIPTION$2 = 
                new QName("http://www.opengis.net/gml", "description");
            private static final QName ESTIMATEDTOC$4 = 
                new QName("http://www.opengis.net/sps/1.0", "estimatedToC");
            private static final QName ALTERNATIVE$6 = 
                new QName("http://www.opengis.net/sps/1.0", "alternative");
            
            
            /**
             * Gets the "status" element
             */
            public SPSMessageDocument.SPSMessage.SubmitResponse.Status.Enum getStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // status is read as a SimpleValue so its text can be mapped to the Status
                    // enumeration of this submit response.
                    target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast targets SubmitResponse.Status.Enum, a type distinct from
                    // StatusInformation.Status.Enum, even though both elements share the same
                    // qualified name.
                    return (SPSMessageDocument.SPSMessage.SubmitResponse.Status.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "status" element
             */
            public SPSMessageDocument.SPSMessage.SubmitResponse.Status xgetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SPSMessageDocument.SPSMessage.SubmitResponse.Status target = null;
                    // Returns the status node itself or null, giving access to the XML value
                    // rather than an enumeration constant.
                    target = (SPSMessageDocument.SPSMessage.SubmitResponse.Status)get_store().find_element_user(STATUS$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "status" element
             */
            public void setStatus(SPSMessageDocument.SPSMessage.SubmitResponse.Status.Enum status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first status element so at most one is written by this setter.
                    target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(STATUS$0);
                    }
                    // Writes the string form of the constant as the status element's text.
                    target.setEnumValue(status);
                }
            }
            
            /**
             * Sets (as xml) the "status" element
             */
            public void xsetStatus(SPSMessageDocument.SPSMessage.SubmitResponse.Status status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SPSMessageDocument.SPSMessage.SubmitResponse.Status target = null;
                    // Find-or-create step shared with setStatus, taking the value as an XML
                    // object.
                    target = (SPSMessageDocument.SPSMessage.SubmitResponse.Status)get_store().find_element_user(STATUS$0, 0);
                    if (target == null)
                    {
                        target = (SPSMessageDocument.SPSMessage.SubmitResponse.Status)get_store().add_element_user(STATUS$0);
                    }
                    // Copies the given Status value into the stored element.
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
                    // Returns the first gml description child live, or null.
                    target = (StringOrRefType)get_store().find_element_user(DESCRIPTION$2, 0);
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
                    // True when at least one description child is present.
                    return get_store().count_elements(DESCRIPTION$2) != 0;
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
                    // Reuses the first description so repeated calls overwrite it.
                    target = (StringOrRefType)get_store().find_element_user(DESCRIPTION$2, 0);
                    if (target == null)
                    {
                        target = (StringOrRefType)get_store().add_element_user(DESCRIPTION$2);
                    }
                    // Copies the supplied content into the stored description.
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
                    // Appends a new, empty description regardless of existing ones.
                    target = (StringOrRefType)get_store().add_element_user(DESCRIPTION$2);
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
                    // Removes the first description child.
                    get_store().remove_element(DESCRIPTION$2, 0);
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
                    // The estimatedToC element is typed by EstimatedToCDocument; the first one is
                    // returned live, or null.
                    target = (EstimatedToCDocument.EstimatedToC)get_store().find_element_user(ESTIMATEDTOC$4, 0);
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
                    // Reports true for any non-zero count of estimatedToC children.
                    return get_store().count_elements(ESTIMATEDTOC$4) != 0;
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
                    // Reuses the first estimatedToC when present.
                    target = (EstimatedToCDocument.EstimatedToC)get_store().find_element_user(ESTIMATEDTOC$4, 0);
                    if (target == null)
                    {
                        target = (EstimatedToCDocument.EstimatedToC)get_store().add_element_user(ESTIMATEDTOC$4);
                    }
                    // Copies the given EstimatedToC content into the stored node.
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
                    // Appends another estimatedToC unconditionally.
                    target = (EstimatedToCDocument.EstimatedToC)get_store().add_element_user(ESTIMATEDTOC$4);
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
                    // Removes the first estimatedToC child.
                    get_store().remove_element(ESTIMATEDTOC$4, 0);
                }
            }
            
            /**
             * Gets the "alternative" element
             */
            public SPSMessageDocument.SPSMessage.SubmitResponse.Alternative getAlternative()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SPSMessageDocument.SPSMessage.SubmitResponse.Alternative target = null;
                    // Returns the first alternative, typed by SubmitResponse.Alternative rather
                    // than the FeasibilityResponse variant.
                    target = (SPSMessageDocument.SPSMessage.SubmitResponse.Alternative)get_store().find_element_user(ALTERNATIVE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "alternative" element
             */
            public boolean isSetAlternative()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more alternative children.
                    return get_store().count_elements(ALTERNATIVE$6) != 0;
                }
            }
            
            /**
             * Sets the "alternative" element
             */
            public void setAlternative(SPSMessageDocument.SPSMessage.SubmitResponse.Alternative alternative)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SPSMessageDocument.SPSMessage.SubmitResponse.Alternative target = null;
                    // Find-or-create on the first alternative of this submit response.
                    target = (SPSMessageDocument.SPSMessage.SubmitResponse.Alternative)get_store().find_element_user(ALTERNATIVE$6, 0);
                    if (target == null)
                    {
                        target = (SPSMessageDocument.SPSMessage.SubmitResponse.Alternative)get_store().add_element_user(ALTERNATIVE$6);
                    }
                    // Copies the alternative and its InputParameter children into the stored
                    // element.
                    target.set(alternative);
                }
            }
            
            /**
             * Appends and returns a new empty "alternative" element
             */
            public SPSMessageDocument.SPSMessage.SubmitResponse.Alternative addNewAlternative()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SPSMessageDocument.SPSMessage.SubmitResponse.Alternative target = null;
                    // Appends a new, empty alternative to this submit response.
                    target = (SPSMessageDocument.SPSMessage.SubmitResponse.Alternative)get_store().add_element_user(ALTERNATIVE$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "alternative" element
             */
            public void unsetAlternative()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first alternative with all of its parameters.
                    get_store().remove_element(ALTERNATIVE$6, 0);
                }
            }
            /**
             * An XML status(@http://www.opengis.net/sps/1.0).
             *
             * This is an atomic type that is a restriction of net.opengis.sps.x10.SPSMessageDocument$SPSMessage$SubmitResponse$Status.
             */
            public static class StatusImpl extends JavaStringEnumerationHolderEx implements Status
            {
                private static final long serialVersionUID = 1L;
                
                public StatusImpl(SchemaType sType)
                {
                    // Holds the enumerated status text of a submit response; false is forwarded as
                    // the second superclass argument.
                    super(sType, false);
                }
                
                protected StatusImpl(SchemaType sType, boolean b)
                {
                    // Lets a subclass pass its own flag to JavaStringEnumerationHolderEx.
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
                private static final long serialVersionUID = 1L;
                
                public AlternativeImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Repeated InputParameter child of this alternative, addressed by a zero-based
                 * position among same-named children.
                 */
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
                        // Gathers all InputParameter children in document order under the lock.
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(INPUTPARAMETER$0, targetList);
                        // The result array length equals the child count, so no empty slots are
                        // left; zero children give an empty array, not null.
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
                        // Looks up the child at position i; null means the index is past the end.
                        target = (InputParameterType)get_store().find_element_user(INPUTPARAMETER$0, i);
                        if (target == null)
                        {
                            // An index with no matching child throws instead of returning null,
                            // unlike the single-element getters.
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
                        // The count bounds the valid indexes for get, set and remove.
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
                        // Replaces the whole InputParameter sequence with copies of the array
                        // items, trimming or extending the child list to the array's length.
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
                        // The child at position i must already exist; this setter does not add
                        // one.
                        target = (InputParameterType)get_store().find_element_user(INPUTPARAMETER$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the given parameter's content into the existing child.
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
                        // Inserts before the current child at position i, so the new node takes
                        // index i and the old occupant moves to i + 1.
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
                        // Adds the new InputParameter after all existing ones, at index equal to
                        // the old count.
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
                        // Removing position i shifts later children down by one, so removing in a
                        // loop by ascending index skips every other element.
                        get_store().remove_element(INPUTPARAMETER$0, i);
                    }
                }
            }
        }
        /**
         * An XML StatusInformation(@http://www.opengis.net/sps/1.0).
         *
         * This is a complex type.
         */
        public static class StatusInformationImpl extends XmlComplexContentImpl implements StatusInformation
        {
            /**
             * Serialization version for the status information class.
             */
            private static final long serialVersionUID = 1L;
            
            public StatusInformationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same three qualified names as SubmitResponseImpl uses for status, description and
             * estimatedToC; this class has no alternative child.
             */
            private static final QName STATUS$0 = 
                new QName("http://www.opengis.net/sps/1.0", "status");
            private static final QName DESCRIPTION$2 = 
                new QName("http://www.opengis.net/gml", "description");
            private static final QName ESTIMATEDTOC$4 = 
                new QName("http://www.opengis.net/sps/1.0", "estimatedToC");
            
            
            /**
             * Gets the "status" element
             */
            public SPSMessageDocument.SPSMessage.StatusInformation.Status.Enum getStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Fetches status as a SimpleValue to map its text onto the StatusInformation
                    // enumeration.
                    target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Narrows to StatusInformation.Status.Enum, the enumeration held by StatusImpl
                    // nested in this class.
                    return (SPSMessageDocument.SPSMessage.StatusInformation.Status.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "status" element
             */
            public SPSMessageDocument.SPSMessage.StatusInformation.Status xgetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SPSMessageDocument.SPSMessage.StatusInformation.Status target = null;
                    // Returns the status node itself or null when absent.
                    target = (SPSMessageDocument.SPSMessage.StatusInformation.Status)get_store().find_element_user(STATUS$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "status" element
             */
            public void setStatus(SPSMessageDocument.SPSMessage.StatusInformation.Status.Enum status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first status element when one exists.
                    target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(STATUS$0);
                    }
                    // Writes the constant's string form as the element text.
                    target.setEnumValue(status);
                }
            }
            
            /**
             * Sets (as xml) the "status" element
             */
            public void xsetStatus(SPSMessageDocument.SPSMessage.StatusInformation.Status status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SPSMessageDocument.SPSMessage.StatusInformation.Status target = null;
                    // Find-or-create step shared with setStatus.
                    target = (SPSMessageDocument.SPSMessage.StatusInformation.Status)get_store().find_element_user(STATUS$0, 0);
                    if (target == null)
                    {
                        target = (SPSMessageDocument.SPSMessage.StatusInformation.Status)get_store().add_element_user(STATUS$0);
                    }
                    // Copies the given XML status value into the stored element.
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
                    // Returns the first gml description live, or null.
                    target = (StringOrRefType)get_store().find_element_user(DESCRIPTION$2, 0);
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
                    // True when any description child is present.
                    return get_store().count_elements(DESCRIPTION$2) != 0;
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
                    // Reuses the first description so the setter overwrites in place.
                    target = (StringOrRefType)get_store().find_element_user(DESCRIPTION$2, 0);
                    if (target == null)
                    {
                        target = (StringOrRefType)get_store().add_element_user(DESCRIPTION$2);
                    }
                    // Copies the supplied description into the stored node.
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
                    // Appends another description unconditionally.
                    target = (StringOrRefType)get_store().add_element_user(DESCRIPTION$2);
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
                    // Removes the first description child.
                    get_store().remove_element(DESCRIPTION$2, 0);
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
                    // Returns the first estimatedToC child live, or null.
                    target = (EstimatedToCDocument.EstimatedToC)get_store().find_element_user(ESTIMATEDTOC$4, 0);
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
                    // Presence test by count of estimatedToC children.
                    return get_store().count_elements(ESTIMATEDTOC$4) != 0;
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
                    // Find-or-create on the first estimatedToC.
                    target = (EstimatedToCDocument.EstimatedToC)get_store().find_element_user(ESTIMATEDTOC$4, 0);
                    if (target == null)
                    {
                        target = (EstimatedToCDocument.EstimatedToC)get_store().add_element_user(ESTIMATEDTOC$4);
                    }
                    // Copies the given value into the stored estimatedToC.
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
                    // Appends a new, empty estimatedToC.
                    target = (EstimatedToCDocument.EstimatedToC)get_store().add_element_user(ESTIMATEDTOC$4);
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
                    // Removes the first estimatedToC child.
                    get_store().remove_element(ESTIMATEDTOC$4, 0);
                }
            }
            /**
             * An XML status(@http://www.opengis.net/sps/1.0).
             *
             * This is an atomic type that is a restriction of net.opengis.sps.x10.SPSMessageDocument$SPSMessage$StatusInformation$Status.
             */
            public static class StatusImpl extends JavaStringEnumerationHolderEx implements Status
            {
                private static final long serialVersionUID = 1L;
                
                public StatusImpl(SchemaType sType)
                {
                    // Holds the enumerated status text of a status information element, forwarding
                    // false as the second superclass argument.
                    super(sType, false);
                }
                
                protected StatusImpl(SchemaType sType, boolean b)
                {
                    // Lets a subclass choose the flag passed to the superclass.
                    super(sType, b);
                }
            }
        }
        /**
         * An XML UpdateRequest(@http://www.opengis.net/sps/1.0).
         *
         * This is a complex type.
         */
        public static class UpdateRequestImpl extends XmlComplexContentImpl implements UpdateRequest
        {
            private static final long serialVersionUID = 1L;
            
            public UpdateRequestImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Repeated InputDescriptor child; this is the only child name the update request
             * handles.
             */
            private static final QName INPUTDESCRIPTOR$0 = 
                new QName("http://www.opengis.net/sps/1.0", "InputDescriptor");
            
            
            /**
             * Gets array of all "InputDescriptor" elements
             */
            public InputDescriptorDocument.InputDescriptor[] getInputDescriptorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every InputDescriptor child in document order.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(INPUTDESCRIPTOR$0, targetList);
                    // Sized from the list so toArray fills it exactly; no descriptors give an
                    // empty array.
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
                    // Null from the store means no descriptor at position i.
                    target = (InputDescriptorDocument.InputDescriptor)get_store().find_element_user(INPUTDESCRIPTOR$0, i);
                    if (target == null)
                    {
                        // Turns a missing index into IndexOutOfBoundsException; with 4
                        // descriptors, valid indexes are 0 through 3.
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
                    // Number of InputDescriptor children, the upper bound for index-based access.
                    return get_store().count_elements(INPUTDESCRIPTOR$0);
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
                    // Makes the descriptor children match the array: copies of its items in order,
                    // with the child count set to the array's length.
                    arraySetterHelper(inputDescriptorArray, INPUTDESCRIPTOR$0);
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
                    // The descriptor at position i must already exist; nothing is created here.
                    target = (InputDescriptorDocument.InputDescriptor)get_store().find_element_user(INPUTDESCRIPTOR$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the supplied descriptor's content into the existing child.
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
                    // Inserts before the current descriptor at position i, shifting it and later
                    // ones back by one.
                    target = (InputDescriptorDocument.InputDescriptor)get_store().insert_element_user(INPUTDESCRIPTOR$0, i);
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
                    // Appends a new, empty descriptor after all existing ones.
                    target = (InputDescriptorDocument.InputDescriptor)get_store().add_element_user(INPUTDESCRIPTOR$0);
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
                    // Removes the descriptor at position i; later ones move down one index.
                    get_store().remove_element(INPUTDESCRIPTOR$0, i);
                }
            }
        }
        /**
         * An XML UpdateResponse(@http://www.opengis.net/sps/1.0).
         *
         * This is a complex type.
         */
        public static class UpdateResponseImpl extends XmlComplexContentImpl implements UpdateResponse
        {
            /**
             * Serialization version for the update response class.
             */
            private static final long serialVersionUID = 1L;
            
            public UpdateResponseImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Repeated InputParameter child of the update response, in the sps 1.0 namespace like
             * the other InputParameter names in this file.
             */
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
                    // Collects every InputParameter child of the update response in document
                    // order.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(INPUTPARAMETER$0, targetList);
                    // The array length equals the number of children found; zero children give an
                    // empty array.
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
                    // Looks up the child at position i among InputParameter elements only.
                    target = (InputParameterType)get_store().find_element_user(INPUTPARAMETER$0, i);
                    if (target == null)
                    {
                        // A missing position throws rather than returning null.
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
                    // Count of InputParameter children under the lock.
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
                    // Replaces the whole parameter sequence with copies of the array's items,
                    // matching the child count to the array length.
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
                    // Requires an existing child at position i; the list is not extended by this
                    // call.
                    target = (InputParameterType)get_store().find_element_user(INPUTPARAMETER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given parameter's content into that child.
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
                    // Inserts a new empty parameter before position i; [a, b, c] with i = 0
                    // becomes [new, a, b, c].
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
                    // Appends a new empty parameter at the end of the sequence.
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
                    // Removes the parameter at position i, shifting later ones down by one.
                    get_store().remove_element(INPUTPARAMETER$0, i);
                }
            }
        }
    }
}
