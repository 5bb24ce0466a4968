/*
 * Names the six states an asynchronous conversation can be in and maps each to its XML wire name
 * and back. Every constant uses the no-argument constructor, so its wire name is the constant name
 * with a lowered first letter. A static lookup table from wire names to constants is filled during
 * class initialisation. Axis enum serializers and a type description carry the values over SOAP.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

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

public enum AsynchStatusEnum implements Extensible,Serializable{
    Complete,

    ConversationComplete,

    Prompting,

    ResponseReady,

    StillWorking,

    Working;

/**
 * Runs after all six constants exist, so getLookupTable finds the field null and builds the table
 * once, one entry per wire name.
 */
private static Map<String,AsynchStatusEnum> lookupTable = getLookupTable();

    private String axisName;

    private String axisUrl;

    /**
     * Each constant is one shared instance, so an extension stored here is visible to every holder
     * of that constant.
     */
    private Object _extension;

    AsynchStatusEnum() {
        // For example ResponseReady becomes responseReady and Prompting becomes prompting.
        axisName = Introspector.decapitalize(name());
    }

    AsynchStatusEnum(String namePart) {
        axisName = namePart;
    }
    AsynchStatusEnum(String urlPart, String namePart) {
        axisName = namePart;
		axisUrl=urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    

    public String getValue() {
		return axisName;
	}

    public static AsynchStatusEnum fromString(String value) throws IllegalArgumentException  {
		// Returns null, not an exception, for an unknown or capitalised name and for null. Callers
		// must check the result before using it.
		return lookupTable.get(value);
	}

    private static Map<String,AsynchStatusEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable=new HashMap<String,AsynchStatusEnum>();
			for (AsynchStatusEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);                	
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType,Class _javaType,QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType,Class _javaType,QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc=new TypeDesc(AsynchStatusEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchStatusEnum");
    }

    public static TypeDesc getTypeDesc() { return typeDesc; }
}
