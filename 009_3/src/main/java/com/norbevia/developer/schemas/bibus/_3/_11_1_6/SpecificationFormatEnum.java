/*
 * Maps the five specification formats to their XML string values and back for Axis. Each
 * constant's constructor derives its wire name from its Java name, and getValue returns that name
 * for EnumSerializer. fromString resolves a wire name through a static table filled once from
 * values(). The factories create EnumSerializer and EnumDeserializer objects, and typeDesc gives
 * the XML type name.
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
 * Enum for the specificationFormatEnum schema type. Wire names lower only the first letter, so
 * InteractiveReport is sent as "interactiveReport" and ReportTemplate as "reportTemplate".
 */
public enum SpecificationFormatEnum implements Extensible, Serializable
{
  Analysis,
  InteractiveReport,
  Query,
  Report,
  ReportTemplate
  ;

  /**
   * Order matters here. The constants are constructed first, and this initialiser then runs while
   * the field is still null, so the table ends up with all five names.
   */
  private static Map<String, SpecificationFormatEnum> lookupTable = getLookupTable();

  /**
   * Set once in the constructor and used both by getValue and as the key in lookupTable, so two
   * constants with the same axisName would leave only the later one reachable through fromString.
   */
  private String axisName;

  private String axisUrl;

  SpecificationFormatEnum()
  {
    // Introspector.decapitalize lowers the first character, except that a name starting with two
    // capitals is kept as it is; Query gives query.
    axisName = java.beans.Introspector.decapitalize(name());
  }

  SpecificationFormatEnum(String value)
  {
    axisName = value;
  }

  SpecificationFormatEnum(String url, String value)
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

  /**
   * Case-sensitive lookup: "interactiveReport" gives InteractiveReport, while "InteractiveReport",
   * "interactivereport" or null give null, not an exception.
   */
  public static SpecificationFormatEnum fromString(String s) throws IllegalArgumentException
  {
    return lookupTable.get(s);
  }

  private static java.util.Map<String, SpecificationFormatEnum> getLookupTable()
  {
    // The null test makes the table build only once, and values() supplies the constants in
    // declaration order.
    if (lookupTable == null)
    {
      lookupTable = new java.util.HashMap<String, SpecificationFormatEnum>();
      for (SpecificationFormatEnum eachValue : SpecificationFormatEnum.values())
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

  private static TypeDesc typeDesc = new TypeDesc(SpecificationFormatEnum.class);

  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationFormatEnum");
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
}
