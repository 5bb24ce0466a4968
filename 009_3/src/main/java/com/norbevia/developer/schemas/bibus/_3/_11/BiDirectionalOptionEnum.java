package com.norbevia.developer.schemas.bibus._3._11;

import java.util.HashMap;
import java.util.Map;

/**
 * Bi-directional option enum
 */
public enum BiDirectionalOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {

	/** Base text direction */
	BaseTextDirection ("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum","baseTextDirection"),                        	
	
	/** BiDirectional Features Enabled */
	BiDirectionalFeaturesEnabled ("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum","biDirectionalFeaturesEnabled"),;  
  
  /**
   * Wire string sent for this constant, and the key in lookupTable. For the constants shown it is
   * the second constructor argument.
   */
  private String axisName;
  private String axisUrl;
  private java.lang.Object _extension;
  
  /**
   * constructs an enum value using the decapitalized name string     
   * 
   */
  BiDirectionalOptionEnum() 
  {
      // Derives the wire string from the constant name, for example BaseTextDirection gives
      // "baseTextDirection".
      this.axisName = java.beans.Introspector.decapitalize(this.name());   
  }

  /**
   * constructs an enum value using the given string   
   * 
   * @param value string associated with the enum value
   */
  BiDirectionalOptionEnum(String value) {
      this.axisName = value;
  } 

  /**
   * constructs an enum value using the given string and sets the url     
   * 
   * @param url string associated with the url
   * @param value string associated with the enum value
   */
  BiDirectionalOptionEnum(String url, String value) {
      this.axisName = value;
      this.axisUrl = url;
  }  

  /**
   * provides the way for AXIS to set an extension object on the enum
   */
  public void _setExtension(java.lang.Object obj) {
      _extension = obj;
  }

  /**
   * provides the way for AXIS to get an extension object on the enum     
   */
  public java.lang.Object _getExtension() {
      return _extension;
  }
  
  public String getValue()
  {
	  return axisName;
  }
  
  public static BiDirectionalOptionEnum fromString(String value)
          throws IllegalArgumentException
  {
      // A null or unknown string returns null. Nothing here throws, despite the throws clause.
      return (BiDirectionalOptionEnum)lookupTable.get(value);
  }

  private static Map lookupTable;

  private static Map getLookupTable()
  {
      // The static block fills the table during class initialisation, so this branch normally runs
      // only once.
      if(lookupTable == null)
      {
          lookupTable = new HashMap();
          BiDirectionalOptionEnum values[] = values();
          for(int i = 0; i < values.length; i++)
          {
              BiDirectionalOptionEnum eachValue = values[i];
              // Keys by wire string, not by constant name. If two constants shared an axisName,
              // the later one would win.
              lookupTable.put(eachValue.axisName, eachValue);
          }

      }
      return lookupTable;
  }

  
  public static org.apache.axis.encoding.Serializer getSerializer(String mechType,  Class _javaType, javax.xml.namespace.QName _xmlType)
  {
      return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
  }

  public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
  {
      return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
  }

  public static org.apache.axis.description.TypeDesc getTypeDesc()
  {
      return typeDesc;
  }

  private static org.apache.axis.description.TypeDesc typeDesc;

  static 
  {
      // This runs after the enum constants are built, so values() is already complete here.
      lookupTable = getLookupTable();
      typeDesc = new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11.BiDirectionalOptionEnum.class);
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","biDirectionalOptionEnum");
  }


}
