/*
 * Lists three report actions and maps each to the lower-case-first name used in XML, in both
 * directions: getValue gives that name, and fromString turns it back into a constant through a map
 * built once while the class is set up. It also carries an Axis type description naming its schema
 * type, and static factories that hand out an enum serializer and deserializer for it.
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

public enum BasePowerPlay8ReportActionEnum
  implements Extensible, Serializable
{
  Edit, Run, ViewOutput;

  private java.lang.String axisName;
  /**
   * Each constant is a single shared instance, so an extension set on one constant is seen by
   * every holder of that constant.
   */
  private java.lang.Object _extension;
  /**
   * Runs during class setup after the three constants exist, so values() is already complete;
   * lookupTable is still null at that moment, so the map is built here.
   */
  private static Map<String, BasePowerPlay8ReportActionEnum> lookupTable = getLookupTable();

  private BasePowerPlay8ReportActionEnum() {
    // decapitalize lowers only the first letter, unless the first two letters are both capitals:
    // Edit gives "edit", Run gives "run" and ViewOutput gives "viewOutput".
    this.axisName = Introspector.decapitalize(name());
  }
  @SuppressWarnings("unused")
  private BasePowerPlay8ReportActionEnum(java.lang.String value)
  {
    this.axisName = value;
  }
  @SuppressWarnings("unused")
  private BasePowerPlay8ReportActionEnum(java.lang.String namespace, java.lang.String value)
  {
    this.axisName = value;
    this.axisUrl = namespace;
  }

  public void _setExtension(Object extObj)
  {
    this._extension = extObj;
  }

  public Object _getExtension() {
    return this._extension;
  }
  @SuppressWarnings("unused")
  private java.lang.String axisUrl;

  public java.lang.String getValue()
  {
    return this.axisName;
  }

  public static BasePowerPlay8ReportActionEnum fromString(String value) throws IllegalArgumentException
  {
    // The lookup is exact and case-sensitive: "viewOutput" finds ViewOutput, while "ViewOutput" or
    // null finds no entry, and get returns null.
    return lookupTable.get(value);
  }

  private static Map<String, BasePowerPlay8ReportActionEnum> getLookupTable() {
    if (lookupTable == null) {
      lookupTable = new HashMap<>();
      for (BasePowerPlay8ReportActionEnum eachValue : values()) {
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

  private static TypeDesc typeDesc = new TypeDesc(BasePowerPlay8ReportActionEnum.class);

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  static {
    // Static parts run in text order, so this block must follow the typeDesc field it configures.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnum");
  }
}
