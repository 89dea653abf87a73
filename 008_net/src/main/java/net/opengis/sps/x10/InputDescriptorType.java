package net.opengis.sps.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML InputDescriptorType(@http://www.opengis.net/sps/1.0).
 *
 * This is a complex type.
 */
public interface InputDescriptorType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * defined it, so the schema type-system resources must be visible to that loader. If they
     * cannot be found, every use of this type fails from that point on. Every nested type here
     * names the same type system and differs only in its handle. Definition, parameterID and use
     * have no isSet or unset accessors, so callers cannot test for or remove them through this
     * interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InputDescriptorType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E").resolveHandle("inputdescriptortype6e8etype");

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
     * Gets the "Definition" element
     */
    Definition getDefinition();

    /**
     * Sets the "Definition" element
     */
    void setDefinition(Definition definition);

    /**
     * Appends and returns a new empty "Definition" element
     */
    Definition addNewDefinition();

    /**
     * Gets the "Restriction" element
     */
    Restriction getRestriction();

    /**
     * True if has "Restriction" element
     */
    boolean isSetRestriction();

    /**
     * Sets the "Restriction" element
     */
    void setRestriction(Restriction restriction);

    /**
     * Appends and returns a new empty "Restriction" element
     */
    Restriction addNewRestriction();

    /**
     * Unsets the "Restriction" element
     */
    void unsetRestriction();

    /**
     * Gets the "cardinality" attribute
     */
    java.lang.Object getCardinality();

    /**
     * Gets (as xml) the "cardinality" attribute
     */
    net.opengis.sps.x10.CardinalityType xgetCardinality();

    /**
     * True if has "cardinality" attribute
     */
    boolean isSetCardinality();

    /**
     * Sets the "cardinality" attribute
     */
    void setCardinality(java.lang.Object cardinality);

    /**
     * Sets (as xml) the "cardinality" attribute
     */
    void xsetCardinality(net.opengis.sps.x10.CardinalityType cardinality);

    /**
     * Unsets the "cardinality" attribute
     */
    void unsetCardinality();

    /**
     * Gets the "parameterID" attribute
     */
    java.lang.String getParameterID();

    /**
     * Gets (as xml) the "parameterID" attribute
     */
    org.apache.xmlbeans.XmlID xgetParameterID();

    /**
     * Sets the "parameterID" attribute
     */
    void setParameterID(java.lang.String parameterID);

    /**
     * Sets (as xml) the "parameterID" attribute
     */
    void xsetParameterID(org.apache.xmlbeans.XmlID parameterID);

    /**
     * Gets the "use" attribute
     */
    net.opengis.sps.x10.InputDescriptorType.Use.Enum getUse();

    /**
     * Gets (as xml) the "use" attribute
     */
    net.opengis.sps.x10.InputDescriptorType.Use xgetUse();

    /**
     * Sets the "use" attribute
     */
    void setUse(net.opengis.sps.x10.InputDescriptorType.Use.Enum use);

    /**
     * Sets (as xml) the "use" attribute
     */
    void xsetUse(net.opengis.sps.x10.InputDescriptorType.Use use);

    /**
     * Gets the "updateable" attribute
     */
    boolean getUpdateable();

    /**
     * Gets (as xml) the "updateable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUpdateable();

    /**
     * True if has "updateable" attribute
     */
    boolean isSetUpdateable();

    /**
     * Sets the "updateable" attribute
     */
    void setUpdateable(boolean updateable);

    /**
     * Sets (as xml) the "updateable" attribute
     */
    void xsetUpdateable(org.apache.xmlbeans.XmlBoolean updateable);

    /**
     * Unsets the "updateable" attribute
     */
    void unsetUpdateable();

    /**
     * An XML Definition(@http://www.opengis.net/sps/1.0).
     *
     * This is a complex type.
     */
    public interface Definition extends XmlObject
    {
        /**
         * Looked up in the same type system as the enclosing type. If the type-system name ever
         * differs between these declarations, the nested types resolve against a different set of
         * compiled schema resources.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Definition.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E").resolveHandle("definitiona5ffelemtype");

        /**
         * Gets the "CommonData" element
         */
        Definition.CommonData getCommonData();

        /**
         * True if has "CommonData" element
         */
        boolean isSetCommonData();

        /**
         * Sets the "CommonData" element
         */
        void setCommonData(Definition.CommonData commonData);

        /**
         * Appends and returns a new empty "CommonData" element
         */
        Definition.CommonData addNewCommonData();

        /**
         * Unsets the "CommonData" element
         */
        void unsetCommonData();

        /**
         * Gets the "taskMessageDefinition" attribute
         */
        java.lang.String getTaskMessageDefinition();

        /**
         * Gets (as xml) the "taskMessageDefinition" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetTaskMessageDefinition();

        /**
         * True if has "taskMessageDefinition" attribute
         */
        boolean isSetTaskMessageDefinition();

        /**
         * Sets the "taskMessageDefinition" attribute
         */
        void setTaskMessageDefinition(java.lang.String taskMessageDefinition);

        /**
         * Sets (as xml) the "taskMessageDefinition" attribute
         */
        void xsetTaskMessageDefinition(org.apache.xmlbeans.XmlAnyURI taskMessageDefinition);

        /**
         * Unsets the "taskMessageDefinition" attribute
         */
        void unsetTaskMessageDefinition();

        /**
         * Gets the "GeometryDefinition" element
         */
        javax.xml.namespace.QName getGeometryDefinition();

        /**
         * Gets (as xml) the "GeometryDefinition" element
         */
        net.opengis.sps.x10.InputDescriptorType.Definition.GeometryDefinition xgetGeometryDefinition();

        /**
         * True if has "GeometryDefinition" element
         */
        boolean isSetGeometryDefinition();

        /**
         * Sets the "GeometryDefinition" element
         */
        void setGeometryDefinition(javax.xml.namespace.QName geometryDefinition);

        /**
         * Sets (as xml) the "GeometryDefinition" element
         */
        void xsetGeometryDefinition(net.opengis.sps.x10.InputDescriptorType.Definition.GeometryDefinition geometryDefinition);

        /**
         * Unsets the "GeometryDefinition" element
         */
        void unsetGeometryDefinition();

        /**
         * Gets the "TemporalDefinition" element
         */
        javax.xml.namespace.QName getTemporalDefinition();

        /**
         * Gets (as xml) the "TemporalDefinition" element
         */
        net.opengis.sps.x10.InputDescriptorType.Definition.TemporalDefinition xgetTemporalDefinition();

        /**
         * True if has "TemporalDefinition" element
         */
        boolean isSetTemporalDefinition();

        /**
         * Sets the "TemporalDefinition" element
         */
        void setTemporalDefinition(javax.xml.namespace.QName temporalDefinition);

        /**
         * Sets (as xml) the "TemporalDefinition" element
         */
        void xsetTemporalDefinition(net.opengis.sps.x10.InputDescriptorType.Definition.TemporalDefinition temporalDefinition);

        /**
         * Unsets the "TemporalDefinition" element
         */
        void unsetTemporalDefinition();

        /**
         * An XML CommonData(@http://www.opengis.net/sps/1.0).
         *
         * This is a complex type.
         */
        public interface CommonData extends XmlObject
        {
            /**
             * Every child element here has its own get, isSet, set, addNew and unset group. This
             * interface itself does not stop several of them from being set at once.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CommonData.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E").resolveHandle("commondataf890elemtype");

            /**
             * Gets the "Count" element
             */
            net.opengis.swe.x10.CountDocument.Count getCount();

            /**
             * True if has "Count" element
             */
            boolean isSetCount();

            /**
             * Sets the "Count" element
             */
            void setCount(net.opengis.swe.x10.CountDocument.Count count);

            /**
             * Appends and returns a new empty "Count" element
             */
            net.opengis.swe.x10.CountDocument.Count addNewCount();

            /**
             * Unsets the "Count" element
             */
            void unsetCount();

            /**
             * Gets the "Quantity" element
             */
            net.opengis.swe.x10.QuantityDocument.Quantity getQuantity();

            /**
             * True if has "Quantity" element
             */
            boolean isSetQuantity();

            /**
             * Sets the "Quantity" element
             */
            void setQuantity(net.opengis.swe.x10.QuantityDocument.Quantity quantity);

            /**
             * Appends and returns a new empty "Quantity" element
             */
            net.opengis.swe.x10.QuantityDocument.Quantity addNewQuantity();

            /**
             * Unsets the "Quantity" element
             */
            void unsetQuantity();

            /**
             * Gets the "Time" element
             */
            net.opengis.swe.x10.TimeDocument.Time getTime();

            /**
             * True if has "Time" element
             */
            boolean isSetTime();

            /**
             * Sets the "Time" element
             */
            void setTime(net.opengis.swe.x10.TimeDocument.Time time);

            /**
             * Appends and returns a new empty "Time" element
             */
            net.opengis.swe.x10.TimeDocument.Time addNewTime();

            /**
             * Unsets the "Time" element
             */
            void unsetTime();

            /**
             * Gets the "Boolean" element
             */
            net.opengis.swe.x10.BooleanDocument.Boolean getBoolean();

            /**
             * True if has "Boolean" element
             */
            boolean isSetBoolean();

            /**
             * Sets the "Boolean" element
             */
            void setBoolean(net.opengis.swe.x10.BooleanDocument.Boolean xboolean);

            /**
             * Appends and returns a new empty "Boolean" element
             */
            net.opengis.swe.x10.BooleanDocument.Boolean addNewBoolean();

            /**
             * Unsets the "Boolean" element
             */
            void unsetBoolean();

            /**
             * Gets the "Category" element
             */
            net.opengis.swe.x10.CategoryDocument.Category getCategory();

            /**
             * True if has "Category" element
             */
            boolean isSetCategory();

            /**
             * Sets the "Category" element
             */
            void setCategory(net.opengis.swe.x10.CategoryDocument.Category category);

            /**
             * Appends and returns a new empty "Category" element
             */
            net.opengis.swe.x10.CategoryDocument.Category addNewCategory();

            /**
             * Unsets the "Category" element
             */
            void unsetCategory();

            /**
             * Gets the "Text" element
             */
            net.opengis.swe.x10.TextDocument.Text getText();

            /**
             * True if has "Text" element
             */
            boolean isSetText();

            /**
             * Sets the "Text" element
             */
            void setText(net.opengis.swe.x10.TextDocument.Text text);

            /**
             * Appends and returns a new empty "Text" element
             */
            net.opengis.swe.x10.TextDocument.Text addNewText();

            /**
             * Unsets the "Text" element
             */
            void unsetText();

            /**
             * Gets the "QuantityRange" element
             */
            net.opengis.swe.x10.QuantityRangeDocument.QuantityRange getQuantityRange();

            /**
             * True if has "QuantityRange" element
             */
            boolean isSetQuantityRange();

            /**
             * Sets the "QuantityRange" element
             */
            void setQuantityRange(net.opengis.swe.x10.QuantityRangeDocument.QuantityRange quantityRange);

            /**
             * Appends and returns a new empty "QuantityRange" element
             */
            net.opengis.swe.x10.QuantityRangeDocument.QuantityRange addNewQuantityRange();

            /**
             * Unsets the "QuantityRange" element
             */
            void unsetQuantityRange();

            /**
             * Gets the "CountRange" element
             */
            net.opengis.swe.x10.CountRangeDocument.CountRange getCountRange();

            /**
             * True if has "CountRange" element
             */
            boolean isSetCountRange();

            /**
             * Sets the "CountRange" element
             */
            void setCountRange(net.opengis.swe.x10.CountRangeDocument.CountRange countRange);

            /**
             * Appends and returns a new empty "CountRange" element
             */
            net.opengis.swe.x10.CountRangeDocument.CountRange addNewCountRange();

            /**
             * Unsets the "CountRange" element
             */
            void unsetCountRange();

            /**
             * Gets the "TimeRange" element
             */
            net.opengis.swe.x10.TimeRangeDocument.TimeRange getTimeRange();

            /**
             * True if has "TimeRange" element
             */
            boolean isSetTimeRange();

            /**
             * Sets the "TimeRange" element
             */
            void setTimeRange(net.opengis.swe.x10.TimeRangeDocument.TimeRange timeRange);

            /**
             * Appends and returns a new empty "TimeRange" element
             */
            net.opengis.swe.x10.TimeRangeDocument.TimeRange addNewTimeRange();

            /**
             * Unsets the "TimeRange" element
             */
            void unsetTimeRange();

            /**
             * Gets the "AbstractDataRecord" element
             */
            net.opengis.swe.x10.AbstractDataRecordType getAbstractDataRecord();

            /**
             * True if has "AbstractDataRecord" element
             */
            boolean isSetAbstractDataRecord();

            /**
             * Sets the "AbstractDataRecord" element
             */
            void setAbstractDataRecord(net.opengis.swe.x10.AbstractDataRecordType abstractDataRecord);

            /**
             * Appends and returns a new empty "AbstractDataRecord" element
             */
            net.opengis.swe.x10.AbstractDataRecordType addNewAbstractDataRecord();

            /**
             * Unsets the "AbstractDataRecord" element
             */
            void unsetAbstractDataRecord();

            /**
             * Gets the "AbstractDataArray" element
             */
            net.opengis.swe.x10.AbstractDataArrayType getAbstractDataArray1();

            /**
             * True if has "AbstractDataArray" element
             */
            boolean isSetAbstractDataArray1();

            /**
             * Sets the "AbstractDataArray" element
             */
            void setAbstractDataArray1(net.opengis.swe.x10.AbstractDataArrayType abstractDataArray);

            /**
             * Appends and returns a new empty "AbstractDataArray" element
             */
            net.opengis.swe.x10.AbstractDataArrayType addNewAbstractDataArray1();

            /**
             * Unsets the "AbstractDataArray" element
             */
            void unsetAbstractDataArray1();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Instances come from the thread context type loader, not from the class loader
                 * used to resolve the type above. Both must be able to see the same schema
                 * resources.
                 */
                public static Definition.CommonData newInstance()
                {
                    // A null options argument means library defaults are used.
                    return (Definition.CommonData) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * The options apply to this new instance only and are not stored on the factory.
                 */
                public static Definition.CommonData newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (Definition.CommonData) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * The class holds only static helpers, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML GeometryDefinition(@http://www.opengis.net/sps/1.0).
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlQName.
         */
        public interface GeometryDefinition extends org.apache.xmlbeans.XmlQName
        {
            /**
             * This is an atomic type restricting xs:QName, so its value is a qualified name, not a
             * nested element tree. Definition exposes it both as a plain QName and as this typed
             * wrapper.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GeometryDefinition.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E").resolveHandle("geometrydefinition9be0elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This creates an immutable atomic value from a Java object through the schema
                 * type, not a document-backed instance. For this QName restriction the object is
                 * expected to be a QName.
                 */
                public static net.opengis.sps.x10.InputDescriptorType.Definition.GeometryDefinition newValue(java.lang.Object obj) {
                  return (net.opengis.sps.x10.InputDescriptorType.Definition.GeometryDefinition) type.newValue( obj ); }

                /**
                 * Unlike newValue, this returns a mutable instance whose value can be assigned
                 * later with the XmlQName setters.
                 */
                public static net.opengis.sps.x10.InputDescriptorType.Definition.GeometryDefinition newInstance() {
                  return (net.opengis.sps.x10.InputDescriptorType.Definition.GeometryDefinition) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static net.opengis.sps.x10.InputDescriptorType.Definition.GeometryDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sps.x10.InputDescriptorType.Definition.GeometryDefinition) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * The class holds only static helpers, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TemporalDefinition(@http://www.opengis.net/sps/1.0).
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlQName.
         */
        public interface TemporalDefinition extends org.apache.xmlbeans.XmlQName
        {
            /**
             * This mirrors GeometryDefinition: a QName-valued atomic type resolved from the same
             * type system under its own handle.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TemporalDefinition.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E").resolveHandle("temporaldefinitionf290elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This creates an immutable atomic value through the schema type. A mutable
                 * instance needs newInstance instead.
                 */
                public static net.opengis.sps.x10.InputDescriptorType.Definition.TemporalDefinition newValue(java.lang.Object obj) {
                  return (net.opengis.sps.x10.InputDescriptorType.Definition.TemporalDefinition) type.newValue( obj ); }

                /**
                 * The instance is created through the thread context type loader, so that loader
                 * must see the schema resources.
                 */
                public static net.opengis.sps.x10.InputDescriptorType.Definition.TemporalDefinition newInstance() {
                  return (net.opengis.sps.x10.InputDescriptorType.Definition.TemporalDefinition) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static net.opengis.sps.x10.InputDescriptorType.Definition.TemporalDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sps.x10.InputDescriptorType.Definition.TemporalDefinition) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * The class holds only static helpers, so construction is blocked.
                 */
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
             * This creates a standalone Definition. Attaching it to a parent goes through
             * setDefinition or addNewDefinition on InputDescriptorType.
             */
            public static Definition newInstance()
            {
                return (Definition) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * A null options argument in the sibling overload means library defaults are used.
             */
            public static Definition newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (Definition) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The class holds only static helpers, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Restriction(@http://www.opengis.net/sps/1.0).
     *
     * This is a complex type.
     */
    public interface Restriction extends XmlObject
    {
        /**
         * InputParameter has only get, set and addNew accessors, with no isSet or unset pair.
         * Callers cannot test for or remove it through this interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Restriction.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E").resolveHandle("restriction6556elemtype");

        /**
         * Gets the "InputParameter" element
         */
        net.opengis.sps.x10.InputParameterType getInputParameter();

        /**
         * Sets the "InputParameter" element
         */
        void setInputParameter(net.opengis.sps.x10.InputParameterType inputParameter);

        /**
         * Appends and returns a new empty "InputParameter" element
         */
        net.opengis.sps.x10.InputParameterType addNewInputParameter();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * A new Restriction starts empty; InputParameter must be added with
             * addNewInputParameter or setInputParameter.
             */
            public static Restriction newInstance()
            {
                return (Restriction) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Restriction newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (Restriction) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The class holds only static helpers, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML use.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Use extends org.apache.xmlbeans.XmlString
    {
        /**
         * The "use" attribute is a string restricted to the two values listed in Enum below. Any
         * other string has no matching Enum constant.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Use.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s017DC22ED83B027ECC9397C7ED15308E").resolveHandle("use8dffattrtype");

        /**
         * The result is typed as the library base class. Cast it to Use.Enum to compare against
         * REQUIRED or OPTIONAL with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * This takes the library base class, so the compiler will not stop an enum constant
         * belonging to a different type from being passed.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants are fetched from Enum's table, which triggers Enum's initialization on
         * first access. They are therefore the same singleton objects that forString and forInt
         * return.
         */
        static final Enum REQUIRED = Enum.forString( "required" );
        static final Enum OPTIONAL = Enum.forString( "optional" );

        /**
         * These copies let callers switch on Use.INT_REQUIRED without reaching into Enum. They
         * must stay equal to Enum's own values.
         */
        static final int INT_REQUIRED = Enum.INT_REQUIRED;
        static final int INT_OPTIONAL = Enum.INT_OPTIONAL;

        /**
         * Enumeration value class for net.opengis.sps.x10.InputDescriptorType$Use.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_REQUIRED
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
                { return (Enum) table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum) table.forInt(i); }

            /**
             * The constructor is private, so the table below is the only source of instances. This
             * is what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * These ints are the identity used by forInt, switch statements and readResolve.
             * Renumbering them changes which constant a serialized value resolves to. For example,
             * forString("optional").intValue() is 2, and forInt(2) gives back OPTIONAL.
             */
            static final int INT_REQUIRED = 1;
            static final int INT_OPTIONAL = 2;

            /**
             * Lookups are exact-match on the string: "required" and "optional" resolve, while
             * "Required" or "" give null from forString. Ints other than 1 and 2 give null from
             * forInt.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("required", INT_REQUIRED),
                    new Enum("optional", INT_OPTIONAL),
                }
            );
            /**
             * The serial form depends on the int value restored through readResolve, not on object
             * identity.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a fresh object that is not == to REQUIRED or
             * OPTIONAL. Mapping through forInt returns the canonical singleton. An int outside the
             * table would resolve to null.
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
             * This produces an immutable atomic Use from a Java object, such as one of the two
             * allowed strings.
             */
            public static net.opengis.sps.x10.InputDescriptorType.Use newValue(java.lang.Object obj) {
              return (net.opengis.sps.x10.InputDescriptorType.Use) type.newValue( obj ); }

            /**
             * This returns a mutable Use whose value can be set afterwards with set or the
             * XmlString setters.
             */
            public static net.opengis.sps.x10.InputDescriptorType.Use newInstance() {
              return (net.opengis.sps.x10.InputDescriptorType.Use) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static net.opengis.sps.x10.InputDescriptorType.Use newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sps.x10.InputDescriptorType.Use) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The class holds only static helpers, so construction is blocked.
             */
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
         * This creates an empty, unattached InputDescriptorType through the thread context type
         * loader. Required content such as Definition and parameterID is not filled in.
         */
        public static InputDescriptorType newInstance() {
          return (InputDescriptorType) XmlBeans.getContextTypeLoader().newInstance( InputDescriptorType.type, null ); }

        public static InputDescriptorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InputDescriptorType) XmlBeans.getContextTypeLoader().newInstance( InputDescriptorType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static InputDescriptorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (InputDescriptorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InputDescriptorType.type, null ); }

        /**
         * The options cover parsing and loading behaviour for this one call only.
         */
        public static InputDescriptorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InputDescriptorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InputDescriptorType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static InputDescriptorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InputDescriptorType) XmlBeans.getContextTypeLoader().parse( file, InputDescriptorType.type, null ); }

        public static InputDescriptorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InputDescriptorType) XmlBeans.getContextTypeLoader().parse( file, InputDescriptorType.type, options ); }

        /**
         * The URL is opened and read here, so network or access failures surface as IOException.
         */
        public static InputDescriptorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InputDescriptorType) XmlBeans.getContextTypeLoader().parse( u, InputDescriptorType.type, null ); }

        public static InputDescriptorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InputDescriptorType) XmlBeans.getContextTypeLoader().parse( u, InputDescriptorType.type, options ); }

        /**
         * The stream is read from its current position. This method does not open it, so the
         * caller remains responsible for closing it.
         */
        public static InputDescriptorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InputDescriptorType) XmlBeans.getContextTypeLoader().parse( is, InputDescriptorType.type, null ); }

        public static InputDescriptorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InputDescriptorType) XmlBeans.getContextTypeLoader().parse( is, InputDescriptorType.type, options ); }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML prolog does not change how the text is read.
         */
        public static InputDescriptorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InputDescriptorType) XmlBeans.getContextTypeLoader().parse( r, InputDescriptorType.type, null ); }

        public static InputDescriptorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InputDescriptorType) XmlBeans.getContextTypeLoader().parse( r, InputDescriptorType.type, options ); }

        /**
         * The StAX reader is consumed from its current event onward.
         */
        public static InputDescriptorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (InputDescriptorType) XmlBeans.getContextTypeLoader().parse( sr, InputDescriptorType.type, null ); }

        public static InputDescriptorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InputDescriptorType) XmlBeans.getContextTypeLoader().parse( sr, InputDescriptorType.type, options ); }

        /**
         * The DOM node is read as the source of the new XML object.
         */
        public static InputDescriptorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (InputDescriptorType) XmlBeans.getContextTypeLoader().parse( node, InputDescriptorType.type, null ); }

        public static InputDescriptorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InputDescriptorType) XmlBeans.getContextTypeLoader().parse( node, InputDescriptorType.type, options ); }

        /**
         * These overloads use the older XMLBeans streaming interface, whose failures can also
         * arrive as its own XMLStreamException.
         */
        public static InputDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InputDescriptorType) XmlBeans.getContextTypeLoader().parse( xis, InputDescriptorType.type, null ); }

        public static InputDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InputDescriptorType) XmlBeans.getContextTypeLoader().parse( xis, InputDescriptorType.type, options ); }

        /**
         * This wraps the stream so that reading through it is checked against InputDescriptorType.
         * Errors appear as the returned stream is read, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputDescriptorType.type, null ); }

        /**
         * Validation options passed here apply to the wrapping stream only.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputDescriptorType.type, options ); }

        /**
         * The class holds only static helpers, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
