/*
 * Lists the PDF font embedding choices Allow, Auto and Disallow and gives each one a wire name for
 * Axis. The constants are built first, each decapitalizing its own name. The lookup table is then
 * filled from values(), and fromString answers from it. The factory methods return Axis enum
 * handlers, the TypeDesc records the XML type name, and each constant has an extension slot shared
 * by everything that holds that constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;

/**
 * Font embedding choices for PDF output. The wire form is the decapitalized name, so Disallow is
 * sent as "disallow".
 */
public enum PdfFontEmbeddingEnum implements Extensible, Serializable
{
  Allow,
  Auto,
  Disallow;

  /**
   * Enum static fields initialize after the constants, so values() already holds all three here.
   */
  private static Map<String, PdfFontEmbeddingEnum> lookupTable = getLookupTable();

  private String axisName;
  private String axisUrl;
  private Object _extension;

  PdfFontEmbeddingEnum()
  {
    // name() returns the declared constant name, so Auto yields auto and Allow yields allow.
    this.axisName = Introspector.decapitalize(name());
  }

  PdfFontEmbeddingEnum(String namePart) {
    this.axisName = namePart;
  }

  PdfFontEmbeddingEnum(String urlPart, String namePart) {
    this.axisName = namePart;
    this.axisUrl = urlPart;
  }

  /**
   * The extension is kept per constant and is shared by everything that uses that constant.
   */
  public void _setExtension(Object anObject)
  {
    this._extension = anObject;
  }

  public Object _getExtension() {
    return this._extension;
  }

  public String getValue() {
    return this.axisName;
  }

  /**
   * Lookup is an exact match on the wire form. "Allow" with a capital letter, or any other unknown
   * text, yields null.
   */
  public static PdfFontEmbeddingEnum fromString(String value) throws IllegalArgumentException
  {
    return lookupTable.get(value);
  }

  private static Map<String, PdfFontEmbeddingEnum> getLookupTable()
  {
    // The field is null at the moment its initializer calls here, so the table is built once, and
    // any later call returns the same map.
    if (lookupTable == null) {
      lookupTable = new HashMap();
      for (PdfFontEmbeddingEnum eachValue : values()) {
        // Each wire name becomes a key, which gives three entries: allow, auto and disallow.
        lookupTable.put(eachValue.axisName, eachValue);
      }

    }

    return lookupTable;
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
  }

  private static TypeDesc typeDesc = new TypeDesc(PdfFontEmbeddingEnum.class);

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * This block must stay after the typeDesc field it configures. The names here give the schema
   * type this enum maps to.
   */
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnum");
  }
}
