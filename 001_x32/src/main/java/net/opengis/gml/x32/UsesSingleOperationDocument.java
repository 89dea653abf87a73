package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one usesSingleOperation(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface UsesSingleOperationDocument extends CoordOperationDocument {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UsesSingleOperationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2F89F1B8A067D68799C0F021319C4344")
            .resolveHandle("usessingleoperation87b2doctype");

    /**
     * Gets the "usesSingleOperation" element
     */
    CoordinateOperationPropertyType getUsesSingleOperation();

    /**
     * Sets the "usesSingleOperation" element
     */
    void setUsesSingleOperation(CoordinateOperationPropertyType usesSingleOperation);

    /**
     * Appends and returns a new empty "usesSingleOperation" element
     */
    CoordinateOperationPropertyType addNewUsesSingleOperation();

    /**
     * Factory with static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Gets a new instance of {@link net.opengis.gml.x32.UsesSingleOperationDocument}.
         *
         * @return the instance
         */
        public static UsesSingleOperationDocument newInstance() {
          // The instance is built by the thread's context type loader, while type was resolved
          // with this interface's own class loader. If those loaders hold different copies of the
          // compiled classes, the cast throws ClassCastException. The document starts without a
          // usesSingleOperation element; setUsesSingleOperation or addNewUsesSingleOperation
          // supplies one.
          return (UsesSingleOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                null);
        }

        /**
         * Gets a new instance of {@link net.opengis.gml.x32.UsesSingleOperationDocument} with the specified
         * options.
         *
         * @param options
         *            the options
         * @return the instance
         */
        public static UsesSingleOperationDocument newInstance(XmlOptions options) {
          // The options are handed on as given, so newInstance(null) behaves exactly like
          // newInstance().
          return (UsesSingleOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                options);
        }

        /**
         * Parses the instance from the provided content.
         *
         * @param xmlAsString
         *            the string representation of the xml to parse
         * @return the instance
         * @throws XmlException
         *             if the content could not be parsed
         */
        public static UsesSingleOperationDocument parse(String xmlAsString) throws XmlException {
          // The string is the XML markup itself, never a path; use parse(File) to read from disk.
          // The result also serves as a CoordOperationDocument, since this interface extends it.
          return (UsesSingleOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        /**
         * Parses the instance from the provided content.
         *
         * @param xmlAsString
         *            the string representation of the xml to parse
         * @param options
         *            the options
         * @return the instance
         * @throws XmlException
         *             if the content could not be parsed
         */
        public static UsesSingleOperationDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
          // The options are forwarded unchanged, so a null argument makes this identical to
          // parse(xmlAsString).
          return (UsesSingleOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /**
         * Parses the instance from the provided content.
         *
         * @param file
         *            a file complying with this instance schema
         * @return the instance
         * @throws XmlException
         *             if the content could not be parsed
         * @throws IOException
         *             some io exception, e.g. file not found
         */
        public static UsesSingleOperationDocument parse(File file) throws XmlException, IOException {
          // A file that cannot be opened or read throws IOException. XmlException is reserved for
          // content that cannot be parsed, so the two cases stay distinguishable.
          return (UsesSingleOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                type, null);
        }

        /**
         * Parses the instance from the provided content.
         *
         * @param file
         *            a file complying with this instance schema
         * @param options
         *            the options
         * @return the instance
         * @throws XmlException
         *             if the content could not be parsed
         * @throws IOException
         *             some io exception, e.g. file not found
         */
        public static UsesSingleOperationDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
          // This is parse(file) plus the caller's options. The same two exceptions can be thrown.
          return (UsesSingleOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                type, options);
        }

        /**
         * Parses the instance from the provided content.
         *
         * @param url
         *            the URL to a resource containing a complying XML data
         * @return the instance
         * @throws XmlException
         *             if the content could not be parsed
         * @throws IOException
         *             some io exception, e.g. URL not resolvable
         */
        public static UsesSingleOperationDocument parse(java.net.URL url) throws XmlException, IOException {
          // The loader fetches the URL's resource itself. Failure to reach it gives IOException,
          // and malformed content gives XmlException.
          return (UsesSingleOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                type, null);
        }

        /**
         * Parses the instance from the provided content.
         *
         * @param url
         *            the URL to a resource containing a complying XML data
         * @param options
         *            the options
         * @return the instance
         * @throws XmlException
         *             if the content could not be parsed
         * @throws IOException
         *             some io exception, e.g. URL not resolvable
         */
        public static UsesSingleOperationDocument parse(java.net.URL url, XmlOptions options) throws XmlException,
                IOException {
          // With null options this matches parse(url); any other options reach the loader as
          // passed.
          return (UsesSingleOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                type, options);
        }

        /**
         * Parses the instance from the provided content.
         *
         * @param is
         *            an input stream containing a complying XML data
         * @return the instance
         * @throws XmlException
         *             if the content could not be parsed
         * @throws IOException
         *             some io exception, e.g. input stream not readable
         */
        public static UsesSingleOperationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes are decoded by the parser, so the encoding is taken from the XML content and
          // not from any platform default.
          return (UsesSingleOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                type, null);
        }

        /**
         * Parses the instance from the provided content.
         *
         * @param is
         *            an input stream containing a complying XML data
         * @param options
         *            the options
         * @return the instance
         * @throws XmlException
         *             if the content could not be parsed
         * @throws IOException
         *             some io exception, e.g. input stream not readable
         */
        public static UsesSingleOperationDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
          // This is parse(is) with the options forwarded. Byte decoding follows the same rules.
          return (UsesSingleOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                type, options);
        }

        /**
         * Parses the instance from the provided content.
         *
         * @param r
         *            the XML data
         * @return the instance
         * @throws XmlException
         *             if the content could not be parsed
         * @throws IOException
         *             some io exception, e.g. reader not readable
         */
        public static UsesSingleOperationDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies already decoded characters, so an encoding declared inside the XML
          // has no effect on how they are read.
          return (UsesSingleOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                type, null);
        }

        /**
         * Parses the instance from the provided content.
         *
         * @param r
         *            the XML data
         * @param options
         *            the options
         * @return the instance
         * @throws XmlException
         *             if the content could not be parsed
         * @throws IOException
         *             some io exception, e.g. reader not readable
         */
        public static UsesSingleOperationDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
          // This is parse(r) with the caller's options passed straight to the loader.
          return (UsesSingleOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                type, options);
        }

        /**
         * Parses the instance from the provided content.
         *
         * @param sr
         *            the XML data
         * @return the instance
         * @throws XmlException
         *             if the content could not be parsed
         */
        public static UsesSingleOperationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
          // Only XmlException is declared, so a read failure in the StAX reader can only surface
          // as XmlException or as an unchecked exception.
          return (UsesSingleOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                type, null);
        }

        /**
         * Parses the instance from the provided content.
         *
         * @param sr
         *            the XML data
         * @param options
         *            the options
         * @return the instance
         * @throws XmlException
         *             if the content could not be parsed
         */
        public static UsesSingleOperationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          // This is parse(sr) with options. The exception contract is unchanged, still without
          // IOException.
          return (UsesSingleOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                type, options);
        }

        /**
         * Parses the instance from the provided content.
         *
         * @param node
         *            the dom node
         * @return the instance
         * @throws XmlException
         *             if the content could not be parsed
         */
        public static UsesSingleOperationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // No IOException is possible because the DOM node is already in memory. Its content is
          // read as a usesSingleOperation document.
          return (UsesSingleOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                type, null);
        }

        /**
         * Parses the instance from the provided content.
         *
         * @param node
         *            the dom node
         * @param options
         *            the options
         * @return the instance
         * @throws XmlException
         *             if the content could not be parsed
         */
        public static UsesSingleOperationDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          // This is parse(node) with the options forwarded. Null options yield the same result as
          // the one-argument form.
          return (UsesSingleOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                type, options);
        }

        /**
         * Parses the instance from the provided content.
         *
         * @param xis
         *            an xml input stream containing xml data complying with this instance schema
         * @return the instance
         * @throws XmlException
         *             if the content could not be parsed or the input stream does not contain compliant
         *             content
         */
        public static UsesSingleOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors come as the checked XMLStreamException from the XMLBeans stream API.
          // Content that cannot be parsed comes as XmlException.
          return (UsesSingleOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                type, null);
        }

        /**
         * Parses the instance from the provided content.
         *
         * @param xis
         *            an xml input stream containing xml data complying with this instance schema
         * @param options
         *            the options
         * @return the instance
         * @throws XmlException
         *             if the content could not be parsed or the input stream does not contain compliant
         *             content
         */
        public static UsesSingleOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is parse(xis) with the caller's options. Both checked exceptions stay possible.
          return (UsesSingleOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                type, options);
        }

        /**
         * Wraps the given stream in one that validates its content against this instance schema.
         *
         * @param xis
         *            an xml input stream containing xml data complying with this instance schema
         * @return the validating stream
         * @throws XmlException
         *             if the content could not be parsed or the input stream does not contain compliant
         *             content
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The return value is not cast to this document type. It remains an XMLInputStream, and
          // type only names the schema the passing content is checked against. With null options
          // the loader uses its defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                null);
        }

        /**
         * Wraps the given stream in one that validates its content against this instance schema.
         *
         * @param xis
         *            an xml input stream containing xml data complying with this instance schema
         * @param options
         *            the options
         * @return the validating stream
         * @throws XmlException
         *             if the content could not be parsed or the input stream does not contain compliant
         *             content
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream like the one-argument form, but forwards the caller's options,
          // so settings that affect validation come from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                options);
        }

        /**
         * The constructor is private and unused, so Factory is never instantiated. It only holds
         * static methods built around the interface constant type.
         */
        private Factory() {
          // no instance
        }
    }
}
