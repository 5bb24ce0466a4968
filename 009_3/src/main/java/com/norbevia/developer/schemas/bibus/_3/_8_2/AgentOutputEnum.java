/*
 * Closed set of agent output kinds with a two-way mapping between each constant and its XML
 * string. Class initialization builds the string-to-constant table once, fromString reads it, and
 * getValue gives the reverse. The factory methods give Axis the enum codecs for the type described
 * by typeDesc. Adding a constant needs only its declaration, because the table is filled from
 * values().
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

/** Values of the agentOutputEnum type: the output of the agent. */
public enum AgentOutputEnum
  implements org.apache.axis.encoding.Extensible, java.io.Serializable {

  /** An event list. */
  EventList,

  /** A hot list. */
  HotList;

  /**
   * Table of enumeration values keyed by string values.
   */
  static private Map<String, AgentOutputEnum> lookupTable;

  // Value
  private String axisName;
  private String axisUrl;

  // Extensible
  private Object _extension;

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc;

  static {
    // Built once during class initialization, after the constants exist. The shown code does not
    // change the table afterwards.
    lookupTable = getLookupTable();
    typeDesc = new org.apache.axis.description.TypeDesc(AgentOutputEnum.class);
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnum");
  }

  // The XML value is the constant name with a lower-case first letter
  private AgentOutputEnum() {
    // EventList becomes eventList and HotList becomes hotList. These strings are what getValue
    // returns and fromString accepts.
    axisName=Introspector.decapitalize(name());
  }
  /**
   * Uses namePart verbatim as the XML string, skipping decapitalization, and leaves axisUrl null.
   */
  private AgentOutputEnum(String namePart) {
    axisName=namePart;
  }
  /**
   * When a URL part is given it is stored beside the name. getValue still returns only the name
   * part.
   */
  private AgentOutputEnum(String urlPart, String namePart) {
    axisName=namePart;
    axisUrl=urlPart;
  }

  /**
   * Shared by every use of the constant, since each enum value exists once per class loader.
   */
  public void _setExtension(Object anObject) {_extension = anObject;}
  public Object _getExtension() {return _extension;}

  /**
   * Returns the stored XML string, so HotList gives hotList, and fromString(getValue()) returns
   * the same constant.
   */
  public String getValue() {
    return axisName;
  }

  /**
   * Create an enumeration value from a string value.
   */
  public static AgentOutputEnum fromString(String value)
        throws IllegalArgumentException {
    // Lookup is exact and case-sensitive: "eventList" yields EventList, and anything else,
    // including null, yields null.
    return lookupTable.get(value);
  }

  /**
   * Fills the table only while it is still null, which holds on the single call from the static
   * block, and maps each constant's axisName to the constant. If two constants ever shared an
   * axisName, put would keep the one declared later.
   */
  private static Map<String, AgentOutputEnum> getLookupTable() {
    if (lookupTable == null) {
      lookupTable = new HashMap<>();
      for (AgentOutputEnum eachValue : values()) {
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }

  /**
   * axisSerializer factory.
   */
  public static org.apache.axis.encoding.Serializer getSerializer(
         String mechType,
         Class _javaType,
         javax.xml.namespace.QName _xmlType)
  {
    // mechType is ignored. A new serializer is created on each call.
    return
      new org.apache.axis.encoding.ser.EnumSerializer(
        _javaType, _xmlType);
  }

  /**
   * axisDeserializer factory.
   */
  public static org.apache.axis.encoding.Deserializer getDeserializer(
         String mechType,
         Class _javaType,
         javax.xml.namespace.QName _xmlType)
  {
    return new org.apache.axis.encoding.ser.EnumDeserializer(
      _javaType, _xmlType);
  }

  /**
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }

}
