/*
 * Lists the data types a parameter value can have as enum constants: a credential, a member unique
 * name and the XML Schema simple types. The XML text of each constant is its name with the first
 * letter lowered, so XsdUnsignedLong is written as xsdUnsignedLong. A map built while the class
 * initializes turns that text back into a constant for fromString. The two factory methods give
 * Axis's enum serializer and deserializer for the XML type set on typeDesc.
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

public enum ParameterDataTypeEnum
  implements Extensible, Serializable
{
  Credential, 
  MemberUniqueName, 
  XsdByte, 
  XsdDate, 
  XsdDateTime, 
  XsdDecimal, 
  XsdDouble, 
  XsdDuration, 
  XsdFloat, 
  XsdInt, 
  XsdLong, 
  XsdShort, 
  XsdString, 
  XsdTime, 
  XsdUnsignedByte, 
  XsdUnsignedInt, 
  XsdUnsignedLong, 
  XsdUnsignedShort;
  
  private static Map<String, ParameterDataTypeEnum> lookupTable = getLookupTable();
  
  /**
   * Introspector.decapitalize lowers only the first character here, because the second character
   * is lowercase in every constant: XsdDateTime becomes xsdDateTime.
   */
  private ParameterDataTypeEnum()
  {
    this.axisName = Introspector.decapitalize(name());
  }
  
  private ParameterDataTypeEnum(String namePart)
  {
    this.axisName = namePart;
  }
  
  private ParameterDataTypeEnum(String urlPart, String namePart)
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
  
  public static ParameterDataTypeEnum fromString(String value)
    throws IllegalArgumentException
  {
    return lookupTable.get(value);
  }
  
  /**
   * Builds the map only when lookupTable is null, which holds at its one call from the static
   * field initializer. Each constant is keyed by its axisName, and since every name differs, no
   * entry overwrites another.
   */
  private static Map<String, ParameterDataTypeEnum> getLookupTable()
  {
    if (lookupTable == null)
    {
      lookupTable = new HashMap<>();
      for (ParameterDataTypeEnum eachValue : values()) {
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
  
  /**
   * axisName is the XML text that getValue returns and the key used in lookupTable; axisUrl is set
   * only by the two-argument constructor.
   */
  private String axisName;
  private String axisUrl;
  private Object _extension;
  private static TypeDesc typeDesc = new TypeDesc(ParameterDataTypeEnum.class);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterDataTypeEnum");
  }
}
