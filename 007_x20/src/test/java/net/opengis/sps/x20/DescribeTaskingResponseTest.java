/*
 * Checks the XMLBeans bindings for the SPS 2.0 DescribeTaskingResponse. A hand-written response is
 * parsed and read, and a built one is written and parsed back. The property type's xlink and
 * nilReason attributes are set, read and unset, and two invalid responses are refused with errors
 * naming the cause.
 */
package net.opengis.sps.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.w3.x1999.xlink.TypeType;

/** DescribeTaskingResponse documents. */
public class DescribeTaskingResponseTest
{
    /**
     * A response template whose %s fills the name attribute of taskingParameters, so tests can try
     * a valid name and one that is not.
     */
    private static final String RESPONSE =
        "<sps:DescribeTaskingResponse xmlns:sps=\"http://www.opengis.net/sps/2.0\""
            + " xmlns:swe=\"http://www.opengis.net/swe/2.0\">"
            + "<sps:taskingParameters name=\"%s\"><swe:AbstractDataComponent/></sps:taskingParameters>"
            + "</sps:DescribeTaskingResponse>";

    /**
     * Asserts that the document is invalid and returns the collected errors as one string, so
     * callers can look for the name of the failing item.
     */
    private static String errors(DescribeTaskingResponseDocument document)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(document.validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    @Test
    public void handWrittenResponseIsParsedAndRead() throws XmlException
    {
        DescribeTaskingResponseDocument document =
            DescribeTaskingResponseDocument.Factory.parse(String.format(RESPONSE, "acquisition"));
        // With a valid name, the template passes validation as parsed, before any accessor is
        // used.
        assertTrue(document.validate());
        DescribeTaskingResponseType.TaskingParameters parameters =
            document.getDescribeTaskingResponse().getTaskingParameters();
        assertEquals("acquisition", parameters.getName());
        assertNotNull(parameters.getAbstractDataComponent());
    }

    @Test
    public void builtResponseIsWrittenAndParsedBack() throws XmlException
    {
        DescribeTaskingResponseDocument document = DescribeTaskingResponseDocument.Factory.newInstance();
        DescribeTaskingResponseType.TaskingParameters parameters =
            document.addNewDescribeTaskingResponse().addNewTaskingParameters();
        parameters.setName("acquisition");
        parameters.addNewAbstractDataComponent();
        assertTrue(document.validate());

        DescribeTaskingResponseDocument parsed = DescribeTaskingResponseDocument.Factory.parse(document.xmlText());
        assertEquals("acquisition", parsed.getDescribeTaskingResponse().getTaskingParameters().getName());
        assertNotNull(parsed.getDescribeTaskingResponse().getTaskingParameters().getAbstractDataComponent());
    }

    @Test
    public void propertyTypeXlinkAttributesAndNilReason() throws XmlException
    {
        DescribeTaskingResponsePropertyType property = DescribeTaskingResponsePropertyType.Factory.newInstance();
        // TypeType.SIMPLE is the xlink type value; the setters fill xlink attributes and nilReason
        // only, so the property holds no response element.
        property.setType(TypeType.SIMPLE);
        property.setHref("http://example.org/sps?request=DescribeTasking");
        property.setRole("urn:example:role");
        property.setTitle("tasking");
        property.setNilReason("withheld");
        assertTrue(property.validate());

        DescribeTaskingResponsePropertyType parsed = DescribeTaskingResponsePropertyType.Factory.parse(property.xmlText());
        assertEquals(TypeType.SIMPLE, parsed.getType());
        assertEquals("http://example.org/sps?request=DescribeTasking", parsed.getHref());
        assertEquals("urn:example:role", parsed.getRole());
        assertEquals("tasking", parsed.getTitle());
        assertEquals("withheld", parsed.getNilReason());
        assertFalse(parsed.isSetDescribeTaskingResponse());
        // The xlink namespace URI appears quoted in the written text, as the value of a namespace
        // declaration.
        assertTrue(property.xmlText().contains("\"http://www.w3.org/1999/xlink\""));

        // Unsetting the four xlink attributes leaves nilReason in place.
        parsed.unsetType();
        parsed.unsetHref();
        parsed.unsetRole();
        parsed.unsetTitle();
        assertFalse(parsed.isSetType() || parsed.isSetHref() || parsed.isSetRole() || parsed.isSetTitle());
        assertTrue(parsed.isSetNilReason());
    }

    @Test
    public void invalidResponsesAreRefused() throws XmlException
    {
        DescribeTaskingResponseDocument empty = DescribeTaskingResponseDocument.Factory.newInstance();
        empty.addNewDescribeTaskingResponse();
        // A response with no taskingParameters child fails validation, and the error names the
        // missing element.
        assertTrue(errors(empty).contains("taskingParameters"));

        DescribeTaskingResponseDocument badName =
            DescribeTaskingResponseDocument.Factory.parse(String.format(RESPONSE, "not a name"));
        // The name attribute must be an NCName; "not a name" holds spaces, so validation fails and
        // the error mentions the type.
        assertTrue(errors(badName).contains("NCName"));
    }
}
