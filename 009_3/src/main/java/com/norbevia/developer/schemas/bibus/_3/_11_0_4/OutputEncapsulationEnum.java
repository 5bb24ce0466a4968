/*
 * Maps the four output encapsulation constants to and from the strings used in XML, and supplies
 * Axis with the enum serializer, deserializer and XML type description for them. Class
 * initialization builds every constant first, each taking its XML string from its own Java name.
 * The static block then fills the string-to-constant table and the type description that the
 * static accessors return.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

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

public enum OutputEncapsulationEnum implements Extensible, Serializable {
  HTML, 

  None, 

  URL, 

  URLQueryString;

  /**
   * Keyed by each constant's XML string, not its Java name. It is filled once during class
   * initialization and read by fromString.
   */
  private static Map<String, OutputEncapsulationEnum> lookupTable;

  private String axisName;

  private String axisUrl;

  /**
   * Each constant is one shared instance, so an extension set on a constant is seen by every user
   * of that constant.
   */
  private Object _extension;

  private static TypeDesc typeDesc;

  OutputEncapsulationEnum(String nameParam) {
    this.axisName = nameParam;
  }

  OutputEncapsulationEnum(String urlParam, String nameParam) {
    this.axisName = nameParam;
    this.axisUrl = urlParam;
  }

  OutputEncapsulationEnum() {
    // Introspector.decapitalize lowers the first letter only when the second letter is not
    // uppercase. None becomes "none", while HTML, URL and URLQueryString keep their spelling.
    this.axisName = Introspector.decapitalize(name());
  }

  public void _setExtension(Object extensionObject) {
    _extension = extensionObject;
  }

  public Object _getExtension() {
    return _extension;
  }

  public String getValue() {
    return axisName;
  }

  /**
   * Exact, case-sensitive lookup of the XML strings. "none" yields None, but "None" or any unknown
   * key yields null rather than an exception.
   */
  public static OutputEncapsulationEnum fromString(String valueParam) throws IllegalArgumentException {
    return lookupTable.get(valueParam);
  }

  private static Map<String, OutputEncapsulationEnum> getLookupTable() {
    if (lookupTable == null) {
      lookupTable = new HashMap<String, OutputEncapsulationEnum>();
      for (OutputEncapsulationEnum eachValue : values()) {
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

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  static {
    // Runs after all constants exist, so values() is complete when the table is built.
    lookupTable = getLookupTable();
    typeDesc = new TypeDesc(OutputEncapsulationEnum.class);
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "outputEncapsulationEnum");
  }
}
