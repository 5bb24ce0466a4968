/*
 * Enum naming the agent options. Its XML values, allowAnnotations and availableAsEmailAttachment,
 * come from lower-casing the first letter of each constant. The constructors compute those
 * strings, the static block indexes them in lookupTable, and fromString and getValue convert
 * between string and constant. A static typeDesc binds the enum to the agentOptionEnum XML type
 * for the Axis enum serializer and deserializer that the factories return. AgentOption holds one
 * of these constants as its name.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

/** Values of the agentOptionEnum type: the name of the option. */
public enum AgentOptionEnum
  implements org.apache.axis.encoding.Extensible, java.io.Serializable {

  /**
   * XML value allowAnnotations.
   */
  AllowAnnotations,

  /**
   * XML value availableAsEmailAttachment. The lookup key must match this spelling exactly.
   */
  AvailableAsEmailAttachment;

  /**
   * Table of enumeration values keyed by string values.
   */
  static private Map<String, AgentOptionEnum> lookupTable;

  // Value
  private String axisName;
  private String axisUrl;

  // Extensible
  private Object _extension;

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc;

  static {
    // Constants are created before this block runs, so the table holds every value.
    lookupTable = getLookupTable();
    typeDesc = new org.apache.axis.description.TypeDesc(AgentOptionEnum.class);
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOptionEnum");
  }

  // The XML value is the constant name with a lower-case first letter
  private AgentOptionEnum() {
    axisName=Introspector.decapitalize(name());
  }
  /**
   * A constant declared with an argument takes it verbatim as its XML value instead of the
   * decapitalized name.
   */
  private AgentOptionEnum(String namePart) {
    axisName=namePart;
  }
  private AgentOptionEnum(String urlPart, String namePart) {
    axisName=namePart;
    axisUrl=urlPart;
  }

  /**
   * Constants are shared singletons, so the extension is global state for that value.
   */
  public void _setExtension(Object anObject) {_extension = anObject;}
  /**
   * Null until _setExtension is called for that constant.
   */
  public Object _getExtension() {return _extension;}

  public String getValue() {
    // For example, AllowAnnotations returns allowAnnotations.
    return axisName;
  }

  /**
   * Create an enumeration value from a string value.
   */
  public static AgentOptionEnum fromString(String value)
        throws IllegalArgumentException {
    // Returns null rather than throwing for a string with no match, including null and
    // "AllowAnnotations".
    return lookupTable.get(value);
  }

  private static Map<String, AgentOptionEnum> getLookupTable() {
    // The guard returns the existing table on a repeat call instead of building a second one.
    if (lookupTable == null) {
      lookupTable = new HashMap<>();
      for (AgentOptionEnum eachValue : values()) {
        // Keyed by XML value, so a duplicate XML value would leave only the later constant
        // reachable.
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
    // A new EnumSerializer is made on each call; mechType is ignored.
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
    // A fresh EnumDeserializer is made on each call for the given Java and XML types.
    return new org.apache.axis.encoding.ser.EnumDeserializer(
      _javaType, _xmlType);
  }

  /**
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    // Non-null after class initialization, since the static block assigns it.
    return typeDesc;
  }

}
