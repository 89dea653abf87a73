package net.opengis.sps.v_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each 
Java content interface and Java element interface 
generated in the net.opengis.sps.v_2_0 package. 
<p>An ObjectFactory allows you to programatically 
construct new instances of the Java representation 
for XML content. The Java representation of XML 
content can consist of schema derived interfaces 
and classes representing the binding of schema 
type definitions, element declarations and model 
groups.  Factory methods for each of these are 
provided in this class.

 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _StatusReport_QNAME = new QName("http://www.opengis.net/sps/2.0", "StatusReport");
    private final static QName _Task_QNAME = new QName("http://www.opengis.net/sps/2.0", "Task");
    private final static QName _Alternative_QNAME = new QName("http://www.opengis.net/sps/2.0", "Alternative");
    private final static QName _TaskingResponse_QNAME = new QName("http://www.opengis.net/sps/2.0", "TaskingResponse");
    private final static QName _TaskingRequest_QNAME = new QName("http://www.opengis.net/sps/2.0", "TaskingRequest");
    private final static QName _ParameterData_QNAME = new QName("http://www.opengis.net/sps/2.0", "ParameterData");
    private final static QName _DataAvailable_QNAME = new QName("http://www.opengis.net/sps/2.0", "DataAvailable");
    private final static QName _DescribeResultAccess_QNAME = new QName("http://www.opengis.net/sps/2.0", "DescribeResultAccess");
    private final static QName _DescribeResultAccessResponse_QNAME = new QName("http://www.opengis.net/sps/2.0", "DescribeResultAccessResponse");
    /**
     * SPSMetadata is the one element here whose substitution head sits in the OWS 1.1 namespace
     * under the name AbstractMetaData, not in the SWES namespace.
     */
    private final static QName _SPSMetadata_QNAME = new QName("http://www.opengis.net/sps/2.0", "SPSMetadata");
    private final static QName _DataNotAvailable_QNAME = new QName("http://www.opengis.net/sps/2.0", "DataNotAvailable");
    private final static QName _Cancel_QNAME = new QName("http://www.opengis.net/sps/2.0", "Cancel");
    private final static QName _CancelResponse_QNAME = new QName("http://www.opengis.net/sps/2.0", "CancelResponse");
    private final static QName _SensorOffering_QNAME = new QName("http://www.opengis.net/sps/2.0", "SensorOffering");
    private final static QName _SPSContents_QNAME = new QName("http://www.opengis.net/sps/2.0", "SPSContents");
    /**
     * This local name equals that of its substitution head. The two elements differ only by
     * namespace, so keep the SPS namespace string exact.
     */
    private final static QName _GetCapabilities_QNAME = new QName("http://www.opengis.net/sps/2.0", "GetCapabilities");
    private final static QName _Capabilities_QNAME = new QName("http://www.opengis.net/sps/2.0", "Capabilities");
    private final static QName _UpdateResponse_QNAME = new QName("http://www.opengis.net/sps/2.0", "UpdateResponse");
    private final static QName _Update_QNAME = new QName("http://www.opengis.net/sps/2.0", "Update");
    private final static QName _GetTask_QNAME = new QName("http://www.opengis.net/sps/2.0", "GetTask");
    private final static QName _GetTaskResponse_QNAME = new QName("http://www.opengis.net/sps/2.0", "GetTaskResponse");
    /**
     * ReservationReport takes StatusReport, which lives in this same namespace, as its head. That
     * makes a two-level chain up to the SWES AbstractSWES element.
     */
    private final static QName _ReservationReport_QNAME = new QName("http://www.opengis.net/sps/2.0", "ReservationReport");
    private final static QName _ReserveResponse_QNAME = new QName("http://www.opengis.net/sps/2.0", "ReserveResponse");
    private final static QName _Reserve_QNAME = new QName("http://www.opengis.net/sps/2.0", "Reserve");
    private final static QName _GetStatusResponse_QNAME = new QName("http://www.opengis.net/sps/2.0", "GetStatusResponse");
    private final static QName _GetStatus_QNAME = new QName("http://www.opengis.net/sps/2.0", "GetStatus");
    private final static QName _DescribeTaskingResponse_QNAME = new QName("http://www.opengis.net/sps/2.0", "DescribeTaskingResponse");
    private final static QName _DescribeTasking_QNAME = new QName("http://www.opengis.net/sps/2.0", "DescribeTasking");
    private final static QName _GetFeasibilityResponse_QNAME = new QName("http://www.opengis.net/sps/2.0", "GetFeasibilityResponse");
    private final static QName _GetFeasibility_QNAME = new QName("http://www.opengis.net/sps/2.0", "GetFeasibility");
    private final static QName _Confirm_QNAME = new QName("http://www.opengis.net/sps/2.0", "Confirm");
    private final static QName _ConfirmResponse_QNAME = new QName("http://www.opengis.net/sps/2.0", "ConfirmResponse");
    private final static QName _SubmitResponse_QNAME = new QName("http://www.opengis.net/sps/2.0", "SubmitResponse");
    private final static QName _Submit_QNAME = new QName("http://www.opengis.net/sps/2.0", "Submit");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.opengis.sps.v_2_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PointOrPolygonPropertyType }
     * 
     */
    public PointOrPolygonPropertyType createPointOrPolygonPropertyType() {
        // The plain create methods only call the no-argument constructor. Each call returns a new,
        // unshared instance with whatever defaults that class sets. JAXB does not require callers
        // to go through them, so a direct new gives the same object.
        return new PointOrPolygonPropertyType();
    }

    /**
     * Create an instance of {@link AvailableOrNotPropertyType }
     * 
     */
    public AvailableOrNotPropertyType createAvailableOrNotPropertyType() {
        return new AvailableOrNotPropertyType();
    }

    /**
     * Create an instance of {@link ConfirmResponseType }
     * 
     */
    public ConfirmResponseType createConfirmResponseType() {
        return new ConfirmResponseType();
    }

    /**
     * Create an instance of {@link DescribeTaskingResponseType }
     * 
     */
    public DescribeTaskingResponseType createDescribeTaskingResponseType() {
        return new DescribeTaskingResponseType();
    }

    /**
     * Create an instance of {@link GetStatusResponseType }
     * 
     */
    public GetStatusResponseType createGetStatusResponseType() {
        return new GetStatusResponseType();
    }

    /**
     * Create an instance of {@link StatusReportType }
     * 
     */
    public StatusReportType createStatusReportType() {
        return new StatusReportType();
    }

    /**
     * Create an instance of {@link GetTaskResponseType }
     * 
     */
    public GetTaskResponseType createGetTaskResponseType() {
        return new GetTaskResponseType();
    }

    /**
     * Create an instance of {@link CapabilitiesType }
     * 
     */
    public CapabilitiesType createCapabilitiesType() {
        return new CapabilitiesType();
    }

    /**
     * Create an instance of {@link SensorOfferingType }
     * 
     */
    public SensorOfferingType createSensorOfferingType() {
        return new SensorOfferingType();
    }

    /**
     * Create an instance of {@link CancelResponseType }
     * 
     */
    public CancelResponseType createCancelResponseType() {
        return new CancelResponseType();
    }

    /**
     * Create an instance of {@link DescribeResultAccessResponseType }
     * 
     */
    public DescribeResultAccessResponseType createDescribeResultAccessResponseType() {
        return new DescribeResultAccessResponseType();
    }

    /**
     * Create an instance of {@link DescribeResultAccessType }
     * 
     */
    public DescribeResultAccessType createDescribeResultAccessType() {
        return new DescribeResultAccessType();
    }

    /**
     * Create an instance of {@link DataAvailableType }
     * 
     */
    public DataAvailableType createDataAvailableType() {
        return new DataAvailableType();
    }

    /**
     * Create an instance of {@link ParameterDataType }
     * 
     */
    public ParameterDataType createParameterDataType() {
        return new ParameterDataType();
    }

    /**
     * Create an instance of {@link AlternativeType }
     * 
     */
    public AlternativeType createAlternativeType() {
        return new AlternativeType();
    }

    /**
     * Create an instance of {@link TaskType }
     * 
     */
    public TaskType createTaskType() {
        return new TaskType();
    }

    /**
     * Create an instance of {@link SPSMetadataType }
     * 
     */
    public SPSMetadataType createSPSMetadataType() {
        return new SPSMetadataType();
    }

    /**
     * Create an instance of {@link DataNotAvailableType }
     * 
     */
    public DataNotAvailableType createDataNotAvailableType() {
        return new DataNotAvailableType();
    }

    /**
     * Create an instance of {@link CancelType }
     * 
     */
    public CancelType createCancelType() {
        return new CancelType();
    }

    /**
     * Create an instance of {@link SPSContentsType }
     * 
     */
    public SPSContentsType createSPSContentsType() {
        return new SPSContentsType();
    }

    /**
     * Create an instance of {@link GetCapabilitiesType }
     * 
     */
    public GetCapabilitiesType createGetCapabilitiesType() {
        return new GetCapabilitiesType();
    }

    /**
     * Create an instance of {@link UpdateResponseType }
     * 
     */
    public UpdateResponseType createUpdateResponseType() {
        return new UpdateResponseType();
    }

    /**
     * Create an instance of {@link UpdateType }
     * 
     */
    public UpdateType createUpdateType() {
        return new UpdateType();
    }

    /**
     * Create an instance of {@link GetTaskType }
     * 
     */
    public GetTaskType createGetTaskType() {
        return new GetTaskType();
    }

    /**
     * Create an instance of {@link ReservationReportType }
     * 
     */
    public ReservationReportType createReservationReportType() {
        return new ReservationReportType();
    }

    /**
     * Create an instance of {@link ReserveResponseType }
     * 
     */
    public ReserveResponseType createReserveResponseType() {
        return new ReserveResponseType();
    }

    /**
     * Create an instance of {@link ReserveType }
     * 
     */
    public ReserveType createReserveType() {
        return new ReserveType();
    }

    /**
     * Create an instance of {@link GetStatusType }
     * 
     */
    public GetStatusType createGetStatusType() {
        return new GetStatusType();
    }

    /**
     * Create an instance of {@link DescribeTaskingType }
     * 
     */
    public DescribeTaskingType createDescribeTaskingType() {
        return new DescribeTaskingType();
    }

    /**
     * Create an instance of {@link GetFeasibilityResponseType }
     * 
     */
    public GetFeasibilityResponseType createGetFeasibilityResponseType() {
        return new GetFeasibilityResponseType();
    }

    /**
     * Create an instance of {@link GetFeasibilityType }
     * 
     */
    public GetFeasibilityType createGetFeasibilityType() {
        return new GetFeasibilityType();
    }

    /**
     * Create an instance of {@link ConfirmType }
     * 
     */
    public ConfirmType createConfirmType() {
        return new ConfirmType();
    }

    /**
     * Create an instance of {@link SubmitResponseType }
     * 
     */
    public SubmitResponseType createSubmitResponseType() {
        return new SubmitResponseType();
    }

    /**
     * Create an instance of {@link SubmitType }
     * 
     */
    public SubmitType createSubmitType() {
        return new SubmitType();
    }

    /**
     * Create an instance of {@link StatusReportPropertyType }
     * 
     */
    public StatusReportPropertyType createStatusReportPropertyType() {
        return new StatusReportPropertyType();
    }

    /**
     * Create an instance of {@link TaskPropertyType }
     * 
     */
    public TaskPropertyType createTaskPropertyType() {
        return new TaskPropertyType();
    }

    /**
     * Create an instance of {@link AlternativePropertyType }
     * 
     */
    public AlternativePropertyType createAlternativePropertyType() {
        return new AlternativePropertyType();
    }

    /**
     * Create an instance of {@link TaskingResponsePropertyType }
     * 
     */
    public TaskingResponsePropertyType createTaskingResponsePropertyType() {
        return new TaskingResponsePropertyType();
    }

    /**
     * Create an instance of {@link TaskingRequestPropertyType }
     * 
     */
    public TaskingRequestPropertyType createTaskingRequestPropertyType() {
        return new TaskingRequestPropertyType();
    }

    /**
     * Create an instance of {@link ParameterDataPropertyType }
     * 
     */
    public ParameterDataPropertyType createParameterDataPropertyType() {
        return new ParameterDataPropertyType();
    }

    /**
     * Create an instance of {@link DataAvailablePropertyType }
     * 
     */
    public DataAvailablePropertyType createDataAvailablePropertyType() {
        return new DataAvailablePropertyType();
    }

    /**
     * Create an instance of {@link DescribeResultAccessPropertyType }
     * 
     */
    public DescribeResultAccessPropertyType createDescribeResultAccessPropertyType() {
        return new DescribeResultAccessPropertyType();
    }

    /**
     * Create an instance of {@link DescribeResultAccessResponsePropertyType }
     * 
     */
    public DescribeResultAccessResponsePropertyType createDescribeResultAccessResponsePropertyType() {
        return new DescribeResultAccessResponsePropertyType();
    }

    /**
     * Create an instance of {@link SPSMetadataPropertyType }
     * 
     */
    public SPSMetadataPropertyType createSPSMetadataPropertyType() {
        return new SPSMetadataPropertyType();
    }

    /**
     * Create an instance of {@link DataNotAvailablePropertyType }
     * 
     */
    public DataNotAvailablePropertyType createDataNotAvailablePropertyType() {
        return new DataNotAvailablePropertyType();
    }

    /**
     * Create an instance of {@link TaskOrProcessPropertyType }
     * 
     */
    public TaskOrProcessPropertyType createTaskOrProcessPropertyType() {
        return new TaskOrProcessPropertyType();
    }

    /**
     * Create an instance of {@link CancelPropertyType }
     * 
     */
    public CancelPropertyType createCancelPropertyType() {
        return new CancelPropertyType();
    }

    /**
     * Create an instance of {@link CancelResponsePropertyType }
     * 
     */
    public CancelResponsePropertyType createCancelResponsePropertyType() {
        return new CancelResponsePropertyType();
    }

    /**
     * Create an instance of {@link SensorOfferingPropertyType }
     * 
     */
    public SensorOfferingPropertyType createSensorOfferingPropertyType() {
        return new SensorOfferingPropertyType();
    }

    /**
     * Create an instance of {@link SPSContentsPropertyType }
     * 
     */
    public SPSContentsPropertyType createSPSContentsPropertyType() {
        return new SPSContentsPropertyType();
    }

    /**
     * Create an instance of {@link GetCapabilitiesPropertyType }
     * 
     */
    public GetCapabilitiesPropertyType createGetCapabilitiesPropertyType() {
        return new GetCapabilitiesPropertyType();
    }

    /**
     * Create an instance of {@link CapabilitiesPropertyType }
     * 
     */
    public CapabilitiesPropertyType createCapabilitiesPropertyType() {
        return new CapabilitiesPropertyType();
    }

    /**
     * Create an instance of {@link UpdateResponsePropertyType }
     * 
     */
    public UpdateResponsePropertyType createUpdateResponsePropertyType() {
        return new UpdateResponsePropertyType();
    }

    /**
     * Create an instance of {@link UpdatePropertyType }
     * 
     */
    public UpdatePropertyType createUpdatePropertyType() {
        return new UpdatePropertyType();
    }

    /**
     * Create an instance of {@link GetTaskPropertyType }
     * 
     */
    public GetTaskPropertyType createGetTaskPropertyType() {
        return new GetTaskPropertyType();
    }

    /**
     * Create an instance of {@link GetTaskResponsePropertyType }
     * 
     */
    public GetTaskResponsePropertyType createGetTaskResponsePropertyType() {
        return new GetTaskResponsePropertyType();
    }

    /**
     * Create an instance of {@link ReservationReportPropertyType }
     * 
     */
    public ReservationReportPropertyType createReservationReportPropertyType() {
        return new ReservationReportPropertyType();
    }

    /**
     * Create an instance of {@link ReserveResponsePropertyType }
     * 
     */
    public ReserveResponsePropertyType createReserveResponsePropertyType() {
        return new ReserveResponsePropertyType();
    }

    /**
     * Create an instance of {@link ReservePropertyType }
     * 
     */
    public ReservePropertyType createReservePropertyType() {
        return new ReservePropertyType();
    }

    /**
     * Create an instance of {@link GetStatusResponsePropertyType }
     * 
     */
    public GetStatusResponsePropertyType createGetStatusResponsePropertyType() {
        return new GetStatusResponsePropertyType();
    }

    /**
     * Create an instance of {@link GetStatusPropertyType }
     * 
     */
    public GetStatusPropertyType createGetStatusPropertyType() {
        return new GetStatusPropertyType();
    }

    /**
     * Create an instance of {@link DescribeTaskingResponsePropertyType }
     * 
     */
    public DescribeTaskingResponsePropertyType createDescribeTaskingResponsePropertyType() {
        return new DescribeTaskingResponsePropertyType();
    }

    /**
     * Create an instance of {@link DescribeTaskingPropertyType }
     * 
     */
    public DescribeTaskingPropertyType createDescribeTaskingPropertyType() {
        return new DescribeTaskingPropertyType();
    }

    /**
     * Create an instance of {@link GetFeasibilityResponsePropertyType }
     * 
     */
    public GetFeasibilityResponsePropertyType createGetFeasibilityResponsePropertyType() {
        return new GetFeasibilityResponsePropertyType();
    }

    /**
     * Create an instance of {@link GetFeasibilityPropertyType }
     * 
     */
    public GetFeasibilityPropertyType createGetFeasibilityPropertyType() {
        return new GetFeasibilityPropertyType();
    }

    /**
     * Create an instance of {@link ConfirmPropertyType }
     * 
     */
    public ConfirmPropertyType createConfirmPropertyType() {
        return new ConfirmPropertyType();
    }

    /**
     * Create an instance of {@link ConfirmResponsePropertyType }
     * 
     */
    public ConfirmResponsePropertyType createConfirmResponsePropertyType() {
        return new ConfirmResponsePropertyType();
    }

    /**
     * Create an instance of {@link SubmitResponsePropertyType }
     * 
     */
    public SubmitResponsePropertyType createSubmitResponsePropertyType() {
        return new SubmitResponsePropertyType();
    }

    /**
     * Create an instance of {@link SubmitPropertyType }
     * 
     */
    public SubmitPropertyType createSubmitPropertyType() {
        return new SubmitPropertyType();
    }

    /**
     * Create an instance of {@link PointOrPolygonPropertyType.ByPoint }
     * 
     */
    public PointOrPolygonPropertyType.ByPoint createPointOrPolygonPropertyTypeByPoint() {
        // ByPoint and ByPolygon are static nested classes, so they are built without an enclosing
        // PointOrPolygonPropertyType instance. The method name joins the outer and inner class
        // names, which keeps it apart from any top-level class named ByPoint.
        return new PointOrPolygonPropertyType.ByPoint();
    }

    /**
     * Create an instance of {@link PointOrPolygonPropertyType.ByPolygon }
     * 
     */
    public PointOrPolygonPropertyType.ByPolygon createPointOrPolygonPropertyTypeByPolygon() {
        return new PointOrPolygonPropertyType.ByPolygon();
    }

    /**
     * Create an instance of {@link AvailableOrNotPropertyType.Available }
     * 
     */
    public AvailableOrNotPropertyType.Available createAvailableOrNotPropertyTypeAvailable() {
        // Available and Unavailable are nested in AvailableOrNotPropertyType, and a separate
        // instance of each is made here. A populated holder needs its nested object created and
        // set on it; creating the holder alone does not create one.
        return new AvailableOrNotPropertyType.Available();
    }

    /**
     * Create an instance of {@link AvailableOrNotPropertyType.Unavailable }
     * 
     */
    public AvailableOrNotPropertyType.Unavailable createAvailableOrNotPropertyTypeUnavailable() {
        return new AvailableOrNotPropertyType.Unavailable();
    }

    /**
     * Create an instance of {@link TaskingRequestType.TaskingParameters }
     * 
     */
    public TaskingRequestType.TaskingParameters createTaskingRequestTypeTaskingParameters() {
        // TaskingRequestType has no plain create method in this factory, yet its nested
        // TaskingParameters does. The nested class can be built on its own and attached later.
        return new TaskingRequestType.TaskingParameters();
    }

    /**
     * Create an instance of {@link TaskingResponseType.Result }
     * 
     */
    public TaskingResponseType.Result createTaskingResponseTypeResult() {
        return new TaskingResponseType.Result();
    }

    /**
     * Create an instance of {@link ConfirmResponseType.Result }
     * 
     */
    public ConfirmResponseType.Result createConfirmResponseTypeResult() {
        return new ConfirmResponseType.Result();
    }

    /**
     * Create an instance of {@link DescribeTaskingResponseType.TaskingParameters }
     * 
     */
    public DescribeTaskingResponseType.TaskingParameters createDescribeTaskingResponseTypeTaskingParameters() {
        // The nested TaskingParameters classes of DescribeTaskingResponseType, AlternativeType and
        // TaskingRequestType are distinct types despite sharing a simple name. Pick the factory
        // method by its full name.
        return new DescribeTaskingResponseType.TaskingParameters();
    }

    /**
     * Create an instance of {@link GetStatusResponseType.Status }
     * 
     */
    public GetStatusResponseType.Status createGetStatusResponseTypeStatus() {
        return new GetStatusResponseType.Status();
    }

    /**
     * Create an instance of {@link StatusReportType.Alternative }
     * 
     */
    public StatusReportType.Alternative createStatusReportTypeAlternative() {
        return new StatusReportType.Alternative();
    }

    /**
     * Create an instance of {@link GetTaskResponseType.Task }
     * 
     */
    public GetTaskResponseType.Task createGetTaskResponseTypeTask() {
        return new GetTaskResponseType.Task();
    }

    /**
     * Create an instance of {@link CapabilitiesType.Notifications }
     * 
     */
    public CapabilitiesType.Notifications createCapabilitiesTypeNotifications() {
        return new CapabilitiesType.Notifications();
    }

    /**
     * Create an instance of {@link CapabilitiesType.Contents }
     * 
     */
    public CapabilitiesType.Contents createCapabilitiesTypeContents() {
        return new CapabilitiesType.Contents();
    }

    /**
     * Create an instance of {@link SensorOfferingType.ObservableArea }
     * 
     */
    public SensorOfferingType.ObservableArea createSensorOfferingTypeObservableArea() {
        return new SensorOfferingType.ObservableArea();
    }

    /**
     * Create an instance of {@link CancelResponseType.Result }
     * 
     */
    public CancelResponseType.Result createCancelResponseTypeResult() {
        return new CancelResponseType.Result();
    }

    /**
     * Create an instance of {@link DescribeResultAccessResponseType.Availability }
     * 
     */
    public DescribeResultAccessResponseType.Availability createDescribeResultAccessResponseTypeAvailability() {
        return new DescribeResultAccessResponseType.Availability();
    }

    /**
     * Create an instance of {@link DescribeResultAccessType.Target }
     * 
     */
    public DescribeResultAccessType.Target createDescribeResultAccessTypeTarget() {
        return new DescribeResultAccessType.Target();
    }

    /**
     * Create an instance of {@link DataAvailableType.DataReference }
     * 
     */
    public DataAvailableType.DataReference createDataAvailableTypeDataReference() {
        return new DataAvailableType.DataReference();
    }

    /**
     * Create an instance of {@link ParameterDataType.Encoding }
     * 
     */
    public ParameterDataType.Encoding createParameterDataTypeEncoding() {
        return new ParameterDataType.Encoding();
    }

    /**
     * Create an instance of {@link AlternativeType.TaskingParameters }
     * 
     */
    public AlternativeType.TaskingParameters createAlternativeTypeTaskingParameters() {
        return new AlternativeType.TaskingParameters();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusReportType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "StatusReport", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "AbstractSWES")
    public JAXBElement<StatusReportType> createStatusReport(StatusReportType value) {
        // Null as the scope marks this as a global element declaration, as opposed to one local to
        // a containing class. The wrapper holds the passed object itself, not a copy, so later
        // changes to the value show up on marshal. AbstractSWES is the substitution head, so a
        // StatusReport may appear wherever that SWES element is allowed. The head's own
        // declaration must also be known to the JAXBContext for the substitution to resolve on
        // unmarshal.
        return new JAXBElement<StatusReportType>(_StatusReport_QNAME, StatusReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "Task", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "AbstractSWES")
    public JAXBElement<TaskType> createTask(TaskType value) {
        // Task, like StatusReport and Alternative, substitutes for AbstractSWES. Moving any of
        // them to another head changes where it may appear in a document.
        return new JAXBElement<TaskType>(_Task_QNAME, TaskType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlternativeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "Alternative", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "AbstractSWES")
    public JAXBElement<AlternativeType> createAlternative(AlternativeType value) {
        // A null value is accepted, and JAXBElement then reports isNil() as true. The declared
        // type is fixed to AlternativeType. A subclass instance passed as value is written with an
        // xsi:type attribute naming the subclass.
        return new JAXBElement<AlternativeType>(_Alternative_QNAME, AlternativeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskingResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "TaskingResponse", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "ExtensibleResponse")
    public JAXBElement<TaskingResponseType> createTaskingResponse(TaskingResponseType value) {
        // TaskingResponse substitutes for the SWES ExtensibleResponse and is itself the head for
        // UpdateResponse, ReserveResponse, GetFeasibilityResponse and SubmitResponse. Renaming or
        // re-namespacing it breaks those four declarations, which name it by string.
        return new JAXBElement<TaskingResponseType>(_TaskingResponse_QNAME, TaskingResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskingRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "TaskingRequest", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "ExtensibleRequest")
    public JAXBElement<TaskingRequestType> createTaskingRequest(TaskingRequestType value) {
        // TaskingRequest substitutes for the SWES ExtensibleRequest and is the head for Update,
        // Reserve, GetFeasibility and Submit. Those four reach ExtensibleRequest only through this
        // element.
        return new JAXBElement<TaskingRequestType>(_TaskingRequest_QNAME, TaskingRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParameterDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "ParameterData")
    public JAXBElement<ParameterDataType> createParameterData(ParameterDataType value) {
        // ParameterData declares no substitution head. It can appear only where a schema refers to
        // it directly by name, not in place of some abstract element.
        return new JAXBElement<ParameterDataType>(_ParameterData_QNAME, ParameterDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataAvailableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "DataAvailable")
    public JAXBElement<DataAvailableType> createDataAvailable(DataAvailableType value) {
        // DataAvailable has no substitution head either. It pairs with DataNotAvailable, and both
        // can be used only where referenced by name.
        return new JAXBElement<DataAvailableType>(_DataAvailable_QNAME, DataAvailableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeResultAccessType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "DescribeResultAccess", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "ExtensibleRequest")
    public JAXBElement<DescribeResultAccessType> createDescribeResultAccess(DescribeResultAccessType value) {
        // DescribeResultAccess is a request, so its head is ExtensibleRequest. Its response,
        // created below, uses ExtensibleResponse. Swapping the two heads would let a request stand
        // where only responses are allowed.
        return new JAXBElement<DescribeResultAccessType>(_DescribeResultAccess_QNAME, DescribeResultAccessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeResultAccessResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "DescribeResultAccessResponse", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "ExtensibleResponse")
    public JAXBElement<DescribeResultAccessResponseType> createDescribeResultAccessResponse(DescribeResultAccessResponseType value) {
        // DescribeResultAccessResponse substitutes directly for ExtensibleResponse, not for
        // TaskingResponse, unlike the Submit, Update, Reserve and GetFeasibility responses.
        return new JAXBElement<DescribeResultAccessResponseType>(_DescribeResultAccessResponse_QNAME, DescribeResultAccessResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPSMetadataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "SPSMetadata", substitutionHeadNamespace = "http://www.opengis.net/ows/1.1", substitutionHeadName = "AbstractMetaData")
    public JAXBElement<SPSMetadataType> createSPSMetadata(SPSMetadataType value) {
        // The head is in the OWS 1.1 namespace, so a context that lacks the OWS 1.1 bindings
        // cannot place SPSMetadata where AbstractMetaData is expected.
        return new JAXBElement<SPSMetadataType>(_SPSMetadata_QNAME, SPSMetadataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataNotAvailableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "DataNotAvailable")
    public JAXBElement<DataNotAvailableType> createDataNotAvailable(DataNotAvailableType value) {
        // DataNotAvailable has no substitution head, matching DataAvailable above.
        return new JAXBElement<DataNotAvailableType>(_DataNotAvailable_QNAME, DataNotAvailableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "Cancel", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "ExtensibleRequest")
    public JAXBElement<CancelType> createCancel(CancelType value) {
        // Cancel substitutes directly for ExtensibleRequest, not for TaskingRequest. It sits
        // alongside the tasking requests without belonging to their group.
        return new JAXBElement<CancelType>(_Cancel_QNAME, CancelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "CancelResponse", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "ExtensibleResponse")
    public JAXBElement<CancelResponseType> createCancelResponse(CancelResponseType value) {
        // CancelResponse substitutes for ExtensibleResponse, not TaskingResponse, mirroring
        // Cancel.
        return new JAXBElement<CancelResponseType>(_CancelResponse_QNAME, CancelResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorOfferingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "SensorOffering", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "AbstractOffering")
    public JAXBElement<SensorOfferingType> createSensorOffering(SensorOfferingType value) {
        // SensorOffering substitutes for the SWES AbstractOffering, so it fills offering slots in
        // SWES content lists.
        return new JAXBElement<SensorOfferingType>(_SensorOffering_QNAME, SensorOfferingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPSContentsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "SPSContents", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "AbstractContents")
    public JAXBElement<SPSContentsType> createSPSContents(SPSContentsType value) {
        // SPSContents substitutes for the SWES AbstractContents. This is distinct from the nested
        // CapabilitiesType.Contents created above.
        return new JAXBElement<SPSContentsType>(_SPSContents_QNAME, SPSContentsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCapabilitiesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "GetCapabilities", substitutionHeadNamespace = "http://www.opengis.net/ows/1.1", substitutionHeadName = "GetCapabilities")
    public JAXBElement<GetCapabilitiesType> createGetCapabilities(GetCapabilitiesType value) {
        // The head is the OWS 1.1 GetCapabilities element, which has the same local name. The
        // QName constant above must therefore use the SPS namespace, or the wrapper would claim to
        // be the head element itself.
        return new JAXBElement<GetCapabilitiesType>(_GetCapabilities_QNAME, GetCapabilitiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilitiesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "Capabilities")
    public JAXBElement<CapabilitiesType> createCapabilities(CapabilitiesType value) {
        // Capabilities declares no substitution head, so it is meant as a document root or a
        // directly named child. This differs from GetCapabilities, which does have one.
        return new JAXBElement<CapabilitiesType>(_Capabilities_QNAME, CapabilitiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "UpdateResponse", substitutionHeadNamespace = "http://www.opengis.net/sps/2.0", substitutionHeadName = "TaskingResponse")
    public JAXBElement<UpdateResponseType> createUpdateResponse(UpdateResponseType value) {
        // UpdateResponse's head, TaskingResponse, is in this same namespace. It reaches
        // ExtensibleResponse through TaskingResponse in two steps.
        return new JAXBElement<UpdateResponseType>(_UpdateResponse_QNAME, UpdateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "Update", substitutionHeadNamespace = "http://www.opengis.net/sps/2.0", substitutionHeadName = "TaskingRequest")
    public JAXBElement<UpdateType> createUpdate(UpdateType value) {
        // Update substitutes for TaskingRequest, so it is accepted wherever TaskingRequest or, in
        // turn, ExtensibleRequest is.
        return new JAXBElement<UpdateType>(_Update_QNAME, UpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaskType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "GetTask", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "ExtensibleRequest")
    public JAXBElement<GetTaskType> createGetTask(GetTaskType value) {
        // GetTask substitutes for ExtensibleRequest directly, outside the TaskingRequest group.
        return new JAXBElement<GetTaskType>(_GetTask_QNAME, GetTaskType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaskResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "GetTaskResponse", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "ExtensibleResponse")
    public JAXBElement<GetTaskResponseType> createGetTaskResponse(GetTaskResponseType value) {
        // GetTaskResponse substitutes for ExtensibleResponse directly, outside the TaskingResponse
        // group.
        return new JAXBElement<GetTaskResponseType>(_GetTaskResponse_QNAME, GetTaskResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReservationReportType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "ReservationReport", substitutionHeadNamespace = "http://www.opengis.net/sps/2.0", substitutionHeadName = "StatusReport")
    public JAXBElement<ReservationReportType> createReservationReport(ReservationReportType value) {
        // ReservationReport's head is StatusReport. It can therefore appear wherever StatusReport
        // or AbstractSWES may.
        return new JAXBElement<ReservationReportType>(_ReservationReport_QNAME, ReservationReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReserveResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "ReserveResponse", substitutionHeadNamespace = "http://www.opengis.net/sps/2.0", substitutionHeadName = "TaskingResponse")
    public JAXBElement<ReserveResponseType> createReserveResponse(ReserveResponseType value) {
        // ReserveResponse belongs to the TaskingResponse group, like SubmitResponse and
        // UpdateResponse.
        return new JAXBElement<ReserveResponseType>(_ReserveResponse_QNAME, ReserveResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReserveType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "Reserve", substitutionHeadNamespace = "http://www.opengis.net/sps/2.0", substitutionHeadName = "TaskingRequest")
    public JAXBElement<ReserveType> createReserve(ReserveType value) {
        // Reserve belongs to the TaskingRequest group, like Submit, Update and GetFeasibility.
        return new JAXBElement<ReserveType>(_Reserve_QNAME, ReserveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "GetStatusResponse", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "ExtensibleResponse")
    public JAXBElement<GetStatusResponseType> createGetStatusResponse(GetStatusResponseType value) {
        // GetStatusResponse substitutes for ExtensibleResponse directly, not through
        // TaskingResponse.
        return new JAXBElement<GetStatusResponseType>(_GetStatusResponse_QNAME, GetStatusResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "GetStatus", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "ExtensibleRequest")
    public JAXBElement<GetStatusType> createGetStatus(GetStatusType value) {
        // GetStatus substitutes for ExtensibleRequest directly, not through TaskingRequest.
        return new JAXBElement<GetStatusType>(_GetStatus_QNAME, GetStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeTaskingResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "DescribeTaskingResponse", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "ExtensibleResponse")
    public JAXBElement<DescribeTaskingResponseType> createDescribeTaskingResponse(DescribeTaskingResponseType value) {
        // DescribeTaskingResponse substitutes for ExtensibleResponse directly.
        return new JAXBElement<DescribeTaskingResponseType>(_DescribeTaskingResponse_QNAME, DescribeTaskingResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeTaskingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "DescribeTasking", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "ExtensibleRequest")
    public JAXBElement<DescribeTaskingType> createDescribeTasking(DescribeTaskingType value) {
        // DescribeTasking substitutes for ExtensibleRequest directly.
        return new JAXBElement<DescribeTaskingType>(_DescribeTasking_QNAME, DescribeTaskingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFeasibilityResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "GetFeasibilityResponse", substitutionHeadNamespace = "http://www.opengis.net/sps/2.0", substitutionHeadName = "TaskingResponse")
    public JAXBElement<GetFeasibilityResponseType> createGetFeasibilityResponse(GetFeasibilityResponseType value) {
        // GetFeasibilityResponse is in the TaskingResponse group. A slot typed for TaskingResponse
        // may therefore carry it.
        return new JAXBElement<GetFeasibilityResponseType>(_GetFeasibilityResponse_QNAME, GetFeasibilityResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFeasibilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "GetFeasibility", substitutionHeadNamespace = "http://www.opengis.net/sps/2.0", substitutionHeadName = "TaskingRequest")
    public JAXBElement<GetFeasibilityType> createGetFeasibility(GetFeasibilityType value) {
        // GetFeasibility is in the TaskingRequest group, next to Submit, Reserve and Update.
        return new JAXBElement<GetFeasibilityType>(_GetFeasibility_QNAME, GetFeasibilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "Confirm", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "ExtensibleRequest")
    public JAXBElement<ConfirmType> createConfirm(ConfirmType value) {
        // Confirm substitutes for ExtensibleRequest directly, outside the TaskingRequest group.
        return new JAXBElement<ConfirmType>(_Confirm_QNAME, ConfirmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "ConfirmResponse", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "ExtensibleResponse")
    public JAXBElement<ConfirmResponseType> createConfirmResponse(ConfirmResponseType value) {
        // ConfirmResponse substitutes for ExtensibleResponse directly, outside the TaskingResponse
        // group.
        return new JAXBElement<ConfirmResponseType>(_ConfirmResponse_QNAME, ConfirmResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "SubmitResponse", substitutionHeadNamespace = "http://www.opengis.net/sps/2.0", substitutionHeadName = "TaskingResponse")
    public JAXBElement<SubmitResponseType> createSubmitResponse(SubmitResponseType value) {
        // SubmitResponse is in the TaskingResponse group and reaches ExtensibleResponse through
        // TaskingResponse.
        return new JAXBElement<SubmitResponseType>(_SubmitResponse_QNAME, SubmitResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "Submit", substitutionHeadNamespace = "http://www.opengis.net/sps/2.0", substitutionHeadName = "TaskingRequest")
    public JAXBElement<SubmitType> createSubmit(SubmitType value) {
        // Submit is in the TaskingRequest group and reaches ExtensibleRequest through
        // TaskingRequest. As with the other wrappers, the declared type passed here is exactly
        // SubmitType.
        return new JAXBElement<SubmitType>(_Submit_QNAME, SubmitType.class, null, value);
    }

}
