/*
 * Parses hand-written SPS 1.0 response documents from strings through the generated XMLBeans
 * factories, validates each one against its schema, and then reads values back through the typed
 * getters. Every literal appends NS inside its root start tag so the sps, gml and ows prefixes
 * resolve. The first test walks a capabilities document down to an area of service and a
 * phenomenon offering. The second covers the feasibility, submit, status, update and cancel
 * responses and both forms of the result-access response. Each document must pass validate()
 * before its getters are checked, so a getter assertion only runs once the schema has accepted the
 * document.
 */
package net.opengis.sps.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.opengis.ows.BoundingBoxType;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** SPS 1.0 response documents parsed from text and read. */
public class ResponseDocumentsTest
{
    /**
     * Package-private so that ValidationTest can reuse it. It starts with a space so it can be
     * appended directly after an element name inside a start tag.
     */
    static final String NS = " xmlns:sps=\"http://www.opengis.net/sps/1.0\" xmlns:gml=\"http://www.opengis.net/gml\""
        + " xmlns:ows=\"http://www.opengis.net/ows\"";

    @Test
    public void capabilitiesWithContentsAndAreaOfService() throws XmlException
    {
        // The area of service holds an ows:WGS84BoundingBox element rather than a plain
        // ows:BoundingBox, and it is left empty.
        CapabilitiesDocument document = CapabilitiesDocument.Factory.parse("<sps:Capabilities" + NS + "><sps:Contents>"
            + "<sps:SensorOfferingList><sps:SensorOffering><sps:AreaOfService><ows:WGS84BoundingBox/></sps:AreaOfService>"
            + "</sps:SensorOffering></sps:SensorOfferingList>"
            + "<sps:PhenomenonOfferingList><sps:PhenomenonOffering><sps:Phenomenon>urn:x:temperature</sps:Phenomenon>"
            + "<sps:SensorID>sensor-1</sps:SensorID></sps:PhenomenonOffering></sps:PhenomenonOfferingList>"
            + "</sps:Contents></sps:Capabilities>");
        assertTrue(document.validate());
        SPSContentsType contents = document.getCapabilities().getContents();
        AreaOfServiceType area = contents.getSensorOfferingList().getSensorOfferingArray(0).getAreaOfService();
        // getBoundingBox returns the WGS84BoundingBox element itself, as the local-name check on
        // the DOM node below confirms.
        assertTrue(area.isSetBoundingBox());
        BoundingBoxType box = area.getBoundingBox();
        assertEquals("WGS84BoundingBox", box.getDomNode().getLocalName());
        // PhenomenonOffering is a type nested inside SPSContentsType, so it is reached through the
        // generated inner-class path.
        SPSContentsType.PhenomenonOfferingList.PhenomenonOffering offering =
            contents.getPhenomenonOfferingList().getPhenomenonOfferingArray(0);
        assertEquals("urn:x:temperature", offering.getPhenomenon());
        // SensorID can repeat, so it is read as the element at index 0 of an array.
        assertEquals("sensor-1", offering.getSensorIDArray(0));
    }

