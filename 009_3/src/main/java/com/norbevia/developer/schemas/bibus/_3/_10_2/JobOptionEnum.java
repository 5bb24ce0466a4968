/*
 * Defines a one-constant SOAP enumeration whose wire value comes from the constant name, and lets
 * Axis turn it to and from XML. The constructor sets each constant's value. A static table then
 * maps values back to constants for fromString. The type descriptor and the serializer and
 * deserializer factories tell Axis which schema type this enum encodes.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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

public enum JobOptionEnum
  implements Extensible, Serializable
{
  /**
   * Built by the no-argument constructor, so its wire value is "continueOnError".
   */
  ContinueOnError;

  /**
   * Enum constants are created before this initializer runs, so the table is filled with every
   * constant, keyed by its wire value.
   */
  private static Map<String, JobOptionEnum> lookupTable = getLookupTable();
  private String axisName;
  private String axisUrl;
  private Object _extension;
  private static TypeDesc typeDesc = new TypeDesc(JobOptionEnum.class);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobOptionEnum");
  }

  private JobOptionEnum() {
    this.axisName = Introspector.decapitalize(name());
  }

  private JobOptionEnum(String axisName) {
    this.axisName = axisName;
  }

  private JobOptionEnum(String url, String axisName) {
    this.axisName = axisName;
    this.axisUrl = url;
  }

  public void _setExtension(Object _extension) {
    this._extension = _extension;
  }

  public Object _getExtension() {
    return this._extension;
  }

  public String getValue() {
    return this.axisName;
  }

  public static JobOptionEnum fromString(String value)
    throws IllegalArgumentException
  {
    // Returns null rather than throwing when no constant has this exact, case-sensitive value.
    return lookupTable.get(value);
  }

  private static Map<String, JobOptionEnum> getLookupTable()
  {
    if (lookupTable == null) {
      lookupTable = new HashMap<>();

      for (JobOptionEnum eachValue : values())
        lookupTable.put(eachValue.axisName, eachValue);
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

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
}
