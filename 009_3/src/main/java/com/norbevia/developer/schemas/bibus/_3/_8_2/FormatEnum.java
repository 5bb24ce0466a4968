/*
 * Maps the two format constants to and from their wire names and supplies the Axis enum
 * serializer, deserializer and type descriptor. Each constant computes its wire name when it is
 * constructed, and the static block then indexes the constants by that name for fromString.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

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

public enum FormatEnum implements Extensible, Serializable {

  Encrypted, Not_encrypted;
  private static Map<String, FormatEnum> lookupTable;
  private String              axisName;
  private String              axisUrl;
  private Object              _extension;
  private static TypeDesc     typeDesc;
  static {
    // Enum constants are built before this block runs, so every axisName is already set when the
    // table is filled.
    FormatEnum.lookupTable = getLookupTable();
    FormatEnum.typeDesc = new TypeDesc(FormatEnum.class);
    FormatEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "formatEnum");
  }

  FormatEnum() {
    // Introspector.decapitalize lowercases the first letter, so Not_encrypted gets the wire name
    // not_encrypted.
    this.axisName = Introspector.decapitalize(this.name());
  }

  FormatEnum(final String namePart) {
    this.axisName = namePart;
  }

  FormatEnum(final String urlPart, final String namePart) {
    this.axisName = namePart;
    this.axisUrl = urlPart;
  }

  @Override
  public void _setExtension(final Object anObject) {
    this._extension = anObject;
  }

  @Override
  public Object _getExtension() {
    return this._extension;
  }

  public String getValue() {
    return this.axisName;
  }

  /**
   * An unmatched or differently cased string, such as Encrypted, yields null instead of throwing,
   * because HashMap.get returns null for a missing key.
   */
  public static FormatEnum fromString(final String value) throws IllegalArgumentException {
    return FormatEnum.lookupTable.get(value);
  }

  private static Map<String, FormatEnum> getLookupTable() {
    if (FormatEnum.lookupTable == null) {
      FormatEnum.lookupTable = new HashMap<>();

      for (final FormatEnum eachValue : FormatEnum.values()) {
        FormatEnum.lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return FormatEnum.lookupTable;
  }

  public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
    return new EnumSerializer(_javaType, _xmlType);
  }

  public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
    return new EnumDeserializer(_javaType, _xmlType);
  }

  public static TypeDesc getTypeDesc() {
    return FormatEnum.typeDesc;
  }
}
