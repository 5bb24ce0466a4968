/*
 * Maps each query option constant to its wire string and back. The wire string is the constant
 * name with its first letter lowered, and a static lookup table built once during class
 * initialization holds the reverse mapping. Axis reads and writes the enum through the two
 * factories and the type descriptor registered for the contentManagerQueryOptionEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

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

public enum ContentManagerQueryOptionEnum implements Extensible, Serializable {
    MaximumDataBytes,
    MaximumObjects,
    Permission, 
    Properties,
    ReferenceProperties,
    SchemaInfo,
    SkipDataBytes, 
    SkipObjects;

    
    /**
     * This table is filled only after every constant has been built, because enum constants are
     * initialized before other static fields, so values() is already complete here.
     */
    private static Map<String, ContentManagerQueryOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    /**
     * Each constant is a single shared instance, so an extension set on it is seen by every user
     * of that constant.
     */
    private Object _extension;
    ContentManagerQueryOptionEnum(){
      // All eight constants use this constructor, so MaximumDataBytes becomes maximumDataBytes and
      // SchemaInfo becomes schemaInfo.
      axisName = Introspector.decapitalize(name());
    }
    ContentManagerQueryOptionEnum(String value){
      axisName = value;
    }

     ContentManagerQueryOptionEnum(String namespace, String value){
      axisName = value;
      axisUrl = namespace;
    }

    public void _setExtension(Object ext) {
      this._extension = ext;
    }

    public Object _getExtension() {
      return _extension;
    }

    public String getValue(){
      return axisName;
    }
    public static ContentManagerQueryOptionEnum fromString(String value) throws IllegalArgumentException{
      // Matching is exact and case-sensitive against the lowered names: "maximumObjects" gives
      // MaximumObjects, while "MaximumObjects" or any unknown string gives null rather than an
      // exception.
      return lookupTable.get(value);
    }

    private static Map<String, ContentManagerQueryOptionEnum> getLookupTable() {
      if(lookupTable == null) {
        lookupTable = new HashMap<String, ContentManagerQueryOptionEnum>();
        for (ContentManagerQueryOptionEnum eachValue : values()) {
          lookupTable.put(eachValue.axisName, eachValue);
        }
      }
    return lookupTable;
    }
    
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType); 
    }


    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType); 
    }


    private static TypeDesc typeDesc = new TypeDesc(ContentManagerQueryOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionEnum"); 
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
