package net.opengis.sps.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlToken;

/**
 * This is the document holding a single SPSMessage root in the sps/1.0 namespace. Use
 * Factory.parse to read one and Factory.newInstance to start an empty one. SPSMessage carries an
 * SPSCorrID token attribute and the optional FeasibilityResponse, SubmitResponse,
 * StatusInformation, UpdateRequest and UpdateResponse children, each with isSet and unset
 * accessors.
 */
public interface SPSMessageDocument extends XmlObject
{
    /**
     * This is the schema type for the whole document, resolved once when the interface is
     * initialized. The type system is found by name through this interface's class loader, and the
     * handle must name an entry in it. Every Factory method below passes this value, so a failed
     * lookup affects all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SPSMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E").resolveHandle("spsmessagecc4edoctype");
    
    /**
     * Gets the "SPSMessage" element
     */
    SPSMessageDocument.SPSMessage getSPSMessage();
    
    /**
     * Sets the "SPSMessage" element
     */
    void setSPSMessage(SPSMessageDocument.SPSMessage spsMessage);
    
    /**
     * Appends and returns a new empty "SPSMessage" element
     */
    SPSMessageDocument.SPSMessage addNewSPSMessage();
    
    /**
     * An XML SPSMessage(@http://www.opengis.net/sps/1.0).
     *
     * This is a complex type.
     */
    public interface SPSMessage extends XmlObject
    {
        /**
         * This is the schema type of the SPSMessage element content, resolved from the same type
         * system as the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SPSMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E").resolveHandle("spsmessagea8fbelemtype");
        
        /**
         * Gets the "FeasibilityResponse" element
         */
        SPSMessageDocument.SPSMessage.FeasibilityResponse getFeasibilityResponse();
        
        /**
         * True if has "FeasibilityResponse" element
         */
        boolean isSetFeasibilityResponse();
        
        /**
         * Sets the "FeasibilityResponse" element
         */
        void setFeasibilityResponse(SPSMessageDocument.SPSMessage.FeasibilityResponse feasibilityResponse);
        
        /**
         * Appends and returns a new empty "FeasibilityResponse" element
         */
        SPSMessageDocument.SPSMessage.FeasibilityResponse addNewFeasibilityResponse();
        
        /**
         * Unsets the "FeasibilityResponse" element
         */
        void unsetFeasibilityResponse();
        
        /**
         * Gets the "SubmitResponse" element
         */
        SPSMessageDocument.SPSMessage.SubmitResponse getSubmitResponse();
        
        /**
         * True if has "SubmitResponse" element
         */
        boolean isSetSubmitResponse();
        
        /**
         * Sets the "SubmitResponse" element
         */
        void setSubmitResponse(SPSMessageDocument.SPSMessage.SubmitResponse submitResponse);
        
        /**
         * Appends and returns a new empty "SubmitResponse" element
         */
        SPSMessageDocument.SPSMessage.SubmitResponse addNewSubmitResponse();
        
        /**
         * Unsets the "SubmitResponse" element
         */
        void unsetSubmitResponse();
        
        /**
         * Gets the "StatusInformation" element
         */
        SPSMessageDocument.SPSMessage.StatusInformation getStatusInformation();
        
        /**
         * True if has "StatusInformation" element
         */
        boolean isSetStatusInformation();
        
        /**
         * Sets the "StatusInformation" element
         */
        void setStatusInformation(SPSMessageDocument.SPSMessage.StatusInformation statusInformation);
        
        /**
         * Appends and returns a new empty "StatusInformation" element
         */
        SPSMessageDocument.SPSMessage.StatusInformation addNewStatusInformation();
        
        /**
         * Unsets the "StatusInformation" element
         */
        void unsetStatusInformation();
        
        /**
         * Gets the "UpdateRequest" element
         */
        SPSMessageDocument.SPSMessage.UpdateRequest getUpdateRequest();
        
        /**
         * True if has "UpdateRequest" element
         */
        boolean isSetUpdateRequest();
        
        /**
         * Sets the "UpdateRequest" element
         */
        void setUpdateRequest(SPSMessageDocument.SPSMessage.UpdateRequest updateRequest);
        
        /**
         * Appends and returns a new empty "UpdateRequest" element
         */
        SPSMessageDocument.SPSMessage.UpdateRequest addNewUpdateRequest();
        
