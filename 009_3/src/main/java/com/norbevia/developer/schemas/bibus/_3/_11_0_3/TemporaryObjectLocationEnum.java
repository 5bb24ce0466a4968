package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * Same pattern as SystemOptionEnum: each constant carries its schema string, "contentStore" or
 * "serverFileSystem", as axisName.
 */
public enum TemporaryObjectLocationEnum implements Extensible,
    Serializable {
  ContentStore(
      "http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum",
      "contentStore"), ServerFileSystem(
      "http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum",
      "serverFileSystem");
  private String axisName;
  private String axisUrl;
  private Object _extension;

  /**
   * Introspector.decapitalize lowers only the first letter, and leaves names starting with two
   * capitals alone, e.g. "URLPath" stays "URLPath".
   */
  TemporaryObjectLocationEnum() {
    this.axisName =
        java.beans.Introspector.decapitalize(name());
  }

  TemporaryObjectLocationEnum(final String asString) {
    this.axisName = asString;
  }

  TemporaryObjectLocationEnum(final String urlString,
      final String asString) {
    this.axisName = asString;
    this.axisUrl = urlString;
  }

  @Override
  public void _setExtension(final Object obj) {
    this._extension = obj;
  }

  @Override
  public Object _getExtension() {
    return this._extension;
  }

  public String getValue() {
    return axisName;
  }

  public static TemporaryObjectLocationEnum fromString(
      final String value)
      throws IllegalArgumentException {
    return lookupTable.get(value);
  }

  private static Map<String, TemporaryObjectLocationEnum> lookupTable;

  static {
    // This block follows the constant declarations, so values() already holds every constant; enum
    // constructors cannot touch this static map themselves.
    lookupTable = getLookupTable();
  }

  private static Map<String, TemporaryObjectLocationEnum> getLookupTable() {
    // The null check makes a second call return the same table; the static block is its only
    // caller.
    if (lookupTable == null) {
      lookupTable = new HashMap<String, TemporaryObjectLocationEnum>();
      for (final TemporaryObjectLocationEnum eachValue : TemporaryObjectLocationEnum
          .values()) {
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }

  public static org.apache.axis.encoding.Serializer getSerializer(
      final java.lang.String mechType, final java.lang.Class _javaType,
      final javax.xml.namespace.QName _xmlType) {
    return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
        _xmlType);
  }


  public static org.apache.axis.encoding.Deserializer getDeserializer(
      final java.lang.String mechType,
      final java.lang.Class _javaType,
      final javax.xml.namespace.QName _xmlType) {
    return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
        _xmlType);
  }


  private static org.apache.axis.description.TypeDesc typeDesc =
      new org.apache.axis.description.TypeDesc(
          TemporaryObjectLocationEnum.class);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
        "temporaryObjectLocationEnum");
  }

  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }
}
