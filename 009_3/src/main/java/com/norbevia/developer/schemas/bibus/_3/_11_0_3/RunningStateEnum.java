/*
 * Defines four running states as a Java enum that Axis writes and reads with its enum serializer,
 * where each constant's XML form is its axisName. fromString maps that form back through a lookup
 * table that is built once when the enum class is initialized, after all constants exist.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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

public enum RunningStateEnum implements Extensible, Serializable
{
      Disabled
    , Running
    , Standby
    , Suspended
    ;
	/**
	 * Initialized after the constants, so values() inside getLookupTable already returns all four
	 * of them with their axisName set.
	 */
	private static Map<String, RunningStateEnum> lookupTable = getLookupTable();

	private String axisName;
    private String axisUrl;

    RunningStateEnum()
    {
        // Used by every constant here, so Disabled gets the axisName disabled and Running gets
        // running.
        axisName = Introspector.decapitalize( name() );
    }

    RunningStateEnum(final String name)
    {
        axisName = name;
    }

    RunningStateEnum(final String url, final String name)
    {
        axisName = name;
        axisUrl = url;
    }

    /**
     * Each constant is one shared instance, so an extension set through _setExtension is seen by
     * every user of that constant.
     */
    private Object _extension;

    public void _setExtension(Object o)
    {
        _extension = o;
    }

    public Object _getExtension()
    {
        return _extension;
    }
   
    public String getValue() {
    	return axisName;
    }
    
    public static RunningStateEnum fromString(String value) throws IllegalArgumentException {
    	// Matches the decapitalized form exactly. An unknown or differently cased string such as
    	// Running gets null from the map rather than an exception.
    	return lookupTable.get(value);
    }
    
    private static Map<String, RunningStateEnum> getLookupTable(){
    	if (lookupTable == null){
    		lookupTable = new HashMap<String, RunningStateEnum>();
    		RunningStateEnum[] items = RunningStateEnum.values();
    		for(RunningStateEnum eachValue : items)
    			lookupTable.put(eachValue.axisName, eachValue);
    	}
    		
    	return lookupTable;
    }
    public static Serializer getSerializer(String mechType , Class _javaType , QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType) ;
    }

    private static TypeDesc typeDesc = new TypeDesc(RunningStateEnum.class);
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnum");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
