/*
 * Maps the seven data source states to the lowercase strings used on the wire, and back again. It
 * also gives Axis an enum serializer, a deserializer and a type descriptor for the schema type.
 * Each constant stores its wire name when it is constructed. A static map built from those names
 * serves reverse lookups through fromString.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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

public enum RolapDataSourceStateEnum implements Extensible, Serializable {
    Disabled("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", 
    		"disabled"), 
    Paused("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", 
    		"paused"), 
    Pausing("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", 
    		"pausing"), 
    Running("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", 
    		"running"), 
    Starting("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", 
    		"starting"), 
    Stopped("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", 
    		"stopped"), 
    Stopping("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", 
    		"stopping");

    /**
     * Enum constants are created before static fields, so values() is already complete when this
     * initializer runs. The lookupTable field is still null at that point, so the null check in
     * getLookupTable passes on this first call.
     */
    private static Map<String, RolapDataSourceStateEnum> lookupTable = getLookupTable();
    
    private String axisName;
    private String axisUrl;

    /**
     * Each enum constant is a single shared instance, so an extension set on a constant is seen by
     * every user of that constant.
     */
    private Object _extension;

    /**
     * Uses the constant name with its first letter lowered, so Running would give "running".
     */
    RolapDataSourceStateEnum() {
    	axisName = Introspector.decapitalize(name());
    }
    
    RolapDataSourceStateEnum(String namePart) {
    	axisName = namePart;
    }

    RolapDataSourceStateEnum(String urlPart, String namePart) {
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
    
    /**
     * Matches the wire name exactly and case-sensitively: "running" gives Running, while
     * "Running", an unknown string or null all yield null from the map.
     */
    public static RolapDataSourceStateEnum fromString(String value)
        throws java.lang.IllegalArgumentException {
    	return lookupTable.get(value);
    }

    /**
     * Keys are the wire names, not the Java names. If two constants shared a wire name, only the
     * one put last would be kept.
     */
    private static Map<String, RolapDataSourceStateEnum> getLookupTable() {
    	if (lookupTable == null) {
    		lookupTable = new HashMap<String, RolapDataSourceStateEnum>();
        	for (RolapDataSourceStateEnum eachValue : values())
        		lookupTable.put(eachValue.axisName, eachValue);
    	}
    	return lookupTable;
    }
    
    public static Serializer getSerializer(String mechType,
            Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType,
            Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(RolapDataSourceStateEnum.class);

    static {
        // Binds the descriptor to the schema type name rolapDataSourceStateEnum, so Axis can pair
        // this enum with that XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "rolapDataSourceStateEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
