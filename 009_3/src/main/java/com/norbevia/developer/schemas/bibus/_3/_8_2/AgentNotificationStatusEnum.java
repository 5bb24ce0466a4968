/*
 * Enumerates the three values of agentNotificationStatusEnum and maps each to its XML text, which
 * by default is the constant name with a lower-case first letter. The static block fills a lookup
 * table from those texts once the constants exist, so fromString can turn parsed text back into a
 * constant. Axis obtains enum serializers and deserializers from the static factories and takes
 * the XML type name from typeDesc, which is created in the same static block.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

/** Values of the agentNotificationStatusEnum type: the status of the notification. */
public enum AgentNotificationStatusEnum
  implements org.apache.axis.encoding.Extensible, java.io.Serializable {

  /** The notification is disabled. */
  Disabled,

  /** The notification is off. */
  Off,

  /** The notification is on. */
  On;

  /**
   * Table of enumeration values keyed by string values.
   */
  static private Map<String, AgentNotificationStatusEnum> lookupTable;

  // Value
  private String axisName;
  private String axisUrl;

  // Extensible
  private Object _extension;

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc;

  static {
    // Runs after the constants exist, so values() can fill the table here. fromString is usable
    // once the class is initialized.
    lookupTable = getLookupTable();
    typeDesc = new org.apache.axis.description.TypeDesc(AgentNotificationStatusEnum.class);
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentNotificationStatusEnum");
  }

  // The XML value is the constant name with a lower-case first letter
  private AgentNotificationStatusEnum() {
    // For example, Disabled becomes disabled. Introspector leaves names whose first two letters
    // are upper case unchanged.
    axisName=Introspector.decapitalize(name());
  }
  /**
   * The constants declared here call neither argument constructor, so for them axisName always
   * comes from decapitalize.
   */
  private AgentNotificationStatusEnum(String namePart) {
    axisName=namePart;
  }
  private AgentNotificationStatusEnum(String urlPart, String namePart) {
    axisName=namePart;
    axisUrl=urlPart;
  }

  /**
   * Each constant is a single shared instance, so an extension set here is seen by every user of
   * that constant.
   */
  public void _setExtension(Object anObject) {_extension = anObject;}
  public Object _getExtension() {return _extension;}

  public String getValue() {
    // Gives the XML text, such as on for On, which is also the key that fromString accepts.
    return axisName;
  }

  /**
   * Create an enumeration value from a string value.
   */
  public static AgentNotificationStatusEnum fromString(String value)
        throws IllegalArgumentException {
    // Case-sensitive: "off" gives Off, while "Off", an unknown string or null gives null rather
    // than an exception.
    return lookupTable.get(value);
  }

  private static Map<String, AgentNotificationStatusEnum> getLookupTable() {
    // Builds the table only when it is not yet set; the static block is its only caller here, so
    // it runs once.
    if (lookupTable == null) {
      lookupTable = new HashMap<>();
      // Distinct XML texts give one entry each; a duplicate text would let the later constant
      // replace the earlier one.
      for (AgentNotificationStatusEnum eachValue : values()) {
        // Keys are the XML values, not the constant names.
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
    // Returns a new enum serializer per call; mechType is not read.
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
