/*
 * Lists three run conditions and maps each one to the wire string used by Apache Axis. Each
 * constant derives its wire string from its name in the no-argument constructor. After all
 * constants exist, the static lookupTable is built from values(), fromString reads it, and
 * getValue returns the same string. Each constant also carries a mutable extension object.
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

/**
 * Run conditions are serialized as decapitalized names, so RunOnSuccess travels as "runOnSuccess".
 */
public enum RunConditionEnum implements Extensible, Serializable
{
	/**
	 * These constants take no arguments, so each wire name comes from decapitalizing its Java
	 * name.
	 */
	RunAlways,
	RunOnFailure,
	RunOnSuccess;

    /**
     * The match is case-sensitive on the serialized form. "RunAlways" or any unknown string
     * returns null instead of a constant.
     */
    public static RunConditionEnum fromString(String value) throws IllegalArgumentException
    {
    	return lookupTable.get(value);
    }

    private static Map<String,RunConditionEnum> getLookupTable()
    {
    	if (lookupTable == null)
    	{
            lookupTable = new HashMap<String, RunConditionEnum>();
   		    for (RunConditionEnum eachValue : values())
   		    {
   			    // Keys are distinct, so the map ends with runAlways, runOnFailure and
   			    // runOnSuccess, one entry for each constant.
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

    private RunConditionEnum()
    {
        // The second letter of every name here is lowercase, so decapitalize lowers just the first
        // letter: RunOnFailure becomes "runOnFailure".
        axisName = Introspector.decapitalize(name());
    }

    /**
     * A constant declared with arguments would use one of these constructors and set its wire name
     * directly instead of deriving it.
     */
    private RunConditionEnum(String namePart)
    {
        axisName = namePart;
    }

    private RunConditionEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * The extension is stored on the shared constant, so every user of that condition sees the
     * same object.
     */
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
        // Returns the string that fromString accepts, so a round trip through getValue and
        // fromString returns the same constant.
        return axisName;
    }

    private Object _extension;
    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are initialized before this field, so values() is complete and the map holds
     * all three names.
     */
    private static Map<String,RunConditionEnum> lookupTable = getLookupTable();
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_4.RunConditionEnum.class);

    static 
    {
        // runConditionEnum is the XML type that RunConditionEnumProp registers for its value
        // element.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnum");
    }
}
