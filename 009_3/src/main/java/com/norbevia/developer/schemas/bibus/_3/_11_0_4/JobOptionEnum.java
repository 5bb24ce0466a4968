/*
 * Holds the one SOAP enumeration value ContinueOnError and the Apache Axis hooks that read and
 * write it. The no-argument constructor sets each constant's wire name, and getValue returns it.
 * fromString maps that same name back to a constant through a map built on first use. The static
 * type descriptor and the serializer factories let Axis match the enum to its XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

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

@SuppressWarnings({"unchecked", "serial"}) 
public enum JobOptionEnum implements Serializable, Extensible   {
	ContinueOnError;
	// Stays null until the first fromString call fills it.
	private static Map<String, JobOptionEnum> lookupTable = null;
	private String axisName; private String axisUrl;
	private Object _extension;

	JobOptionEnum() {
		// Lowers the first letter, so ContinueOnError gets the wire name continueOnError, which is
		// also its lookup key.
		this.axisName = Introspector.decapitalize(this.name());
	}
	
	JobOptionEnum(String name) {
		this.axisName = name;
	}

	JobOptionEnum(String namespace, String name) {
		this.axisName = name;
		this.axisUrl = namespace;
	}
	
	public void _setExtension(Object obj) {
		// Enum constants are single shared instances, so an extension set here is seen by every
		// user of the constant.
		_extension = obj;
	}
	
	public Object _getExtension() {
		return _extension;
	}
	
	public String getValue() {
		return this.axisName;
	}

	public static JobOptionEnum fromString(String value) throws IllegalArgumentException  {
		// An unknown or differently cased value, such as ContinueOnError instead of
		// continueOnError, yields null rather than an exception.
		return getLookupTable().get(value);
	}

	// The synchronized guard makes concurrent first callers build the map once; later calls just
	// return it.
	private static synchronized Map<String, JobOptionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, JobOptionEnum>();
			for(JobOptionEnum eachValue: JobOptionEnum.values()) {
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

	private static TypeDesc _typeDesc = new TypeDesc(JobOptionEnum.class);

	static {
		_typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobOptionEnum");
	}

	public static TypeDesc getTypeDesc() {
		return _typeDesc;
	}

}
