/*
 * Defines the two bidirectional-text option values and maps each to the string used on the wire.
 * fromString gives the reverse lookup through a map built once while the enum class initializes.
 * Axis reads and writes the values with EnumSerializer and EnumDeserializer, and typeDesc carries
 * the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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

   BaseTextDirection("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum", "baseTextDirection"), BiDirectionalFeaturesEnabled("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum", "biDirectionalFeaturesEnabled");



    /**
     * Each constant is a single shared instance, so a value stored here is seen by every user of
     * that constant.
     */
    private java.lang.Object _extension;


    private String axisName;
    private String axisUrl;


    /**
     * Enum constants are created before this static field is set, so values() is complete when the
     * map is built. The field is still null at that point, which makes getLookupTable fill it.
     */
    private static Map<String, BiDirectionalOptionEnum> lookupTable = getLookupTable();

    private BiDirectionalOptionEnum() {
        // Derives the wire name from the constant name, e.g. BaseTextDirection becomes
        // baseTextDirection.
        this.axisName = Introspector.decapitalize(name());
    }

    private BiDirectionalOptionEnum(String axisName){
        this.axisName = axisName;
    }

    private BiDirectionalOptionEnum(final String axisUrl, final String axisName){
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }


    public void _setExtension(Object obj) {
        this._extension = obj;
    }

    public Object _getExtension() {
        return _extension;
    }



    public String getValue() {
        return axisName;
    }


    /**
     * Matches the exact wire string, case included. An unknown string or null yields null, because
     * HashMap.get returns null for a missing key.
     */
    public static BiDirectionalOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, BiDirectionalOptionEnum> getLookupTable(){
        if(lookupTable == null){
            lookupTable = new HashMap<String, BiDirectionalOptionEnum>();
            for(BiDirectionalOptionEnum eachValue : BiDirectionalOptionEnum.values()){
                // Keys are wire names such as biDirectionalFeaturesEnabled; if two constants
                // shared a name, the later one would win.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }


    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(BiDirectionalOptionEnum.class);

    /** Returns Axis type metadata for the enumeration */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                                "biDirectionalOptionEnum");
    }


}
