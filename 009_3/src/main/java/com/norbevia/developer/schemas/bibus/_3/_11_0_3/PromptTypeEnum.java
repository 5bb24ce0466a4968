/*
 * Lists the kinds of prompt as enum constants, each carrying a wire name that Axis writes and
 * reads for the promptTypeEnum XML type. The name is derived from the constant. A static map built
 * at class load turns wire names back into constants through fromString, and the two factories
 * supply Axis enum handlers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public enum PromptTypeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    EditBox, SelectDate, SelectDateTime, SelectInterval, SelectTime, SelectValue, SelectWithSearch, SelectWithTree;

    /**
     * Enum static fields initialize after the constants exist, and lookupTable is still null when
     * getLookupTable checks it, so the map is filled during this assignment.
     */
    private static java.util.Map<java.lang.String, PromptTypeEnum> lookupTable = getLookupTable();

    private java.lang.String axisName;
    private java.lang.String axisUrl;

    PromptTypeEnum() {
        // Lowercases the first letter, so SelectDate becomes selectDate and EditBox becomes
        // editBox.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    PromptTypeEnum(java.lang.String axisName) {
        this.axisName = axisName;
    }

    PromptTypeEnum(java.lang.String axisUrl, java.lang.String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    /**
     * Enum constants are single shared instances, so an extension set on one is seen by every user
     * of that constant.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static PromptTypeEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // Matches the wire name exactly: "selectDate" finds SelectDate, while "SelectDate" or an
        // unknown string returns null.
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, PromptTypeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();
            for (final PromptTypeEnum eachValue : PromptTypeEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumSerializer(
                        _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumDeserializer(
                        _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PromptTypeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptTypeEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
