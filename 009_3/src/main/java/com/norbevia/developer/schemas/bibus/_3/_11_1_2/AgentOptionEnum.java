package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Extensible;

/**
 * Enumeration mapped to the XML type agentOptionEnum. The text form of each constant is its
 * decapitalized name, for example AllowAnnotations becomes "allowAnnotations".
 */
public enum AgentOptionEnum implements Extensible, Serializable {
      AllowAnnotations,
      AvailableAsEmailAttachment
;

    
    
    /** Mapping to quickly lookup a value from a string. */
    private static Map<String, AgentOptionEnum> lookupTable = getLookupTable();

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

    AgentOptionEnum() {
        // Lowers only the first letter, so AvailableAsEmailAttachment becomes
        // "availableAsEmailAttachment". These strings are the keys fromString accepts.
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    /**
     * @param namePart the name of the type element
     */
    AgentOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    /**
     * @param urlPart the namespace URL of the type element
     * @param namePart the name of the type element
     */
    AgentOptionEnum(String urlPart, String namePart) {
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
     * @return AgentOptionEnum instance of this type.
     */
    public static AgentOptionEnum fromString(String value)
            throws IllegalArgumentException {
        // Matching is exact and case-sensitive. "AllowAnnotations", any unknown string and null
        // all return null, and no exception is thrown.
        return lookupTable.get(value);
    }

    /**
     * Runs from the static initializer after every constant is built, while lookupTable is still
     * null, so the map receives all constants. Later calls reuse it.
     */
    private static Map<String, AgentOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, AgentOptionEnum>();
            for (AgentOptionEnum eachValue : AgentOptionEnum.values()) {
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
        typeDesc = new org.apache.axis.description.TypeDesc(AgentOptionEnum.class);
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "agentOptionEnum");
    }
    
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
