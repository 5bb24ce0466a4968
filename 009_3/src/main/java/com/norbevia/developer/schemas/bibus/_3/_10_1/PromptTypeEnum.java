/*
 * Lists the kinds of prompt as an enum that Axis reads and writes by a string wire value. The
 * no-argument constructor works out each constant's wire value. The static lookup table then maps
 * those values back to constants for fromString, while getValue gives the value for the other
 * direction. The enum serializer and deserializer below take only the Java and XML types; the
 * static typeDesc records the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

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
 * Wire values are the constant names with the first letter lowered: EditBox is sent as "editBox",
 * and SelectWithTree as "selectWithTree".
 */
public enum PromptTypeEnum implements Extensible, Serializable {
    EditBox,
    SelectDate,
    SelectDateTime,
    SelectInterval,
    SelectTime,
    SelectValue,
    SelectWithSearch,
    SelectWithTree;
    
/**
 * This runs after every constant exists, because enum constants are built before any other static
 * initializer. So values() is complete here.
 */
private static Map<String, PromptTypeEnum> lookupTable; static{ lookupTable = getLookupTable();}
/**
 * Set once by whichever constructor built the constant; getValue returns it and the lookup table
 * keys on it.
 */
private String axisName;
private String axisUrl;
/**
 * There is one field per constant, and each constant is a single shared instance. An extension set
 * on one is seen by every user of that constant.
 */
private Object _extension;
private static TypeDesc typeDesc;static{ typeDesc = new TypeDesc(PromptTypeEnum.class); typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptTypeEnum"); }
/**
 * Every constant here is declared without arguments, so this constructor runs for all eight.
 * Introspector.decapitalize lowers only the first letter, turning SelectDate into selectDate; a
 * name starting with two capitals would be left unchanged.
 */
private PromptTypeEnum(){ axisName = Introspector.decapitalize(name()); }
private PromptTypeEnum(String axisName){ this.axisName = axisName; }
private PromptTypeEnum(String namespace, String axisName){ this.axisName = axisName; axisUrl = namespace; }
public void _setExtension(Object anObject){ _extension = anObject; }
public Object _getExtension(){ return _extension; }
public String getValue(){ return axisName; }
/**
 * Exact, case-sensitive match on the wire value. "editBox" finds EditBox, while "EditBox", an
 * unknown string or null gives null rather than an exception.
 */
public static PromptTypeEnum fromString(String value) throws IllegalArgumentException { return lookupTable.get(value); }
/**
 * The null check makes the map build only once, so a second call returns the same map. The eight
 * decapitalized names are distinct, so no entry overwrites another.
 */
private static Map<String, PromptTypeEnum> getLookupTable() { if (lookupTable == null) { lookupTable = new HashMap<String, PromptTypeEnum>(); for (PromptTypeEnum eachValue : values()) { lookupTable.put(eachValue.axisName, eachValue); } } return lookupTable; }
public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) { return new EnumSerializer(_javaType, _xmlType); }
public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) { return new EnumDeserializer(_javaType, _xmlType); }
public static TypeDesc getTypeDesc() { return typeDesc; }  
}
