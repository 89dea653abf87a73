/*
 * Declares the typed XML binding for a document whose root holds a
 * DescribeResultAccessRequestResponse, which carries a list of Service entries and an optional
 * DataNotAvailable element. Each Service has a service type string, a service URL and an optional
 * Request; DataNotAvailable has a Reason from a fixed set and an optional description. Each nested
 * interface resolves its own static SchemaType once, at class initialization, and has a Factory
 * that creates empty instances through the context type loader. Whole documents come from the
 * top-level Factory's newInstance or parse overloads, and callers then descend through the getters
 * or grow the tree with the addNew methods. Reason values move between literal strings, int codes
 * and canonical Enum instances through one shared lookup table.
 */
package net.opengis.sps.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level binding whose root holds a single DescribeResultAccessRequestResponse element,
 * read, replaced or created through the three accessors below.
 */
public interface DescribeResultAccessRequestResponseDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, by looking up a handle in the type system
     * that this interface's class loader can see; every Factory method below passes this value so
     * the loader knows which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DescribeResultAccessRequestResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3A88DAD50779736D17AA21D6EE068D1").resolveHandle("describeresultaccessrequestresponse3e2ddoctype");

    /**
     * There is no isSet or unset pair for this child, so unlike DataNotAvailable or Request it is
     * handled as a required element.
     */
    net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse getDescribeResultAccessRequestResponse();

    /**
     * Replaces the root child with the given object; use addNewDescribeResultAccessRequestResponse
     * instead when an empty child should be created in place.
     */
    void setDescribeResultAccessRequestResponse(net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse describeResultAccessRequestResponse);

    /**
     * Creates an empty response under the root and returns it, ready for Service or
     * DataNotAvailable content.
     */
    net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse addNewDescribeResultAccessRequestResponse();

    
    /**
     * Body of the response: zero or more Service entries, managed by the indexed array methods,
     * plus an optional DataNotAvailable element managed by isSet, set, addNew and unset.
     */
    public static interface DescribeResultAccessRequestResponse extends XmlObject
    {
        /**
         * Same lookup as the document type but with its own handle, so this element is typed
         * separately from the document that wraps it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DescribeResultAccessRequestResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3A88DAD50779736D17AA21D6EE068D1").resolveHandle("describeresultaccessrequestresponse87ddelemtype");

        /**
         * Returns all Service entries at once; when only one entry is needed, use
         * sizeOfServiceArray with the indexed overload below.
         */
        net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service[] getServiceArray();

        /**
         * Indexed read; valid indexes run from 0 to sizeOfServiceArray() minus 1.
         */
        net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service getServiceArray(int i);

        /**
         * Current number of Service entries, which sets the bound for every indexed method in this
         * interface.
         */
        int sizeOfServiceArray();

        /**
         * Replaces the whole list with the given array, so the array's length becomes the new
         * entry count.
         */
        void setServiceArray(net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service[] serviceArray);

        /**
         * Replaces only the entry at index i and leaves the count unchanged.
         */
        void setServiceArray(int i, net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service service);

        /**
         * Inserts an empty Service at index i and shifts later entries up by one; with entries A
         * and B, insertNewService(1) leaves A, the new entry, then B.
         */
        net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service insertNewService(int i);

        /**
         * Appends an empty Service after the last entry and returns it for filling.
         */
        net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service addNewService();

        /**
         * Later entries move down by one, so any index saved before the call may point at a
         * different Service afterwards.
         */
        void removeService(int i);

        /**
         * Optional element; check isSetDataNotAvailable before relying on what this returns.
         */
        net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable getDataNotAvailable();

        boolean isSetDataNotAvailable();

        void setDataNotAvailable(net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable dataNotAvailable);

        /**
         * Creates an empty DataNotAvailable and returns it; its Reason still has to be set,
         * because Reason has no isSet pair and is handled as required.
         */
        net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable addNewDataNotAvailable();

        /**
         * After this call isSetDataNotAvailable reports false until the element is set or added
         * again.
         */
        void unsetDataNotAvailable();

        
        /**
         * One service entry: a type string and a URL, neither with an isSet pair and so handled as
         * required, plus an optional Request child.
         */
        public static interface Service extends XmlObject
        {
            /**
             * Resolved the same way as the outer types, with a handle specific to the Service
             * element.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3A88DAD50779736D17AA21D6EE068D1").resolveHandle("service621celemtype");

            /**
             * Plain Java string view of the service type; xgetServiceType gives the same content
             * as an XmlString for XML-level work.
             */
            java.lang.String getServiceType();

            org.apache.xmlbeans.XmlString xgetServiceType();

            void setServiceType(java.lang.String serviceType);

            /**
             * Sets the type from an XmlString object instead of a Java string.
             */
            void xsetServiceType(org.apache.xmlbeans.XmlString serviceType);

            /**
             * Text of the URL as a Java String; xgetServiceURL exposes the same value typed as
             * XmlAnyURI.
             */
            java.lang.String getServiceURL();

            org.apache.xmlbeans.XmlAnyURI xgetServiceURL();

            void setServiceURL(java.lang.String serviceURL);

            /**
             * Takes the URL as an XmlAnyURI object, the typed counterpart of setServiceURL.
             */
            void xsetServiceURL(org.apache.xmlbeans.XmlAnyURI serviceURL);

            /**
             * Optional Request child, with the same isSet, set, addNew and unset family as
             * DataNotAvailable.
             */
            net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.Request getRequest();

            boolean isSetRequest();

            void setRequest(net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.Request request);

            net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.Request addNewRequest();

            void unsetRequest();

            
            /**
             * Request declares no content accessors of its own, so its content is reached only
             * through the methods it inherits from XmlObject.
             */
            public static interface Request extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Request.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3A88DAD50779736D17AA21D6EE068D1").resolveHandle("request1201elemtype");

                /**
                 * Creates detached Request instances; placing one inside a Service is done through
                 * setRequest or addNewRequest.
                 */
                public static final class Factory
                {
                    /**
                     * Null options mean the loader's defaults; the cast is to this interface
                     * because newInstance returns a plain XmlObject.
                     */
                    public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.Request newInstance() {
                      return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.Request) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.Request.type, null );
                    }
                    
                    public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.Request newInstance( XmlOptions options ) {
                      return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.Request) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.Request.type, options );
                    }
                    
                    /**
                     * Private constructor, since the class only groups static methods.
                     */
                    private Factory() { } 
                }
            }

            /**
             * Creates detached Service instances; inside a response they are placed with
             * addNewService, insertNewService or setServiceArray.
             */
            public static final class Factory
            {
                public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service newInstance() {
                  return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.type, null );
                }
                
                public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service newInstance( XmlOptions options ) {
                  return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.type, options );
                }
                
                private Factory() { } 
            }
        }

        
        /**
         * Reason why no Service data is returned: a Reason from a fixed list, which has no isSet
         * pair, and an optional GML description.
         */
        public static interface DataNotAvailable extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DataNotAvailable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3A88DAD50779736D17AA21D6EE068D1").resolveHandle("datanotavailable5ba1elemtype");

            /**
             * Returns a canonical Enum instance, so it can be compared with == against
             * Reason.NOT_YET_AVAILABLE or DATA_CURRENTLY_UNAVAILABLE, or switched on through
             * intValue().
             */
            net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason.Enum getReason();

            /**
             * XML-level view of the same value, typed as Reason, for validation or cursor work.
             */
            net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason xgetReason();

            void setReason(net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason.Enum reason);

            void xsetReason(net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason reason);

            /**
             * Optional free-text or reference description typed as GML StringOrRefType, with the
             * usual isSet, set, addNew and unset family.
             */
            net.opengis.gml.StringOrRefType getDescription();

            boolean isSetDescription();

            void setDescription(net.opengis.gml.StringOrRefType description);

            net.opengis.gml.StringOrRefType addNewDescription();

            void unsetDescription();

            
            /**
             * Restricts a string to two literal values; the nested Enum maps each literal to one
             * int code and one canonical instance.
             */
            public static interface Reason extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Reason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3A88DAD50779736D17AA21D6EE068D1").resolveHandle("reasondc81elemtype");

                /**
                 * Both constants are fetched from the lookup table, so they are the very instances
                 * forString and forInt return, which makes == comparison valid.
                 */
                public static final Enum NOT_YET_AVAILABLE = Enum.forString("not yet available");
                public static final Enum DATA_CURRENTLY_UNAVAILABLE = Enum.forString("data currently unavailable");

                /**
                 * Public copies of the Enum codes, which are package-private there, so code
                 * outside this package can use them as switch labels.
                 */
                public static final int INT_NOT_YET_AVAILABLE = Enum.INT_NOT_YET_AVAILABLE;
                public static final int INT_DATA_CURRENTLY_UNAVAILABLE = Enum.INT_DATA_CURRENTLY_UNAVAILABLE;

                /**
                 * Current value as the shared enum base type; cast it to Reason.Enum to compare
                 * with the typed constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Closed set of reason values: the constructor is private, so the two entries
                 * built in the table are the only instances.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Codes 1 and 2 tie each literal to its table entry and to the Reason int
                     * constants; readResolve also relies on them.
                     */
                    static final int INT_NOT_YET_AVAILABLE = 1;
                    static final int INT_DATA_CURRENTLY_UNAVAILABLE = 2;

                    /**
                     * Exact, case-sensitive lookup of the literal; "not yet available" gives the
                     * code-1 instance, while "Not yet available" matches no entry and gives null.
                     */
                    public static Enum forString( java.lang.String s ) {
                      return (Enum) table.forString( s );
                    }
                    
                    /**
                     * Lookup by code; forInt(2) gives the same instance as
                     * DATA_CURRENTLY_UNAVAILABLE.
                     */
                    public static Enum forInt( int i ) {
                      return (Enum) table.forInt( i );
                    }
                    
                    /**
                     * Hands the literal and code to the base class, which backs toString() and
                     * intValue().
                     */
                    private Enum( java.lang.String s, int i ) {
                      super( s, i );
                    }
                    
                    /**
                     * Built during Enum class initialization; Reason's constants call forString,
                     * which triggers that initialization, so the table is complete before those
                     * constants are read.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                          new Enum( "not yet available", INT_NOT_YET_AVAILABLE ),
                          new Enum( "data currently unavailable", INT_DATA_CURRENTLY_UNAVAILABLE ),
                        } );
                    /**
                     * Fixed serial version so serialized Enum values stay readable while the class
                     * shape is unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    // Keeps deserialized values identical to the canonical instances
                    private java.lang.Object readResolve() {
                      // The lookup goes by integer code, not by literal, so serialized values only
                      // resolve correctly while codes 1 and 2 keep their meaning.
                      return forInt( intValue() );
                    }
                }

                public static final class Factory
                {
                    /**
                     * Builds a Reason from a plain Java object, such as a literal string, through
                     * the SchemaType itself instead of the context type loader.
                     */
                    public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason newValue(Object obj) {
                      return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Reason; it holds no literal until set or setReason supplies
                     * one.
                     */
                    public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason newInstance() {
                      return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason.type, null );
                    }
                    
                    public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason newInstance( XmlOptions options ) {
                      return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason.type, options );
                    }
                    
                    private Factory() { } 
                }
            }

            /**
             * Creates detached DataNotAvailable instances; setDataNotAvailable or
             * addNewDataNotAvailable attaches one to a response.
             */
            public static final class Factory
            {
                public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable newInstance() {
                  return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.type, null );
                }
                
                public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable newInstance( XmlOptions options ) {
                  return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.type, options );
                }
                
                private Factory() { } 
            }
        }

        /**
         * Creates detached response bodies; setDescribeResultAccessRequestResponse attaches one to
         * a document.
         */
        public static final class Factory
        {
            public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse newInstance() {
              return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.type, null );
            }
            
            public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse newInstance( XmlOptions options ) {
              return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.type, options );
            }
            
            private Factory() { } 
        }
    }

    /**
     * Entry point for whole documents: empty instances plus parse overloads for each input kind,
     * each available with and without XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; the root element still has to be added with
         * addNewDescribeResultAccessRequestResponse before it has any content.
         */
        public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument newInstance() {
          return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument newInstance( XmlOptions options ) {
          return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException {
          // Reads the whole string as one XML document bound to the document type; malformed XML
          // surfaces as XmlException.
          return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
             throws XmlException {
          return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument parse( java.io.File file )
            throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also fail with IOException while
          // reading the source, besides XmlException for bad content.
          return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException {
          return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // The StAX overloads declare only XmlException, so reading problems reach the caller in
          // that form.
          return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException {
          // Builds the binding from an existing DOM node instead of from text or a stream.
          return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.type, options );
        }
        
        /**
         * Overloads taking the XMLBeans XMLInputStream may also throw that package's
         * XMLStreamException.
         */
        public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against the document type as they are
         * read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
