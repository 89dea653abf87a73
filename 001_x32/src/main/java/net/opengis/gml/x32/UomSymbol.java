/*
 * Binds a schema type that is a restriction of the XML string type, so reading and writing its
 * text goes through the methods inherited from XmlString, and the interface adds none of its own.
 * The static Factory creates instances from a Java object, as empty ones, or by parsing XML from
 * several kinds of source. It can also wrap an XMLInputStream so that validation happens while the
 * stream is read. Each path passes the type constant, resolved once when the interface is
 * initialised, so results are built and checked as this type rather than as a plain string.
 */
package net.opengis.gml.x32;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface UomSymbol
  extends XmlString
{
  /**
   * Found by handle in a compiled type system reached through this interface's class loader; the
   * Factory passes this instance to every call.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UomSymbol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F89F1B8A067D68799C0F021319C4344").resolveHandle("uomsymbol320atype");
  
  /**
   * Not meant to be instantiated, as its private constructor shows. Overloads without options hand
   * null to the loader, which XML Beans reads as its default options.
   */
  public static final class Factory
  {
    /**
     * Produces a value through newValue on type itself rather than through the context type
     * loader; an object the type cannot accept is rejected by XML Beans.
     */
    public static UomSymbol newValue(Object value)
    {
      return (UomSymbol)UomSymbol.type.newValue(value);
    }
    
    /**
     * Makes an empty instance whose string content the caller sets afterwards with the inherited
     * XmlString setters.
     */
    public static UomSymbol newInstance()
    {
      return (UomSymbol)XmlBeans.getContextTypeLoader().newInstance(UomSymbol.type, null);
    }
    
    public static UomSymbol newInstance(XmlOptions options)
    {
      return (UomSymbol)XmlBeans.getContextTypeLoader().newInstance(UomSymbol.type, options);
    }
    
    /**
     * Parses XML text as type; input that is not well formed or does not match the type leads to
     * XmlException.
     */
    public static UomSymbol parse(String xmlAsString)
      throws XmlException
    {
      return (UomSymbol)XmlBeans.getContextTypeLoader().parse(xmlAsString, UomSymbol.type, null);
    }
    
    public static UomSymbol parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (UomSymbol)XmlBeans.getContextTypeLoader().parse(xmlAsString, UomSymbol.type, options);
    }
    
    /**
     * The overloads from this point differ only in where the XML comes from, whether a file, URL,
     * byte stream, reader, StAX reader, DOM node or XMLInputStream. The file, URL, byte stream and
     * reader overloads can also fail with IOException.
     */
    public static UomSymbol parse(File file)
      throws XmlException, IOException
    {
      return (UomSymbol)XmlBeans.getContextTypeLoader().parse(file, UomSymbol.type, null);
    }
    
    public static UomSymbol parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (UomSymbol)XmlBeans.getContextTypeLoader().parse(file, UomSymbol.type, options);
    }
    
    public static UomSymbol parse(URL url)
      throws XmlException, IOException
    {
      return (UomSymbol)XmlBeans.getContextTypeLoader().parse(url, UomSymbol.type, null);
    }
    
    public static UomSymbol parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (UomSymbol)XmlBeans.getContextTypeLoader().parse(url, UomSymbol.type, options);
    }
    
    public static UomSymbol parse(InputStream stream)
      throws XmlException, IOException
    {
      return (UomSymbol)XmlBeans.getContextTypeLoader().parse(stream, UomSymbol.type, null);
    }
    
    public static UomSymbol parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (UomSymbol)XmlBeans.getContextTypeLoader().parse(stream, UomSymbol.type, options);
    }
    
    public static UomSymbol parse(Reader reader)
      throws XmlException, IOException
    {
      return (UomSymbol)XmlBeans.getContextTypeLoader().parse(reader, UomSymbol.type, null);
    }
    
    public static UomSymbol parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (UomSymbol)XmlBeans.getContextTypeLoader().parse(reader, UomSymbol.type, options);
    }
    
    public static UomSymbol parse(XMLStreamReader reader)
      throws XmlException
    {
      return (UomSymbol)XmlBeans.getContextTypeLoader().parse(reader, UomSymbol.type, null);
    }
    
    public static UomSymbol parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (UomSymbol)XmlBeans.getContextTypeLoader().parse(reader, UomSymbol.type, options);
    }
    
    public static UomSymbol parse(Node node)
      throws XmlException
    {
      return (UomSymbol)XmlBeans.getContextTypeLoader().parse(node, UomSymbol.type, null);
    }
    
    public static UomSymbol parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (UomSymbol)XmlBeans.getContextTypeLoader().parse(node, UomSymbol.type, options);
    }
    
    public static UomSymbol parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (UomSymbol)XmlBeans.getContextTypeLoader().parse(stream, UomSymbol.type, null);
    }
    
    public static UomSymbol parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (UomSymbol)XmlBeans.getContextTypeLoader().parse(stream, UomSymbol.type, options);
    }
    
    /**
     * Wraps the stream so that type validation happens during reading; no instance is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UomSymbol.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UomSymbol.type, options);
    }
    
    private Factory() {}
  }
}
