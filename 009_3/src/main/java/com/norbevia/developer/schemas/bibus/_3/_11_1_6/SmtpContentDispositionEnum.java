/*
 * Lists two SMTP content-disposition values and converts between each constant and its wire string
 * for Axis. The no-argument constructor gives every constant its wire name. The static lookup
 * table is filled from those names once the constants exist. fromString uses the table to convert
 * text to a constant, and getValue uses the stored name to convert back. The factory methods hand
 * Axis an enum serializer and deserializer, and typeDesc records the schema type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Enum for the smtpContentDispositionEnum schema type. Each constant's wire name is its Java name
 * with the first letter lowered, so Attachment travels as "attachment".
 */
public enum SmtpContentDispositionEnum implements Extensible, Serializable
{
  Attachment,
  Inline
  ;

  /**
   * Constants are built before this runs, so every axisName is set when values() is walked. The
   * field is still null at this point, which makes getLookupTable fill it.
   */
  private static Map<String, SmtpContentDispositionEnum> lookupTable = getLookupTable();

  /**
   * Set only in a constructor. It is the lookup key and the string getValue returns, so the two
   * must stay the same value for a round trip to work.
   */
  private String axisName;

  private String axisUrl;

  SmtpContentDispositionEnum()
  {
    axisName = java.beans.Introspector.decapitalize(name());
  }

  SmtpContentDispositionEnum(String value)
  {
    axisName = value;
  }

  SmtpContentDispositionEnum(String url, String value)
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

  /**
   * Each constant is a single shared instance, so an extension stored here is seen by every user
   * of that constant. Java serialization of an enum writes only the name, so this value is not
   * carried across.
   */
  private Object _extension;

  public String getValue()
  {
    // This returns "attachment" for Attachment and "inline" for Inline, the exact keys fromString
    // accepts.
    return axisName;
  }

  /**
   * Exact, case-sensitive match on the wire name: "inline" gives Inline, while "Inline", an
   * unknown string or null give null rather than an exception.
   */
  public static SmtpContentDispositionEnum fromString(String s) throws IllegalArgumentException
  {
    return lookupTable.get(s);
  }

  private static java.util.Map<String, SmtpContentDispositionEnum> getLookupTable()
  {
    if (lookupTable == null)
    {
      lookupTable = new java.util.HashMap<String, SmtpContentDispositionEnum>();
      // values() yields Attachment then Inline. Each name is put once, so the table ends with two
      // entries.
      for (SmtpContentDispositionEnum eachValue : SmtpContentDispositionEnum.values())
      {
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }

  public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    return new EnumSerializer(_javaType, _xmlType);
  }

  public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    return new EnumDeserializer(_javaType, _xmlType);
  }

  private static TypeDesc typeDesc = new TypeDesc(SmtpContentDispositionEnum.class);

  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "smtpContentDispositionEnum");
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
}
