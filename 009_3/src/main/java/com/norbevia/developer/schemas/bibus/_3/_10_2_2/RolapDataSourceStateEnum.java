/*
 * Defines seven state constants, each tied to a lowercase wire string and a namespace URL, and
 * maps wire strings back to constants through a static HashMap. getValue turns a constant into its
 * wire string and fromString reverses that lookup. The Axis enum serializer and deserializer
 * factories work with the rolapDataSourceStateEnum XML type recorded in the static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

public enum RolapDataSourceStateEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Disabled("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum","disabled"),
    Paused("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum","paused"),
    Pausing("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum","pausing"),
    Running("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum","running"),
    Starting("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum","starting"),
    Stopped("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum","stopped"),
    Stopping("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum","stopping");

    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are single shared instances, so an extension set on one constant is seen by
     * every user of that constant.
     */
    private java.lang.Object _extension;

    /**
     * Enum constants are built before static fields, so values() is complete when this runs; the
     * field is still null then, which makes getLookupTable build the map.
     */
    private static Map<String, RolapDataSourceStateEnum> lookupTable = getLookupTable();

    RolapDataSourceStateEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    RolapDataSourceStateEnum(String namePart) {
        axisName = namePart;
    }

    /**
     * Derives the wire name from the constant name, so a constant named Running would get running.
     */
    RolapDataSourceStateEnum() {
        axisName = Introspector.decapitalize(name());
    }

    public void _setExtension(java.lang.Object anObject){
        _extension = anObject;
    }

    public  java.lang.Object _getExtension(){
        return _extension;
    }
    /**
     * Returns the wire string, such as paused, rather than the constant name Paused.
     */
    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * Returns null when no constant has the given wire name, including case mismatches such as
     * Paused; a null argument also gives null.
     */
    public static RolapDataSourceStateEnum fromString(java.lang.String value)
          throws IllegalArgumentException {
        RolapDataSourceStateEnum ret = lookupTable.get(value);
        return ret;
    }

    /**
     * Keys are wire names, so if two constants shared a wire name only the later one in
     * declaration order would stay in the map.
     */
    private static Map<String, RolapDataSourceStateEnum> getLookupTable() {
        if (lookupTable == null) {
          lookupTable = new HashMap<String, RolapDataSourceStateEnum>();
          for (RolapDataSourceStateEnum eachValue: RolapDataSourceStateEnum.values()) {
            lookupTable.put(eachValue.axisName, eachValue);
          }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

        // Type metadata
       private static TypeDesc typeDesc =    
        new TypeDesc(RolapDataSourceStateEnum.class) ;
    static{
        // The XML type namespace differs from the namespace URL given to each constant.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapDataSourceStateEnum");
    }
    public static TypeDesc getTypeDesc(){
        return typeDesc;
    }
}
