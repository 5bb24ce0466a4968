/*
 * Fixed set of user-interface component names exchanged as an XML enumeration. Each constant
 * carries the string used on the wire, which is its name with a lowered first letter. Class
 * loading creates the constants, then fills a string-to-constant table, then builds the TypeDesc,
 * in textual order. fromString reads that table and getValue returns the stored name, while the
 * static factories give Axis its enum serializer and deserializer.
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

public enum UiComponentEnum
  implements Extensible, Serializable
{
  AdaptiveAnalytics,  AnalysisStudio,  ApplicationStudio,  ControllerStudio,  EventStudio,  EVStudio,  MetricStudio,  PlanningContributor,  PowerPlayStudio,  QueryStudio,  ReportStudio,  Tm1Studio;
  
  private String axisName;
  private String axisUrl;
  private Object _extension;
  /**
   * Filled by calling getLookupTable while the class loads. The constants already exist at that
   * point, so values() is complete, and the method sees lookupTable still null and builds the
   * table.
   */
  private static Map<String, UiComponentEnum> lookupTable = getLookupTable();
  private static TypeDesc typeDesc;
  
  private UiComponentEnum()
  {
    // Introspector.decapitalize lowers only the first letter, and leaves the name as is when its
    // first two letters are both capitals. So ReportStudio becomes reportStudio and Tm1Studio
    // becomes tm1Studio, but EVStudio stays EVStudio.
    axisName = Introspector.decapitalize(name());
  }
  
  private UiComponentEnum(String namePart)
  {
    axisName = namePart;
  }
  
  private UiComponentEnum(String urlPart, String namePart)
  {
    axisName = namePart;
    axisUrl = urlPart;
  }
  
  public void _setExtension(Object anObject)
  {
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
  
  public static UiComponentEnum fromString(String value)
    throws IllegalArgumentException
  {
    // This is an exact, case-sensitive match on the stored name, so "reportStudio" finds
    // ReportStudio but "ReportStudio" does not.
    return lookupTable.get(value);
  }
  
  private static Map<String, UiComponentEnum> getLookupTable()
  {
    if (lookupTable == null)
    {
      lookupTable = new HashMap<>();
      for (UiComponentEnum eachValue : values())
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
    typeDesc = new TypeDesc(UiComponentEnum.class);
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnum");
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
}
