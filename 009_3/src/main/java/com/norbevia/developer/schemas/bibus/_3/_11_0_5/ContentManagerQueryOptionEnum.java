/*
 * Lists a fixed set of query option names and maps each one to the string written for it on the
 * wire. Each constant's wire name is its Java name with the first letter lowered. A static map
 * built from those names lets fromString turn a wire string back into a constant. The static
 * serializer, deserializer and type descriptor hooks let Axis encode and decode values of this
 * type against its XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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

public enum ContentManagerQueryOptionEnum
  implements Extensible, Serializable
{
  MaximumDataBytes, MaximumObjects, Permission, Properties, 
  ReferenceProperties, SchemaInfo, SkipDataBytes, SkipObjects;
  
  private String axisName;
  private String axisUrl;
  private Object _extension;
  
  /**
   * Every constant uses this constructor, since none passes arguments. Introspector.decapitalize
   * lowers only the first letter, so MaximumDataBytes gets the wire name maximumDataBytes, and
   * axisUrl stays null.
   */
  private ContentManagerQueryOptionEnum()
  {
    this.axisName = Introspector.decapitalize(name());
  }
  
  private ContentManagerQueryOptionEnum(String url, String name)
  {
    this.axisName = name;
    this.axisUrl = url;
  }
  
  private ContentManagerQueryOptionEnum(String name)
  {
    this.axisName = name;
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
   * This field is declared after the constants. When getLookupTable runs during class setup, the
   * field is still null, so the map gets built, and all constants already exist by then.
   */
  private static Map<String, ContentManagerQueryOptionEnum> lookupTable = getLookupTable();
  
  /**
   * Matching is exact and case-sensitive: "schemaInfo" gives SchemaInfo. "SchemaInfo", an unknown
   * string or null all get null back from the HashMap.
   */
  public static ContentManagerQueryOptionEnum fromString(String name)
    throws IllegalArgumentException
  {
    return lookupTable.get(name);
  }
  
  private static Map<String, ContentManagerQueryOptionEnum> getLookupTable()
  {
    if (lookupTable == null)
    {
      lookupTable = new HashMap();
      ContentManagerQueryOptionEnum[] enumValues = values();
      // Keys are axisName values. If two constants shared a wire name, only the later one would
      // stay in the map.
      for (ContentManagerQueryOptionEnum eachValue : enumValues) {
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
  
  private static TypeDesc typeDesc = new TypeDesc(ContentManagerQueryOptionEnum.class);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionEnum");
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
}
