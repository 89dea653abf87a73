/*
 * Maps a request element type that extends RequestBaseType and holds a repeating list of SensorID
 * child elements. Callers can read the list whole or by index and count it with
 * sizeOfSensorIDArray. They can replace it or one slot, and grow or shrink it with
 * insertNewSensorID, addNewSensorID and removeSensorID. Instances come from the nested Factory,
 * where each method passes the static type handle to the thread's context type loader. That loader
 * either builds an empty instance, parses existing XML into one, or wraps a stream for validation.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DescribeTaskingRequestType.
 *
 * This is a complex type.
 */
public interface DescribeTaskingRequestType extends RequestBaseType
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * schema type system loaded through this interface's own class loader. Every Factory method
     * passes this value, so those type system resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
    DescribeTaskingRequestType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E").
    resolveHandle("describetaskingrequesttype16f8type");
    
    /**
     * Gets array of all "SensorID" elements
     */
    SensorIDType[] getSensorIDArray();
    
    /**
     * Gets ith "SensorID" element
     */
    SensorIDType getSensorIDArray(int i);
    
    /**
     * Returns number of "SensorID" element
     */
    int sizeOfSensorIDArray();
    
    /**
     * Sets array of all "SensorID" element
     */
    void setSensorIDArray(SensorIDType[] sensorIDArray);
    
    /**
     * Sets ith "SensorID" element
     */
    void setSensorIDArray(int i, SensorIDType sensorID);
    
    /**
     * Inserts and returns a new empty "SensorID" element at position i
     */
    SensorIDType insertNewSensorID(int i);
    
    /**
     * Appends and returns a new empty "SensorID" element
     */
    SensorIDType addNewSensorID();
    
    /**
     * Removes the ith "SensorID" element
     */
    void removeSensorID(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty instance, with sizeOfSensorIDArray at zero until addNewSensorID or
         * insertNewSensorID adds entries. Null options lets the loader apply its defaults.
         */
        public static DescribeTaskingRequestType newInstance() {
          return (DescribeTaskingRequestType) XmlBeans.getContextTypeLoader().newInstance( DescribeTaskingRequestType.type, null );
        }
        
        /**
         * Identical to the form above, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static DescribeTaskingRequestType newInstance( XmlOptions options ) {
          return (DescribeTaskingRequestType) XmlBeans.getContextTypeLoader().newInstance( DescribeTaskingRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescribeTaskingRequestType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string holds XML text, not a file name or path. Malformed markup is reported as
          // XmlException, and the cast relies on the loader returning an object of the requested
          // type.
          return (DescribeTaskingRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeTaskingRequestType.type, null );
        }
        
        public static DescribeTaskingRequestType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DescribeTaskingRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeTaskingRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DescribeTaskingRequestType parse( File file ) throws XmlException, IOException {
          // Reads the whole file. Failures to open or read it surface as IOException, while
          // content that is not well-formed XML surfaces as XmlException.
          return (DescribeTaskingRequestType) XmlBeans.getContextTypeLoader().parse( file, DescribeTaskingRequestType.type, null );
        }
        
        public static DescribeTaskingRequestType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DescribeTaskingRequestType) XmlBeans.getContextTypeLoader().parse( file, DescribeTaskingRequestType.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so a remote address can make this
         * call wait on the network.
         */
        public static DescribeTaskingRequestType parse( URL u ) throws XmlException, IOException {
          return (DescribeTaskingRequestType) XmlBeans.getContextTypeLoader().parse( u, DescribeTaskingRequestType.type, null );
        }
        
        public static DescribeTaskingRequestType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DescribeTaskingRequestType) XmlBeans.getContextTypeLoader().parse( u, DescribeTaskingRequestType.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding comes from the XML declaration or byte order
         * mark of the content.
         */
        public static DescribeTaskingRequestType parse( InputStream is ) throws XmlException, IOException {
          return (DescribeTaskingRequestType) XmlBeans.getContextTypeLoader().parse( is, DescribeTaskingRequestType.type, null );
        }
        
        public static DescribeTaskingRequestType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DescribeTaskingRequestType) XmlBeans.getContextTypeLoader().parse( is, DescribeTaskingRequestType.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static DescribeTaskingRequestType parse( Reader r ) throws XmlException, IOException {
          return (DescribeTaskingRequestType) XmlBeans.getContextTypeLoader().parse( r, DescribeTaskingRequestType.type, null );
        }
        
        public static DescribeTaskingRequestType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DescribeTaskingRequestType) XmlBeans.getContextTypeLoader().parse( r, DescribeTaskingRequestType.type, options );
        }
        
        /**
         * Builds the instance from events pulled off the StAX reader. Unlike the stream and file
         * forms, it declares only XmlException.
         */
        public static DescribeTaskingRequestType parse( XMLStreamReader sr ) throws XmlException {
          return (DescribeTaskingRequestType) XmlBeans.getContextTypeLoader().parse( sr, DescribeTaskingRequestType.type, null );
        }
        
        public static DescribeTaskingRequestType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DescribeTaskingRequestType) XmlBeans.getContextTypeLoader().parse( sr, DescribeTaskingRequestType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static DescribeTaskingRequestType parse( Node node ) throws XmlException {
          return (DescribeTaskingRequestType) XmlBeans.getContextTypeLoader().parse( node, DescribeTaskingRequestType.type, null );
        }
        
        public static DescribeTaskingRequestType parse( Node node, XmlOptions options ) throws XmlException {
          return (DescribeTaskingRequestType) XmlBeans.getContextTypeLoader().parse( node, DescribeTaskingRequestType.type, options );
        }
        
        /**
         * Variant for the XMLBeans XMLInputStream API, where errors from that stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static DescribeTaskingRequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DescribeTaskingRequestType) XmlBeans.getContextTypeLoader().parse( xis, DescribeTaskingRequestType.type, null );
        }
        
        public static DescribeTaskingRequestType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DescribeTaskingRequestType) XmlBeans.getContextTypeLoader().parse( xis, DescribeTaskingRequestType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read through
         * it. Unlike parse, it produces no DescribeTaskingRequestType object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeTaskingRequestType.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeTaskingRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
