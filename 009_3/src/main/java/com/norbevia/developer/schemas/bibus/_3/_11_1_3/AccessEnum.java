/*
 * Maps the two access constants to lowercase XML text and back, and exposes the Axis enum
 * serializer, deserializer and type metadata for the accessEnum XML type. Each constant derives
 * its XML value when constructed. Class initialization then builds a static map keyed by those
 * values, which fromString reads, so getValue and fromString are inverses for the constants shown.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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

public enum AccessEnum implements Serializable, Extensible {
    Deny, Grant;
  
  private java.lang.String axisName;
  private String axisUrl;
  
  private static Map<String, AccessEnum> lookupTable = getLookupTable();
  
  private AccessEnum() {
    // The XML value is the constant name with its first letter lowercased: Deny gives "deny" and
    // Grant gives "grant".
    axisName = Introspector.decapitalize(name());
  }
  
  private AccessEnum(String anAxisName) {
    axisName = anAxisName;
  }
  
  private AccessEnum(String anAxisUrl, String anAxisName) {
    axisName = anAxisName;
    axisUrl = anAxisUrl;
  }
  
  /**
   * Belongs to one constant, and each constant is a single shared instance, so an extension set
   * here is seen by every user of that constant.
   */
  private Object _extension;

  /**
   * Sets Extension
   */
  public void _setExtension(Object obj) {
    _extension = obj;
  }

  /**
   * Gets Extension
   */
  public Object _getExtension() {
    return _extension;
  }

  /**
   * Enumeration value
   */
  public java.lang.String getValue() {
    return axisName;
  }

  /**
   * Looks up the constant for an XML value; null if there is none
   */
  public static AccessEnum fromString(java.lang.String _value)
      throws java.lang.IllegalArgumentException {
    
    // Matching is exact and case-sensitive: "grant" gives Grant, while "Grant" or null give null.
    return lookupTable.get(_value);
  }

  private static Map<String, AccessEnum> getLookupTable() {
    // Runs during class initialization after the constants exist and while this field is still
    // null. The map is therefore built once, from axisName values that are already set.
    if (lookupTable==null) {
      lookupTable = new HashMap<String, AccessEnum>();
      
      for (AccessEnum eachValue : AccessEnum.values()) {
        // Keys are the XML values, so two constants with the same axisName would leave only the
        // later one reachable.
        lookupTable.put(eachValue.axisName, eachValue); 
      }
    }
  
    return lookupTable;
  }
  
  /**
   * Returns enumeration serializer
   */
  public static Serializer getSerializer(
      String mechType, 
      Class _javaType,  
      QName _xmlType) {
      return new EnumSerializer(
          _javaType, _xmlType);
  }

  /**
   * Returns enumeration deserializer
   */
  public static Deserializer getDeserializer(
      String mechType, 
      Class _javaType,  
      QName _xmlType) {
      return new EnumDeserializer(
          _javaType, _xmlType);
  }

  private static TypeDesc typeDesc = new TypeDesc(AccessEnum.class);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "accessEnum");
  }
  
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

}
