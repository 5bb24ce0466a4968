/*
 * Lists five PDF compression levels, each with a wire name that Axis reads and writes. The
 * constants are constructed first, and each one gets a decapitalized name. The static lookup table
 * then maps those names back, and fromString resolves incoming text through it. The Axis enum
 * serializer and deserializer are created fresh on each call, the TypeDesc names the XML type, and
 * each constant holds a settable extension shared by all its users.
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
 * PDF compression levels. Each constant is sent as its decapitalized name, so Improved becomes
 * "improved".
 */
public enum PdfCompressionTypeEnum implements Extensible, Serializable
{
  Advanced,
  Basic,
  Classic,
  Full,
  Improved;

  /**
   * This is built after the constants because enum static fields initialize after them. The null
   * check passes on this first call.
   */
  private static Map<String, PdfCompressionTypeEnum> lookupTable = getLookupTable();

  private String axisName;
  private String axisUrl;
  private Object _extension;

  PdfCompressionTypeEnum()
  {
    // Only the first letter is lowered, so Advanced becomes advanced and Classic becomes classic.
    this.axisName = Introspector.decapitalize(name());
  }

  PdfCompressionTypeEnum(String namePart) {
    // This form takes the wire name as given instead of decapitalizing the constant name.
    this.axisName = namePart;
  }

  PdfCompressionTypeEnum(String urlPart, String namePart) {
    this.axisName = namePart;
    this.axisUrl = urlPart;
  }

  /**
   * The extension is stored on the single shared constant, so every reference sees the same
   * extension.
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
   * Lookup is exact and case-sensitive. "Full", or any text outside the five wire names, returns
   * null instead of the declared exception.
   */
  public static PdfCompressionTypeEnum fromString(String value) throws IllegalArgumentException
  {
    return lookupTable.get(value);
  }

  private static Map<String, PdfCompressionTypeEnum> getLookupTable()
  {
    if (lookupTable == null) {
      // The map is filled only during class initialization, which the JVM runs once per class
      // loader, so readers always see the complete table.
      lookupTable = new HashMap();
      for (PdfCompressionTypeEnum eachValue : values()) {
        // Keys are wire names, so fromString("basic") returns Basic while fromString("Basic")
        // returns null.
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }

    return lookupTable;
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
  }

  /**
   * Axis EnumDeserializer turns element text into a constant through fromString, so that method's
   * name and signature must stay.
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
  }

  private static TypeDesc typeDesc = new TypeDesc(PdfCompressionTypeEnum.class);

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnum");
  }
}
