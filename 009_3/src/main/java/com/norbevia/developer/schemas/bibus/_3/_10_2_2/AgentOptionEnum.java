/*
 * Enum of two agent option values, sent on the wire as the constant names with a lowercased first
 * letter, plus a map from those strings back to constants. fromString reads the map, which is
 * built once while the class loads, and the static factories hand the class to Axis's enum
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public  enum AgentOptionEnum implements org.apache.axis.encoding.Extensible, Serializable {
    AllowAnnotations, AvailableAsEmailAttachment;

    /**
     * Built by getLookupTable during static initialization, after the constants exist, so its keys
     * are "allowAnnotations" and "availableAsEmailAttachment".
     */
    private static Map<String, AgentOptionEnum> lookupTable = getLookupTable(); 
    private String axisName;
    private String axisUrl;
    private Object _extension;

    private AgentOptionEnum() {
        // Introspector.decapitalize lowercases only the first letter, turning AllowAnnotations
        // into allowAnnotations; it leaves a name unchanged when its first two letters are both
        // uppercase.
        axisName = Introspector.decapitalize(name());
    }

    private AgentOptionEnum(String namePart) {
        axisName = namePart;
    }

    private AgentOptionEnum(String urlPart, String namePart) {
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

    public static AgentOptionEnum fromString(String value)
          throws IllegalArgumentException {
        // Exact, case-sensitive match on the wire string: "allowAnnotations" gives
        // AllowAnnotations, while "AllowAnnotations", unknown strings and null give null.
        return lookupTable.get(value);
    }

    private static Map<String, AgentOptionEnum> getLookupTable() {
        // The null check means the map is built only on the first call, which is the field
        // initializer.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, AgentOptionEnum>();
            for (AgentOptionEnum eachValue : AgentOptionEnum.values())
                lookupTable.put(eachValue.axisName, eachValue);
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
        new org.apache.axis.description.TypeDesc(AgentOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
