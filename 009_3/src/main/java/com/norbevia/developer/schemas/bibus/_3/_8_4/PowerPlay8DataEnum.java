/*
 * Two-valued Java enum exposed to Axis as the powerPlay8DataEnum XML type. Each constant carries a
 * lower-initial XML name computed in its constructor. The static initializer gathers those names
 * into a lookup map. getValue returns the name and fromString maps a name back to its constant;
 * Axis's enum serializer and deserializer, returned below, work through these two methods.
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

public enum PowerPlay8DataEnum implements Extensible, Serializable{
	PreviewWithNoData, 
	RunWithAllData;
    private String axisName;
    private String axisUrl;
    private Object _extension;
	/**
	 * Has no initializer, so it is still null when the static block calls getLookupTable, which
	 * then builds the map. Enum constants are constructed before the static block runs, so
	 * values() already returns both of them.
	 */
	private static Map<String, PowerPlay8DataEnum> lookupTable;
	private static TypeDesc typeDesc = new TypeDesc(PowerPlay8DataEnum.class);
	
	static {
		lookupTable = getLookupTable();
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8DataEnum");
	}

	PowerPlay8DataEnum() {
		// Introspector.decapitalize lowers the first letter: PreviewWithNoData becomes
		// previewWithNoData and RunWithAllData becomes runWithAllData.
		this.axisName = Introspector.decapitalize(name());
	}
	
	PowerPlay8DataEnum(String namePart) {
		this.axisName = namePart;
	}
	
	PowerPlay8DataEnum(String urlPart, String namePart) {
		this.axisName = namePart;
		this.axisUrl = urlPart;
	}
	
	private static Map<String, PowerPlay8DataEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, PowerPlay8DataEnum>();
			for (PowerPlay8DataEnum eachValue: PowerPlay8DataEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}
	
	/**
	 * Each constant is a single shared instance, so an object set here is seen by every holder of
	 * that constant.
	 */
	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}
	public Object _getExtension() { 
		return this._extension;
	}
	
	public  String  getValue() {
		return axisName;
	}
	public static  PowerPlay8DataEnum  fromString(String value)
		throws IllegalArgumentException {
		// The lookup is by the lower-initial name and is case-sensitive: runWithAllData returns
		// RunWithAllData. RunWithAllData, an unknown string or null returns null rather than
		// throwing.
		return lookupTable.get(value);
	}
	    
	public static Serializer getSerializer(String mechType,
			@SuppressWarnings("rawtypes") Class _javaType,
			QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}
	
	public static Deserializer getDeserializer(String mechType,
			@SuppressWarnings("rawtypes") Class _javaType,
	QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}
	
	public static TypeDesc  getTypeDesc() {
		return typeDesc;
	}
}
