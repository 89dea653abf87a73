/*
 * Checks that schema validation and the typed getters reject malformed SPS 1.0 documents, and that
 * a factory refuses a document with another root element. errors() validates with an error
 * listener, asserts that validation fails, and joins the collected errors into one string so tests
 * can look for a field name or value. A status outside its enumeration is caught both by
 * validation and by the getter.
 */
package net.opengis.sps.x10;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/** The checks the SPS 1.0 jobs rest on. */
public class ValidationTest
{
    private static final String NS = ResponseDocumentsTest.NS;

    private static String errors(XmlObject document)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener list fills while validate runs. assertFalse makes sure the document really
        // failed before the error text is returned.
        assertFalse(document.validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    @Test
    public void requestWithoutVersionOrSensorIdIsInvalid() throws XmlException
    {
        // Parsing accepts a request with no version attribute; only validation reports it, and the
        // error names version.
        DescribeTaskingDocument noVersion = DescribeTaskingDocument.Factory.parse(
            "<sps:DescribeTasking service=\"SPS\"" + NS + "><sps:sensorID/></sps:DescribeTasking>");
        assertTrue(errors(noVersion).contains("version"));

        // Version "2.0.0" also fails validation on the version attribute.
        DescribeTaskingDocument otherVersion = DescribeTaskingDocument.Factory.parse(
            "<sps:DescribeTasking service=\"SPS\" version=\"2.0.0\"" + NS + "><sps:sensorID/></sps:DescribeTasking>");
        assertTrue(errors(otherVersion).contains("version"));

        // A self-closing DescribeTasking has no sensorID child, so validation reports that element
        // as missing.
        DescribeTaskingDocument noSensor = DescribeTaskingDocument.Factory.parse(
            "<sps:DescribeTasking service=\"SPS\" version=\"1.0.0\"" + NS + "/>");
        assertTrue(errors(noSensor).contains("sensorID"));
    }

    @Test
    public void statusOutsideItsEnumerationIsInvalid() throws XmlException
    {
        GetStatusRequestResponseDocument document = GetStatusRequestResponseDocument.Factory.parse("<sps:GetStatusRequestResponse"
            + NS + "><sps:taskID>t-1</sps:taskID><sps:status>Operation paused</sps:status></sps:GetStatusRequestResponse>");
        assertTrue(errors(document).contains("Operation paused"));
        try
        {
            // Parsing accepted the out-of-range status, but the typed getter throws
            // XmlValueOutOfRangeException, and its message includes the bad value.
            document.getGetStatusRequestResponse().getStatus();
            fail("read a status outside the enumeration");
        }
        catch (XmlValueOutOfRangeException expected)
        {
            assertTrue(expected.getMessage().contains("Operation paused"));
        }
    }

    @Test
    public void documentOfAnotherRootIsRefusedByTheWrongFactory()
    {
        try
        {
            // The Submit factory checks the root element, so a Cancel root raises an XmlException
            // whose message names Submit.
            SubmitDocument.Factory.parse("<sps:Cancel service=\"SPS\" version=\"1.0.0\"" + NS + "><sps:taskID>t</sps:taskID></sps:Cancel>");
            fail("a Cancel request was parsed as a Submit document");
        }
        catch (XmlException expected)
        {
            assertTrue(expected.getMessage().contains("Submit"));
        }
    }
}
