/*
 * Lists three map layer types, each with a wire name that is its constant name with the first
 * letter lowered. getValue and fromString convert between constant and wire name, using a table
 * built once during enum initialization. The Axis enum serializer and deserializer returned below,
 * together with the registered type description, carry the constants as XML text.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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

public enum MapLayerTypeEnum implements Extensible, Serializable
{
  Other, 
  Point, 
  Region;
  
  /**
   * All three constants use this constructor, so Other, Point and Region get the wire names other,
   * point and region.
   */
  private MapLayerTypeEnum() {
    this.axisName = Introspector.decapitalize(name());
  }
  
  private String axisName;
  private String axisUrl;
  
  private MapLayerTypeEnum(String namePart) {
    this.axisName = namePart;
  }
  
  private MapLayerTypeEnum(String urlPart, String namePart) {
    this.axisName = namePart;
    this.axisUrl = urlPart;
  }
  
  private Object _extension;
  
  public void _setExtension(Object anObject) { this._extension = anObject; }
  
  public Object _getExtension() { return this._extension; }
  
  public String getValue() {
    return this.axisName;
  }
  
  /**
   * Runs after the three constants exist, so the table holds every one of them.
   */
  private static Map<String, MapLayerTypeEnum> lookupTable = getLookupTable();
  
  /**
   * Exact, case-sensitive lookup: point gives Point, while Point or an unknown string gives null,
   * from HashMap.get.
   */
  public static MapLayerTypeEnum fromString(String value) throws IllegalArgumentException
  {
    return lookupTable.get(value);
  }
  
  private static Map<String, MapLayerTypeEnum> getLookupTable() {
    // The field is null only on the first call, from the initializer above, so the map is built
    // once and shared afterwards.
    if (lookupTable == null) {
      lookupTable = new HashMap<>();
      
      for (MapLayerTypeEnum eachValue : values()) {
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
  
  private static TypeDesc typeDesc = new TypeDesc(MapLayerTypeEnum.class);
  
  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mapLayerTypeEnum");
  }
  
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
}
