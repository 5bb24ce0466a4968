/*
 * Defines five constants and gives each a lower-camel wire name, which getValue returns. The
 * constructors run first and set each name. The static block then runs: it builds a
 * name-to-constant table for fromString and records the schema type. Axis enum serializer and
 * deserializer factories are provided so the constants can be encoded in SOAP messages.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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

@SuppressWarnings({"all", "unchecked"})
public enum EventTypeEnum implements Extensible, Serializable {

  Changed,
  Deleted,
  New,
  Nil,
  Unchanged;
  private String axisName;
  private String axisUrl;

  // Each enum constant is one shared instance, so an extension set here is seen by every holder of
  // that constant.
  @Override public void _setExtension(Object anObject) {
    this._extension = anObject;
  }

  @Override public Object _getExtension() {
    return this._extension;
  }

  private Object _extension;

  private static Map<String, EventTypeEnum> lookupTable;
  private static TypeDesc typeDesc;


  public String getValue() {
    return axisName;
  }

  public static EventTypeEnum fromString(String value)
      throws IllegalArgumentException {
    // Keys are the wire names, so fromString("changed") yields Changed, while "Changed", unknown
    // text or null all yield null from the map.
    return lookupTable.get(value);
  }

  private EventTypeEnum() {
    // Introspector.decapitalize lowers only the first letter here, turning Changed into changed
    // and Unchanged into unchanged.
    axisName = Introspector.decapitalize(name());
  }

  private EventTypeEnum(String namePart) {
    axisName = namePart;
  }

  private EventTypeEnum(String urlPart, String namePart) {
    axisName = namePart;
    axisUrl = urlPart;
  }

  private static Map<String, EventTypeEnum> getLookupTable() {
    if (lookupTable == null) {
      lookupTable = new HashMap<String, EventTypeEnum>();
      for (EventTypeEnum eachValue : EventTypeEnum.values()) {
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }


  // Type metadata
  static {
    // Runs after every constant has been constructed, so values() is complete when the table is
    // filled.
    lookupTable = getLookupTable();
    typeDesc = new TypeDesc(EventTypeEnum.class);
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnum");
  }

  public static Serializer getSerializer(String mechType, Class _javaType,
      QName _xmlType) {
    return new EnumSerializer(_javaType, _xmlType);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType,
      QName _xmlType) {
    return new EnumDeserializer(_javaType, _xmlType);
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

}
