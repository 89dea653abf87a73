/*
 * Binds the XML area-of-service element to typed Java accessors backed by the XmlBeans store. The
 * element can carry a bounding box under either of two names, a single position, a polygon and a
 * solid. Each child has get, isSet, set, addNew and unset methods. Every method locks the shared
 * monitor, calls check_orphaned, and then reads or changes the store by element name. Get returns
 * the first matching child or null, set overwrites that child in place or appends one when none
 * exists, and addNew always appends; changing one child leaves the others untouched.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.DirectPositionType;
import net.opengis.gml.PolygonType;
import net.opengis.gml.SolidType;
import net.opengis.ows.BoundingBoxType;
import net.opengis.sps.x10.AreaOfServiceType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Schema complexType: AreaOfServiceType[http://www.opengis.net/sps/1.0].
 */
public class AreaOfServiceTypeImpl extends XmlComplexContentImpl implements AreaOfServiceType
{
	private static final long serialVersionUID = 1L;

	public AreaOfServiceTypeImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Name used only when a bounding box has to be created; lookups, counts and removals go
	 * through the name set below instead.
	 */
	private static final QName BOUNDINGBOX$0 = new QName("http://www.opengis.net/ows", "BoundingBox");

	/**
	 * Matches either bounding-box name, so reads, counts and removals see a WGS84BoundingBox
	 * element as well as a plain BoundingBox one.
	 */
	private static final QNameSet BOUNDINGBOX$1 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/ows", "WGS84BoundingBox"), new QName("http://www.opengis.net/ows", "BoundingBox") });

	private static final QName POS$2 = new QName("http://www.opengis.net/gml", "pos");

	private static final QName POLYGON$4 = new QName("http://www.opengis.net/gml", "Polygon");

	private static final QName SOLID$6 = new QName("http://www.opengis.net/gml", "Solid");

