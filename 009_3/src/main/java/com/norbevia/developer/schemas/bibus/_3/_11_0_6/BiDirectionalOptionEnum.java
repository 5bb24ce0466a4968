/*
 * Lists the two bidirectional-text options as an enum whose constants each carry a wire string,
 * and maps between that string and the constant. A static table keyed by the wire string is built
 * once when the class loads and backs fromString, while getValue returns the same string, so the
 * two calls round-trip. Static Axis metadata names the XML type, and the factory methods build
 * enum serializers from the class and XML type passed in.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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

public enum BiDirectionalOptionEnum implements Serializable, Extensible {

	/**
	 * Both constants use the URL-and-name constructor, so axisName comes from the second argument
	 * and not from the constant name.
	 */
	BaseTextDirection("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum", "baseTextDirection"),
	BiDirectionalFeaturesEnabled("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum", "biDirectionalFeaturesEnabled");


	private String axisName; 
	private String axisUrl;
	/**
	 * Filled during class initialization after the constants exist, so values() is already
	 * populated; getLookupTable sees the default null here and builds the map.
	 */
	private static Map  <String,BiDirectionalOptionEnum>lookupTable = getLookupTable();



	// axisName is used when the enum NAME does not match the value
	// Ex:
	// YES,1,NO,0
	// and we need to match to Java Beans naming standards. 

	BiDirectionalOptionEnum(){
		// Derives the wire string from the constant name, e.g. a constant named YesOption would
		// get yesOption.
		this.axisName = Introspector.decapitalize(this.name());
	}
	BiDirectionalOptionEnum(String axisName)
	{
		this.axisName = axisName;
	}
	BiDirectionalOptionEnum(String url, String axisName){
		this.axisName = axisName;
		this.axisUrl = url;
	}
    /**
     * Each constant is one shared instance, so an extension set here is seen by every holder of
     * that constant.
     */
    private Object _extension; 

    public void  _setExtension(Object anObject){
          _extension = anObject;
    }
    public Object  _getExtension(){
          return _extension;
    }
	
	
	public String getValue(){
		return axisName;
	}
	
	
	public static  BiDirectionalOptionEnum fromString(String value) throws IllegalArgumentException {
		// Case-sensitive lookup on the wire string: "baseTextDirection" gives BaseTextDirection,
		// while "BaseTextDirection" or null gives null rather than an exception.
		return lookupTable.get(value);
	}

	private static Map  <String,BiDirectionalOptionEnum> getLookupTable(){
		if (lookupTable == null){
			lookupTable = new HashMap  <String,BiDirectionalOptionEnum>();
			for (BiDirectionalOptionEnum eachValue : BiDirectionalOptionEnum.values()){
				lookupTable.put(eachValue.axisName,eachValue);
			}
		}
		return lookupTable;
	}
	/**
	* Returns a serializer for this enumeration type.
	*/
	public static Serializer getSerializer(
	String mechType,
	java.lang.Class _javaType,
	QName _xmlType) {
	return new EnumSerializer(_javaType,_xmlType);
	}
	/**
	* Returns a deserializer for this enumeration type.
	*/
	public static Deserializer getDeserializer(
	String mechType,
	java.lang.Class _javaType,
	QName _xmlType) {
	return new EnumDeserializer(_javaType,_xmlType);
	}
    // Type metadata
    private static TypeDesc  typeDesc = new TypeDesc(BiDirectionalOptionEnum.class);

	    static {
	            typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "biDirectionalOptionEnum");
	    }
	   
    

/**
* Gets the TypeDesc of this type.
*/
    public static TypeDesc getTypeDesc() {
    return typeDesc;
}
   
}
