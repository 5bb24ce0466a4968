/*
 * Defines the single hint constant and the mapping between it and its wire string. getValue
 * supplies the string form and fromString the reverse lookup, while the factory methods return
 * Axis enum serializers and deserializers. The static block fills the lookup table before building
 * the TypeDesc, and both happen once when the enum class is initialized.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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
 * Single-value enum for the bibus "validateHintEnum" XML type. Its only wire value is
 * "interactiveHTML".
 */
public enum ValidateHintEnum implements Extensible, Serializable
{
	InteractiveHTML;
	
    private static Map<String,ValidateHintEnum> lookupTable;
	
	/**
	 * Set by every constructor. The only constant uses the default constructor, so this holds its
	 * decapitalized name.
	 */
	private String axisName;
	/**
	 * Stays null for the only constant, since that constant is built by the default constructor.
	 */
	private String axisUrl;
	/**
	 * One field on a singleton constant, so an extension set anywhere is seen everywhere the
	 * constant is used.
	 */
	private Object _extension;
	private static TypeDesc typeDesc;

	static 
	{
		// lookupTable has no initializer and is still null here, so this call is the one that
		// builds the map.
		lookupTable = getLookupTable();
		
		typeDesc = new TypeDesc(ValidateHintEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","validateHintEnum");
	}
	
	ValidateHintEnum() //default constructor
	{
		// Produces name() with its first letter lowered, which is also the key fromString expects.
		axisName = Introspector.decapitalize(name());
	}


	ValidateHintEnum(String namePart)
	{
		axisName = namePart;
	}

	ValidateHintEnum(String urlPart, String namePart)
	{
		axisName = namePart;
		axisUrl = urlPart;
	}

	public void _setExtension(Object anObject)
	{
		_extension = anObject;
	}

	public Object _getExtension()
	{
		return _extension;
	}

	public String getValue()
	{
		return axisName;
	}

	public static ValidateHintEnum fromString(String v) throws IllegalArgumentException
	{
		// Returns null for any string other than "interactiveHTML", including "InteractiveHTML"
		// and null.
		return lookupTable.get(v);
	}
	
	private static Map<String,ValidateHintEnum> getLookupTable()
	{
		// Filled once from the static block after the constant exists. Later calls reuse the same
		// map.
		if(lookupTable == null) 
		{
			lookupTable = new HashMap<String,ValidateHintEnum>();
			for(ValidateHintEnum eachValue : ValidateHintEnum.values())
			{
				lookupTable.put(eachValue.axisName,eachValue);
			}
		}
		return lookupTable;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
	{
		// mechType is ignored; a new EnumSerializer is built on every call.
		return new EnumSerializer(_javaType, _xmlType);
	}

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
    	return new EnumDeserializer(_javaType, _xmlType);
    }

	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

};
