/*
 * Enumeration of three list separator styles for a portal, each holding the XML name Axis uses.
 * The no-argument constructor builds every constant and lowercases the first letter of its Java
 * name, giving background, line and none. fromString resolves those names through a static map
 * filled from values() during class initialization. The static factories give Axis an enum
 * serializer and deserializer for the type.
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

public enum PortalListSeparatorEnum
  implements Extensible, Serializable
{
  Background,  Line,  None;
  
  private String axisName;
  private String axisUrl;
  private Object _extension;
  
  public void _setExtension(Object anObject)
  {
    this._extension = anObject;
  }
  
  public Object _getExtension()
  {
    return this._extension;
  }
  
  
  private PortalListSeparatorEnum()
  {
    // Introspector.decapitalize leaves a name unchanged when its first two letters are both
    // capitals; none of these constants starts that way.
    this.axisName = Introspector.decapitalize(name());
  }
  
  private PortalListSeparatorEnum(String namePart)
  {
    this.axisName = namePart;
  }
  
  private PortalListSeparatorEnum(String urlPart, String namePart)
  {
    this.axisName = namePart;
    this.axisUrl = urlPart;
  }
  
  public String getValue()
  {
    return this.axisName;
  }
  
  public static PortalListSeparatorEnum fromString(String value)
    throws IllegalArgumentException
  {
    // Lookup is exact and case-sensitive: the input None finds nothing and returns null, while
    // none returns the None constant.
    return lookupTable.get(value);
  }
  
  private static Map<String, PortalListSeparatorEnum> lookupTable = getLookupTable();
  // Maps each constant's XML name to the constant.
  private static Map<String, PortalListSeparatorEnum> getLookupTable()
  {
    // The null check matters because the field is still null when its own initializer calls this
    // method.
    if (lookupTable == null)
    {
      lookupTable = new HashMap();
      PortalListSeparatorEnum[] allValues = values();
      for (PortalListSeparatorEnum eachValue : allValues) {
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
  
  private static TypeDesc typeDesc = new TypeDesc(PortalListSeparatorEnum.class);
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalListSeparatorEnum");
  }
}
