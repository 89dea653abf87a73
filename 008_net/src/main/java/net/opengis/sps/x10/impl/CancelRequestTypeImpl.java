/*
 * Adds a taskID child to the base SPS request type, so a cancel request carries the base request
 * content plus the identifier of the task to cancel. The identifier is reachable as a plain String
 * or as an XmlToken, each with a getter and a setter. All four methods lock the shared monitor and
 * check for detachment first.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.CancelRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;

/**
 * A XML Schema complexType: CancelRequestType[http://www.opengis.net/sps/1.0].
 */
public class CancelRequestTypeImpl extends RequestBaseTypeImpl implements CancelRequestType
{
	private static final long serialVersionUID = 1L;

	public CancelRequestTypeImpl(final SchemaType sType)
	{
		super(sType);
	}

	private static final QName TASKID$0 = new QName("http://www.opengis.net/sps/1.0", "taskID");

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
			// First taskID child or null; this getter unwraps its text, while xgetTaskID returns
			// the XmlToken itself.
			target = (SimpleValue) get_store().find_element_user(TASKID$0, 0);
			if (target == null)
			{
				return null;
			}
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
				// Created only when absent, so both setters overwrite the same child instead of
				// adding another.
				target = (SimpleValue) get_store().add_element_user(TASKID$0);
			}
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
			// Replaces the child's value with the token's value, keeping the element in place.
			target.set(taskID);
		}
	}
}
