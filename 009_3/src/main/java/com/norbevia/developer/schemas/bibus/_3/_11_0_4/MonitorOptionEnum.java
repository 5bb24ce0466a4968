/*
 * Lists the monitor option names and gives each a wire string, derived from the constant name
 * unless a constructor supplies one. A static map from wire string to constant, built once when
 * the enum initializes, backs fromString, while getValue returns the string for output. Axis enum
 * serializers and the TypeDesc tie the type to its schema name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum MonitorOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Background, WriteCompleteHistory, DispatcherID;

    /**
     * Enum static fields initialize only after all constants exist, so the map is filled from
     * fully built constants, and getLookupTable sees the field's default null at this point.
     */
    private static Map<String, MonitorOptionEnum> lookupTable = getLookupTable(); 

    private static Map<String, MonitorOptionEnum> getLookupTable() {
        if (lookupTable == null) {
        lookupTable = new HashMap<String, MonitorOptionEnum>();
        for (MonitorOptionEnum eachValue: MonitorOptionEnum.values()) {
                // Keys are axisName values, so two constants sharing a wire string would leave
                // only the later one in the map.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private java.lang.String axisName;

    MonitorOptionEnum() {
        // Decapitalize lowercases the first letter unless the first two are both upper case:
        // Background becomes background, WriteCompleteHistory becomes writeCompleteHistory,
        // DispatcherID becomes dispatcherID.
        this.axisName = Introspector.decapitalize(this.name());
    }

    MonitorOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    MonitorOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    private java.lang.String axisUrl;

    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return this.axisName;
    }

    public static MonitorOptionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Exact, case-sensitive lookup by wire string: fromString("background") gives Background,
        // while "Background" or any text not in the map gets null from the map.
        return lookupTable.get(value);
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MonitorOptionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
