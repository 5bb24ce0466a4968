/*
 * Lists the two planning states and maps each to a lower-camel wire string. A static table turns
 * an incoming string back into its constant. The static factories build an EnumSerializer or
 * EnumDeserializer, and the TypeDesc records only the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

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

public enum PlanningStateEnum implements Extensible, Serializable {
	Development, Production;
	
	private static Map<String, PlanningStateEnum> lookupTable;
	private String axisName;
	private String axisUrl;
	private Object _extension;
	
	// Type metadata
    private static TypeDesc typeDesc;

    static {
    	// Enum static blocks run after every constant is constructed, so values() is complete and
    	// each axisName is already set when the table is filled.
    	lookupTable = getLookupTable();
    	typeDesc = new TypeDesc(PlanningStateEnum.class);
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnum");
    }
    
    PlanningStateEnum() {
    	// Derives the wire name by lowercasing the first letter, so Development becomes
    	// "development" and Production becomes "production".
    	axisName = Introspector.decapitalize(name());
    }
    
    PlanningStateEnum(String namePart) {
    	axisName = namePart;
    }
    
    PlanningStateEnum(String urlPart, String namePart) {
    	axisName = namePart;
    	axisUrl = urlPart;
    }
	
    /**
     * The extension is stored on the shared constant, so a value set here is seen by every user of
     * that constant.
     */
    public void _setExtension(Object anObject) {
    	_extension = anObject;    	
    }
    
    public Object _getExtension() {
    	return _extension;
    }
    
	public String getValue() { return axisName; }
	
	public static PlanningStateEnum fromString(String value) throws IllegalArgumentException {
		// Matching is exact and case-sensitive: "production" gives Production, while "Production"
		// or any unknown string gives null from the map.
		return lookupTable.get(value);
	}
	
	private static Map<String, PlanningStateEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, PlanningStateEnum>();
			for (PlanningStateEnum eachValue : values())
				lookupTable.put(eachValue.axisName, eachValue);
		}

		return lookupTable;
	}
	
	public static Serializer getSerializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	public static TypeDesc getTypeDesc() { return typeDesc; }
}
