/*
 * Lists the capabilities a parameter can carry as a fixed set of constants, each with an XML text
 * made by lowering the first letter of the constant name, so BoundRange is written as boundRange.
 * While the class initializes, it builds a map from those texts to constants, and fromString reads
 * that map. The two factory methods give Axis's enum serializer and deserializer, which convert
 * between a constant and its text, for the XML type set on typeDesc.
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

public enum ParameterCapabilityEnum
  implements Extensible, Serializable
{
  BoundRange, 
  DefaultValueNotAcceptable, 
  DiscreteValue, 
  ExcludeValues, 
  Multivalued, 
  Optional, 
  UnboundedRange;
  
  /**
   * This runs during class initialization after all constants exist, so values() is complete.
   * lookupTable is still null at this point, so getLookupTable fills a new map.
   */
  private static Map<String, ParameterCapabilityEnum> lookupTable = getLookupTable();
  
  private ParameterCapabilityEnum()
  {
    this.axisName = Introspector.decapitalize(name());
  }
  
  private ParameterCapabilityEnum(String namePart)
  {
    this.axisName = namePart;
  }
  
  private ParameterCapabilityEnum(String urlPart, String namePart)
  {
    this.axisName = namePart;
    this.axisUrl = urlPart;
  }
  
  public void _setExtension(Object anObject)
  {
    this._extension = anObject;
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
   * Reads only the prebuilt map: "unboundedRange" gives UnboundedRange, while "UnboundedRange"
   * matches no key and the map returns null.
   */
  public static ParameterCapabilityEnum fromString(String value)
    throws IllegalArgumentException
  {
    return lookupTable.get(value);
  }
  
  private static Map<String, ParameterCapabilityEnum> getLookupTable()
  {
    if (lookupTable == null)
    {
      lookupTable = new HashMap<>();
      for (ParameterCapabilityEnum eachValue : values()) {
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
  
  private String axisName;
  private String axisUrl;
  private Object _extension;
  private static TypeDesc typeDesc = new TypeDesc(ParameterCapabilityEnum.class);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterCapabilityEnum");
  }
}
