/*
 * Defines a one-constant enumeration that Axis reads and writes as the schema type
 * dashboardOptionEnum, mapping each constant to its wire string and back. A static lookup table
 * keyed by wire string is filled during class initialization, after the constants exist, and
 * fromString reads it. The static serializer and deserializer factories hand the class to the Axis
 * enum codecs.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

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

@SuppressWarnings({ "all", "unchecked" })
public enum DashboardOptionEnum implements Extensible, Serializable {
  // The two-argument constructor takes the namespace first and the wire name second, so getValue
  // returns "showStartPage" for this constant.
  ShowStartPage("http://developer.norbevia.com/ceba/constants/dashboardOptionEnum", "showStartPage");
  private String axisName;
  private String axisUrl;
  private Object _extension;
  // Built from values() during static initialization, which runs after every constant is
  // constructed; if two constants shared an axisName, the later one would replace the earlier in
  // the table.
  private static Map<String, DashboardOptionEnum> lookupTable = getLookupTable();
  DashboardOptionEnum() {
    this.axisName = Introspector.decapitalize(name());
  }
  DashboardOptionEnum(String axisname) {
    this.axisName = axisname;
  }
  DashboardOptionEnum(String axisurl, String axisname) {
    this.axisName = axisname;
    this.axisUrl = axisurl;
  }
  @Override
  public void _setExtension(Object extension) {
    this._extension = extension;
  }
  @Override
  public Object _getExtension() {
    return this._extension;
  }
  public String getValue() {
    return axisName;
  }
  public static DashboardOptionEnum fromString(String value) throws IllegalArgumentException
  {
    // Matches the exact, case-sensitive wire string; an unknown or null value gives null rather
    // than an exception.
    return lookupTable.get( value );
  }
  private static Map<String, DashboardOptionEnum> getLookupTable()
  {
    if (lookupTable == null)
    {
      lookupTable = new HashMap<String, DashboardOptionEnum>();
      for ( DashboardOptionEnum eachValue : values())
      {
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    return new EnumSerializer(_javaType, _xmlType);
  }
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new EnumDeserializer(_javaType, _xmlType);
  }
  private static TypeDesc typeDesc = new TypeDesc(DashboardOptionEnum.class);
  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dashboardOptionEnum");
  }
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
}