        /**
         * Unsets the "UpdateRequest" element
         */
        void unsetUpdateRequest();
        
        /**
         * Gets the "UpdateResponse" element
         */
        SPSMessageDocument.SPSMessage.UpdateResponse getUpdateResponse();
        
        /**
         * True if has "UpdateResponse" element
         */
        boolean isSetUpdateResponse();
        
        /**
         * Sets the "UpdateResponse" element
         */
        void setUpdateResponse(SPSMessageDocument.SPSMessage.UpdateResponse updateResponse);
        
        /**
         * Appends and returns a new empty "UpdateResponse" element
         */
        SPSMessageDocument.SPSMessage.UpdateResponse addNewUpdateResponse();
        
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
        public interface FeasibilityResponse extends XmlObject
        {
            /**
             * This is the schema type of FeasibilityResponse, resolved once from the shared type
             * system through this interface's class loader.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeasibilityResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E").resolveHandle("feasibilityresponsecc2delemtype");
            
            /**
             * Gets the "feasibility" element
             */
            SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility.Enum getFeasibility();
            
            /**
             * Gets (as xml) the "feasibility" element
             */
            SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility xgetFeasibility();
            
            /**
             * Sets the "feasibility" element
             */
            void setFeasibility(SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility.Enum feasibility);
            
            /**
             * Sets (as xml) the "feasibility" element
             */
            void xsetFeasibility(SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility feasibility);
            
            /**
             * Gets the "description" element
             */
            net.opengis.gml.StringOrRefType getDescription();
            
            /**
             * True if has "description" element
             */
            boolean isSetDescription();
            
            /**
             * Sets the "description" element
             */
            void setDescription(net.opengis.gml.StringOrRefType description);
            
            /**
             * Appends and returns a new empty "description" element
             */
            net.opengis.gml.StringOrRefType addNewDescription();
            
            /**
             * Unsets the "description" element
             */
            void unsetDescription();
            
            /**
             * Gets the "alternative" element
             */
            SPSMessageDocument.SPSMessage.FeasibilityResponse.Alternative getAlternative();
            
            /**
             * True if has "alternative" element
             */
            boolean isSetAlternative();
            
            /**
             * Sets the "alternative" element
             */
            void setAlternative(SPSMessageDocument.SPSMessage.FeasibilityResponse.Alternative alternative);
            
            /**
             * Appends and returns a new empty "alternative" element
             */
            SPSMessageDocument.SPSMessage.FeasibilityResponse.Alternative addNewAlternative();
            
            /**
             * Unsets the "alternative" element
             */
            void unsetAlternative();
            
            /**
             * An XML feasibility(@http://www.opengis.net/sps/1.0).
             *
             * This is an atomic type that is a restriction of SPSMessageDocument$SPSMessage$FeasibilityResponse$Feasibility.
             */
            public interface Feasibility extends XmlToken
            {
                /**
                 * This is the restricted token type whose only legal values are the three strings
                 * in Enum's table.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Feasibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E").resolveHandle("feasibility8740elemtype");
                
                /**
                 * This returns the current value as an entry of this type's Enum table, which can
                 * be compared with == against FEASIBLE and the other constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Pass one of this type's own Enum constants, such as FEASIBLE. Entries from
                 * another enum type's table do not belong to this value set.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These constants are filled in by string lookup when the interface initializes.
                 * Because forString returns null for any string not in the table, a literal here
                 * that differs from its table entry by a letter's case, a space or the comma would
                 * leave the constant null without any error.
                 */
                static final Enum FEASIBLE = Enum.forString("feasible");
                static final Enum NOT_FEASIBLE = Enum.forString("not feasible");
                static final Enum NOT_FEASIBLE_ALTERNATIVES_AVAILABLE = Enum.forString("not feasible, alternatives available");

                /**
                 * These copy Enum's numbers as compile-time constants, so they can be used as case
                 * labels in a switch over enumValue().intValue(). Both sets must hold the same
                 * values.
                 */
                static final int INT_FEASIBLE = Enum.INT_FEASIBLE;
                static final int INT_NOT_FEASIBLE = Enum.INT_NOT_FEASIBLE;
                static final int INT_NOT_FEASIBLE_ALTERNATIVES_AVAILABLE = Enum.INT_NOT_FEASIBLE_ALTERNATIVES_AVAILABLE;

