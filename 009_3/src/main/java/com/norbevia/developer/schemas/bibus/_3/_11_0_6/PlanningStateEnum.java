/*
 * Enumerates the two planning states and maps each one to the string used on the wire. Each
 * constant computes its wire name in its constructor. The static lookup table is then built from
 * those names, and fromString reads that table. The Axis serializer factories and the TypeDesc
 * carry only the XML type, with no per-constant data.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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

public enum PlanningStateEnum
  implements Extensible, Serializable
{
  /**
   * Constant names are capitalized, while the wire value is the decapitalized form; for example,
   * Development becomes "development".
   */
  Development,  Production;
  
  /**
   * Enum constants are built before this initializer runs, so values() is already complete when
   * the table is filled.
   */
  private static Map<String, PlanningStateEnum> lookupTable = getLookupTable();
  /**
   * Wire value that getValue returns and that serves as the lookup key. Both constants get it from
   * the no-argument constructor.
   */
  private String axisName;
  /**
   * Set only by the two-argument constructor, which no constant uses, so it stays null here.
   */
  private String axisUrl;
  /**
   * Per-constant extension object. Because constants are shared singletons, setting it on one
   * constant is seen by every user of that constant.
   */
  private Object _extension;
  private static TypeDesc typeDesc = new TypeDesc(PlanningStateEnum.class);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnum");
  }
  
  private PlanningStateEnum()
  {
    this.axisName = Introspector.decapitalize(name());
  }
  
  private PlanningStateEnum(String nameArg)
  {
    this.axisName = nameArg;
  }
  
  private PlanningStateEnum(String nsArg, String nameArg)
  {
    this.axisName = nameArg;
    this.axisUrl = nsArg;
  }
  
  public void _setExtension(Object extension)
  {
    this._extension = extension;
  }
  
  public Object _getExtension()
  {
    return this._extension;
  }
  
  public String getValue()
  {
    return this.axisName;
  }
  
  /**
   * Lookup is by wire value and is case-sensitive: "production" finds Production, while
   * "Production" and null both give null.
   */
  public static PlanningStateEnum fromString(String value)
    throws IllegalArgumentException
  {
    return lookupTable.get(value);
  }
  
  private static Map<String, PlanningStateEnum> getLookupTable()
  {
    // This is true on the first call, because the field still holds its default null while its own
    // initializer runs.
    if (lookupTable == null)
    {
      lookupTable = new HashMap<>();
      for (PlanningStateEnum eachValue : values()) {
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
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
}
