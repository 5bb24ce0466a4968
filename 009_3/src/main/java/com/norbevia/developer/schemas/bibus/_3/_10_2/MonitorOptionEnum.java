/*
 * MonitorOptionEnum enumerates monitor option names and maps each constant to the XML string it is
 * written as. That string is produced by decapitalizing the constant name. A static map is built
 * from it so fromString can turn an incoming string back into a constant. Axis enum
 * (de)serializers and a TypeDesc naming monitorOptionEnum complete the binding.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Extensible;

public enum MonitorOptionEnum implements Extensible, Serializable{
	Background,
	WriteCompleteHistory,
	DispatcherID
	;
	
	MonitorOptionEnum() {
		// Introspector.decapitalize lowers only the first letter unless the first two are both
		// capitals. So WriteCompleteHistory becomes writeCompleteHistory and DispatcherID becomes
		// dispatcherID.
		axisName = Introspector.decapitalize(this.name());
	}
	
	MonitorOptionEnum(String axisName) {
		this.axisName = axisName;
	}
	
	MonitorOptionEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}
	
	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		return this.axisName;
	}

	public static MonitorOptionEnum fromString(String value) throws java.lang.IllegalArgumentException {
		// The lookup is an exact, case-sensitive HashMap get. An unmatched string such as
		// Background yields null rather than a constant.
		return lookupTable.get(value);
	}

	private static Map<String,MonitorOptionEnum> getLookupTable() {
		// All constants have been constructed before this static initializer runs, so values() is
		// complete and every axisName is already set.
		if(lookupTable == null) {
			lookupTable = new HashMap<String, MonitorOptionEnum>();
			for(MonitorOptionEnum eachValue : MonitorOptionEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
		
	private String axisName;
	private String axisUrl;
	private Object _extension;
	/**
	 * This initializer runs in textual order after the enum constants, so the map is filled once,
	 * before typeDesc is built.
	 */
	private static Map<String,MonitorOptionEnum> lookupTable = getLookupTable();
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(MonitorOptionEnum.class);

	static {
		typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionEnum"));
	}

}
