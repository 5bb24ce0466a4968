package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Extensible;

/**
 * Enumeration mapped to the XML type agentNotificationStatusEnum. The text form of each constant
 * is its decapitalized name, for example Disabled becomes "disabled".
 */
public enum AgentNotificationStatusEnum implements Extensible, Serializable {
      Disabled,
      Off,
      On
;

    
    
    /** Mapping to quickly lookup a value from a string. */
    private static Map<String, AgentNotificationStatusEnum> lookupTable = getLookupTable();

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

    AgentNotificationStatusEnum() {
        // decapitalize lowers only the first letter, unless the first two letters are both upper
        // case. So On gives "on" and Off gives "off".
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    /**
     * @param namePart the name of the type element
     */
    AgentNotificationStatusEnum(String namePart) {
        this.axisName = namePart;
    }

    /**
     * @param urlPart the namespace URL of the type element
     * @param namePart the name of the type element
     */
    AgentNotificationStatusEnum(String urlPart, String namePart) {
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
     * @return AgentNotificationStatusEnum instance of this type.
     */
    public static AgentNotificationStatusEnum fromString(String value)
            throws IllegalArgumentException {
        // Matching is exact and case-sensitive against the decapitalized names. "Disabled", any
        // unknown string and null all return null, and no exception is thrown.
        return lookupTable.get(value);
    }

    /**
     * Called from the static initializer after all constants exist, while lookupTable is still
     * null, so values() is complete. Later calls return the same map.
     */
    private static Map<String, AgentNotificationStatusEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, AgentNotificationStatusEnum>();
            for (AgentNotificationStatusEnum eachValue : AgentNotificationStatusEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType, 
            Class _javaType,
            QName _xmlType) {
        // mechType is ignored. Each call returns a new EnumSerializer for the given Java and XML
        // types.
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
        typeDesc = new org.apache.axis.description.TypeDesc(AgentNotificationStatusEnum.class);
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "agentNotificationStatusEnum");
    }
    
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
