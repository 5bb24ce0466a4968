/*
 * Maps the two query-mode constants to the XML strings "compatible" and "dynamic" for Axis SOAP
 * encoding. Each constant stores its XML name in axisName. getValue hands that name out, and
 * fromString goes the other way through a static map built once, from values(), while the class
 * initializes. The Axis enum serializer and deserializer factories and the static type descriptor
 * tie the type to the queryModeEnum schema name.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"}) 
public enum QueryModeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Compatible("http://developer.norbevia.com/ceba/constants/queryModeEnum", "compatible"),
    Dynamic("http://developer.norbevia.com/ceba/constants/queryModeEnum", "dynamic");

    // Enum constants are singletons, so an extension set here is seen by every holder of that
    // constant.
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    // The match against axisName is exact and case-sensitive, so "dynamic" gives Dynamic, while
    // "Dynamic" or null gives null rather than a constant.
    public static QueryModeEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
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
        new org.apache.axis.description.TypeDesc(QueryModeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryModeEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    private QueryModeEnum(String namePart) {
        axisName = namePart;
    }

    private QueryModeEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    // Derives the XML name from the constant name through Introspector.decapitalize; for example,
    // Compatible becomes compatible.
    private QueryModeEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }
    private static Map<String,QueryModeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String,QueryModeEnum>();
            for (QueryModeEnum eachValue : QueryModeEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }

        }

        return lookupTable;
    }
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private Object _extension;
    // This field comes after the constants and the static block, so values() is complete when the
    // map is built, and getLookupTable sees null here and fills the map.
    private static Map<String,QueryModeEnum> lookupTable = getLookupTable();

}
