/*
 * Supplies JAXB with ways to build this package's bound classes and its global XML elements in the
 * SPS 1.0 namespace. Each no-argument method returns a fresh bean, including nested static classes
 * such as Service.Request, so unmarshalling can instantiate every level of the tree. Each
 * single-argument method wraps a given bean or string in a JAXBElement whose name comes from one
 * of the shared static QName constants, which must agree with the namespace and name in that
 * method's @XmlElementDecl. No instance state exists; the constants are the only shared data, and
 * the methods may be called in any order.
 */
package net.opengis.sps.v_1_0_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import net.opengis.gml.v_3_1_1.DictionaryType;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the SPS 1.0 namespace URI with an element's local name, and case matters:
     * feasibilityID, parameters, notificationTarget, sensorID and taskID are lowercase, so an XML
     * element spelled TaskID would not match. Being static and final, one QName object is shared
     * by every call of its create method.
     */
    private final static QName _Contents_QNAME = new QName("http://www.opengis.net/sps/1.0", "Contents");
    private final static QName _Submit_QNAME = new QName("http://www.opengis.net/sps/1.0", "Submit");
    private final static QName _FeasibilityID_QNAME = new QName("http://www.opengis.net/sps/1.0", "feasibilityID");
    private final static QName _TaskMessageDictionary_QNAME = new QName("http://www.opengis.net/sps/1.0", "TaskMessageDictionary");
    private final static QName _GetFeasibility_QNAME = new QName("http://www.opengis.net/sps/1.0", "GetFeasibility");
    private final static QName _DescribeTaskingRequestResponse_QNAME = new QName("http://www.opengis.net/sps/1.0", "DescribeTaskingRequestResponse");
    private final static QName _DescribeTasking_QNAME = new QName("http://www.opengis.net/sps/1.0", "DescribeTasking");
    private final static QName _Parameters_QNAME = new QName("http://www.opengis.net/sps/1.0", "parameters");
    private final static QName _InputParameter_QNAME = new QName("http://www.opengis.net/sps/1.0", "InputParameter");
    private final static QName _TaskMessageDefinition_QNAME = new QName("http://www.opengis.net/sps/1.0", "TaskMessageDefinition");
    private final static QName _NotificationTarget_QNAME = new QName("http://www.opengis.net/sps/1.0", "notificationTarget");
    private final static QName _SensorID_QNAME = new QName("http://www.opengis.net/sps/1.0", "sensorID");
    private final static QName _Cancel_QNAME = new QName("http://www.opengis.net/sps/1.0", "Cancel");
    private final static QName _GetStatus_QNAME = new QName("http://www.opengis.net/sps/1.0", "GetStatus");
    private final static QName _TaskID_QNAME = new QName("http://www.opengis.net/sps/1.0", "taskID");
    private final static QName _DescribeResultAccess_QNAME = new QName("http://www.opengis.net/sps/1.0", "DescribeResultAccess");
    private final static QName _Update_QNAME = new QName("http://www.opengis.net/sps/1.0", "Update");

    /**
     * JAXB instantiates the registry through this public no-argument constructor; it holds no
     * state, so any number of instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a new, empty instance with no fields set.
     */
    public GetFeasibilityRequestType createGetFeasibilityRequestType() {
        return new GetFeasibilityRequestType();
    }

    /**
     * Nested classes get their own factory methods, named by joining the outer and inner class
     * names, so the inner Value bean is created here on its own.
     */
    public InputParameterType.Value createInputParameterTypeValue() {
        return new InputParameterType.Value();
    }

    public GetStatusRequestResponse createGetStatusRequestResponse() {
        return new GetStatusRequestResponse();
    }

    public SPSMessage.UpdateRequest createSPSMessageUpdateRequest() {
        return new SPSMessage.UpdateRequest();
    }

    public GetFeasibilityRequestResponse.Alternative createGetFeasibilityRequestResponseAlternative() {
        return new GetFeasibilityRequestResponse.Alternative();
    }

    public TaskMessageDefinitionType createTaskMessageDefinitionType() {
        return new TaskMessageDefinitionType();
    }

    public SPSMessage.FeasibilityResponse.Alternative createSPSMessageFeasibilityResponseAlternative() {
        return new SPSMessage.FeasibilityResponse.Alternative();
    }

    public GetStatusRequestType createGetStatusRequestType() {
        return new GetStatusRequestType();
    }

    public UpdateRequestResponse.EstimatedToC createUpdateRequestResponseEstimatedToC() {
        return new UpdateRequestResponse.EstimatedToC();
    }

    public AreaOfServiceType createAreaOfServiceType() {
        return new AreaOfServiceType();
    }

    public LatestResponseTime createLatestResponseTime() {
        return new LatestResponseTime();
    }

    public ParametersType createParametersType() {
        return new ParametersType();
    }

    public SPSContentsType.PhenomenonOfferingList createSPSContentsTypePhenomenonOfferingList() {
        return new SPSContentsType.PhenomenonOfferingList();
    }

    public TimeFrame createTimeFrame() {
        return new TimeFrame();
    }

    public SPSContentsType.SensorOfferingList createSPSContentsTypeSensorOfferingList() {
        return new SPSContentsType.SensorOfferingList();
    }

    public SPSContentsType createSPSContentsType() {
        return new SPSContentsType();
    }

    public RequestBaseType createRequestBaseType() {
        return new RequestBaseType();
    }

    public DescribeResultAccessRequestResponse.Service createDescribeResultAccessRequestResponseService() {
        return new DescribeResultAccessRequestResponse.Service();
    }

    public DescribeResultAccessRequestResponse.DataNotAvailable createDescribeResultAccessRequestResponseDataNotAvailable() {
        return new DescribeResultAccessRequestResponse.DataNotAvailable();
    }

    /**
     * Three levels deep: DescribeResultAccessRequestResponse holds Service, which holds Request;
     * each level has a separate method, and none of them creates the others.
     */
    public DescribeResultAccessRequestResponse.Service.Request createDescribeResultAccessRequestResponseServiceRequest() {
        return new DescribeResultAccessRequestResponse.Service.Request();
    }

    public SPSMessage.UpdateResponse createSPSMessageUpdateResponse() {
        return new SPSMessage.UpdateResponse();
    }

    public SPSMessage.SubmitResponse.Alternative createSPSMessageSubmitResponseAlternative() {
        return new SPSMessage.SubmitResponse.Alternative();
    }

    public DescribeResultAccessRequestType createDescribeResultAccessRequestType() {
        return new DescribeResultAccessRequestType();
    }

    public SubmitRequestType createSubmitRequestType() {
        return new SubmitRequestType();
    }

    public DescribeTaskingRequestResponseType createDescribeTaskingRequestResponseType() {
        return new DescribeTaskingRequestResponseType();
    }

    public GetCapabilities createGetCapabilities() {
        return new GetCapabilities();
    }

    public SensorOfferingType createSensorOfferingType() {
        return new SensorOfferingType();
    }

    public Capabilities createCapabilities() {
        return new Capabilities();
    }

    public SubmitRequestResponse createSubmitRequestResponse() {
        return new SubmitRequestResponse();
    }

    public SensorIDType createSensorIDType() {
        return new SensorIDType();
    }

    public SubmitRequestResponse.Alternative createSubmitRequestResponseAlternative() {
        return new SubmitRequestResponse.Alternative();
    }

    public InputDescriptorType createInputDescriptorType() {
        return new InputDescriptorType();
    }

    public SPSMessage.SubmitResponse createSPSMessageSubmitResponse() {
        return new SPSMessage.SubmitResponse();
    }

    public UpdateRequestType createUpdateRequestType() {
        return new UpdateRequestType();
    }

    public UpdateRequestResponse createUpdateRequestResponse() {
        return new UpdateRequestResponse();
    }

    public SubmitRequestType.SensorParam createSubmitRequestTypeSensorParam() {
        return new SubmitRequestType.SensorParam();
    }

    public DescribeResultAccessRequestResponse createDescribeResultAccessRequestResponse() {
        return new DescribeResultAccessRequestResponse();
    }

    public InputParameterType createInputParameterType() {
        return new InputParameterType();
    }

    public DescribeTaskingRequestResponseType.TaskingDescriptor createDescribeTaskingRequestResponseTypeTaskingDescriptor() {
        return new DescribeTaskingRequestResponseType.TaskingDescriptor();
    }

    public InputDescriptorType.Definition createInputDescriptorTypeDefinition() {
        return new InputDescriptorType.Definition();
    }

    public DescribeTaskingRequestType createDescribeTaskingRequestType() {
        return new DescribeTaskingRequestType();
    }

    public UpdateRequestResponse.MissingParameters createUpdateRequestResponseMissingParameters() {
        return new UpdateRequestResponse.MissingParameters();
    }

    public SPSMessage.StatusInformation createSPSMessageStatusInformation() {
        return new SPSMessage.StatusInformation();
    }

    public GetFeasibilityRequestResponse createGetFeasibilityRequestResponse() {
        return new GetFeasibilityRequestResponse();
    }

    public InputDescriptor createInputDescriptor() {
        return new InputDescriptor();
    }

    public SPSMessage createSPSMessage() {
        return new SPSMessage();
    }

    public SPSMessage.FeasibilityResponse createSPSMessageFeasibilityResponse() {
        return new SPSMessage.FeasibilityResponse();
    }

    public NotificationTargetType createNotificationTargetType() {
        return new NotificationTargetType();
    }

    /**
     * Builds only the innermost PhenomenonOffering; the enclosing PhenomenonOfferingList and
     * SPSContentsType come from createSPSContentsTypePhenomenonOfferingList and
     * createSPSContentsType.
     */
    public SPSContentsType.PhenomenonOfferingList.PhenomenonOffering createSPSContentsTypePhenomenonOfferingListPhenomenonOffering() {
        return new SPSContentsType.PhenomenonOfferingList.PhenomenonOffering();
    }

    public CancelRequestResponse createCancelRequestResponse() {
        return new CancelRequestResponse();
    }

    /**
     * A top-level EstimatedToC, a different class from the nested
     * UpdateRequestResponse.EstimatedToC built by createUpdateRequestResponseEstimatedToC.
     */
    public EstimatedToC createEstimatedToC() {
        return new EstimatedToC();
    }

    public InputDescriptorType.Restriction createInputDescriptorTypeRestriction() {
        return new InputDescriptorType.Restriction();
    }

    /**
     * Returns a CommonData that nothing references yet; it is not linked to any Definition from
     * createInputDescriptorTypeDefinition until the caller does so.
     */
    public InputDescriptorType.Definition.CommonData createInputDescriptorTypeDefinitionCommonData() {
        return new InputDescriptorType.Definition.CommonData();
    }

    public CancelRequestType createCancelRequestType() {
        return new CancelRequestType();
    }

    /**
     * Wraps an existing bean as a Contents element; the wrapper supplies the element name, which
     * is how the marshaller knows which tag to write around the SPSContentsType content.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/1.0", name = "Contents")
    public JAXBElement<SPSContentsType> createContents(SPSContentsType value) {
        // Arguments are name, declared type, scope and value; the null scope is turned into
        // JAXBElement.GlobalScope by the constructor, marking a top-level element.
        return new JAXBElement<SPSContentsType>(_Contents_QNAME, SPSContentsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/sps/1.0", name = "Submit")
    public JAXBElement<SubmitRequestType> createSubmit(SubmitRequestType value) {
        // Unlike createSubmitRequestType, which only makes the bare bean, this method takes an
        // already filled bean and gives it the element name Submit.
        return new JAXBElement<SubmitRequestType>(_Submit_QNAME, SubmitRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/sps/1.0", name = "feasibilityID")
    public JAXBElement<String> createFeasibilityID(String value) {
        // feasibilityID has no bean of its own: the value is a plain String, and nothing here
        // checks it, so empty or blank text is wrapped unchanged.
        return new JAXBElement<String>(_FeasibilityID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/sps/1.0", name = "TaskMessageDictionary")
    public JAXBElement<DictionaryType> createTaskMessageDictionary(DictionaryType value) {
        // The declared type DictionaryType comes from the GML 3.1.1 binding, yet the element name
        // stays in the SPS namespace, giving an SPS element whose content follows the GML
        // dictionary type.
        return new JAXBElement<DictionaryType>(_TaskMessageDictionary_QNAME, DictionaryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/sps/1.0", name = "GetFeasibility")
    public JAXBElement<GetFeasibilityRequestType> createGetFeasibility(GetFeasibilityRequestType value) {
        return new JAXBElement<GetFeasibilityRequestType>(_GetFeasibility_QNAME, GetFeasibilityRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/sps/1.0", name = "DescribeTaskingRequestResponse")
    public JAXBElement<DescribeTaskingRequestResponseType> createDescribeTaskingRequestResponse(DescribeTaskingRequestResponseType value) {
        // The element name DescribeTaskingRequestResponse differs from its type name
        // DescribeTaskingRequestResponseType; the name in the annotation and the one in
        // _DescribeTaskingRequestResponse_QNAME must change together.
        return new JAXBElement<DescribeTaskingRequestResponseType>(_DescribeTaskingRequestResponse_QNAME, DescribeTaskingRequestResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/sps/1.0", name = "DescribeTasking")
    public JAXBElement<DescribeTaskingRequestType> createDescribeTasking(DescribeTaskingRequestType value) {
        return new JAXBElement<DescribeTaskingRequestType>(_DescribeTasking_QNAME, DescribeTaskingRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/sps/1.0", name = "parameters")
    public JAXBElement<ParametersType> createParameters(ParametersType value) {
        return new JAXBElement<ParametersType>(_Parameters_QNAME, ParametersType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/sps/1.0", name = "InputParameter")
    public JAXBElement<InputParameterType> createInputParameter(InputParameterType value) {
        return new JAXBElement<InputParameterType>(_InputParameter_QNAME, InputParameterType.class, null, value);
    }

    /**
     * The substitution head tells JAXB that TaskMessageDefinition may appear wherever
     * gml:Definition is allowed; unmarshalling such a spot then yields this JAXBElement carrying a
     * TaskMessageDefinitionType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/1.0", name = "TaskMessageDefinition", substitutionHeadNamespace = "http://www.opengis.net/gml", substitutionHeadName = "Definition")
    public JAXBElement<TaskMessageDefinitionType> createTaskMessageDefinition(TaskMessageDefinitionType value) {
        return new JAXBElement<TaskMessageDefinitionType>(_TaskMessageDefinition_QNAME, TaskMessageDefinitionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/sps/1.0", name = "notificationTarget")
    public JAXBElement<NotificationTargetType> createNotificationTarget(NotificationTargetType value) {
        return new JAXBElement<NotificationTargetType>(_NotificationTarget_QNAME, NotificationTargetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/sps/1.0", name = "sensorID")
    public JAXBElement<SensorIDType> createSensorID(SensorIDType value) {
        return new JAXBElement<SensorIDType>(_SensorID_QNAME, SensorIDType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/sps/1.0", name = "Cancel")
    public JAXBElement<CancelRequestType> createCancel(CancelRequestType value) {
        return new JAXBElement<CancelRequestType>(_Cancel_QNAME, CancelRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/sps/1.0", name = "GetStatus")
    public JAXBElement<GetStatusRequestType> createGetStatus(GetStatusRequestType value) {
        return new JAXBElement<GetStatusRequestType>(_GetStatus_QNAME, GetStatusRequestType.class, null, value);
    }

    /**
     * CollapsedStringAdapter trims the taskID text and reduces inner whitespace runs to single
     * spaces on unmarshal, so " task  42 " reads as "task 42"; feasibilityID has no adapter and
     * keeps its whitespace.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/1.0", name = "taskID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTaskID(String value) {
        // Marshalling does not collapse anything, since the adapter's marshal step returns its
        // input, so the string given here is written unchanged.
        return new JAXBElement<String>(_TaskID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/sps/1.0", name = "DescribeResultAccess")
    public JAXBElement<DescribeResultAccessRequestType> createDescribeResultAccess(DescribeResultAccessRequestType value) {
        return new JAXBElement<DescribeResultAccessRequestType>(_DescribeResultAccess_QNAME, DescribeResultAccessRequestType.class, null, value);
    }

    /**
     * Gives an UpdateRequestType the element name Update so it can be marshalled as a document
     * root in the SPS namespace.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/1.0", name = "Update")
    public JAXBElement<UpdateRequestType> createUpdate(UpdateRequestType value) {
        return new JAXBElement<UpdateRequestType>(_Update_QNAME, UpdateRequestType.class, null, value);
    }

}
