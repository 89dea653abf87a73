/*
 * Binds a document whose root is one LatestResponseTime element in the SPS 1.0 namespace, and that
 * element's own content, a single GML TimeInstant child, through the nested class. Each accessor
 * locks the monitor of the backing XmlBeans store and checks the object is still attached. It then
 * reads, reuses or appends a child by qualified name, so the outer and nested classes follow the
 * same find-or-add pattern one level apart. Getters return null rather than creating anything, so
 * reading never changes the tree.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.TimeInstantType;
import net.opengis.sps.x10.LatestResponseTimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LatestResponseTime(@http://www.opengis.net/sps/1.0) element.
 *
 * This is a complex type.
 */
public class LatestResponseTimeDocumentImpl extends XmlComplexContentImpl implements LatestResponseTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public LatestResponseTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the SPS 1.0 namespace, used to find and add the root child; a
     * LatestResponseTime element in any other namespace would not match.
     */
    private static final QName LATESTRESPONSETIME$0 = 
        new QName("http://www.opengis.net/sps/1.0", "LatestResponseTime");
    
    
    /**
     * Gets the "LatestResponseTime" element
     */
    public LatestResponseTimeDocument.LatestResponseTime getLatestResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatestResponseTimeDocument.LatestResponseTime target = null;
            // Index 0 asks the store for the first LatestResponseTime child; the store gives null
            // when there is none, and that null is passed straight back.
            target = (LatestResponseTimeDocument.LatestResponseTime)get_store().find_element_user(LATESTRESPONSETIME$0, 0);
            if (target == null) {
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
            // The setter reuses the existing first element when there is one and appends only when
            // there is none, so repeated calls overwrite in place and never pile up copies.
            target = (LatestResponseTimeDocument.LatestResponseTime)get_store().find_element_user(LATESTRESPONSETIME$0, 0);
            if (target == null)
            {
                target = (LatestResponseTimeDocument.LatestResponseTime)get_store().add_element_user(LATESTRESPONSETIME$0);
            }
            // set replaces this element's content with that of the argument; the argument object
            // itself is not attached to the tree.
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
            // This always appends, even when an element already exists; after two calls there are
            // two children, and getLatestResponseTime still returns the first.
            target = (LatestResponseTimeDocument.LatestResponseTime)get_store().add_element_user(LATESTRESPONSETIME$0);
            return target;
        }
    }
    /**
     * An XML LatestResponseTime(@http://www.opengis.net/sps/1.0).
     *
     * This is a complex type.
     */
    public static class LatestResponseTimeImpl extends XmlComplexContentImpl implements LatestResponseTimeDocument.LatestResponseTime
    {
        private static final long serialVersionUID = 1L;
        
        public LatestResponseTimeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the TimeInstant child in the GML namespace rather than the SPS one; it is the only
         * content this nested type reads or writes.
         */
        private static final QName TIMEINSTANT$0 = 
            new QName("http://www.opengis.net/gml", "TimeInstant");
        
        
        /**
         * Gets the "TimeInstant" element
         */
        public TimeInstantType getTimeInstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeInstantType target = null;
                // This is the same null-on-absence lookup as the outer getter, one level down.
                target = (TimeInstantType)get_store().find_element_user(TIMEINSTANT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TimeInstant" element
         */
        public void setTimeInstant(TimeInstantType timeInstant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeInstantType target = null;
                // If no TimeInstant exists yet, the setter creates it, so callers need not call
                // addNewTimeInstant first.
                target = (TimeInstantType)get_store().find_element_user(TIMEINSTANT$0, 0);
                if (target == null)
                {
                    target = (TimeInstantType)get_store().add_element_user(TIMEINSTANT$0);
                }
                target.set(timeInstant);
            }
        }
        
        /**
         * Appends and returns a new empty "TimeInstant" element
         */
        public TimeInstantType addNewTimeInstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeInstantType target = null;
                // Returns the live child, so filling it in afterwards edits this tree directly.
                target = (TimeInstantType)get_store().add_element_user(TIMEINSTANT$0);
                return target;
            }
        }
    }
}
