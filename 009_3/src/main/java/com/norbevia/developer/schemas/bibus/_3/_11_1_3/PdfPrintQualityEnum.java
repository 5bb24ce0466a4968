/*
 * Lists the allowed PDF print-quality levels as an XML enumeration, each constant carrying a
 * decapitalized wire name. After the constants are constructed, the static code builds a map from
 * wire name to constant and then the Axis type descriptor. getValue and fromString translate
 * between constant and wire name, and the factory methods supply Axis enum serializers and
 * deserializers.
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

public enum PdfPrintQualityEnum implements Extensible, Serializable {
  Low,
  LowOrHigh,
  None;

  /**
   * Holds the decapitalized constant name set by the no-argument constructor; LowOrHigh stores
   * lowOrHigh and None stores none.
   */
  private String axisName;
  private String axisUrl;
  /**
   * Enum constants are singletons, so this extension slot is shared by all code holding the same
   * constant.
   */
  private Object _extension;
  private static TypeDesc typeDesc;
  /**
   * The map must be filled here, after the constants exist; the null check in getLookupTable sees
   * the not-yet-assigned field and builds it.
   */
  private static Map<String, PdfPrintQualityEnum> lookupTable = getLookupTable();

  static {
    typeDesc = new TypeDesc(PdfPrintQualityEnum.class);
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfPrintQualityEnum");
  }

  PdfPrintQualityEnum() {
    // decapitalize keeps the name unchanged only when its first two characters are upper case,
    // which none of these constants have.
    this.axisName = Introspector.decapitalize(name());
  }

  PdfPrintQualityEnum(final String axisName) {
    this.axisName = axisName;
  }

  PdfPrintQualityEnum(final String axisUrl, final String axisName) {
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
   * Exact, case-sensitive lookup: "lowOrHigh" returns LowOrHigh, while "LowOrHigh" or null returns
   * null.
   */
  public static PdfPrintQualityEnum fromString(final String string) throws IllegalArgumentException {
    return lookupTable.get(string);
  }

  /**
   * Creates the map once, putting each constant under its wire name; later calls reuse it.
   */
  private static Map<String, PdfPrintQualityEnum> getLookupTable() {
    if (lookupTable == null) {
      lookupTable = new HashMap<>();
      for (PdfPrintQualityEnum eachValue : PdfPrintQualityEnum.values()) {
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }

  public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
    return new EnumSerializer(_javaType, _xmlType);
  }

  /**
   * Creates a new Axis enum deserializer on each call for the given Java type and XML qualified
   * name.
   */
  public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
    return new EnumDeserializer(_javaType, _xmlType);
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

}
