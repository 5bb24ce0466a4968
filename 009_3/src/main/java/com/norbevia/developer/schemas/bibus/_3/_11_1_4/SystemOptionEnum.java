/*
 * Wraps the single system option name accessibilityFeatures as an enum constant for Axis SOAP
 * encoding. A static string-to-constant map serves fromString, getValue gives the reverse, and a
 * TypeDesc names the systemOptionEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public enum SystemOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * The trailing comma before the semicolon is legal Java and adds no constant, so values() has
     * exactly one element.
     */
    AccessibilityFeatures("http://developer.norbevia.com/ceba/constants/systemOptionEnum", "accessibilityFeatures"),;

    private String axisName;
    private String axisUrl;

    SystemOptionEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    SystemOptionEnum(String axisName) {
        this.axisName = axisName;
    }

    SystemOptionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(java.lang.Object _extension) {
        this._extension = _extension;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    private java.lang.Object _extension;

    public String getValue() {
        return axisName;
    }

    /**
     * With one entry, only the exact string "accessibilityFeatures" returns AccessibilityFeatures;
     * anything else, including null, returns null.
     */
    public static SystemOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Fills the map from values() on its first call, which comes from the static initializer below
     * after the constant exists.
     */
    private static java.util.Map<String, SystemOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap();
            for (SystemOptionEnum eachValue : values()) { 
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private static java.util.Map<String, SystemOptionEnum> lookupTable = getLookupTable();

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * mechType is ignored; the deserializer is bound to the supplied Java class and XML type.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SystemOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
