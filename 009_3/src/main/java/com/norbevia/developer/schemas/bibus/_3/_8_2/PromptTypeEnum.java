/*
 * Lists the eight prompt kinds as enum constants and pairs each with the camel-case string used in
 * XML, such as SelectDate with selectDate. The static block fills a string-to-constant map after
 * every constant exists, and fromString reads that map. getValue gives the reverse mapping. The
 * Axis enum serializer and deserializer handed out here work through those two methods, and the
 * type descriptor ties the enum to the XML type promptTypeEnum.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public enum PromptTypeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    EditBox, SelectDate, SelectDateTime, SelectInterval, SelectTime, SelectValue, SelectWithSearch, SelectWithTree;

    private static java.util.Map<java.lang.String, PromptTypeEnum> lookupTable;
    private String axisName;

    private String axisUrl;

    private java.lang.Object _extension;

    PromptTypeEnum() {
        // Introspector.decapitalize lowers only the first letter here, so EditBox becomes editBox.
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    PromptTypeEnum(String name) {
        this.axisName = name;
    }

    PromptTypeEnum(String url, String name) {
        this.axisName = name;
        this.axisUrl = url;
    }

    public void _setExtension(java.lang.Object o) {
        this._extension = o;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static PromptTypeEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // The lookup is exact and case-sensitive: editBox yields EditBox, while EditBox or any
        // unknown string yields null from the map.
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, PromptTypeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, PromptTypeEnum>();
            for (PromptTypeEnum eachValue : PromptTypeEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            PromptTypeEnum.class);

    static {
        // This runs after every constant has been constructed, so values() is complete when the
        // map is filled.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptTypeEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
