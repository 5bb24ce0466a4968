/*
 * Lists the option names an index term option can carry and converts between each constant and its
 * wire string for Axis. Each constant's wire string is its name with the first letter lowered. A
 * static map built once from those strings gives the reverse lookup used by fromString.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum IndexTermOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
	ChildTerms, ExampleTerms, ParentTerms, ReturnChildTerms, ReturnExampleTerms, ReturnParentTerms, ReturnSiblingTerms, SiblingTerms;

	/**
	 * An enum's static fields are initialized after all its constants exist, so values() already
	 * returns every constant with its axisName set when this table is built.
	 */
	private static Map<String, IndexTermOptionEnum> lookupTable= getLookupTable();

	private String axisName;
	private String axisUrl;
	private Object _extension;

	IndexTermOptionEnum() {
		// Introspector.decapitalize lowers only the first character when the second is lowercase,
		// so ReturnChildTerms becomes returnChildTerms.
		this.axisName= Introspector.decapitalize(name());
	}

	IndexTermOptionEnum(String axisName) {
		this.axisName= axisName;
	}

	IndexTermOptionEnum(String axisUrl, String axisName) {
		this.axisName= axisName;
		this.axisUrl= axisUrl;
	}

	public void _setExtension(java.lang.Object value) {
		this._extension= value;
	}

	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	public static IndexTermOptionEnum fromString(String value) throws java.lang.IllegalArgumentException {
		// Needs an exact, case-sensitive match on the decapitalized string. An unknown value or
		// null gets null back from the map, not an exception.
		return lookupTable.get(value);
	}

	private static Map<String, IndexTermOptionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable= new HashMap<String, IndexTermOptionEnum>();
			for (IndexTermOptionEnum eachValue : IndexTermOptionEnum.values())
				lookupTable.put(eachValue.axisName, eachValue);
		}
		return lookupTable;
	}

	
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	private static org.apache.axis.description.TypeDesc typeDesc= new org.apache.axis.description.TypeDesc(IndexTermOptionEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionEnum");
	}

}