                /**
                 * Enumeration value class for net.opengis.sps.x10.SPSMessageDocument$SPSMessage$FeasibilityResponse$Feasibility.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_FEASIBLE
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The constructor is private, so the table entries are the only instances, and
                     * that is what makes == comparison between values valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Numbering starts at 1, so 0 never maps to a value and forInt(0) returns
                     * null. Renumbering changes what forInt and readResolve return for ints that
                     * are already stored or serialized.
                     */
                    static final int INT_FEASIBLE = 1;
                    static final int INT_NOT_FEASIBLE = 2;
                    static final int INT_NOT_FEASIBLE_ALTERNATIVES_AVAILABLE = 3;
                    
                    /**
                     * This table is the only place where strings and ints are tied together, and
                     * both forString and forInt look values up here. Each entry's string must
                     * equal the schema literal exactly, and each int must equal the matching INT_
                     * constant. For example, forInt(2) returns the entry built from "not
                     * feasible", while forString("Not feasible") returns null because the string
                     * lookup is exact and case-sensitive.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("feasible", INT_FEASIBLE),
                            new Enum("not feasible", INT_NOT_FEASIBLE),
                            new Enum("not feasible, alternatives available", INT_NOT_FEASIBLE_ALTERNATIVES_AVAILABLE),
                        }
                    );
                    /**
                     * The id is kept fixed so that serialized values stay readable after this
                     * class is recompiled. readResolve then replaces each one with the shared
                     * instance.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Java serialization would otherwise hand back a fresh Enum object on read,
                     * and the == comparisons this class promises would then fail. Looking the
                     * value up again through forInt(intValue()) returns the single table instance
                     * instead. An int that is not in the table makes this return null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                } 
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This builds a standalone value of this token type from a Java object, for
                     * example newValue("feasible"). The result is not attached to any document.
                     */
                    public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility newValue(java.lang.Object obj) {
                      return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty value that is not attached to any document. It uses
                     * the type loader of the current thread's context class loader with default
                     * options.
                     */
                    public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility newInstance() {
                      return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are handed to the loader. Passing null behaves like the form
                     * without options, which passes null itself.
                     */
                    public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The class only holds static methods and is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML alternative(@http://www.opengis.net/sps/1.0).
             *
             * This is a complex type.
             */
            public interface Alternative extends XmlObject
            {
                /**
                 * This schema type is separate from SubmitResponse.Alternative even though the
                 * members are the same. The two handles differ, so an instance of one cannot be
                 * passed where the other is expected.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Alternative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E").resolveHandle("alternative6ef4elemtype");
                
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
                void setInputParameterArray(net.opengis.sps.x10.InputParameterType[] inputParameterArray);
                
                /**
                 * Sets ith "InputParameter" element
                 */
                void setInputParameterArray(int i, net.opengis.sps.x10.InputParameterType inputParameter);
                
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
                
                public static final class Factory
                {
                    /**
                     * This creates a detached FeasibilityResponse.Alternative. It cannot stand in
                     * for SubmitResponse.Alternative.
                     */
                    public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse.Alternative newInstance() {
                      return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse.Alternative) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse.Alternative newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse.Alternative) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached FeasibilityResponse. The fully qualified type makes it
                 * plain that this is the response's type, not the type of the nested Feasibility
                 * or Alternative.
                 */
                public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse newInstance() {
                  return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse.type, null ); }
                
                public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.SPSMessageDocument.SPSMessage.FeasibilityResponse.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SubmitResponse(@http://www.opengis.net/sps/1.0).
         *
         * This is a complex type.
         */
        public interface SubmitResponse extends XmlObject
        {
            /**
             * This is the schema type of SubmitResponse, resolved from the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubmitResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E").resolveHandle("submitresponsec766elemtype");
            
            /**
             * Gets the "status" element
             */
            SPSMessageDocument.SPSMessage.SubmitResponse.Status.Enum getStatus();
            
            /**
             * Gets (as xml) the "status" element
             */
            SPSMessageDocument.SPSMessage.SubmitResponse.Status xgetStatus();
            
            /**
             * Sets the "status" element
             */
            void setStatus(SPSMessageDocument.SPSMessage.SubmitResponse.Status.Enum status);
            
            /**
             * Sets (as xml) the "status" element
             */
            void xsetStatus(SPSMessageDocument.SPSMessage.SubmitResponse.Status status);
            
            /**
             * Gets the "description" element
             */
            net.opengis.gml.StringOrRefType getDescription();
            
            /**
             * True if has "description" element
             */
            boolean isSetDescription();
            
            /**
             * Sets the "description" element
             */
            void setDescription(net.opengis.gml.StringOrRefType description);
            
            /**
             * Appends and returns a new empty "description" element
             */
            net.opengis.gml.StringOrRefType addNewDescription();
            
            /**
             * Unsets the "description" element
             */
            void unsetDescription();
            
            /**
             * Gets the "estimatedToC" element
             */
            EstimatedToCDocument.EstimatedToC getEstimatedToC();
            
            /**
             * True if has "estimatedToC" element
             */
            boolean isSetEstimatedToC();
            
            /**
             * Sets the "estimatedToC" element
             */
            void setEstimatedToC(EstimatedToCDocument.EstimatedToC estimatedToC);
            
            /**
             * Appends and returns a new empty "estimatedToC" element
             */
            EstimatedToCDocument.EstimatedToC addNewEstimatedToC();
            
            /**
             * Unsets the "estimatedToC" element
             */
            void unsetEstimatedToC();
            
            /**
             * Gets the "alternative" element
             */
            SPSMessageDocument.SPSMessage.SubmitResponse.Alternative getAlternative();
            
            /**
             * True if has "alternative" element
             */
            boolean isSetAlternative();
            
            /**
             * Sets the "alternative" element
             */
            void setAlternative(SPSMessageDocument.SPSMessage.SubmitResponse.Alternative alternative);
            
            /**
             * Appends and returns a new empty "alternative" element
             */
            SPSMessageDocument.SPSMessage.SubmitResponse.Alternative addNewAlternative();
            
            /**
             * Unsets the "alternative" element
             */
            void unsetAlternative();
            
            /**
             * An XML status(@http://www.opengis.net/sps/1.0).
             *
             * This is an atomic type that is a restriction of SPSMessageDocument$SPSMessage$SubmitResponse$Status.
             */
            public interface Status extends XmlToken
            {
                /**
                 * This Status type is separate from StatusInformation.Status and has its own value
                 * set: confirmed, rejected, or rejected with alternatives available.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E").resolveHandle("status0474elemtype");
                
                /**
                 * This returns the current value as an entry of this type's Enum table, comparable
                 * with == to CONFIRMED and the others.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Pass one of this type's Enum constants. StatusInformation.Status values are a
                 * different set.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These are filled by string lookup against the table below. A literal that does
                 * not match its entry exactly would leave the constant null, and comparisons
                 * against it would then never succeed.
                 */
                static final Enum CONFIRMED = Enum.forString("confirmed");
                static final Enum REJECTED = Enum.forString("rejected");
                static final Enum REJECTED_ALTERNATIVES_AVAILABLE = Enum.forString("rejected, alternatives available");

                /**
                 * These are compile-time copies of Enum's numbers for use in switch statements,
                 * and they must stay equal to the Enum fields.
                 */
                static final int INT_CONFIRMED = Enum.INT_CONFIRMED;
                static final int INT_REJECTED = Enum.INT_REJECTED;
                static final int INT_REJECTED_ALTERNATIVES_AVAILABLE = Enum.INT_REJECTED_ALTERNATIVES_AVAILABLE;

                /**
                 * Enumeration value class for net.opengis.sps.x10.SPSMessageDocument$SPSMessage$SubmitResponse$Status.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CONFIRMED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The constructor is private, so only the three table entries ever exist, and
                     * == comparison relies on that.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Numbering starts at 1, so forInt(0) is null. These ints overlap with 1 to 3
                     * of StatusInformation.Status, so an int from one Status type means nothing in
                     * the other.
                     */
                    static final int INT_CONFIRMED = 1;
                    static final int INT_REJECTED = 2;
                    static final int INT_REJECTED_ALTERNATIVES_AVAILABLE = 3;
                    
                    /**
                     * Both lookups go through this table, so the strings must match the schema
                     * literals exactly and the ints must equal the INT_ constants. For example,
                     * forInt(3) returns the entry for "rejected, alternatives available", and the
                     * same text without the space after the comma is not found and gives null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("confirmed", INT_CONFIRMED),
                            new Enum("rejected", INT_REJECTED),
                            new Enum("rejected, alternatives available", INT_REJECTED_ALTERNATIVES_AVAILABLE),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialized Status values are swapped for the shared table instance through
                     * forInt(intValue()), so == still works after a round trip. An int not present
                     * in the table makes this return null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                } 
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This builds a standalone status value from a Java object, for example
                     * newValue("confirmed").
                     */
                    public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse.Status newValue(java.lang.Object obj) {
                      return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse.Status) type.newValue( obj ); }
                    
                    public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse.Status newInstance() {
                      return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse.Status) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse.Status) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML alternative(@http://www.opengis.net/sps/1.0).
             *
             * This is a complex type.
             */
            public interface Alternative extends XmlObject
            {
                /**
                 * This type is distinct from FeasibilityResponse.Alternative and has its own
                 * handle, so the two interfaces are not interchangeable despite having identical
                 * accessors.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Alternative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E").resolveHandle("alternative443felemtype");
                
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
                void setInputParameterArray(net.opengis.sps.x10.InputParameterType[] inputParameterArray);
                
                /**
                 * Sets ith "InputParameter" element
                 */
                void setInputParameterArray(int i, net.opengis.sps.x10.InputParameterType inputParameter);
                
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
                
                public static final class Factory
                {
                    /**
                     * This creates a detached SubmitResponse.Alternative. It cannot stand in for
                     * FeasibilityResponse.Alternative.
                     */
                    public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse.Alternative newInstance() {
                      return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse.Alternative) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse.Alternative newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse.Alternative) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached SubmitResponse, using the response's own type rather
                 * than that of a nested interface.
                 */
                public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse newInstance() {
                  return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse.type, null ); }
                
                public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.SPSMessageDocument.SPSMessage.SubmitResponse.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StatusInformation(@http://www.opengis.net/sps/1.0).
         *
         * This is a complex type.
         */
        public interface StatusInformation extends XmlObject
        {
            /**
             * This is the schema type of StatusInformation, resolved from the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E").resolveHandle("statusinformationdb95elemtype");
            
            /**
             * Gets the "status" element
             */
            SPSMessageDocument.SPSMessage.StatusInformation.Status.Enum getStatus();
            
            /**
             * Gets (as xml) the "status" element
             */
            SPSMessageDocument.SPSMessage.StatusInformation.Status xgetStatus();
            
            /**
             * Sets the "status" element
             */
            void setStatus(SPSMessageDocument.SPSMessage.StatusInformation.Status.Enum status);
            
            /**
             * Sets (as xml) the "status" element
             */
            void xsetStatus(SPSMessageDocument.SPSMessage.StatusInformation.Status status);
            
            /**
             * Gets the "description" element
             */
            net.opengis.gml.StringOrRefType getDescription();
            
            /**
             * True if has "description" element
             */
            boolean isSetDescription();
            
            /**
             * Sets the "description" element
             */
            void setDescription(net.opengis.gml.StringOrRefType description);
            
            /**
             * Appends and returns a new empty "description" element
             */
            net.opengis.gml.StringOrRefType addNewDescription();
            
            /**
             * Unsets the "description" element
             */
            void unsetDescription();
            
            /**
             * Gets the "estimatedToC" element
             */
            EstimatedToCDocument.EstimatedToC getEstimatedToC();
            
            /**
             * True if has "estimatedToC" element
             */
            boolean isSetEstimatedToC();
            
            /**
             * Sets the "estimatedToC" element
             */
            void setEstimatedToC(EstimatedToCDocument.EstimatedToC estimatedToC);
            
            /**
             * Appends and returns a new empty "estimatedToC" element
             */
            EstimatedToCDocument.EstimatedToC addNewEstimatedToC();
            
            /**
             * Unsets the "estimatedToC" element
             */
            void unsetEstimatedToC();
            
            /**
             * An XML status(@http://www.opengis.net/sps/1.0).
             *
             * This is an atomic type that is a restriction of SPSMessageDocument$SPSMessage$StatusInformation$Status.
             */
            public interface Status extends XmlToken
            {
                /**
                 * This Status type is distinct from SubmitResponse.Status. It allows only the
                 * eight operation states listed below.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E").resolveHandle("statusdbc7elemtype");
                
                /**
                 * This returns the current value as one of the eight table entries, comparable
                 * with ==.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Pass one of this type's eight Enum constants. SubmitResponse.Status values
                 * belong to a different type.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The mixed capitalization, "Operation ..." and "New data ..." against "status
                 * unknown", must stay exactly as in the table. forString is an exact lookup, so
                 * any change would leave the constant null.
                 */
                static final Enum OPERATION_COMMENCING = Enum.forString("Operation commencing");
                static final Enum OPERATION_COMPLETED = Enum.forString("Operation completed");
                static final Enum OPERATION_FAILED = Enum.forString("Operation failed");
                static final Enum OPERATION_CANCELLED = Enum.forString("Operation cancelled");
                static final Enum OPERATION_DELAYED = Enum.forString("Operation delayed");
                static final Enum OPERATION_DELAYED_UPDATE_NEEDED = Enum.forString("Operation delayed, update needed");
                static final Enum NEW_DATA_AVAILABLE = Enum.forString("New data available");
                static final Enum STATUS_UNKNOWN = Enum.forString("status unknown");

                /**
                 * These are compile-time copies of the eight Enum numbers, usable as case labels,
                 * and they must stay equal to the Enum fields.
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
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_OPERATION_COMMENCING
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The constructor is private, so only the eight table entries exist, which
                     * keeps == comparison valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The ints run from 1 to 8 with no gaps, and 0 maps to nothing. The values 1
                     * to 3 overlap with SubmitResponse.Status, so compare ints only within this
                     * type.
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
                     * There are eight entries with ints 1 to 8 in declaration order. forInt(8)
                     * returns the entry for "status unknown", which starts with a lowercase letter
                     * unlike the others, and forInt(0) or forInt(9) returns null. Any string that
                     * differs from these literals in case or punctuation is not found.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Operation commencing", INT_OPERATION_COMMENCING),
                            new Enum("Operation completed", INT_OPERATION_COMPLETED),
                            new Enum("Operation failed", INT_OPERATION_FAILED),
                            new Enum("Operation cancelled", INT_OPERATION_CANCELLED),
                            new Enum("Operation delayed", INT_OPERATION_DELAYED),
                            new Enum("Operation delayed, update needed", INT_OPERATION_DELAYED_UPDATE_NEEDED),
                            new Enum("New data available", INT_NEW_DATA_AVAILABLE),
                            new Enum("status unknown", INT_STATUS_UNKNOWN),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialized values are mapped back to the one table instance through
                     * forInt(intValue()), so == comparison keeps working. Any int outside 1 to 8
                     * makes this return null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                } 
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This builds a standalone status value from a Java object, for example
                     * newValue("Operation completed"), including the capital O.
                     */
                    public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.StatusInformation.Status newValue(java.lang.Object obj) {
                      return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.StatusInformation.Status) type.newValue( obj ); }
                    
                    public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.StatusInformation.Status newInstance() {
                      return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.StatusInformation.Status) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.StatusInformation.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.StatusInformation.Status) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached StatusInformation, using its own type rather than that
                 * of the nested Status.
                 */
                public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.StatusInformation newInstance() {
                  return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.StatusInformation) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.SPSMessageDocument.SPSMessage.StatusInformation.type, null ); }
                
                public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.StatusInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.StatusInformation) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.SPSMessageDocument.SPSMessage.StatusInformation.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UpdateRequest(@http://www.opengis.net/sps/1.0).
         *
         * This is a complex type.
         */
        public interface UpdateRequest extends XmlObject
        {
            /**
             * This is the schema type of UpdateRequest, resolved from the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E").resolveHandle("updaterequest9569elemtype");
            
            /**
             * Gets array of all "InputDescriptor" elements
             */
            InputDescriptorDocument.InputDescriptor[] getInputDescriptorArray();
            
            /**
             * Gets ith "InputDescriptor" element
             */
            InputDescriptorDocument.InputDescriptor getInputDescriptorArray(int i);
            
            /**
             * Returns number of "InputDescriptor" element
             */
            int sizeOfInputDescriptorArray();
            
            /**
             * Sets array of all "InputDescriptor" element
             */
            void setInputDescriptorArray(InputDescriptorDocument.InputDescriptor[] inputDescriptorArray);
            
            /**
             * Sets ith "InputDescriptor" element
             */
            void setInputDescriptorArray(int i, InputDescriptorDocument.InputDescriptor inputDescriptor);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "InputDescriptor" element
             */
            InputDescriptorDocument.InputDescriptor insertNewInputDescriptor(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "InputDescriptor" element
             */
            InputDescriptorDocument.InputDescriptor addNewInputDescriptor();
            
            /**
             * Removes the ith "InputDescriptor" element
             */
            void removeInputDescriptor(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached UpdateRequest with no InputDescriptor elements.
                 */
                public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.UpdateRequest newInstance() {
                  return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.UpdateRequest) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.UpdateRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.UpdateRequest) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UpdateResponse(@http://www.opengis.net/sps/1.0).
         *
         * This is a complex type.
         */
        public interface UpdateResponse extends XmlObject
        {
            /**
             * This is the schema type of UpdateResponse, resolved from the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E").resolveHandle("updateresponseecd5elemtype");
            
            /**
             * Gets array of all "InputParameter" elements
             */
            InputParameterType[] getInputParameterArray();
            
            /**
             * Gets ith "InputParameter" element
             */
            InputParameterType getInputParameterArray(int i);
            
            /**
             * Returns number of "InputParameter" element
             */
            int sizeOfInputParameterArray();
            
            /**
             * Sets array of all "InputParameter" element
             */
            void setInputParameterArray(InputParameterType[] inputParameterArray);
            
            /**
             * Sets ith "InputParameter" element
             */
            void setInputParameterArray(int i, InputParameterType inputParameter);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "InputParameter" element
             */
            InputParameterType insertNewInputParameter(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "InputParameter" element
             */
            InputParameterType addNewInputParameter();
            
            /**
             * Removes the ith "InputParameter" element
             */
            void removeInputParameter(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached UpdateResponse with no InputParameter elements.
                 */
                public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.UpdateResponse newInstance() {
                  return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.UpdateResponse) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage.UpdateResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage.UpdateResponse) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached SPSMessage. To place it in a document, use
             * SPSMessageDocument.setSPSMessage.
             */
            public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage newInstance() {
              return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.opengis.sps.x10.SPSMessageDocument.SPSMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sps.x10.SPSMessageDocument.SPSMessage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document with no SPSMessage element yet. Call addNewSPSMessage or
         * setSPSMessage before filling in any content.
         */
        public static net.opengis.sps.x10.SPSMessageDocument newInstance() {
          return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.opengis.sps.x10.SPSMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed to the loader, and null is the same as the form without
          // options.
          return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x10.SPSMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses a whole document and casts the result to this interface. Because the
          // loader is given this type, input whose root element is not SPSMessage in the sps/1.0
          // namespace fails with XmlException instead of being returned.
          return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.opengis.sps.x10.SPSMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the form above, with the options passed to the loader. Null options give
          // the default behaviour.
          return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x10.SPSMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed against this document type. A read failure surfaces as
          // IOException, and a document of another type surfaces as XmlException.
          return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.sps.x10.SPSMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.sps.x10.SPSMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource at the URL is fetched and parsed against this document type. Fetch errors
          // surface as IOException.
          return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.sps.x10.SPSMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.sps.x10.SPSMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is parsed as a document of this type. Read errors surface as IOException.
          return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.sps.x10.SPSMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.sps.x10.SPSMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are parsed as a document of this type. Read errors surface
          // as IOException.
          return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.sps.x10.SPSMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.opengis.sps.x10.SPSMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events from the stream reader are parsed as a document of this type.
          return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.sps.x10.SPSMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.sps.x10.SPSMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // An existing DOM node is parsed into a new document of this type.
          return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.sps.x10.SPSMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.opengis.sps.x10.SPSMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events from the XMLBeans input stream are parsed as a document of this type. Stream
          // errors surface as XMLStreamException.
          return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.opengis.sps.x10.SPSMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x10.SPSMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that its events are checked against this document type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapper as above, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
