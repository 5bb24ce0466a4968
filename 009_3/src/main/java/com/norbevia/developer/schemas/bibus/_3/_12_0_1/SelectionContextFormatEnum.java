/*
 * Enumerates four selection context formats and maps each to the exact string used for it in XML.
 * Each constant carries its XML name and namespace. A static lookup table, built once at class
 * load, turns those names back into constants, while getValue goes the other way. Axis handles the
 * enum through EnumSerializer and EnumDeserializer instances built by the static factories, and a
 * static TypeDesc records the XML type. Each constant can also hold one extension object.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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

/**
 * Each constant holds its XML name in axisName and a shared namespace URL in axisUrl. getValue
 * returns the XML name, for example ParameterValues gives "parameterValues".
 */
public enum SelectionContextFormatEnum
  implements Extensible, Serializable
{
  Norbevia8("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "norbevia8"), Identity("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "identity"), ParameterValues("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "parameterValues"), PowerPlay8("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "powerPlay8");

  private String axisName;
  private String axisUrl;
  /**
   * Enum constants are single shared instances, so an extension set on a constant is seen by every
   * user of that constant in the JVM.
   */
  private Object _extension;
  private static Map<String, SelectionContextFormatEnum> lookupTable;
  private static TypeDesc typeDesc;

  static
  {
    // This runs after all constants are constructed, so values() is complete here. getLookupTable
    // fills the map only while it is still null.
    lookupTable = getLookupTable();

    typeDesc = new TypeDesc(SelectionContextFormatEnum.class);

    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "selectionContextFormatEnum");
  }

  private SelectionContextFormatEnum() {
    this.axisName = Introspector.decapitalize(name());
  }

  private SelectionContextFormatEnum(String namePart) {
    this.axisName = namePart;
  }

  private SelectionContextFormatEnum(String urlPart, String namePart) {
    this.axisName = namePart;
    this.axisUrl = urlPart;
  }

  public void _setExtension(Object anObject) {
    this._extension = anObject;
  }

  public Object _getExtension()
  {
    return this._extension;
  }

  public String getValue()
  {
    return this.axisName;
  }

  /**
   * Looks up by the exact, case-sensitive XML name. "identity" finds Identity, while "Identity",
   * an unknown string or null returns null and does not throw.
   */
  public static SelectionContextFormatEnum fromString(String value) throws IllegalArgumentException {
    return lookupTable.get(value);
  }

  private static Map<String, SelectionContextFormatEnum> getLookupTable()
  {
    // Guards against building the map twice. The static block calls this once while lookupTable is
    // still null, and later calls return the same map.
    if (lookupTable == null) {
      lookupTable = new HashMap<>();

      // values() returns a new array on each call, and this loop visits the four constants in
      // declaration order.
      for (SelectionContextFormatEnum eachValue : values())
      {
        // Keys are the axisName strings, so if two constants shared a name part only the later one
        // would remain.
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new EnumSerializer(_javaType, _xmlType);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    // Axis's EnumDeserializer turns incoming text into a constant through this class's static
    // fromString.
    return new EnumDeserializer(_javaType, _xmlType);
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
}
