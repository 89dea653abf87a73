/*
 * Exercises SPS 1.0 bindings through a JAXBContext built on the package and its ObjectFactory. A
 * Submit request is built from factory objects, marshalled to a DOM, checked for qualified element
 * names and unmarshalled back. Other tests unmarshal hand-written strings to check response types,
 * the whitespace handling of two identifiers, GML substitution and the refusal of an unknown root.
 * Each read creates a fresh context and unmarshaller, so no state is shared between tests.
 */
package net.opengis.sps.v_1_0_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import net.opengis.gml.v_3_1_1.DefinitionType;
import net.opengis.gml.v_3_1_1.DictionaryType;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** SPS 1.0 through a JAXBContext on net.opengis.sps.v_1_0_0 and the ObjectFactory. */
public class JaxbDocumentsTest
{
    private static final String SPS = "http://www.opengis.net/sps/1.0";
    /**
     * Namespace declarations with a leading space, appended right after an element name in the
     * test strings; they bind the sps and gml prefixes used inside.
     */
    private static final String NS = " xmlns:sps=\"" + SPS + "\" xmlns:gml=\"http://www.opengis.net/gml\"";
    private static final ObjectFactory FACTORY = new ObjectFactory();

    private static Unmarshaller unmarshaller() throws JAXBException
    {
        return JAXBContext.newInstance("net.opengis.sps.v_1_0_0").createUnmarshaller();
    }

