/*
 * Enumeration of agent output kinds mapped to string wire values for XML and back. Construction
 * gives each constant its wire value. The static lookupTable, built right after the constants,
 * lets fromString turn a wire value into a constant, and getValue does the reverse. Axis enum
 * codecs come from the two factories, and the static TypeDesc names the agentOutputEnum XML type.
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
 * Output kinds whose wire values are "eventList" and "hotList".
 */
public enum AgentOutputEnum implements Extensible, Serializable {
	EventList, HotList;
	/**
	 * Static fields of an enum initialise after its constants, so values() already holds EventList
	 * and HotList when the map is filled.
	 */
	private static Map<String,AgentOutputEnum> lookupTable = getLookupTable();
    /**
     * axisName is the wire value and the lookup key; both constants set it in the no-argument
     * constructor.
     */
    private String axisName, axisUrl;
	/**
	 * Kept per constant and shared by every holder of it; nothing here clears it.
	 */
	private Object _extension;
    private static TypeDesc typeDesc = new TypeDesc(AgentOutputEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnum");
    }

	private AgentOutputEnum() {
        // Only the first character is lowered, so EventList becomes "eventList".
        this.axisName = Introspector.decapitalize(name());
    }

    private AgentOutputEnum(String namePart) {
        this.axisName = namePart;
    }

    private AgentOutputEnum(String urlPart, String namePart) {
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
     * Returns the wire value, the inverse of fromString for every constant.
     */
    public String getValue() {
        return axisName;
    }

    public static AgentOutputEnum fromString(String value) throws IllegalArgumentException {
        // Exact match on the wire value: "hotList" gives HotList, while "HotList" gives null.
        return lookupTable.get(value);
    }

    /**
     * Guarded by the null check, so a second call would return the existing map instead of
     * rebuilding it.
     */
    private static Map<String,AgentOutputEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String,AgentOutputEnum>();
            for (AgentOutputEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns a new EnumSerializer per call from the class and XML type given; mechType is
        // ignored.
        return new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A fresh deserializer per call, built from the Java class and XML type; mechType is not
        // used.
        return new EnumDeserializer(
            _javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
