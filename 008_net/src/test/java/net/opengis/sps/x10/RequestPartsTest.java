/*
 * Checks the parts that SPS 1.0 requests are built from, using XMLBeans. An input descriptor with
 * definition, restriction and attributes is built, validated and parsed back. Parameters and a
 * notification target are parsed from text, and a task message definition is read through the GML
 * definition type. Two identifiers show different whitespace handling, and two time elements are
 * checked with and without a time instant.
 */
package net.opengis.sps.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import net.opengis.gml.DefinitionDocument;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** The parts requests are built from. */
public class RequestPartsTest
{
    /**
     * Shared namespace declarations, appended right after each element name in the strings below;
     * the sps prefix those strings use depends on it.
     */
    private static final String NS = ResponseDocumentsTest.NS;

    @Test
    public void inputDescriptorIsWrittenAndParsedBack() throws XmlException
    {
        InputDescriptorDocument document = InputDescriptorDocument.Factory.newInstance();
        InputDescriptorDocument.InputDescriptor descriptor = document.addNewInputDescriptor();
        descriptor.setParameterID("resolution");
        descriptor.setUse(InputDescriptorType.Use.REQUIRED);
        descriptor.setCardinality(BigInteger.ONE);
        descriptor.setUpdateable(true);
        // The definition's common data gets a quantity only, so after parsing the quantity is set
        // and the count is not.
        descriptor.addNewDefinition().addNewCommonData().addNewQuantity();
        // The restriction holds one input parameter whose value is a single max element.
        InputParameterType limit = descriptor.addNewRestriction().addNewInputParameter();
        limit.setParameterID("resolution-limit");
        limit.addNewValue().set(XmlObject.Factory.parse("<max>0.5</max>"));
        assertTrue(document.validate());

        InputDescriptorDocument.InputDescriptor parsed =
            InputDescriptorDocument.Factory.parse(document.xmlText()).getInputDescriptor();
        assertEquals("resolution", parsed.getParameterID());
        assertEquals(InputDescriptorType.Use.REQUIRED, parsed.getUse());
        assertEquals(BigInteger.ONE, parsed.getCardinality());
        assertTrue(parsed.getUpdateable());
        assertTrue(parsed.getDefinition().getCommonData().isSetQuantity());
        assertFalse(parsed.getDefinition().getCommonData().isSetCount());
        assertEquals("resolution-limit", parsed.getRestriction().getInputParameter().getParameterID());
    }

    @Test
    public void parametersAndNotificationTargetAreParsed() throws XmlException
    {
        ParametersType parameters = ParametersDocument.Factory.parse("<sps:parameters" + NS + ">"
            + "<sps:InputParameter parameterID=\"area\"><sps:value><a>1</a></sps:value><sps:value><a>2</a></sps:value>"
            + "</sps:InputParameter></sps:parameters>").getParameters();
        // Both value elements of the single parameter are kept.
        assertEquals(2, parameters.getInputParameterArray(0).sizeOfValueArray());
        NotificationTargetType target = NotificationTargetDocument.Factory.parse("<sps:notificationTarget" + NS
            + "><sps:notificationID>n-1</sps:notificationID><sps:notificationURL>mailto:ops@example.org</sps:notificationURL>"
            + "</sps:notificationTarget>").getNotificationTarget();
        assertEquals("n-1", target.getNotificationID());
        assertEquals("mailto:ops@example.org", target.getNotificationURL());
    }

    @Test
    public void taskMessageDefinitionIsReadWhereDefinitionStands() throws XmlException
    {
        // Parsed through the GML definition factory, the SPS root still comes back as its own
        // document and type, and it validates.
        DefinitionDocument definition = DefinitionDocument.Factory.parse("<sps:TaskMessageDefinition" + NS + "/>");
        assertTrue(definition instanceof TaskMessageDefinitionDocument);
        assertTrue(definition.getDefinition() instanceof TaskMessageDefinitionType);
        assertTrue(definition.validate());
    }

    @Test
    public void taskIdIsCollapsedWhileFeasibilityIdKeepsItsSpaces() throws XmlException
    {
        // taskID collapses "  task   42 " to "task 42", while feasibilityID keeps the spaces
        // exactly as given.
        assertEquals("task 42", TaskIDDocument.Factory.parse("<sps:taskID" + NS + ">  task   42 </sps:taskID>").getTaskID());
        assertEquals("  f   1 ",
            FeasibilityIDDocument.Factory.parse("<sps:feasibilityID" + NS + ">  f   1 </sps:feasibilityID>").getFeasibilityID());
    }

    @Test
    public void timesHoldATimeInstant() throws XmlException
    {
        LatestResponseTimeDocument latest = LatestResponseTimeDocument.Factory.newInstance();
        latest.addNewLatestResponseTime().addNewTimeInstant();
        assertTrue(latest.validate());
        // The latest response time, written with a time instant, parses back with the instant
        // present.
        assertTrue(LatestResponseTimeDocument.Factory.parse(latest.xmlText()).getLatestResponseTime().getTimeInstant() != null);

        EstimatedToCDocument estimated = EstimatedToCDocument.Factory.newInstance();
        estimated.addNewEstimatedToC();
        // An estimatedToC with no time instant fails validation; adding one and reparsing the
        // written text makes it valid.
        assertFalse(estimated.validate());
        estimated.getEstimatedToC().addNewTimeInstant();
        assertTrue(EstimatedToCDocument.Factory.parse(estimated.xmlText()).validate());
    }
}
