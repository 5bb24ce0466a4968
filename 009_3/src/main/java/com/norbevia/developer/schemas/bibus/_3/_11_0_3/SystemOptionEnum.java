/*
 * Maps the single system option between its enum constant and the string used on the wire, and
 * finds constants by that string through a map built once when the class loads. The static factory
 * methods give Axis an enum serializer, an enum deserializer and the schema type description, so
 * getValue and fromString are the two directions of the same mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum SystemOptionEnum implements Extensible, Serializable {
  AccessibilityFeatures("http://developer.norbevia.com/ceba/constants/systemOptionEnum",
      "accessibilityFeatures");
  private String axisName;
  private String axisUrl;
  /**
   * Enum constants are singletons, so a value set here is seen by every user of
   * AccessibilityFeatures. Java serializes an enum constant by its name only, so this value is not
   * written out with it.
   */
  private Object _extension;

  /**
   * Derives the wire string from the constant name: Introspector.decapitalize lowers the first
   * letter, so AccessibilityFeatures would give accessibilityFeatures.
   */
  SystemOptionEnum() {
    this.axisName =
        java.beans.Introspector.decapitalize(name());
  }

  SystemOptionEnum(final String asString) {
    this.axisName = asString;
  }

  SystemOptionEnum(final String urlString,
      final String asString) {
    this.axisName = asString;
    this.axisUrl = urlString;
  }

  @Override
  public void _setExtension(final Object obj) {
    this._extension = obj;
  }

  @Override
  public Object _getExtension() {
    return this._extension;
  }

  public String getValue() {
    return axisName;
  }

  public static SystemOptionEnum fromString(
      final String value)
      throws IllegalArgumentException {
    // Yields null when no constant's wire string equals value exactly and case-sensitively. For
    // example, the constant name AccessibilityFeatures itself finds nothing.
    return lookupTable.get(value);
  }

  private static Map<String, SystemOptionEnum> lookupTable;

  static {
    // Enum constants are constructed before this static block runs, so values() is complete when
    // the map is filled.
    lookupTable = getLookupTable();
  }

  private static Map<String, SystemOptionEnum> getLookupTable() {
    if (lookupTable == null) {
      lookupTable = new HashMap<String, SystemOptionEnum>();
      for (final SystemOptionEnum eachValue : SystemOptionEnum.values()) {
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }

  public static org.apache.axis.encoding.Serializer getSerializer(
      final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
    return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
        _xmlType);
  }


  public static org.apache.axis.encoding.Deserializer getDeserializer(
      final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
    return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
        _xmlType);
  }


  private static org.apache.axis.description.TypeDesc typeDesc =
      new org.apache.axis.description.TypeDesc(SystemOptionEnum.class);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
        "systemOptionEnum");
  }


  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }
}
