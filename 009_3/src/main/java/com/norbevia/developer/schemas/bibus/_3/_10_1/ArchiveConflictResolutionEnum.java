/*
 * Defines four constants as an enum that Axis can serialize, whose XML value is the constant name
 * with its first letter lowered. Each constant computes that string in its constructor. A static
 * map built once from values() turns an incoming string back into a constant through fromString,
 * and getValue returns the string for output.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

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

public enum ArchiveConflictResolutionEnum
  implements Extensible, Serializable
{
  AppendDateTime, AppendSequenceNumber, Fail, Replace;
  private String axisName;
  private String axisUrl;
  private Object _extension;
  /**
   * Enum constants are created before this initializer runs, so values() inside getLookupTable
   * already returns all four. The null check there finds the field still unset and fills it once.
   */
  private static Map<String, ArchiveConflictResolutionEnum> lookupTable = getLookupTable();

  private ArchiveConflictResolutionEnum() {
    // Introspector.decapitalize lowers only the first letter, so AppendDateTime becomes
    // appendDateTime and Fail becomes fail. This is the string that getValue returns and that
    // fromString matches.
    this.axisName = Introspector.decapitalize(name());
  }

  private ArchiveConflictResolutionEnum(String namePart)
  {
    this.axisName = namePart;
  }

  private ArchiveConflictResolutionEnum(String urlPart, String namePart)
  {
    this.axisName = namePart;
    this.axisUrl = urlPart;
  }

  /**
   * Each constant is a single shared instance, so an extension set here is seen by every user of
   * that constant.
   */
  public void _setExtension(Object anObject) {
    this._extension = anObject;
  }
  public Object _getExtension() {
    return this._extension;
  }

  public String getValue() {
    return this.axisName;
  }

  public static ArchiveConflictResolutionEnum fromString(String value)
    throws IllegalArgumentException
  {
    // The lookup is exact and case-sensitive. fromString("replace") yields Replace, while
    // "Replace", null or any other string yields null from the map.
    return lookupTable.get(value);
  }

  private static Map<String, ArchiveConflictResolutionEnum> getLookupTable()
  {
    if (lookupTable == null) {
      lookupTable = new HashMap<>();
      for (ArchiveConflictResolutionEnum eachValue : values()) {
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }
  private static TypeDesc typeDesc = new TypeDesc(ArchiveConflictResolutionEnum.class);

  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    // Unlike the bean types, these serializers are given no typeDesc, and a new one is built on
    // each call.
    return new EnumSerializer(javaType, xmlType);
  }

  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new EnumDeserializer(javaType, xmlType);
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveConflictResolutionEnum");
  }
}
