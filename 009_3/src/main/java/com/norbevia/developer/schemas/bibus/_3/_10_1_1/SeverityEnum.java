/*
 * Defines five severity levels as a Java enum that Axis's enum serializer and deserializer carry
 * as the severityEnum XML type. Each constant's wire text comes from its Java name through the
 * no-argument constructor, and getValue returns that text. fromString turns received text back
 * into a constant through a static table keyed by the same text.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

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

public enum SeverityEnum implements Extensible, Serializable {
    /**
     * Declared without arguments, so each constant uses the no-argument constructor. Debug becomes
     * debug, Warn becomes warn, and so on.
     */
    Debug,
    Error,
    Fatal,
    Info,
    Warn;

    private String axisName;
    private String axisUrl;
    SeverityEnum() { this.axisName = Introspector.decapitalize(this.name()); }
    SeverityEnum(String namePart) { this.axisName = namePart; }
    SeverityEnum(String urlPart, String namePart) { this.axisName = namePart; this.axisUrl=urlPart; }

    public Object _getExtension() { return _extension; }
    public void _setExtension(Object anObject) { _extension = anObject; }
    /**
     * Stored on the shared enum constant, so an extension set through one reference to a level is
     * seen through all of them.
     */
    private Object _extension;

    public String getValue() { return axisName; }
    /**
     * Case-sensitive lookup: "debug" returns Debug, but "Debug" or any unknown text, null
     * included, returns null without throwing.
     */
    public static SeverityEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }
   /**
    * Built after the five constants exist, since enum constants are initialized first. When
    * getLookupTable runs here the field is still null, so it fills a new map from values().
    */
   private static Map<String, SeverityEnum> lookupTable = getLookupTable();
    private static Map<String, SeverityEnum> getLookupTable(){
        if(lookupTable != null)
            return lookupTable;
        lookupTable = new HashMap<String, SeverityEnum>();
        for(SeverityEnum eachValue : SeverityEnum.values()){
            lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new  EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new  EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(SeverityEnum.class);
    static{
        // Sets only the XML type name and namespace for the enum. No property descriptors are
        // added.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "severityEnum");
        
    }

    public static TypeDesc getTypeDesc() { return typeDesc; }

}
