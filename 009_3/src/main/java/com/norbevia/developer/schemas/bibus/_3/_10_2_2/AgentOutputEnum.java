/*
 * Enum of the two agent output kinds, EventList and HotList, sent on the wire as eventList and
 * hotList. A map built once while the class loads turns those strings back into constants for
 * fromString, and the static factories hand the class to Axis's enum serializer and deserializer
 * under the agentOutputEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public  enum AgentOutputEnum implements org.apache.axis.encoding.Extensible, Serializable {
    EventList, HotList;

    /**
     * Filled when the class loads, after the constants exist, so its keys are the decapitalized
     * names "eventList" and "hotList".
     */
    private static Map<String, AgentOutputEnum> lookupTable = getLookupTable(); 
    private String axisName;
    private String axisUrl;
    private Object _extension;

    private AgentOutputEnum() {
        // Sets the wire name from the constant name, so HotList becomes hotList; the lookup keys
        // are taken from this field.
        axisName = Introspector.decapitalize(name());
    }

    private AgentOutputEnum(String namePart) {
        axisName = namePart;
    }

    private AgentOutputEnum(String urlPart, String namePart) {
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

    public static AgentOutputEnum fromString(String value)
          throws IllegalArgumentException {
        // Case-sensitive lookup: "eventList" gives EventList, but "EventList", null or any unknown
        // string gives null.
        return lookupTable.get(value);
    }

    private static Map<String, AgentOutputEnum> getLookupTable() {
        // The map is built only while it is still null, so later calls return the same instance.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, AgentOutputEnum>();
            for (AgentOutputEnum eachValue : AgentOutputEnum.values())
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
        new org.apache.axis.description.TypeDesc(AgentOutputEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
