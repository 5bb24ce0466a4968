package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Extensible;

/**
 * Enumeration mapped to the XML type agentOutputEnum. The text form of each constant is its
 * decapitalized name, for example EventList becomes "eventList".
 */
public enum AgentOutputEnum implements Extensible, Serializable {
      EventList,
      HotList
;

    
    
    /** Mapping to quickly lookup a value from a string. */
    private static Map<String, AgentOutputEnum> lookupTable = getLookupTable();

    private Object _extension;

    /**
     * Enum constants are single shared instances, so an extension set on a constant is seen by
     * every holder of that constant.
     */
    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }
    public Object _getExtension()
    {
        return _extension;
    }

    private String axisName;

    private String axisUrl;

    AgentOutputEnum() {
        // Lowers only the first letter, so HotList becomes "hotList". These strings are the keys
        // fromString accepts.
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    /**
     * @param namePart the name of the type element
     */
    AgentOutputEnum(String namePart) {
        this.axisName = namePart;
    }

    /**
     * @param urlPart the namespace URL of the type element
     * @param namePart the name of the type element
     */
    AgentOutputEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Gets the text value of the enumeration.
     *
     * @return value as string.
     */
    public String getValue() {
        return this.axisName;
    }

    /**
     * Gets the Enumeration for a particular string.
     *
     * @param value element value as string.
     * @return AgentOutputEnum instance of this type.
     */
    public static AgentOutputEnum fromString(String value)
            throws IllegalArgumentException {
        // Matching is exact and case-sensitive. "EventList", any unknown string and null all
        // return null, and no exception is thrown.
        return lookupTable.get(value);
    }

    /**
     * Runs from the static initializer once all constants exist, while lookupTable is still null,
     * so the map holds both values. Later calls reuse it.
     */
    private static Map<String, AgentOutputEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, AgentOutputEnum>();
            for (AgentOutputEnum eachValue : AgentOutputEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType, 
            Class _javaType,
            QName _xmlType) {
        // mechType is ignored. Each call returns a new EnumSerializer for the given types.
        return new org.apache.axis.encoding.ser.EnumSerializer(
                _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
                _javaType, _xmlType);
    }

    // Type metadata
    static private org.apache.axis.description.TypeDesc typeDesc;

    static {
        typeDesc = new org.apache.axis.description.TypeDesc(AgentOutputEnum.class);
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "agentOutputEnum");
    }
    
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
