package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one usesPrimeMeridian(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface UsesPrimeMeridianDocument extends PrimeMeridianDocument {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UsesPrimeMeridianDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2F89F1B8A067D68799C0F021319C4344")
            .resolveHandle("usesprimemeridian5971doctype");

    /**
     * Gets the "usesPrimeMeridian" element
     */
    PrimeMeridianPropertyType getUsesPrimeMeridian();

    /**
     * Sets the "usesPrimeMeridian" element
     */
    void setUsesPrimeMeridian(PrimeMeridianPropertyType usesPrimeMeridian);

    /**
     * Appends and returns a new empty "usesPrimeMeridian" element
     */
    PrimeMeridianPropertyType addNewUsesPrimeMeridian();

    /**
     * Factory with static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Gets a new instance of {@link net.opengis.gml.x32.UsesPrimeMeridianDocument}.
         *
         * @return the instance
         */
        public static UsesPrimeMeridianDocument newInstance() {
          // The loader comes from the current thread's context class loader, but type was resolved
          // through this interface's own class loader. Both must see the same compiled classes, or
          // the cast throws ClassCastException. The new document holds no usesPrimeMeridian
          // element until setUsesPrimeMeridian or addNewUsesPrimeMeridian is called.
          return (UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                null);
        }

        /**
         * Gets a new instance of {@link net.opengis.gml.x32.UsesPrimeMeridianDocument} with the specified
         * options.
         *
         * @param options
         *            the options
         * @return the instance
         */
        public static UsesPrimeMeridianDocument newInstance(XmlOptions options) {
          // The options go to the loader as given, so passing null behaves the same as the
          // no-argument newInstance.
          return (UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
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
        public static UsesPrimeMeridianDocument parse(String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or path; use the File overload to
          // read a file. Because the interface extends PrimeMeridianDocument, the result can also
          // be handled through that type.
          return (UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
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
        public static UsesPrimeMeridianDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed through untouched, so parse(xmlAsString, null) is exactly
          // parse(xmlAsString).
          return (UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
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
        public static UsesPrimeMeridianDocument parse(File file) throws XmlException, IOException {
          // A missing or unreadable file raises IOException. It is kept separate from
          // XmlException, so callers can tell unreadable input from unparsable content.
          return (UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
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
        public static UsesPrimeMeridianDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // This matches parse(file) except that the caller's options reach the loader. With null
          // options both overloads behave alike.
          return (UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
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
        public static UsesPrimeMeridianDocument parse(java.net.URL url) throws XmlException, IOException {
          // The loader reads the resource behind the URL. An unreachable URL gives IOException,
          // and bad content gives XmlException.
          return (UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type,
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
        public static UsesPrimeMeridianDocument parse(java.net.URL url, XmlOptions options) throws XmlException,
                IOException {
          // With null options this is identical to parse(url); otherwise the options are forwarded
          // as given.
          return (UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type,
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
        public static UsesPrimeMeridianDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes itself, so the character encoding comes from the XML
          // content and not from the platform.
          return (UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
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
        public static UsesPrimeMeridianDocument parse(java.io.InputStream is, XmlOptions options) throws
                XmlException, IOException {
          // This is parse(is) with the caller's options forwarded. Byte input is decoded the same
          // way.
          return (UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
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
        public static UsesPrimeMeridianDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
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
        public static UsesPrimeMeridianDocument parse(java.io.Reader r, XmlOptions options) throws
                XmlException, IOException {
          // This is parse(r) with the options forwarded unchanged to the loader.
          return (UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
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
        public static UsesPrimeMeridianDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, so a failure while reading from the StAX reader
          // must surface as XmlException or as an unchecked exception.
          return (UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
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
        public static UsesPrimeMeridianDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          // This is parse(sr) with the caller's options. The exception contract is the same.
          return (UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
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
        public static UsesPrimeMeridianDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM tree is already in memory, so no IOException is declared. The node is read as
          // the content of a usesPrimeMeridian document.
          return (UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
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
        public static UsesPrimeMeridianDocument parse(org.w3c.dom.Node node, XmlOptions options) throws
                XmlException {
          // This is parse(node) with the options passed through. Null gives the same result as the
          // one-argument form.
          return (UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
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
        public static UsesPrimeMeridianDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XMLBeans XMLInputStream API. Stream failures come as the checked
          // XMLStreamException, kept apart from XmlException for content that cannot be parsed.
          return (UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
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
        public static UsesPrimeMeridianDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is parse(xis) with the options forwarded. Both checked exception types can still
          // be thrown.
          return (UsesPrimeMeridianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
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
          // Unlike the parse methods, the result is not cast. It stays a raw event stream, and
          // type only selects the schema its content is checked against. Null options leave the
          // loader's defaults in force.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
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
          // This wraps the stream like the one-argument form, but the caller's options reach the
          // loader unchanged, so any validation settings in them apply to the wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                options);
        }

        /**
         * The constructor is private and never called, so Factory cannot be instantiated. It only
         * groups static methods that all share the interface constant type.
         */
        private Factory() {
          // no instance
        }
    }
}
