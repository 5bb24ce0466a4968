/*
 * Enumerates three states, Disabled, Off and On, and gives each one a wire name used in Axis enum
 * (de)serialization. Every constant uses the no-argument constructor, so its wire name is the
 * constant name with a lowercase first letter. The static lookupTable maps those names back to
 * constants for fromString.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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

public enum AgentNotificationStatusEnum  implements Extensible, Serializable {
	
	Disabled, 
	Off, 
	On, ;

	/**
	 * Wire name returned by getValue and used as the lookup key.
	 */
	private String axisName;
	/**
	 * Only the two-argument constructor assigns this field.
	 */
	private String axisUrl;
	/**
	 * Held per constant, and each enum constant is a single instance, so an extension set on one
	 * is shared by every holder of it.
	 */
	private Object _extension;
	
	/**
	 * Enum static fields run after the constants are built, so values() is complete here, and
	 * getLookupTable sees null and fills the map.
	 */
	private static Map<String, AgentNotificationStatusEnum> lookupTable = getLookupTable();
	
	AgentNotificationStatusEnum() {
		// decapitalize lowers only the first letter, so Disabled gives disabled. A name starting
		// with two capitals would be kept as it is.
		axisName = Introspector.decapitalize(name());
	}

	AgentNotificationStatusEnum(String namePart) {
		axisName = namePart;
	}

	AgentNotificationStatusEnum(String urlPart, String namePart) {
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
	 * Exact, case-sensitive lookup on the wire name: "on" returns On, while "On" is not a key and
	 * yields null.
	 */
	public static AgentNotificationStatusEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}
	
	/**
	 * Builds the map only while lookupTable is null, putting each constant under its axisName.
	 */
	private static Map<String, AgentNotificationStatusEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, AgentNotificationStatusEnum>();
			for (AgentNotificationStatusEnum eachValue : values()) {
	            lookupTable.put(eachValue.axisName, eachValue);
	        }
		}
		return lookupTable;
	}
	

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(AgentNotificationStatusEnum.class);
    
    static {
       typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentNotificationStatusEnum");
    }

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)  {
	   // mechType is ignored; EnumSerializer receives only the Java and XML types, not typeDesc.
	   return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(
	        String mechType, 
	        Class _javaType,  
	        QName _xmlType) {
	    // mechType is ignored; the deserializer gets the same two types.
	    return new EnumDeserializer(_javaType, _xmlType);
	}
	
	public static TypeDesc getTypeDesc() {
	     return typeDesc;
	}
}
