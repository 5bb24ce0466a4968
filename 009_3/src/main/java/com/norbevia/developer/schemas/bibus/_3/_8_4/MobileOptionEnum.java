/*
 * Enumerates the mobile option names and converts them to and from the strings used in XML. Each
 * constant stores its XML name, derived from the constant's name unless a constructor supplies
 * one. After every constant exists, the static block builds a name-to-constant map for fromString
 * and registers the Axis TypeDesc. getValue and fromString are inverses for every name in the
 * table, and the enum serializer and deserializer factories use them.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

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

public enum MobileOptionEnum implements Extensible, Serializable {
    /**
     * The only constant. It uses the no-argument constructor, so its XML name becomes "to".
     */
    To;

	/**
	 * Keys are the XML names (axisName), not the Java constant names.
	 */
	private static Map<String,MobileOptionEnum> lookupTable;
	private String axisName;			// Specific name used in the WSDLs
	private String axisUrl;
	/**
	 * Enum constants are single shared instances, so an extension set here is seen by every user
	 * of that constant.
	 */
	private Object _extension;
	private static TypeDesc typeDesc;	// Type metadata (Axis)

    static {
		lookupTable = getLookupTable();
		typeDesc = new TypeDesc(MobileOptionEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOptionEnum");
    }
    
	// Derives the element name from the constant name.
	MobileOptionEnum() {
		// Introspector.decapitalize lowercases the first character unless the first two are both
		// uppercase. For example, "To" becomes "to".
		this.axisName = Introspector.decapitalize(name());
	}
	
	// Uses an explicitly given element name.
	MobileOptionEnum(String namePart) {
		this.axisName = namePart;
	}
    
	// Uses an explicitly given element name together with its URL part.
	MobileOptionEnum(String urlPart, String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}

	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}
	    
	public Object _getExtension() {
		return this._extension;
	}

	
    public String getValue() { 
		return axisName;
	}

	public static MobileOptionEnum fromString(String value) throws IllegalArgumentException {
		// A string that is not in the table yields null rather than an exception. The match is
		// case-sensitive, so "to" finds To but "To" finds nothing.
		return lookupTable.get(value);
	}
	
	private static Map<String,MobileOptionEnum> getLookupTable() {
		// This runs from the static block after every constant has been constructed, so each
		// axisName is already set when the map is filled.
		if(lookupTable == null) {
			lookupTable = new HashMap<String,MobileOptionEnum>(); 
			for(MobileOptionEnum eachValue : MobileOptionEnum.values()) {
				// A duplicate axisName would silently replace the earlier constant in the map.
				lookupTable.put(eachValue.axisName, eachValue); 
			}
		}
		return lookupTable;
	}
	
	// Get Custom Serializer
	public static Serializer getSerializer(String mechType,  Class _javaType, QName _xmlType) {
		Serializer serializer = new EnumSerializer(_javaType, _xmlType);
		return serializer; 
	}

	// Get Custom Deserializer
	public static Deserializer getDeserializer(String mechType,  Class _javaType, QName _xmlType) {
		Deserializer deserializer = new EnumDeserializer(_javaType, _xmlType);
		return deserializer;
	}

	// Return type metadata object
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
