/*
 * A Java enum for the specificationOptionEnum XML type, which Axis serializes through
 * EnumSerializer and EnumDeserializer. Each constant computes its wire string once in its
 * constructor. The static block then builds a map from wire string to constant, and fromString
 * reads that map with a single get. Apart from that map and the type metadata, each constant holds
 * a mutable extension object for the Axis Extensible interface.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.beans.Introspector;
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
 * The wire value of each constant is its name with the first letter lowered, so renaming a
 * constant changes what is sent and accepted.
 */
public enum SpecificationOptionEnum implements java.io.Serializable, Extensible  {

  EditSpecification, UseStyleVersion;
  
  /**
   * Filled once during class initialization and not written again, so fromString always sees a
   * complete table. Its keys are the axisName strings.
   */
  private static Map<String, SpecificationOptionEnum> lookupTable;
  private String axisName;
  private String axisUrl;
  
  @SuppressWarnings("unused")
  private Object _extension;

  static {
    // Runs after the constants are built, so values() already holds them and each axisName is
    // already set.
    lookupTable = getLookupTable();
  }
  
  private SpecificationOptionEnum() {
    // For example, EditSpecification becomes "editSpecification". decapitalize leaves a name that
    // starts with two capitals unchanged.
    axisName = Introspector.decapitalize(name());
  }
  
  @SuppressWarnings("unused")
  private SpecificationOptionEnum(String name) {
    axisName = name;
  }
  
  @SuppressWarnings("unused")
  private SpecificationOptionEnum(String namespaceUri, String vendorValue) {
    axisName = vendorValue;
    axisUrl  = namespaceUri;
  }
  
  /**
   * A constant is one shared instance, so an extension set here is seen by every holder of that
   * constant.
   */
  public void _setExtension(Object anObject) {
    _extension = anObject;
  }
  
  public Object _getExtension() {
    return _extension;
  }
  
  public String getValue() {
    return axisName;
  }
  
  /**
   * Matching is exact and case-sensitive on the wire value. An unknown or null string returns null
   * rather than a constant.
   */
  public static SpecificationOptionEnum fromString(String value) throws IllegalArgumentException {
    return lookupTable.get(value);
  }

  private static Map<String, SpecificationOptionEnum> getLookupTable() {
    // The null check makes a repeated call return the existing map. On the first call, from the
    // static block, the field is still null, so the map is built.
    if (lookupTable == null) {
      lookupTable = new HashMap<String, SpecificationOptionEnum>();
      for (SpecificationOptionEnum eachValue : SpecificationOptionEnum.values()) {
        // Keyed by axisName, so if two constants had the same wire string, only the later one
        // would be reachable through fromString.
        lookupTable.put(eachValue.axisName, eachValue);
      }  
    }
    return lookupTable;
  }
  // All of the code below is for Introspection support for http://developer.norbevia.com/schemas/bibus/3/:specificationOptionEnum
  private static TypeDesc typeDesc = new TypeDesc(SpecificationOptionEnum.class);
  
  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionEnum");
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    // Unlike the bean types, no typeDesc is passed here; the serializer receives only the Java
    // class and the XML type.
    return new EnumSerializer(_javaType, _xmlType);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new EnumDeserializer(_javaType, _xmlType);
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
}
