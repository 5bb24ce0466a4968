/*
 * Defines the running states as an enum that Axis writes and reads by string value. Each
 * constant's wire name comes from its constructor, and a static map built from those names lets
 * fromString turn a wire string back into a constant.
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

public enum RunningStateEnum implements Extensible, Serializable {
	/**
	 * Built through the no-argument constructor, so their wire names are the decapitalized
	 * constant names: Disabled becomes "disabled", Running becomes "running".
	 */
	Disabled, Running, Standby, Suspended;

	/**
	 * Constants are initialized before the static fields, so getLookupTable can call values() and
	 * key the map by axisName. fromString("running") returns Running, while fromString("Running")
	 * or any other unmatched string returns null instead of throwing. getValue returns the same
	 * axisName, so getValue followed by fromString returns the original constant.
	 */
	private static Map<String,RunningStateEnum>lookupTable=getLookupTable();private String axisName;private String axisUrl;private Object _extension;private static TypeDesc typeDesc=new TypeDesc(RunningStateEnum.class);static{typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","runningStateEnum");}RunningStateEnum(){axisName=Introspector.decapitalize(name());}RunningStateEnum(String name){axisName=name;}RunningStateEnum(String ns,String name){axisName=name;axisUrl=ns;}public void _setExtension(Object extobj){_extension=extobj;}public Object _getExtension(){return _extension;}public String getValue(){return axisName;}public static RunningStateEnum fromString(String value)throws IllegalArgumentException{return lookupTable.get(value);}private static Map<String,RunningStateEnum>getLookupTable(){if(lookupTable==null){lookupTable=new HashMap<String,RunningStateEnum>();for(RunningStateEnum eachValue:values()){lookupTable.put(eachValue.axisName,eachValue);}}return lookupTable;}public static Serializer getSerializer(String mechType,Class _javaType,QName _xmlType){return new EnumSerializer(_javaType,_xmlType);}public static Deserializer getDeserializer(String mechType,Class _javaType,QName _xmlType){return new EnumDeserializer(_javaType,_xmlType);}public static TypeDesc getTypeDesc(){return typeDesc;}}
