/*
 * Enumerates the two drill directions, Down and Up, and maps each to the XML string Axis reads and
 * writes for the drillOptionEnum type. Each constant derives its XML name at construction, and a
 * static map built from those names lets fromString turn XML text back into a constant. The static
 * factories hand Axis the enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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

public enum DrillOptionEnum
  implements Extensible, Serializable
{
  Down, Up;

  private Object extension;
  /**
   * Initialized after the constants, since enum constants are created first. By then each axisName
   * is set, so getLookupTable fills the map with "down" and "up".
   */
  private static Map<String, DrillOptionEnum> lookupTable = getLookupTable();

  private String axisName = null;
  private String axisUrl = null;

  public void _setExtension(Object extension) {
    this.extension = extension;
  }

  public Object _getExtension() {
    return this.extension;
  }

  private DrillOptionEnum(String urlPart, String namePart) {
    this.axisName = namePart;
    this.axisUrl = urlPart;
  }

  private DrillOptionEnum(String namePart) {
    this.axisName = namePart;
  }

  /**
   * Used by both constants: Introspector.decapitalize lowercases the first letter, so Down becomes
   * "down" and Up becomes "up".
   */
  private DrillOptionEnum() {
    this.axisName = Introspector.decapitalize(name());
  }

  public String getValue()
  {
    return this.axisName;
  }

  /**
   * Performs an exact, case-sensitive lookup and returns null for text that matches no constant,
   * including null.
   */
  public static DrillOptionEnum fromString(String value)
    throws IllegalArgumentException
  {
    return lookupTable.get(value);
  }

  private static Map<String, DrillOptionEnum> getLookupTable()
  {
    if (lookupTable == null) {
      lookupTable = new HashMap<>();
      for (DrillOptionEnum eachValue : values()) {
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }

  private static TypeDesc typeDesc = new TypeDesc(DrillOptionEnum.class);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOptionEnum");
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new EnumSerializer(_javaType, _xmlType);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new EnumDeserializer(_javaType, _xmlType);
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
}
