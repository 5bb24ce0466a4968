/*
 * Lists the thirteen ConfigurationData properties as an enum that Axis reads and writes as the XML
 * type configurationDataEnum. A static map turns a wire name back into its constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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

public enum ConfigurationDataEnum
  implements Extensible, Serializable
{
  /**
   * Decapitalizing each constant name gives the matching ConfigurationData property name. For
   * example, BpmRestURI becomes "bpmRestURI" and ServerTimeZone becomes "serverTimeZone".
   */
  BpmRestURI, ContentLocaleMap, DefaultFont, GlossaryURI, MetadataInformationURI, ProductLocaleMap, ServerLocale, ServerTimeZone, SupportedContentLocales, SupportedCurrencies, SupportedFonts, SupportedProductLocales, TimeZones;
  
  private String axisName;
  private String axisUrl;
  
  private ConfigurationDataEnum()
  {
    this.axisName = Introspector.decapitalize(name());
  }
  
  private ConfigurationDataEnum(String name)
  {
    this.axisName = name;
  }
  
  private ConfigurationDataEnum(String url, String name)
  {
    this.axisName = name;
    this.axisUrl = url;
  }
  
  /**
   * Each constant is a single shared instance, so an extension set here is seen by every user of
   * that constant.
   */
  private Object _extension;
  
  public void _setExtension(Object extension)
  {
    this._extension = extension;
  }
  
  public Object _getExtension()
  {
    return this._extension;
  }
  
  public String getValue()
  {
    return this.axisName;
  }
  
  public static ConfigurationDataEnum fromString(String value)
    throws IllegalArgumentException
  {
    // Matches the wire name exactly and case-sensitively. "bpmRestURI" returns BpmRestURI, while
    // "BpmRestURI" or any unknown string returns null.
    return lookupTable.get(value);
  }
  
  /**
   * Filled during class initialization after the constants exist, so the map holds all thirteen
   * wire names.
   */
  private static Map<String, ConfigurationDataEnum> lookupTable = getLookupTable();
  
  private static Map<String, ConfigurationDataEnum> getLookupTable()
  {
    if (lookupTable == null)
    {
      lookupTable = new HashMap();
      for (ConfigurationDataEnum eachValue : values()) {
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }
  
  /**
   * mechType is ignored, and each call builds a new Axis EnumSerializer for the given types.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new EnumSerializer(_javaType, _xmlType);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new EnumDeserializer(_javaType, _xmlType);
  }
  
  private static TypeDesc typeDesc = new TypeDesc(ConfigurationDataEnum.class);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configurationDataEnum");
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
}
