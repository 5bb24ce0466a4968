/*
 * Maps the schema's reportServiceQueryDrillPathOptionEnum to a Java enum with a single constant.
 * Each constant keeps the string used for it in XML, and getValue returns that string. The static
 * lookupTable, filled once after the constants exist, maps XML strings back to constants for
 * fromString. A static TypeDesc names the XML type, and the factory methods create Axis enum
 * serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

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

public enum ReportServiceQueryDrillPathOptionEnum
  implements Extensible, Serializable
{
  /**
   * Its XML string, from the no-argument constructor, is upgrade.
   */
  Upgrade;
  
  private String axisName;
  private String axisUrl;
  /**
   * Every caller shares the same constant instance, so an extension stored here applies globally.
   */
  private Object _extension;
  /**
   * This runs after the constants are constructed, so getLookupTable finds lookupTable still null
   * and fills it from a complete values().
   */
  private static Map<String, ReportServiceQueryDrillPathOptionEnum> lookupTable = getLookupTable();
  
  private ReportServiceQueryDrillPathOptionEnum()
  {
    // decapitalize lowers just the first letter, so Upgrade becomes upgrade. It leaves a name
    // unchanged when its first two letters are capitals.
    this.axisName = Introspector.decapitalize(name());
  }
  
  /**
   * Uses namePart exactly as given, without decapitalizing it.
   */
  private ReportServiceQueryDrillPathOptionEnum(String namePart)
  {
    this.axisName = namePart;
  }
  
  private ReportServiceQueryDrillPathOptionEnum(String urlPart, String namePart)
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
  
  public static ReportServiceQueryDrillPathOptionEnum fromString(String value)
    throws IllegalArgumentException
  {
    // The map lookup is exact and case-sensitive: upgrade returns Upgrade, while Upgrade, null or
    // an unknown string returns null without throwing.
    return lookupTable.get(value);
  }
  
  private static Map<String, ReportServiceQueryDrillPathOptionEnum> getLookupTable()
  {
    if (lookupTable == null)
    {
      lookupTable = new HashMap<>();
      for (ReportServiceQueryDrillPathOptionEnum eachValue : values()) {
        // The map is keyed by the XML string. A repeated key would keep only the last constant.
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }
  
  private static TypeDesc typeDesc = new TypeDesc(ReportServiceQueryDrillPathOptionEnum.class);
  

  

  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryDrillPathOptionEnum");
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
}
