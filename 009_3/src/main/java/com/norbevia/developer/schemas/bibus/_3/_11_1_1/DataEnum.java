/*
 * Maps three data-handling modes to their wire strings for the schema type dataEnum. The static
 * table keyed by wire string drives fromString, and the static factories give Axis enum codecs for
 * the class.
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
public enum DataEnum implements Extensible, Serializable {
  // Each constant uses the no-argument constructor, so its wire string is its name with the first
  // letter lowered: RunWithAllData becomes "runWithAllData", and axisUrl stays null.
  PreviewWithLimitedData, PreviewWithNoData, RunWithAllData;
  private String axisName;
  private String axisUrl;
  private Object _extension;
  private static Map<String, DataEnum> lookupTable = getLookupTable();
  DataEnum() {
    // Introspector.decapitalize leaves a name unchanged when its first two letters are both upper
    // case, so a constant such as URLData would keep its spelling.
    this.axisName = Introspector.decapitalize(name());
  }
  DataEnum(String axisname) {
    this.axisName = axisname;
  }
  DataEnum(String axisurl, String axisname) {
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
  public static DataEnum fromString(String value) throws IllegalArgumentException
  {
    // Returns null, not an exception, for any string that is not one of the three wire names, such
    // as "RunWithAllData" with a capital R.
    return lookupTable.get( value );
  }
  private static Map<String, DataEnum> getLookupTable()
  {
    if (lookupTable == null)
    {
      lookupTable = new HashMap<String, DataEnum>();
      for ( DataEnum eachValue : values())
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
  private static TypeDesc typeDesc = new TypeDesc(DataEnum.class);
  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataEnum");
  }
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
}
