/*
 * Enumerates the parameter data types exchanged as XML, each constant carrying its wire name.
 * Names are derived in the constructor, collected into a static map during class initialization,
 * and resolved back by fromString, while getValue gives the name for writing. Axis obtains the
 * enum serializer, deserializer and type binding through the static methods.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * XML enumeration parameterDataTypeEnum. Each constant travels as its name with the first letter
 * lowered.
 */
public enum ParameterDataTypeEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    /**
     * The wire text comes from each constant's name, so renaming a constant changes what is sent
     * and accepted.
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

    // Maps each XML name to its constant; built when the class is loaded.
    static private java.util.Map<String, ParameterDataTypeEnum> lookupTable = getLookupTable();
    /**
     * The wire name, and the only key under which lookupTable stores the constant.
     */
    private String axisName;
    private String axisUrl;
    private Object _extension;

    /**
     * Only the XML type name is registered here, because the constants carry no described fields.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ParameterDataTypeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterDataTypeEnum");
    }

    /**
     * Every constant above is declared without arguments, so it uses this constructor. For
     * example, XsdDateTime is written as "xsdDateTime" and XsdUnsignedLong as "xsdUnsignedLong".
     */
    private ParameterDataTypeEnum() {
        // decapitalize lowers only the first letter, and it leaves a name whose first two letters
        // are both upper case unchanged, so such a constant would travel exactly as written.
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    /**
     * Lets a constant give an explicit wire name instead of the derived one; none of the constants
     * above uses it.
     */
    private ParameterDataTypeEnum(final String axisName) {
        this.axisName = axisName;
    }

    private ParameterDataTypeEnum(final String axisUrl, final String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    /**
     * Enum constants are singletons, so an extension set here is shared by every use of this
     * constant.
     */
    public void _setExtension(final Object _extension) {
        this._extension = _extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Returns the wire name, for example "xsdShort" for XsdShort. It is the inverse of fromString.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * The lookup is by XML name and is case-sensitive. "xsdInt" gives XsdInt, while "XsdInt", an
     * unknown name or null gives null; none of them throws.
     */
    public static ParameterDataTypeEnum fromString(final String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * This runs during class initialization, after the constants exist. So values() is complete,
     * and the field is still null on entry.
     */
    private static java.util.Map<String, ParameterDataTypeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, ParameterDataTypeEnum>();
            for (ParameterDataTypeEnum eachValue : ParameterDataTypeEnum.values()) {
                // Keys must be distinct, because a repeated name would keep only the last
                // constant. The derived names here are all different.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(final String mechType, final Class _javaType, final javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call returns a new enum serializer for the given Java and XML
        // types.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(final String mechType, final Class _javaType, final javax.xml.namespace.QName _xmlType) {
        // Returns a new enum deserializer on each call; text that fromString does not recognize
        // maps to null there.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared metadata, which holds only the XML type name.
        return typeDesc;
    }
}
