/*
 * Lists the five drill-through actions, each constant pairing a namespace with the lower-camel
 * text used on the wire. getValue returns that text, and fromString maps it back through a HashMap
 * built once when the enum class initializes, so the two are inverses over the constant set. The
 * typeDesc names the XML type, and the serializer factories return Axis enum serializers for
 * whatever Java and XML types they are passed.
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

public enum DrillThroughActionEnum implements Extensible, Serializable{

  Edit("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "edit"),
  Get("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "get"),
  Post("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "post"),
  Run("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "run"),
  ViewOutput("http://developer.norbevia.com/ceba/constants/drillThroughActionEnum", "viewOutput");

  /**
   * Wire text, for example "viewOutput" for ViewOutput. fromString keys on this exact string.
   */
  private String axisName;

  /**
   * Each constant is one shared instance, so a value set here is seen by every user of that
   * constant.
   */
  private Object _extension;

  /**
   * Set only by the two-argument constructor, which every constant here uses. The other
   * constructors leave it null.
   */
  private String axisUrl;

  private DrillThroughActionEnum(String namespace, String enumValue){
    this.axisName = enumValue;
    this.axisUrl = namespace;
  }

  private DrillThroughActionEnum(String enumValue){
    this.axisName = enumValue;
  }

  /**
   * Introspector.decapitalize lowers only the first letter here, so a constant named ViewOutput
   * built this way would get "viewOutput".
   */
  private DrillThroughActionEnum(){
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
   * Enum constants are always constructed before this static field, so values() is complete when
   * the map is filled. lookupTable is still null at that moment, which lets getLookupTable build
   * it.
   */
  private static Map<String, DrillThroughActionEnum> lookupTable = getLookupTable();

  /**
   * Exact, case-sensitive match: "edit" gives Edit, while "Edit", unknown text or null give null
   * rather than an exception.
   */
  public static DrillThroughActionEnum fromString(String value) throws IllegalArgumentException{
      return lookupTable.get(value);
  }

  private static Map<String, DrillThroughActionEnum> getLookupTable(){
    if (lookupTable == null){
      lookupTable =new HashMap<String, DrillThroughActionEnum>();
      for (DrillThroughActionEnum eachValue : values()){
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }

  private static TypeDesc typeDesc = new TypeDesc(DrillThroughActionEnum.class);

  static{
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughActionEnum");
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
