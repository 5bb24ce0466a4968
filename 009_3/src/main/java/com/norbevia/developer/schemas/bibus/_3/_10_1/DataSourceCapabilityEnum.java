/*
 * Lists the four data source capabilities as a Java enum and maps each one to its XML wire value
 * for Axis. Every constant is built with a URL part and a name part, so all of them carry the same
 * namespace URL and each has its own lower-camel name. getValue returns that name, and fromString
 * finds a constant from it through a table built once when the class is initialized. The factories
 * create Axis enum handlers from the Java class and the XML name alone.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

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

/**
 * The wire values are the lower-camel names stored in axisName, not the Java constant names.
 */
public enum DataSourceCapabilityEnum
  implements Extensible, Serializable {

  AtomContentProvider("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "atomContentProvider"),
  PersonalPackages("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "personalPackages"),
  Reporting("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "reporting"),
  Repository("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "repository"), ;

  private String axisName;
  /**
   * Every constant here gets the same value for this field, taken from the first constructor
   * argument.
   */
  private String axisUrl;

  /**
   * Enum constants are single shared instances, so an extension set on a constant is seen by every
   * user of that constant.
   */
  private Object _extension;

  DataSourceCapabilityEnum() {
    // Derives the wire name from the constant name, for example Reporting becomes reporting.
    this.axisName = (Introspector.decapitalize(name()));
  }

  DataSourceCapabilityEnum(String namePart) {
    this.axisName = (namePart);
  }

  DataSourceCapabilityEnum(String urlPart, String namePart) {
    this.axisName = (namePart);
    this.axisUrl = (urlPart);
  }

  public void _setExtension(Object anObject) {
    this._extension = anObject;
  }

  public Object _getExtension() {
    return this._extension;
  }

  public String getValue() {
    return this.axisName;
  }

  /**
   * Lookup is by wire value: "reporting" finds Reporting, while "Reporting" does not match.
   */
  public static DataSourceCapabilityEnum fromString(String value)
    throws IllegalArgumentException {
    return lookupTable.get(value);
  }

  private static Map<String, DataSourceCapabilityEnum> lookupTable;

  private static Map<String, DataSourceCapabilityEnum> getLookupTable() {
    // The null check builds the table only once, and the static block below makes the first call.
    // No two constants share a wire name, so the table ends with four entries.
    if (lookupTable == null) {
      lookupTable = new HashMap<>();
      for (DataSourceCapabilityEnum each : values()) {
        lookupTable.put(each.axisName, each);
      }
    }

    return lookupTable;
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    // Unlike the bean types, no TypeDesc is passed here, and mechType is ignored.
    return new EnumSerializer(_javaType, _xmlType);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new EnumDeserializer(_javaType, _xmlType);
  }

  private static TypeDesc typeDesc = new TypeDesc(DataSourceCapabilityEnum.class);
  static {
    // This runs after all constants are constructed, so values() is complete when the table is
    // filled.
    lookupTable = getLookupTable();
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCapabilityEnum");
  }

  public static TypeDesc getTypeDesc()
  {
    // Every call returns the same static TypeDesc.
    return typeDesc;
  }
}
