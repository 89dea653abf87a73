/*
 * Holds one status report as a JAXB-bound object: identifiers for task and procedure, request and
 * task status strings, timestamps, a completion figure, localized status messages, a list of
 * wrapped alternatives and tasking parameters, plus the fields inherited from AbstractSWESType.
 * Getters and setters read and write the fields directly, and each field reports presence through
 * an isSet method. The two lists are created lazily and count as unset when empty. toString,
 * equals, hashCode, copyTo and mergeFrom each handle the superclass first and then walk the eleven
 * fields in declaration order, passing every value and its isSet flag to a strategy object from
 * org.jvnet.jaxb2_commons. The nested Alternative class repeats this pattern for a single
 * AlternativeType value.
 */
package net.opengis.sps.v_2_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.opengis.ows.v_1_1_0.LanguageStringType;
import net.opengis.swes.v_2_0.AbstractSWESType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom2;
import org.jvnet.jaxb2_commons.lang.MergeStrategy2;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * JAXB binds the protected fields directly instead of calling the getters and setters. propOrder
 * fixes the order in which child elements are written, which here matches the field declaration
 * order. XmlSeeAlso adds ReservationReportType to any JAXB context built for this class, so
 * instances of it can be marshalled and unmarshalled where this type is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusReportType", propOrder = { "task", "estimatedToC", "event", "percentCompletion", "procedure", "requestStatus", "statusMessage", "taskStatus", "updateTime", "alternative", "taskingParameters" })
