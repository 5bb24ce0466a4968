/*
 * Lists the six drill-through option names as constants with no arguments, so each wire value
 * comes from decapitalizing the constant name. getValue and fromString convert between constant
 * and text through a map built during class initialization. The typeDesc registers the
 * drillThroughOptionEnum XML type, which DrillThroughOption refers to for its name field.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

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

public enum DrillThroughOptionEnum implements Extensible, Serializable{

  ContextFormat,
  Diagnostics,
  IncludeDataSourceActions,
  IncludeDrillThroughPaths,
  SelectionContext,
  UseEditSpecification;

  private String axisName;

  private Object _extension;

  private String axisUrl;

  private DrillThroughOptionEnum(String namespace, String enumValue){
    this.axisName = enumValue;
    this.axisUrl = namespace;
  }

  private DrillThroughOptionEnum(String enumValue){
    this.axisName = enumValue;
  }

  /**
   * Every constant here uses this constructor. ContextFormat becomes "contextFormat" and
   * UseEditSpecification becomes "useEditSpecification", while axisUrl stays null.
   */
  private DrillThroughOptionEnum(){
    this.axisName = Introspector.decapitalize(name());
  }

  public String getValue(){
    return axisName;
  }

  public void _setExtension(Object anObject){
    this._extension = anObject;
  }

  public Object _getExtension(){
    return this._extension;
  }

  /**
   * Filled once during class initialization, after all constants exist, keyed on their
   * decapitalized names.
   */
  private static Map<String, DrillThroughOptionEnum> lookupTable = getLookupTable();

  /**
   * Returns null for text that matches no key, such as "ContextFormat" with a capital C, and for
   * null.
   */
  public static DrillThroughOptionEnum fromString(String value) throws IllegalArgumentException{
      return lookupTable.get(value);
  }

  private static Map<String, DrillThroughOptionEnum> getLookupTable(){
    if (lookupTable == null){
      lookupTable =new HashMap<String, DrillThroughOptionEnum>();
      for (DrillThroughOptionEnum eachValue : values()){
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }

  private static TypeDesc typeDesc = new TypeDesc(DrillThroughOptionEnum.class);

  static{
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionEnum");
  }

  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType){
    return new EnumSerializer(javaType, xmlType);
  }

  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType){
    return new EnumDeserializer(javaType, xmlType);
  }

  public static TypeDesc getTypeDesc(){
    return typeDesc;
  }

}
