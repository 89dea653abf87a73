/*
 * Binds a schema type that restricts the XML anyURI type, so reading and writing its value use the
 * methods inherited from XmlAnyURI, and the interface declares no accessors of its own. A static
 * Factory builds instances from a Java object, empty, or by parsing XML from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams. Every path passes the type
 * constant, which is resolved once at interface initialisation, so values are made and checked as
 * this type rather than as an unrestricted anyURI.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface UomURI
  extends XmlAnyURI
{
  /**
   * Resolved through this interface's own class loader, by handle, from one compiled type system;
   * the Factory relies on it for every call.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UomURI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F89F1B8A067D68799C0F021319C4344").resolveHandle("uomuri8f0atype");
  
  /**
   * Static methods only, with a private constructor to block instances. Each overload without
   * options passes null, which the library takes as its default options.
   */
  public static final class Factory
  {
    /**
     * Converts a Java object into a value by calling newValue on type, bypassing the context type
     * loader; the library decides whether the object can be accepted.
     */
    public static UomURI newValue(Object value)
    {
      return (UomURI)UomURI.type.newValue(value);
    }
    
    /**
     * Creates an empty instance that the caller then fills in through the inherited XmlAnyURI
     * setters.
     */
    public static UomURI newInstance()
    {
      return (UomURI)XmlBeans.getContextTypeLoader().newInstance(UomURI.type, null);
    }
    
    public static UomURI newInstance(XmlOptions options)
    {
      return (UomURI)XmlBeans.getContextTypeLoader().newInstance(UomURI.type, options);
    }
    
    /**
     * Parses XML text into type and raises XmlException for malformed or non-matching input. The
     * overloads that follow do the same for other sources, and those that read a file, URL, byte
     * stream or reader also declare IOException.
     */
    public static UomURI parse(String xmlAsString)
      throws XmlException
    {
      return (UomURI)XmlBeans.getContextTypeLoader().parse(xmlAsString, UomURI.type, null);
    }
    
    public static UomURI parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (UomURI)XmlBeans.getContextTypeLoader().parse(xmlAsString, UomURI.type, options);
    }
    
    public static UomURI parse(File file)
      throws XmlException, IOException
    {
      return (UomURI)XmlBeans.getContextTypeLoader().parse(file, UomURI.type, null);
    }
    
    public static UomURI parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (UomURI)XmlBeans.getContextTypeLoader().parse(file, UomURI.type, options);
    }
    
    public static UomURI parse(URL url)
      throws XmlException, IOException
    {
      return (UomURI)XmlBeans.getContextTypeLoader().parse(url, UomURI.type, null);
    }
    
    public static UomURI parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (UomURI)XmlBeans.getContextTypeLoader().parse(url, UomURI.type, options);
    }
    
    public static UomURI parse(InputStream stream)
      throws XmlException, IOException
    {
      return (UomURI)XmlBeans.getContextTypeLoader().parse(stream, UomURI.type, null);
    }
    
    public static UomURI parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (UomURI)XmlBeans.getContextTypeLoader().parse(stream, UomURI.type, options);
    }
    
    public static UomURI parse(Reader reader)
      throws XmlException, IOException
    {
      return (UomURI)XmlBeans.getContextTypeLoader().parse(reader, UomURI.type, null);
    }
    
    public static UomURI parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (UomURI)XmlBeans.getContextTypeLoader().parse(reader, UomURI.type, options);
    }
    
    public static UomURI parse(XMLStreamReader reader)
      throws XmlException
    {
      return (UomURI)XmlBeans.getContextTypeLoader().parse(reader, UomURI.type, null);
    }
    
    public static UomURI parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (UomURI)XmlBeans.getContextTypeLoader().parse(reader, UomURI.type, options);
    }
    
    public static UomURI parse(Node node)
      throws XmlException
    {
      return (UomURI)XmlBeans.getContextTypeLoader().parse(node, UomURI.type, null);
    }
    
    public static UomURI parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (UomURI)XmlBeans.getContextTypeLoader().parse(node, UomURI.type, options);
    }
    
    public static UomURI parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (UomURI)XmlBeans.getContextTypeLoader().parse(stream, UomURI.type, null);
    }
    
    public static UomURI parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (UomURI)XmlBeans.getContextTypeLoader().parse(stream, UomURI.type, options);
    }
    
    /**
     * Hands back a stream that validates its events against type as they are pulled, without
     * constructing an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UomURI.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UomURI.type, options);
    }
    
    private Factory() {}
  }
}