    @Test
    public void responsesAreParsedAndRead() throws XmlException
    {
        // The feasibility text is one of the enumeration strings. Each of the two alternatives
        // carries one InputParameter whose value holds an arbitrary v child.
        GetFeasibilityRequestResponseDocument feasibility = GetFeasibilityRequestResponseDocument.Factory.parse(
            "<sps:GetFeasibilityRequestResponse" + NS + "><sps:feasibilityID>f-1</sps:feasibilityID>"
                + "<sps:feasibility>not feasible, alternatives available</sps:feasibility>"
                + "<sps:LatestResponseTime><gml:TimeInstant/></sps:LatestResponseTime>"
                + "<sps:alternative><sps:InputParameter parameterID=\"a1\"><sps:value><v>1</v></sps:value></sps:InputParameter></sps:alternative>"
                + "<sps:alternative><sps:InputParameter parameterID=\"a2\"><sps:value><v>1</v></sps:value></sps:InputParameter></sps:alternative>"
                + "</sps:GetFeasibilityRequestResponse>");
        assertTrue(feasibility.validate());
        GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse response = feasibility.getGetFeasibilityRequestResponse();
        // The text "not feasible, alternatives available" is read back as the generated constant
        // NOT_FEASIBLE_ALTERNATIVES_AVAILABLE.
        assertEquals(GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Feasibility.NOT_FEASIBLE_ALTERNATIVES_AVAILABLE,
            response.getFeasibility());
        assertEquals(2, response.sizeOfAlternativeArray());
        // Index 1 is the second alternative, and its ID is "a2", which shows that document order
        // is kept.
        assertEquals("a2", response.getAlternativeArray(1).getInputParameterArray(0).getParameterID());

        SubmitRequestResponseDocument submit = SubmitRequestResponseDocument.Factory.parse("<sps:SubmitRequestResponse" + NS
            + "><sps:taskID>t-1</sps:taskID><sps:status>confirmed</sps:status>"
            + "<sps:LatestResponseTime><gml:TimeInstant/></sps:LatestResponseTime>"
            + "<sps:estimatedToC><gml:TimeInstant/></sps:estimatedToC></sps:SubmitRequestResponse>");
        assertTrue(submit.validate());
        assertEquals(SubmitRequestResponseDocument.SubmitRequestResponse.Status.CONFIRMED, submit.getSubmitRequestResponse().getStatus());
        // isSetEstimatedToC reports whether the optional estimatedToC element is present.
        assertTrue(submit.getSubmitRequestResponse().isSetEstimatedToC());

        // The status string contains a comma and spaces, and the whole string has to match an
        // enumeration value.
        GetStatusRequestResponseDocument status = GetStatusRequestResponseDocument.Factory.parse("<sps:GetStatusRequestResponse" + NS
            + "><sps:taskID>t-1</sps:taskID><sps:status>Operation delayed, update needed</sps:status>"
            + "<gml:description/></sps:GetStatusRequestResponse>");
        assertTrue(status.validate());
        assertEquals(GetStatusRequestResponseDocument.GetStatusRequestResponse.Status.OPERATION_DELAYED_UPDATE_NEEDED,
            status.getGetStatusRequestResponse().getStatus());
        // The gml:description child sets the optional description, even though the element is
        // empty.
        assertTrue(status.getGetStatusRequestResponse().isSetDescription());

        UpdateRequestResponseDocument update = UpdateRequestResponseDocument.Factory.parse("<sps:UpdateRequestResponse" + NS
            + "><sps:taskID>t-1</sps:taskID><sps:status>request incomplete</sps:status>"
            + "<sps:estimatedToC><gml:TimeInstant/></sps:estimatedToC>"
            + "<sps:missingParameters><sps:InputDescriptor parameterID=\"area\" use=\"required\">"
            + "<sps:definition><sps:taskMessageDefinition>urn:x:area</sps:taskMessageDefinition></sps:definition>"
            + "</sps:InputDescriptor></sps:missingParameters></sps:UpdateRequestResponse>");
        assertTrue(update.validate());
        UpdateRequestResponseDocument.UpdateRequestResponse updated = update.getUpdateRequestResponse();
        assertEquals(UpdateRequestResponseDocument.UpdateRequestResponse.Status.REQUEST_INCOMPLETE, updated.getStatus());
        // estimatedToC wraps a gml:TimeInstant, so the typed getter returns a non-null object for
        // it.
        assertTrue(updated.getEstimatedToC().getTimeInstant() != null);
        // missingParameters can repeat. The first one wraps an InputDescriptor whose parameterID
        // is "area".
        assertEquals("area", updated.getMissingParametersArray(0).getInputDescriptor().getParameterID());

        CancelRequestResponseDocument cancel = CancelRequestResponseDocument.Factory.parse("<sps:CancelRequestResponse" + NS
            + "><sps:taskID>t-1</sps:taskID><sps:status>rejected</sps:status></sps:CancelRequestResponse>");
        assertTrue(cancel.validate());
        assertEquals(CancelRequestResponseDocument.CancelRequestResponse.Status.REJECTED, cancel.getCancelRequestResponse().getStatus());
        // The cancel response carries no description element, so isSetDescription returns false.
        assertFalse(cancel.getCancelRequestResponse().isSetDescription());

        // This is the first form of the result-access response: a DataNotAvailable element with a
        // reason taken from an enumeration.
        DescribeResultAccessRequestResponseDocument unavailable = DescribeResultAccessRequestResponseDocument.Factory.parse(
            "<sps:DescribeResultAccessRequestResponse" + NS + "><sps:DataNotAvailable><sps:reason>not yet available</sps:reason>"
                + "</sps:DataNotAvailable></sps:DescribeResultAccessRequestResponse>");
        assertTrue(unavailable.validate());
        assertEquals(DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason.NOT_YET_AVAILABLE,
            unavailable.getDescribeResultAccessRequestResponse().getDataNotAvailable().getReason());

        // This is the second form of the result-access response: a service element with a type, a
        // URL and an empty request.
        DescribeResultAccessRequestResponseDocument service = DescribeResultAccessRequestResponseDocument.Factory.parse(
            "<sps:DescribeResultAccessRequestResponse" + NS + "><sps:service><sps:serviceType>WCS</sps:serviceType>"
                + "<sps:serviceURL>http://example.org/wcs</sps:serviceURL><sps:request/></sps:service>"
                + "</sps:DescribeResultAccessRequestResponse>");
        assertTrue(service.validate());
        DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service first =
            service.getDescribeResultAccessRequestResponse().getServiceArray(0);
        assertEquals("WCS", first.getServiceType());
        assertEquals("http://example.org/wcs", first.getServiceURL());
        assertTrue(first.isSetRequest());
        // The service form carries no DataNotAvailable element, so the two forms are read as
        // alternatives.
        assertFalse(service.getDescribeResultAccessRequestResponse().isSetDataNotAvailable());
    }
}
