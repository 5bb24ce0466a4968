/*
 * Three-constant enumeration exchanged as an XML enumeration, whose wire strings are the constant
 * names with a lowered first letter. Class loading builds the constants, then the string lookup
 * table, then the TypeDesc. fromString and getValue convert in the two directions, and the static
 * factories supply Axis enum serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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

public enum UpdateActionEnum
  implements Extensible, Serializable
{
  Fail,  Replace,  Update;
  
  private String axisName;
  private String axisUrl;
  private Object _extension;
  private static Map<String, UpdateActionEnum> lookupTable = getLookupTable();
  private static TypeDesc typeDesc;
  
  private UpdateActionEnum()
  {
    // Fail, Replace and Update become fail, replace and update, so fromString("replace") returns
    // Replace.
    axisName = Introspector.decapitalize(name());
  }
  
  private UpdateActionEnum(String namePart)
  {
    axisName = namePart;
  }
  
  private UpdateActionEnum(String urlPart, String namePart)
  {
    axisName = namePart;
    axisUrl = urlPart;
  }
  
  public void _setExtension(Object anObject)
  {
    // _extension lives on the constant itself, and each constant is one shared instance, so a
    // value set through one reference is seen through every other.
    _extension = anObject;
  }
  
  public Object _getExtension()
  {
    return _extension;
  }
  
  public String getValue()
  {
    return axisName;
  }
  
  public static UpdateActionEnum fromString(String value)
    throws IllegalArgumentException
  {
    return lookupTable.get(value);
  }
  
  private static Map<String, UpdateActionEnum> getLookupTable()
  {
    // The null check matters because the static initializer of lookupTable calls this method
    // before the field has been assigned.
    if (lookupTable == null)
    {
      lookupTable = new HashMap<>();
      for (UpdateActionEnum eachValue : values())
      {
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
  
  static
  {
    typeDesc = new TypeDesc(UpdateActionEnum.class);
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "updateActionEnum");
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
}
