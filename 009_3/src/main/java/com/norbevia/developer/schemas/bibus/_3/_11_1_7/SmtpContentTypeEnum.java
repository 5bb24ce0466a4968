/*
 * Defines the three multipart content kinds as constants whose wire text is the name with its
 * first letter lowered, and registers them with Apache Axis. A map from wire text to constant is
 * filled once while the class initializes, which lets fromString reverse getValue. The static
 * factories hand Axis an enum serializer and deserializer for this XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum SmtpContentTypeEnum implements Extensible, Serializable
{
  Alternative,
  Mixed,
  Related
  ;

  /**
   * Filled from values() right after the constants are built; a later call finds it non-null and
   * returns it unchanged.
   */
  private static Map<String, SmtpContentTypeEnum> lookupTable = getLookupTable();

  private String axisName;

  private String axisUrl;

  SmtpContentTypeEnum()
  {
    axisName = java.beans.Introspector.decapitalize(name());
  }

  SmtpContentTypeEnum(String value)
  {
    axisName = value;
  }

  SmtpContentTypeEnum(String url, String value)
  {
    axisName = value;
    axisUrl = url;
  }

  public void _setExtension(Object value)
  {
    _extension = value;
  }

  public Object _getExtension()
  {
    return _extension;
  }

  private Object _extension;

  public String getValue()
  {
    return axisName;
  }

  public static SmtpContentTypeEnum fromString(String s) throws IllegalArgumentException
  {
    // An exact, case-sensitive lookup: "mixed" yields Mixed, while "Mixed", null or any other text
    // yields null.
    return lookupTable.get(s);
  }

  private static java.util.Map<String, SmtpContentTypeEnum> getLookupTable()
  {
    if (lookupTable == null)
    {
      lookupTable = new java.util.HashMap<String, SmtpContentTypeEnum>();
      for (SmtpContentTypeEnum eachValue : SmtpContentTypeEnum.values())
      {
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }

  public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    // mechType is not consulted; the same serializer is built for any encoding mechanism.
    return new EnumSerializer(_javaType, _xmlType);
  }

  public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    return new EnumDeserializer(_javaType, _xmlType);
  }

  private static TypeDesc typeDesc = new TypeDesc(SmtpContentTypeEnum.class);

  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "smtpContentTypeEnum");
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
}
