/*
 * Maps the SPS CancelRequestResponse document and its content. The outer document class holds one
 * root element, a nested class handles that element's taskID, status and optional description
 * children, and a string-enumeration holder carries the status value. The root accessors find the
 * first child and create it only if missing. The nested class pairs plain and x-prefixed
 * accessors: the plain forms convert through SimpleValue to a String or enum constant, and the x
 * forms work on the typed XML object. Every accessor locks the shared monitor and checks that the
 * object is still attached before touching the store.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.StringOrRefType;
import net.opengis.sps.x10.CancelRequestResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CancelRequestResponse(@http://www.opengis.net/sps/1.0) element.
 * 
 * This is a complex type.
 */
public class CancelRequestResponseDocumentImpl extends XmlComplexContentImpl implements
		CancelRequestResponseDocument
{
	private static final long serialVersionUID = 1L;

	public CancelRequestResponseDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	private static final QName CANCELREQUESTRESPONSE$0 = new QName("http://www.opengis.net/sps/1.0",
			"CancelRequestResponse");

	/**
	 * Gets the "CancelRequestResponse" element
	 */
	@Override
	public CancelRequestResponse getCancelRequestResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CancelRequestResponse target = null;
			// Null means the document has no root element yet.
			target = (CancelRequestResponse) get_store().find_element_user(CANCELREQUESTRESPONSE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CancelRequestResponse" element
	 */
	@Override
	public void setCancelRequestResponse(final CancelRequestResponse cancelRequestResponse)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CancelRequestResponse target = null;
			target = (CancelRequestResponse) get_store().find_element_user(CANCELREQUESTRESPONSE$0, 0);
			if (target == null)
			{
				// The root is appended only if absent, so set overwrites it rather than adding a
				// second one.
				target = (CancelRequestResponse) get_store().add_element_user(CANCELREQUESTRESPONSE$0);
			}
			target.set(cancelRequestResponse);
		}
	}

	/**
	 * Appends and returns a new empty "CancelRequestResponse" element
	 */
	@Override
	public CancelRequestResponse addNewCancelRequestResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CancelRequestResponse target = null;
			// Appends unconditionally; it does not replace an existing root.
			target = (CancelRequestResponse) get_store().add_element_user(CANCELREQUESTRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML CancelRequestResponse(@http://www.opengis.net/sps/1.0).
	 * 
	 * This is a complex type.
	 */
	public static class CancelRequestResponseImpl extends XmlComplexContentImpl implements
			CancelRequestResponse
	{
		private static final long serialVersionUID = 1L;

		public CancelRequestResponseImpl(final SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Names of the three children; taskID and status use the SPS namespace while description
		 * uses the GML one.
		 */
		private static final QName TASKID$0 = new QName("http://www.opengis.net/sps/1.0", "taskID");

		private static final QName STATUS$2 = new QName("http://www.opengis.net/sps/1.0", "status");

		private static final QName DESCRIPTION$4 = new QName("http://www.opengis.net/gml", "description");

		/**
		 * Gets the "taskID" element
		 */
		@Override
		public String getTaskID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reads the first taskID child; absence is reported as null rather than as an
				// error.
				target = (SimpleValue) get_store().find_element_user(TASKID$0, 0);
				if (target == null)
				{
					return null;
				}
				// Returns the element's text as a plain string, without the XmlToken wrapper that
				// xgetTaskID returns.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "taskID" element
		 */
		@Override
		public XmlToken xgetTaskID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlToken target = null;
				target = (XmlToken) get_store().find_element_user(TASKID$0, 0);
				// The raw store result is returned as is, so this is null when no taskID exists.
				return target;
			}
		}

		/**
		 * Sets the "taskID" element
		 */
		@Override
		public void setTaskID(final String taskID)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TASKID$0, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(TASKID$0);
				}
				// Writes the value as text into the element that was found or just created.
				target.setStringValue(taskID);
			}
		}

		/**
		 * Sets (as xml) the "taskID" element
		 */
		@Override
		public void xsetTaskID(final XmlToken taskID)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlToken target = null;
				target = (XmlToken) get_store().find_element_user(TASKID$0, 0);
				if (target == null)
				{
					target = (XmlToken) get_store().add_element_user(TASKID$0);
				}
				// Overwrites the element's value with the typed token's value, keeping the element
				// in place.
				target.set(taskID);
			}
		}

		/**
		 * Gets the "status" element
		 */
		@Override
		public CancelRequestResponse.Status.Enum getStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STATUS$2, 0);
				if (target == null)
				{
					return null;
				}
				// The stored value is read as an enumeration entry and cast to this element's
				// Status constant type.
				return (CancelRequestResponse.Status.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "status" element
		 */
		@Override
		public CancelRequestResponse.Status xgetStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				CancelRequestResponse.Status target = null;
				target = (CancelRequestResponse.Status) get_store().find_element_user(STATUS$2, 0);
				// Returns the typed Status holder, or null when the element is absent.
				return target;
			}
		}

		/**
		 * Sets the "status" element
		 */
		@Override
		public void setStatus(final CancelRequestResponse.Status.Enum status)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STATUS$2, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(STATUS$2);
				}
				// The element is created first only when missing, so the call never adds a second
				// status child when one exists.
				target.setEnumValue(status);
			}
		}

		/**
		 * Sets (as xml) the "status" element
		 */
		@Override
		public void xsetStatus(final CancelRequestResponse.Status status)
		{
			synchronized (monitor())
			{
				check_orphaned();
				CancelRequestResponse.Status target = null;
				target = (CancelRequestResponse.Status) get_store().find_element_user(STATUS$2, 0);
				if (target == null)
				{
					// Same create-if-missing step as setStatus, but the new value comes from a
					// Status holder rather than a constant.
					target = (CancelRequestResponse.Status) get_store()
							.add_element_user(STATUS$2);
				}
				target.set(status);
			}
		}

		/**
		 * Gets the "description" element
		 */
		@Override
		public StringOrRefType getDescription()
		{
			synchronized (monitor())
			{
				check_orphaned();
				StringOrRefType target = null;
				target = (StringOrRefType) get_store().find_element_user(DESCRIPTION$4, 0);
				if (target == null)
				{
					// description is the only child here with isSet and unset methods, so null is
					// an expected result.
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "description" element
		 */
		@Override
		public boolean isSetDescription()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(DESCRIPTION$4) != 0;
			}
		}

		/**
		 * Sets the "description" element
		 */
		@Override
		public void setDescription(final StringOrRefType description)
		{
			synchronized (monitor())
			{
				check_orphaned();
				StringOrRefType target = null;
				target = (StringOrRefType) get_store().find_element_user(DESCRIPTION$4, 0);
				if (target == null)
				{
					target = (StringOrRefType) get_store().add_element_user(DESCRIPTION$4);
				}
				target.set(description);
			}
		}

		/**
		 * Appends and returns a new empty "description" element
		 */
		@Override
		public StringOrRefType addNewDescription()
		{
			synchronized (monitor())
			{
				check_orphaned();
				StringOrRefType target = null;
				// Appends a further description without removing any existing one; getDescription
				// keeps returning the first.
				target = (StringOrRefType) get_store().add_element_user(DESCRIPTION$4);
				return target;
			}
		}

		/**
		 * Unsets the "description" element
		 */
		@Override
		public void unsetDescription()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first description child only.
				get_store().remove_element(DESCRIPTION$4, 0);
			}
		}

		/**
		 * An XML status(@http://www.opengis.net/sps/1.0).
		 * 
		 * This is an atomic type that is a restriction of
		 * net.opengis.sps.x10.CancelRequestResponseDocument$CancelRequestResponse$Status.
		 */
		public static class StatusImpl extends JavaStringEnumerationHolderEx implements
				CancelRequestResponseDocument.CancelRequestResponse.Status
		{
			private static final long serialVersionUID = 1L;

			public StatusImpl(final SchemaType sType)
			{
				// The public constructor fixes the holder's flag to false; the protected one below
				// lets a subclass pass its own value.
				super(sType, false);
			}

			protected StatusImpl(final SchemaType sType, final boolean b)
			{
				super(sType, b);
			}
		}
	}
}
