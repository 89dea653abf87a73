/*
 * Maps an XML document whose root EstimatedToC element wraps a single TimeInstant child of the GML
 * time type. Two handles are resolved from the same schema type system: one for the whole document
 * and one for the element's content, and each has its own Factory. The document Factory can
 * create, parse and validate whole documents, while the inner Factory only creates empty
 * EstimatedToC content and offers no parse methods. A typical build path is a new document, then
 * addNewEstimatedToC, then addNewTimeInstant on the result. Reading goes through getEstimatedToC
 * and then getTimeInstant.
 */
package net.opengis.sps.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.TimeInstantType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EstimatedToC.
 *
 * This is a document type.
 */
public interface EstimatedToCDocument extends XmlObject
{
    /**
     * Handle for the whole document, meaning the root element together with its content. Every
     * method in the outer Factory passes this handle, never the element-content handle declared
     * inside EstimatedToC.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
    EstimatedToCDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E").
    resolveHandle("estimatedtocf973doctype");
    
    /**
     * Gets the "EstimatedToC" element
     */
    EstimatedToCDocument.EstimatedToC getEstimatedToC();
    
    /**
     * Sets the "EstimatedToC" element
     */
    void setEstimatedToC(EstimatedToCDocument.EstimatedToC estimatedToC);
    
    /**
     * Appends and returns a new empty "EstimatedToC" element
     */
    EstimatedToCDocument.EstimatedToC addNewEstimatedToC();
    
    /**
     * An XML EstimatedToC.
     *
     * This is a complex type.
     */
    interface EstimatedToC extends XmlObject
    {
        /**
         * Handle for the content of the EstimatedToC element alone, distinct from the document
         * handle above. Values of this type are what setEstimatedToC takes, what
         * addNewEstimatedToC returns and what the inner Factory creates.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        EstimatedToC.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E").
        resolveHandle("estimatedtoc575belemtype");
        
        /**
         * Gets the "TimeInstant" element
         */
        TimeInstantType getTimeInstant();
        
        /**
         * Sets the "TimeInstant" element
         */
        void setTimeInstant(TimeInstantType timeInstant);
        
        /**
         * Appends and returns a new empty "TimeInstant" element
         */
        TimeInstantType addNewTimeInstant();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an empty EstimatedToC value with no TimeInstant yet. It can be filled
             * through addNewTimeInstant and then handed to setEstimatedToC on a document.
             */
            public static net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC newInstance() {
                return (net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC.type, null );      }
            
            /**
             * Same as above, with the caller's XmlOptions passed to the loader instead of null.
             */
            public static net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC newInstance( XmlOptions options ) {
                return (net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC.type, options );      }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no root element, so addNewEstimatedToC or setEstimatedToC
         * is needed before the root has any content to read.
         */
        public static net.opengis.sps.x10.EstimatedToCDocument newInstance() {
            return (net.opengis.sps.x10.EstimatedToCDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.EstimatedToCDocument.type, null );      }
        
        /**
         * Passes the caller's XmlOptions instead of null; otherwise identical to the form above.
         */
        public static net.opengis.sps.x10.EstimatedToCDocument newInstance( XmlOptions options ) {
            return (net.opengis.sps.x10.EstimatedToCDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.EstimatedToCDocument.type, options );      }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x10.EstimatedToCDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses XML markup held in the string, producing a document whose root is then read
            // with getEstimatedToC. Malformed markup raises XmlException.
            return (net.opengis.sps.x10.EstimatedToCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x10.EstimatedToCDocument.type, null );      }
        
        public static net.opengis.sps.x10.EstimatedToCDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (net.opengis.sps.x10.EstimatedToCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x10.EstimatedToCDocument.type, options );      }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x10.EstimatedToCDocument parse( File file ) throws XmlException, IOException {
            // Reads the whole file. Read failures raise IOException, and bad XML raises
            // XmlException.
            return (net.opengis.sps.x10.EstimatedToCDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x10.EstimatedToCDocument.type, null );      }
        
        public static net.opengis.sps.x10.EstimatedToCDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (net.opengis.sps.x10.EstimatedToCDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x10.EstimatedToCDocument.type, options );      }
        
        public static net.opengis.sps.x10.EstimatedToCDocument parse( URL u ) throws XmlException, IOException {
            // Fetches the URL's content before parsing, which can block on the network for remote
            // addresses.
            return (net.opengis.sps.x10.EstimatedToCDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x10.EstimatedToCDocument.type, null );      }
        
        public static net.opengis.sps.x10.EstimatedToCDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (net.opengis.sps.x10.EstimatedToCDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x10.EstimatedToCDocument.type, options );      }
        
        public static net.opengis.sps.x10.EstimatedToCDocument parse( InputStream is ) throws XmlException, IOException {
            // Reads bytes, so the encoding is taken from the XML declaration or byte order mark.
            return (net.opengis.sps.x10.EstimatedToCDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x10.EstimatedToCDocument.type, null );      }
        
        public static net.opengis.sps.x10.EstimatedToCDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (net.opengis.sps.x10.EstimatedToCDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x10.EstimatedToCDocument.type, options );      }
        
        public static net.opengis.sps.x10.EstimatedToCDocument parse( Reader r ) throws XmlException, IOException {
            // Reads characters the Reader has already decoded, so a declared encoding does not
            // affect them.
            return (net.opengis.sps.x10.EstimatedToCDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x10.EstimatedToCDocument.type, null );      }
        
        public static net.opengis.sps.x10.EstimatedToCDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (net.opengis.sps.x10.EstimatedToCDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x10.EstimatedToCDocument.type, options );      }
        
        public static net.opengis.sps.x10.EstimatedToCDocument parse( XMLStreamReader sr ) throws XmlException {
            // Builds the document from events pulled off the StAX reader, and declares only
            // XmlException.
            return (net.opengis.sps.x10.EstimatedToCDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x10.EstimatedToCDocument.type, null );      }
        
        public static net.opengis.sps.x10.EstimatedToCDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (net.opengis.sps.x10.EstimatedToCDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x10.EstimatedToCDocument.type, options );      }
        
        public static net.opengis.sps.x10.EstimatedToCDocument parse( Node node ) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (net.opengis.sps.x10.EstimatedToCDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x10.EstimatedToCDocument.type, null );      }
        
        public static net.opengis.sps.x10.EstimatedToCDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (net.opengis.sps.x10.EstimatedToCDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x10.EstimatedToCDocument.type, options );      }
        
        public static net.opengis.sps.x10.EstimatedToCDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Accepts the XMLBeans stream API, which adds XMLStreamException for failures in the
            // stream itself.
            return (net.opengis.sps.x10.EstimatedToCDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x10.EstimatedToCDocument.type, null );      }
        
        public static net.opengis.sps.x10.EstimatedToCDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (net.opengis.sps.x10.EstimatedToCDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x10.EstimatedToCDocument.type, options );      }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against the whole-document type as they are
            // read through it. No EstimatedToCDocument is built by this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x10.EstimatedToCDocument.type, null );      }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Same validating wrapper, with caller options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x10.EstimatedToCDocument.type, options );      }
        
        private Factory() { } // No instance of this class allowed
    }
}
