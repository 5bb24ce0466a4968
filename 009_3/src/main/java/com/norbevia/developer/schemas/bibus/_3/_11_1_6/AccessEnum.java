/*
 * Lists the two bibus access values, Deny and Grant, each carrying the lower-case name Axis uses
 * for it. A static map built when the class loads turns those names back into constants. Static
 * factories give Axis an enum serializer, an enum deserializer and a TypeDesc naming the
 * accessEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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

public enum AccessEnum implements Extensible, Serializable {
    Deny, Grant;
	/**
	 * Each constant is one shared instance, so a value stored here is seen by every holder of that
	 * constant.
	 */
	private Object _extension;
	
	// Set the extension type-information
	public void _setExtension(Object anObject) {
		_extension = anObject; 
	}
	
	// Get the extension type-information
	public Object _getExtension() {
		return _extension;
	}
	

    private AccessEnum() {
	// Both constants use this constructor, so decapitalize turns "Deny" into "deny" and "Grant"
	// into "grant".
	axisName = Introspector.decapitalize(name());
    }

    private AccessEnum(String s) {
	axisName = s;
    }

    private AccessEnum(String sUrl, String sName) {
	axisName = sName;
	axisUrl = sUrl;
    }

    public String getValue() {
	return axisName;
    }

    public static AccessEnum fromString(String value) throws IllegalArgumentException {
	// The lookup is exact and case-sensitive. "grant" yields Grant, while "Grant", null or any
	// unknown string yields null and no exception is thrown.
	return lookupTable.get(value);
    }

    private static Map<String, AccessEnum> getLookupTable() {
	// Runs during static initialization after both constants are built, so every axisName is
	// already set when the map is filled.
	if (lookupTable == null) {
	    lookupTable = new HashMap<String, AccessEnum>();
	    for (AccessEnum value : AccessEnum.values()) {
		lookupTable.put(value.axisName, value);
	    }
	}
	return lookupTable;
    }

    private String axisName;
    private String axisUrl;
    /**
     * Static fields start after the enum constants and follow textual order, so the map is built
     * at this point.
     */
    private static Map<String, AccessEnum> lookupTable = getLookupTable();
	
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
	return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType ) {
	return new EnumDeserializer(_javaType, _xmlType);
    }
    
    private static TypeDesc typeDesc = new TypeDesc(AccessEnum.class);
    static {
	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "accessEnum" );
    }

    public static TypeDesc getTypeDesc() {
	return typeDesc;
    }
}
