package net.opengis.sps.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * 
 */
public interface DescribeResultAccessRequestResponseDocument extends XmlObject {

    /** The schema type of this document, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DescribeResultAccessRequestResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E").resolveHandle(
            "describeresultaccessrequestresponse3e2ddoctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * The context type loader resolves types through the current thread's context class
         * loader. The new document has no root element, so getDescribeResultAccessRequestResponse
         * returns null until the element is set or added.
         */
        public static DescribeResultAccessRequestResponseDocument newInstance() {
            return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DescribeResultAccessRequestResponseDocument.type, null);
        }

        /**
         * Same as newInstance(), with the given options passed to the loader; null behaves like
         * the no-argument form.
         */
        public static DescribeResultAccessRequestResponseDocument newInstance(XmlOptions options) {
            return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DescribeResultAccessRequestResponseDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static DescribeResultAccessRequestResponseDocument parse(String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a path or a URL. Malformed XML, or a root
            // element that does not match this document type, ends in XmlException rather than a
            // null result.
            return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DescribeResultAccessRequestResponseDocument.type, null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static DescribeResultAccessRequestResponseDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Options can change how parsing works, for example by replacing the document element
            // or substituting namespaces. Null gives the same result as the one-argument form.
            return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DescribeResultAccessRequestResponseDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static DescribeResultAccessRequestResponseDocument parse(File file) throws XmlException,
                IOException {
            // A missing or unreadable file raises IOException. A file that reads but holds bad or
            // mismatched content raises XmlException.
            return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DescribeResultAccessRequestResponseDocument.type, null);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static DescribeResultAccessRequestResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // This has the same failure split as parse(File), with options applied; null options
            // mean defaults.
            return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DescribeResultAccessRequestResponseDocument.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static DescribeResultAccessRequestResponseDocument parse(URL u) throws XmlException,
                IOException {
            // Fetching the URL can fail with IOException before any parsing happens. A successful
            // fetch with bad content gives XmlException.
            return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DescribeResultAccessRequestResponseDocument.type, null);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static DescribeResultAccessRequestResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // This has the same failure split as parse(URL), with options applied; null options
            // mean defaults.
            return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DescribeResultAccessRequestResponseDocument.type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static DescribeResultAccessRequestResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            // The character encoding is worked out from the bytes and the XML declaration, so pass
            // the raw bytes, not text that was already decoded.
            return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DescribeResultAccessRequestResponseDocument.type, null);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static DescribeResultAccessRequestResponseDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // This is the byte-stream form with options; null options mean defaults.
            return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DescribeResultAccessRequestResponseDocument.type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static DescribeResultAccessRequestResponseDocument parse(Reader r) throws XmlException,
                IOException {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DescribeResultAccessRequestResponseDocument.type, null);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static DescribeResultAccessRequestResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // This is the character-stream form with options; null options mean defaults.
            return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DescribeResultAccessRequestResponseDocument.type, options);
        }

        public static DescribeResultAccessRequestResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Events come from the StAX reader. No IOException is declared, so reading problems
            // surface as XmlException.
            return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DescribeResultAccessRequestResponseDocument.type, null);
        }

        public static DescribeResultAccessRequestResponseDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // This is the StAX form with options; null options mean defaults.
            return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DescribeResultAccessRequestResponseDocument.type, options);
        }

        public static DescribeResultAccessRequestResponseDocument parse(Node node) throws XmlException {
            // Takes a DOM node such as a Document or an Element. Only XmlException is declared,
            // because no file or stream is opened here.
            return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DescribeResultAccessRequestResponseDocument.type, null);
        }

        public static DescribeResultAccessRequestResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // This is the DOM form with options; null options mean defaults.
            return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DescribeResultAccessRequestResponseDocument.type, options);
        }

        public static DescribeResultAccessRequestResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream is XmlBeans' own streaming interface from
            // org.apache.xmlbeans.xml.stream, separate from javax.xml.stream. Its read errors
            // arrive as that package's XMLStreamException.
            return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DescribeResultAccessRequestResponseDocument.type, null);
        }

        public static DescribeResultAccessRequestResponseDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // This is the XMLInputStream form with options; null options mean defaults.
            return (DescribeResultAccessRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DescribeResultAccessRequestResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read. No
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DescribeResultAccessRequestResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // This is the validating form with options; null options mean defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DescribeResultAccessRequestResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /** @return the "DescribeResultAccessRequestResponse" element */
    net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse getDescribeResultAccessRequestResponse();

    /** Sets the "DescribeResultAccessRequestResponse" element */
    void setDescribeResultAccessRequestResponse(
            net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse describeResultAccessRequestResponse);

    /** Appends and returns a new empty "DescribeResultAccessRequestResponse" element */
    net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse addNewDescribeResultAccessRequestResponse();

    /**
     * An XML DescribeResultAccessRequestResponse.
     *
     * This is a complex type.
     */
    public interface DescribeResultAccessRequestResponse extends XmlObject {

        /** The schema type of this element, resolved from the compiled type system. */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DescribeResultAccessRequestResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E").resolveHandle(
                "describeresultaccessrequestresponse87ddelemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * This type offers only newInstance and has no parse methods. The new value starts
             * with an empty Service list and no dataNotAvailable element, so sizeOfServiceArray()
             * is 0.
             */
            public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse newInstance() {
                return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                DescribeResultAccessRequestResponse.type, null);
            }

            /**
             * Same as newInstance(), with options passed to the loader; null behaves like the
             * no-argument form.
             */
            public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse newInstance(
                    XmlOptions options) {
                return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                DescribeResultAccessRequestResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /** @return the "Service" element */
        net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service[] getServiceArray();

        /**
         * @param i
         *            the index location of the "Service" element
         */
        net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service getServiceArray(
                int i);

        /** @return the number of "Service" element */
        int sizeOfServiceArray();

        /** Sets all "Service" element */
        void setServiceArray(
                net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service[] serviceArray);

        /**
         * Sets the 'i'th "Service" element
         * 
         * @param i
         *            the index location of the "Service" element
         * @param service
         *            the ref of the service XmlObject
         */
        void setServiceArray(
                int i,
                net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service service);

        /**
         * Inserts a new "Service" element
         * 
         * @param i
         *            the index location where the "Service" element should be
         *            inserted
         * @return the new empty Service XmlObject
         */
        net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service insertNewService(
                int i);

        /**
         * Appends and returns a new empty "Service" element
         * 
         * @return the new empty Service XmlObject
         */
        net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service addNewService();

        /** Removes the 'i'th "Service" element */
        void removeService(int i);

        /** @return the "dataNotAvailable" element */
        net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable getDataNotAvailable();

        /** True if has "dataNotAvailable" element */
        boolean isSetDataNotAvailable();

        /** Sets the "dataNotAvailable" element */
        void setDataNotAvailable(
                net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable dataNotAvailable);

        /**
         * Appends and returns a new empty "dataNotAvailable" element
         * 
         * @return the new empty "dataNotAvailable" element
         */
        net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable addNewDataNotAvailable();

        /** Unsets the "dataNotAvailable" element */
        void unsetDataNotAvailable();

        /**
         * An XML Service.
         *
         * This is a complex type.
         */
        public interface Service extends XmlObject {

            /** The schema type of this element, resolved from the compiled type system. */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Service.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E").resolveHandle(
                    "service621celemtype");

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {
                /**
                 * A new Service has no serviceType or serviceURL text and no request element;
                 * isSetRequest() is false until one is set or added.
                 */
                public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service newInstance() {
                    return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.type,
                                    null);
                }

                /**
                 * Same as newInstance(), with options; null behaves like the no-argument form.
                 */
                public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service newInstance(
                        XmlOptions options) {
                    return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /** @return the "serviceType" element */
            java.lang.String getServiceType();

            /** @return the "serviceType" element */
            org.apache.xmlbeans.XmlString xgetServiceType();

            /** Sets the "serviceType" element */
            void setServiceType(
                    java.lang.String serviceType);

            /** Sets the "serviceType" element */
            void xsetServiceType(
                    org.apache.xmlbeans.XmlString serviceType);

            /** @return the "serviceURL" element */
            java.lang.String getServiceURL();

            /** @return the "serviceURL" element */
            org.apache.xmlbeans.XmlAnyURI xgetServiceURL();

            /** Sets the "serviceURL" element */
            void setServiceURL(
                    java.lang.String serviceURL);

            /** Sets the "serviceURL" element */
            void xsetServiceURL(
                    org.apache.xmlbeans.XmlAnyURI serviceURL);

            /** @return the "request" element */
            net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.Request getRequest();

            /** True if has "request" element */
            boolean isSetRequest();

            /** Sets the "request" element */
            void setRequest(
                    net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.Request request);

            /**
             * Appends and returns a new empty "request" element
             * 
             * @return the new empty request element
             */
            net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.Request addNewRequest();

            /** Unsets the "request" element */
            void unsetRequest();

            /**
             * An XML request.
             *
             * This is a complex type.
             */
            public interface Request extends XmlObject {

                /** The schema type of this element, resolved from the compiled type system. */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Request.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E").resolveHandle(
                        "request1201elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Request declares no accessors of its own, so its content is reached only
                     * through the XmlObject API.
                     */
                    public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.Request newInstance() {
                        return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.Request) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.Request.type,
                                        null);
                    }

                    /**
                     * Same as newInstance(), with options; null behaves like the no-argument form.
                     */
                    public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.Request newInstance(
                            XmlOptions options) {
                        return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.Request) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.Request.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML dataNotAvailable.
         *
         * This is a complex type.
         */
        public interface DataNotAvailable extends XmlObject {

            /** The schema type of this element, resolved from the compiled type system. */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DataNotAvailable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E").resolveHandle(
                    "datanotavailable5ba1elemtype");

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
                /**
                 * A new DataNotAvailable has no reason and no description; isSetDescription() is
                 * false until one is set or added.
                 */
                public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable newInstance() {
                    return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    DataNotAvailable.type, null);
                }

                /**
                 * Same as newInstance(), with options; null behaves like the no-argument form.
                 */
                public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable newInstance(
                        XmlOptions options) {
                    return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    DataNotAvailable.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /** @return the "reason" element */
            net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason.Enum getReason();

            /** @return the "reason" element */
            net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason xgetReason();

            /** Sets the "reason" element */
            void setReason(
                    net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason.Enum reason);

            /** Sets the "reason" element */
            void xsetReason(
                    net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason reason);

            /** @return the "description" element */
            net.opengis.gml.StringOrRefType getDescription();

            /** True if has "description" element */
            boolean isSetDescription();

            /** Sets the "description" element */
            void setDescription(
                    net.opengis.gml.StringOrRefType description);

            /**
             * Appends and returns a new empty "description" element
             * 
             * @return the new empty description element
             */
            net.opengis.gml.StringOrRefType addNewDescription();

            /** Unsets the "description" element */
            void unsetDescription();

            /**
             * An XML reason.
             *
             * This is an atomic type that is a restriction of
             * org.apache.xmlbeans.XmlString.
             */
            public interface Reason extends XmlString {

                /** The schema type of this element, resolved from the compiled type system. */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Reason.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E").resolveHandle(
                        "reasondc81elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason newValue(
                            java.lang.Object obj) {
                        // Unlike newInstance, this goes through the schema type itself rather than
                        // the context type loader. It turns obj into a Reason value in one step.
                        return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason) type
                                .newValue(obj);
                    }

                    /**
                     * Creates a Reason with no value set; assign one of the two constants before
                     * reading it.
                     */
                    public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason newInstance() {
                        return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason.type,
                                        null);
                    }

                    /**
                     * Same as newInstance(), with options; null behaves like the no-argument form.
                     */
                    public static net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * This returns the current value as the shared base type. A caller that wants to
                 * compare against the constants above casts the result to Reason.Enum.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * The parameter is the shared base type, so the argument is meant to be one of the
                 * Reason.Enum constants.
                 */
                void set(
                        org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Touching Enum here runs its static initializer first, so table is built before
                 * forString is called. The lookup uses the exact string, so any difference from
                 * the text in table leaves this constant null.
                 */
                public static final Enum NOT_YET_AVAILABLE = Enum
                        .forString("not yet available");
                public static final Enum DATA_CURRENTLY_UNAVAILABLE = Enum
                        .forString("data currently unavailable");

                /**
                 * Fields declared in an interface are implicitly public, static and final, so
                 * these re-export Enum's package-private codes. Both are compile-time constants,
                 * which is what lets them serve as case labels in a switch over intValue().
                 */
                int INT_NOT_YET_AVAILABLE = Enum.INT_NOT_YET_AVAILABLE;
                int INT_DATA_CURRENTLY_UNAVAILABLE = Enum.INT_DATA_CURRENTLY_UNAVAILABLE;

                /**
                 * Enumeration value class for net.opengis.sps.x10.
                 * DescribeResultAccessRequestResponseDocument
                 * $DescribeResultAccessRequestResponse$DataNotAvailable$Reason.
                 * These enum values can be used as follows:
                 * 
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_NOT_YET_AVAILABLE
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 *
                 * Enumeration objects are immutable singleton objects that can
                 * be compared using == object equality. They have no public
                 * constructor. See the constant declarations within this class
                 * for their names.
                 */
                public static final class Enum extends
                        org.apache.xmlbeans.StringEnumAbstractBase {

                    /** Returns the enum corresponding to the string, or null if
                     * none. */
                    public static Enum forString(
                            java.lang.String s) {
                        // Matching uses the exact string: case, spacing and surrounding whitespace
                        // all count, so "Not yet available" gives null. Check the result for null
                        // before calling intValue() or switching on it.
                        return (Enum) table.forString(s);
                    }

                    /** Returns the enum corresponding to the int, or null if
                     * none. */
                    public static Enum forInt(int i) {
                        // Only 1 and 2 are known; 0, negative numbers and anything above 2 return
                        // null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private, so the two instances in table are the only ones
                     * that exist; == comparison depends on that.
                     */
                    private Enum(java.lang.String s, int i) {
                        // The base class keeps the string and int that toString() and intValue()
                        // return.
                        super(s, i);
                    }

                    /**
                     * Codes start at 1 and follow table order: "not yet available" is 1 and "data
                     * currently unavailable" is 2. These fields are package-private, so code
                     * outside this package reads them through Reason's copies.
                     */
                    static final int INT_NOT_YET_AVAILABLE = 1;
                    static final int INT_DATA_CURRENTLY_UNAVAILABLE = 2;

                    /**
                     * The table is the one registry that forString, forInt and readResolve all
                     * consult. Each value must appear here exactly once, with a distinct code. The
                     * string must match the schema's enumeration text exactly, spaces included.
                     * Adding a value means a new Enum entry here, a new INT_ code, and matching
                     * constants in Reason.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] { new Enum("not yet available",
                                    INT_NOT_YET_AVAILABLE),
                                    new Enum("data currently unavailable",
                                            INT_DATA_CURRENTLY_UNAVAILABLE), });
                    /**
                     * This is fixed so that a serialized value still matches this class;
                     * readResolve then maps it back to the shared instance.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise create a second object with the same int
                     * code, and the == comparison these constants rely on would stop working.
                     * Looking the code up again returns the single instance held in table. A code
                     * that is not in the table resolves to null.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(this.intValue());
                    }
                }
            }
        }
    }
}
