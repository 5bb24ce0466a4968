/*
 * Lists the PDF character encoding options and gives each one a wire name for Axis. Each
 * constant's no-argument constructor derives its wire name by decapitalizing the constant name.
 * The lookup table, built once during class initialization, maps those names back to constants,
 * and fromString reads from that table. The factory methods create Axis enum handlers for the
 * class, the static TypeDesc holds its XML type name, and each constant carries a mutable
 * extension slot.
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
 * PDF character encoding choices. The wire form is the decapitalized constant name, so Windows1252
 * is sent as "windows1252".
 */
public enum PdfCharacterEncodingEnum implements Extensible, Serializable
{
  Auto,
  Font,
  Windows1252;

  /**
   * This runs after the constants exist, because enum static fields initialize after them, so the
   * table covers all three.
   */
  private static Map<String, PdfCharacterEncodingEnum> lookupTable = getLookupTable();

  private String axisName;
  private String axisUrl;
  private Object _extension;

  PdfCharacterEncodingEnum()
  {
    // Introspector.decapitalize lowers only the first character, and it leaves a name whose first
    // two letters are both capitals unchanged, so a constant named PDFDoc would keep that exact
    // spelling.
    this.axisName = Introspector.decapitalize(name());
  }

  PdfCharacterEncodingEnum(String namePart) {
    // This form takes the wire name as given instead of deriving it from the constant name.
    this.axisName = namePart;
  }

  PdfCharacterEncodingEnum(String urlPart, String namePart) {
    this.axisName = namePart;
    this.axisUrl = urlPart;
  }

  /**
   * The extension is held on the shared constant and is seen by every user of it.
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
   * Matching is exact and case-sensitive on the wire form. Unmatched text, including "Auto",
   * returns null rather than throwing.
   */
  public static PdfCharacterEncodingEnum fromString(String value) throws IllegalArgumentException
  {
    return lookupTable.get(value);
  }

  private static Map<String, PdfCharacterEncodingEnum> getLookupTable()
  {
    // The field is still null when its own initializer makes this call, so the table is built
    // exactly once, and any later call just returns it.
    if (lookupTable == null) {
      lookupTable = new HashMap();
      for (PdfCharacterEncodingEnum eachValue : values()) {
        // Keys are wire names, so lookups must use the decapitalized form. If two constants shared
        // a wire name, only the later one would remain.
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

  private static TypeDesc typeDesc = new TypeDesc(PdfCharacterEncodingEnum.class);

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * This block must stay after the typeDesc field it configures. The names here give the schema
   * type this enum maps to.
   */
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnum");
  }
}
