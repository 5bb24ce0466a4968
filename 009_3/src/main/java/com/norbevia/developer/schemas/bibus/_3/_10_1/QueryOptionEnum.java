/*
 * Defines the single query-option name "mode" as an enum that Axis can encode, tied to the
 * queryOptionEnum schema type. The constant keeps its XML name in axisName. getValue returns that
 * name, and fromString maps it back through a static HashMap filled from values() while the class
 * initializes. The serializer and deserializer factories create Axis enum handlers for whatever
 * Java type and QName the caller passes.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"}) 
public enum QueryOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Mode("http://developer.norbevia.com/ceba/constants/queryOptionEnum", "mode");

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static QueryOptionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // The lookup is exact and case-sensitive: "mode" yields Mode, while "Mode", any other
        // string or null yields null.
        return lookupTable.get(value);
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
        new org.apache.axis.description.TypeDesc(QueryOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    private QueryOptionEnum(String namePart) {
        axisName = namePart;
    }

    private QueryOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    // Builds the XML name from the constant name, so a constant named Mode would get mode.
    private QueryOptionEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }
    private static Map<String,QueryOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String,QueryOptionEnum>();
            for (QueryOptionEnum eachValue : QueryOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }

        }

        return lookupTable;
    }
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private Object _extension;
    // Initialized after the constant exists, so the loop in getLookupTable sees every value, and
    // the null check there is true on this first call.
    private static Map<String,QueryOptionEnum> lookupTable = getLookupTable();

}
