/*
 * Wraps a document made of one FeasibilityID element whose value is text. A caller either creates
 * an empty document from the Factory and assigns the text with setFeasibilityID, or parses
 * incoming XML and reads it back with getFeasibilityID. The x-prefixed pair offers the same value
 * for callers that need the XML object rather than a Java string. Each Factory method passes the
 * document type handle to the thread's context type loader.
 */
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
 * An XML FeasibilityID.
 *
 * This is a document type.
 */
public interface FeasibilityIDDocument extends XmlObject
{
    /**
     * This is a document type whose root FeasibilityID element holds plain string content. For
     * that reason the accessors use String and XmlString rather than a nested complex type with
     * its own Factory. It is resolved from the shared type system, and the handle must match
     * the generated resources.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
    FeasibilityIDDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E").
    resolveHandle("feasibilityid7615doctype");
    
    /**
     * Gets the "FeasibilityID" element
     */
    java.lang.String getFeasibilityID();
    
    /**
     * Gets (as xml) the "FeasibilityID" element
     */
    XmlString xgetFeasibilityID();
    
    /**
     * Sets the "FeasibilityID" element
     */
    void setFeasibilityID(java.lang.String feasibilityID);
    
    /**
     * Sets (as xml) the "FeasibilityID" element
     */
    void xsetFeasibilityID(XmlString feasibilityID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a document with no FeasibilityID yet, so setFeasibilityID or xsetFeasibilityID
         * is the step that gives it content.
         */
        public static net.opengis.sps.x10.FeasibilityIDDocument newInstance() {
            return (net.opengis.sps.x10.FeasibilityIDDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.FeasibilityIDDocument.type, null );      }
        
        /**
         * Same as above, with the caller's XmlOptions in place of null.
         */
        public static net.opengis.sps.x10.FeasibilityIDDocument newInstance( XmlOptions options ) {
            return (net.opengis.sps.x10.FeasibilityIDDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.FeasibilityIDDocument.type, options );      }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x10.FeasibilityIDDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // The string is XML markup containing the element, not the identifier itself. After
            // parsing, the identifier text is read with getFeasibilityID, and malformed markup
            // raises XmlException.
            return (net.opengis.sps.x10.FeasibilityIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x10.FeasibilityIDDocument.type, null );      }
        
        /**
         * Options are handed to the loader with the same text; the one-argument form passes null,
         * which means loader defaults.
         */
        public static net.opengis.sps.x10.FeasibilityIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (net.opengis.sps.x10.FeasibilityIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x10.FeasibilityIDDocument.type, options );      }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x10.FeasibilityIDDocument parse( File file ) throws XmlException, IOException {
            // Reads the whole file. Failures to open or read it raise IOException, and content
            // that is not well-formed XML raises XmlException.
            return (net.opengis.sps.x10.FeasibilityIDDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x10.FeasibilityIDDocument.type, null );      }
        
        /**
         * Same file parse, with caller options forwarded to the loader.
         */
        public static net.opengis.sps.x10.FeasibilityIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (net.opengis.sps.x10.FeasibilityIDDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x10.FeasibilityIDDocument.type, options );      }
        
        /**
         * Fetches the URL's content before parsing, so a remote address can make the call wait on
         * the network.
         */
        public static net.opengis.sps.x10.FeasibilityIDDocument parse( URL u ) throws XmlException, IOException {
            return (net.opengis.sps.x10.FeasibilityIDDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x10.FeasibilityIDDocument.type, null );      }
        
        public static net.opengis.sps.x10.FeasibilityIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (net.opengis.sps.x10.FeasibilityIDDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x10.FeasibilityIDDocument.type, options );      }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML declaration or byte
         * order mark.
         */
        public static net.opengis.sps.x10.FeasibilityIDDocument parse( InputStream is ) throws XmlException, IOException {
            return (net.opengis.sps.x10.FeasibilityIDDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x10.FeasibilityIDDocument.type, null );      }
        
        /**
         * Same byte-stream parse, with caller options forwarded to the loader.
         */
        public static net.opengis.sps.x10.FeasibilityIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (net.opengis.sps.x10.FeasibilityIDDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x10.FeasibilityIDDocument.type, options );      }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change them.
         */
        public static net.opengis.sps.x10.FeasibilityIDDocument parse( Reader r ) throws XmlException, IOException {
            return (net.opengis.sps.x10.FeasibilityIDDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x10.FeasibilityIDDocument.type, null );      }
        
        public static net.opengis.sps.x10.FeasibilityIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (net.opengis.sps.x10.FeasibilityIDDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x10.FeasibilityIDDocument.type, options );      }
        
        /**
         * Builds the document from events pulled off the StAX reader, and declares only
         * XmlException.
         */
        public static net.opengis.sps.x10.FeasibilityIDDocument parse( XMLStreamReader sr ) throws XmlException {
            return (net.opengis.sps.x10.FeasibilityIDDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x10.FeasibilityIDDocument.type, null );      }
        
        public static net.opengis.sps.x10.FeasibilityIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (net.opengis.sps.x10.FeasibilityIDDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x10.FeasibilityIDDocument.type, options );      }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static net.opengis.sps.x10.FeasibilityIDDocument parse( Node node ) throws XmlException {
            return (net.opengis.sps.x10.FeasibilityIDDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x10.FeasibilityIDDocument.type, null );      }
        
        public static net.opengis.sps.x10.FeasibilityIDDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (net.opengis.sps.x10.FeasibilityIDDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x10.FeasibilityIDDocument.type, options );      }
        
        /**
         * Accepts the XMLBeans stream API, whose own failures come out as XMLStreamException.
         */
        public static net.opengis.sps.x10.FeasibilityIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (net.opengis.sps.x10.FeasibilityIDDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x10.FeasibilityIDDocument.type, null );      }
        
        public static net.opengis.sps.x10.FeasibilityIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (net.opengis.sps.x10.FeasibilityIDDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x10.FeasibilityIDDocument.type, options );      }
        
        /**
         * Returns a stream that validates events against the document type as they pass through
         * it. Unlike parse, it does not produce a FeasibilityIDDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x10.FeasibilityIDDocument.type, null );      }
        
        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x10.FeasibilityIDDocument.type, options );      }
        
        private Factory() { } // No instance of this class allowed
    }
}
