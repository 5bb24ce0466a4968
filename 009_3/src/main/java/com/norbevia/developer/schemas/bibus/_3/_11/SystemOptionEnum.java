/*
 * Represents system options as an enum with one constant, AccessibilityFeatures, exchanged in Axis
 * messages as accessibilityFeatures. getValue gives that string, and fromString maps it back
 * through a one-entry map built during class initialization. Static methods supply Axis enum
 * serializers and the XML type descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum SystemOptionEnum
    implements Extensible,Serializable
{

  /**
   * Built with the two-argument constructor, so axisUrl holds the constants namespace and axisName
   * holds accessibilityFeatures.
   */
  AccessibilityFeatures("http://developer.norbevia.com/ceba/constants/systemOptionEnum","accessibilityFeatures");

  private String axisName;

  private String axisUrl;

  /**
   * One slot shared by every use of AccessibilityFeatures.
   */
  private Object _extension;

  SystemOptionEnum()
  {
    this.axisName = Introspector.decapitalize(this.name());
  }

  SystemOptionEnum(String namePart)
  {
    this.axisName = namePart;
  }

  SystemOptionEnum(String urlPart, String namePart)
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

  public static SystemOptionEnum fromString(String value)
    throws IllegalArgumentException
  {
    // Only the exact string accessibilityFeatures returns a constant; anything else, including
    // null, returns null.
    return lookupTable.get(value);
  }

  /**
   * Initialized after the constant exists and while this field is still null, so getLookupTable
   * builds the one-entry map.
   */
  private static Map<String, SystemOptionEnum> lookupTable = getLookupTable();

  private static Map<String, SystemOptionEnum> getLookupTable()
  {
    if (lookupTable == null) {
      lookupTable = new HashMap<String, SystemOptionEnum>();
      for (SystemOptionEnum eachValue : SystemOptionEnum.values()) {
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }

  public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    return new EnumSerializer(_javaType, _xmlType);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    return new EnumDeserializer(_javaType, _xmlType);
  }

  private static TypeDesc typeDesc = new TypeDesc(SystemOptionEnum.class);

  static {
    // The XML type is systemOptionEnum in the bibus schema namespace.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemOptionEnum");
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

}