	/**
	 * Gets the "BoundingBox"/"WGS84BoundingBox" element
	 */
	@Override
	public BoundingBoxType getBoundingBox()
	{
		// Every accessor holds the monitor for its whole body, so the find-then-act steps do not
		// interleave with other accessors locking the same monitor.
		synchronized (monitor())
		{
			// Runs before any store access so a detached object fails here rather than partway
			// through a change.
			check_orphaned();
			BoundingBoxType target = null;
			// Index 0 picks the first child whose name is in the set, whichever of the two names
			// it carries.
			target = (BoundingBoxType) get_store().find_element_user(BOUNDINGBOX$1, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BoundingBox"/"WGS84BoundingBox" element
	 */
	@Override
	public boolean isSetBoundingBox()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Any count above zero means set, including the case where both a WGS84BoundingBox and
			// a BoundingBox child are present.
			return get_store().count_elements(BOUNDINGBOX$1) != 0;
		}
	}

	/**
	 * Sets the "BoundingBox"/"WGS84BoundingBox" element
	 */
	@Override
	public void setBoundingBox(final BoundingBoxType boundingBox)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BoundingBoxType target = null;
			// Looking up through the name set means an existing WGS84BoundingBox is reused and
			// keeps its name rather than gaining a BoundingBox sibling.
			target = (BoundingBoxType) get_store().find_element_user(BOUNDINGBOX$1, 0);
			if (target == null)
			{
				// Only when neither name is present is a new child appended, and it is always
				// named BoundingBox.
				target = (BoundingBoxType) get_store().add_element_user(BOUNDINGBOX$0);
			}
			// Overwrites the stored child's value with the argument's; the found or new child
			// stays where it is in the tree.
			target.set(boundingBox);
		}
	}

	/**
	 * Appends and returns a new empty "BoundingBox" element
	 */
	@Override
	public BoundingBoxType addNewBoundingBox()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BoundingBoxType target = null;
			// Appends without checking for an existing box, so two calls leave two children and
			// getBoundingBox still returns the first.
			target = (BoundingBoxType) get_store().add_element_user(BOUNDINGBOX$0);
			return target;
		}
	}

	/**
	 * Unsets the "BoundingBox"/"WGS84BoundingBox" element
	 */
	@Override
	public void unsetBoundingBox()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first child under either name; a second bounding box, if present,
			// remains and then becomes the one returned by getBoundingBox.
			get_store().remove_element(BOUNDINGBOX$1, 0);
		}
	}

	/**
	 * Gets the "pos" element
	 */
	@Override
	public DirectPositionType getPos()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DirectPositionType target = null;
			// An absent pos yields null; isSetPos tests presence by count without fetching the
			// element.
			target = (DirectPositionType) get_store().find_element_user(POS$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "pos" element
	 */
	@Override
	public boolean isSetPos()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(POS$2) != 0;
		}
	}

	/**
	 * Sets the "pos" element
	 */
	@Override
	public void setPos(final DirectPositionType pos)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DirectPositionType target = null;
			target = (DirectPositionType) get_store().find_element_user(POS$2, 0);
			if (target == null)
			{
				// Creates pos only when none exists; later calls find index 0 and overwrite it, so
				// repeated sets never add duplicates.
				target = (DirectPositionType) get_store().add_element_user(POS$2);
			}
			target.set(pos);
		}
	}

	/**
	 * Appends and returns a new empty "pos" element
	 */
	@Override
	public DirectPositionType addNewPos()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DirectPositionType target = null;
			target = (DirectPositionType) get_store().add_element_user(POS$2);
			return target;
		}
	}

	/**
	 * Unsets the "pos" element
	 */
	@Override
	public void unsetPos()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(POS$2, 0);
		}
	}

	/**
	 * Gets the "Polygon" element
	 */
	@Override
	public PolygonType getPolygon()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PolygonType target = null;
			target = (PolygonType) get_store().find_element_user(POLYGON$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Polygon" element
	 */
	@Override
	public boolean isSetPolygon()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(POLYGON$4) != 0;
		}
	}

	/**
	 * Sets the "Polygon" element
	 */
	@Override
	public void setPolygon(final PolygonType polygon)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PolygonType target = null;
			target = (PolygonType) get_store().find_element_user(POLYGON$4, 0);
			if (target == null)
			{
				// Same create-if-missing step as the other setters; an existing Polygon is
				// overwritten in place.
				target = (PolygonType) get_store().add_element_user(POLYGON$4);
			}
			target.set(polygon);
		}
	}

	/**
	 * Appends and returns a new empty "Polygon" element
	 */
	@Override
	public PolygonType addNewPolygon()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PolygonType target = null;
			// Like the other addNew methods, this does not replace an existing polygon but adds a
			// further one after it.
			target = (PolygonType) get_store().add_element_user(POLYGON$4);
			return target;
		}
	}

	/**
	 * Unsets the "Polygon" element
	 */
	@Override
	public void unsetPolygon()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(POLYGON$4, 0);
		}
	}

	/**
	 * Gets the "Solid" element
	 */
	@Override
	public SolidType getSolid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SolidType target = null;
			target = (SolidType) get_store().find_element_user(SOLID$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Solid" element
	 */
	@Override
	public boolean isSetSolid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SOLID$6) != 0;
		}
	}

	/**
	 * Sets the "Solid" element
	 */
	@Override
	public void setSolid(final SolidType solid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SolidType target = null;
			target = (SolidType) get_store().find_element_user(SOLID$6, 0);
			if (target == null)
			{
				// Appended only when no Solid exists yet; setting a Solid does not remove a
				// Polygon, pos or bounding box already present.
				target = (SolidType) get_store().add_element_user(SOLID$6);
			}
			target.set(solid);
		}
	}

	/**
	 * Appends and returns a new empty "Solid" element
	 */
	@Override
	public SolidType addNewSolid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SolidType target = null;
			target = (SolidType) get_store().add_element_user(SOLID$6);
			return target;
		}
	}

	/**
	 * Unsets the "Solid" element
	 */
	@Override
	public void unsetSolid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first Solid child; the other children stay as they are.
			get_store().remove_element(SOLID$6, 0);
		}
	}
}
