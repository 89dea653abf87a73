/*
 * Binds an XML complex type that extends RequestBaseType and adds an optional taskID attribute,
 * read as a string or as an XmlToken, and an optional sensorID element of SensorIDType. The static
 * type handle is looked up once, through this interface's own class loader, from a compiled
 * XmlBeans type system. Every Factory method hands that handle to the context type loader, which
 * builds or parses the instance; the result is then cast back to this interface. Each Factory
 * method comes in a pair: one passes null options, the other passes the caller's XmlOptions
 * unchanged.
 */
package net.opengis.sps.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML DescribeResultAccessRequestType.
 *
 * This is a complex type.
 */
public interface DescribeResultAccessRequestType extends RequestBaseType {

    /** The schema type of this type, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DescribeResultAccessRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E").resolveHandle(
            "describeresultaccessrequesttype6d04type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. No taskID or sensorID is set yet, so
         * isSetTaskID and isSetSensorID start false until a setter or addNewSensorID is called.
         */
        public static net.opengis.sps.x10.DescribeResultAccessRequestType newInstance() {
            // The context type loader is resolved on each call, through the current thread's
            // context class loader. In a container whose context loader cannot see the compiled
            // schema, creation may fail even though the static type field resolved.
            return (net.opengis.sps.x10.DescribeResultAccessRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(DescribeResultAccessRequestType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader. An example is a
         * custom document type or an error listener for later validation.
         */
        public static net.opengis.sps.x10.DescribeResultAccessRequestType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast is to this interface, so callers get typed getters and setters without
            // casting the XmlObject themselves.
            return (net.opengis.sps.x10.DescribeResultAccessRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(DescribeResultAccessRequestType.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static net.opengis.sps.x10.DescribeResultAccessRequestType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this type. Malformed markup or content the
            // loader cannot map to the type surfaces as XmlException rather than a partial object.
            return (net.opengis.sps.x10.DescribeResultAccessRequestType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DescribeResultAccessRequestType.type, null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static net.opengis.sps.x10.DescribeResultAccessRequestType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options passed here govern parsing, such as load-time settings, for this one call
            // only. Nothing is stored in the Factory.
            return (net.opengis.sps.x10.DescribeResultAccessRequestType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DescribeResultAccessRequestType.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static net.opengis.sps.x10.DescribeResultAccessRequestType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Failure to open or read it raises IOException, which is
            // kept separate from XmlException so callers can tell I/O trouble from bad XML.
            return (net.opengis.sps.x10.DescribeResultAccessRequestType) XmlBeans.getContextTypeLoader().parse(file,
                    DescribeResultAccessRequestType.type, null);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static net.opengis.sps.x10.DescribeResultAccessRequestType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same file parse with caller options. A null options argument behaves like the
            // one-argument form.
            return (net.opengis.sps.x10.DescribeResultAccessRequestType) XmlBeans.getContextTypeLoader().parse(file,
                    DescribeResultAccessRequestType.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static net.opengis.sps.x10.DescribeResultAccessRequestType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or resolution errors
            // arrive as IOException.
            return (net.opengis.sps.x10.DescribeResultAccessRequestType) XmlBeans.getContextTypeLoader().parse(u,
                    DescribeResultAccessRequestType.type, null);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static net.opengis.sps.x10.DescribeResultAccessRequestType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with caller options, handed to the loader unchanged.
            return (net.opengis.sps.x10.DescribeResultAccessRequestType) XmlBeans.getContextTypeLoader().parse(u,
                    DescribeResultAccessRequestType.type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static net.opengis.sps.x10.DescribeResultAccessRequestType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML bytes from the stream. The character encoding is left for the parser to
            // work out from the content, unlike the Reader form below.
            return (net.opengis.sps.x10.DescribeResultAccessRequestType) XmlBeans.getContextTypeLoader().parse(is,
                    DescribeResultAccessRequestType.type, null);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static net.opengis.sps.x10.DescribeResultAccessRequestType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Stream parse with caller options. Both parse errors and read errors propagate to the
            // caller.
            return (net.opengis.sps.x10.DescribeResultAccessRequestType) XmlBeans.getContextTypeLoader().parse(is,
                    DescribeResultAccessRequestType.type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static net.opengis.sps.x10.DescribeResultAccessRequestType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already decoded characters, so any encoding declared inside the XML does
            // not change how the text is read.
            return (net.opengis.sps.x10.DescribeResultAccessRequestType) XmlBeans.getContextTypeLoader().parse(r,
                    DescribeResultAccessRequestType.type, null);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static net.opengis.sps.x10.DescribeResultAccessRequestType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with caller options, otherwise the same as the one-argument form.
            return (net.opengis.sps.x10.DescribeResultAccessRequestType) XmlBeans.getContextTypeLoader().parse(r,
                    DescribeResultAccessRequestType.type, options);
        }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, because I/O
         * happens inside the reader.
         */
        public static net.opengis.sps.x10.DescribeResultAccessRequestType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The loader consumes events from the reader to build the object, so the reader is
            // advanced by this call.
            return (net.opengis.sps.x10.DescribeResultAccessRequestType) XmlBeans.getContextTypeLoader().parse(sr,
                    DescribeResultAccessRequestType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static net.opengis.sps.x10.DescribeResultAccessRequestType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sps.x10.DescribeResultAccessRequestType) XmlBeans.getContextTypeLoader().parse(sr,
                    DescribeResultAccessRequestType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static net.opengis.sps.x10.DescribeResultAccessRequestType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is the source. The result is a new XmlBeans object and not a live view of
            // the DOM tree.
            return (net.opengis.sps.x10.DescribeResultAccessRequestType) XmlBeans.getContextTypeLoader().parse(node,
                    DescribeResultAccessRequestType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static net.opengis.sps.x10.DescribeResultAccessRequestType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sps.x10.DescribeResultAccessRequestType) XmlBeans.getContextTypeLoader().parse(node,
                    DescribeResultAccessRequestType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Its stream failures come back as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static net.opengis.sps.x10.DescribeResultAccessRequestType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds the instance from the events of the given XMLInputStream.
            return (net.opengis.sps.x10.DescribeResultAccessRequestType) XmlBeans.getContextTypeLoader().parse(xis,
                    DescribeResultAccessRequestType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static net.opengis.sps.x10.DescribeResultAccessRequestType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sps.x10.DescribeResultAccessRequestType) XmlBeans.getContextTypeLoader().parse(xis,
                    DescribeResultAccessRequestType.type, options);
        }

        /**
         * Returns a wrapper around xis rather than a parsed object. Events read through the
         * wrapper are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is against DescribeResultAccessRequestType.type and uses default options,
            // because null is passed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DescribeResultAccessRequestType.type, null);
        }

        /**
         * Validating wrapper with caller options. For example, the options can set an error
         * listener that collects the problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the same type handle, so validation is against this type and not against
            // RequestBaseType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DescribeResultAccessRequestType.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so its static methods are
         * the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /** @return the "taskID" attribute */
    java.lang.String getTaskID();

    /** @return the "taskID" attribute */
    org.apache.xmlbeans.XmlToken xgetTaskID();

    /** True if has "taskID" attribute */
    boolean isSetTaskID();

    /** Sets the "taskID" attribute */
    void setTaskID(java.lang.String taskID);

    /** Sets the "taskID" attribute */
    void xsetTaskID(org.apache.xmlbeans.XmlToken taskID);

    /** Unsets the "taskID" attribute */
    void unsetTaskID();

    /** @return the "sensorID" element */
    net.opengis.sps.x10.SensorIDType getSensorID();

    /** True if has "sensorID" element */
    boolean isSetSensorID();

    /** Sets the "sensorID" element */
    void setSensorID(net.opengis.sps.x10.SensorIDType sensorID);

    /** Appends and returns a new empty "sensorID" element */
    net.opengis.sps.x10.SensorIDType addNewSensorID();

    /** Unsets the "sensorID" element */
    void unsetSensorID();
}
