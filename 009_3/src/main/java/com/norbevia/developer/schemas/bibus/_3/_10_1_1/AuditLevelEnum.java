/*
 * Names the five audit levels and maps each to its XML wire name and back. The wire name is the
 * constant name with a lowered first letter, set by the no-argument constructor that every
 * constant uses. A static table from wire names back to constants is filled during class
 * initialisation. Axis enum serializers and a type description carry the values over SOAP.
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

public enum AuditLevelEnum implements Extensible,Serializable{
    /**
     * Constants are declared alphabetically, so ordinal() and compareTo follow that alphabetical
     * order.
     */
    Basic,

    Full,

    Minimal,

    Request,

    Trace;

/**
 * Filled after the five constants are created, giving one entry per wire name such as basic or
 * trace.
 */
private static Map<String,AuditLevelEnum> lookupTable = getLookupTable();

    private String axisName;

    private String axisUrl;

    /**
     * Each constant is one shared instance, so an extension set here is seen by every user of that
     * constant.
     */
    private Object _extension;

    AuditLevelEnum() {
        axisName = Introspector.decapitalize(name());
    }

    AuditLevelEnum(String namePart) {
        axisName = namePart;
    }
    AuditLevelEnum(String urlPart, String namePart) {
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

    public static AuditLevelEnum fromString(String value) throws IllegalArgumentException  {
		// Looks up by exact wire name, so Basic returns null while basic returns the Basic
		// constant; unknown names and null also return null.
		return lookupTable.get(value);
	}

    private static Map<String,AuditLevelEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable=new HashMap<String,AuditLevelEnum>();
			for (AuditLevelEnum eachValue : values()) {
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

    private static TypeDesc typeDesc=new TypeDesc(AuditLevelEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnum");
    }

    public static TypeDesc getTypeDesc() { return typeDesc; }
}
