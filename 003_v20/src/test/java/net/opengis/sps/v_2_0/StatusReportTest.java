/*
 * Checks SPS 2.0 JAXB bindings with one context shared by all tests, created once before any of
 * them over the SPS package and the packages of its substitution heads. A sample status report is
 * marshalled, its child order and namespaces are read back through DOM, and it is then
 * unmarshalled and compared by equals, hashCode and toString. Other tests cover the generated
 * copyTo, mergeFrom and list setter, a subtype read in place of a status report, round trips of
 * Submit and GetStatus, and refusal of an unknown root.
 */
package net.opengis.sps.v_2_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import net.opengis.ows.v_1_1_0.LanguageStringType;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** SPS 2.0 through JAXB. */
public class StatusReportTest
{
    private static final String SPS = "http://www.opengis.net/sps/2.0";
    /** The SPS package with those of the substitution heads that its ObjectFactory names. */
    private static final String PACKAGES = "net.opengis.sps.v_2_0:net.opengis.swes.v_2_0:net.opengis.ows.v_1_1_0";
    private static final ObjectFactory FACTORY = new ObjectFactory();
    /**
     * Set by createContext before any test runs; the helpers below read it and create a new
     * marshaller or unmarshaller on each call.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException
    {
        context = JAXBContext.newInstance(PACKAGES);
    }

    private static String marshal(JAXBElement<?> element) throws JAXBException
    {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    private static JAXBElement<?> unmarshal(String xml) throws JAXBException
    {
        // The cast expects every root read here to come back wrapped; a bare object would throw
        // ClassCastException rather than fail an assertion.
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Fills every field the order check expects, with two status messages so the list checks have
     * two entries to compare and copy.
     */
    private static StatusReportType report() throws Exception
    {
        return FACTORY.createStatusReportType()
            .withTask("urn:example:task:1")
            .withProcedure("urn:example:sensor:1")
            .withRequestStatus("Accepted")
            .withUpdateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-05-01T12:00:00Z"))
            .withPercentCompletion(42.5)
            .withStatusMessage(new LanguageStringType(), new LanguageStringType())
            .withAlternative(FACTORY.createStatusReportTypeAlternative().withAlternative(FACTORY.createAlternativeType()));
    }

    @Test
    public void statusReportIsWrittenInPropOrderAndReadBackEqual() throws Exception
    {
        StatusReportType report = report();
        String xml = marshal(FACTORY.createStatusReport(report));

        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        Element root = builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        assertEquals(SPS, root.getNamespaceURI());
        assertEquals("StatusReport", root.getLocalName());
        List<String> children = new ArrayList<String>();
        // Each child must be an SPS element, so any whitespace text node between children would
        // fail the namespace check.
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            assertEquals(SPS, child.getNamespaceURI());
            children.add(child.getLocalName());
        }
        // percentCompletion comes second although report sets it after updateTime, so the order
        // comes from the bound type, not from the calls that filled it.
        assertEquals(Arrays.asList("task", "percentCompletion", "procedure", "requestStatus", "statusMessage",
            "statusMessage", "updateTime", "alternative"), children);

        JAXBElement<?> read = unmarshal(xml);
        assertEquals(new QName(SPS, "StatusReport"), read.getName());
        assertEquals(report, read.getValue());
        assertEquals(report.hashCode(), read.getValue().hashCode());
        String text = read.getValue().toString();
        assertTrue(text, text.contains("task=urn:example:task:1") && text.contains("percentCompletion=42.5"));
    }

    @Test
    public void copyToMergeFromAndSetStatusMessage() throws Exception
    {
        StatusReportType report = report();
        // copyTo fills the given instance, and the copy gets its own statusMessage list, so
        // clearing it leaves the original's two entries.
        StatusReportType copy = (StatusReportType) report.copyTo(FACTORY.createStatusReportType());
        assertEquals(report, copy);
        assertNotSame(report.getStatusMessage(), copy.getStatusMessage());
        copy.getStatusMessage().clear();
        assertEquals(2, report.getStatusMessage().size());

        StatusReportType merged = FACTORY.createStatusReportType();
        // Each source contributes the one field it has set, so the merged report ends up with both
        // task and procedure.
        merged.mergeFrom(FACTORY.createStatusReportType().withTask("urn:example:task:1"),
            FACTORY.createStatusReportType().withProcedure("urn:example:sensor:1"));
        assertEquals("urn:example:task:1", merged.getTask());
        assertEquals("urn:example:sensor:1", merged.getProcedure());

        List<LanguageStringType> messages = new ArrayList<LanguageStringType>(Arrays.asList(new LanguageStringType()));
        report.setStatusMessage(messages);
        // Adding to the list after setStatusMessage leaves the report at one entry, so the setter
        // keeps its own list rather than the one passed.
        messages.add(new LanguageStringType());
        assertEquals(1, report.getStatusMessage().size());
    }

    @Test
    public void reservationReportIsReadAsAStatusReport() throws Exception
    {
        Object value = unmarshal("<sps:ReservationReport xmlns:sps=\"" + SPS + "\">"
            + "<sps:task>urn:example:task:1</sps:task><sps:procedure>urn:example:sensor:1</sps:procedure>"
            + "<sps:requestStatus>Accepted</sps:requestStatus><sps:updateTime>2024-05-01T12:00:00Z</sps:updateTime>"
            + "</sps:ReservationReport>").getValue();
        // The root comes back as ReservationReportType, and the cast to StatusReportType lets it
        // be read through the status report accessors.
        assertTrue(value instanceof ReservationReportType);
        StatusReportType report = (StatusReportType) value;
        assertEquals("urn:example:task:1", report.getTask());
        assertEquals(2024, report.getUpdateTime().getYear());
    }

    @Test
    public void submitAndGetStatusAreWrittenAndReadUnderTheirNames() throws Exception
    {
        SubmitType submit = FACTORY.createSubmitType()
            .withTaskingParameters(FACTORY.createTaskingRequestTypeTaskingParameters());
        // Marshals and unmarshals in one step; the name and equality checks show that both the
        // root element name and the value survive.
        JAXBElement<?> read = unmarshal(marshal(FACTORY.createSubmit(submit)));
        assertEquals(new QName(SPS, "Submit"), read.getName());
        assertEquals(submit, read.getValue());

        read = unmarshal(marshal(FACTORY.createGetStatus(FACTORY.createGetStatusType())));
        assertEquals(new QName(SPS, "GetStatus"), read.getName());
        assertTrue(read.getValue() instanceof GetStatusType);
    }

    @Test(expected = UnmarshalException.class)
    public void unknownRootElementIsRefused() throws JAXBException
    {
        unmarshal("<sps:Unknown xmlns:sps=\"" + SPS + "\"/>");
    }
}
