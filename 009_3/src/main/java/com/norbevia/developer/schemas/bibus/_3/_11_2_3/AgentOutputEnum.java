/*
 * Lists the two agent output kinds, each carrying a wire string that Axis writes and reads for the
 * value. A static map, built at class load from every constant's wire string, backs fromString.
 * The type descriptor names the XML type agentOutputEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;

public enum AgentOutputEnum implements org.apache.axis.encoding.Extensible, Serializable {
    EventList, 
    HotList;

    private String axisName;
    private String axisUrl;
    /**
     * Shared per constant across the whole JVM, and not written by enum serialization, which sends
     * the name alone.
     */
    private java.lang.Object _extension;

    private static Map<String, AgentOutputEnum> lookupTable = getLookupTable();
    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        typeDesc = new org.apache.axis.description.TypeDesc(AgentOutputEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnum");
    }

    private AgentOutputEnum() {
        // Lowers only the first letter, so the wire values are eventList and hotList.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }
    
    private AgentOutputEnum(String namePart) {
        this.axisName = namePart;
    }
    
    private AgentOutputEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return this.axisName;
    }

    public static AgentOutputEnum fromString(String value)
          throws IllegalArgumentException {
        // Returns null for text that matches no wire value, including the Java-style names
        // EventList and HotList.
        return lookupTable.get(value);
    }

    private static Map<String, AgentOutputEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, AgentOutputEnum>();
            for (AgentOutputEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }

        }

        return lookupTable;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Axis's enum serializer reads the value through getValue, so the XML carries eventList or
        // hotList rather than the constant name.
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
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
