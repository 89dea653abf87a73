/*
 * Gives typed Java access to an XML element that holds an optional SensorOfferingList child and an
 * optional PhenomenonOfferingList child, each of which holds a repeating list of offerings; a
 * PhenomenonOffering in turn carries one Phenomenon URI and any number of SensorID tokens. Every
 * accessor locks the XmlBeans monitor, checks that the object is still attached to its document,
 * and then reads or edits child elements in the backing store by qualified name and position.
 * Single-valued getters read the first matching child and return null when there is none, while
 * setters reuse that child or append one first. Array accessors count, fetch, replace, insert,
 * append and remove children by zero-based index, and an indexed get or set throws
 * IndexOutOfBoundsException when no child is found there.
 */
package net.opengis.sps.x10.impl;

/**
 * Implementation of the SPSContentsType complex type.
 * 
 * This is a complex type.
 */
public class SPSContentsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sps.x10.SPSContentsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType describing this element and passes it to the XmlBeans base class; every
     * accessor below relies on that base class for monitor(), get_store() and check_orphaned().
     */
    public SPSContentsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the backing store; a lookup only matches children whose
     * namespace and local name are both equal to these, so a mismatch makes getters return null
     * and counts return 0.
     */
    private static final javax.xml.namespace.QName SENSOROFFERINGLIST$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "SensorOfferingList");
    private static final javax.xml.namespace.QName PHENOMENONOFFERINGLIST$2 =
        new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "PhenomenonOfferingList");
    
    
    /**
     * Gets the "SensorOfferingList" element
     */
    public net.opengis.sps.x10.SPSContentsType.SensorOfferingList getSensorOfferingList()
    {
        // Locking on the store's shared monitor keeps this lookup from interleaving with another
        // thread editing the same document; index 0 means only the first SensorOfferingList child
        // is ever returned, and null comes back when the element is absent.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document fails here
            // with an exception instead of reading content it no longer belongs to.
            check_orphaned();
            net.opengis.sps.x10.SPSContentsType.SensorOfferingList target = null;
            target = (net.opengis.sps.x10.SPSContentsType.SensorOfferingList)get_store().find_element_user(SENSOROFFERINGLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SensorOfferingList" element
     */
    public void setSensorOfferingList(net.opengis.sps.x10.SPSContentsType.SensorOfferingList sensorOfferingList)
    {
        // Find-or-create: an existing first SensorOfferingList is kept in place and overwritten,
        // otherwise one is appended before the value is written, so repeated calls never produce a
        // second element.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.SPSContentsType.SensorOfferingList target = null;
            target = (net.opengis.sps.x10.SPSContentsType.SensorOfferingList)get_store().find_element_user(SENSOROFFERINGLIST$0, 0);
            if (target == null)
            {
                target = (net.opengis.sps.x10.SPSContentsType.SensorOfferingList)get_store().add_element_user(SENSOROFFERINGLIST$0);
            }
            // The stored element takes on the argument's content; the object that belongs to this
            // document is target, not the argument passed in.
            target.set(sensorOfferingList);
        }
    }
    
    /**
     * Appends and returns a new empty "SensorOfferingList" element
     */
    public net.opengis.sps.x10.SPSContentsType.SensorOfferingList addNewSensorOfferingList()
    {
        // Always appends, even when a SensorOfferingList already exists; in that case
        // getSensorOfferingList keeps returning the first one at index 0, not this new element.
        // The returned empty element is part of the document, so filling it in edits the document
        // directly.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.SPSContentsType.SensorOfferingList target = null;
            target = (net.opengis.sps.x10.SPSContentsType.SensorOfferingList)get_store().add_element_user(SENSOROFFERINGLIST$0);
            return target;
        }
    }
    
    /**
     * Gets the "PhenomenonOfferingList" element
     */
    public net.opengis.sps.x10.SPSContentsType.PhenomenonOfferingList getPhenomenonOfferingList()
    {
        // Same pattern as getSensorOfferingList: the first PhenomenonOfferingList child, or null
        // when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.SPSContentsType.PhenomenonOfferingList target = null;
            target = (net.opengis.sps.x10.SPSContentsType.PhenomenonOfferingList)get_store().find_element_user(PHENOMENONOFFERINGLIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhenomenonOfferingList" element
     */
    public void setPhenomenonOfferingList(net.opengis.sps.x10.SPSContentsType.PhenomenonOfferingList phenomenonOfferingList)
    {
        // Find-or-create as in setSensorOfferingList, keyed by PHENOMENONOFFERINGLIST$2 instead,
        // so at most the first matching child is touched.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.SPSContentsType.PhenomenonOfferingList target = null;
            target = (net.opengis.sps.x10.SPSContentsType.PhenomenonOfferingList)get_store().find_element_user(PHENOMENONOFFERINGLIST$2, 0);
            if (target == null)
            {
                target = (net.opengis.sps.x10.SPSContentsType.PhenomenonOfferingList)get_store().add_element_user(PHENOMENONOFFERINGLIST$2);
            }
            target.set(phenomenonOfferingList);
        }
    }
    
    /**
     * Appends and returns a new empty "PhenomenonOfferingList" element
     */
    public net.opengis.sps.x10.SPSContentsType.PhenomenonOfferingList addNewPhenomenonOfferingList()
    {
        // Appends unconditionally; to keep a single PhenomenonOfferingList, check
        // getPhenomenonOfferingList for null before calling this.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.SPSContentsType.PhenomenonOfferingList target = null;
            target = (net.opengis.sps.x10.SPSContentsType.PhenomenonOfferingList)get_store().add_element_user(PHENOMENONOFFERINGLIST$2);
            return target;
        }
    }
    /**
     * An XML SensorOfferingList(@http://www.opengis.net/sps/1.0).
     *
     * This is a complex type.
     */
    public static class SensorOfferingListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sps.x10.SPSContentsType.SensorOfferingList
    {
        /**
         * Wraps a SensorOfferingList element whose accessors manage repeated SensorOffering
         * children, addressed by zero-based position in document order; like the outer class it
         * holds monitor() and calls check_orphaned() around every store call.
         */
        private static final long serialVersionUID = 1L;
        
        public SensorOfferingListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName SENSOROFFERING$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "SensorOffering");
        
        
        /**
         * Gets array of all "SensorOffering" elements
         */
        public net.opengis.sps.x10.SensorOfferingType[] getSensorOfferingArray()
        {
            // Collects every SensorOffering child in document order into a local list and copies
            // it into an array sized to match, so no children yield a zero-length array rather
            // than null; the array is a snapshot, but its entries are the document's own child
            // objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SENSOROFFERING$0, targetList);
                net.opengis.sps.x10.SensorOfferingType[] result = new net.opengis.sps.x10.SensorOfferingType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SensorOffering" element
         */
        public net.opengis.sps.x10.SensorOfferingType getSensorOfferingArray(int i)
        {
            // The store returns null when there is no SensorOffering at position i, and that is
            // turned into IndexOutOfBoundsException; with three children, i = 3 throws.
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.SensorOfferingType target = null;
                target = (net.opengis.sps.x10.SensorOfferingType)get_store().find_element_user(SENSOROFFERING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SensorOffering" element
         */
        public int sizeOfSensorOfferingArray()
        {
            // Counts only children named SensorOffering, so a result of 0 means the list is empty
            // regardless of any other content.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SENSOROFFERING$0);
            }
        }
        
        /**
         * Sets array of all "SensorOffering" element
         */
        public void setSensorOfferingArray(net.opengis.sps.x10.SensorOfferingType[] sensorOfferingArray)
        {
            // arraySetterHelper makes the SensorOffering children match the array: existing
            // children are rewritten in order, surplus ones are removed and missing ones appended,
            // so an empty array leaves no SensorOffering children.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(sensorOfferingArray, SENSOROFFERING$0);
            }
        }
        
        /**
         * Sets ith "SensorOffering" element
         */
        public void setSensorOfferingArray(int i, net.opengis.sps.x10.SensorOfferingType sensorOffering)
        {
            // Overwrites an existing child only; unlike the single-element setters it never
            // appends, so i must already be below sizeOfSensorOfferingArray().
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.SensorOfferingType target = null;
                target = (net.opengis.sps.x10.SensorOfferingType)get_store().find_element_user(SENSOROFFERING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sensorOffering);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SensorOffering" element
         */
        public net.opengis.sps.x10.SensorOfferingType insertNewSensorOffering(int i)
        {
            // Inserts a new empty SensorOffering at position i, shifting the child there and every
            // later one up by one; with children at 0..2, insertNewSensorOffering(1) moves the old
            // index-1 child to index 2.
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.SensorOfferingType target = null;
                target = (net.opengis.sps.x10.SensorOfferingType)get_store().insert_element_user(SENSOROFFERING$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SensorOffering" element
         */
        public net.opengis.sps.x10.SensorOfferingType addNewSensorOffering()
        {
            // Appends after the last existing SensorOffering and returns the new empty child,
            // which stays part of the document for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.SensorOfferingType target = null;
                target = (net.opengis.sps.x10.SensorOfferingType)get_store().add_element_user(SENSOROFFERING$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SensorOffering" element
         */
        public void removeSensorOffering(int i)
        {
            // After removal every later child moves down one index, so a loop removing several
            // entries should work from the highest index downward.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SENSOROFFERING$0, i);
            }
        }
    }
    /**
     * An XML PhenomenonOfferingList(@http://www.opengis.net/sps/1.0).
     *
     * This is a complex type.
     */
    public static class PhenomenonOfferingListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sps.x10.SPSContentsType.PhenomenonOfferingList
    {
        /**
         * Mirrors SensorOfferingListImpl for repeated PhenomenonOffering children, whose element
         * type is the nested PhenomenonOffering interface rather than a top-level type.
         */
        private static final long serialVersionUID = 1L;
        
        public PhenomenonOfferingListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PHENOMENONOFFERING$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "PhenomenonOffering");
        
        
        /**
         * Gets array of all "PhenomenonOffering" elements
         */
        public net.opengis.sps.x10.SPSContentsType.PhenomenonOfferingList.PhenomenonOffering[] getPhenomenonOfferingArray()
        {
            // Snapshot array of all PhenomenonOffering children in document order; zero children
            // give an empty array, not null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PHENOMENONOFFERING$0, targetList);
                net.opengis.sps.x10.SPSContentsType.PhenomenonOfferingList.PhenomenonOffering[] result = new net.opengis.sps.x10.SPSContentsType.PhenomenonOfferingList.PhenomenonOffering[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PhenomenonOffering" element
         */
        public net.opengis.sps.x10.SPSContentsType.PhenomenonOfferingList.PhenomenonOffering getPhenomenonOfferingArray(int i)
        {
            // Throws IndexOutOfBoundsException when no child exists at i, for example i = 2 when
            // sizeOfPhenomenonOfferingArray() is 2.
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.SPSContentsType.PhenomenonOfferingList.PhenomenonOffering target = null;
                target = (net.opengis.sps.x10.SPSContentsType.PhenomenonOfferingList.PhenomenonOffering)get_store().find_element_user(PHENOMENONOFFERING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PhenomenonOffering" element
         */
        public int sizeOfPhenomenonOfferingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PHENOMENONOFFERING$0);
            }
        }
        
        /**
         * Sets array of all "PhenomenonOffering" element
         */
        public void setPhenomenonOfferingArray(net.opengis.sps.x10.SPSContentsType.PhenomenonOfferingList.PhenomenonOffering[] phenomenonOfferingArray)
        {
            // Replaces the whole set of PhenomenonOffering children so that their count and order
            // follow the argument array.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(phenomenonOfferingArray, PHENOMENONOFFERING$0);
            }
        }
        
        /**
         * Sets ith "PhenomenonOffering" element
         */
        public void setPhenomenonOfferingArray(int i, net.opengis.sps.x10.SPSContentsType.PhenomenonOfferingList.PhenomenonOffering phenomenonOffering)
        {
            // Overwrites the content of the existing child at i and never creates one; an i with
            // no child throws.
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.SPSContentsType.PhenomenonOfferingList.PhenomenonOffering target = null;
                target = (net.opengis.sps.x10.SPSContentsType.PhenomenonOfferingList.PhenomenonOffering)get_store().find_element_user(PHENOMENONOFFERING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(phenomenonOffering);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhenomenonOffering" element
         */
        public net.opengis.sps.x10.SPSContentsType.PhenomenonOfferingList.PhenomenonOffering insertNewPhenomenonOffering(int i)
        {
            // Inserts an empty child at position i; the children previously at i and after move up
            // one place.
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.SPSContentsType.PhenomenonOfferingList.PhenomenonOffering target = null;
                target = (net.opengis.sps.x10.SPSContentsType.PhenomenonOfferingList.PhenomenonOffering)get_store().insert_element_user(PHENOMENONOFFERING$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhenomenonOffering" element
         */
        public net.opengis.sps.x10.SPSContentsType.PhenomenonOfferingList.PhenomenonOffering addNewPhenomenonOffering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.SPSContentsType.PhenomenonOfferingList.PhenomenonOffering target = null;
                target = (net.opengis.sps.x10.SPSContentsType.PhenomenonOfferingList.PhenomenonOffering)get_store().add_element_user(PHENOMENONOFFERING$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PhenomenonOffering" element
         */
        public void removePhenomenonOffering(int i)
        {
            // Later children shift down by one after removal, so any index a caller held for them
            // no longer points at the same element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PHENOMENONOFFERING$0, i);
            }
        }
        /**
         * An XML PhenomenonOffering(@http://www.opengis.net/sps/1.0).
         *
         * This is a complex type.
         */
        public static class PhenomenonOfferingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sps.x10.SPSContentsType.PhenomenonOfferingList.PhenomenonOffering
        {
            /**
             * Wraps one PhenomenonOffering element: a single Phenomenon child handled as XmlAnyURI
             * and any number of SensorID children handled as XmlToken; each has plain String
             * accessors and xget/xset accessors that work on the typed XmlBeans values.
             */
            private static final long serialVersionUID = 1L;
            
            public PhenomenonOfferingImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName PHENOMENON$0 =
                new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "Phenomenon");
            private static final javax.xml.namespace.QName SENSORID$2 =
                new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "SensorID");
            
            
            /**
             * Gets the "Phenomenon" element
             */
            public java.lang.String getPhenomenon()
            {
                // Returns the text of the first Phenomenon child via getStringValue, or null when
                // no such child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHENOMENON$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Phenomenon" element
             */
            public org.apache.xmlbeans.XmlAnyURI xgetPhenomenon()
            {
                // Returns the typed element itself rather than its text, or null when absent;
                // changes made through the returned XmlAnyURI edit the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PHENOMENON$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Phenomenon" element
             */
            public void setPhenomenon(java.lang.String phenomenon)
            {
                // Find-or-create, then stores the string as the element's text; a second call
                // overwrites the same first Phenomenon child instead of adding another.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHENOMENON$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHENOMENON$0);
                    }
                    target.setStringValue(phenomenon);
                }
            }
            
            /**
             * Sets (as xml) the "Phenomenon" element
             */
            public void xsetPhenomenon(org.apache.xmlbeans.XmlAnyURI phenomenon)
            {
                // Typed counterpart of setPhenomenon: the stored XmlAnyURI element takes the
                // argument's content instead of a raw string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PHENOMENON$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PHENOMENON$0);
                    }
                    target.set(phenomenon);
                }
            }
            
            /**
             * Gets array of all "SensorID" elements
             */
            public java.lang.String[] getSensorIDArray()
            {
                // Builds a String array by reading each SensorID child's text in document order;
                // unlike xgetSensorIDArray the result holds plain strings, so editing the array
                // changes nothing in the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SENSORID$2, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // The size is read once before the loop; targetList is local and the monitor
                    // is held, so it cannot change while the loop runs.
                    int len = targetList.size();
                    for (int i = 0; i < len; i++)
                    {
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }
            
            /**
             * Gets ith "SensorID" element
             */
            public java.lang.String getSensorIDArray(int i)
            {
                // Throws IndexOutOfBoundsException for an i with no SensorID child; with two
                // SensorIDs, i = 2 throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENSORID$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "SensorID" elements
             */
            public org.apache.xmlbeans.XmlToken[] xgetSensorIDArray()
            {
                // Returns the typed SensorID children themselves; toArray fills the pre-sized
                // result, so zero children give a zero-length array.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SENSORID$2, targetList);
                    org.apache.xmlbeans.XmlToken[] result = new org.apache.xmlbeans.XmlToken[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "SensorID" element
             */
            public org.apache.xmlbeans.XmlToken xgetSensorIDArray(int i)
            {
                // Typed form of getSensorIDArray(int): same lookup and same exception, but the
                // element is returned instead of its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(SENSORID$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "SensorID" element
             */
            public int sizeOfSensorIDArray()
            {
                // Counts SensorID children only; this is the upper bound, exclusive, for every
                // indexed SensorID accessor.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SENSORID$2);
                }
            }
            
            /**
             * Sets array of all "SensorID" element
             */
            public void setSensorIDArray(java.lang.String[] sensorIDArray)
            {
                // Rewrites the SensorID children from plain strings so that their number and order
                // match the array; an empty array removes them all.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(sensorIDArray, SENSORID$2);
                }
            }
            
            /**
             * Sets ith "SensorID" element
             */
            public void setSensorIDArray(int i, java.lang.String sensorID)
            {
                // Changes only the text of an existing SensorID at i; it never appends, so the
                // list grows only through addSensorID, insertSensorID or the addNew and insertNew
                // methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENSORID$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(sensorID);
                }
            }
            
            /**
             * Sets (as xml) array of all "SensorID" element
             */
            public void xsetSensorIDArray(org.apache.xmlbeans.XmlToken[] sensorIDArray)
            {
                // Typed variant of setSensorIDArray that takes XmlToken values instead of strings
                // and brings the SensorID children to the same count and order.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(sensorIDArray, SENSORID$2);
                }
            }
            
            /**
             * Sets (as xml) ith "SensorID" element
             */
            public void xsetSensorIDArray(int i, org.apache.xmlbeans.XmlToken sensorID)
            {
                // Overwrites the existing SensorID at i with the token's content; an i with no
                // child throws instead of appending.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(SENSORID$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(sensorID);
                }
            }
            
            /**
             * Inserts the value as the ith "SensorID" element
             */
            public void insertSensorID(int i, java.lang.String sensorID)
            {
                // Creates an empty SensorID at position i first and then writes its text, so the
                // new value ends up at index i and the previous occupant moves to i + 1; with IDs
                // [a, b], insertSensorID(1, "c") gives [a, c, b].
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SENSORID$2, i);
                    target.setStringValue(sensorID);
                }
            }
            
            /**
             * Appends the value as the last "SensorID" element
             */
            public void addSensorID(java.lang.String sensorID)
            {
                // Appends a SensorID after the existing ones and sets its text, growing
                // sizeOfSensorIDArray() by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENSORID$2);
                    target.setStringValue(sensorID);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SensorID" element
             */
            public org.apache.xmlbeans.XmlToken insertNewSensorID(int i)
            {
                // Like insertSensorID but leaves the new element empty and returns it so the
                // caller can set it as a token.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    target = (org.apache.xmlbeans.XmlToken)get_store().insert_element_user(SENSORID$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SensorID" element
             */
            public org.apache.xmlbeans.XmlToken addNewSensorID()
            {
                // Appends an empty SensorID and returns it; the element is already in the document
                // even if the caller never sets a value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(SENSORID$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "SensorID" element
             */
            public void removeSensorID(int i)
            {
                // Removes the SensorID at i; later SensorIDs move down one index, so [a, b, c]
                // with i = 0 becomes [b, c].
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SENSORID$2, i);
                }
            }
        }
    }
}
