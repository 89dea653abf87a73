/*
 * Wraps a document whose root is the SPS Contents element, typed as SPSContentsType. Its get, set
 * and addNew accessors lock the shared monitor and check for detachment before reading or writing
 * the XmlBeans store.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.ContentsDocument;
import net.opengis.sps.x10.SPSContentsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Contents(@http://www.opengis.net/sps/1.0) element.
 * 
 * This is a complex type.
 */
public class ContentsDocumentImpl extends XmlComplexContentImpl implements ContentsDocument
{
	private static final long serialVersionUID = 1L;

	public ContentsDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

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
			// Null when the document has no root yet.
			target = (SPSContentsType) get_store().find_element_user(CONTENTS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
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
				// Created only if absent, so repeated sets reuse one root.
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
			// Appends unconditionally and returns the new, empty root for the caller to fill.
			target = (SPSContentsType) get_store().add_element_user(CONTENTS$0);
			return target;
		}
	}
}
