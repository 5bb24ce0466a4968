/*
 * Maps the nineteen parameter data type names between Java constants and their XML strings for
 * Apache Axis. Constructors derive each XML name, and the static field initializer collects the
 * names into a map for fromString, while getValue returns the name for a constant. typeDesc is
 * created after the lookup table and given its XML type last, following the source order of the
 * static fields and block.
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
 * Wire values for parameter data types. Each constant is sent as its decapitalized name, so
 * XsdDateTime travels as "xsdDateTime".
 */
public enum ParameterDataTypeEnum implements Extensible, Serializable
{
  /**
   * Every constant uses the no-argument constructor, so each XML name comes from decapitalize.
   * HierarchyUniqueName, for example, becomes "hierarchyUniqueName".
   */
  Credential,
  HierarchyUniqueName,
  MemberUniqueName,
  XsdByte,
  XsdDate,
  XsdDateTime,
  XsdDecimal,
  XsdDouble,
  XsdDuration,
  XsdFloat,
  XsdInt,
  XsdLong,
  XsdShort,
  XsdString,
  XsdTime,
  XsdUnsignedByte,
  XsdUnsignedInt,
  XsdUnsignedLong,
  XsdUnsignedShort;

  /**
   * Enum static fields initialize after all constants are built, so values() is already complete
   * when this table is filled.
   */
  private static Map<String, ParameterDataTypeEnum> lookupTable = getLookupTable();

  /**
   * XML name, used as the map key and returned by getValue.
   */
  private String axisName;
  private String axisUrl;
  /**
   * Extension object for the Extensible interface. It takes no part in lookup.
   */
  private Object _extension;

  ParameterDataTypeEnum() {
    this.axisName = Introspector.decapitalize(name());
  }

  /**
   * Uses the given XML name directly instead of deriving it.
   */
  ParameterDataTypeEnum(String namePart) {
    this.axisName = namePart;
  }

  /**
   * Also keeps a URL part. Only axisName is used as a lookup key.
   */
  ParameterDataTypeEnum(String urlPart, String namePart) {
    this.axisName = namePart;
    this.axisUrl = urlPart;
  }

  /**
   * The extension lives on the shared constant, so setting it here changes it for every holder of
   * that constant.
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
   * Lookup is exact and case-sensitive. "xsdInt" gives XsdInt, while "XsdInt" or any unknown text
   * gives null instead of an exception.
   */
  public static ParameterDataTypeEnum fromString(String value) throws IllegalArgumentException
  {
    return lookupTable.get(value);
  }

  private static Map<String, ParameterDataTypeEnum> getLookupTable()
  {
    if (lookupTable == null) {
      // Filled once. The null test prevents a second fill when the initializer calls this method.
      lookupTable = new HashMap();
      for (ParameterDataTypeEnum eachValue : values()) {
        // Names such as XsdUnsignedInt and XsdInt decapitalize to distinct keys, so all nineteen
        // constants get their own entry.
        lookupTable.put(eachValue.axisName, eachValue);
      }

    }

    return lookupTable;
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    // Only the Java type and the XML name are passed, with no typeDesc.
    return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
  }

  /**
   * Initialized after lookupTable, because static fields run in source order. The static block
   * below then sets its XML type.
   */
  private static TypeDesc typeDesc = new TypeDesc(ParameterDataTypeEnum.class);

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * Runs last in class initialization, after typeDesc exists, so setXmlType has an object to act
   * on.
   */
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterDataTypeEnum");
  }
}
