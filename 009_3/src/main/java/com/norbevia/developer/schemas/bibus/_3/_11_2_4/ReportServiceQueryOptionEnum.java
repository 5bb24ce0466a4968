/*
 * Maps the two report-service query options to their XML string values and back, and gives Axis
 * what it needs to serialize them. Each constant's XML value is set in its constructor. A static
 * lookup table keyed by that value serves fromString, and a static TypeDesc names the schema type
 * for EnumSerializer and EnumDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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

@SuppressWarnings("all")
public enum ReportServiceQueryOptionEnum implements Extensible, Serializable
{
	SpecificationFormat, Upgrade;

	/**
	 * Static fields initialise after the constants, so each constant already has its axisName when
	 * this field's initialiser first calls getLookupTable and builds the table.
	 */
	private static Map<String, ReportServiceQueryOptionEnum> lookupTable = getLookupTable();
	private String axisName;
	private String axisUrl;
	private Object _extension;

	ReportServiceQueryOptionEnum()
	{
		// The constants use this constructor, so SpecificationFormat becomes specificationFormat
		// and Upgrade becomes upgrade.
		axisName = Introspector.decapitalize(name());
	}
	
	ReportServiceQueryOptionEnum(String name)
	{
		axisName = name;
	}
	
	ReportServiceQueryOptionEnum(String url, String name)
	{
		axisName = name;
		axisUrl = url;
	}
	
	public void _setExtension(Object extension) {
		_extension = extension;
	}

	public Object  _getExtension() {
		return _extension;
	}
	
	public String getValue()
	{
		return axisName;
	}

	/**
	 * A string not in the table, including null, gives null rather than an exception. Matching is
	 * case-sensitive: upgrade finds a constant, Upgrade does not.
	 */
	public static ReportServiceQueryOptionEnum fromString(String value) throws IllegalArgumentException
	{
		return lookupTable.get(value);
	}

	private static Map<String, ReportServiceQueryOptionEnum>getLookupTable()
	{
		if (lookupTable == null) // built once, keyed by the axis name
		{
			lookupTable = new HashMap<String, ReportServiceQueryOptionEnum>();
			for (ReportServiceQueryOptionEnum eachValue : values())
				lookupTable.put(eachValue.axisName, eachValue);
		}
		return lookupTable;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	private static TypeDesc typeDesc = new TypeDesc(ReportServiceQueryOptionEnum.class);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionEnum");
	}
}