    private static Object read(String xml) throws JAXBException
    {
        return unmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Builds an input parameter whose values are each wrapped in an unqualified v element; for
     * example input("area", "12.5", "13.5") yields one parameter with two values holding
     * <v>12.5</v> and <v>13.5</v>.
     */
    private static InputParameterType input(String id, String... values) throws Exception
    {
        // The empty document only serves as the owner that creates the DOM elements; it is never
        // marshalled itself.
        Document owner = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        InputParameterType parameter = FACTORY.createInputParameterType();
        parameter.setParameterID(id);
        for (String text : values)
        {
            // A null namespace keeps v unqualified, so it is not one of the SPS names looked up in
            // the marshalled output.
            Element element = owner.createElementNS(null, "v");
            element.setTextContent(text);
            InputParameterType.Value value = FACTORY.createInputParameterTypeValue();
            value.setAny(element);
            parameter.getValue().add(value);
        }
        return parameter;
    }

    @Test
    public void submitIsMarshalledQualifiedAndReadBack() throws Exception
    {
        SubmitRequestType submit = FACTORY.createSubmitRequestType();
        submit.setService("SPS");
        submit.setVersion("1.0.0");
        NotificationTargetType target = FACTORY.createNotificationTargetType();
        target.setNotificationID("client-1");
        target.setNotificationURL("http://example.org/notify");
        submit.setNotificationTarget(target);
        SubmitRequestType.SensorParam sensorParam = FACTORY.createSubmitRequestTypeSensorParam();
        sensorParam.setSensorID(FACTORY.createSensorIDType());
        sensorParam.setParameters(FACTORY.createParametersType());
        sensorParam.getParameters().getInputParameter().add(input("area", "12.5", "13.5"));
        sensorParam.getParameters().getInputParameter().add(input("resolution", "0.5"));
        submit.setSensorParam(sensorParam);

        DOMResult result = new DOMResult();
        // The factory's createSubmit wraps the value in its root element name; the DOMResult then
        // holds a Document whose element is read below.
        JAXBContext.newInstance("net.opengis.sps.v_1_0_0").createMarshaller().marshal(FACTORY.createSubmit(submit), result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(SPS, root.getNamespaceURI());
        assertEquals("Submit", root.getLocalName());
        assertEquals("1.0.0", root.getAttribute("version"));
        for (String child : new String[] {"notificationTarget", "notificationID", "sensorParam", "sensorID", "parameters", "value"})
        {
            assertTrue(child, root.getElementsByTagNameNS(SPS, child).getLength() > 0);
        }
        // Exactly two, one per input call above; the loop before only proves that each name occurs
        // at least once.
        assertEquals(2, root.getElementsByTagNameNS(SPS, "InputParameter").getLength());

        @SuppressWarnings("unchecked")
        SubmitRequestType read = ((JAXBElement<SubmitRequestType>) unmarshaller().unmarshal(result.getNode())).getValue();
        assertEquals("SPS", read.getService());
        assertEquals("http://example.org/notify", read.getNotificationTarget().getNotificationURL());
        InputParameterType area = read.getSensorParam().getParameters().getInputParameter().get(0);
        assertEquals("area", area.getParameterID());
        // Index 1 is the second value added for area, so its text is 13.5, which shows that value
        // order survives the round trip.
        assertEquals("13.5", ((Element) area.getValue().get(1).getAny()).getTextContent());
        assertEquals("resolution", read.getSensorParam().getParameters().getInputParameter().get(1).getParameterID());
    }

    @Test
    public void feasibilityResponsesAreRead() throws Exception
    {
        GetFeasibilityRequestResponse response = (GetFeasibilityRequestResponse) read("<sps:GetFeasibilityRequestResponse" + NS + ">"
            + "<sps:feasibilityID>f-1</sps:feasibilityID><sps:feasibility>not feasible, alternatives available</sps:feasibility>"
            + "<sps:LatestResponseTime><gml:TimeInstant/></sps:LatestResponseTime><sps:alternative>"
            + "<sps:InputParameter parameterID=\"area\"><sps:value><v>1</v></sps:value></sps:InputParameter></sps:alternative>"
            + "</sps:GetFeasibilityRequestResponse>");
        assertEquals("f-1", response.getFeasibilityID());
        assertEquals("not feasible, alternatives available", response.getFeasibility());
        assertTrue(response.getLatestResponseTime().getTimeInstant() != null);
        assertEquals("area", response.getAlternative().get(0).getInputParameter().get(0).getParameterID());

        // Unlike the other reads, this result is cast straight to SPSMessage rather than through a
        // JAXBElement wrapper.
        SPSMessage message = (SPSMessage) read("<sps:SPSMessage SPSCorrID=\"corr-1\"" + NS + "><sps:FeasibilityResponse>"
            + "<sps:feasibility>feasible</sps:feasibility><sps:alternative><sps:InputParameter parameterID=\"area\">"
            + "<sps:value><v>2</v></sps:value></sps:InputParameter></sps:alternative></sps:FeasibilityResponse></sps:SPSMessage>");
        assertEquals("corr-1", message.getSPSCorrID());
        SPSMessage.FeasibilityResponse.Alternative alternative = message.getFeasibilityResponse().getAlternative();
        assertEquals("feasible", message.getFeasibilityResponse().getFeasibility());
        assertEquals("2", ((Element) alternative.getInputParameter().get(0).getValue().get(0).getAny()).getTextContent());
    }

    @Test
    public void taskIdIsCollapsedWhileFeasibilityIdKeepsItsSpaces() throws Exception
    {
        // The taskID text is collapsed, with leading and trailing spaces dropped and the inner run
        // reduced to one, while feasibilityID comes back exactly as written.
        assertEquals("task 42", ((JAXBElement<?>) read("<sps:taskID" + NS + ">  task   42 </sps:taskID>")).getValue());
        assertEquals("  f   1 ", ((JAXBElement<?>) read("<sps:feasibilityID" + NS + ">  f   1 </sps:feasibilityID>")).getValue());
    }

    @Test
    public void taskMessageDefinitionStandsForGmlDefinitionAndDictionaryIsGml() throws Exception
    {
        JAXBElement<?> definition = (JAXBElement<?>) read("<sps:TaskMessageDefinition" + NS + "/>");
        assertTrue(definition.getValue() instanceof TaskMessageDefinitionType);
        assertTrue(((JAXBElement<?>) read("<gml:Definition" + NS + "/>")).getValue() instanceof DefinitionType);

        JAXBElement<?> dictionary = (JAXBElement<?>) read("<sps:TaskMessageDictionary" + NS + "/>");
        // The declared type is the GML DictionaryType itself, not an SPS subclass.
        assertEquals(DictionaryType.class, dictionary.getDeclaredType());
        assertTrue(dictionary.getValue() instanceof DictionaryType);
    }

    @Test
    public void unknownRootElementIsRefused() throws Exception
    {
        try
        {
            // Resubmit is not known to this context, so unmarshalling fails and the message names
            // the element.
            read("<sps:Resubmit" + NS + "/>");
            fail("an element the context does not know was read");
        }
        catch (UnmarshalException expected)
        {
            assertTrue(expected.getMessage().contains("Resubmit"));
        }
    }
}
