/*
 * Maps the two bidirectional option constants to and from their wire strings for Apache Axis. Each
 * constant keeps its string value, and the static lookupTable is built once from values(), after
 * every constant exists, so that fromString can turn a received string back into a constant.
 * typeDesc names the schema type, and getSerializer and getDeserializer give Axis enum converters
 * for it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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

public enum BiDirectionalOptionEnum implements Extensible, Serializable {
    BaseTextDirection ("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum", "baseTextDirection"), 
    
    
    BiDirectionalFeaturesEnabled ("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum", "biDirectionalFeaturesEnabled");

     /**
      * Each enum constant is one shared instance, so an extension set on a constant is seen by
      * every holder of that constant.
      */
     private Object _extension;

     static private Map<String, BiDirectionalOptionEnum> lookupTable = getLookupTable();

    /**
     * Derives the value from the constant name, so BaseTextDirection would become
     * baseTextDirection.
     */
    BiDirectionalOptionEnum() {
        axisName = Introspector.decapitalize(name());
    }
    BiDirectionalOptionEnum(String value) {
        axisName = value;
    }
    private BiDirectionalOptionEnum(String namespaceURI, String value) {
        axisName = value;
        axisUrl = namespaceURI;
    }

     public void _setExtension(Object anObject) {
         _extension = anObject;
     }

     public Object _getExtension() {
         return _extension;
     }



    public String getValue() {
        return axisName;
    }

    /**
     * Matches the string exactly, case included, against getValue(); an unknown string such as
     * BaseTextDirection, or null, yields null.
     */
    public static BiDirectionalOptionEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Runs from the lookupTable initializer while the field is still null, so the check passes and
     * the map gets one entry per constant, keyed by its value.
     */
    private static Map<String, BiDirectionalOptionEnum> getLookupTable() {
       if (lookupTable == null) {
           lookupTable = new HashMap<String, BiDirectionalOptionEnum>();
           for (BiDirectionalOptionEnum eachValue : values()) {
               lookupTable.put(eachValue.axisName, eachValue);
           }
       }
       return lookupTable;
    }

    static private TypeDesc typeDesc = new TypeDesc(BiDirectionalOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "biDirectionalOptionEnum");
    }

    /**
     * mechType is not used; each call returns a new converter for the given Java and XML types.
     */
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

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    private String axisName;
    private String axisUrl;
}
