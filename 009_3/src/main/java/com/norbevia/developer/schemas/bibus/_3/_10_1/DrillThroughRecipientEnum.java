/*
 * Lists the five tools a drill-through can target, each tied to a namespace and the text sent on
 * the wire. A HashMap built once during class initialization maps that text back to the constant,
 * and getValue goes the other way, so an Axis enum serializer and deserializer pair can round-trip
 * any constant. The typeDesc carries the drillThroughRecipientEnum XML type name.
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

/**
 * The namespace is the first constructor argument and the wire value the second, so NorbeviaViewer
 * is sent as "norbeviaViewer".
 */
public enum DrillThroughRecipientEnum implements Extensible, Serializable{

  AnalysisStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "analysisStudio"),
  NorbeviaViewer("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "norbeviaViewer"),
  PowerPlayStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "powerPlayStudio"),
  QueryStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "queryStudio"),
  ReportStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "reportStudio");

  private String axisName;

  /**
   * Enum constants are single shared instances, so an extension set on one constant is visible
   * wherever that constant is used.
   */
  private Object _extension;

  /**
   * Filled by the two-argument constructor used by every constant here, so it is non-null for all
   * five.
   */
  private String axisUrl;

  private DrillThroughRecipientEnum(String namespace, String enumValue){
    this.axisName = enumValue;
    this.axisUrl = namespace;
  }

  /**
   * Leaves axisUrl null, and no constant here calls it.
   */
  private DrillThroughRecipientEnum(String enumValue){
    this.axisName = enumValue;
  }

  /**
   * Would derive the wire text from the constant name, for example ReportStudio to "reportStudio",
   * with axisUrl null.
   */
  private DrillThroughRecipientEnum(){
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
   * Initialized after the constants while lookupTable is still null. This lets getLookupTable
   * build and return the map instead of returning the unset field.
   */
  private static Map<String, DrillThroughRecipientEnum> lookupTable = getLookupTable();

  /**
   * Case-sensitive lookup on the wire value. "NorbeviaViewer" or null returns null, and only
   * "norbeviaViewer" matches.
   */
  public static DrillThroughRecipientEnum fromString(String value) throws IllegalArgumentException{
      return lookupTable.get(value);
  }

  private static Map<String, DrillThroughRecipientEnum> getLookupTable(){
    // True only on the first call. Later calls return the stored map.
    if (lookupTable == null){
      lookupTable =new HashMap<String, DrillThroughRecipientEnum>();
      for (DrillThroughRecipientEnum eachValue : values()){
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }

  private static TypeDesc typeDesc = new TypeDesc(DrillThroughRecipientEnum.class);

  static{
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughRecipientEnum");
  }

  /**
   * mechType is ignored. The serializer is made for whatever Java and XML types the caller passes.
   */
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
