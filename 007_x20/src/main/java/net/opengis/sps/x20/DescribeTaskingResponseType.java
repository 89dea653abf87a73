/*
 * Defines the XmlBeans binding for the DescribeTaskingResponseType complex type, which extends the
 * SWES extensible response type with one TaskingParameters child. TaskingParameters is a nested
 * element type: it holds one abstract data component and an NCName name attribute. A caller either
 * builds the tree top-down, with Factory.newInstance and then addNewTaskingParameters and
 * addNewAbstractDataComponent, or obtains it by parsing through the outer Factory and reading it
 * with getTaskingParameters. Both factories resolve their own handle in the same compiled type
 * system and pass it to the thread's context type loader. The nested factory only creates
 * instances.
 */
package net.opengis.sps.x20;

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
 * <p>XML type DescribeTaskingResponseType(@http://www.opengis.net/sps/2.0).</p>
 *
 * This is a complex type.
 */
public interface DescribeTaskingResponseType extends net.opengis.swes.x20.ExtensibleResponseType
{
    /**
     * Unlike the document's handle, this one names the complex type. An instance made or parsed
     * here carries the response content without a DescribeTaskingResponse root element. To produce
     * that element, set the instance into a DescribeTaskingResponseDocument. Every method of the
     * outer Factory depends on this lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescribeTaskingResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11A0008D190799329FB664B48E3D924E").resolveHandle("describetaskingresponsetype3495type");
    
    /**
     * Gets the "TaskingParameters" element
     */
    net.opengis.sps.x20.DescribeTaskingResponseType.TaskingParameters getTaskingParameters();
    
    /**
     * Sets the "TaskingParameters" element
     */
    void setTaskingParameters(net.opengis.sps.x20.DescribeTaskingResponseType.TaskingParameters taskingParameters);
    
    /**
     * Appends and returns a new empty "TaskingParameters" element
     */
    net.opengis.sps.x20.DescribeTaskingResponseType.TaskingParameters addNewTaskingParameters();
    
    /**
     * The "TaskingParameters" element type.
     */
    public interface TaskingParameters extends XmlObject
    {
        /**
         * The handle is resolved through TaskingParameters' own class loader from the same type
         * system as the outer type. Within this file, only the two nested newInstance methods use
         * it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaskingParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11A0008D190799329FB664B48E3D924E").resolveHandle("taskingparameters3102elemtype");
        
        /**
         * Gets the abstract data component property
         */
        net.opengis.swe.x20.AbstractDataComponentType getAbstractDataComponent();
        
        /**
         * Sets the abstract data component property
         */
        void setAbstractDataComponent(net.opengis.swe.x20.AbstractDataComponentType abstractDataComponent);
        
        /**
         * Appends and returns a new empty abstract data component property
         */
        net.opengis.swe.x20.AbstractDataComponentType addNewAbstractDataComponent();
        
        /**
         * Gets the 'name' attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the 'name' attribute
         */
        org.apache.xmlbeans.XmlNCName xgetName();
        
        /**
         * Sets the 'name' attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the 'name' attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNCName name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone TaskingParameters with no data component and no name set. It
             * can then be passed to setTaskingParameters. addNewTaskingParameters, by contrast,
             * creates one that already sits inside a response.
             */
            public static net.opengis.sps.x20.DescribeTaskingResponseType.TaskingParameters newInstance() {
              return (net.opengis.sps.x20.DescribeTaskingResponseType.TaskingParameters) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.DescribeTaskingResponseType.TaskingParameters.type, null );
            }
            
            /**
             * Options variant. This nested Factory has no parse methods, so TaskingParameters read
             * from XML come from parsing the enclosing response type or document and calling
             * getTaskingParameters.
             */
            public static net.opengis.sps.x20.DescribeTaskingResponseType.TaskingParameters newInstance( XmlOptions options ) {
              return (net.opengis.sps.x20.DescribeTaskingResponseType.TaskingParameters) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.DescribeTaskingResponseType.TaskingParameters.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty response fragment. It has no TaskingParameters until one is set or
         * added.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseType newInstance() {
          return (net.opengis.sps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.DescribeTaskingResponseType.type, null );
        }
        
        /**
         * Same as the default form, except that the caller's options control how the loader
         * creates the instance.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseType newInstance( XmlOptions options ) {
          return (net.opengis.sps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.DescribeTaskingResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x20.DescribeTaskingResponseType parse( String xmlAsString ) throws XmlException {
          // Parses the string against the complex type rather than the document type. Malformed
          // XML, or content the loader cannot bind to this type, raises XmlException.
          return (net.opengis.sps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.DescribeTaskingResponseType.type, null );
        }
        
        /**
         * Options overloads differ from their partners only in replacing null with the caller's
         * options, for example an error listener to collect problems.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.sps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.DescribeTaskingResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.DescribeTaskingResponseType parse( File file ) throws XmlException, IOException {
          // Reads from a file. A file that cannot be read raises IOException in addition to the
          // parse errors.
          return (net.opengis.sps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.DescribeTaskingResponseType.type, null );
        }
        
        public static net.opengis.sps.x20.DescribeTaskingResponseType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.DescribeTaskingResponseType.type, options );
        }
        
        /**
         * Fetches the resource behind the URL before parsing, so failures to reach it arrive as
         * IOException.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseType parse( URL u ) throws XmlException, IOException {
          return (net.opengis.sps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.DescribeTaskingResponseType.type, null );
        }
        
        public static net.opengis.sps.x20.DescribeTaskingResponseType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.DescribeTaskingResponseType.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static net.opengis.sps.x20.DescribeTaskingResponseType parse( InputStream is ) throws XmlException, IOException {
          // The parser detects the character encoding of the byte stream from the data itself.
          return (net.opengis.sps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.DescribeTaskingResponseType.type, null );
        }
        
        public static net.opengis.sps.x20.DescribeTaskingResponseType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.DescribeTaskingResponseType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.opengis.sps.x20.DescribeTaskingResponseType parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies already decoded characters, so the encoding named in the XML
          // declaration does not change how the text is read.
          return (net.opengis.sps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.DescribeTaskingResponseType.type, null );
        }
        
        public static net.opengis.sps.x20.DescribeTaskingResponseType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.DescribeTaskingResponseType.type, options );
        }
        
        /**
         * Takes events from a StAX reader and declares only XmlException.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseType parse( XMLStreamReader sr ) throws XmlException {
          return (net.opengis.sps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.DescribeTaskingResponseType.type, null );
        }
        
        public static net.opengis.sps.x20.DescribeTaskingResponseType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.sps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.DescribeTaskingResponseType.type, options );
        }
        
        /**
         * Binds from a DOM node, which lets content built with another XML API become this type.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseType parse( Node node ) throws XmlException {
          return (net.opengis.sps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.DescribeTaskingResponseType.type, null );
        }
        
        public static net.opengis.sps.x20.DescribeTaskingResponseType parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.sps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.DescribeTaskingResponseType.type, options );
        }
        
        /**
         * Reads an XmlBeans XMLInputStream. Read failures there surface as XMLStreamException.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.opengis.sps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.DescribeTaskingResponseType.type, null );
        }
        
        public static net.opengis.sps.x20.DescribeTaskingResponseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.sps.x20.DescribeTaskingResponseType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.DescribeTaskingResponseType.type, options );
        }
        
        /**
         * Returns a stream wrapper rather than a bound object. It checks events against
         * DescribeTaskingResponseType while the caller reads, so invalid content appears as an
         * error during consumption rather than at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.DescribeTaskingResponseType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.DescribeTaskingResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
