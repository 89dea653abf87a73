/*
 * Defines the XmlBeans binding for an XML document whose root is the DescribeTaskingResponse
 * element in the SPS 2.0 namespace, and adds it to the SWES extensible response document type. The
 * static type handle is resolved once from a compiled schema type system. Each Factory method
 * passes that handle to the thread's context type loader, which either creates a new instance or
 * parses input into one. The three accessors then read, replace or append the single root element,
 * whose content is a DescribeTaskingResponseType. Factory methods come in pairs, and the form
 * without options passes null in place of XmlOptions.
 */
package net.opengis.sps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x20.ExtensibleResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: DescribeTaskingResponse
 * Namespace: http://www.opengis.net/sps/2.0
 * Java type: net.opengis.sps.x20.DescribeTaskingResponseDocument
 */
public interface DescribeTaskingResponseDocument extends ExtensibleResponseDocument
{
    /**
     * The handle is resolved once, when the interface is first initialized, by loading the named
     * type system through this interface's class loader and looking up the handle. Every Factory
     * method below passes this value to the loader, so a failed lookup stops them all from
     * creating or parsing documents. Code can also compare an object's schemaType() against this
     * value to check which binding it has.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescribeTaskingResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11A0008D190799329FB664B48E3D924E").resolveHandle("describetaskingresponsef03fdoctype");
    
    /**
     * Gets the "DescribeTaskingResponse" element
     */
    net.opengis.sps.x20.DescribeTaskingResponseType getDescribeTaskingResponse();
    
    /**
     * Sets the "DescribeTaskingResponse" element
     */
    void setDescribeTaskingResponse(net.opengis.sps.x20.DescribeTaskingResponseType describeTaskingResponse);
    
    /**
     * Appends and returns a new empty "DescribeTaskingResponse" element
     */
    net.opengis.sps.x20.DescribeTaskingResponseType addNewDescribeTaskingResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. The root element is absent until
         * setDescribeTaskingResponse or addNewDescribeTaskingResponse is called.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument newInstance() {
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.DescribeTaskingResponseDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's creation options take the place of the
         * null default.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument newInstance( XmlOptions options ) {
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.DescribeTaskingResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result as this document. Syntax errors,
          // and content the loader cannot bind to this type, surface as XmlException. The cast
          // relies on the loader returning an object of the requested type.
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, null );
        }
        
        /**
         * Each options overload matches its partner except that the caller's options replace null,
         * for example to attach an error listener or to change load behaviour.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from the file. Besides parse errors, a file that cannot be read
          // raises IOException.
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, options );
        }
        
        /**
         * Loads from the resource the URL names, so any access failure arrives as IOException.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument parse( URL u ) throws XmlException, IOException {
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input: the parser works out the character encoding from the bytes and the XML
          // declaration.
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument parse( Reader r ) throws XmlException, IOException {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader supplies. Unlike the stream and file
         * overloads, it declares no IOException.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, options );
        }
        
        /**
         * Binds from a DOM node, such as a Document or Element that another XML API produced.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument parse( Node node ) throws XmlException {
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException
         * next to the parse errors.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper over the given stream that checks events
         * against this type as they are read, so validation errors appear while the caller
         * consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader for validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
