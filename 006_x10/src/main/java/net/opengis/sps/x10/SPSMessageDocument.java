package net.opengis.sps.x10;

import java.io.IOException;

import net.opengis.gml.StringOrRefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * A document containing one spsMessage(@http://www.opengis.net/sps/1.0)
 * element.
 * 
 * This is a complex type.
 */
public interface SPSMessageDocument extends XmlObject {
    /**
     * Resolved once, when this interface is initialized, from the schema type system found through
     * this interface's own class loader. Every Factory method below builds or parses through this
     * handle. The type system name and the handle string must change only together with the
     * compiled schema they point into.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SPSMessageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3A88DAD50779736D17AA21D6EE068D1")
            .resolveHandle("spsmessagecc4edoctype");

    /**
     * Gets the "spsMessage" element
     */
    net.opengis.sps.x10.SPSMessageDocument.SPSMessage getSPSMessage();

    /**
     * Sets the "spsMessage" element
     */
    void setSPSMessage(net.opengis.sps.x10.SPSMessageDocument.SPSMessage spsMessage);

    /**
     * Appends and returns a new empty "spsMessage" element
     */
    net.opengis.sps.x10.SPSMessageDocument.SPSMessage addNewSPSMessage();

    /**
     * An XML spsMessage(@http://www.opengis.net/sps/1.0).
     * 
     * This is a complex type.
     */
    public interface SPSMessage extends XmlObject {
        /**
         * Resolved from the same type system as the document type, but under its own handle, so
         * SPSMessage.type and SPSMessageDocument.type are different SchemaTypes. Each child
         * element has get, isSet, set, addNew and unset accessors and no array accessors, so each
         * is optional and appears at most once. SPSCorrID is an XmlToken attribute, so its text is
         * whitespace-collapsed when read.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SPSMessage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3A88DAD50779736D17AA21D6EE068D1")
                .resolveHandle("spsmessagea8fbelemtype");

        /**
         * Gets the "FeasibilityResponse" element
         */
        net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse getFeasibilityResponse();

        /**
         * True if has "FeasibilityResponse" element
         */
        boolean isSetFeasibilityResponse();

        /**
         * Sets the "FeasibilityResponse" element
         */
        void setFeasibilityResponse(net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse feasibilityResponse);

        /**
         * Appends and returns a new empty "FeasibilityResponse" element
         */
        net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse addNewFeasibilityResponse();

        /**
         * Unsets the "FeasibilityResponse" element
         */
        void unsetFeasibilityResponse();

        /**
         * Gets the "SubmitResponse" element
         */
        net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse getSubmitResponse();

        /**
         * True if has "SubmitResponse" element
         */
        boolean isSetSubmitResponse();

        /**
         * Sets the "SubmitResponse" element
         */
        void setSubmitResponse(net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse submitResponse);

        /**
         * Appends and returns a new empty "SubmitResponse" element
         */
        net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse addNewSubmitResponse();

        /**
         * Unsets the "SubmitResponse" element
         */
        void unsetSubmitResponse();

        /**
         * Gets the "StatusInformation" element
         */
        net.opengis.sps.x10.SPSMessageDocument.SPSMessage.StatusInformation getStatusInformation();

        /**
         * True if has "StatusInformation" element
         */
        boolean isSetStatusInformation();

        /**
         * Sets the "StatusInformation" element
         */
        void setStatusInformation(net.opengis.sps.x10.SPSMessageDocument.SPSMessage.StatusInformation statusInformation);

        /**
         * Appends and returns a new empty "StatusInformation" element
         */
        net.opengis.sps.x10.SPSMessageDocument.SPSMessage.StatusInformation addNewStatusInformation();

        /**
         * Unsets the "StatusInformation" element
         */
        void unsetStatusInformation();

        /**
         * Gets the "UpdateRequest" element
         */
        net.opengis.sps.x10.SPSMessageDocument.SPSMessage.UpdateRequest getUpdateRequest();

        /**
         * True if has "UpdateRequest" element
         */
        boolean isSetUpdateRequest();

        /**
         * Sets the "UpdateRequest" element
         */
        void setUpdateRequest(net.opengis.sps.x10.SPSMessageDocument.SPSMessage.UpdateRequest updateRequest);

        /**
         * Appends and returns a new empty "UpdateRequest" element
         */
        net.opengis.sps.x10.SPSMessageDocument.SPSMessage.UpdateRequest addNewUpdateRequest();

        /**
         * Unsets the "UpdateRequest" element
         */
        void unsetUpdateRequest();

        /**
         * Gets the "UpdateResponse" element
         */
        net.opengis.sps.x10.SPSMessageDocument.SPSMessage.UpdateResponse getUpdateResponse();

        /**
         * True if has "UpdateResponse" element
         */
        boolean isSetUpdateResponse();

        /**
         * Sets the "UpdateResponse" element
         */
        void setUpdateResponse(net.opengis.sps.x10.SPSMessageDocument.SPSMessage.UpdateResponse updateResponse);

        /**
         * Appends and returns a new empty "UpdateResponse" element
         */
        net.opengis.sps.x10.SPSMessageDocument.SPSMessage.UpdateResponse addNewUpdateResponse();

        /**
         * Unsets the "UpdateResponse" element
         */
        void unsetUpdateResponse();

        /**
         * Gets the "SPSCorrID" attribute
         */
        java.lang.String getSPSCorrID();

        /**
         * Gets (as xml) the "SPSCorrID" attribute
         */
        org.apache.xmlbeans.XmlToken xgetSPSCorrID();

        /**
         * Sets the "SPSCorrID" attribute
         */
        void setSPSCorrID(java.lang.String spsCorrID);

        /**
         * Sets (as xml) the "SPSCorrID" attribute
         */
        void xsetSPSCorrID(org.apache.xmlbeans.XmlToken spsCorrID);

        /**
         * An XML FeasibilityResponse(@http://www.opengis.net/sps/1.0).
         * 
         * This is a complex type.
         */
        public interface FeasibilityResponse extends XmlObject {
            /**
             * The feasibility element has no isSet or unset accessors, so it is not optional here.
             * The description and alternative elements are optional and single.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FeasibilityResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3A88DAD50779736D17AA21D6EE068D1")
                    .resolveHandle("feasibilityresponsecc2delemtype");

            /**
             * Gets the "feasibility" element
             */
            net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility.Enum getFeasibility();

            /**
             * Gets (as xml) the "feasibility" element
             */
            net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility xgetFeasibility();

            /**
             * Sets the "feasibility" element
             */
            void setFeasibility(net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility.Enum feasibility);

            /**
             * Sets (as xml) the "feasibility" element
             */
            void xsetFeasibility(net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility feasibility);

            /**
             * Gets the "description" element
             */
            StringOrRefType getDescription();

            /**
             * True if has "description" element
             */
            boolean isSetDescription();

            /**
             * Sets the "description" element
             */
            void setDescription(StringOrRefType description);

            /**
             * Appends and returns a new empty "description" element
             */
            StringOrRefType addNewDescription();

            /**
             * Unsets the "description" element
             */
            void unsetDescription();

            /**
             * Gets the "alternative" element
             */
            net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse.Alternative getAlternative();

            /**
             * True if has "alternative" element
             */
            boolean isSetAlternative();

            /**
             * Sets the "alternative" element
             */
            void setAlternative(net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse.Alternative alternative);

            /**
             * Appends and returns a new empty "alternative" element
             */
            net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse.Alternative addNewAlternative();

            /**
             * Unsets the "alternative" element
             */
            void unsetAlternative();

            /**
             * An XML feasibility(@http://www.opengis.net/sps/1.0).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface Feasibility extends XmlToken {
                /**
                 * An xs:token restricted to the three strings held by Enum.table. Token text is
                 * whitespace-collapsed before it is matched, so "  not   feasible " in a document
                 * reads as "not feasible".
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                Feasibility.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE3A88DAD50779736D17AA21D6EE068D1")
                        .resolveHandle("feasibility8740elemtype");

                /**
                 * Returns the stored value as the shared table instance. Cast it to
                 * Feasibility.Enum before comparing it with the constants below; == is enough for
                 * that comparison.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * The signature accepts any StringEnumAbstractBase. The constants below are the
                 * values listed in this type's table.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is fetched through forString, so it is the very instance held in
                 * Enum.table, and == against results of enumValue or forInt holds. The text must
                 * equal a table string exactly, or the lookup yields null and the constant is
                 * null.
                 */
                static final Enum FEASIBLE = Enum.forString("feasible");
                static final Enum NOT_FEASIBLE = Enum.forString("not feasible");
                /**
                 * The comma and the single space after it are part of the value.
                 */
                static final Enum NOT_FEASIBLE_ALTERNATIVES_AVAILABLE = Enum
                        .forString("not feasible, alternatives available");

                /**
                 * Compile-time copies of Enum's numbers so that a switch on intValue() can use
                 * them as case labels. Callers compile these numbers in, so changing Enum's
                 * numbers requires recompiling those callers.
                 */
                static final int INT_FEASIBLE = Enum.INT_FEASIBLE;
                static final int INT_NOT_FEASIBLE = Enum.INT_NOT_FEASIBLE;
                static final int INT_NOT_FEASIBLE_ALTERNATIVES_AVAILABLE = Enum.INT_NOT_FEASIBLE_ALTERNATIVES_AVAILABLE;

                /**
                 * Enumeration value class for net.opengis.sps.x10.SPSMessageDocument$SPSMessage$FeasibilityResponse$Feasibility.
                 * These enum values can be used as follows:
                 * 
                 *         <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_FOO
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * 
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends
                        org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Matches s against the strings in table. For example, "feasible" gives
                        // FEASIBLE with intValue 1, and any string not in the table gives null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Looks the number up in the same table. For example, forInt(2) gives
                        // NOT_FEASIBLE, while forInt(0) and forInt(4) give null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the three instances created in table are the only ones apart
                     * from deserialized copies, and readResolve replaces those.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Numbers start at 1 and run without gaps to 3. Each must stay unique within
                     * this Enum and must match the pairing used in table.
                     */
                    static final int INT_FEASIBLE = 1;
                    static final int INT_NOT_FEASIBLE = 2;
                    static final int INT_NOT_FEASIBLE_ALTERNATIVES_AVAILABLE = 3;

                    /**
                     * Built during class initialization of Enum, which the forString calls above
                     * trigger, so the table exists before those constants read it. Each
                     * string-number pair here must agree with the INT_ constants and with the
                     * strings used for the constants above.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] {
                                    new Enum("feasible", INT_FEASIBLE),
                                    new Enum("not feasible", INT_NOT_FEASIBLE),
                                    new Enum(
                                            "not feasible, alternatives available",
                                            INT_NOT_FEASIBLE_ALTERNATIVES_AVAILABLE), });
                    /**
                     * Kept fixed so that instances serialized earlier still deserialize. A
                     * different value makes such streams fail with InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Swaps a deserialized copy for the table instance with the same number, so ==
                     * comparisons and a switch on intValue() keep working after serialization.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts obj into a Feasibility value through type.newValue.
                     */
                    public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility newValue(
                            java.lang.Object obj) {
                        return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility) type
                                .newValue(obj);
                    }

                    /**
                     * The context type loader follows the current thread's context class loader,
                     * while type was resolved through this interface's loader. Both loaders must
                     * see the same schema types. Null options means default behaviour.
                     */
                    public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility newInstance() {
                        return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options go to the loader unchanged. Null behaves like the no-argument
                     * overload.
                     */
                    public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility newInstance(
                            XmlOptions options) {
                        return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility) XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    /**
                     * Private, so Factory serves only as a holder of static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML alternative(@http://www.opengis.net/sps/1.0).
             * 
             * This is a complex type.
             */
            public interface Alternative extends XmlObject {
                /**
                 * A type distinct from SubmitResponse.Alternative even though both hold a list of
                 * InputParameter elements. The handles differ, so one cannot be cast to the other.
                 * The list keeps document order: insertNewInputParameter(i) shifts later entries
                 * up by one, and removeInputParameter(i) shifts them down. For example, with three
                 * entries, removing index 0 moves the old index 1 to index 0.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Alternative.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE3A88DAD50779736D17AA21D6EE068D1")
                        .resolveHandle("alternative6ef4elemtype");

                /**
                 * Gets array of all "InputParameter" elements
                 */
                net.opengis.sps.x10.InputParameterType[] getInputParameterArray();

                /**
                 * Gets ith "InputParameter" element
                 */
                net.opengis.sps.x10.InputParameterType getInputParameterArray(
                        int i);

                /**
                 * Returns number of "InputParameter" element
                 */
                int sizeOfInputParameterArray();

                /**
                 * Sets array of all "InputParameter" element
                 */
                void setInputParameterArray(
                        net.opengis.sps.x10.InputParameterType[] inputParameterArray);

                /**
                 * Sets ith "InputParameter" element
                 */
                void setInputParameterArray(int i,
                        net.opengis.sps.x10.InputParameterType inputParameter);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "InputParameter" element
                 */
                net.opengis.sps.x10.InputParameterType insertNewInputParameter(
                        int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "InputParameter" element
                 */
                net.opengis.sps.x10.InputParameterType addNewInputParameter();

                /**
                 * Removes the ith "InputParameter" element
                 */
                void removeInputParameter(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached Alternative with an empty InputParameter list. To build
                     * one in place inside a response, use addNewAlternative on the parent.
                     */
                    public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse.Alternative newInstance() {
                        return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse.Alternative) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Null options behaves like the no-argument overload.
                     */
                    public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse.Alternative newInstance(
                            XmlOptions options) {
                        return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse.Alternative) XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * A fresh instance has no feasibility value yet. That element has no unset
                 * accessor, so it is required and should be set before the message is used.
                 */
                public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse newInstance() {
                    return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse newInstance(
                        XmlOptions options) {
                    return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SubmitResponse(@http://www.opengis.net/sps/1.0).
         * 
         * This is a complex type.
         */
        public interface SubmitResponse extends XmlObject {
            /**
             * The status element is required, since it has no isSet or unset accessors. The
             * description, EstimatedToC and alternative elements are optional and single.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SubmitResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3A88DAD50779736D17AA21D6EE068D1")
                    .resolveHandle("submitresponsec766elemtype");

            /**
             * Gets the "status" element
             */
            net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse.Status.Enum getStatus();

            /**
             * Gets (as xml) the "status" element
             */
            net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse.Status xgetStatus();

            /**
             * Sets the "status" element
             */
            void setStatus(net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse.Status.Enum status);

            /**
             * Sets (as xml) the "status" element
             */
            void xsetStatus(net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse.Status status);

            /**
             * Gets the "description" element
             */
            StringOrRefType getDescription();

            /**
             * True if has "description" element
             */
            boolean isSetDescription();

            /**
             * Sets the "description" element
             */
            void setDescription(StringOrRefType description);

            /**
             * Appends and returns a new empty "description" element
             */
            StringOrRefType addNewDescription();

            /**
             * Unsets the "description" element
             */
            void unsetDescription();

            /**
             * Gets the "estimatedToC" element
             */
            net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC getEstimatedToC();

            /**
             * True if has "estimatedToC" element
             */
            boolean isSetEstimatedToC();

            /**
             * Sets the "estimatedToC" element
             */
            void setEstimatedToC(net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC estimatedToC);

            /**
             * Appends and returns a new empty "estimatedToC" element
             */
            net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC addNewEstimatedToC();

            /**
             * Unsets the "estimatedToC" element
             */
            void unsetEstimatedToC();

            /**
             * Gets the "alternative" element
             */
            net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse.Alternative getAlternative();

            /**
             * True if has "alternative" element
             */
            boolean isSetAlternative();

            /**
             * Sets the "alternative" element
             */
            void setAlternative(net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse.Alternative alternative);

            /**
             * Appends and returns a new empty "alternative" element
             */
            net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse.Alternative addNewAlternative();

            /**
             * Unsets the "alternative" element
             */
            void unsetAlternative();

            /**
             * An XML status(@http://www.opengis.net/sps/1.0).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface Status extends XmlToken {
                /**
                 * Like Feasibility, a whitespace-collapsed token limited to the three strings in
                 * its own Enum.table. This type is separate from StatusInformation.Status.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Status.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE3A88DAD50779736D17AA21D6EE068D1")
                        .resolveHandle("status0474elemtype");

                /**
                 * Cast the result to SubmitResponse.Status.Enum before comparing it with the
                 * constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Fetched through forString, so each constant is the table instance itself. A
                 * misspelled string here would leave the constant null.
                 */
                static final Enum CONFIRMED = Enum.forString("confirmed");
                static final Enum REJECTED = Enum.forString("rejected");
                static final Enum REJECTED_ALTERNATIVES_AVAILABLE = Enum
                        .forString("rejected, alternatives available");

                /**
                 * Case-label copies of Enum's numbers. Callers compile the values in.
                 */
                static final int INT_CONFIRMED = Enum.INT_CONFIRMED;
                static final int INT_REJECTED = Enum.INT_REJECTED;
                static final int INT_REJECTED_ALTERNATIVES_AVAILABLE = Enum.INT_REJECTED_ALTERNATIVES_AVAILABLE;

                /**
                 * Enumeration value class for net.opengis.sps.x10.SPSMessageDocument$SPSMessage$SubmitResponse$Status.
                 * These enum values can be used as follows:
                 * 
                 *         <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_FOO
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * 
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends
                        org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Returns null for any string not in table. For example, "Rejected" with a
                        // capital R gives null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // For example, forInt(1) gives CONFIRMED, and forInt(0) or forInt(4) give
                        // null.
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Numbers 1 to 3 overlap those of Feasibility.Enum. An int is only meaningful
                     * with its own Enum class, so forInt must be called on the matching class.
                     */
                    static final int INT_CONFIRMED = 1;
                    static final int INT_REJECTED = 2;
                    static final int INT_REJECTED_ALTERNATIVES_AVAILABLE = 3;

                    /**
                     * Holds the only instances. The strings and numbers must agree with the
                     * constants declared in Status.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] {
                                    new Enum("confirmed", INT_CONFIRMED),
                                    new Enum("rejected", INT_REJECTED),
                                    new Enum(
                                            "rejected, alternatives available",
                                            INT_REJECTED_ALTERNATIVES_AVAILABLE), });
                    /**
                     * Kept fixed so that earlier serialized forms still deserialize.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the table instance for the deserialized number, keeping == identity.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts obj into a Status value through type.newValue.
                     */
                    public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse.Status newValue(
                            java.lang.Object obj) {
                        return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse.Status) type
                                .newValue(obj);
                    }

                    /**
                     * Uses the thread's context class loader for creation, not the loader that
                     * resolved type.
                     */
                    public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse.Status newInstance() {
                        return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse.Status) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse.Status newInstance(
                            XmlOptions options) {
                        return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse.Status) XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML alternative(@http://www.opengis.net/sps/1.0).
             * 
             * This is a complex type.
             */
            public interface Alternative extends XmlObject {
                /**
                 * A different handle from FeasibilityResponse.Alternative, so the two list types
                 * are not interchangeable even though their accessors match.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Alternative.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE3A88DAD50779736D17AA21D6EE068D1")
                        .resolveHandle("alternative443felemtype");

                /**
                 * Gets array of all "InputParameter" elements
                 */
                net.opengis.sps.x10.InputParameterType[] getInputParameterArray();

                /**
                 * Gets ith "InputParameter" element
                 */
                net.opengis.sps.x10.InputParameterType getInputParameterArray(
                        int i);

                /**
                 * Returns number of "InputParameter" element
                 */
                int sizeOfInputParameterArray();

                /**
                 * Sets array of all "InputParameter" element
                 */
                void setInputParameterArray(
                        net.opengis.sps.x10.InputParameterType[] inputParameterArray);

                /**
                 * Sets ith "InputParameter" element
                 */
                void setInputParameterArray(int i,
                        net.opengis.sps.x10.InputParameterType inputParameter);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "InputParameter" element
                 */
                net.opengis.sps.x10.InputParameterType insertNewInputParameter(
                        int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "InputParameter" element
                 */
                net.opengis.sps.x10.InputParameterType addNewInputParameter();

                /**
                 * Removes the ith "InputParameter" element
                 */
                void removeInputParameter(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached instance with an empty InputParameter list.
                     */
                    public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse.Alternative newInstance() {
                        return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse.Alternative) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse.Alternative newInstance(
                            XmlOptions options) {
                        return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse.Alternative) XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * A fresh instance has no status value. Status has no unset accessor and must be
                 * set before use.
                 */
                public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse newInstance() {
                    return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse newInstance(
                        XmlOptions options) {
                    return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML StatusInformation(@http://www.opengis.net/sps/1.0).
         * 
         * This is a complex type.
         */
        public interface StatusInformation extends XmlObject {
            /**
             * Carries the same fields as SubmitResponse except alternative. Its status uses
             * StatusInformation.Status, whose eight values differ from SubmitResponse.Status.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    StatusInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3A88DAD50779736D17AA21D6EE068D1")
                    .resolveHandle("statusinformationdb95elemtype");

            /**
             * Gets the "status" element
             */
            net.opengis.sps.x10.SPSMessageDocument.SPSMessage.StatusInformation.Status.Enum getStatus();

            /**
             * Gets (as xml) the "status" element
             */
            net.opengis.sps.x10.SPSMessageDocument.SPSMessage.StatusInformation.Status xgetStatus();

            /**
             * Sets the "status" element
             */
            void setStatus(net.opengis.sps.x10.SPSMessageDocument.SPSMessage.StatusInformation.Status.Enum status);

            /**
             * Sets (as xml) the "status" element
             */
            void xsetStatus(net.opengis.sps.x10.SPSMessageDocument.SPSMessage.StatusInformation.Status status);

            /**
             * Gets the "description" element
             */
            StringOrRefType getDescription();

            /**
             * True if has "description" element
             */
            boolean isSetDescription();

            /**
             * Sets the "description" element
             */
            void setDescription(StringOrRefType description);

            /**
             * Appends and returns a new empty "description" element
             */
            StringOrRefType addNewDescription();

            /**
             * Unsets the "description" element
             */
            void unsetDescription();

            /**
             * Gets the "estimatedToC" element
             */
            net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC getEstimatedToC();

            /**
             * True if has "estimatedToC" element
             */
            boolean isSetEstimatedToC();

            /**
             * Sets the "estimatedToC" element
             */
            void setEstimatedToC(net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC estimatedToC);

            /**
             * Appends and returns a new empty "estimatedToC" element
             */
            net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC addNewEstimatedToC();

            /**
             * Unsets the "estimatedToC" element
             */
            void unsetEstimatedToC();

            /**
             * An XML status(@http://www.opengis.net/sps/1.0).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface Status extends XmlToken {
                /**
                 * A separate token type with eight values, matched by exact string after
                 * whitespace collapse. Case differs among them: most begin with a capital letter,
                 * but "status unknown" is all lowercase.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Status.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE3A88DAD50779736D17AA21D6EE068D1")
                        .resolveHandle("statusdbc7elemtype");

                /**
                 * Cast the result to StatusInformation.Status.Enum before comparing it with the
                 * constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * The text must equal the table string character for character, including the
                 * capital O.
                 */
                static final Enum OPERATION_COMMENCING = Enum
                        .forString("Operation commencing");
                static final Enum OPERATION_COMPLETED = Enum
                        .forString("Operation completed");
                static final Enum OPERATION_FAILED = Enum
                        .forString("Operation failed");
                static final Enum OPERATION_CANCELLED = Enum
                        .forString("Operation cancelled");
                static final Enum OPERATION_DELAYED = Enum
                        .forString("Operation delayed");
                /**
                 * A value distinct from OPERATION_DELAYED. The text "Operation delayed" alone
                 * matches only OPERATION_DELAYED.
                 */
                static final Enum OPERATION_DELAYED_UPDATE_NEEDED = Enum
                        .forString("Operation delayed, update needed");
                static final Enum NEW_DATA_AVAILABLE = Enum
                        .forString("New data available");
                /**
                 * Lowercase, unlike the other seven values. "Status unknown" with a capital S
                 * yields null from forString.
                 */
                static final Enum STATUS_UNKNOWN = Enum
                        .forString("status unknown");

                /**
                 * Case-label copies of Enum's numbers, compiled into callers that switch on
                 * intValue().
                 */
                static final int INT_OPERATION_COMMENCING = Enum.INT_OPERATION_COMMENCING;
                static final int INT_OPERATION_COMPLETED = Enum.INT_OPERATION_COMPLETED;
                static final int INT_OPERATION_FAILED = Enum.INT_OPERATION_FAILED;
                static final int INT_OPERATION_CANCELLED = Enum.INT_OPERATION_CANCELLED;
                static final int INT_OPERATION_DELAYED = Enum.INT_OPERATION_DELAYED;
                static final int INT_OPERATION_DELAYED_UPDATE_NEEDED = Enum.INT_OPERATION_DELAYED_UPDATE_NEEDED;
                static final int INT_NEW_DATA_AVAILABLE = Enum.INT_NEW_DATA_AVAILABLE;
                static final int INT_STATUS_UNKNOWN = Enum.INT_STATUS_UNKNOWN;

                /**
                 * Enumeration value class for net.opengis.sps.x10.SPSMessageDocument$SPSMessage$StatusInformation$Status.
                 * These enum values can be used as follows:
                 * 
                 *         <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_FOO
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * 
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends
                        org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Exact lookup. For example, "operation failed" in lowercase gives null,
                        // while "Operation failed" gives OPERATION_FAILED with intValue 3.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // For example, forInt(8) gives STATUS_UNKNOWN, and forInt(0) or forInt(9)
                        // give null.
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Numbers 1 to 8 without gaps. They overlap the numbers of the other two
                     * Enums, so they are meaningful only with this class.
                     */
                    static final int INT_OPERATION_COMMENCING = 1;
                    static final int INT_OPERATION_COMPLETED = 2;
                    static final int INT_OPERATION_FAILED = 3;
                    static final int INT_OPERATION_CANCELLED = 4;
                    static final int INT_OPERATION_DELAYED = 5;
                    static final int INT_OPERATION_DELAYED_UPDATE_NEEDED = 6;
                    static final int INT_NEW_DATA_AVAILABLE = 7;
                    static final int INT_STATUS_UNKNOWN = 8;

                    /**
                     * Must list all eight values with the numbers above. A value left out here
                     * makes both its forString and forInt lookups return null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] {
                                    new Enum("Operation commencing",
                                            INT_OPERATION_COMMENCING),
                                    new Enum("Operation completed",
                                            INT_OPERATION_COMPLETED),
                                    new Enum("Operation failed",
                                            INT_OPERATION_FAILED),
                                    new Enum("Operation cancelled",
                                            INT_OPERATION_CANCELLED),
                                    new Enum("Operation delayed",
                                            INT_OPERATION_DELAYED),
                                    new Enum(
                                            "Operation delayed, update needed",
                                            INT_OPERATION_DELAYED_UPDATE_NEEDED),
                                    new Enum("New data available",
                                            INT_NEW_DATA_AVAILABLE),
                                    new Enum("status unknown",
                                            INT_STATUS_UNKNOWN), });
                    /**
                     * Kept fixed so that earlier serialized forms still deserialize.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the table instance for the deserialized number, so identity
                     * comparisons still hold.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts obj into a StatusInformation.Status value through type.newValue.
                     */
                    public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.StatusInformation.Status newValue(
                            java.lang.Object obj) {
                        return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.StatusInformation.Status) type
                                .newValue(obj);
                    }

                    public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.StatusInformation.Status newInstance() {
                        return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.StatusInformation.Status) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.StatusInformation.Status newInstance(
                            XmlOptions options) {
                        return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.StatusInformation.Status) XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * A fresh instance has no status value. The status element has no unset accessor
                 * and must be set before use.
                 */
                public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.StatusInformation newInstance() {
                    return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.StatusInformation) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.StatusInformation newInstance(
                        XmlOptions options) {
                    return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.StatusInformation) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML updateRequest(@http://www.opengis.net/sps/1.0).
         * 
         * This is a complex type.
         */
        public interface UpdateRequest extends XmlObject {
            /**
             * Holds zero or more InputDescriptor elements in document order. A fresh instance
             * reports sizeOfInputDescriptorArray() as 0.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    UpdateRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3A88DAD50779736D17AA21D6EE068D1")
                    .resolveHandle("updaterequest9569elemtype");

            /**
             * Gets array of all "InputDescriptor" elements
             */
            net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor[] getInputDescriptorArray();

            /**
             * Gets ith "InputDescriptor" element
             */
            net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor getInputDescriptorArray(
                    int i);

            /**
             * Returns number of "InputDescriptor" element
             */
            int sizeOfInputDescriptorArray();

            /**
             * Sets array of all "InputDescriptor" element
             */
            void setInputDescriptorArray(
                    net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor[] inputDescriptorArray);

            /**
             * Sets ith "InputDescriptor" element
             */
            void setInputDescriptorArray(
                    int i,
                    net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor inputDescriptor);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "InputDescriptor" element
             */
            net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor insertNewInputDescriptor(
                    int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "InputDescriptor" element
             */
            net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor addNewInputDescriptor();

            /**
             * Removes the ith "InputDescriptor" element
             */
            void removeInputDescriptor(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached instance whose descriptor list is empty.
                 */
                public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.UpdateRequest newInstance() {
                    return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.UpdateRequest) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.UpdateRequest newInstance(
                        XmlOptions options) {
                    return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.UpdateRequest) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML updateResponse(@http://www.opengis.net/sps/1.0).
         * 
         * This is a complex type.
         */
        public interface UpdateResponse extends XmlObject {
            /**
             * Holds a list of InputParameterType like the Alternative types, but it resolves its
             * own handle and is a distinct type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    UpdateResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3A88DAD50779736D17AA21D6EE068D1")
                    .resolveHandle("updateresponseecd5elemtype");

            /**
             * Gets array of all "InputParameter" elements
             */
            net.opengis.sps.x10.InputParameterType[] getInputParameterArray();

            /**
             * Gets ith "InputParameter" element
             */
            net.opengis.sps.x10.InputParameterType getInputParameterArray(int i);

            /**
             * Returns number of "InputParameter" element
             */
            int sizeOfInputParameterArray();

            /**
             * Sets array of all "InputParameter" element
             */
            void setInputParameterArray(
                    net.opengis.sps.x10.InputParameterType[] inputParameterArray);

            /**
             * Sets ith "InputParameter" element
             */
            void setInputParameterArray(int i,
                    net.opengis.sps.x10.InputParameterType inputParameter);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "InputParameter" element
             */
            net.opengis.sps.x10.InputParameterType insertNewInputParameter(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "InputParameter" element
             */
            net.opengis.sps.x10.InputParameterType addNewInputParameter();

            /**
             * Removes the ith "InputParameter" element
             */
            void removeInputParameter(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached instance whose parameter list is empty.
                 */
                public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.UpdateResponse newInstance() {
                    return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.UpdateResponse) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.UpdateResponse newInstance(
                        XmlOptions options) {
                    return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.UpdateResponse) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * No parse methods exist at this level. To read an spsMessage from XML, parse an
             * SPSMessageDocument and call getSPSMessage.
             */
            public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage newInstance() {
                return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage newInstance(
                    XmlOptions options) {
                return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document without an spsMessage element. Call addNewSPSMessage to create one.
         */
        public static net.opengis.sps.x10.SPSMessageDocument newInstance() {
            return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static net.opengis.sps.x10.SPSMessageDocument newInstance(
                XmlOptions options) {
            return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sps.x10.SPSMessageDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Builds a document typed by type from the text. Parsing alone does not check the
            // content against the schema; validate() does that. Text that is not well-formed XML
            // raises XmlException.
            return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.opengis.sps.x10.SPSMessageDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sps.x10.SPSMessageDocument parse(
                java.io.File file) throws XmlException, IOException {
            // IOException reports trouble reading the file. XmlException reports content that
            // cannot be parsed.
            return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static net.opengis.sps.x10.SPSMessageDocument parse(
                java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL, which may involve a network fetch. Failure to open or read
         * comes back as IOException.
         */
        public static net.opengis.sps.x10.SPSMessageDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.sps.x10.SPSMessageDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, so character decoding is left to the parser. Use the Reader overload when
         * the text is already decoded.
         */
        public static net.opengis.sps.x10.SPSMessageDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.sps.x10.SPSMessageDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input that is already decoded. The characters are taken as the Reader supplies
         * them.
         */
        public static net.opengis.sps.x10.SPSMessageDocument parse(
                java.io.Reader r) throws XmlException, IOException {
            return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.sps.x10.SPSMessageDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader input. Only XmlException is declared here.
         */
        public static net.opengis.sps.x10.SPSMessageDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.sps.x10.SPSMessageDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * DOM input instead of text, so no IOException is declared.
         */
        public static net.opengis.sps.x10.SPSMessageDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.sps.x10.SPSMessageDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream here is the XMLBeans stream API in org.apache.xmlbeans.xml.stream, not
         * StAX. Its XMLStreamException is a different class from the javax.xml.stream one.
         */
        public static net.opengis.sps.x10.SPSMessageDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static net.opengis.sps.x10.SPSMessageDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are checked against type as they are read, instead of
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
