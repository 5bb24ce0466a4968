/*
 * Maps the single enum constant to and from its XML string form for Apache Axis SOAP encoding. The
 * no-argument constructor sets each constant's wire value to its name with the first letter
 * lowered by Introspector.decapitalize, so ContinueOnError travels as "continueOnError". A static
 * table built from those values serves reverse lookup, and static hooks give Axis an enum
 * serializer, an enum deserializer and a type description.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

public enum JobOptionEnum implements Extensible, Serializable {
	ContinueOnError;

	/**
	 * Filled during class initialization after the constants exist, so values() already returns
	 * every constant when the table is built.
	 */
	private static Map<String,JobOptionEnum> lookupTable = getLookupTable();

	private String axisName;
	private String axisUrl;
	/**
	 * Held on the constant itself, so all users of a constant see the same extension object.
	 */
	private Object _extension;
	private static TypeDesc typeDesc;
	static {
		typeDesc = new TypeDesc(JobOptionEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","jobOptionEnum");
	}

	private JobOptionEnum(){
		this.axisName = Introspector.decapitalize(name());
	}

	private JobOptionEnum(String axisName){
		this.axisName = axisName;
	}

	private JobOptionEnum(String axisUrl,String axisName){
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

	public void _setExtension(Object obj){
		this._extension = obj;
	}

	public Object _getExtension(){
		return this._extension;
	}

	public String getValue(){
		return this.axisName;
	}

	/**
	 * Matches the exact, case-sensitive wire value, so "ContinueOnError" finds nothing; an unknown
	 * or null string yields null from the map.
	 */
	public static JobOptionEnum fromString(java.lang.String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}

	private static Map<String,JobOptionEnum> getLookupTable(){
		if (lookupTable == null) {
			lookupTable = new HashMap<String,JobOptionEnum>();
			for(JobOptionEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName,eachValue);
			}
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,java.lang.Class _javaType,javax.xml.namespace.QName _xmlType){
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,_xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,java.lang.Class _javaType,javax.xml.namespace.QName _xmlType){
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,_xmlType);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc(){
		return typeDesc;
	}
}
