/*
 * Lists the index term options as Java constants and maps each one to the lower-camel-case string
 * used in XML. getValue gives that string for a constant, and fromString turns a received string
 * back into a constant through a table built once during class initialization; Axis enum
 * serializers handle the XML conversion.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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

public enum IndexTermOptionEnum implements Extensible, Serializable {
	ChildTerms, ExampleTerms, ParentTerms, ReturnChildTerms, 
	ReturnExampleTerms, ReturnParentTerms, ReturnSiblingTerms, SiblingTerms;

	private String axisName;
	private String axisUrl;
	private Object _extension;
	private static TypeDesc typeDesc;
	/**
	 * Enum constants are created before other static fields, so getLookupTable can already read
	 * axisName from each of them; lookupTable is still null on entry, so the map is built here
	 * once.
	 */
	private static Map<String, IndexTermOptionEnum> lookupTable = getLookupTable();

	static {
		typeDesc = new TypeDesc(IndexTermOptionEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionEnum");
	}
	
	private IndexTermOptionEnum() {
		// Introspector.decapitalize lowers only the first letter here, so ChildTerms becomes
		// childTerms and ReturnSiblingTerms becomes returnSiblingTerms.
		this.axisName = java.beans.Introspector.decapitalize(this.name());
	}

	private IndexTermOptionEnum(String fullAxisName) {
		this.axisName = fullAxisName;
	}

	private IndexTermOptionEnum(String url, String name) {
		this.axisName = name;
		this.axisUrl = url;
	}
	
	@Override
	public void _setExtension(Object anObject) {
		// The extension lives on the shared enum constant, so every user of that constant sees the
		// last value set.
		_extension = anObject;
	}

	@Override
	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return axisName;
	}

	public static IndexTermOptionEnum fromString(String value) throws IllegalArgumentException {
		// A string missing from the table, such as ChildTerms with a capital C, yields null rather
		// than an exception.
		return lookupTable.get(value);
	}
	
	private static Map<String, IndexTermOptionEnum> getLookupTable() {
		
		if(lookupTable==null) {
			lookupTable = new HashMap<String, IndexTermOptionEnum>();
			for(IndexTermOptionEnum eachValue:values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}
	
	public static Serializer getSerializer(String mechType, Class<?> javaType, QName xmlType) {
		return new EnumSerializer(javaType, xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class<?> javaType, QName xmlType) {
		return new EnumDeserializer(javaType, xmlType);
	}
	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
