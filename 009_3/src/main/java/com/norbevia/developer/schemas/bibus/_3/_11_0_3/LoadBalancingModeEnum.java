/*
 * Lists two load-balancing modes and gives each one a wire name, its constant name with the first
 * letter lowered. getValue returns that name, and fromString maps it back through a table built
 * once while the enum initializes. The Axis enum serializer and deserializer returned here,
 * together with the registered type description, let the constants travel as XML text.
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

public enum LoadBalancingModeEnum implements Extensible, Serializable
{
  ClusterCompatible, 
  WeightedRoundRobin;
  
  /**
   * Both constants are built with this constructor, so ClusterCompatible gets the wire name
   * clusterCompatible and WeightedRoundRobin gets weightedRoundRobin.
   */
  private LoadBalancingModeEnum() {
    this.axisName = Introspector.decapitalize(name());
  }
  
  private String axisName;
  private String axisUrl;
  
  private LoadBalancingModeEnum(String namePart) {
    this.axisName = namePart;
  }
  
  private LoadBalancingModeEnum(String urlPart, String namePart) {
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
   * Enum constants are created before this static field is set, so values() is already complete
   * when getLookupTable runs here.
   */
  private static Map<String, LoadBalancingModeEnum> lookupTable = getLookupTable();
  
  /**
   * Looks up the exact wire name. An unknown or differently cased string, such as
   * ClusterCompatible, gives null, because HashMap.get returns null for a missing key.
   */
  public static LoadBalancingModeEnum fromString(String value) throws IllegalArgumentException
  {
    return lookupTable.get(value);
  }
  
  private static Map<String, LoadBalancingModeEnum> getLookupTable() {
    // On the call from the field initializer the field is still null, so the map is filled once;
    // any later call returns that same map.
    if (lookupTable == null) {
      lookupTable = new HashMap<>();
      
      for (LoadBalancingModeEnum eachValue : values()) {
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
  
  private static TypeDesc typeDesc = new TypeDesc(LoadBalancingModeEnum.class);
  
  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnum");
  }
  
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
}
