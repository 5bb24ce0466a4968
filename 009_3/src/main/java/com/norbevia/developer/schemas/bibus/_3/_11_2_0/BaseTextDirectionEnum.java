/*
 * Maps the three text direction values to strings for Apache Axis. Each constant keeps a namespace
 * and an XML name, and getValue returns that name. fromString finds a constant by its name through
 * a map that is built once when the class loads. The EnumSerializer and EnumDeserializer from the
 * static factories handle the wire form.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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

public enum BaseTextDirectionEnum implements Extensible, Serializable
{
	
	Auto 	("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum", "Auto"),

	LTR 	("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum", "LTR"),

	RTL 	("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum", "RTL"),
	;
	
	/**
	 * Enum constants are single shared instances, so an extension set on one constant is seen by
	 * every user of that constant.
	 */
	private Object _extension;

	/**
	 * Enum constants are constructed before this static field, so values() is complete when
	 * getLookupTable runs here.
	 */
	private static Map<String, BaseTextDirectionEnum> lookupTable = getLookupTable();

	private String axisUrl; 
	private String axisName;

	// Glue code section needed for AXIS
	// We always want then name to be in sync with the enum element
	private BaseTextDirectionEnum ()
	{
		// This form will use the name of the enum element as the XML entity name
		this.axisName = Introspector.decapitalize(name());
	}
		
	/**
	 * Leaves axisUrl null, as the no-argument form also does.
	 */
	private BaseTextDirectionEnum (String xmlEntityName)
	{
		this.axisName = xmlEntityName;
	}
	
	private BaseTextDirectionEnum (String namespace, String xmlEntityName)
	{
		this.axisName = xmlEntityName;
		this.axisUrl = namespace;
	}
	
	public void _setExtension (Object anObject)
	{
		this._extension = anObject;
	}
	public Object _getExtension ()
	{
		return this._extension;
	}

	public String getValue ()	{
		return axisName;
	}
	
	/**
	 * The lookup is exact and case-sensitive on the XML name. "LTR" returns LTR, while "ltr" or
	 * null returns null rather than an exception.
	 */
	public static BaseTextDirectionEnum fromString(String value)
      throws IllegalArgumentException 
    {
    	return lookupTable.get(value);
    }

	private static Map<String, BaseTextDirectionEnum> getLookupTable() {
		// The field is still null during the first call from its own initializer, so the map is
		// built then. Later calls return the same map.
		if (lookupTable == null)
		{
			lookupTable = new HashMap<String, BaseTextDirectionEnum>();
			
			for (BaseTextDirectionEnum eachValue : BaseTextDirectionEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}	
	// === Extension Glue Code ===
	
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName xmlType) {
	
    	return new EnumSerializer(_javaType, xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName xmlType) {
    	
    	return new EnumDeserializer(_javaType, xmlType);
    }
    
    private static TypeDesc typeDesc = new TypeDesc(BaseTextDirectionEnum.class);
    static {
  		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseTextDirectionEnum");
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
