/*
 * Defines three run-condition constants, each with a wire value formed by lowercasing the first
 * letter of the constant name. A HashMap, filled during class initialization, maps wire values
 * back to constants for fromString. The Axis enum serializer and deserializer factories, together
 * with a TypeDesc carrying the XML type, connect the enum to SOAP encoding.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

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

public enum RunConditionEnum implements  Extensible, Serializable 
{
	RunAlways,
	RunOnFailure,
	RunOnSuccess;

	/**
	 * Assigned only in the constructors and never changed afterwards, so each constant's wire
	 * value is fixed once the class loads.
	 */
	private String value;
	public String getValue() {return value;}

	private Object _extension;
	/**
	 * An extension set on a constant is shared by every holder of that constant.
	 */
	public void _setExtension(Object anObject) {_extension = anObject;}
	public Object _getExtension() {return _extension;}

	/**
	 * Built after the three constants exist, so each key is already the decapitalized name.
	 */
	private static Map<String, RunConditionEnum> lookupTable = getLookupTable();   
	private static Map<String, RunConditionEnum> getLookupTable() 
	{
		// The field is still null when its own initializer makes this call, so the map is built
		// once. A duplicate wire value would overwrite the earlier entry; the three distinct names
		// here avoid that.
		if (lookupTable == null)
		{
			lookupTable = new HashMap<String, RunConditionEnum>();
			for ( final RunConditionEnum eachValue : values() ) 
			{
				lookupTable.put(eachValue.value, eachValue);
			}
		}
		return lookupTable;
	}

	/**
	 * Produces the wire values "runAlways", "runOnFailure" and "runOnSuccess".
	 */
	RunConditionEnum(){this.value = Introspector.decapitalize(name());}

	/**
	 * Lookup is by wire value and is case-sensitive. "runOnSuccess" returns RunOnSuccess, while
	 * "RunOnSuccess", an unknown string or null returns null.
	 */
	public static RunConditionEnum fromString(String value) throws java.lang.IllegalArgumentException 
	{
		// Reads the prebuilt map; nothing here modifies the map after class initialization.
		return lookupTable.get( value );
	}

	RunConditionEnum(String value) {this.value = value;}
	RunConditionEnum(String uri, String value) 
	{
		this.value = value;
		this.uri = uri;
	}
	private String uri;
	/**
	 * mechType is ignored; the serializer works from the Java enum class and the XML type passed
	 * in, not from typeDesc.
	 */
	public static Serializer getSerializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) {return new EnumSerializer(_javaType, _xmlType);}

	public static Deserializer getDeserializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) {return new EnumDeserializer(_javaType, _xmlType);}

	/**
	 * Holds only the XML type name set in the static block below.
	 */
	private static TypeDesc typeDesc = new TypeDesc(RunConditionEnum.class);
	static 
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnum");
	}

	public static TypeDesc getTypeDesc() {return typeDesc;}
}
