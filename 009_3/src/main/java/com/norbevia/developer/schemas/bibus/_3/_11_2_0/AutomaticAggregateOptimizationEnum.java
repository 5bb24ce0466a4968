/*
 * Represents an on/off choice for automatic aggregate optimization as an enum that Apache Axis
 * reads and writes as XML text. Each constant stores its wire text, which here differs from the
 * constant's name only in the case of the first letter. getValue and fromString convert in both
 * directions through a table built once at class initialization. The static factories supply the
 * Axis enum serializer and deserializer and the type description.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public enum AutomaticAggregateOptimizationEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    AutomaticAggregateOptimizationOff("automaticAggregateOptimizationOff"),
    AutomaticAggregateOptimizationOn("automaticAggregateOptimizationOn");

    private String axisName;
    private String axisUrl;
    /**
     * The two constants are initialized before this field, so values() is complete when the table
     * is built. The field is still null at that point, which is why the null check in
     * getLookupTable passes.
     */
    private static java.util.Map<String, AutomaticAggregateOptimizationEnum> lookupTable
            = getLookupTable();

    private Object _extension;

    private AutomaticAggregateOptimizationEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private AutomaticAggregateOptimizationEnum(String namePart) {
        axisName = namePart;
    }

    private AutomaticAggregateOptimizationEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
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

    public static AutomaticAggregateOptimizationEnum fromString(String value) throws IllegalArgumentException {
        // Matching is exact and case-sensitive: "automaticAggregateOptimizationOn" gives
        // AutomaticAggregateOptimizationOn, while the constant's own name, with its capital A,
        // gives null.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, AutomaticAggregateOptimizationEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, AutomaticAggregateOptimizationEnum>();
            for (AutomaticAggregateOptimizationEnum eachValue :values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Round trips depend on getValue and fromString agreeing: getValue
        // of AutomaticAggregateOptimizationOff returns the same text that fromString maps back to
        // it.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    // Deserializer
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AutomaticAggregateOptimizationEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "automaticAggregateOptimizationEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
