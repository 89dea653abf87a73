/*
 * Checks the GML units-of-measure simple types: a plain symbol, a URI, the identifier that accepts
 * either and reports which member matched, and the optional uom attribute with its set, get and
 * unset calls.
 */
package net.opengis.gml.x32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.junit.Test;

/** Units of measure. */
public class UomTest
{
    private static final String EPSG_METRE = "urn:ogc:def:uom:EPSG::9001";

    /**
     * Sets the text on the given instance and validates it, so the same object can be reused with
     * a new value, as the identifier checks do.
     */
    private static boolean valid(XmlAnySimpleType value, String text)
    {
        value.setStringValue(text);
        return value.validate();
    }

    @Test
    public void symbolsAndUrisValidateAsUomIdentifiers()
    {
        assertTrue(valid(UomSymbol.Factory.newInstance(), "m"));
        assertTrue(valid(UomURI.Factory.newInstance(), EPSG_METRE));

        UomIdentifier identifier = UomIdentifier.Factory.newInstance();
        assertTrue(valid(identifier, "m"));
        // After validation, instanceType reports the member type the text matched: "m" as a symbol
        // and the EPSG URN as a URI.
        assertEquals(UomSymbol.type, identifier.instanceType());
        assertTrue(valid(identifier, EPSG_METRE));
        assertEquals(UomURI.type, identifier.instanceType());
        assertEquals(EPSG_METRE, identifier.getStringValue());
    }

    @Test
    public void symbolWithSpaceAndUriWithoutSchemeAreInvalid()
    {
        // A space is not allowed in a symbol, "metre" with no scheme is not accepted as a URI, and
        // the identifier refuses the spaced symbol too.
        assertFalse(valid(UomSymbol.Factory.newInstance(), "m s"));
        assertFalse(valid(UomURI.Factory.newInstance(), "metre"));
        assertFalse(valid(UomIdentifier.Factory.newInstance(), "m s"));
    }

    @Test
    public void uomAttributeIsSetReadAndUnset()
    {
        UomAttribute attribute = UomAttribute.Factory.newInstance();
        assertFalse(attribute.isSetUom());
        attribute.setUom(EPSG_METRE);
        assertTrue(attribute.isSetUom());
        assertEquals(EPSG_METRE, attribute.getUom());
        assertEquals(EPSG_METRE, attribute.xgetUom().getStringValue());
        assertTrue(attribute.xmlText().contains("uom=\"" + EPSG_METRE + "\""));
        // Unsetting removes the attribute from the written XML entirely, not just its value.
        attribute.unsetUom();
        assertFalse(attribute.isSetUom());
        assertFalse(attribute.xmlText().contains("uom"));
    }
}
