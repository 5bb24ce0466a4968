/*
 * Lists the eight option keys an IndexTermOption can carry and gives each its XML name. Each
 * constant computes that name in its constructor. The static lookup table is then filled from
 * values(). getValue and fromString convert between a constant and its XML name. Axis handles the
 * type through EnumSerializer and EnumDeserializer, which the static factories create on each
 * call.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;

public enum IndexTermOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible
 {

	ChildTerms,
	ExampleTerms,
	ParentTerms,
	ReturnChildTerms,
	ReturnExampleTerms,
	ReturnParentTerms,
	ReturnSiblingTerms,
	SiblingTerms;

/**
 * Built once during class initialization, after every constant exists. It is keyed by XML name,
 * not by constant name.
 */
private static Map<String,IndexTermOptionEnum> lookupTable = getLookupTable();

/**
 * Set only in a constructor and never changed afterward. It serves as both getValue's result and
 * the lookup table key.
 */
private String axisName;
private String axisUrl;
private Object _extension;
	

/**
 * Each constant is one shared instance, so an extension set here is seen by every user of that
 * constant.
 */
public void _setExtension( Object anObject) {
	_extension = anObject;
}

public Object _getExtension() {
	return _extension;
}

private static TypeDesc typeDesc = new TypeDesc(IndexTermOptionEnum.class);
static{
	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionEnum");
}

IndexTermOptionEnum(){
	// Constants declared without arguments use this constructor. ChildTerms gets the XML name
	// childTerms, and ReturnParentTerms gets returnParentTerms.
	this.axisName = java.beans.Introspector.decapitalize(this.name());
}

IndexTermOptionEnum(String axisName){
	this.axisName = axisName;
}

IndexTermOptionEnum(String urlPart, String namePart){
	this.axisName = namePart;
	this.axisUrl = urlPart;
}

/**
 * Returns the XML name of this value.
 */
public String getValue(){
	return this.axisName;
}

/**
 * Looks up the constant by its XML name; null if there is none.
 */
public static IndexTermOptionEnum fromString(java.lang.String value)
throws IllegalArgumentException {
	// The lookup is case-sensitive on the XML name: "childTerms" finds ChildTerms, but
	// "ChildTerms" returns null.
	return lookupTable.get(value);
}

private static Map<String,IndexTermOptionEnum> getLookupTable(){
	// During static initialization the field is still null, so this branch always builds the map
	// there. fromString(null) returns null, because HashMap accepts a null key and none is ever
	// stored.
	if(IndexTermOptionEnum.lookupTable == null){
		Map<String,IndexTermOptionEnum> localLookup = new HashMap<String,IndexTermOptionEnum>();
		for(IndexTermOptionEnum eachValue : IndexTermOptionEnum.values()){
			// If two constants shared an XML name, only the later one would remain in the map. The
			// eight current names are all distinct.
			localLookup.put(eachValue.axisName, eachValue);
		}
		lookupTable = localLookup;
	}
	return lookupTable;
}

/**
 * Return serializer
 */
public static org.apache.axis.encoding.Serializer getSerializer(
	java.lang.String mechType,
	java.lang.Class _javaType,
	javax.xml.namespace.QName _xmlType)
{
	// Unlike the bean types, no typeDesc is passed here. The serializer receives only the Java
	// class and the XML type.
	return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
}

/**
 * Return deserializer
 */
public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType,	
		java.lang.Class _javaType,	
		javax.xml.namespace.QName _xmlType)
{
	// mechType is not used. Each call returns a new EnumDeserializer for the given class and XML
	// type.
	return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
}

/**
 * Return typeDesc
 */
public static org.apache.axis.description.TypeDesc getTypeDesc() {
	return typeDesc;
}
	
}
