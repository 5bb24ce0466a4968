/*
 * Lists three policy values and maps each to and from its wire string, using a lookup table for
 * parsing and Axis enum codecs for SOAP.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Each constant passes its name explicitly instead of using the no-argument constructor, so
 * axisName keeps the capital letter and the constant also stores a URL part.
 */
public enum GcPolicyEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {	Balanced("http://developer.norbevia.com/ceba/constants/gcPolicyEnum", "Balanced"),	Custom("http://developer.norbevia.com/ceba/constants/gcPolicyEnum", "Custom"),	Generational("http://developer.norbevia.com/ceba/constants/gcPolicyEnum", "Generational");	
	/**
	 * Filled after the constants exist and keyed by axisName. Example: fromString("Balanced")
	 * returns Balanced, but "balanced" returns null because the lookup is case-sensitive, and no
	 * exception is thrown.
	 */
	private static Map<String, GcPolicyEnum> lookupTable = getLookupTable();	
	public static GcPolicyEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}
	private String axisName;
	private String axisUrl;

	/**
	 * Shared by every user of a constant, since each constant has exactly one instance.
	 */
	private Object _extension;

	/**
	 * Sets the _extension value for this GcPolicyEnum.
	 * 
	 * @param _extension
	 */
	public void _setExtension(Object _extension) 
	{
		this._extension = _extension;
	}
	/**
	 * Gets the _extension value for this GcPolicyEnum.
	 * 
	 * @return _extension
	 */
	public Object _getExtension() 
	{
		return _extension;
	}		
	private GcPolicyEnum() {
		axisName = Introspector.decapitalize(name());
	}

	private GcPolicyEnum(String namePart) {
		axisName = namePart;
	}

	private GcPolicyEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	/**
	 * Returns the name given at construction, such as "Generational", not a decapitalized form.
	 */
	public String getValue() {
		return axisName;
	}

	private static Map<String, GcPolicyEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, GcPolicyEnum>();
			for (GcPolicyEnum eachValue : GcPolicyEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}		
		return lookupTable;
	}

	public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
		return new EnumSerializer(javaType, xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
		return new EnumDeserializer(javaType, xmlType);
	}
	private static TypeDesc typeDesc			= new TypeDesc(GcPolicyEnum.class);
	static {	
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gcPolicyEnum");	
	}
	public static TypeDesc getTypeDesc() {
		return typeDesc;	
	}

}
