/*
 * Lists the prompt kinds that Apache Axis exchanges as the promptTypeEnum XML type, each paired
 * with a wire string built from its constant name. Class loading first builds every constant, then
 * the static map from wire string to constant, then the type descriptor. getValue and fromString
 * convert between a constant and its wire string in each direction.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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

public enum PromptTypeEnum implements Extensible, Serializable {
  /**
   * Every constant uses the no-argument constructor, so its wire value is the decapitalized name:
   * EditBox becomes editBox and SelectWithSearch becomes selectWithSearch.
   */
  EditBox, SelectDate, SelectDateTime, SelectInterval, SelectTime, SelectValue , SelectWithSearch, SelectWithTree;

  private String axisName;
  private String axisUrl;
  private Object _extension;
  /**
   * Enum static fields initialize only after all constants exist, so values() is complete here;
   * lookupTable is still null at this point, so getLookupTable builds and returns a filled map.
   */
  private static Map<String, PromptTypeEnum> lookupTable = getLookupTable();

  PromptTypeEnum() {
    this.axisName = Introspector.decapitalize(this.name());
  }
  PromptTypeEnum(String aName) {
      this.axisName = aName;
  }
  PromptTypeEnum(String aUrl, String aName) {
      this.axisName = aName;
      this.axisUrl = aUrl;
  }
  
  public void _setExtension(Object anObject) {
      // Enum constants are single shared instances, so an extension set here is seen by every user
      // of that constant.
      _extension = anObject;
  }
  
  public Object _getExtension() {
      return _extension;
  }
  
  public String getValue() {
    return this.axisName;
  }

  public static PromptTypeEnum fromString(String value) throws IllegalArgumentException {
    // Exact, case-sensitive match on the wire string: fromString("editBox") gives EditBox, while
    // "EditBox", an unknown string or null all give null.
    return lookupTable.get(value);
  }

  private static Map<String, PromptTypeEnum> getLookupTable() {
    if (lookupTable == null) {
      lookupTable = new HashMap<String, PromptTypeEnum>();
      for (PromptTypeEnum eachValue : PromptTypeEnum.values()) {
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }
  public static Serializer getSerializer(
         String mechType,
         Class _javaType,
         QName _xmlType) {
    return 
    new EnumSerializer(
        _javaType, _xmlType);
  }
  
  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(
         String mechType,
         Class _javaType,
         QName _xmlType) {
    return 
    new EnumDeserializer(
        _javaType, _xmlType);
  }

  private static TypeDesc typeDesc =
    new TypeDesc(PromptTypeEnum.class);

  static {
    typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "promptTypeEnum"));
  }
  
  public static TypeDesc getTypeDesc() {
      return typeDesc;
  }

}
