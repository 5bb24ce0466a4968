/*
 * Defines two constants whose XML string values are kept in axisName, plus a lookup table that
 * maps those strings back to constants. The Axis EnumSerializer and EnumDeserializer work from
 * that getValue and fromString pair. Static setup runs in declaration order: the constants first,
 * then the lookup table, then typeDesc and the block that gives it an XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum BiDirectionalOptionEnum implements Extensible, Serializable {
  BaseTextDirection("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum", "baseTextDirection"), BiDirectionalFeaturesEnabled("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum", "biDirectionalFeaturesEnabled");
  
  private String axisName;
  private String axisUrl;

  public void _setExtension(Object anObject) {
    _extension = anObject;
  }

  public Object _getExtension() {
    return _extension;
  }

  /**
   * Each constant is a single instance in the JVM, so a value stored here is seen by every holder
   * of that constant.
   */
  private Object _extension;

  BiDirectionalOptionEnum() {
    // Introspector.decapitalize lowers only the first letter, so a constant named
    // BaseTextDirection would give baseTextDirection.
    axisName = Introspector.decapitalize(name());
  }

  BiDirectionalOptionEnum(String namePart) {
    axisName = namePart;
  }

  BiDirectionalOptionEnum(String urlPart, String namePart) {
    axisName = namePart;
    axisUrl = urlPart;
  }

  public String getValue() {
    return axisName;
  }

  public static BiDirectionalOptionEnum fromString(String value) throws IllegalArgumentException {
    // Lookup is exact and case-sensitive. baseTextDirection returns BaseTextDirection, while
    // BaseTextDirection, any unknown string or null returns null instead of throwing.
    return lookupTable.get(value);
  }

  private static Map<String, BiDirectionalOptionEnum> lookupTable = getLookupTable();

  private static Map<String, BiDirectionalOptionEnum> getLookupTable() {
    // lookupTable is still null when its own initializer calls this method, so the table is filled
    // once from values(). values() is already available at that point because enum constants are
    // created first.
    if (lookupTable == null) {
      lookupTable = new HashMap<String, BiDirectionalOptionEnum>();
      for (BiDirectionalOptionEnum eachValue : values()) {
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    return new EnumSerializer(_javaType, _xmlType);
  }

  public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new EnumDeserializer(_javaType, _xmlType);
  }

  private static TypeDesc typeDesc = new TypeDesc(BiDirectionalOptionEnum.class);

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "biDirectionalOptionEnum");
  }

}
