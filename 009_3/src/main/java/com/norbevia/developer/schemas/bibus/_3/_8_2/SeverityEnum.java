/*
 * Lists the five severity levels and maps each one to and from its lowercase wire name for the
 * severityEnum XML type. Each constant's name is computed once in the constructor, and the static
 * lookup table is built from those names. fromString reads the table while getValue returns the
 * name, so the two are inverses. Axis uses the Enum serializer pair below together with the
 * typeDesc registered in the static block.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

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

public enum SeverityEnum
  implements Extensible, Serializable
{
  /**
   * Wire values are the decapitalized constant names, for example Debug becomes "debug".
   */
  Debug,  Error,  Fatal,  Info,  Warn;
  
  private Object _extension;
  /**
   * The wire name. The no-argument constructor sets it from name(), and both getValue and the
   * lookup table read it.
   */
  private String axisName;
  private String axisUrl;
  /**
   * This initializer runs after the constants exist and before typeDesc, so values() is complete
   * when the table is built.
   */
  private static Map<String, SeverityEnum> lookupTable = getLookupTable();
  
  private static TypeDesc typeDesc = new TypeDesc(SeverityEnum.class);
  
  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "severityEnum");
  }
  
  private SeverityEnum() { this.axisName = Introspector.decapitalize(name()); }
  
  private SeverityEnum(String namePart) {
    this.axisName = namePart;
  }
  
  private SeverityEnum(String urlPart, String namePart)
  {
    this.axisName = namePart;
    this.axisUrl = urlPart;
  }
  
  /**
   * Each constant is a single shared instance, so an extension set here is seen by every holder of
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
  
  /**
   * Exact, case-sensitive match on the wire value. "warn" gives Warn, but "Warn" or null gives
   * null and no exception is thrown.
   */
  public static SeverityEnum fromString(String value) throws IllegalArgumentException
  {
    return lookupTable.get(value);
  }
  
  private static Map<String, SeverityEnum> getLookupTable() {
    // lookupTable is still null while its own initializer runs, so the table is filled exactly
    // once, here.
    if (lookupTable == null) {
      lookupTable = new HashMap<>();
      // Five constants give five entries keyed by axisName. For example, "error" maps to Error.
      for (SeverityEnum eachValue : values()) {
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new EnumSerializer(_javaType, _xmlType);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new EnumDeserializer(_javaType, _xmlType);
  }
  
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
}
