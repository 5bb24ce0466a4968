/*
 * Defines the two bidirectional option values as an Axis-serializable enum. Each constant carries
 * the XML string it is written as and a namespace URL. A map keyed by those XML strings is built
 * once, and fromString uses it to turn a wire value back into a constant. The static type
 * descriptor and the serializer and deserializer factories let Axis map the enum to the
 * biDirectionalOptionEnum schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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

public enum BiDirectionalOptionEnum implements Extensible, Serializable 
{
	BaseTextDirection("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum", "baseTextDirection"),
	BiDirectionalFeaturesEnabled("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum", "biDirectionalFeaturesEnabled");
	
	/**
	 * Built during class initialization, after both constants exist, so values() is complete. The
	 * keys are the axisName strings such as baseTextDirection, not the constant names.
	 */
	private static Map<String, BiDirectionalOptionEnum> lookupTable = getLookupTable();

    /**
     * Enum constants are single shared instances, so an extension set on one constant is seen by
     * every holder of that constant.
     */
    private Object _extension;

    private String axisName;

    private String axisUrl;

    BiDirectionalOptionEnum()
    {
        axisName = Introspector.decapitalize(name());
    }

    BiDirectionalOptionEnum(String value)
    {
        axisName = value;
    }

    BiDirectionalOptionEnum(String namespace, String value)
    {
        axisName = value;
        axisUrl = namespace;
    }

    public void _setExtension(Object extension)
    {
        this._extension = extension;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    public String getValue()
    {
        return axisName;
    }

    /**
     * Matches the XML string exactly and case-sensitively. fromString("baseTextDirection") gives
     * BaseTextDirection, while "BaseTextDirection" or null gives null rather than an exception.
     */
    public static BiDirectionalOptionEnum fromString(String value) throws IllegalArgumentException
    {
		return lookupTable.get(value);
    }

	private static Map<String, BiDirectionalOptionEnum> getLookupTable() 
	{
		// The null check holds when this runs from the field initializer during class
		// initialization, so the map is filled then; any later call returns that same map.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, BiDirectionalOptionEnum>();
			for (BiDirectionalOptionEnum eachValue : BiDirectionalOptionEnum. values ()) {
				lookupTable.put(eachValue.axisName, eachValue);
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

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    private static TypeDesc typeDesc = new TypeDesc(BiDirectionalOptionEnum.class);

    static 
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "biDirectionalOptionEnum");
    }

}
