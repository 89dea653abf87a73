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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: UpdateRequestResponse
 * Namespace: http://www.opengis.net/sps/1.0
 * Java type: net.opengis.sps.x10.UpdateRequestResponseDocument
 */
public interface UpdateRequestResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * Every type in this file names the same type system, and each handle must exist in it, or the
     * type cannot be resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        UpdateRequestResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E").resolveHandle(
        "updaterequestresponse71aadoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static UpdateRequestResponseDocument newInstance() {
            // Uses the current thread's context class loader, so the schema types must be visible
            // to it. Passing null options means library defaults.
            return (UpdateRequestResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateRequestResponseDocument.type, null);
        }

        public static UpdateRequestResponseDocument newInstance(XmlOptions options) {
            return (UpdateRequestResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateRequestResponseDocument.type, options);
        }

        /**
         * Parses the XML text into a UpdateRequestResponse. @param xmlAsString the string value to parse
         */
        public static UpdateRequestResponseDocument parse(String xmlAsString) throws XmlException {
            // Passing the type makes the parse throw XmlException when the root element is not
            // compatible with this document type, so the cast that follows does not fail on such
            // input.
            return (UpdateRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateRequestResponseDocument.type, null);
        }

        public static UpdateRequestResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options are passed through unchanged; null behaves exactly like the one-argument
            // overload.
            return (UpdateRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateRequestResponseDocument.type, options);
        }

        /**
         * Parses the XML text into a UpdateRequestResponse. @param file a File containing the XML value to parse
         */
        public static UpdateRequestResponseDocument parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException, while malformed or mismatched XML surfaces as
            // XmlException.
            return (UpdateRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateRequestResponseDocument.type, null);
        }

        public static UpdateRequestResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateRequestResponseDocument.type, options);
        }

        /**
         * Parses the XML text into a UpdateRequestResponse. @param u a URL whose contents will be the XML value to parse
         */
        public static UpdateRequestResponseDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during the call, so network errors appear as IOException
            // here.
            return (UpdateRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateRequestResponseDocument.type, null);
        }

        public static UpdateRequestResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateRequestResponseDocument.type, options);
        }

        /**
         * Parses the XML text into a UpdateRequestResponse. @param is an InputStream containing the XML value to parse
         */
        public static UpdateRequestResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (UpdateRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateRequestResponseDocument.type, null);
        }

        public static UpdateRequestResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateRequestResponseDocument.type, options);
        }

        /**
         * Parses the XML text into a UpdateRequestResponse. @param r a Reader containing the XML value to parse
         */
        public static UpdateRequestResponseDocument parse(Reader r) throws XmlException, IOException {
            return (UpdateRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateRequestResponseDocument.type, null);
        }

        public static UpdateRequestResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateRequestResponseDocument.type, options);
        }

        /**
         * Parses the XML text into a UpdateRequestResponse. @param sr an XMLStreamReader containing the XML value to parse
         */
        public static UpdateRequestResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // The reader is consumed from its current position; the document must start there.
            return (UpdateRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateRequestResponseDocument.type, null);
        }

        public static UpdateRequestResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateRequestResponseDocument.type, options);
        }

        public static UpdateRequestResponseDocument parse(Node node) throws XmlException {
            return (UpdateRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateRequestResponseDocument.type, null);
        }

        public static UpdateRequestResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateRequestResponseDocument.type, options);
        }

        /**
         * Parses the XML text into a UpdateRequestResponse. @param xis an XMLInputStream containing the XML value to parse
         */
        public static UpdateRequestResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateRequestResponseDocument.type, null);
        }

        public static UpdateRequestResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateRequestResponseDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type while they are
         * read, instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateRequestResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateRequestResponseDocument.type, options);
        }

        /**
         * Private, so the class serves only as a holder for the static creation methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "UpdateRequestResponse" element
     */
    net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse getUpdateRequestResponse();

    /**
     * Sets the "UpdateRequestResponse" element
     */
    void setUpdateRequestResponse(net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse updateRequestResponse);

    /**
     * Appends and returns a new empty "UpdateRequestResponse" element
     */
    net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse addNewUpdateRequestResponse();

    /**
     * An XML UpdateRequestResponse(@http://www.opengis.net/sps/1.0).
     *
     * This is a complex type.
     */
    public interface UpdateRequestResponse extends XmlObject {
        /**
         * Same type system as the enclosing document; only the handle differs, naming this nested
         * element type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E").resolveHandle(
            "updaterequestresponsefe17elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Only creation methods exist for this type. To read it from XML, parse the enclosing
             * document and call getUpdateRequestResponse.
             */
            public static net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse newInstance() {
                return (net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.type, null);
            }

            public static net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse newInstance(XmlOptions options) {
                return (net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "taskID" element
         */
        java.lang.String getTaskID();

        /**
         * Gets (as xml) the "taskID" element
         */
        org.apache.xmlbeans.XmlToken xgetTaskID();

        /**
         * Sets the "taskID" element
         */
        void setTaskID(java.lang.String taskID);

        /**
         * Sets (as xml) the "taskID" element
         */
        void xsetTaskID(org.apache.xmlbeans.XmlToken taskID);

        /**
         * Gets the "status" element
         */
        net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.Status.Enum getStatus();

        /**
         * Gets (as xml) the "status" element
         */
        net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.Status xgetStatus();

        /**
         * Sets the "status" element
         */
        void setStatus(net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.Status.Enum status);

        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.Status status);

        /**
         * Gets the "description" element
         */
        net.opengis.gml.StringOrRefType getDescription();

        /**
         * True if has "description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(net.opengis.gml.StringOrRefType description);

        /**
         * Appends and returns a new empty "description" element
         */
        net.opengis.gml.StringOrRefType addNewDescription();

        /**
         * Unsets the "description" element
         */
        void unsetDescription();

        /**
         * Gets the "estimatedToC" element
         */
        net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.EstimatedToC getEstimatedToC();

        /**
         * True if has "estimatedToC" element
         */
        boolean isSetEstimatedToC();

        /**
         * Sets the "estimatedToC" element
         */
        void setEstimatedToC(net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.EstimatedToC estimatedToC);

        /**
         * Appends and returns a new empty "estimatedToC" element
         */
        net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.EstimatedToC addNewEstimatedToC();

        /**
         * Unsets the "estimatedToC" element
         */
        void unsetEstimatedToC();

        /**
         * Gets array of all "missingParameters" elements
         */
        net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters[] getMissingParametersArray();

        /**
         * Gets ith "missingParameters" element
         */
        net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters getMissingParametersArray(int i);

        /**
         * Returns number of "missingParameters" element
         */
        int sizeOfMissingParametersArray();

        /**
         * Sets array of all "missingParameters" element
         */
        void setMissingParametersArray(net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters[] missingParametersArray);

        /**
         * Sets ith "missingParameters" element
         */
        void setMissingParametersArray(int i, net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters missingParameters);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "missingParameters" element
         */
        net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters insertNewMissingParameters(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "missingParameters" element
         */
        net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters addNewMissingParameters();

        /**
         * Removes the ith "missingParameters" element
         */
        void removeMissingParameters(int i);

        /**
         * An XML status(@http://www.opengis.net/sps/1.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Status extends org.apache.xmlbeans.XmlString {
            /**
             * Handle for the restricted string type whose allowed values are the three listed
             * below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E").resolveHandle(
                "statusb9c9elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Referring to Enum here initializes its table first, so these constants are the very
             * objects that forString and forInt hand back.
             */
            static final Enum CONFIRMED = Enum.forString("confirmed");
            static final Enum REJECTED = Enum.forString("rejected");
            /**
             * The lookup string contains a space and must be spelled exactly like the table entry;
             * any other spelling finds no entry and forString returns null.
             */
            static final Enum REQUEST_INCOMPLETE = Enum.forString("request incomplete");

            /**
             * These repeat the Enum codes so callers can switch on intValue() without naming the
             * nested Enum class. The codes are 1, 2 and 3; 0 never stands for a value.
             */
            static final int INT_CONFIRMED = Enum.INT_CONFIRMED;
            static final int INT_REJECTED = Enum.INT_REJECTED;
            static final int INT_REQUEST_INCOMPLETE = Enum.INT_REQUEST_INCOMPLETE;

            /**
             * Enumeration value class for net.opengis.sps.x10.UpdateRequestResponseDocument$UpdateRequestResponse$Status.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that can be compared
             * using == object equality. They have no public constructor. See the constants
             * defined within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // The result is one of the three singletons or null, so check for null before
                    // calling intValue() on it.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1, 2 and 3 map to values; 0, negative numbers and anything above 3 give
                    // null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the three table entries are the only instances that can exist, which
                 * is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_CONFIRMED = 1;
                static final int INT_REJECTED = 2;
                static final int INT_REQUEST_INCOMPLETE = 3;

                /**
                 * Each entry pairs a schema string with its int code. The codes must stay distinct
                 * and equal to the INT_ constants above, because forInt and switch statements on
                 * intValue() rely on them. A new value needs an entry here plus matching constants
                 * in both places.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("confirmed", INT_CONFIRMED),
                    new Enum("rejected", INT_REJECTED),
                    new Enum("request incomplete", INT_REQUEST_INCOMPLETE),});
                /**
                 * Kept fixed so serialized Enum values stay readable; readResolve then maps them
                 * back to the singletons.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a new Enum object. Returning the table
                 * entry for the same int keeps each value a singleton, so == comparisons against
                 * CONFIRMED, REJECTED and REQUEST_INCOMPLETE still hold after a serialization
                 * round trip.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Goes through the Status type itself rather than the context type loader, so it
                 * does not depend on the thread's context class loader.
                 */
                public static net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.Status newValue(Object obj) {
                    return (net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.Status) type.newValue(obj);
                }

                public static net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.Status newInstance() {
                    return (net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.Status) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
                }

                public static net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.Status newInstance(XmlOptions options) {
                    return (net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.Status) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML estimatedToC(@http://www.opengis.net/sps/1.0).
         *
         * This is a complex type.
         */
        public interface EstimatedToC extends XmlObject {
            /**
             * Same type system as the enclosing document; the handle names the element type that
             * wraps a single TimeInstant.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.EstimatedToC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E").resolveHandle(
                "estimatedtocfd2felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached instance; attaching it under a response goes through
                 * setEstimatedToC, or addNewEstimatedToC creates one in place.
                 */
                public static net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.EstimatedToC newInstance() {
                    return (net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.EstimatedToC) XmlBeans.getContextTypeLoader().newInstance(
                        net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.EstimatedToC.type,
                        null);
                }

                public static net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.EstimatedToC newInstance(XmlOptions options) {
                    return (net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.EstimatedToC) XmlBeans.getContextTypeLoader().newInstance(
                        net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.EstimatedToC.type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "TimeInstant" element
             */
            net.opengis.gml.TimeInstantType getTimeInstant();

            /**
             * Sets the "TimeInstant" element
             */
            void setTimeInstant(net.opengis.gml.TimeInstantType timeInstant);

            /**
             * Appends and returns a new empty "TimeInstant" element
             */
            net.opengis.gml.TimeInstantType addNewTimeInstant();
        }

        /**
         * An XML missingParameters(@http://www.opengis.net/sps/1.0).
         *
         * This is a complex type.
         */
        public interface MissingParameters extends XmlObject {
            /**
             * Same type system as the enclosing document; the handle names the element type that
             * wraps one InputDescriptor.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E").resolveHandle(
                "missingparameters083belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached instance; addNewMissingParameters or
                 * insertNewMissingParameters on the response create one already in position.
                 */
                public static net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters newInstance() {
                    return (net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters) XmlBeans.getContextTypeLoader().newInstance(
                        net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters.type,
                        null);
                }

                public static net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters newInstance(XmlOptions options) {
                    return (net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters) XmlBeans.getContextTypeLoader().newInstance(
                        net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters.type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "InputDescriptor" element
             */
            net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor getInputDescriptor();

            /**
             * Sets the "InputDescriptor" element
             */
            void setInputDescriptor(net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor inputDescriptor);

            /**
             * Appends and returns a new empty "InputDescriptor" element
             */
            net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor addNewInputDescriptor();
        }
    }

}
