/*
 * Builds each kind of SPSMessage in memory with the XMLBeans addNew and set methods, then checks
 * that it survives serialisation. message() creates the root with a fixed correlation ID.
 * reparsed() validates the document, serialises it with xmlText, parses that text back and checks
 * the ID, so each message must be complete before reparsed is called. Five kinds are covered:
 * feasibility response, submit response, status information, update request and update response.
 */
package net.opengis.sps.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** SPSMessage documents of every kind, with their enumerations. */
public class SPSMessageTest
{
    /**
     * Adds the single SPSMessage root to an empty document. The caller then adds one child element
     * that decides the message kind.
     */
    private static SPSMessageDocument.SPSMessage message(SPSMessageDocument document)
    {
        SPSMessageDocument.SPSMessage message = document.addNewSPSMessage();
        message.setSPSCorrID("corr-1");
        return message;
    }

    private static SPSMessageDocument.SPSMessage reparsed(SPSMessageDocument document) throws XmlException
    {
        // Passing xmlText as the assertion message prints the whole document if validation fails.
        assertTrue(document.xmlText(), document.validate());
        // Parsing the serialised text, instead of reusing the in-memory object, proves that the
        // written form reads back.
        SPSMessageDocument.SPSMessage parsed = SPSMessageDocument.Factory.parse(document.xmlText()).getSPSMessage();
        assertEquals("corr-1", parsed.getSPSCorrID());
        return parsed;
    }

    @Test
    public void everyMessageKindRoundTrips() throws XmlException
    {
        SPSMessageDocument feasibility = SPSMessageDocument.Factory.newInstance();
        SPSMessageDocument.SPSMessage.FeasibilityResponse response = message(feasibility).addNewFeasibilityResponse();
        response.setFeasibility(SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility.NOT_FEASIBLE_ALTERNATIVES_AVAILABLE);
        InputParameterType alternative = response.addNewAlternative().addNewInputParameter();
        alternative.setParameterID("area");
        // Fills the value element with a parsed fragment, so the value can hold any XML content.
        alternative.addNewValue().set(XmlObject.Factory.parse("<a>5</a>"));
        SPSMessageDocument.SPSMessage.FeasibilityResponse readResponse = reparsed(feasibility).getFeasibilityResponse();
        // toString on the enumeration value gives back the schema string, not the constant name.
        assertEquals("not feasible, alternatives available", readResponse.getFeasibility().toString());
        assertEquals("area", readResponse.getAlternative().getInputParameterArray(0).getParameterID());

        SPSMessageDocument submit = SPSMessageDocument.Factory.newInstance();
        SPSMessageDocument.SPSMessage.SubmitResponse submitted = message(submit).addNewSubmitResponse();
        submitted.setStatus(SPSMessageDocument.SPSMessage.SubmitResponse.Status.REJECTED_ALTERNATIVES_AVAILABLE);
        submitted.addNewEstimatedToC().addNewTimeInstant();
        SPSMessageDocument.SPSMessage.SubmitResponse readSubmit = reparsed(submit).getSubmitResponse();
        // Compares the int code from intValue with the generated INT_ constant, instead of
        // comparing the enum objects.
        assertEquals(SPSMessageDocument.SPSMessage.SubmitResponse.Status.INT_REJECTED_ALTERNATIVES_AVAILABLE,
            readSubmit.getStatus().intValue());
        assertTrue(readSubmit.isSetEstimatedToC());

        SPSMessageDocument status = SPSMessageDocument.Factory.newInstance();
        message(status).addNewStatusInformation().setStatus(SPSMessageDocument.SPSMessage.StatusInformation.Status.NEW_DATA_AVAILABLE);
        assertEquals(SPSMessageDocument.SPSMessage.StatusInformation.Status.NEW_DATA_AVAILABLE,
            reparsed(status).getStatusInformation().getStatus());

        SPSMessageDocument updateRequest = SPSMessageDocument.Factory.newInstance();
        // An update request holds InputDescriptor elements, not InputParameter elements as the
        // update response does.
        InputDescriptorDocument.InputDescriptor descriptor = message(updateRequest).addNewUpdateRequest().addNewInputDescriptor();
        descriptor.setParameterID("area");
        descriptor.setUse(InputDescriptorType.Use.OPTIONAL);
        descriptor.addNewDefinition().setTaskMessageDefinition("urn:x:area");
        assertEquals(InputDescriptorType.Use.OPTIONAL, reparsed(updateRequest).getUpdateRequest().getInputDescriptorArray(0).getUse());

        SPSMessageDocument updateResponse = SPSMessageDocument.Factory.newInstance();
        InputParameterType updated = message(updateResponse).addNewUpdateResponse().addNewInputParameter();
        updated.setParameterID("area");
        updated.addNewValue().set(XmlObject.Factory.parse("<a>7</a>"));
        SPSMessageDocument.SPSMessage readUpdate = reparsed(updateResponse);
        // The update response round trip keeps exactly one input parameter.
        assertTrue(readUpdate.isSetUpdateResponse());
        assertEquals(1, readUpdate.getUpdateResponse().sizeOfInputParameterArray());
    }
}
