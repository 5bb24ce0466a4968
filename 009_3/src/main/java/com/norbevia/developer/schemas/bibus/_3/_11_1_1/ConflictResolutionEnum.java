/*
 * Defines the two conflict-resolution choices as a Java enum that Axis can map to and from an XML
 * enumeration. Each constant carries a wire name, and a lookup table maps wire names back to
 * constants. Static type metadata and the serializer and deserializer factories let Axis handle
 * the type during SOAP encoding.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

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

public enum ConflictResolutionEnum implements Extensible, Serializable {
  Keep,
  Replace;

  public void _setExtension(Object value) {
    _extension = value;
  }
  public Object _getExtension() {
    return _extension;
  }
  /**
   * Holds extension data on the constant itself; each constant is a single shared instance, so a
   * value set here is seen by every holder of that constant.
   */
  private Object _extension;

  private String axisName;
  private String axisUrl;

  /**
   * Both constants use this constructor, so their wire names are the decapitalized constant names,
   * "keep" and "replace".
   */
  ConflictResolutionEnum() {
    axisName = Introspector.decapitalize(this.name());
  }

  ConflictResolutionEnum(String name) {
    axisName = name;
  }

  ConflictResolutionEnum(String url, String name) {
    axisName = name;
    axisUrl = url;
  }

  public String getValue() {
    return axisName;
  }
  /**
   * Looks the wire name up in the table; a string that matches no wire name, including a case
   * variant such as "Keep", returns null.
   */
  public static ConflictResolutionEnum fromString(String value) throws IllegalArgumentException {
    return lookupTable.get(value);
  }

  /**
   * In an enum, static fields initialize after the constants exist, so values() is complete when
   * the table is built here.
   */
  private static Map<String, ConflictResolutionEnum> lookupTable = getLookupTable();
  private static Map<String, ConflictResolutionEnum> getLookupTable() {
    if (lookupTable == null) {
      lookupTable = new HashMap<String, ConflictResolutionEnum>();
      for (ConflictResolutionEnum eachValue : ConflictResolutionEnum.values()) {
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }

  /**
   * mechType is ignored; a new serializer is built for the Java and XML types passed in.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    return new EnumSerializer(_javaType, _xmlType);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new EnumDeserializer(_javaType, _xmlType);
  }
  

  private static TypeDesc typeDesc = new TypeDesc(ConflictResolutionEnum.class);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "conflictResolutionEnum");
  }

  /**
   * Return type metadata object
   */
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
}
