/*
 * Maps a fixed set of four selection-context formats to the names they carry in XML, and lets Axis
 * read and write them through its enum serializer pair. Each constant keeps its wire name and a
 * namespace URL. A static map built once while the class initializes turns a wire name back into
 * its constant for fromString.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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

public enum SelectionContextFormatEnum implements Extensible, Serializable {
  
  Norbevia8("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "norbevia8"), 
  Identity("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "identity"), 
  ParameterValues("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "parameterValues"), 
  PowerPlay8("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "powerPlay8");
    
  /**
   * Wire name returned by getValue and used as the lookup key; each constant sets it explicitly,
   * so Norbevia8 carries norbevia8.
   */
  private String axisName;
  private Object _extension;
  /**
   * Built during class initialization, after all constants exist, so values() is complete; the
   * null check in getLookupTable sees the field still unset and fills it on that first call.
   */
  private static Map<String, SelectionContextFormatEnum> lookupTable = getLookupTable();
  private static TypeDesc typeDesc = new TypeDesc(SelectionContextFormatEnum.class);
  private String axisUrl;
  
  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "selectionContextFormatEnum");
  } 
     
  private SelectionContextFormatEnum() {
    // Derives the wire name from the constant name by lowering its first letter, so PowerPlay8
    // would become powerPlay8.
    this.axisName = Introspector.decapitalize(this.name());
  }
  
  private SelectionContextFormatEnum(String axisName) {
    this.axisName = axisName;
  }
  
  private SelectionContextFormatEnum(String axisUrl, String axisName) {
    this.axisName = axisName;
    this.axisUrl = axisUrl;
  } 
  
  public void _setExtension(Object _extension) {
    this._extension = _extension;
  } 
  
  public Object _getExtension() {
    return this._extension;
  }  
  
  public String getValue() {
    return axisName;
  }
  
  /**
   * Exact, case-sensitive match on the wire name: "norbevia8" gives Norbevia8 and "Norbevia8" gives
   * null. Unknown or null input returns null.
   */
  public static SelectionContextFormatEnum fromString(String value) throws IllegalArgumentException {
    return lookupTable.get(value);
  }
  
  private static Map<String, SelectionContextFormatEnum> getLookupTable() {
    if (lookupTable == null) {
      lookupTable = new HashMap<String, SelectionContextFormatEnum>();
      for (SelectionContextFormatEnum eachValue : SelectionContextFormatEnum.values()) {
        // Keyed by wire name; if two constants carried the same name, the later one would replace
        // the earlier in the map.
        lookupTable.put(eachValue.axisName, eachValue);
      }    
    }
    return lookupTable;
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    // The enum serializer pair takes only the Java and XML types; unlike the bean classes,
    // typeDesc is not passed in.
    return new EnumSerializer(_javaType, _xmlType);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new EnumDeserializer(_javaType, _xmlType);
  }
  
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

}
