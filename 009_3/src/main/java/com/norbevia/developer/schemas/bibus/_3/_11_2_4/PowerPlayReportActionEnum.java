/*
 * Enumerates two report actions and gives each constant the decapitalized name used as its wire
 * value. Each constant's constructor sets axisName. The static block then builds a HashMap from
 * axisName to constant, which fromString uses to turn incoming text back into a constant, and
 * registers the XML type for Apache Axis. getValue returns the wire word, and the factory methods
 * return Axis's enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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
 * Wire values are the decapitalized constant names, so Edit travels as "edit" and Run as "run".
 */
public enum PowerPlayReportActionEnum implements Extensible, Serializable {
  Edit,  Run;
  
  /**
   * Filled once in the static block and only read afterwards by fromString.
   */
  private static Map<String, PowerPlayReportActionEnum> lookupTable;
  
  /**
   * The wire form of the constant, returned by getValue and used as the lookup key.
   */
  private String axisName;
  private String axisUrl;
  /**
   * Enum constants are single shared instances, so an extension set on Edit is seen by every
   * holder of Edit in the JVM.
   */
  private Object _extension;

  // Type metadata
  private static TypeDesc typeDesc;
  
  static {
    // This runs after the constants are constructed, so every axisName is set before the table is
    // filled.
    lookupTable = getLookupTable();
    typeDesc = new TypeDesc(PowerPlayReportActionEnum.class);
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReportActionEnum");
  }
  
  PowerPlayReportActionEnum() {
    // decapitalize leaves a name unchanged when its first two letters are both upper case.
    axisName = Introspector.decapitalize(name());
  }
  /**
   * Takes namePart verbatim as the wire value, with no decapitalizing.
   */
  PowerPlayReportActionEnum(String namePart) {
    axisName = namePart;
  }
  PowerPlayReportActionEnum(String urlPart, String namePart) {
    axisName = namePart;
    axisUrl = urlPart;
  }
  
  public void _setExtension(Object anObject) {
    _extension = anObject;
  }
  public Object _getExtension() {
    return _extension;
  }
  
  /**
   * Returns the wire word, for example "run" for Run, not the Java constant name.
   */
  public String getValue() {
    return axisName;
  }
  
  /**
   * This matches the wire form only: "edit" finds Edit, while "Edit" or null yields null.
   */
  public static PowerPlayReportActionEnum fromString(String value) throws IllegalArgumentException {
    return lookupTable.get(value);
  }
  
  private static Map<String, PowerPlayReportActionEnum> getLookupTable() {
    // During static initialization the field is still null, so the table is built here. Any later
    // call returns the existing map.
    if(lookupTable == null) {
      lookupTable = new HashMap<String, PowerPlayReportActionEnum>();
      // values() returns a new array of the constants in declaration order: Edit, then Run.
      PowerPlayReportActionEnum[] enumValues = values();
      for(PowerPlayReportActionEnum eachValue : enumValues) {
        // If two constants shared an axisName, only the later one would stay reachable here.
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }
  
  /**
   * mechType is not read. The EnumSerializer gets only the Java class and XML type, not a
   * typeDesc.
   */
  public static Serializer getSerializer(
             String mechType,
             Class _javaType,
             QName _xmlType) {
    return
      new EnumSerializer(
        _javaType, _xmlType);
  }

  public static Deserializer getDeserializer(
             String mechType,
             Class _javaType,
             QName _xmlType) {
    return
      new EnumDeserializer(
        _javaType, _xmlType);
  }
  
  /**
   * Non-null once the class is initialized, because the static block creates it.
   */
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
}
