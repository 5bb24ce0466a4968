/*
 * Maps the two portal display modes between Java enum constants and their schema strings. Each
 * constant's axisName is its name with the first letter in lower case. The static block builds a
 * lookup table from those names, fromString reads that table, and Axis enum serializers handle the
 * XML form.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum PortalDisplayModeEnum implements Extensible, Serializable {
  Detail, 
  List;
  /**
   * Set to null by its initializer before the static block runs and fills it. The constants are
   * constructed before either step, so their axisName values are already set when the table is
   * built.
   */
  private static Map<String,PortalDisplayModeEnum> lookupTable=null;
  // Extensibility fields
  private String axisName;
  private String axisUrl;
  private Object _extension;
  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc;

  static {
    lookupTable = getLookupTable();
    typeDesc = new org.apache.axis.description.TypeDesc(PortalDisplayModeEnum.class);
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalDisplayModeEnum");
  }

  private PortalDisplayModeEnum() {
    // Introspector.decapitalize lowers only the first letter, so Detail becomes detail and List
    // becomes list.
    axisName = Introspector.decapitalize(this.name());
  }

  private PortalDisplayModeEnum(String namePart) {
    axisName = namePart;
  }

  private PortalDisplayModeEnum(String urlPart, String namePart) {
    axisName = namePart;
    axisUrl = urlPart;
  }

  /**
   * Each enum constant is a single shared instance, so an extension set here is seen by every user
   * of that constant.
   */
  public void _setExtension(Object anObject) {
     _extension = anObject;
  }

  public Object _getExtension() {
     return _extension;
  }

  public String getValue() {
     return axisName;
  }

  public static PortalDisplayModeEnum fromString(String value) throws IllegalArgumentException {
    // Keys are the decapitalized names, so detail finds Detail while the string Detail is not a
    // key.
    return lookupTable.get(value);
  }

  private static Map<String, PortalDisplayModeEnum> getLookupTable() {
    if (lookupTable == null) {
      lookupTable = new HashMap<String,PortalDisplayModeEnum>();
      for (PortalDisplayModeEnum eachValue : values()) {
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }

 public static org.apache.axis.encoding.Serializer getSerializer(
       String mechType,
       Class _javaType,
       javax.xml.namespace.QName _xmlType) {
    return new org.apache.axis.encoding.ser.EnumSerializer(
      _javaType, _xmlType);
  }

  public static org.apache.axis.encoding.Deserializer getDeserializer(
       String mechType,
       Class _javaType,
       javax.xml.namespace.QName _xmlType) {
    return new org.apache.axis.encoding.ser.EnumDeserializer(
      _javaType, _xmlType);
  }

  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }
}
