/*
 * Maps two XML names to enum constants for Axis XML serialization. Each constant keeps its XML
 * name and namespace. A static table keyed by that name is built once when the class initializes,
 * and it lets fromString turn an incoming string back into a constant, while getValue gives the
 * string out. The serializer and deserializer factories and the TypeDesc tie the enum to its
 * schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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

public enum BiDirectionalOptionEnum implements Extensible, Serializable{
    BaseTextDirection("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum","baseTextDirection"),
    BiDirectionalFeaturesEnabled("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum","biDirectionalFeaturesEnabled")
    ;
  /**
   * Sets the extension object for this BiDirectionalOptionEnum.
   * 
   * @param anObject
   */
  public void _setExtension(Object anObject) {
    // Enum constants are single shared instances, so an extension set on one constant is seen by
    // every holder of that constant.
    _extension = anObject;
  }

  /**
   * Gets the extension object for this BiDirectionalOptionEnum.
   * 
   * @return extension object
   */
  public Object _getExtension() {
    return _extension;
  }

  private Object _extension;

  private String axisName;
  private String axisUrl;

 
  /**
   * Derives the XML name from the constant name, so a constant named BaseTextDirection would get
   * baseTextDirection.
   */
  BiDirectionalOptionEnum(){
     axisName =  Introspector.decapitalize(name());
  }

  BiDirectionalOptionEnum(String url, String name){
      this.axisName = name;
      this.axisUrl = url;
  }

  BiDirectionalOptionEnum(String name){
      axisName = name;
  }

  /**
   * The returned string is the key under which this constant sits in lookupTable, so
   * fromString(c.getValue()) gives back c for each constant.
   */
  public String getValue() {
	  return this.axisName;
  }

  /**
   * A string that is not a stored name, including null, finds no entry in the map and yields null.
   */
  public static BiDirectionalOptionEnum fromString(String value) throws IllegalArgumentException {
	  return lookupTable.get(value);
  }

  /**
   * Runs during static initialization after the constants exist, so the null check in
   * getLookupTable sees the default null and fills the map from values().
   */
  private static Map<String, BiDirectionalOptionEnum> lookupTable = getLookupTable();
  private static Map<String, BiDirectionalOptionEnum> getLookupTable(){
	  if( lookupTable == null ){
		  lookupTable = new HashMap<String, BiDirectionalOptionEnum>();
		  for(BiDirectionalOptionEnum eachValue : BiDirectionalOptionEnum.values()){
			  lookupTable.put(eachValue.axisName, eachValue);
		  }
	  }
	  return lookupTable;
  }

  /**
   * Get Custom Serializer
   */
  public static Serializer getSerializer(
          String mechType,
          Class _javaType,
          QName _xmlType){
    return
            new EnumSerializer(
                    _javaType, _xmlType);
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(
          String mechType,
          Class _javaType,
          QName _xmlType){
    return
            new EnumDeserializer(
                    _javaType, _xmlType);
  }

  private static TypeDesc typeDesc= new TypeDesc(BiDirectionalOptionEnum.class);
  static{
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","biDirectionalOptionEnum");
  }

  public static TypeDesc getTypeDesc(){
    return typeDesc;
  }
}
