/*
 * Checks three GML 3.2 association elements (usesPrimeMeridian, usesSingleOperation and
 * usesSphericalCS) through their XMLBeans document types. Each element is parsed from an empty
 * element and also built with the document's addNew method. assertWritten then checks that the
 * built document validates and writes back under the GML namespace. Further tests read each root
 * through a head document type, and expect a wrong root to be refused by the typed factory yet
 * loaded, and then failed by validation, when the document type is forced.
 */
package net.opengis.gml.x32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** CRS associations. */
public class CrsAssociationTest
{
    private static final String GML = "http://www.opengis.net/gml/3.2";

    private static String element(String name)
    {
        return "<gml:" + name + " xmlns:gml=\"" + GML + "\"/>";
    }

    /**
     * Validates the document, then reparses its text as an untyped XmlObject, so the name checks
     * see the written markup rather than the in-memory object.
     */
    private static void assertWritten(XmlObject document, String name) throws XmlException
    {
        assertTrue(document.validate());
        // selectChildren matches by namespace and local name; if the written root did not match,
        // the array would be empty and index 0 would throw instead of failing an assertion.
        XmlObject root = XmlObject.Factory.parse(document.xmlText()).selectChildren(GML, name)[0];
        assertEquals(name, root.getDomNode().getLocalName());
        assertEquals(GML, root.getDomNode().getNamespaceURI());
    }

    @Test
    public void usesPrimeMeridianIsParsedBuiltAndWritten() throws XmlException
    {
        UsesPrimeMeridianDocument parsed = UsesPrimeMeridianDocument.Factory.parse(element("usesPrimeMeridian"));
        assertNotNull(parsed.getUsesPrimeMeridian());
        assertTrue(parsed.validate());

        UsesPrimeMeridianDocument built = UsesPrimeMeridianDocument.Factory.newInstance();
        built.addNewUsesPrimeMeridian();
        assertWritten(built, "usesPrimeMeridian");
    }

    @Test
    public void usesSingleOperationAndUsesSphericalCSAreParsedBuiltAndWritten() throws XmlException
    {
        assertNotNull(UsesSingleOperationDocument.Factory.parse(element("usesSingleOperation")).getUsesSingleOperation());
        UsesSingleOperationDocument operation = UsesSingleOperationDocument.Factory.newInstance();
        operation.addNewUsesSingleOperation();
        assertWritten(operation, "usesSingleOperation");

        assertNotNull(UsesSphericalCSDocument.Factory.parse(element("usesSphericalCS")).getUsesSphericalCS());
        UsesSphericalCSDocument cs = UsesSphericalCSDocument.Factory.newInstance();
        cs.addNewUsesSphericalCS();
        assertWritten(cs, "usesSphericalCS");
    }

    @Test
    public void parsedDocumentIsReadAsItsSubstitutionHead() throws XmlException
    {
        // Parsing through the head's factory still yields the more specific document type, as the
        // instanceof check expects, and the head's getter reaches the same root.
        PrimeMeridianDocument head = PrimeMeridianDocument.Factory.parse(element("usesPrimeMeridian"));
        assertTrue(head instanceof UsesPrimeMeridianDocument);
        assertNotNull(head.getPrimeMeridian());
        // The UsesSingleOperationDocument result is assigned to a CoordOperationDocument, which
        // compiles only because it is a subtype, and the head's getter still finds the root.
        CoordOperationDocument operation = UsesSingleOperationDocument.Factory.parse(element("usesSingleOperation"));
        assertNotNull(operation.getCoordOperation());
        SphericalCSDocument cs = SphericalCSDocument.Factory.parse(element("usesSphericalCS"));
        assertNotNull(cs.getSphericalCS());
    }

    @Test
    public void documentWithAnotherRootIsRefused() throws XmlException
    {
        try
        {
            UsesPrimeMeridianDocument.Factory.parse(element("usesSphericalCS"));
            fail("parsed a usesSphericalCS root as a usesPrimeMeridian document");
        }
        catch (XmlException expected)
        {
            assertTrue(expected.getMessage().contains("usesPrimeMeridian"));
        }
        // Unlike the typed factory, setDocumentType loads the wrong root without an exception, so
        // the mismatch only shows up as a validation error naming the element found.
        XmlObject loaded = XmlObject.Factory.parse(element("usesSphericalCS"),
            new XmlOptions().setDocumentType(UsesPrimeMeridianDocument.type));
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(loaded.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.get(0).getMessage().contains("usesSphericalCS"));
    }
}
