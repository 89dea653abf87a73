/*
 * Declares the XML Beans binding for a schema type that carries a single optional uom attribute
 * held as an XmlAnyURI, together with a static Factory that creates or parses instances of it. The
 * type constant is resolved once, when the interface is first initialised, and every Factory
 * method passes that same constant to the context type loader, so each result is built and checked
 * against that one schema type. The attribute accessors come in pairs: plain String reads and
 * writes, XmlAnyURI reads and writes that keep the schema type, and isSet and unset calls for
 * whether the attribute is present.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface UomAttribute
  extends XmlObject
{
  /**
   * Looked up through this interface's own class loader, whereas the Factory works through the
   * thread's context type loader, so the named type system must be reachable from the loader that
   * loaded this interface.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UomAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F89F1B8A067D68799C0F021319C4344").resolveHandle("uom5664attrtypetype");
  
  /**
   * getUom and xgetUom both read the uom value: the first as a bare String, the second as an
   * XmlAnyURI object that still carries its schema type and can be validated.
   */
  public abstract String getUom();
  
  public abstract XmlAnyURI xgetUom();
  
  /**
   * Lets callers test whether uom is present before reading it, since the attribute is optional.
   */
  public abstract boolean isSetUom();
  
  /**
   * setUom takes a raw String, while xsetUom takes an already typed XmlAnyURI; the two are
   * alternative ways to write the same value.
   */
  public abstract void setUom(String uom);
  
  public abstract void xsetUom(XmlAnyURI uom);
  
  /**
   * Removes the attribute, as opposed to setting it to some value.
   */
  public abstract void unsetUom();
  
  /**
   * Holds only static entry points, and the private constructor keeps it from being instantiated.
   * Each overload without options is the same call with null options, which XML Beans treats as
   * its defaults.
   */
  public static final class Factory
  {
    /**
     * Creates a new, empty instance of type through the context type loader.
     */
    public static UomAttribute newInstance()
    {
      return (UomAttribute)XmlBeans.getContextTypeLoader().newInstance(UomAttribute.type, null);
    }
    
    public static UomAttribute newInstance(XmlOptions options)
    {
      return (UomAttribute)XmlBeans.getContextTypeLoader().newInstance(UomAttribute.type, options);
    }
    
    /**
     * The parse overloads differ only in the XML source: string, file, URL, byte stream, character
     * reader, StAX reader, DOM node or XMLInputStream. Malformed or non-conforming XML surfaces as
     * XmlException, and read failures surface as IOException wherever that exception is declared.
     */
    public static UomAttribute parse(String xmlAsString)
      throws XmlException
    {
      return (UomAttribute)XmlBeans.getContextTypeLoader().parse(xmlAsString, UomAttribute.type, null);
    }
    
    public static UomAttribute parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (UomAttribute)XmlBeans.getContextTypeLoader().parse(xmlAsString, UomAttribute.type, options);
    }
    
    public static UomAttribute parse(File file)
      throws XmlException, IOException
    {
      return (UomAttribute)XmlBeans.getContextTypeLoader().parse(file, UomAttribute.type, null);
    }
    
    public static UomAttribute parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (UomAttribute)XmlBeans.getContextTypeLoader().parse(file, UomAttribute.type, options);
    }
    
    public static UomAttribute parse(URL url)
      throws XmlException, IOException
    {
      return (UomAttribute)XmlBeans.getContextTypeLoader().parse(url, UomAttribute.type, null);
    }
    
    public static UomAttribute parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (UomAttribute)XmlBeans.getContextTypeLoader().parse(url, UomAttribute.type, options);
    }
    
    public static UomAttribute parse(InputStream stream)
      throws XmlException, IOException
    {
      return (UomAttribute)XmlBeans.getContextTypeLoader().parse(stream, UomAttribute.type, null);
    }
    
    public static UomAttribute parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (UomAttribute)XmlBeans.getContextTypeLoader().parse(stream, UomAttribute.type, options);
    }
    
    public static UomAttribute parse(Reader reader)
      throws XmlException, IOException
    {
      return (UomAttribute)XmlBeans.getContextTypeLoader().parse(reader, UomAttribute.type, null);
    }
    
    public static UomAttribute parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (UomAttribute)XmlBeans.getContextTypeLoader().parse(reader, UomAttribute.type, options);
    }
    
    public static UomAttribute parse(XMLStreamReader reader)
      throws XmlException
    {
      return (UomAttribute)XmlBeans.getContextTypeLoader().parse(reader, UomAttribute.type, null);
    }
    
    public static UomAttribute parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (UomAttribute)XmlBeans.getContextTypeLoader().parse(reader, UomAttribute.type, options);
    }
    
    public static UomAttribute parse(Node node)
      throws XmlException
    {
      return (UomAttribute)XmlBeans.getContextTypeLoader().parse(node, UomAttribute.type, null);
    }
    
    public static UomAttribute parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (UomAttribute)XmlBeans.getContextTypeLoader().parse(node, UomAttribute.type, options);
    }
    
    public static UomAttribute parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (UomAttribute)XmlBeans.getContextTypeLoader().parse(stream, UomAttribute.type, null);
    }
    
    public static UomAttribute parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (UomAttribute)XmlBeans.getContextTypeLoader().parse(stream, UomAttribute.type, options);
    }
    
    /**
     * Returns a wrapping stream whose events are checked against type as they are read, instead of
     * building an object from them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UomAttribute.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UomAttribute.type, options);
    }
    
    private Factory() {}
  }
}
