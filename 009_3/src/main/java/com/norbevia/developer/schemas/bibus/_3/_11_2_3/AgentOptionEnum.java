/*
 * Lists the agent options, each with a wire string whose first letter is lowered, plus a reverse
 * map from wire string back to constant that fromString reads. The map is filled during class
 * initialization, after the constants exist, so lookups work as soon as the class is loaded.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;

public enum AgentOptionEnum implements org.apache.axis.encoding.Extensible, Serializable {
    AllowAnnotations, 
    AvailableAsEmailAttachment;

    private String axisName;
    private String axisUrl;
    /**
     * Each constant is a JVM-wide singleton, so an extension set here is seen by every user of
     * that constant. Enum serialization writes only the constant's name, so this field is not
     * carried along.
     */
    private java.lang.Object _extension;

    /**
     * Static fields initialize after every constant is constructed, so values() is complete and
     * this field is still null when getLookupTable runs, which makes it build the map.
     */
    private static Map<String, AgentOptionEnum> lookupTable = getLookupTable();
    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        typeDesc = new org.apache.axis.description.TypeDesc(AgentOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOptionEnum");
    }

    /**
     * AllowAnnotations becomes allowAnnotations, and AvailableAsEmailAttachment becomes
     * availableAsEmailAttachment.
     */
    private AgentOptionEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }
    
    private AgentOptionEnum(String namePart) {
        this.axisName = namePart;
    }
    
    private AgentOptionEnum(String urlPart, String namePart) {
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

    /**
     * Matching is exact and case-sensitive, and an unknown or null string yields null rather than
     * an exception; for example "AllowAnnotations" yields null.
     */
    public static AgentOptionEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, AgentOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, AgentOptionEnum>();
            for (AgentOptionEnum eachValue : values()) {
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
