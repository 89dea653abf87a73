/*
 * Binds a simple schema type as an XML Beans value and supplies a static Factory that creates
 * values of it from Java objects, from scratch, or by parsing XML. Its own accessors deal in plain
 * Object values rather than one fixed Java type, so callers must check the runtime class of what
 * they get back before casting it. Every Factory method hands the type constant to the library, so
 * each result is made and checked as that type. newValue goes through the SchemaType itself, while
 * all the other Factory methods go through the context type loader.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface UomIdentifier
  extends XmlAnySimpleType
{
  /**
   * Resolved a single time, through the class loader that loaded this interface, from a handle
   * within one compiled type system; the Factory methods and newValue all depend on it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UomIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F89F1B8A067D68799C0F021319C4344").resolveHandle("uomidentifier4dd9type");
  
  /**
   * getObjectValue and setObjectValue, like objectValue and objectSet, move the value as a bare
   * Object, so the compiler checks nothing and a wrong Java class only shows up at run time.
   */
  public abstract Object getObjectValue();
  
  public abstract void setObjectValue(Object value);
  
  public abstract Object objectValue();
  
  public abstract void objectSet(Object value);
  
  /**
   * Returns a SchemaType describing the value actually held, which is reported separately from the
   * fixed type constant above.
   */
  public abstract SchemaType instanceType();
  
  /**
   * Static entry points only; the private constructor stops instantiation. Every method without an
   * options argument forwards null options, meaning the library defaults.
   */
  public static final class Factory
  {
    /**
     * Builds a value directly from a Java object by calling newValue on type, bypassing the
     * context type loader; whether the object is acceptable is decided by XML Beans, not by this
     * code.
     */
    public static UomIdentifier newValue(Object value)
    {
      return (UomIdentifier)UomIdentifier.type.newValue(value);
    }
    
    /**
     * Creates an empty instance, with no value assigned yet, for the caller to fill in.
     */
    public static UomIdentifier newInstance()
    {
      return (UomIdentifier)XmlBeans.getContextTypeLoader().newInstance(UomIdentifier.type, null);
    }
    
    public static UomIdentifier newInstance(XmlOptions options)
    {
      return (UomIdentifier)XmlBeans.getContextTypeLoader().newInstance(UomIdentifier.type, options);
    }
    
    /**
     * Parses XML text into an instance of type; text that does not conform to the type is reported
     * as XmlException.
     */
    public static UomIdentifier parse(String xmlAsString)
      throws XmlException
    {
      return (UomIdentifier)XmlBeans.getContextTypeLoader().parse(xmlAsString, UomIdentifier.type, null);
    }
    
    public static UomIdentifier parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (UomIdentifier)XmlBeans.getContextTypeLoader().parse(xmlAsString, UomIdentifier.type, options);
    }
    
    /**
     * The overloads from here on repeat the same parse for other sources: file, URL, byte stream,
     * character reader, StAX reader, DOM node and XMLInputStream. Those that read external input
     * also declare IOException.
     */
    public static UomIdentifier parse(File file)
      throws XmlException, IOException
    {
      return (UomIdentifier)XmlBeans.getContextTypeLoader().parse(file, UomIdentifier.type, null);
    }
    
    public static UomIdentifier parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (UomIdentifier)XmlBeans.getContextTypeLoader().parse(file, UomIdentifier.type, options);
    }
    
    public static UomIdentifier parse(URL url)
      throws XmlException, IOException
    {
      return (UomIdentifier)XmlBeans.getContextTypeLoader().parse(url, UomIdentifier.type, null);
    }
    
    public static UomIdentifier parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (UomIdentifier)XmlBeans.getContextTypeLoader().parse(url, UomIdentifier.type, options);
    }
    
    public static UomIdentifier parse(InputStream stream)
      throws XmlException, IOException
    {
      return (UomIdentifier)XmlBeans.getContextTypeLoader().parse(stream, UomIdentifier.type, null);
    }
    
    public static UomIdentifier parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (UomIdentifier)XmlBeans.getContextTypeLoader().parse(stream, UomIdentifier.type, options);
    }
    
    public static UomIdentifier parse(Reader reader)
      throws XmlException, IOException
    {
      return (UomIdentifier)XmlBeans.getContextTypeLoader().parse(reader, UomIdentifier.type, null);
    }
    
    public static UomIdentifier parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (UomIdentifier)XmlBeans.getContextTypeLoader().parse(reader, UomIdentifier.type, options);
    }
    
    public static UomIdentifier parse(XMLStreamReader reader)
      throws XmlException
    {
      return (UomIdentifier)XmlBeans.getContextTypeLoader().parse(reader, UomIdentifier.type, null);
    }
    
    public static UomIdentifier parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (UomIdentifier)XmlBeans.getContextTypeLoader().parse(reader, UomIdentifier.type, options);
    }
    
    public static UomIdentifier parse(Node node)
      throws XmlException
    {
      return (UomIdentifier)XmlBeans.getContextTypeLoader().parse(node, UomIdentifier.type, null);
    }
    
    public static UomIdentifier parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (UomIdentifier)XmlBeans.getContextTypeLoader().parse(node, UomIdentifier.type, options);
    }
    
    public static UomIdentifier parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (UomIdentifier)XmlBeans.getContextTypeLoader().parse(stream, UomIdentifier.type, null);
    }
    
    public static UomIdentifier parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (UomIdentifier)XmlBeans.getContextTypeLoader().parse(stream, UomIdentifier.type, options);
    }
    
    /**
     * Rather than producing an object, wraps the given stream so that its events are validated
     * against type while the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UomIdentifier.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UomIdentifier.type, options);
    }
    
    private Factory() {}
  }
}
