/*
 * Creates JAXB objects for the SPS 2.0 XML vocabulary, in three groups of methods. The plain type
 * factories return new, empty instances of the data classes. The PropertyType and nested-class
 * factories do the same for wrapper and inner classes. The element factories wrap a filled
 * instance in a JAXBElement that carries its XML element name. The only shared state is the static
 * QName constants, which the element factories read and never change, so calls may come in any
 * order and each call returns an object of its own.
 */
package net.opengis.sps.v_2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry lets a JAXBContext find the element declarations in this class, so the element
 * factories below are only used for binding when this class is part of the context being built.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the sps 2.0 namespace, and each one is read by one element factory
     * only. The local part must stay equal to the name in that factory's XmlElementDecl, so that
     * the name written on marshalling is the same one the annotation declares.
     */
    private final static QName _StatusReport_QNAME = new QName("http://www.opengis.net/sps/2.0", "StatusReport");
    private final static QName _Task_QNAME = new QName("http://www.opengis.net/sps/2.0", "Task");
    private final static QName _Alternative_QNAME = new QName("http://www.opengis.net/sps/2.0", "Alternative");
    private final static QName _TaskingResponse_QNAME = new QName("http://www.opengis.net/sps/2.0", "TaskingResponse");
    private final static QName _TaskingRequest_QNAME = new QName("http://www.opengis.net/sps/2.0", "TaskingRequest");
    private final static QName _ParameterData_QNAME = new QName("http://www.opengis.net/sps/2.0", "ParameterData");
    private final static QName _DataAvailable_QNAME = new QName("http://www.opengis.net/sps/2.0", "DataAvailable");
    private final static QName _DescribeResultAccess_QNAME = new QName("http://www.opengis.net/sps/2.0", "DescribeResultAccess");
    private final static QName _DescribeResultAccessResponse_QNAME = new QName("http://www.opengis.net/sps/2.0", "DescribeResultAccessResponse");
    private final static QName _SPSMetadata_QNAME = new QName("http://www.opengis.net/sps/2.0", "SPSMetadata");
    private final static QName _DataNotAvailable_QNAME = new QName("http://www.opengis.net/sps/2.0", "DataNotAvailable");
    private final static QName _Cancel_QNAME = new QName("http://www.opengis.net/sps/2.0", "Cancel");
    private final static QName _CancelResponse_QNAME = new QName("http://www.opengis.net/sps/2.0", "CancelResponse");
    private final static QName _SensorOffering_QNAME = new QName("http://www.opengis.net/sps/2.0", "SensorOffering");
    private final static QName _SPSContents_QNAME = new QName("http://www.opengis.net/sps/2.0", "SPSContents");
    private final static QName _GetCapabilities_QNAME = new QName("http://www.opengis.net/sps/2.0", "GetCapabilities");
    private final static QName _Capabilities_QNAME = new QName("http://www.opengis.net/sps/2.0", "Capabilities");
    private final static QName _UpdateResponse_QNAME = new QName("http://www.opengis.net/sps/2.0", "UpdateResponse");
    private final static QName _Update_QNAME = new QName("http://www.opengis.net/sps/2.0", "Update");
    private final static QName _GetTask_QNAME = new QName("http://www.opengis.net/sps/2.0", "GetTask");
    private final static QName _GetTaskResponse_QNAME = new QName("http://www.opengis.net/sps/2.0", "GetTaskResponse");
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
    /**
     * SubmitResponse and Submit come last in this list, but the order of the constants has no
     * effect because each is looked up by field name, not by position.
     */
    private final static QName _SubmitResponse_QNAME = new QName("http://www.opengis.net/sps/2.0", "SubmitResponse");
    private final static QName _Submit_QNAME = new QName("http://www.opengis.net/sps/2.0", "Submit");

    /**
     * The class has no instance fields, so a single factory can be shared or a new one created per
     * use with the same results.
     */
    public ObjectFactory() {
    }

    /**
     * Each factory in this run calls the no-argument constructor and returns a new object with no
     * content, so the caller must fill in whatever the schema needs before marshalling.
     */
    public PointOrPolygonPropertyType createPointOrPolygonPropertyType() {
        return new PointOrPolygonPropertyType();
    }

    /**
     * Its branches are built by the nested-type factories Available and Unavailable further down,
     * which return separate objects that the caller attaches.
     */
    public AvailableOrNotPropertyType createAvailableOrNotPropertyType() {
        return new AvailableOrNotPropertyType();
    }

    
    /**
     * The response types in this group are paired with element factories further down, for example
     * ConfirmResponseType goes into createConfirmResponse to gain its element name.
     */
    public ConfirmResponseType createConfirmResponseType() {
        return new ConfirmResponseType();
    }

    
    public DescribeTaskingResponseType createDescribeTaskingResponseType() {
        return new DescribeTaskingResponseType();
    }

    
    public GetStatusResponseType createGetStatusResponseType() {
        return new GetStatusResponseType();
    }

    
    /**
     * StatusReportType is the value type of the StatusReport element, and ReservationReport is
     * declared to substitute for StatusReport, so a reservation report can stand wherever a status
     * report is expected.
     */
    public StatusReportType createStatusReportType() {
        return new StatusReportType();
    }

    
    public GetTaskResponseType createGetTaskResponseType() {
        return new GetTaskResponseType();
    }

    
    /**
     * The returned object has no Notifications or Contents yet; the matching nested instances come
     * from createCapabilitiesTypeNotifications and createCapabilitiesTypeContents.
     */
    public CapabilitiesType createCapabilitiesType() {
        return new CapabilitiesType();
    }

    
    /**
     * Its ObservableArea part is built separately by createSensorOfferingTypeObservableArea.
     */
    public SensorOfferingType createSensorOfferingType() {
        return new SensorOfferingType();
    }

    
    public CancelResponseType createCancelResponseType() {
        return new CancelResponseType();
    }

    
    public DescribeResultAccessResponseType createDescribeResultAccessResponseType() {
        return new DescribeResultAccessResponseType();
    }

    
    public DescribeResultAccessType createDescribeResultAccessType() {
        return new DescribeResultAccessType();
    }

    
    public DataAvailableType createDataAvailableType() {
        return new DataAvailableType();
    }

    
    /**
     * Its Encoding part comes from createParameterDataTypeEncoding and has to be attached by the
     * caller.
     */
    public ParameterDataType createParameterDataType() {
        return new ParameterDataType();
    }

    
    public AlternativeType createAlternativeType() {
        return new AlternativeType();
    }

    
    /**
     * TaskType becomes the Task element, which substitutes for the swes AbstractSWES element, as
     * StatusReport and Alternative do.
     */
    public TaskType createTaskType() {
        return new TaskType();
    }

    
    public SPSMetadataType createSPSMetadataType() {
        return new SPSMetadataType();
    }

    
    public DataNotAvailableType createDataNotAvailableType() {
        return new DataNotAvailableType();
    }

    
    public CancelType createCancelType() {
        return new CancelType();
    }


    
    /**
     * SPSContents substitutes for the swes AbstractContents element, so the value built here can
     * fill a contents slot typed by that head.
     */
    public SPSContentsType createSPSContentsType() {
        return new SPSContentsType();
    }

    
    public GetCapabilitiesType createGetCapabilitiesType() {
        return new GetCapabilitiesType();
    }


    
    public UpdateResponseType createUpdateResponseType() {
        return new UpdateResponseType();
    }

    
    /**
     * UpdateType is the value of the Update element, whose substitution head is this vocabulary's
     * own TaskingRequest element.
     */
    public UpdateType createUpdateType() {
        return new UpdateType();
    }

    
    public GetTaskType createGetTaskType() {
        return new GetTaskType();
    }


    
    public ReservationReportType createReservationReportType() {
        return new ReservationReportType();
    }

    
    public ReserveResponseType createReserveResponseType() {
        return new ReserveResponseType();
    }

    
    /**
     * ReserveType, like Update, Submit and GetFeasibility, is the value of an element whose
     * substitution head is TaskingRequest.
     */
    public ReserveType createReserveType() {
        return new ReserveType();
    }

    
    public GetStatusType createGetStatusType() {
        return new GetStatusType();
    }

    
    public DescribeTaskingType createDescribeTaskingType() {
        return new DescribeTaskingType();
    }

    
    public GetFeasibilityResponseType createGetFeasibilityResponseType() {
        return new GetFeasibilityResponseType();
    }


    
    /**
     * The request made here becomes a GetFeasibility element by passing it to
     * createGetFeasibility.
     */
    public GetFeasibilityType createGetFeasibilityType() {
        return new GetFeasibilityType();
    }

    
    public ConfirmType createConfirmType() {
        return new ConfirmType();
    }

    
    public SubmitResponseType createSubmitResponseType() {
        return new SubmitResponseType();
    }

    
    /**
     * SubmitType is the value of the last element factory in the class, createSubmit.
     */
    public SubmitType createSubmitType() {
        return new SubmitType();
    }


    
    /**
     * The PropertyType factories build the wrapper types that hold or refer to the matching
     * element. Most pair with the plain type of the same stem above.
     */
    public StatusReportPropertyType createStatusReportPropertyType() {
        // The new wrapper holds nothing yet, and it is the caller's job to set either the
        // contained object or the reference it should carry.
        return new StatusReportPropertyType();
    }

    
    /**
     * Holds or points at a Task; the inner TaskType comes from createTaskType.
     */
    public TaskPropertyType createTaskPropertyType() {
        return new TaskPropertyType();
    }

    
    public AlternativePropertyType createAlternativePropertyType() {
        return new AlternativePropertyType();
    }

    
    public TaskingResponsePropertyType createTaskingResponsePropertyType() {
        return new TaskingResponsePropertyType();
    }

    
    public TaskingRequestPropertyType createTaskingRequestPropertyType() {
        return new TaskingRequestPropertyType();
    }

    
    public ParameterDataPropertyType createParameterDataPropertyType() {
        return new ParameterDataPropertyType();
    }

    
    public DataAvailablePropertyType createDataAvailablePropertyType() {
        return new DataAvailablePropertyType();
    }

    
    public DescribeResultAccessPropertyType createDescribeResultAccessPropertyType() {
        return new DescribeResultAccessPropertyType();
    }

    
    public DescribeResultAccessResponsePropertyType createDescribeResultAccessResponsePropertyType() {
        return new DescribeResultAccessResponsePropertyType();
    }

    
    public SPSMetadataPropertyType createSPSMetadataPropertyType() {
        return new SPSMetadataPropertyType();
    }

    
    public DataNotAvailablePropertyType createDataNotAvailablePropertyType() {
        return new DataNotAvailablePropertyType();
    }

    
    /**
     * Unlike most wrappers here, this one's stem has no plain type factory in this class.
     */
    public TaskOrProcessPropertyType createTaskOrProcessPropertyType() {
        return new TaskOrProcessPropertyType();
    }

    
    public CancelPropertyType createCancelPropertyType() {
        return new CancelPropertyType();
    }

    
    public CancelResponsePropertyType createCancelResponsePropertyType() {
        return new CancelResponsePropertyType();
    }

    
    public SensorOfferingPropertyType createSensorOfferingPropertyType() {
        return new SensorOfferingPropertyType();
    }

    
    public SPSContentsPropertyType createSPSContentsPropertyType() {
        return new SPSContentsPropertyType();
    }


    
    public GetCapabilitiesPropertyType createGetCapabilitiesPropertyType() {
        return new GetCapabilitiesPropertyType();
    }

    
    public CapabilitiesPropertyType createCapabilitiesPropertyType() {
        return new CapabilitiesPropertyType();
    }

    
    public UpdateResponsePropertyType createUpdateResponsePropertyType() {
        return new UpdateResponsePropertyType();
    }

    
    public UpdatePropertyType createUpdatePropertyType() {
        return new UpdatePropertyType();
    }

    
    public GetTaskPropertyType createGetTaskPropertyType() {
        return new GetTaskPropertyType();
    }

    
    public GetTaskResponsePropertyType createGetTaskResponsePropertyType() {
        return new GetTaskResponsePropertyType();
    }

    /**
     * Wraps a reservation report, which by the substitution declared below may also be used where
     * a StatusReport is expected.
     */
    public ReservationReportPropertyType createReservationReportPropertyType() {
        return new ReservationReportPropertyType();
    }

    public ReserveResponsePropertyType createReserveResponsePropertyType() {
        return new ReserveResponsePropertyType();
    }

    public ReservePropertyType createReservePropertyType() {
        return new ReservePropertyType();
    }

    public GetStatusResponsePropertyType createGetStatusResponsePropertyType() {
        return new GetStatusResponsePropertyType();
    }

    public GetStatusPropertyType createGetStatusPropertyType() {
        return new GetStatusPropertyType();
    }

    public DescribeTaskingResponsePropertyType createDescribeTaskingResponsePropertyType() {
        return new DescribeTaskingResponsePropertyType();
    }

    public DescribeTaskingPropertyType createDescribeTaskingPropertyType() {
        return new DescribeTaskingPropertyType();
    }

    public GetFeasibilityResponsePropertyType createGetFeasibilityResponsePropertyType() {
        return new GetFeasibilityResponsePropertyType();
    }

    public GetFeasibilityPropertyType createGetFeasibilityPropertyType() {
        return new GetFeasibilityPropertyType();
    }

    public ConfirmPropertyType createConfirmPropertyType() {
        return new ConfirmPropertyType();
    }

    public ConfirmResponsePropertyType createConfirmResponsePropertyType() {
        return new ConfirmResponsePropertyType();
    }

    public SubmitResponsePropertyType createSubmitResponsePropertyType() {
        return new SubmitResponsePropertyType();
    }

    /**
     * This is the last PropertyType factory; the nested-class factories follow.
     */
    public SubmitPropertyType createSubmitPropertyType() {
        return new SubmitPropertyType();
    }

    /**
     * ByPoint and ByPolygon are nested types. Their factory methods, like this one, are named by
     * the outer class name followed by the nested name.
     */
    public PointOrPolygonPropertyType.ByPoint createPointOrPolygonPropertyTypeByPoint() {
        return new PointOrPolygonPropertyType.ByPoint();
    }


    /**
     * A new ByPolygon is empty; a point-or-polygon wrapper gets either this or a ByPoint from the
     * method above, set by the caller.
     */
    public PointOrPolygonPropertyType.ByPolygon createPointOrPolygonPropertyTypeByPolygon() {
        return new PointOrPolygonPropertyType.ByPolygon();
    }

    /**
     * Available and Unavailable are the two nested branches of AvailableOrNotPropertyType; each
     * call returns a new, unattached instance.
     */
    public AvailableOrNotPropertyType.Available createAvailableOrNotPropertyTypeAvailable() {
        return new AvailableOrNotPropertyType.Available();
    }

  
    public AvailableOrNotPropertyType.Unavailable createAvailableOrNotPropertyTypeUnavailable() {
        return new AvailableOrNotPropertyType.Unavailable();
    }


    /**
     * TaskingRequestType gets no plain factory in this class, but its nested TaskingParameters can
     * still be created here and set on a request object.
     */
    public TaskingRequestType.TaskingParameters createTaskingRequestTypeTaskingParameters() {
        return new TaskingRequestType.TaskingParameters();
    }
    
    /**
     * TaskingResponseType, ConfirmResponseType and CancelResponseType each have their own nested
     * class named Result, so this method name includes the outer class name to tell them apart.
     */
    public TaskingResponseType.Result createTaskingResponseTypeResult() {
        return new TaskingResponseType.Result();
    }

    public ConfirmResponseType.Result createConfirmResponseTypeResult() {
        return new ConfirmResponseType.Result();
    }

    /**
     * This is a different class from TaskingRequestType.TaskingParameters and
     * AlternativeType.TaskingParameters, despite the same short name.
     */
    public DescribeTaskingResponseType.TaskingParameters createDescribeTaskingResponseTypeTaskingParameters() {
        return new DescribeTaskingResponseType.TaskingParameters();
    }

    /**
     * The Status object goes inside a GetStatusResponseType built by createGetStatusResponseType.
     */
    public GetStatusResponseType.Status createGetStatusResponseTypeStatus() {
        return new GetStatusResponseType.Status();
    }

    public StatusReportType.Alternative createStatusReportTypeAlternative() {
        return new StatusReportType.Alternative();
    }

    /**
     * GetTaskResponseType.Task is a nested class and is not the same type as TaskType; the two
     * cannot be swapped for each other.
     */
    public GetTaskResponseType.Task createGetTaskResponseTypeTask() {
        return new GetTaskResponseType.Task();
    }

    /**
     * Notifications and Contents are the two nested parts of CapabilitiesType, created separately
     * and set on the outer object by the caller.
     */
    public CapabilitiesType.Notifications createCapabilitiesTypeNotifications() {
        return new CapabilitiesType.Notifications();
    }

    
    public CapabilitiesType.Contents createCapabilitiesTypeContents() {
        return new CapabilitiesType.Contents();
    }

  
    /**
     * The ObservableArea part of a sensor offering; it is created empty like every other nested
     * type here.
     */
    public SensorOfferingType.ObservableArea createSensorOfferingTypeObservableArea() {
        return new SensorOfferingType.ObservableArea();
    }


    public CancelResponseType.Result createCancelResponseTypeResult() {
        return new CancelResponseType.Result();
    }

    public DescribeResultAccessResponseType.Availability createDescribeResultAccessResponseTypeAvailability() {
        return new DescribeResultAccessResponseType.Availability();
    }

    /**
     * Target is the nested part of a DescribeResultAccess request, built separately from the
     * request created by createDescribeResultAccessType.
     */
    public DescribeResultAccessType.Target createDescribeResultAccessTypeTarget() {
        return new DescribeResultAccessType.Target();
    }

    /**
     * The DataReference goes inside a DataAvailableType, which becomes the DataAvailable element
     * through createDataAvailable.
     */
    public DataAvailableType.DataReference createDataAvailableTypeDataReference() {
        return new DataAvailableType.DataReference();
    }

    public ParameterDataType.Encoding createParameterDataTypeEncoding() {
        return new ParameterDataType.Encoding();
    }

    /**
     * This is the last nested-type factory; the JAXBElement factories follow.
     */
    public AlternativeType.TaskingParameters createAlternativeTypeTaskingParameters() {
        return new AlternativeType.TaskingParameters();
    }


    /**
     * Each element factory wraps its argument in a JAXBElement whose name is the matching QName
     * constant and whose declared type is the value class. The annotation declares StatusReport as
     * a member of the substitution group headed by swes AbstractSWES.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "StatusReport", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "AbstractSWES")
    public JAXBElement<StatusReportType> createStatusReport(StatusReportType value) {
        // A null scope makes JAXBElement use GlobalScope, which marks this as a top-level element
        // and not one local to a containing class. A null value is accepted, and the resulting
        // element's isNil reports true.
        return new JAXBElement<StatusReportType>(_StatusReport_QNAME, StatusReportType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "Task", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "AbstractSWES")
    public JAXBElement<TaskType> createTask(TaskType value) {
        return new JAXBElement<TaskType>(_Task_QNAME, TaskType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "Alternative", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "AbstractSWES")
    public JAXBElement<AlternativeType> createAlternative(AlternativeType value) {
        return new JAXBElement<AlternativeType>(_Alternative_QNAME, AlternativeType.class, null, value);
    }


    /**
     * TaskingResponse substitutes for swes ExtensibleResponse. UpdateResponse, ReserveResponse,
     * GetFeasibilityResponse and SubmitResponse in turn name TaskingResponse as their head, so,
     * for example, an UpdateResponse can fill a slot typed by TaskingResponse and, through that
     * chain, by ExtensibleResponse.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "TaskingResponse", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "ExtensibleResponse")
    public JAXBElement<TaskingResponseType> createTaskingResponse(TaskingResponseType value) {
        return new JAXBElement<TaskingResponseType>(_TaskingResponse_QNAME, TaskingResponseType.class, null, value);
    }


    /**
     * TaskingRequest is the head for Update, Reserve, GetFeasibility and Submit, and it
     * substitutes for swes ExtensibleRequest itself, giving those four a two-step chain up to
     * ExtensibleRequest.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "TaskingRequest", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "ExtensibleRequest")
    public JAXBElement<TaskingRequestType> createTaskingRequest(TaskingRequestType value) {
        return new JAXBElement<TaskingRequestType>(_TaskingRequest_QNAME, TaskingRequestType.class, null, value);
    }

 
    /**
     * ParameterData declares no substitution head, so it belongs to no substitution group and only
     * appears where the schema names it directly.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "ParameterData")
    public JAXBElement<ParameterDataType> createParameterData(ParameterDataType value) {
        return new JAXBElement<ParameterDataType>(_ParameterData_QNAME, ParameterDataType.class, null, value);
    }


    /**
     * DataAvailable and DataNotAvailable further down declare no substitution head either.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "DataAvailable")
    public JAXBElement<DataAvailableType> createDataAvailable(DataAvailableType value) {
        return new JAXBElement<DataAvailableType>(_DataAvailable_QNAME, DataAvailableType.class, null, value);
    }


   
   /**
    * DescribeResultAccess substitutes straight for swes ExtensibleRequest, without going through
    * TaskingRequest.
    */
   @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "DescribeResultAccess", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "ExtensibleRequest")
    public JAXBElement<DescribeResultAccessType> createDescribeResultAccess(DescribeResultAccessType value) {
        return new JAXBElement<DescribeResultAccessType>(_DescribeResultAccess_QNAME, DescribeResultAccessType.class, null, value);
    }

    /**
     * Its wrapped value is built by createDescribeResultAccessResponseType, with Availability
     * entries from the nested factory.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "DescribeResultAccessResponse", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "ExtensibleResponse")
    public JAXBElement<DescribeResultAccessResponseType> createDescribeResultAccessResponse(DescribeResultAccessResponseType value) {
        return new JAXBElement<DescribeResultAccessResponseType>(_DescribeResultAccessResponse_QNAME, DescribeResultAccessResponseType.class, null, value);
    }


    /**
     * SPSMetadata substitutes for the ows 1.1 AbstractMetaData element, which puts it in a group
     * from a third namespace, apart from the sps and swes heads used elsewhere.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "SPSMetadata", substitutionHeadNamespace = "http://www.opengis.net/ows/1.1", substitutionHeadName = "AbstractMetaData")
    public JAXBElement<SPSMetadataType> createSPSMetadata(SPSMetadataType value) {
        return new JAXBElement<SPSMetadataType>(_SPSMetadata_QNAME, SPSMetadataType.class, null, value);
    }


    /**
     * Like ParameterData, this element has no substitution head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "DataNotAvailable")
    public JAXBElement<DataNotAvailableType> createDataNotAvailable(DataNotAvailableType value) {
        return new JAXBElement<DataNotAvailableType>(_DataNotAvailable_QNAME, DataNotAvailableType.class, null, value);
    }

  
    /**
     * Cancel and CancelResponse sit directly under the swes ExtensibleRequest and
     * ExtensibleResponse heads, just as Confirm and ConfirmResponse do.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "Cancel", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "ExtensibleRequest")
   public JAXBElement<CancelType> createCancel(CancelType value) {
        return new JAXBElement<CancelType>(_Cancel_QNAME, CancelType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "CancelResponse", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "ExtensibleResponse")
    public JAXBElement<CancelResponseType> createCancelResponse(CancelResponseType value) {
        return new JAXBElement<CancelResponseType>(_CancelResponse_QNAME, CancelResponseType.class, null, value);
    }

   
    /**
     * SensorOffering substitutes for swes AbstractOffering, the only element in this class with
     * that head.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "SensorOffering", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "AbstractOffering")
   public JAXBElement<SensorOfferingType> createSensorOffering(SensorOfferingType value) {
        return new JAXBElement<SensorOfferingType>(_SensorOffering_QNAME, SensorOfferingType.class, null, value);
    }


    /**
     * SPSContents substitutes for swes AbstractContents.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "SPSContents", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "AbstractContents")
 public JAXBElement<SPSContentsType> createSPSContents(SPSContentsType value) {
        return new JAXBElement<SPSContentsType>(_SPSContents_QNAME, SPSContentsType.class, null, value);
    }


    /**
     * The element's local name, GetCapabilities, is the same as its ows 1.1 head. The two still
     * differ because their namespaces differ, and the QName constant fixes the sps namespace.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "GetCapabilities", substitutionHeadNamespace = "http://www.opengis.net/ows/1.1", substitutionHeadName = "GetCapabilities")
 public JAXBElement<GetCapabilitiesType> createGetCapabilities(GetCapabilitiesType value) {
        return new JAXBElement<GetCapabilitiesType>(_GetCapabilities_QNAME, GetCapabilitiesType.class, null, value);
    }


    /**
     * Capabilities has no substitution head, so it is only usable where it is named directly.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "Capabilities")
 public JAXBElement<CapabilitiesType> createCapabilities(CapabilitiesType value) {
        return new JAXBElement<CapabilitiesType>(_Capabilities_QNAME, CapabilitiesType.class, null, value);
    }

    
    /**
     * UpdateResponse names this class's own TaskingResponse as its head, which sets up the chain
     * described at createTaskingResponse.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "UpdateResponse", substitutionHeadNamespace = "http://www.opengis.net/sps/2.0", substitutionHeadName = "TaskingResponse")
    public JAXBElement<UpdateResponseType> createUpdateResponse(UpdateResponseType value) {
        return new JAXBElement<UpdateResponseType>(_UpdateResponse_QNAME, UpdateResponseType.class, null, value);
    }


    /**
     * Update substitutes for this vocabulary's TaskingRequest, so its value class must fit where
     * TaskingRequest is expected.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "Update", substitutionHeadNamespace = "http://www.opengis.net/sps/2.0", substitutionHeadName = "TaskingRequest")
    public JAXBElement<UpdateType> createUpdate(UpdateType value) {
        return new JAXBElement<UpdateType>(_Update_QNAME, UpdateType.class, null, value);
    }


    /**
     * GetTask and GetTaskResponse sit directly under the swes ExtensibleRequest and
     * ExtensibleResponse heads.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "GetTask", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "ExtensibleRequest")
    public JAXBElement<GetTaskType> createGetTask(GetTaskType value) {
        return new JAXBElement<GetTaskType>(_GetTask_QNAME, GetTaskType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "GetTaskResponse", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "ExtensibleResponse")
    public JAXBElement<GetTaskResponseType> createGetTaskResponse(GetTaskResponseType value) {
        return new JAXBElement<GetTaskResponseType>(_GetTaskResponse_QNAME, GetTaskResponseType.class, null, value);
    }


    /**
     * ReservationReport has StatusReport as its head, and StatusReport has AbstractSWES as its
     * head, so a ReservationReport is accepted in both places.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "ReservationReport", substitutionHeadNamespace = "http://www.opengis.net/sps/2.0", substitutionHeadName = "StatusReport")
    public JAXBElement<ReservationReportType> createReservationReport(ReservationReportType value) {
        return new JAXBElement<ReservationReportType>(_ReservationReport_QNAME, ReservationReportType.class, null, value);
    }


    /**
     * ReserveResponse is a TaskingResponse substitute, the reply paired with Reserve below.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "ReserveResponse", substitutionHeadNamespace = "http://www.opengis.net/sps/2.0", substitutionHeadName = "TaskingResponse")
    public JAXBElement<ReserveResponseType> createReserveResponse(ReserveResponseType value) {
        return new JAXBElement<ReserveResponseType>(_ReserveResponse_QNAME, ReserveResponseType.class, null, value);
    }


    /**
     * Reserve is a TaskingRequest substitute, like Update, GetFeasibility and Submit.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "Reserve", substitutionHeadNamespace = "http://www.opengis.net/sps/2.0", substitutionHeadName = "TaskingRequest")
    public JAXBElement<ReserveType> createReserve(ReserveType value) {
        return new JAXBElement<ReserveType>(_Reserve_QNAME, ReserveType.class, null, value);
    }


    /**
     * GetStatus and GetStatusResponse go straight under the swes ExtensibleRequest and
     * ExtensibleResponse heads, not under TaskingRequest or TaskingResponse.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "GetStatusResponse", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "ExtensibleResponse")
    public JAXBElement<GetStatusResponseType> createGetStatusResponse(GetStatusResponseType value) {
        return new JAXBElement<GetStatusResponseType>(_GetStatusResponse_QNAME, GetStatusResponseType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "GetStatus", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "ExtensibleRequest")
    public JAXBElement<GetStatusType> createGetStatus(GetStatusType value) {
        return new JAXBElement<GetStatusType>(_GetStatus_QNAME, GetStatusType.class, null, value);
    }


    /**
     * DescribeTasking and DescribeTaskingResponse sit directly under the swes heads, like the
     * GetStatus pair.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "DescribeTaskingResponse", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "ExtensibleResponse")
    public JAXBElement<DescribeTaskingResponseType> createDescribeTaskingResponse(DescribeTaskingResponseType value) {
        return new JAXBElement<DescribeTaskingResponseType>(_DescribeTaskingResponse_QNAME, DescribeTaskingResponseType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "DescribeTasking", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "ExtensibleRequest")
    public JAXBElement<DescribeTaskingType> createDescribeTasking(DescribeTaskingType value) {
        return new JAXBElement<DescribeTaskingType>(_DescribeTasking_QNAME, DescribeTaskingType.class, null, value);
    }


    /**
     * GetFeasibilityResponse substitutes for TaskingResponse, the same head used by
     * UpdateResponse, ReserveResponse and SubmitResponse.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "GetFeasibilityResponse", substitutionHeadNamespace = "http://www.opengis.net/sps/2.0", substitutionHeadName = "TaskingResponse")
    public JAXBElement<GetFeasibilityResponseType> createGetFeasibilityResponse(GetFeasibilityResponseType value) {
        return new JAXBElement<GetFeasibilityResponseType>(_GetFeasibilityResponse_QNAME, GetFeasibilityResponseType.class, null, value);
    }


    /**
     * GetFeasibility substitutes for TaskingRequest.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "GetFeasibility", substitutionHeadNamespace = "http://www.opengis.net/sps/2.0", substitutionHeadName = "TaskingRequest")
    public JAXBElement<GetFeasibilityType> createGetFeasibility(GetFeasibilityType value) {
        return new JAXBElement<GetFeasibilityType>(_GetFeasibility_QNAME, GetFeasibilityType.class, null, value);
    }


    /**
     * Confirm sits under swes ExtensibleRequest, not under TaskingRequest, even though it works on
     * tasks.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "Confirm", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "ExtensibleRequest")
    public JAXBElement<ConfirmType> createConfirm(ConfirmType value) {
        return new JAXBElement<ConfirmType>(_Confirm_QNAME, ConfirmType.class, null, value);
    }


    /**
     * ConfirmResponse substitutes for swes ExtensibleResponse directly.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "ConfirmResponse", substitutionHeadNamespace = "http://www.opengis.net/swes/2.0", substitutionHeadName = "ExtensibleResponse")
    public JAXBElement<ConfirmResponseType> createConfirmResponse(ConfirmResponseType value) {
        return new JAXBElement<ConfirmResponseType>(_ConfirmResponse_QNAME, ConfirmResponseType.class, null, value);
    }


    /**
     * SubmitResponse substitutes for TaskingResponse, and so in turn for swes ExtensibleResponse.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "SubmitResponse", substitutionHeadNamespace = "http://www.opengis.net/sps/2.0", substitutionHeadName = "TaskingResponse")
    public JAXBElement<SubmitResponseType> createSubmitResponse(SubmitResponseType value) {
        return new JAXBElement<SubmitResponseType>(_SubmitResponse_QNAME, SubmitResponseType.class, null, value);
    }


    /**
     * Submit substitutes for TaskingRequest; the wrapped SubmitType comes from createSubmitType
     * and must be filled before marshalling.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/sps/2.0", name = "Submit", substitutionHeadNamespace = "http://www.opengis.net/sps/2.0", substitutionHeadName = "TaskingRequest")
    public JAXBElement<SubmitType> createSubmit(SubmitType value) {
        return new JAXBElement<SubmitType>(_Submit_QNAME, SubmitType.class, null, value);
    }

}
