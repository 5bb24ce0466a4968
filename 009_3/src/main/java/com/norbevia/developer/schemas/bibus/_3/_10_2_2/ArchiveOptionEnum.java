/*
 * Lists the archive option names and maps each to the string used on the wire. Each constant
 * builds its wire name in the constructor. The static lookup table then indexes the constants by
 * that name so fromString can map a string back to a constant. Axis reaches the enum through the
 * static getTypeDesc, getSerializer and getDeserializer methods, which hand out the type metadata
 * and the enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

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
 * Each constant travels as its decapitalized name, so FilenameStub is written and read as
 * "filenameStub".
 */
public enum ArchiveOptionEnum implements Extensible, Serializable {
  ArchiveLocation, ConflictResolution, Descriptor, FilenameExtension, FilenameStub;
  
  /**
   * Constants are built before this initializer runs, so values() and every axisName are ready
   * when the table is filled.
   */
  private static Map<String, ArchiveOptionEnum> lookupTable = getLookupTable();
  
  /**
   * Set by the no-argument constructor, which every constant here uses; getValue returns it, and
   * the lookup table is keyed by it.
   */
  private String axisName;
  
  private String axisUrl;
  
  /**
   * An enum constant is one shared instance, so an extension set on it is seen by every user of
   * that constant.
   */
  private Object _extension;
  
  /**
   * Java serialization of an enum writes only the constant's name, so an extension set here does
   * not travel with a serialized constant.
   */
  public void _setExtension(Object obj) {
    this._extension = obj;
  }
  
  public Object _getExtension() {
    return this._extension;
  }
  
  private ArchiveOptionEnum() {
    // Introspector.decapitalize lowers only the first letter and leaves a name unchanged when its
    // first two letters are both upper-case; for example, ArchiveLocation becomes archiveLocation.
    this.axisName = Introspector.decapitalize(name());
  }
  
  private ArchiveOptionEnum(String name) {
    this.axisName = name;
  }
  
  private ArchiveOptionEnum(String ns, String name) {
    this.axisName = name;
    this.axisUrl = ns;
  }
  
  public String getValue() {
    return this.axisName;
  }
  
  /**
   * Looks up the decapitalized form only; "FilenameStub" or any unknown string returns null.
   */
  public static ArchiveOptionEnum fromString(String value) throws IllegalArgumentException {
    return lookupTable.get(value);
  }
  
  private static Map<String, ArchiveOptionEnum> getLookupTable() {
    // lookupTable is still null here because this method runs inside that field's own initializer,
    // so the map is built once when the class loads.
    if (lookupTable == null) {
      lookupTable = new HashMap<String, ArchiveOptionEnum>();
      // A duplicate wire name would overwrite the earlier entry; the five constants here
      // decapitalize to distinct keys.
      for (ArchiveOptionEnum eachValue : values())
        lookupTable.put(eachValue.axisName, eachValue); 
    } 
    return lookupTable;
  }
  
  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
    return new EnumSerializer(javaType, xmlType);
  }
  
  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
    return new EnumDeserializer(javaType, xmlType);
  }
  
  private static TypeDesc typeDesc = new TypeDesc(ArchiveOptionEnum.class);
  
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
  
  static {
    // Placed after the typeDesc field, so it runs once typeDesc has been assigned.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionEnum");
  }
}
