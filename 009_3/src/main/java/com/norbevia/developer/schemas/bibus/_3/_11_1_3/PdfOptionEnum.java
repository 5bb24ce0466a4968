/*
 * Defines the fixed set of PDF option names used as XML enumeration values, each paired with a
 * lower-camel wire name. Java builds the constants first, then runs the static initializers in
 * textual order: first the wire-name lookup map, then the Axis type descriptor. getValue and
 * fromString convert between a constant and its wire name. The static serializer and deserializer
 * factories and getTypeDesc expose the type to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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

public enum PdfOptionEnum implements Extensible, Serializable {
  AllowAccessibilitySupport,
  AllowAnnotations,
  AllowAssembly,
  AllowContentCopy,
  AllowFieldCompletion,
  AllowModifications,
  AllowPrintQuality,
  OwnerPassword,
  UserPassword;

  /**
   * Wire name for the constant. Every constant uses the no-argument constructor, so this is the
   * decapitalized constant name; for example, OwnerPassword becomes ownerPassword.
   */
  private String axisName;
  private String axisUrl;
  /**
   * Each enum constant is one shared instance, so an extension set on a constant is seen by every
   * holder of that same constant.
   */
  private Object _extension;
  private static TypeDesc typeDesc;
  /**
   * This initializer runs after all constants exist, so values() is complete. The field is still
   * null when getLookupTable runs here, and that null is what makes the map get built.
   */
  private static Map<String, PdfOptionEnum> lookupTable = getLookupTable();

  static {
    typeDesc = new TypeDesc(PdfOptionEnum.class);
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionEnum");
  }

  /**
   * Introspector.decapitalize lowers only the first letter, unless the first two letters are both
   * upper case; AllowPrintQuality therefore yields allowPrintQuality.
   */
  PdfOptionEnum() {
    this.axisName = Introspector.decapitalize(name());
  }

  PdfOptionEnum(final String axisName) {
    this.axisName = axisName;
  }

  PdfOptionEnum(final String axisUrl, final String axisName) {
    this.axisName = axisName;
    this.axisUrl = axisUrl;
  }

  @Override
  public void _setExtension(final Object _extension) {
    this._extension = _extension;
  }

  @Override
  public Object _getExtension() {
    return this._extension;
  }

  public String getValue() {
    return this.axisName;
  }

  /**
   * The match is exact and case-sensitive: "allowAnnotations" gives AllowAnnotations, while
   * "AllowAnnotations" finds no key and the result is null.
   */
  public static PdfOptionEnum fromString(final String string) throws IllegalArgumentException {
    return lookupTable.get(string);
  }

  /**
   * Fills the map only while the field is null, keyed by each constant's wire name, so repeat
   * calls return the same map.
   */
  private static Map<String, PdfOptionEnum> getLookupTable() {
    if (lookupTable == null) {
      lookupTable = new HashMap<>();
      for (PdfOptionEnum eachValue : PdfOptionEnum.values()) {
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }

  /**
   * Builds a new Axis enum serializer on each call from the Java class and XML qualified name
   * passed in.
   */
  public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
    return new EnumSerializer(_javaType, _xmlType);
  }

  public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
    return new EnumDeserializer(_javaType, _xmlType);
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

}
