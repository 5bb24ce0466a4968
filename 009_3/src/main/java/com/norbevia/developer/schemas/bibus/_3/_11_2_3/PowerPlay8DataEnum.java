/*
 * Lists the two data settings and converts each one to and from the string used for it in XML.
 * Each constant's string is its name with the first capital lowered. A lookup table built once
 * from those strings lets fromString map a string back to a constant.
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

public enum  PowerPlay8DataEnum
  implements Extensible, Serializable
{
  PreviewWithNoData,
  RunWithAllData;

  /**
   * This initializer runs after both constants are constructed. So values() is ready, and the null
   * check in getLookupTable finds the field still unset.
   */
  static private Map<String, PowerPlay8DataEnum> lookupTable = getLookupTable();
  // Java Name
  private String axisName;
  // Serialization Url
  private String axisUrl;

  /**
   * Each constant is a single shared instance, so an extension set on it is seen by every user of
   * that constant.
   */
  private Object ___extension;

  // Type metadata
  private static TypeDesc typeDesc =
    new TypeDesc(PowerPlay8DataEnum.class);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8DataEnum");
  }

  /**
   * Constructor. Default value is the name of the enum with the first character being lower case
   */
  PowerPlay8DataEnum() {
    // Introspector.decapitalize lowers only the first letter, turning PreviewWithNoData into
    // previewWithNoData. A name that starts with two capitals would stay unchanged.
    this.axisName = Introspector.decapitalize(name());
  }

  /**
   * Constructor Set a specific value for this enumeration.
   */
  PowerPlay8DataEnum (String value) {
    this.axisName = value;
  }

  /**
   * Constructor Set a specific namespace and name for this enumeration.
   */
  PowerPlay8DataEnum (String url, String value) {
    this.axisName = value;
    this.axisUrl = url;
  }

  public void _setExtension(Object ext) {
    ___extension = ext;
  }

  public Object _getExtension() {
    return ___extension;
  }

  public String getValue() {
    return this.axisName;
  }

  public static PowerPlay8DataEnum fromString(String value) throws IllegalArgumentException {
    // Matching is exact and case-sensitive on the lowered strings. "runWithAllData" gives
    // RunWithAllData, while "RunWithAllData" or null finds nothing and returns null.
    PowerPlay8DataEnum enumerated = lookupTable.get(value);  

    return enumerated;
  }

  private static Map<String, PowerPlay8DataEnum> getLookupTable() {
    if (lookupTable==null) {
        lookupTable = new HashMap<String, PowerPlay8DataEnum>();   

        for (PowerPlay8DataEnum eachValue : values()) {
           // If two constants had the same string, only the later one would stay in the table.
           lookupTable.put(eachValue.axisName, eachValue);
        }
    }
    
    return lookupTable;
  }

  /**
   * Get Custom Serializer
   */
  public static Serializer getSerializer(
      final java.lang.String mechType,
      final Class _javaType,
      final QName _xmlType) {
    return
      new EnumSerializer(
        _javaType, _xmlType);
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(
      final java.lang.String mechType,
      final Class _javaType,
      final QName _xmlType) {
    return
      new EnumDeserializer(
        _javaType, _xmlType);
  }

  /**
   * Return type metadata object
   */
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

}