@XmlSeeAlso({
    ReservationReportType.class
})
public class StatusReportType
    extends AbstractSWESType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Marked required for the XML binding and typed anyURI in the schema mapping, but kept as an
    // unparsed String. setTask does not check for null, and a null value makes isSetTask false.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String task;
    // A dateTime element mapped to XMLGregorianCalendar. It is optional, so null means the element
    // is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedToC;
    // Optional value typed anySimpleType and stored as plain text with no validation in this
    // class.
    @XmlSchemaType(name = "anySimpleType")
    protected String event;
    // The boxed Double lets null stand for an absent value. No range is checked here, so any
    // double, NaN included, can be stored.
    protected Double percentCompletion;
    // Required identifier typed anyURI, held as a plain String like task.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String procedure;
    // Required and typed anySimpleType. Any string is accepted, because this class applies no
    // restriction to it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String requestStatus;
    // Repeating optional element. It stays null until getStatusMessage, setStatusMessage or a
    // withStatusMessage call creates it, and every isSet-driven method below treats an empty list
    // the same as null.
    protected List<LanguageStringType> statusMessage;
    // Optional status text with no restriction applied here.
    @XmlSchemaType(name = "anySimpleType")
    protected String taskStatus;
    // Required timestamp. The setter accepts null, so a report holds no updateTime until one is
    // set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateTime;
    // Optional repeating element. Each entry wraps one AlternativeType in the nested Alternative
    // class, and the list is created lazily in the same way as statusMessage.
    protected List<StatusReportType.Alternative> alternative;
    // Optional nested parameter block. setTaskingParameters stores the reference it is given, so
    // the caller and this report share the same object.
    protected ParameterDataPropertyType taskingParameters;

    /**
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTask(String value) {
        this.task = value;
    }

    // Only null counts as unset. An empty string therefore reports as set, and it is printed,
    // compared, hashed, copied and merged like any other value.
    public boolean isSetTask() {
        return (this.task!= null);
    }

    /**
     * Gets the value of the estimatedToC property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEstimatedToC() {
        return estimatedToC;
    }

    /**
     * Sets the value of the estimatedToC property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEstimatedToC(XMLGregorianCalendar value) {
        this.estimatedToC = value;
    }

    // A null calendar is the only unset state. This flag goes with the value into every strategy
    // call below.
    public boolean isSetEstimatedToC() {
        return (this.estimatedToC!= null);
    }

    /**
     * Gets the value of the event property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvent(String value) {
        this.event = value;
    }

    public boolean isSetEvent() {
        return (this.event!= null);
    }

    /**
     * Gets the value of the percentCompletion property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPercentCompletion() {
        return percentCompletion;
    }

    /**
     * Sets the value of the percentCompletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPercentCompletion(Double value) {
        this.percentCompletion = value;
    }

    // Zero counts as a set value. The strategies receive 0.0 with a true flag and an absent value
    // as null with a false flag, so the two cases stay distinct.
    public boolean isSetPercentCompletion() {
        return (this.percentCompletion!= null);
    }

    /**
     * Gets the value of the procedure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedure() {
        return procedure;
    }

    /**
     * Sets the value of the procedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedure(String value) {
        this.procedure = value;
    }

    // Presence of the required procedure identifier. Only null is unset.
    public boolean isSetProcedure() {
        return (this.procedure!= null);
    }

    /**
     * Gets the value of the requestStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestStatus() {
        return requestStatus;
    }

    /**
     * Sets the value of the requestStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestStatus(String value) {
        this.requestStatus = value;
    }

    public boolean isSetRequestStatus() {
        return (this.requestStatus!= null);
    }

    /**
     * Gets the value of the statusMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LanguageStringType }
     * 
     * 
     * @return
     *     The value of the statusMessage property.
     */
    public List<LanguageStringType> getStatusMessage() {
        // Creates the list on first access, so a plain read moves the field from null to an empty
        // list. isSetStatusMessage still reports false afterwards because the list is empty.
        if (statusMessage == null) {
            statusMessage = new ArrayList<LanguageStringType>();
        }
        return this.statusMessage;
    }

    public boolean isSetStatusMessage() {
        // Null and empty give the same answer. A report whose list was created by a getter call
        // but never filled passes null and false to the strategies, exactly like one that never
        // touched the list, so the two compare and hash alike.
        return ((this.statusMessage!= null)&&(!this.statusMessage.isEmpty()));
    }

    public void unsetStatusMessage() {
        // Drops the reference instead of clearing the list. A list previously returned by
        // getStatusMessage keeps its elements but is no longer attached, and the next getter call
        // builds a new empty list.
        this.statusMessage = null;
    }

    /**
     * Gets the value of the taskStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskStatus() {
        return taskStatus;
    }

    /**
     * Sets the value of the taskStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskStatus(String value) {
        this.taskStatus = value;
    }

    public boolean isSetTaskStatus() {
        return (this.taskStatus!= null);
    }

    /**
     * Gets the value of the updateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdateTime() {
        return updateTime;
    }

    /**
     * Sets the value of the updateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdateTime(XMLGregorianCalendar value) {
        this.updateTime = value;
    }

    public boolean isSetUpdateTime() {
        return (this.updateTime!= null);
    }

    /**
     * Gets the value of the alternative property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternative().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusReportType.Alternative }
     * 
     * 
     * @return
     *     The value of the alternative property.
     */
    public List<StatusReportType.Alternative> getAlternative() {
        // Same lazy creation as getStatusMessage. Reading the list creates it but does not make
        // isSetAlternative true.
        if (alternative == null) {
            alternative = new ArrayList<StatusReportType.Alternative>();
        }
        return this.alternative;
    }

    public boolean isSetAlternative() {
        // An empty alternative list counts as unset, just like an empty statusMessage list.
        return ((this.alternative!= null)&&(!this.alternative.isEmpty()));
    }

    public void unsetAlternative() {
        // Detaches the current list. Callers still holding it will see their changes ignored by
        // this object.
        this.alternative = null;
    }

    /**
     * Gets the value of the taskingParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterDataPropertyType }
     *     
     */
    public ParameterDataPropertyType getTaskingParameters() {
        return taskingParameters;
    }

    /**
     * Sets the value of the taskingParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterDataPropertyType }
     *     
     */
    public void setTaskingParameters(ParameterDataPropertyType value) {
        this.taskingParameters = value;
    }

    public boolean isSetTaskingParameters() {
        // Only null counts as unset for the parameter block.
        return (this.taskingParameters!= null);
    }

    // Renders the object through the shared JAXBToStringStrategy. The locator is null because this
    // object is the root of the traversal.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy frames the output with appendStart and appendEnd, and appendFields supplies
        // the body between them, so the order of these three calls shapes the text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Superclass fields are written first, then this class's eleven fields in propOrder order.
        super.appendFields(locator, buffer, strategy);
        {
            String theTask;
            theTask = this.getTask();
            // The isSet flag goes with the value, so the strategy can tell an absent field from a
            // present one.
            strategy.appendField(locator, this, "task", buffer, theTask, this.isSetTask());
        }
        {
            XMLGregorianCalendar theEstimatedToC;
            theEstimatedToC = this.getEstimatedToC();
            strategy.appendField(locator, this, "estimatedToC", buffer, theEstimatedToC, this.isSetEstimatedToC());
        }
        {
            String theEvent;
            theEvent = this.getEvent();
            strategy.appendField(locator, this, "event", buffer, theEvent, this.isSetEvent());
        }
        {
            Double thePercentCompletion;
            thePercentCompletion = this.getPercentCompletion();
            strategy.appendField(locator, this, "percentCompletion", buffer, thePercentCompletion, this.isSetPercentCompletion());
        }
        {
            String theProcedure;
            theProcedure = this.getProcedure();
            strategy.appendField(locator, this, "procedure", buffer, theProcedure, this.isSetProcedure());
        }
        {
            String theRequestStatus;
            theRequestStatus = this.getRequestStatus();
            strategy.appendField(locator, this, "requestStatus", buffer, theRequestStatus, this.isSetRequestStatus());
        }
        {
            List<LanguageStringType> theStatusMessage;
            // The getter is reached only when the list is non-empty, so printing never creates the
            // list as a side effect. An empty list prints exactly like one that was never created.
            theStatusMessage = (this.isSetStatusMessage()?this.getStatusMessage():null);
            strategy.appendField(locator, this, "statusMessage", buffer, theStatusMessage, this.isSetStatusMessage());
        }
        {
            String theTaskStatus;
            theTaskStatus = this.getTaskStatus();
            strategy.appendField(locator, this, "taskStatus", buffer, theTaskStatus, this.isSetTaskStatus());
        }
        {
            XMLGregorianCalendar theUpdateTime;
            theUpdateTime = this.getUpdateTime();
            strategy.appendField(locator, this, "updateTime", buffer, theUpdateTime, this.isSetUpdateTime());
        }
        {
            List<StatusReportType.Alternative> theAlternative;
            // Same null-for-empty handling as statusMessage, so an empty alternative list prints
            // as absent.
            theAlternative = (this.isSetAlternative()?this.getAlternative():null);
            strategy.appendField(locator, this, "alternative", buffer, theAlternative, this.isSetAlternative());
        }
        {
            ParameterDataPropertyType theTaskingParameters;
            theTaskingParameters = this.getTaskingParameters();
            strategy.appendField(locator, this, "taskingParameters", buffer, theTaskingParameters, this.isSetTaskingParameters());
        }
        return buffer;
    }

    // Compares field by field and stops at the first mismatch. The locators name each property, so
    // a strategy can report where two objects differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The runtime classes must match exactly, so an instance of any subclass is never equal to
        // a plain StatusReportType even when every shared field matches. A null argument also
        // yields false here.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before any field of this class, and a mismatch there ends
        // the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the class check above already required the same runtime
        // class.
        final StatusReportType that = ((StatusReportType) object);
        {
            String lhsTask;
            lhsTask = this.getTask();
            String rhsTask;
            rhsTask = that.getTask();
            // Both values and both isSet flags go to the strategy, which decides the result. A
            // false answer returns immediately, so later fields are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "task", lhsTask), LocatorUtils.property(thatLocator, "task", rhsTask), lhsTask, rhsTask, this.isSetTask(), that.isSetTask())) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsEstimatedToC;
            lhsEstimatedToC = this.getEstimatedToC();
            XMLGregorianCalendar rhsEstimatedToC;
            rhsEstimatedToC = that.getEstimatedToC();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "estimatedToC", lhsEstimatedToC), LocatorUtils.property(thatLocator, "estimatedToC", rhsEstimatedToC), lhsEstimatedToC, rhsEstimatedToC, this.isSetEstimatedToC(), that.isSetEstimatedToC())) {
                return false;
            }
        }
        {
            String lhsEvent;
            lhsEvent = this.getEvent();
            String rhsEvent;
            rhsEvent = that.getEvent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "event", lhsEvent), LocatorUtils.property(thatLocator, "event", rhsEvent), lhsEvent, rhsEvent, this.isSetEvent(), that.isSetEvent())) {
                return false;
            }
        }
        {
            Double lhsPercentCompletion;
            lhsPercentCompletion = this.getPercentCompletion();
            Double rhsPercentCompletion;
            rhsPercentCompletion = that.getPercentCompletion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "percentCompletion", lhsPercentCompletion), LocatorUtils.property(thatLocator, "percentCompletion", rhsPercentCompletion), lhsPercentCompletion, rhsPercentCompletion, this.isSetPercentCompletion(), that.isSetPercentCompletion())) {
                return false;
            }
        }
        {
            String lhsProcedure;
            lhsProcedure = this.getProcedure();
            String rhsProcedure;
            rhsProcedure = that.getProcedure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "procedure", lhsProcedure), LocatorUtils.property(thatLocator, "procedure", rhsProcedure), lhsProcedure, rhsProcedure, this.isSetProcedure(), that.isSetProcedure())) {
                return false;
            }
        }
        {
            String lhsRequestStatus;
            lhsRequestStatus = this.getRequestStatus();
            String rhsRequestStatus;
            rhsRequestStatus = that.getRequestStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestStatus", lhsRequestStatus), LocatorUtils.property(thatLocator, "requestStatus", rhsRequestStatus), lhsRequestStatus, rhsRequestStatus, this.isSetRequestStatus(), that.isSetRequestStatus())) {
                return false;
            }
        }
        {
            List<LanguageStringType> lhsStatusMessage;
            // Both sides turn an empty list into null before comparing. For example, a report with
            // an empty statusMessage list and one whose list is still null give the strategy
            // identical arguments (null, null, false, false), so they match on this field.
            lhsStatusMessage = (this.isSetStatusMessage()?this.getStatusMessage():null);
            List<LanguageStringType> rhsStatusMessage;
            rhsStatusMessage = (that.isSetStatusMessage()?that.getStatusMessage():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusMessage", lhsStatusMessage), LocatorUtils.property(thatLocator, "statusMessage", rhsStatusMessage), lhsStatusMessage, rhsStatusMessage, this.isSetStatusMessage(), that.isSetStatusMessage())) {
                return false;
            }
        }
        {
            String lhsTaskStatus;
            lhsTaskStatus = this.getTaskStatus();
            String rhsTaskStatus;
            rhsTaskStatus = that.getTaskStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taskStatus", lhsTaskStatus), LocatorUtils.property(thatLocator, "taskStatus", rhsTaskStatus), lhsTaskStatus, rhsTaskStatus, this.isSetTaskStatus(), that.isSetTaskStatus())) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsUpdateTime;
            lhsUpdateTime = this.getUpdateTime();
            XMLGregorianCalendar rhsUpdateTime;
            rhsUpdateTime = that.getUpdateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updateTime", lhsUpdateTime), LocatorUtils.property(thatLocator, "updateTime", rhsUpdateTime), lhsUpdateTime, rhsUpdateTime, this.isSetUpdateTime(), that.isSetUpdateTime())) {
                return false;
            }
        }
        {
            List<StatusReportType.Alternative> lhsAlternative;
            lhsAlternative = (this.isSetAlternative()?this.getAlternative():null);
            List<StatusReportType.Alternative> rhsAlternative;
            rhsAlternative = (that.isSetAlternative()?that.getAlternative():null);
            // When both lists are non-empty, the strategy compares the two lists, whose elements
            // are Alternative objects with their own equals method.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alternative", lhsAlternative), LocatorUtils.property(thatLocator, "alternative", rhsAlternative), lhsAlternative, rhsAlternative, this.isSetAlternative(), that.isSetAlternative())) {
                return false;
            }
        }
        {
            ParameterDataPropertyType lhsTaskingParameters;
            lhsTaskingParameters = this.getTaskingParameters();
            ParameterDataPropertyType rhsTaskingParameters;
            rhsTaskingParameters = that.getTaskingParameters();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taskingParameters", lhsTaskingParameters), LocatorUtils.property(thatLocator, "taskingParameters", rhsTaskingParameters), lhsTaskingParameters, rhsTaskingParameters, this.isSetTaskingParameters(), that.isSetTaskingParameters())) {
                return false;
            }
        }
        // Reached only when the superclass check and all eleven field checks matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates to the locator-based overload with the shared JAXBEqualsStrategy. hashCode
        // reads the same fields with the same isSet flags, so a new field must be added to both
        // methods to keep them consistent.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running value is seeded with the superclass hash. For each field, the strategy takes
        // the previous value, the field and its isSet flag and returns the next value, so
        // reordering these blocks can change the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theTask;
            theTask = this.getTask();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "task", theTask), currentHashCode, theTask, this.isSetTask());
        }
        {
            XMLGregorianCalendar theEstimatedToC;
            theEstimatedToC = this.getEstimatedToC();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "estimatedToC", theEstimatedToC), currentHashCode, theEstimatedToC, this.isSetEstimatedToC());
        }
        {
            String theEvent;
            theEvent = this.getEvent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "event", theEvent), currentHashCode, theEvent, this.isSetEvent());
        }
        {
            Double thePercentCompletion;
            thePercentCompletion = this.getPercentCompletion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "percentCompletion", thePercentCompletion), currentHashCode, thePercentCompletion, this.isSetPercentCompletion());
        }
        {
            String theProcedure;
            theProcedure = this.getProcedure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "procedure", theProcedure), currentHashCode, theProcedure, this.isSetProcedure());
        }
        {
            String theRequestStatus;
            theRequestStatus = this.getRequestStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestStatus", theRequestStatus), currentHashCode, theRequestStatus, this.isSetRequestStatus());
        }
        {
            List<LanguageStringType> theStatusMessage;
            theStatusMessage = (this.isSetStatusMessage()?this.getStatusMessage():null);
            // An empty list hashes the same as an absent one, matching the equality rule above.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusMessage", theStatusMessage), currentHashCode, theStatusMessage, this.isSetStatusMessage());
        }
        {
            String theTaskStatus;
            theTaskStatus = this.getTaskStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taskStatus", theTaskStatus), currentHashCode, theTaskStatus, this.isSetTaskStatus());
        }
        {
            XMLGregorianCalendar theUpdateTime;
            theUpdateTime = this.getUpdateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateTime", theUpdateTime), currentHashCode, theUpdateTime, this.isSetUpdateTime());
        }
        {
            List<StatusReportType.Alternative> theAlternative;
            theAlternative = (this.isSetAlternative()?this.getAlternative():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternative", theAlternative), currentHashCode, theAlternative, this.isSetAlternative());
        }
        {
            ParameterDataPropertyType theTaskingParameters;
            theTaskingParameters = this.getTaskingParameters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taskingParameters", theTaskingParameters), currentHashCode, theTaskingParameters, this.isSetTaskingParameters());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXBHashCodeStrategy with a null root locator, mirroring equals(Object).
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Copies into whatever createNewInstance returns, so the clone's class is the one that
        // method builds. Object.clone is never called.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Uses the shared JAXBCopyStrategy with a null locator, treating this object as the root
        // of the copy.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance. Otherwise the caller's object is filled in place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Superclass fields are copied into the draft first, before the type check below, so that
        // step runs even if the target is not a StatusReportType.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a StatusReportType, none of this class's fields are written and the
        // target is returned as it was passed in.
        if (draftCopy instanceof StatusReportType) {
            final StatusReportType copy = ((StatusReportType) draftCopy);
            {
                // The strategy's Boolean has three outcomes: TRUE copies the value, FALSE clears
                // the target field, and null leaves the target's current value in place. The
                // checks use == against Boolean.TRUE and Boolean.FALSE.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTask());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTask;
                    sourceTask = this.getTask();
                    // The strategy produces the copied value. The cast expects it to return a
                    // String for a String source.
                    String copyTask = ((String) strategy.copy(LocatorUtils.property(locator, "task", sourceTask), sourceTask, this.isSetTask()));
                    copy.setTask(copyTask);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    // Writes the field directly, which has the same effect as setTask(null)
                    // because the setter only assigns.
                    copy.task = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetEstimatedToC());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceEstimatedToC;
                    sourceEstimatedToC = this.getEstimatedToC();
                    XMLGregorianCalendar copyEstimatedToC = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "estimatedToC", sourceEstimatedToC), sourceEstimatedToC, this.isSetEstimatedToC()));
                    copy.setEstimatedToC(copyEstimatedToC);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.estimatedToC = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetEvent());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEvent;
                    sourceEvent = this.getEvent();
                    String copyEvent = ((String) strategy.copy(LocatorUtils.property(locator, "event", sourceEvent), sourceEvent, this.isSetEvent()));
                    copy.setEvent(copyEvent);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.event = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPercentCompletion());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourcePercentCompletion;
                    sourcePercentCompletion = this.getPercentCompletion();
                    Double copyPercentCompletion = ((Double) strategy.copy(LocatorUtils.property(locator, "percentCompletion", sourcePercentCompletion), sourcePercentCompletion, this.isSetPercentCompletion()));
                    copy.setPercentCompletion(copyPercentCompletion);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.percentCompletion = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetProcedure());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceProcedure;
                    sourceProcedure = this.getProcedure();
                    String copyProcedure = ((String) strategy.copy(LocatorUtils.property(locator, "procedure", sourceProcedure), sourceProcedure, this.isSetProcedure()));
                    copy.setProcedure(copyProcedure);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.procedure = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRequestStatus());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceRequestStatus;
                    sourceRequestStatus = this.getRequestStatus();
                    String copyRequestStatus = ((String) strategy.copy(LocatorUtils.property(locator, "requestStatus", sourceRequestStatus), sourceRequestStatus, this.isSetRequestStatus()));
                    copy.setRequestStatus(copyRequestStatus);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.requestStatus = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetStatusMessage());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<LanguageStringType> sourceStatusMessage;
                    // An empty source list is passed as null with a false flag, and the source's
                    // list is not created if it was still null.
                    sourceStatusMessage = (this.isSetStatusMessage()?this.getStatusMessage():null);
                    List<LanguageStringType> copyStatusMessage = ((List<LanguageStringType> ) strategy.copy(LocatorUtils.property(locator, "statusMessage", sourceStatusMessage), sourceStatusMessage, this.isSetStatusMessage()));
                    // The copy's list is discarded and rebuilt. Elements therefore never pile up
                    // on a reused target's old list, and the copy never holds the list object the
                    // strategy returned.
                    copy.unsetStatusMessage();
                    // A null result leaves the copy with no list, which reads back as unset.
                    if (copyStatusMessage!= null) {
                        List<LanguageStringType> uniqueStatusMessagel = copy.getStatusMessage();
                        uniqueStatusMessagel.addAll(copyStatusMessage);
                    }
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetStatusMessage();
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTaskStatus());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTaskStatus;
                    sourceTaskStatus = this.getTaskStatus();
                    String copyTaskStatus = ((String) strategy.copy(LocatorUtils.property(locator, "taskStatus", sourceTaskStatus), sourceTaskStatus, this.isSetTaskStatus()));
                    copy.setTaskStatus(copyTaskStatus);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.taskStatus = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetUpdateTime());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceUpdateTime;
                    sourceUpdateTime = this.getUpdateTime();
                    XMLGregorianCalendar copyUpdateTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "updateTime", sourceUpdateTime), sourceUpdateTime, this.isSetUpdateTime()));
                    copy.setUpdateTime(copyUpdateTime);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.updateTime = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAlternative());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<StatusReportType.Alternative> sourceAlternative;
                    sourceAlternative = (this.isSetAlternative()?this.getAlternative():null);
                    List<StatusReportType.Alternative> copyAlternative = ((List<StatusReportType.Alternative> ) strategy.copy(LocatorUtils.property(locator, "alternative", sourceAlternative), sourceAlternative, this.isSetAlternative()));
                    // Same rebuild as for statusMessage: the target's alternative list is
                    // replaced, not appended to.
                    copy.unsetAlternative();
                    if (copyAlternative!= null) {
                        List<StatusReportType.Alternative> uniqueAlternativel = copy.getAlternative();
                        uniqueAlternativel.addAll(copyAlternative);
                    }
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetAlternative();
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTaskingParameters());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    ParameterDataPropertyType sourceTaskingParameters;
                    sourceTaskingParameters = this.getTaskingParameters();
                    ParameterDataPropertyType copyTaskingParameters = ((ParameterDataPropertyType) strategy.copy(LocatorUtils.property(locator, "taskingParameters", sourceTaskingParameters), sourceTaskingParameters, this.isSetTaskingParameters()));
                    copy.setTaskingParameters(copyTaskingParameters);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.taskingParameters = null;
                }
            }
        }
        // Returns the draft, which is the target itself when one was passed. Callers that supply a
        // preallocated instance can ignore the return value.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Factory used by clone, and by copyTo when no target is given.
        return new StatusReportType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Uses the shared JAXBMergeStrategy and null locators. This object receives the
        // combination of left and right.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Inherited fields are merged first, before the type check below.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked. left is cast directly, so it must also be a StatusReportType
        // or the cast throws ClassCastException. A null left passes the cast, but the first isSet
        // call on it throws NullPointerException.
        if (right instanceof StatusReportType) {
            // Results are written into this object. Each field is read from both sides before the
            // field on this object is written.
            final StatusReportType target = this;
            final StatusReportType leftObject = ((StatusReportType) left);
            final StatusReportType rightObject = ((StatusReportType) right);
            {
                // Same three-way answer as in copyTo, here decided from both sides' presence
                // flags. TRUE stores the strategy's merged value, FALSE clears the field on this
                // object, and null keeps what this object already holds.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTask(), rightObject.isSetTask());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTask;
                    lhsTask = leftObject.getTask();
                    String rhsTask;
                    rhsTask = rightObject.getTask();
                    String mergedTask = ((String) strategy.merge(LocatorUtils.property(leftLocator, "task", lhsTask), LocatorUtils.property(rightLocator, "task", rhsTask), lhsTask, rhsTask, leftObject.isSetTask(), rightObject.isSetTask()));
                    target.setTask(mergedTask);
                } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                    // Cleared by direct field write. This is equivalent to setTask(null).
                    target.task = null;
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetEstimatedToC(), rightObject.isSetEstimatedToC());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar lhsEstimatedToC;
                    lhsEstimatedToC = leftObject.getEstimatedToC();
                    XMLGregorianCalendar rhsEstimatedToC;
                    rhsEstimatedToC = rightObject.getEstimatedToC();
                    XMLGregorianCalendar mergedEstimatedToC = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "estimatedToC", lhsEstimatedToC), LocatorUtils.property(rightLocator, "estimatedToC", rhsEstimatedToC), lhsEstimatedToC, rhsEstimatedToC, leftObject.isSetEstimatedToC(), rightObject.isSetEstimatedToC()));
                    target.setEstimatedToC(mergedEstimatedToC);
                } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.estimatedToC = null;
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetEvent(), rightObject.isSetEvent());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsEvent;
                    lhsEvent = leftObject.getEvent();
                    String rhsEvent;
                    rhsEvent = rightObject.getEvent();
                    String mergedEvent = ((String) strategy.merge(LocatorUtils.property(leftLocator, "event", lhsEvent), LocatorUtils.property(rightLocator, "event", rhsEvent), lhsEvent, rhsEvent, leftObject.isSetEvent(), rightObject.isSetEvent()));
                    target.setEvent(mergedEvent);
                } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.event = null;
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetPercentCompletion(), rightObject.isSetPercentCompletion());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Double lhsPercentCompletion;
                    lhsPercentCompletion = leftObject.getPercentCompletion();
                    Double rhsPercentCompletion;
                    rhsPercentCompletion = rightObject.getPercentCompletion();
                    Double mergedPercentCompletion = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "percentCompletion", lhsPercentCompletion), LocatorUtils.property(rightLocator, "percentCompletion", rhsPercentCompletion), lhsPercentCompletion, rhsPercentCompletion, leftObject.isSetPercentCompletion(), rightObject.isSetPercentCompletion()));
                    target.setPercentCompletion(mergedPercentCompletion);
                } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.percentCompletion = null;
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetProcedure(), rightObject.isSetProcedure());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsProcedure;
                    lhsProcedure = leftObject.getProcedure();
                    String rhsProcedure;
                    rhsProcedure = rightObject.getProcedure();
                    String mergedProcedure = ((String) strategy.merge(LocatorUtils.property(leftLocator, "procedure", lhsProcedure), LocatorUtils.property(rightLocator, "procedure", rhsProcedure), lhsProcedure, rhsProcedure, leftObject.isSetProcedure(), rightObject.isSetProcedure()));
                    target.setProcedure(mergedProcedure);
                } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.procedure = null;
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetRequestStatus(), rightObject.isSetRequestStatus());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsRequestStatus;
                    lhsRequestStatus = leftObject.getRequestStatus();
                    String rhsRequestStatus;
                    rhsRequestStatus = rightObject.getRequestStatus();
                    String mergedRequestStatus = ((String) strategy.merge(LocatorUtils.property(leftLocator, "requestStatus", lhsRequestStatus), LocatorUtils.property(rightLocator, "requestStatus", rhsRequestStatus), lhsRequestStatus, rhsRequestStatus, leftObject.isSetRequestStatus(), rightObject.isSetRequestStatus()));
                    target.setRequestStatus(mergedRequestStatus);
                } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.requestStatus = null;
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetStatusMessage(), rightObject.isSetStatusMessage());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<LanguageStringType> lhsStatusMessage;
                    lhsStatusMessage = (leftObject.isSetStatusMessage()?leftObject.getStatusMessage():null);
                    List<LanguageStringType> rhsStatusMessage;
                    rhsStatusMessage = (rightObject.isSetStatusMessage()?rightObject.getStatusMessage():null);
                    // The strategy receives both lists after the empty-to-null step and returns
                    // the merged list, or null.
                    List<LanguageStringType> mergedStatusMessage = ((List<LanguageStringType> ) strategy.merge(LocatorUtils.property(leftLocator, "statusMessage", lhsStatusMessage), LocatorUtils.property(rightLocator, "statusMessage", rhsStatusMessage), lhsStatusMessage, rhsStatusMessage, leftObject.isSetStatusMessage(), rightObject.isSetStatusMessage()));
                    // The target list is replaced, not appended to, before the merged elements are
                    // added.
                    target.unsetStatusMessage();
                    // If the strategy returns null, the field stays unset after the unset call
                    // above.
                    if (mergedStatusMessage!= null) {
                        List<LanguageStringType> uniqueStatusMessagel = target.getStatusMessage();
                        uniqueStatusMessagel.addAll(mergedStatusMessage);
                    }
                } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetStatusMessage();
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTaskStatus(), rightObject.isSetTaskStatus());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTaskStatus;
                    lhsTaskStatus = leftObject.getTaskStatus();
                    String rhsTaskStatus;
                    rhsTaskStatus = rightObject.getTaskStatus();
                    String mergedTaskStatus = ((String) strategy.merge(LocatorUtils.property(leftLocator, "taskStatus", lhsTaskStatus), LocatorUtils.property(rightLocator, "taskStatus", rhsTaskStatus), lhsTaskStatus, rhsTaskStatus, leftObject.isSetTaskStatus(), rightObject.isSetTaskStatus()));
                    target.setTaskStatus(mergedTaskStatus);
                } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.taskStatus = null;
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetUpdateTime(), rightObject.isSetUpdateTime());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar lhsUpdateTime;
                    lhsUpdateTime = leftObject.getUpdateTime();
                    XMLGregorianCalendar rhsUpdateTime;
                    rhsUpdateTime = rightObject.getUpdateTime();
                    XMLGregorianCalendar mergedUpdateTime = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "updateTime", lhsUpdateTime), LocatorUtils.property(rightLocator, "updateTime", rhsUpdateTime), lhsUpdateTime, rhsUpdateTime, leftObject.isSetUpdateTime(), rightObject.isSetUpdateTime()));
                    target.setUpdateTime(mergedUpdateTime);
                } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.updateTime = null;
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAlternative(), rightObject.isSetAlternative());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<StatusReportType.Alternative> lhsAlternative;
                    lhsAlternative = (leftObject.isSetAlternative()?leftObject.getAlternative():null);
                    List<StatusReportType.Alternative> rhsAlternative;
                    rhsAlternative = (rightObject.isSetAlternative()?rightObject.getAlternative():null);
                    // Alternative lists are merged the same way as statusMessage: empty lists
                    // become null, and the result goes into a fresh list.
                    List<StatusReportType.Alternative> mergedAlternative = ((List<StatusReportType.Alternative> ) strategy.merge(LocatorUtils.property(leftLocator, "alternative", lhsAlternative), LocatorUtils.property(rightLocator, "alternative", rhsAlternative), lhsAlternative, rhsAlternative, leftObject.isSetAlternative(), rightObject.isSetAlternative()));
                    target.unsetAlternative();
                    if (mergedAlternative!= null) {
                        List<StatusReportType.Alternative> uniqueAlternativel = target.getAlternative();
                        uniqueAlternativel.addAll(mergedAlternative);
                    }
                } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetAlternative();
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTaskingParameters(), rightObject.isSetTaskingParameters());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ParameterDataPropertyType lhsTaskingParameters;
                    lhsTaskingParameters = leftObject.getTaskingParameters();
                    ParameterDataPropertyType rhsTaskingParameters;
                    rhsTaskingParameters = rightObject.getTaskingParameters();
                    ParameterDataPropertyType mergedTaskingParameters = ((ParameterDataPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "taskingParameters", lhsTaskingParameters), LocatorUtils.property(rightLocator, "taskingParameters", rhsTaskingParameters), lhsTaskingParameters, rhsTaskingParameters, leftObject.isSetTaskingParameters(), rightObject.isSetTaskingParameters()));
                    target.setTaskingParameters(mergedTaskingParameters);
                } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.taskingParameters = null;
                }
            }
        }
    }

    public void setStatusMessage(List<LanguageStringType> value) {
        // Replaces the list with a new one holding the given elements. Later changes to the
        // caller's list do not reach this object, though the element objects are shared. A null
        // argument leaves the field unset.
        this.statusMessage = null;
        if (value!= null) {
            // Goes through the getter so the new ArrayList is created by the same lazy path used
            // everywhere else.
            List<LanguageStringType> draftl = this.getStatusMessage();
            draftl.addAll(value);
        }
    }

    public void setAlternative(List<StatusReportType.Alternative> value) {
        // Same replace-with-copy behaviour as setStatusMessage, including leaving the field unset
        // for null.
        this.alternative = null;
        if (value!= null) {
            List<StatusReportType.Alternative> draftl = this.getAlternative();
            draftl.addAll(value);
        }
    }

    public StatusReportType withTask(String value) {
        // Fluent setter that returns this, so calls can be chained while building a report.
        setTask(value);
        return this;
    }

    public StatusReportType withEstimatedToC(XMLGregorianCalendar value) {
        setEstimatedToC(value);
        return this;
    }

    public StatusReportType withEvent(String value) {
        setEvent(value);
        return this;
    }

    public StatusReportType withPercentCompletion(Double value) {
        setPercentCompletion(value);
        return this;
    }

    public StatusReportType withProcedure(String value) {
        setProcedure(value);
        return this;
    }

    public StatusReportType withRequestStatus(String value) {
        setRequestStatus(value);
        return this;
    }

    // Appends rather than replaces. For example, withStatusMessage(a) followed by
    // withStatusMessage(b) leaves the list holding a then b. A null array adds nothing, but a null
    // element inside the array is added as null.
    public StatusReportType withStatusMessage(LanguageStringType... values) {
        if (values!= null) {
            for (LanguageStringType value: values) {
                this.getStatusMessage().add(value);
            }
        }
        return this;
    }

    // Also appends. When the argument's static type is List, Java picks the List overload below
    // instead, which replaces the contents. So a Set argument appends here, while an ArrayList
    // argument replaces the existing messages.
    public StatusReportType withStatusMessage(Collection<LanguageStringType> values) {
        if (values!= null) {
            this.getStatusMessage().addAll(values);
        }
        return this;
    }

    public StatusReportType withTaskStatus(String value) {
        setTaskStatus(value);
        return this;
    }

    public StatusReportType withUpdateTime(XMLGregorianCalendar value) {
        setUpdateTime(value);
        return this;
    }

    // Appends each entry in order, creating the list if needed. A null array is ignored.
    public StatusReportType withAlternative(StatusReportType.Alternative... values) {
        if (values!= null) {
            for (StatusReportType.Alternative value: values) {
                this.getAlternative().add(value);
            }
        }
        return this;
    }

    // Appends, and is only chosen when the argument's static type is a Collection that is not a
    // List.
    public StatusReportType withAlternative(Collection<StatusReportType.Alternative> values) {
        if (values!= null) {
            this.getAlternative().addAll(values);
        }
        return this;
    }

    public StatusReportType withTaskingParameters(ParameterDataPropertyType value) {
        setTaskingParameters(value);
        return this;
    }

    // Replaces the whole list through setStatusMessage. A List variable holding null clears the
    // field instead of being ignored as the other overloads would do.
    public StatusReportType withStatusMessage(List<LanguageStringType> value) {
        setStatusMessage(value);
        return this;
    }

    // Replacing counterpart of the two appending withAlternative overloads, chosen whenever the
    // argument is typed as a List.
    public StatusReportType withAlternative(List<StatusReportType.Alternative> value) {
        setAlternative(value);
        return this;
    }

    // Wrapper for one entry of the outer alternative list. Each outer alternative element holds
    // one Alternative child carrying an AlternativeType. Its strategy methods mirror the outer
    // class, but there are no superclass fields, so hashing starts from 1 and neither equals nor
    // mergeFrom has a super step.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "alternative" })
    public static class Alternative
        implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
    {

        // Written as an element named Alternative and marked required. A null value makes
        // isSetAlternative false.
        @XmlElement(name = "Alternative", required = true)
        protected AlternativeType alternative;

        /**
         * Gets the value of the alternative property.
         * 
         * @return
         *     possible object is
         *     {@link AlternativeType }
         *     
         */
        public AlternativeType getAlternative() {
            return alternative;
        }

        /**
         * Sets the value of the alternative property.
         * 
         * @param value
         *     allowed object is
         *     {@link AlternativeType }
         *     
         */
        public void setAlternative(AlternativeType value) {
            this.alternative = value;
        }

        public boolean isSetAlternative() {
            return (this.alternative!= null);
        }

        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            // Null locator because the wrapper is printed as its own root here.
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                AlternativeType theAlternative;
                theAlternative = this.getAlternative();
                strategy.appendField(locator, this, "alternative", buffer, theAlternative, this.isSetAlternative());
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // The exact class must match, then identity is checked. There is no superclass
            // comparison, because this class extends Object directly.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final StatusReportType.Alternative that = ((StatusReportType.Alternative) object);
            {
                AlternativeType lhsAlternative;
                lhsAlternative = this.getAlternative();
                AlternativeType rhsAlternative;
                rhsAlternative = that.getAlternative();
                // The single wrapped value and its presence flag decide equality through the
                // strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "alternative", lhsAlternative), LocatorUtils.property(thatLocator, "alternative", rhsAlternative), lhsAlternative, rhsAlternative, this.isSetAlternative(), that.isSetAlternative())) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // Seeded with 1 because there is no superclass hash to start from. The single field
            // then goes through the strategy.
            int currentHashCode = 1;
            {
                AlternativeType theAlternative;
                theAlternative = this.getAlternative();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternative", theAlternative), currentHashCode, theAlternative, this.isSetAlternative());
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // Same draft handling as the outer copyTo: a null target gets a new Alternative, and a
            // target of another type is returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof StatusReportType.Alternative) {
                final StatusReportType.Alternative copy = ((StatusReportType.Alternative) draftCopy);
                {
                    // TRUE copies the wrapped value, FALSE clears it, and a null answer leaves the
                    // target's value in place.
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAlternative());
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        AlternativeType sourceAlternative;
                        sourceAlternative = this.getAlternative();
                        AlternativeType copyAlternative = ((AlternativeType) strategy.copy(LocatorUtils.property(locator, "alternative", sourceAlternative), sourceAlternative, this.isSetAlternative()));
                        copy.setAlternative(copyAlternative);
                    } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.alternative = null;
                    }
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new StatusReportType.Alternative();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            // As in the outer mergeFrom, only right is type-checked and left is cast directly, so
            // left must be an Alternative too.
            if (right instanceof StatusReportType.Alternative) {
                final StatusReportType.Alternative target = this;
                final StatusReportType.Alternative leftObject = ((StatusReportType.Alternative) left);
                final StatusReportType.Alternative rightObject = ((StatusReportType.Alternative) right);
                {
                    Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAlternative(), rightObject.isSetAlternative());
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        AlternativeType lhsAlternative;
                        lhsAlternative = leftObject.getAlternative();
                        AlternativeType rhsAlternative;
                        rhsAlternative = rightObject.getAlternative();
                        AlternativeType mergedAlternative = ((AlternativeType) strategy.merge(LocatorUtils.property(leftLocator, "alternative", lhsAlternative), LocatorUtils.property(rightLocator, "alternative", rhsAlternative), lhsAlternative, rhsAlternative, leftObject.isSetAlternative(), rightObject.isSetAlternative()));
                        target.setAlternative(mergedAlternative);
                    } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // A FALSE answer clears the wrapped value on this object by direct field
                        // write.
                        target.alternative = null;
                    }
                }
            }
        }

        // Fluent form of setAlternative, handy when filling the outer list, for example new
        // StatusReportType.Alternative().withAlternative(a).
        public StatusReportType.Alternative withAlternative(AlternativeType value) {
            setAlternative(value);
            return this;
        }

    }

}
