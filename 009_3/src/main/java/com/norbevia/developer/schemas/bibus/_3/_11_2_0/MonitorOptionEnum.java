/*
 * Lists the monitor option names and ties each constant to the XML string Apache Axis uses for it.
 * Each constant's constructor derives that string from the constant name. A static map, built once
 * at class load, turns incoming strings back into constants through fromString.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum MonitorOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    Background, DispatcherID, WriteCompleteHistory;

    private String axisName;

    /**
     * Static field initializers run after the constants are constructed, so lookupTable is still
     * null when getLookupTable runs, and the map is filled from every constant.
     */
    private static Map<String, MonitorOptionEnum> lookupTable = getLookupTable();

    private MonitorOptionEnum() {
        // Introspector.decapitalize lowercases only the first letter, unless the first two letters
        // are both uppercase. So Background becomes background, DispatcherID becomes dispatcherID,
        // and WriteCompleteHistory becomes writeCompleteHistory.
        axisName = Introspector.decapitalize(name());
    }

    private MonitorOptionEnum(String namePart) {
        axisName = namePart;
    }

    private MonitorOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    private String axisUrl;

    /**
     * Each constant is one shared instance, so an extension set on it is seen by every user of
     * that constant.
     */
    private Object _extension;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static MonitorOptionEnum fromString(String value) throws IllegalArgumentException {
        // Returns the constant whose axisName equals value exactly, and case matters: "background"
        // yields Background, while "Background" yields null. An unknown or null value also yields
        // null rather than throwing.
        return lookupTable.get(value);
    }

    private static Map<String, MonitorOptionEnum> getLookupTable() {
        // The null check builds the map once; later calls return the existing map.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, MonitorOptionEnum>();
            for (MonitorOptionEnum eachValue : MonitorOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MonitorOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionEnum");
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Enum values go through the Axis enum serializer rather than the bean serializer, and no
        // TypeDesc is passed to it.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The Axis enum deserializer resolves incoming text through this class's static
        // fromString.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
