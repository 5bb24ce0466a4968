/*
 * Defines the two drill directions and the strings Axis uses for them. Each constant's axisName is
 * its XML value, returned by getValue and mapped back by fromString through a map built once
 * during class initialization; the static typeDesc names the schema type and the factories hand
 * back Axis enum serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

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
 * Drill Options
 */
public enum DrillOptionEnum implements Extensible, Serializable {
    /**
     * Both take the no-argument constructor, so their XML values are down and up.
     */
    Down, Up;

	public void _setExtension(Object anObject){
		_extension = anObject;
	}
	
	public Object _getExtension(){
		return _extension;
	}
	
	private String axisName;
    private String axisUrl;
    private Object _extension;
    
    DrillOptionEnum() {
        // Introspector.decapitalize lowercases the first letter unless the first two are capitals,
        // turning Down into down.
        axisName = Introspector.decapitalize(name());
    }

    DrillOptionEnum(String namePart) {
        axisName = namePart;
    }

    DrillOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public String getValue() { return axisName; }

    public static DrillOptionEnum fromString(String value)
          throws IllegalArgumentException {
        // The match is exact and case-sensitive: "down" gives Down, while "Down" or any unknown
        // string gives null.
        return lookupTable.get(value);
    }

    private static Map<String, DrillOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DrillOptionEnum>();
            for (DrillOptionEnum eachValue : DrillOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Enum constants exist before this initializer runs, so values() is complete when the map is
     * filled.
     */
    private static Map<String, DrillOptionEnum> lookupTable = getLookupTable();

    private static TypeDesc typeDesc = new TypeDesc(DrillOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOptionEnum");
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() { return typeDesc; }
}
