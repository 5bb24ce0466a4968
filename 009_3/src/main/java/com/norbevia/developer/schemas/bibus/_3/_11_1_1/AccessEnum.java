/*
 * An Axis-serialisable enumeration of two access values. Each constant's wire form is its name
 * with a lowercase first letter, kept in axisName. A static map built once from those names turns
 * incoming strings back into constants, and type metadata ties the enum to the accessEnum schema
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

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

public enum AccessEnum implements Extensible,Serializable
{
    Deny,
    Grant;

    
    private String axisName;
    private String axisUrl;
    private Object _extension;

    AccessEnum()
    {
    	// Introspector.decapitalize lowers the first letter, so Deny becomes "deny" and Grant
    	// becomes "grant".
    	axisName = Introspector.decapitalize(this.name());
    }
    
    /**
     * Lets a constant set its wire name directly instead of deriving it from the constant name.
     */
    AccessEnum(final String namePart)
    {
    	this.axisName = namePart;
    }
    
    AccessEnum(final String urlPart, final String namePart)
    {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object extension)
    {
    	// The extension is stored on the enum constant itself, so every holder of that constant
    	// sees the same value.
    	this._extension = extension;
    }

    public Object _getExtension()
    {
    	return this._extension;
    }
    
    public String getValue()
    {
        return axisName;
    }
    /**
     * Enum static fields initialise after the constants exist, so values() here returns every
     * constant and the map is filled completely.
     */
    private static Map<String, AccessEnum> lookupTable = getLookupTable();
    
    public static AccessEnum fromString(String value) throws IllegalArgumentException
    {
    	AccessEnum    enumerator;

        // Lookup is case-sensitive on the wire name. "deny" yields Deny, while "Deny" or any
        // unknown string yields null.
        enumerator = lookupTable.get(value);
        return enumerator;
    }

    private static Map<String, AccessEnum> getLookupTable()
    {
    	if (lookupTable == null)
    	{
			lookupTable = new HashMap<String,AccessEnum>();
			for (AccessEnum eachEnum : values())
			{
				lookupTable.put(eachEnum.axisName,eachEnum);
			}
    	}
    	return lookupTable;
    }
    
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
    	return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
    	return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(AccessEnum.class);
    
    static
    {
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "accessEnum");
    }

    public static TypeDesc getTypeDesc()
    {
    	return typeDesc;
    }
}
