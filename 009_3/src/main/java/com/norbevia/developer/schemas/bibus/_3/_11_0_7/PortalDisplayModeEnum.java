/*
 * Enumeration of the two portal display modes, each carrying the XML name Axis writes for it.
 * Every constant uses the no-argument constructor, so its XML name is the Java name with the first
 * letter lowercased: Detail becomes detail and List becomes list. fromString reads the static
 * lookup table built from those names. The static factories create the Axis enum serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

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

public enum PortalDisplayModeEnum
  implements Extensible, Serializable
{
  Detail,  List;
  
  private String axisName;
  private String axisUrl;
  /**
   * Enum constants are single shared instances, so an extension set here is seen by every user of
   * that constant.
   */
  private Object _extension;
  
  public void _setExtension(Object anObject)
  {
    this._extension = anObject;
  }
  
  public Object _getExtension()
  {
    return this._extension;
  }
  
  
  private PortalDisplayModeEnum()
  {
    this.axisName = Introspector.decapitalize(name());
  }
  
  private PortalDisplayModeEnum(String namePart)
  {
    this.axisName = namePart;
  }
  
  private PortalDisplayModeEnum(String urlPart, String namePart)
  {
    this.axisName = namePart;
    this.axisUrl = urlPart;
  }
  
  public String getValue()
  {
    return this.axisName;
  }
  
  public static PortalDisplayModeEnum fromString(String value)
    throws IllegalArgumentException
  {
    // Any string with no entry, including a differently cased one such as Detail, returns null.
    return lookupTable.get(value);
  }
  
  /**
   * Built during class initialization, after the constants exist; getLookupTable fills the field
   * while it is still null, and the result is assigned back to the same field.
   */
  private static Map<String, PortalDisplayModeEnum> lookupTable = getLookupTable();
  // Maps each constant's XML name to the constant.
  private static Map<String, PortalDisplayModeEnum> getLookupTable()
  {
    if (lookupTable == null)
    {
      lookupTable = new HashMap();
      PortalDisplayModeEnum[] allValues = values();
      for (PortalDisplayModeEnum eachValue : allValues) {
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }
  
  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    return new EnumSerializer(javaType, xmlType);
  }
  
  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new EnumDeserializer(javaType, xmlType);
  }
  
  private static TypeDesc typeDesc = new TypeDesc(PortalDisplayModeEnum.class);
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalDisplayModeEnum");
  }
}
