/*
 * Lists the reply states an asynchronous call can report and maps each constant to and from the
 * lower-camel-case name used in XML. Every constant is built by the no-argument constructor, so
 * its wire name is the constant name with the first letter lowered. A static table from those
 * names back to the constants is filled once during class initialisation. Axis enum serializers
 * and a type description carry the values over SOAP.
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

public enum AsynchReplyStatusEnum implements Extensible,Serializable{
    Complete,

    ConversationComplete,

    StillWorking,

    Working;

/**
 * Enum constants are created before this field's initializer runs. getLookupTable therefore sees
 * the field still null and fills it with one entry per constant.
 */
private static Map<String,AsynchReplyStatusEnum> lookupTable = getLookupTable();

    private String axisName;

    private String axisUrl;

    /**
     * Each constant is one shared instance, so an extension set here is seen by every user of that
     * constant.
     */
    private Object _extension;

    AsynchReplyStatusEnum() {
        // Lowers the first letter of the constant name, so StillWorking becomes stillWorking and
        // Complete becomes complete.
        axisName = Introspector.decapitalize(name());
    }

    AsynchReplyStatusEnum(String namePart) {
        axisName = namePart;
    }
    AsynchReplyStatusEnum(String urlPart, String namePart) {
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

    public static AsynchReplyStatusEnum fromString(String value) throws IllegalArgumentException  {
		// Returns null rather than throwing for any name not in the table, such as the capitalised
		// Complete, and for a null argument.
		return lookupTable.get(value);
	}

    private static Map<String,AsynchReplyStatusEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable=new HashMap<String,AsynchReplyStatusEnum>();
			for (AsynchReplyStatusEnum eachValue : values()) {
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

    private static TypeDesc typeDesc=new TypeDesc(AsynchReplyStatusEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchReplyStatusEnum");
    }

    public static TypeDesc getTypeDesc() { return typeDesc; }
}
