/*
 * Builds each SPS 1.0 request document in XMLBeans and fills the common service and version
 * attributes, plus any notification target or input parameters. reparsed then checks that the
 * written text validates and parses back to the same document type. The result is cast to the
 * typed document and read, so each check also depends on the generic parse choosing the type from
 * the root element.
 */
package net.opengis.sps.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** SPS 1.0 request documents, built, written, parsed back and read. */
public class RequestDocumentsTest
{
    /**
     * Sets the common service and version on any request and returns the same object with its own
     * type, so callers can keep calling type-specific methods on it.
     */
    private static <T extends RequestBaseType> T base(T request)
    {
        request.setService("SPS");
        request.setVersion("1.0.0");
        return request;
    }

    /**
     * Fills the notification identifier and URL on a target already added to a request.
     */
    private static void notify(NotificationTargetType target)
    {
        target.setNotificationID("client-1");
        target.setNotificationURL("http://example.org/notify");
    }

    /**
     * Adds an input parameter with the given id and one value holding <v>value</v>; calling it
     * twice on the same parameters, as for Submit, adds two parameters in order.
     */
    private static void input(ParametersType parameters, String id, String value) throws XmlException
    {
        InputParameterType parameter = parameters.addNewInputParameter();
        parameter.setParameterID(id);
        parameter.addNewValue().set(XmlObject.Factory.parse("<v>" + value + "</v>"));
    }

    /** Writes the document, parses the text back with the same type and checks it is valid. */
    private static XmlObject reparsed(XmlObject document) throws XmlException
    {
        // The written text becomes the failure message, so an invalid document is shown as
        // written.
        assertTrue(document.xmlText(), document.validate());
        XmlObject parsed = XmlObject.Factory.parse(document.xmlText());
        // The untyped parse must resolve the same schema type from the root element, and the casts
        // after each call rely on this.
        assertEquals(document.schemaType(), parsed.schemaType());
        assertTrue(parsed.validate());
        return parsed;
    }

    @Test
    public void requestDocumentsRoundTrip() throws XmlException
    {
        DescribeTaskingDocument describeTasking = DescribeTaskingDocument.Factory.newInstance();
        base(describeTasking.addNewDescribeTasking()).addNewSensorID();
        DescribeTaskingRequestType describe = ((DescribeTaskingDocument) reparsed(describeTasking)).getDescribeTasking();
        assertEquals("SPS", describe.getService());
        assertEquals(1, describe.sizeOfSensorIDArray());

        GetFeasibilityDocument getFeasibility = GetFeasibilityDocument.Factory.newInstance();
        GetFeasibilityRequestType feasibility = base(getFeasibility.addNewGetFeasibility());
        notify(feasibility.addNewNotificationTarget());
        feasibility.addNewSensorID();
        input(feasibility.addNewParameters(), "area", "10");
        assertEquals("area", ((GetFeasibilityDocument) reparsed(getFeasibility)).getGetFeasibility()
            .getParameters().getInputParameterArray(0).getParameterID());

        SubmitDocument submitDocument = SubmitDocument.Factory.newInstance();
        SubmitRequestType submit = base(submitDocument.addNewSubmit());
        notify(submit.addNewNotificationTarget());
        SubmitRequestType.SensorParam sensorParam = submit.addNewSensorParam();
        sensorParam.addNewSensorID();
        ParametersType parameters = sensorParam.addNewParameters();
        input(parameters, "area", "10");
        input(parameters, "resolution", "0.5");
        submit = ((SubmitDocument) reparsed(submitDocument)).getSubmit();
        assertEquals("1.0.0", submit.getVersion());
        assertEquals("http://example.org/notify", submit.getNotificationTarget().getNotificationURL());
        // Index 1 is the second input call, resolution, and the text of its first value holds 0.5.
        InputParameterType second = submit.getSensorParam().getParameters().getInputParameterArray(1);
        assertEquals("resolution", second.getParameterID());
        assertTrue(second.getValueArray(0).xmlText().contains("0.5"));

        GetStatusDocument getStatus = GetStatusDocument.Factory.newInstance();
        base(getStatus.addNewGetStatus()).setTaskID("task-1");
        assertEquals("task-1", ((GetStatusDocument) reparsed(getStatus)).getGetStatus().getTaskID());

        UpdateDocument updateDocument = UpdateDocument.Factory.newInstance();
        UpdateRequestType update = base(updateDocument.addNewUpdate());
        update.setTaskID("task-1");
        input(update.addNewParameters(), "area", "20");
        assertEquals("task-1", ((UpdateDocument) reparsed(updateDocument)).getUpdate().getTaskID());

        CancelDocument cancel = CancelDocument.Factory.newInstance();
        base(cancel.addNewCancel()).setTaskID("task-1");
        assertEquals("task-1", ((CancelDocument) reparsed(cancel)).getCancel().getTaskID());

        DescribeResultAccessDocument resultAccess = DescribeResultAccessDocument.Factory.newInstance();
        base(resultAccess.addNewDescribeResultAccess()).setTaskID("task-1");
        DescribeResultAccessRequestType access = ((DescribeResultAccessDocument) reparsed(resultAccess)).getDescribeResultAccess();
        // Only a taskID is set on this request, and it is still present after the round trip.
        assertTrue(access.isSetTaskID());
        assertEquals("SPS", access.getService());
    }
}
