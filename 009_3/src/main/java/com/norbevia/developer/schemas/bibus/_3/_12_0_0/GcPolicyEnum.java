/*
 * Defines three policy constants, each carrying the exact text used for it in XML. After the
 * constants exist, a static block builds a map from that text to the constant, and fromString
 * reads from that map. Each constant can also hold an Axis extension object, and the enum supplies
 * its Axis type description and enum serializer factories.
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
 * Every constant passes a namespace URI and an explicit name. The decapitalizing no-argument
 * constructor is not used, so wire names keep their capital letter.
 */
public  enum GcPolicyEnum implements Extensible, Serializable
{
	Balanced("http://developer.norbevia.com/ceba/constants/gcPolicyEnum", "Balanced"),

	Custom("http://developer.norbevia.com/ceba/constants/gcPolicyEnum", "Custom"),

	Generational("http://developer.norbevia.com/ceba/constants/gcPolicyEnum", "Generational");

	/**
	 * Filled once during class initialization and only read afterwards. Its keys are the axisName
	 * values, such as "Generational".
	 */
	private static Map<String, GcPolicyEnum> lookupTable = null;
	private String	axisName;
	private String	axisUrl;
	/**
	 * Each constant is a single shared instance, so an extension set on it is seen everywhere that
	 * constant is used.
	 */
	private Object _extension;
	/**
	 * Declared above the static block so it is already built when setXmlType runs. Swapping their
	 * order would leave typeDesc null there.
	 */
	private static TypeDesc typeDesc = new TypeDesc(GcPolicyEnum.class);
	
	
	GcPolicyEnum() {
		axisName = Introspector.decapitalize(this.name());
	}

	GcPolicyEnum(String aName) {
		axisName = aName;
	}
	
	GcPolicyEnum(String aUri, String aName) {
		axisName = aName;
		// The URI is stored, but only axisName feeds getValue and the lookup table.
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
		
		// Runs once, after all three constants exist and after lookupTable is set to null above.
		// Moving that null initializer below this block would wipe the filled table.
		lookupTable = getLookupTable();
		
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gcPolicyEnum");
		
	}


	/**
	 * Returns the name given at construction, for example "Custom" for Custom, which is also this
	 * constant's key in lookupTable.
	 */
	public  String getValue() {
		return axisName;
	}

	public static GcPolicyEnum fromString(String value) throws IllegalArgumentException {
		// Keys keep their case. "Balanced" gives Balanced, while "balanced", an unknown name or
		// null gives null.
		return lookupTable.get(value);
	}

	/**
	 * The table is built here rather than in the constructors because Java forbids enum
	 * constructors from reading non-constant static fields such as lookupTable.
	 */
	private static Map<String, GcPolicyEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new  HashMap<String, GcPolicyEnum>();
			// values() returns the constants in declaration order. With three distinct names, each
			// put adds one key, which gives three entries.
			for (GcPolicyEnum eachValue : GcPolicyEnum.values()) {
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
