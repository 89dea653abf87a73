package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one usesSphericalCS(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface UsesSphericalCSDocument extends SphericalCSDocument {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UsesSphericalCSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2F89F1B8A067D68799C0F021319C4344")
            .resolveHandle("usessphericalcsd2e4doctype");

    /**
     * Gets the "usesSphericalCS" element
     */
    SphericalCSPropertyType getUsesSphericalCS();

    /**
     * Sets the "usesSphericalCS" element
     */
    void setUsesSphericalCS(SphericalCSPropertyType usesSphericalCS);

    /**
     * Appends and returns a new empty "usesSphericalCS" element
     */
    SphericalCSPropertyType addNewUsesSphericalCS();

    /**
     * Factory with static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Gets a new instance of {@link net.opengis.gml.x32.UsesSphericalCSDocument}.
         *
         * @return the instance
         */
        public static UsesSphericalCSDocument newInstance() {
          // The context type loader belongs to the current thread, but type was resolved through
          // this interface's class loader. Both must see one set of compiled classes, or the cast
          // throws ClassCastException. The fresh document has no usesSphericalCS element until
          // setUsesSphericalCS or addNewUsesSphericalCS adds one.
          return (UsesSphericalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                null);
        }

        /**
         * Gets a new instance of {@link net.opengis.gml.x32.UsesSphericalCSDocument} with the specified
         * options.
         *
         * @param options
         *            the options
         * @return the instance
         */
        public static UsesSphericalCSDocument newInstance(XmlOptions options) {
          // Options go to the loader as given, so newInstance(null) is the same as newInstance().
          return (UsesSphericalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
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
        public static UsesSphericalCSDocument parse(String xmlAsString) throws XmlException {
          // The argument holds the XML text, not a path to it; use parse(File) for files. Since
          // this interface extends SphericalCSDocument, the result can be used as one.
          return (UsesSphericalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, null);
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
        public static UsesSphericalCSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed through unchanged, so with null this equals parse(xmlAsString).
          return (UsesSphericalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, options);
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
        public static UsesSphericalCSDocument parse(File file) throws XmlException, IOException {
          // IOException signals that the file could not be opened or read. XmlException signals
          // content that cannot be parsed, so callers can tell the two apart.
          return (UsesSphericalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                null);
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
        public static UsesSphericalCSDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
          // This is parse(file) plus the caller's options, with the same two exceptions.
          return (UsesSphericalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                options);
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
        public static UsesSphericalCSDocument parse(java.net.URL url) throws XmlException, IOException {
          // The loader opens and reads the URL itself. An unreachable resource gives IOException,
          // and malformed content gives XmlException.
          return (UsesSphericalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type,
                null);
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
        public static UsesSphericalCSDocument parse(java.net.URL url, XmlOptions options) throws XmlException,
                IOException {
          // With null options this is identical to parse(url); other options are forwarded as
          // passed.
          return (UsesSphericalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type,
                options);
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
        public static UsesSphericalCSDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The bytes are decoded by the parser, so the character encoding follows the XML content
          // rather than the platform.
          return (UsesSphericalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                null);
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
        public static UsesSphericalCSDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
          // This is parse(is) with the caller's options. Bytes are decoded by the same rules.
          return (UsesSphericalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                options);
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
        public static UsesSphericalCSDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so the encoding stated in the XML
          // declaration does not change how they are read.
          return (UsesSphericalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                null);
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
        public static UsesSphericalCSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
          // This is parse(r) with the options handed straight to the loader.
          return (UsesSphericalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                options);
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
        public static UsesSphericalCSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so a failure inside the StAX reader has to appear as
          // XmlException or as an unchecked exception.
          return (UsesSphericalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                null);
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
        public static UsesSphericalCSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          // This is parse(sr) with options. The exception contract is unchanged, with no
          // IOException.
          return (UsesSphericalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                options);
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
        public static UsesSphericalCSDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is already in memory, so no IOException is declared. The node is read as
          // a usesSphericalCS document.
          return (UsesSphericalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                null);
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
        public static UsesSphericalCSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws
                XmlException {
          // This is parse(node) with the caller's options. Null options give the one-argument
          // result.
          return (UsesSphericalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                options);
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
        public static UsesSphericalCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream API reports stream errors as the checked XMLStreamException.
          // Content that cannot be parsed is reported as XmlException.
          return (UsesSphericalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                null);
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
        public static UsesSphericalCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is parse(xis) with options forwarded. Both checked exception types can still be
          // thrown.
          return (UsesSphericalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                options);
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
          // No cast happens here. The caller gets back an XMLInputStream, and type only fixes the
          // schema used to check the streamed content. Null options mean the loader's defaults.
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
          // This matches the one-argument form, but the caller's options are forwarded, so
          // validation-related settings come from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                options);
        }

        /**
         * The constructor is private and never called, so Factory has no instances. It only offers
         * static methods that share the interface constant type.
         */
        private Factory() {
          // no instance
        }
    }
}
