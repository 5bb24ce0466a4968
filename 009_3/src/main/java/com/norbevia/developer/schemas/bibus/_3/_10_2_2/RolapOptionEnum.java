/*
 * Defines a single option constant, Immediately, whose wire string is immediately, and maps that
 * string back to the constant through a static HashMap. getValue and fromString convert in each
 * direction, and the Axis enum serializer factories work with the rolapOptionEnum XML type in the
 * static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

public enum RolapOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Immediately("http://developer.norbevia.com/ceba/constants/rolapOptionEnum","immediately");

    private String axisName;
    private String axisUrl;
    /**
     * Shared by the single constant, so one setter call changes what every caller sees.
     */
    private java.lang.Object _extension;

    /**
     * Built once when the class loads, after the constant exists, because the field is still null
     * when getLookupTable runs.
     */
    private static Map<String, RolapOptionEnum> lookupTable = getLookupTable();

    RolapOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    RolapOptionEnum(String namePart) {
        axisName = namePart;
    }

    RolapOptionEnum() {
        axisName = Introspector.decapitalize(name());
    }

    public void _setExtension(java.lang.Object anObject){
        _extension = anObject;
    }

    public  java.lang.Object _getExtension(){
        return _extension;
    }
    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * Only the exact string immediately returns Immediately; any other string, including
     * Immediately or null, returns null.
     */
    public static RolapOptionEnum fromString(java.lang.String value)
          throws IllegalArgumentException {
        RolapOptionEnum ret = lookupTable.get(value);
        return ret;
    }

    /**
     * Adding a constant needs no change here, since every value() entry is inserted under its wire
     * name.
     */
    private static Map<String, RolapOptionEnum> getLookupTable() {
        if (lookupTable == null) {
          lookupTable = new HashMap<String, RolapOptionEnum>();
          for (RolapOptionEnum eachValue: RolapOptionEnum.values()) {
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
        new TypeDesc(RolapOptionEnum.class) ;
    static{
        // Only the XML type name is recorded; enum types register no element fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapOptionEnum");
    }
    public static TypeDesc getTypeDesc(){
        return typeDesc;
    }
}
