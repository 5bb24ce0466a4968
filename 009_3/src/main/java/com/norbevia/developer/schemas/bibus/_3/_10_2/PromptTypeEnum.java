/*
 * Maps each prompt type constant to a schema name and back, and supplies the Axis type metadata
 * and enum serializer and deserializer for it. Class initialisation builds the constants first,
 * then the static block fills the name-to-constant map and the type descriptor, so fromString and
 * getTypeDesc work as soon as the class is loaded.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * This enumeration lists out all the valid prompt types.
 *  
 */
public enum PromptTypeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    EditBox, SelectDate, SelectDateTime, SelectInterval, SelectTime, SelectValue, SelectWithSearch, SelectWithTree;
    private java.lang.String axisName;
    private java.lang.Object _extension;
    private java.lang.String axisUrl;
    static private java.util.Map<String, PromptTypeEnum> lookupTable;
    static private org.apache.axis.description.TypeDesc typeDesc;
    static {
        lookupTable = getLookupTable();
        typeDesc = new org.apache.axis.description.TypeDesc(PromptTypeEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptTypeEnum");
    }

    PromptTypeEnum() {
        // Introspector.decapitalize lowers the first letter unless the first two letters are both
        // capitals; every constant here has a lower-case second letter, so SelectWithTree becomes
        // selectWithTree.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    PromptTypeEnum(String name) {
        this.axisName = name;
    }

    PromptTypeEnum(String url, String name) {
        this.axisName = name;
        this.axisUrl = url;
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return this.axisName;
    }

    /**
     * Looks up the exact schema name in the map; the match is case-sensitive, so selectDate gives
     * SelectDate, while SelectDate or any unknown string gives null.
     */
    public static PromptTypeEnum fromString(java.lang.String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<String, PromptTypeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, PromptTypeEnum>();
            for (PromptTypeEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
