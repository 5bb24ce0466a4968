/*
 * Lists three encodings whose wire text comes from decapitalizing each constant name. getValue and
 * a once-built lookup map convert between constant and text. The typeDesc registers the
 * encodingEnum XML type for the Axis enum serializer pair.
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

public enum EncodingEnum implements Extensible, Serializable{

  /**
   * Introspector.decapitalize lowers the first letter only when the second is not upper case.
   * Base64 becomes "base64", but MIME and MIMECompressed keep their names unchanged.
   */
  Base64,
  MIME,
  MIMECompressed;

  private String axisName;

  private Object _extension;

  private String axisUrl;

  private EncodingEnum(String namespace, String enumValue){
    this.axisName = enumValue;
    this.axisUrl = namespace;
  }

  private EncodingEnum(String enumValue){
    this.axisName = enumValue;
  }

  private EncodingEnum(){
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
   * Built during class initialization after all constants exist, keyed on "base64", "MIME" and
   * "MIMECompressed".
   */
  private static Map<String, EncodingEnum> lookupTable = getLookupTable();

  /**
   * Case-sensitive: "mime" or "Base64" gives null, as does null.
   */
  public static EncodingEnum fromString(String value) throws IllegalArgumentException{
      return lookupTable.get(value);
  }

  private static Map<String, EncodingEnum> getLookupTable(){
    if (lookupTable == null){
      lookupTable =new HashMap<String, EncodingEnum>();
      for (EncodingEnum eachValue : values()){
        lookupTable.put(eachValue.axisName, eachValue);
      }
    }
    return lookupTable;
  }

  private static TypeDesc typeDesc = new TypeDesc(EncodingEnum.class);

  static{
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "encodingEnum");
  }

  /**
   * The returned serializer depends only on the passed types, and mechType is not read.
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
