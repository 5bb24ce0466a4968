/*
 * Lists the two formats as an enum that Apache Axis can carry as the formatEnum XML type. Each
 * constant gets a wire name when it is built. The static block then builds a map from wire names
 * back to constants, which fromString reads, while getValue gives the wire name out. The factory
 * methods supply Axis enum serializers, and getTypeDesc returns the type metadata set in the
 * static block.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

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
 * Both constants use the no-argument constructor, so each goes on the wire under its decapitalized
 * constant name.
 */
public  enum FormatEnum implements Extensible, Serializable
{
	Encrypted,

	Not_encrypted;

	private static Map<String, FormatEnum> lookupTable = null;
	private String	axisName;
	/**
	 * Set only by the two-argument constructor, which neither constant uses, so it stays null for
	 * both.
	 */
	private String	axisUrl;
	/**
	 * Each constant is a single shared instance, so an extension set on it is seen by every user
	 * of that constant.
	 */
	private Object _extension;
	/**
	 * Declared before the static block that sets its XML type, so it exists when that block runs.
	 */
	private static TypeDesc typeDesc = new TypeDesc(FormatEnum.class);
	
	
	FormatEnum() {
		// decapitalize lowers only the first letter and leaves the name unchanged when its first
		// two letters are both upper case. Encrypted becomes "encrypted" and Not_encrypted becomes
		// "not_encrypted".
		axisName = Introspector.decapitalize(this.name());
	}

	/**
	 * Uses the given string as the wire name exactly as passed, without decapitalizing it.
	 */
	FormatEnum(String aName) {
		axisName = aName;
	}
	
	FormatEnum(String aUri, String aName) {
		axisName = aName;
		axisUrl = aUri;
	}

	/** Allows the Object to be extended. */
	public  void _setExtension(Object anObject)
	{
		_extension = anObject;
	}

	public  Object _getExtension()
	{
		return _extension;
	}
	
	static {		
		
		// Runs after both constants are built and after lookupTable is set to null above, so the
		// table is filled with every constant.
		lookupTable = getLookupTable();
		
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "formatEnum");
		
	}


	/**
	 * Returns the same string that keys this constant in lookupTable, so fromString(c.getValue())
	 * gives back c.
	 */
	public  String getValue() {
		return axisName;
	}

	public static FormatEnum fromString(String value) throws IllegalArgumentException {
		// Keys are the decapitalized names. "encrypted" gives Encrypted, while "Encrypted", an
		// unknown name or null gives null.
		return lookupTable.get(value);
	}

	private static Map<String, FormatEnum> getLookupTable() {
		// The null check means the table is built only once. A second call returns the same map.
		if (lookupTable == null) {
			lookupTable = new  HashMap<String, FormatEnum>();
			for (FormatEnum eachValue : FormatEnum.values()) {
				lookupTable.put(eachValue.getValue(), eachValue);
			}
		}
		return lookupTable;
	}


	public static  Serializer getSerializer(
		String mechType, 
		Class _javaType,  
		QName _xmlType)
	{
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static  Deserializer getDeserializer(
		String mechType, 
		Class _javaType,  
		QName _xmlType)
	{
		return new EnumDeserializer(_javaType, _xmlType);
	}


	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
