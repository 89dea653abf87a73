/*
 * Maps the SPS Capabilities document. The outer class holds the single Capabilities root, and the
 * nested class extends the OWS capabilities base type with an optional SPS Contents child. Both
 * levels lock the monitor, check the object is still attached, and then find the first matching
 * child, creating it on set when it is missing. Contents is reached through the root:
 * getCapabilities, then the nested class's getter or addNewContents.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.impl.CapabilitiesBaseTypeImpl;
import net.opengis.sps.x10.CapabilitiesDocument;
import net.opengis.sps.x10.SPSContentsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Capabilities(@http://www.opengis.net/sps/1.0) element.
 * 
 * This is a complex type.
 */
public class CapabilitiesDocumentImpl extends XmlComplexContentImpl implements CapabilitiesDocument
{
	private static final long serialVersionUID = 1L;

	public CapabilitiesDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	private static final QName CAPABILITIES$0 = new QName("http://www.opengis.net/sps/1.0",
			"Capabilities");

	/**
	 * Gets the "Capabilities" element
	 */
	@Override
	public Capabilities getCapabilities()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Capabilities target = null;
			// Null means no root element exists yet.
			target = (Capabilities) get_store().find_element_user(CAPABILITIES$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Capabilities" element
	 */
	@Override
	public void setCapabilities(final Capabilities capabilities)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Capabilities target = null;
			target = (Capabilities) get_store().find_element_user(CAPABILITIES$0, 0);
			if (target == null)
			{
				// Added only when missing, so a second set overwrites the same root.
				target = (Capabilities) get_store().add_element_user(CAPABILITIES$0);
			}
			target.set(capabilities);
		}
	}

	/**
	 * Appends and returns a new empty "Capabilities" element
	 */
	@Override
	public Capabilities addNewCapabilities()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Capabilities target = null;
			// Appends without checking whether a root already exists.
			target = (Capabilities) get_store().add_element_user(CAPABILITIES$0);
			return target;
		}
	}

	/**
	 * An XML Capabilities(@http://www.opengis.net/sps/1.0).
	 * 
	 * This is a complex type.
	 */
	public static class CapabilitiesImpl extends CapabilitiesBaseTypeImpl implements Capabilities
	{
		private static final long serialVersionUID = 1L;

		public CapabilitiesImpl(final SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Only child this class adds; all other capabilities content comes through the OWS base
		 * implementation it extends.
		 */
		private static final QName CONTENTS$0 = new QName("http://www.opengis.net/sps/1.0", "Contents");

		/**
		 * Gets the "Contents" element
		 */
		@Override
		public SPSContentsType getContents()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SPSContentsType target = null;
				target = (SPSContentsType) get_store().find_element_user(CONTENTS$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Contents" element
		 */
		@Override
		public boolean isSetContents()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Contents is optional under the root, unlike in the standalone Contents document,
				// hence this isSet check and the unset method below.
				return get_store().count_elements(CONTENTS$0) != 0;
			}
		}

		/**
		 * Sets the "Contents" element
		 */
		@Override
		public void setContents(final SPSContentsType contents)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SPSContentsType target = null;
				target = (SPSContentsType) get_store().find_element_user(CONTENTS$0, 0);
				if (target == null)
				{
					// The first set creates Contents; later sets overwrite that same child.
					target = (SPSContentsType) get_store().add_element_user(CONTENTS$0);
				}
				target.set(contents);
			}
		}

		/**
		 * Appends and returns a new empty "Contents" element
		 */
		@Override
		public SPSContentsType addNewContents()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SPSContentsType target = null;
				// Appends a new Contents even if one exists; getContents keeps returning the
				// first.
				target = (SPSContentsType) get_store().add_element_user(CONTENTS$0);
				return target;
			}
		}

		/**
		 * Unsets the "Contents" element
		 */
		@Override
		public void unsetContents()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first Contents child only; the inherited capabilities content is
				// left alone.
				get_store().remove_element(CONTENTS$0, 0);
			}
		}
	}
}
