/*
 * Maps two XML enumeration tokens to Java constants for SOAP binding through Axis. Each constant
 * keeps its token in axisName, which getValue returns. A static table is built once during class
 * initialization, and fromString uses it to turn a token back into a constant. The factory methods
 * hand the Java class and XML type to the Axis enum serializer and deserializer, and getTypeDesc
 * exposes the schema type registered in the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.util.HashMap;
import java.util.Map;

public enum BiDirectionalOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    BaseTextDirection("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum", "baseTextDirection"),
    BiDirectionalFeaturesEnabled("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum", "biDirectionalFeaturesEnabled");


    /**
     * Derives the token from the constant name, so a constant BaseTextDirection would get
     * "baseTextDirection"; both declared constants use the two-argument form instead.
     */
    BiDirectionalOptionEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }


    BiDirectionalOptionEnum(String axisName) {
        this.axisName = axisName;
    }

    BiDirectionalOptionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(Object obj) {
        this._extension = obj;
    }

    public Object _getExtension() {
        return this._extension;
    }

    private String axisName;
    private String axisUrl;
    private Object _extension;

    public java.lang.String getValue() {return axisName;}

    /**
     * Exact, case-sensitive lookup: "baseTextDirection" gives BaseTextDirection, while an unknown
     * token or null gets null back from the HashMap rather than an exception.
     */
    public static BiDirectionalOptionEnum fromString(java.lang.String value)
            throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Enum constants are created before other static fields, so values() already holds both of
     * them here, and this field is still null, so getLookupTable builds the map.
     */
    private static Map<String, BiDirectionalOptionEnum> lookupTable = getLookupTable();

    private static Map<String, BiDirectionalOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            final BiDirectionalOptionEnum[] allValues = values();

            for (final BiDirectionalOptionEnum eachValue : allValues) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumSerializer(
                        _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumDeserializer(
                        _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(BiDirectionalOptionEnum.class);

    static {
                typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "biDirectionalOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
