/*
 * Maps the XML enumeration parameterCapabilityEnum onto Java constants for Apache Axis. Each
 * constant derives its XML value from its own name while it is being built. The static lookupTable
 * then indexes the finished constants by that value, so fromString turns XML text into a constant
 * and getValue turns it back. typeDesc ties the enum to its XML type name, and the two static
 * factories give Axis a fresh enum serializer or deserializer on each call.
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
 * XML values are the decapitalized constant names. For example, DefaultValueNotAcceptable becomes
 * "defaultValueNotAcceptable" and UnboundedRange becomes "unboundedRange".
 */
public enum ParameterCapabilityEnum implements Extensible, Serializable
{
	BoundRange,
	DefaultValueNotAcceptable,
	DiscreteValue,
	ExcludeValues,
	Invertible,
	Multivalued,
	Optional,
	/**
	 * Constants are initialized before lookupTable, so each axisName is set when the map is built.
	 */
	UnboundedRange;
	
	// maps the XML value to the constant
	private static Map<String, ParameterCapabilityEnum> lookupTable = getLookupTable();	
	/**
	 * Set once in a constructor and not changed afterwards. It is both the XML text returned by
	 * getValue and the key under which lookupTable stores the constant.
	 */
	private String axisName;
	private String axisUrl; // slot for namespace
	private Object _extension; // see Extensible

	private static TypeDesc typeDesc = new TypeDesc(ParameterCapabilityEnum.class);
	
	static
	{
		// Registers the XML type name in the schema namespace. getTypeDesc hands out this same
		// shared instance to every caller.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterCapabilityEnum");
	}
	
	private ParameterCapabilityEnum()
	{
		// Each constant here uses this constructor, so its XML value comes only from its Java
		// name.
		axisName = Introspector.decapitalize(name());
	}

	private ParameterCapabilityEnum(String pAxisName)
	{
		axisName = pAxisName;
	}

	private ParameterCapabilityEnum(String pAxisUrl, String pAxisName)
	{
		// note the reversed order
		axisName = pAxisName;
		axisUrl = pAxisUrl;
	}
	
	// Implementation of the Extensible interface
	public void _setExtension(Object anObject)
	{
		// The extension is stored on a shared constant and is visible wherever that constant is
		// used.
		_extension = anObject;
	}
	public Object _getExtension()
	{
		return _extension;
	}

	
	/**
	 * Returns the XML form, not name(). BoundRange gives "boundRange" here, while name() still
	 * gives "BoundRange".
	 */
	public String getValue()
	{
		return axisName;
	}
	
	public static ParameterCapabilityEnum fromString(String pValue) throws IllegalArgumentException
	{
		// Gives null for an unrecognised, differently cased or null value. For example,
		// "BoundRange" yields null, while "boundRange" yields BoundRange.
		return lookupTable.get(pValue);
	}
	
	private static Map<String, ParameterCapabilityEnum> getLookupTable()
	{
		// lookupTable is null during its own static initializer, so the map is filled once, keyed
		// by axisName.
		if(lookupTable==null)
		{
			lookupTable = new HashMap<String, ParameterCapabilityEnum>();
			// If two constants ever shared an axisName, the later-declared one would overwrite the
			// earlier in the map, and fromString would return only it.
			for(ParameterCapabilityEnum eachValue : values())
				lookupTable.put(eachValue.axisName, eachValue);
		}
		return lookupTable;
	}
	
	public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType)
	{
		// Returns a new Axis enum serializer for the given Java and XML types on every call.
		// Nothing is cached.
		return new EnumSerializer(_javaType, _xmlType);
	}

    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType)
    {
        // Like getSerializer, this builds a fresh enum deserializer on each call.
        return new EnumDeserializer(_javaType, _xmlType);
    }
    
    public static TypeDesc getTypeDesc()
    {
    	return typeDesc;
    }
}
