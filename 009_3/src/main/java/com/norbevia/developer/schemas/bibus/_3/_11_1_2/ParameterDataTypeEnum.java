/*
 * Lists the data types a parameter value may have and converts them to and from XML strings.
 * Construction gives each constant its wire name, and the static lookup table then indexes the
 * constants by that name, so fromString and getValue undo each other. The factory methods create
 * Axis enum serializers from the requested Java and XML types, and the static descriptor carries
 * the XML type name. Each constant also has a settable extension slot that all its users share.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Enumerates parameter data types on the wire. Each constant's XML value is its name with the
 * first letter lowered, so XsdDateTime is sent as "xsdDateTime".
 */
public enum ParameterDataTypeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Declaration order is the order values() returns and so the order the table is filled. Wire
     * names do not depend on it.
     */
    Credential,
    HierarchyUniqueName,
    MemberUniqueName,
    XsdByte,
    XsdDate,
    XsdDateTime,
    XsdDecimal,
    XsdDouble,
    XsdDuration,
    XsdFloat,
    XsdInt,
    XsdLong,
    XsdShort,
    XsdString,
    XsdTime,
    XsdUnsignedByte,
    XsdUnsignedInt,
    XsdUnsignedLong,
    XsdUnsignedShort;

    /**
     * This runs after every constant exists, because enum constants initialize first. So values()
     * is complete here, and the null check inside always passes on this call.
     */
    private static java.util.Map<java.lang.String,ParameterDataTypeEnum> lookupTable = ParameterDataTypeEnum.getLookupTable();
    /**
     * Wire name of this constant, and its key in the lookup table.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private Object _extension;
    /**
     * Created during static initialisation, before the block below gives it the XML type name.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ParameterDataTypeEnum.class);

    static
    {
        // This block must stay below the typeDesc declaration. The qualified name would still
        // compile above it, but typeDesc would then be null.
        ParameterDataTypeEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterDataTypeEnum");
    }

    /**
     * Every constant above uses this constructor, since none passes arguments.
     */
    ParameterDataTypeEnum() {
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    ParameterDataTypeEnum(java.lang.String namePart) {
        this.axisName = namePart;
    }

    ParameterDataTypeEnum(java.lang.String urlPart, java.lang.String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }
    
    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Reverses fromString, so fromString(XsdDate.getValue()) returns XsdDate.
     */
    public java.lang.String getValue() {
        return this.axisName;
    }

    /**
     * The lookup is case-sensitive: "xsdInt" matches and "XsdInt" does not. An unknown or null
     * string returns null rather than throwing.
     */
    public static ParameterDataTypeEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String,ParameterDataTypeEnum> getLookupTable() {
        // Stops the table being rebuilt. Only the call from the field initialiser finds the field
        // null.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String,ParameterDataTypeEnum>();
            // Keys are the decapitalised names. If two constants ever shared a wire name, put
            // would keep only the later one.
            for (ParameterDataTypeEnum eachValue : ParameterDataTypeEnum.values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }
    
    /**
     * mechType is ignored, and the descriptor is not given to the enum serializer.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Each call returns a new enum deserializer for the given types.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Returns the shared descriptor, which holds only the XML type name.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return ParameterDataTypeEnum.typeDesc;
    }
}
