/*
 * Maps three content encoding values between Java enum constants and their XML string forms for
 * Axis. Wire names come from the constant names through Introspector.decapitalize. A static map
 * from wire name to constant backs fromString. The type descriptor and the factories register the
 * enum under its schema type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.util.Map;

import javax.xml.namespace.QName;

public enum EncodingEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Each constant uses the no-argument constructor, and axisUrl stays null. decapitalize gives
     * base64 for Base64 but leaves MIME and MIMECompressed unchanged, because it keeps any name
     * whose first two letters are both capitals.
     */
    Base64, MIME, MIMECompressed;

    private String axisName, axisUrl;
    private Object _extension;

    EncodingEnum() {
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    EncodingEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    EncodingEnum(String axisName) {
        this.axisName = axisName;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * fromString("base64") gives Base64 and fromString("MIME") gives MIME, while "mime" returns
     * null because the lookup is exact.
     */
    public static EncodingEnum fromString(String value) throws IllegalArgumentException {
        return EncodingEnum.getLookupTable().get(value);
    }

    /**
     * Runs after all constants exist, so the map built here covers every value.
     */
    private static Map<String, EncodingEnum> lookupTable = EncodingEnum.getLookupTable();

    private static Map<String, EncodingEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, EncodingEnum>();
            for (EncodingEnum eachValue : EncodingEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(EncodingEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "encodingEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
