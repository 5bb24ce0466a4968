/*
 * Closed set of agent notification states that map to string wire values and back. Each constant
 * takes its wire value in the no-argument constructor. The static lookupTable then indexes the
 * constants by that value for fromString, and getValue returns it for writing. The serializer and
 * deserializer factories wrap this type in Axis enum codecs, and the static TypeDesc records the
 * XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Schema enumeration whose wire values are the constant names with the first letter lowered.
 */
public enum AgentNotificationStatusEnum implements Extensible, Serializable {
	Disabled, Off, On;
	/**
	 * Enum static fields initialise after the constants, so values() is complete here. lookupTable
	 * is still null at this point, so getLookupTable builds the map.
	 */
	private static Map<String,AgentNotificationStatusEnum> lookupTable = getLookupTable();
    /**
     * axisName holds the wire value and is the key under which the constant is stored in
     * lookupTable.
     */
    private String axisName, axisUrl;
	/**
	 * Each constant is a single shared instance, so an extension set on it is seen by every user
	 * of that constant.
	 */
	private Object _extension;
    private static TypeDesc typeDesc = new TypeDesc(AgentNotificationStatusEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentNotificationStatusEnum");
    }

	private AgentNotificationStatusEnum() {
        // Disabled becomes "disabled" and On becomes "on".
        this.axisName = Introspector.decapitalize(name());
    }

    private AgentNotificationStatusEnum(String namePart) {
        this.axisName = namePart;
    }

    private AgentNotificationStatusEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    @Override
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Returns the wire value, so fromString(c.getValue()) gives back c for every constant.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Matching is exact and case-sensitive: "off" finds Off, while "Off" or null returns null.
     */
    public static AgentNotificationStatusEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * If two constants ever shared a wire value, the later one in declaration order would replace
     * the earlier in the map, and fromString would never return the first.
     */
    private static Map<String,AgentNotificationStatusEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String,AgentNotificationStatusEnum>();
            for (AgentNotificationStatusEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Returns a new EnumSerializer per call, built only from the Java class and XML type given;
     * mechType is ignored and typeDesc is not passed.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new EnumDeserializer(
            _javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
