/*
 * Maps the service and version attributes of RequestBaseType, each through a string view and an
 * XmlString view. When an attribute is absent from the instance, getters fall back to its schema
 * default value, and they return null only when there is neither. Setters add the attribute if it
 * is missing and then write, so a default is never changed, only shadowed by an explicit value.
 * Each accessor locks the store monitor and checks attachment before touching the store.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.RequestBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestBaseType(@http://www.opengis.net/sps/1.0).
 *
 * This is a complex type.
 */
public class RequestBaseTypeImpl extends XmlComplexContentImpl implements RequestBaseType
{
    private static final long serialVersionUID = 1L;
    
    public RequestBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes these match unqualified attributes, which is how XML names
     * attributes written without a prefix.
     */
    private static final QName SERVICE$0 = 
        new QName("", "service");
    private static final QName VERSION$2 = 
        new QName("", "version");
    
    
    /**
     * Gets the "service" attribute
     */
    public String getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store lookup sees only attributes actually present in the instance; an absent
            // attribute needs the default step below.
            target = (SimpleValue)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                // get_default_attribute_value gives the schema default for service, or null when
                // the schema declares none.
                target = (SimpleValue)get_default_attribute_value(SERVICE$0);
            }
            if (target == null)
            {
                // This is reached only when the attribute is absent and has no default, so null
                // here means unset rather than empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "service" attribute
     */
    public XmlString xgetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                // The default returned here is typed XmlString too, and it is null when the schema
                // sets no default, so callers must check for null.
                target = (XmlString)get_default_attribute_value(SERVICE$0);
            }
            return target;
        }
    }
    
    /**
     * Sets the "service" attribute
     */
    public void setService(String service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                // Writing always creates a real attribute, even when the value equals the default,
                // so it is present in the instance from then on.
                target = (SimpleValue)get_store().add_attribute_user(SERVICE$0);
            }
            target.setStringValue(service);
        }
    }
    
    /**
     * Sets (as xml) the "service" attribute
     */
    public void xsetService(XmlString service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SERVICE$0);
            }
            target.set(service);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // This is the same two-stage lookup as getService: the value in the instance
                // first, then the schema default.
                target = (SimpleValue)get_default_attribute_value(VERSION$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(VERSION$2);
            }
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$2);
            }
            // After this call, getVersion returns the written text instead of any default.
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // The attribute is created first so the typed value has somewhere to go; the
                // XmlString passed in stays outside this tree.
                target = (XmlString)get_store().add_attribute_user(VERSION$2);
            }
            target.set(version);
        }
    }
}
