/*
 * Lists the eight option names that a content manager query can carry and maps each one to its XML
 * string, such as MaximumDataBytes to maximumDataBytes. A static table, built once when the class
 * loads, turns those strings back into constants through fromString. Static factories supply the
 * Axis enum serializer and deserializer.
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

public enum ContentManagerQueryOptionEnum
  implements Extensible, Serializable
{
  MaximumDataBytes,
  MaximumObjects,
  Permission,
  Properties,
  ReferenceProperties,
  SchemaInfo,
  SkipDataBytes,
  SkipObjects;

  /**
   * XML string for the constant; every constant here uses the no-argument constructor, so this is
   * always its decapitalized name.
   */
  private String axisName;
  private String axisUrl;
  /**
   * Set through Extensible; because each constant is a single shared instance, a value set on it
   * is seen by every holder of that constant.
   */
  private Object _extension;
  private static Map<String, ContentManagerQueryOptionEnum> lookupTable;

  private static TypeDesc typeDesc = new TypeDesc(ContentManagerQueryOptionEnum.class);

  ContentManagerQueryOptionEnum() {
    // Introspector.decapitalize lowers only the first letter, so SchemaInfo becomes schemaInfo,
    // while a name starting with two capitals would stay unchanged.
    axisName = Introspector.decapitalize(name());
  }

  ContentManagerQueryOptionEnum(String val) {
    axisName = val;
  }

  ContentManagerQueryOptionEnum(String ns, String val) {
    axisName = val;
    axisUrl = ns;
  }

  public void _setExtension(Object obj) {
    _extension = obj;
  }

  public Object _getExtension() {
    return _extension;
  }

  public String getValue() {
    return axisName;
  }

  public static ContentManagerQueryOptionEnum fromString(String value)
    throws IllegalArgumentException
  {
    // Looks up the XML string, so the Java name MaximumObjects finds nothing; an unknown or
    // differently cased string returns null rather than throwing.
    return (lookupTable.get(value));
  }

  private static Map<String, ContentManagerQueryOptionEnum> getLookupTable() {
    // Fills the table only once; the static block calls this after all constants exist, so
    // values() is complete when the table is built.
    if (lookupTable == null) {
      lookupTable = new HashMap<String, ContentManagerQueryOptionEnum>();
      for (ContentManagerQueryOptionEnum eachValue : ContentManagerQueryOptionEnum.values()) {
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    return new EnumSerializer(_javaType, _xmlType);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new EnumDeserializer(_javaType, _xmlType);
  }

  /**
   * Return type metadata object
   */
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  static {
    // Enum constants are built before this block runs, so each axisName is already set;
    // lookupTable has no initializer, which makes this call the place where it is set.
    lookupTable = getLookupTable();
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionEnum");
  }
}
