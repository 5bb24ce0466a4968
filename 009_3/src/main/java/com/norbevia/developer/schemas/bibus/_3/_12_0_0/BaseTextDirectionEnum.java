/*
 * Defines the three text-direction constants Auto, LTR and RTL as an Axis-serializable enum, each
 * carrying a wire name and a namespace URL. A static table is built once when the class
 * initializes; it maps each wire name back to its constant, and fromString reads from it. The
 * static methods give Axis its stock enum serializer pair, and the static TypeDesc binds the enum
 * to its XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum BaseTextDirectionEnum implements Extensible, Serializable
{
	/**
	 * Each constant uses the two-argument constructor, so axisName is exactly the spelling given
	 * here, e.g. "LTR"; getValue returns it and fromString expects it.
	 */
	Auto("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum", "Auto"), LTR("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum", "LTR"), RTL("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum", "RTL");

	private java.lang.String axisName;
	private java.lang.String axisUrl;

	/**
	 * Enum constants are single shared instances, so a value set here is seen by every user of
	 * that constant.
	 */
	private java.lang.Object _extension;
	
	BaseTextDirectionEnum()
	{
		// Introspector.decapitalize lowers only the first letter and leaves names starting with
		// two capitals alone, so "Auto" would give "auto" but "LTR" stays "LTR".
		axisName = java.beans.Introspector.decapitalize(name());
	}
	
	BaseTextDirectionEnum(String myName)
	{
		axisName = myName;
	}

	BaseTextDirectionEnum(String myUrl, String myName)
	{
		axisName = myName;
		axisUrl  = myUrl;
	}

	public void _setExtension(java.lang.Object value)
	{
		_extension = value;
	}

	public java.lang.Object _getExtension()
	{
		return _extension;
	}
	
	public java.lang.String getValue()
	{
		return axisName;
	}

	/**
	 * The lookup is an exact, case-sensitive HashMap get, so "ltr" or any name not in the table
	 * yields null.
	 */
	public static BaseTextDirectionEnum fromString(String axisName)
			throws java.lang.IllegalArgumentException 
	{
		return lookupTable.get(axisName);
	}

	// Maps each axis name to its constant
	private static Map<String, BaseTextDirectionEnum> lookupTable = getLookupTable();
	
	/**
	 * The static field initializer calls this after all constants exist, so values() is complete.
	 * lookupTable is still null at that point, so the branch builds the map once.
	 */
	private static Map<String, BaseTextDirectionEnum> getLookupTable()
	{
		if (lookupTable == null)
		{
			lookupTable = new HashMap<String, BaseTextDirectionEnum>();
			for ( BaseTextDirectionEnum eachValue : values() )
			{
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}
	
	public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseTextDirectionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseTextDirectionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
