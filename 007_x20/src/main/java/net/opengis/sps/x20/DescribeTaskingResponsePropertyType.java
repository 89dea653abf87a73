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
 * An XML DescribeTaskingResponsePropertyType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public interface DescribeTaskingResponsePropertyType extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's own class loader; the
     * type system name must stay the same as in the other types of this package. Unlike the
     * document type, the DescribeTaskingResponse child is optional here. Check
     * isSetDescribeTaskingResponse before using getDescribeTaskingResponse, which returns null
     * when the element is absent. All attributes are optional as well. A getter returns null for
     * an absent attribute unless the schema gives it a default, so the isSet method is the only
     * way to tell absent from defaulted. The get form converts the value to a Java value; the xget
     * form returns the schema-typed object, and the xset form takes one. getNilReason returns
     * Object because the attribute's value can match more than one member type, so callers must
     * test its runtime class before casting. An unset method removes the attribute entirely; a
     * later set adds it again.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescribeTaskingResponsePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11A0008D190799329FB664B48E3D924E").resolveHandle("describetaskingresponsepropertytyped080type");
    
    /**
     * Gets the "DescribeTaskingResponse" element
     */
    net.opengis.sps.x20.DescribeTaskingResponseType getDescribeTaskingResponse();
    
    /**
     * True if has "DescribeTaskingResponse" element
     */
    boolean isSetDescribeTaskingResponse();
    
    /**
     * Sets the "DescribeTaskingResponse" element
     */
    void setDescribeTaskingResponse(net.opengis.sps.x20.DescribeTaskingResponseType describeTaskingResponse);
    
    /**
     * Appends and returns a new empty "DescribeTaskingResponse" element
     */
    net.opengis.sps.x20.DescribeTaskingResponseType addNewDescribeTaskingResponse();
    
    /**
     * Unsets the "DescribeTaskingResponse" element
     */
    void unsetDescribeTaskingResponse();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty property with no child element and no attributes, so every isSet method
         * returns false until something is added.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType newInstance() {
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, null );
        }
        
        /**
         * As newInstance(), with the caller's options; null means defaults.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType newInstance( XmlOptions options ) {
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType parse( String xmlAsString ) throws XmlException {
          // Returns the parsed content typed as this property type, or throws XmlException when
          // the text is not well-formed or does not fit the type. The cast relies on the loader
          // returning the requested type. No full schema validation is run here.
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, null );
        }
        
        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options control parsing only, for example line numbers or namespace substitution; they
          // are not stored as part of the type.
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file; IOException covers read failures and XmlException
          // covers content problems.
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, null );
        }
        
        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, options );
        }
        
        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType parse( URL u ) throws XmlException, IOException {
          // The loader fetches the URL itself, so connection failures surface as IOException.
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, null );
        }
        
        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType parse( InputStream is ) throws XmlException, IOException {
          // Bytes are decoded by the parser according to the XML's own encoding information.
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, null );
        }
        
        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType parse( Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in reading them.
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, null );
        }
        
        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, options );
        }
        
        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType parse( XMLStreamReader sr ) throws XmlException {
          // Parsing begins at the reader's current event; only XmlException is declared.
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, null );
        }
        
        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, options );
        }
        
        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType parse( Node node ) throws XmlException {
          // Accepts a DOM Document or Element whose content is read as this property type.
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, null );
        }
        
        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, options );
        }
        
        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // These overloads can also fail with XMLStreamException coming from the stream.
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, null );
        }
        
        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this property type as they are read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
