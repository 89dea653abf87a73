/*
 * Wraps a document whose root is the SPS Cancel element and exposes that root as a
 * CancelRequestType. Its get, set and addNew accessors lock the shared monitor and check for
 * detachment before using the XmlBeans store.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.CancelDocument;
import net.opengis.sps.x10.CancelRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Cancel(@http://www.opengis.net/sps/1.0) element.
 * 
 * This is a complex type.
 */
public class CancelDocumentImpl extends XmlComplexContentImpl implements CancelDocument
{
	private static final long serialVersionUID = 1L;

	public CancelDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	private static final QName CANCEL$0 = new QName("http://www.opengis.net/sps/1.0", "Cancel");

	/**
	 * Gets the "Cancel" element
	 */
	@Override
	public CancelRequestType getCancel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CancelRequestType target = null;
			// Returns null when the document has no Cancel root yet.
			target = (CancelRequestType) get_store().find_element_user(CANCEL$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Cancel" element
	 */
	@Override
	public void setCancel(final CancelRequestType cancel)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CancelRequestType target = null;
			target = (CancelRequestType) get_store().find_element_user(CANCEL$0, 0);
			if (target == null)
			{
				// Creates the root only when missing, so repeated sets overwrite a single element.
				target = (CancelRequestType) get_store().add_element_user(CANCEL$0);
			}
			target.set(cancel);
		}
	}

	/**
	 * Appends and returns a new empty "Cancel" element
	 */
	@Override
	public CancelRequestType addNewCancel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CancelRequestType target = null;
			// Appends without looking for an existing Cancel element and returns the new, empty
			// one for the caller to fill.
			target = (CancelRequestType) get_store().add_element_user(CANCEL$0);
			return target;
		}
	}
}
