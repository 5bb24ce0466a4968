/*
 * Enumerates dashboard options, with a single constant whose wire name is showStartPage, for Axis
 * to convert with its enum serializers. Each constant keeps its XML name in axisName. A static map
 * from those names back to constants serves fromString, the reverse of getValue.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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

public enum DashboardOptionEnum implements Extensible, Serializable{
	
	/**
	 * Uses the two-argument constructor, so axisName is exactly showStartPage instead of being
	 * derived from the Java name.
	 */
	ShowStartPage("http://developer.norbevia.com/ceba/constants/dashboardOptionEnum", "showStartPage");

	private String axisName; 
	private String axisUrl; 
	private Object _extension; 

	DashboardOptionEnum() { 
		// Lower-cases the leading letter of the constant name, as Introspector.decapitalize does
		// unless the first two letters are both upper case.
		axisName = Introspector.decapitalize(name()); 
	} 

	DashboardOptionEnum(String namePart) { 
		axisName = namePart; 
	} 

	DashboardOptionEnum(String urlPart, String namePart) { 
		axisName = namePart; axisUrl = urlPart; 
	} 

	public void _setExtension(Object anObject) { 
		this._extension = anObject; 
	}

	public Object _getExtension() { 
			return _extension; 
	}

	public String getValue() { 
		return axisName; 
	}

	public static DashboardOptionEnum fromString(String value) throws IllegalArgumentException {
		// Returns null for any string that is not an axisName, e.g. "ShowStartPage" with its
		// capital S.
		return lookupTable.get(value); 
	}

	/**
	 * Enum static fields initialize after all constants exist, so values() is complete when this
	 * map is built.
	 */
	private static Map<String, DashboardOptionEnum> lookupTable = getLookupTable(); 

	private static Map<String, DashboardOptionEnum> getLookupTable() { 
		if (lookupTable == null) { 
			lookupTable = new HashMap<String, DashboardOptionEnum>(); 

			for (DashboardOptionEnum eachValue : values()) { 
				lookupTable.put(eachValue.axisName, eachValue); 
			} 
		} 
		return lookupTable; 
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) { 
		return new EnumSerializer(_javaType, _xmlType);  
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) { 
		return new EnumDeserializer(_javaType, _xmlType); 
	}

	// Type metadata 
	private static TypeDesc typeDesc = new TypeDesc(DashboardOptionEnum.class); 

	static 
		{ 
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dashboardOptionEnum"); } 

		/** Return type metadata object */ 
		public static TypeDesc getTypeDesc() { return typeDesc; 
		
	} 
	
}
