/*
 * Maps the bi-directional writing option strings of the bibus XML schema to Java constants and
 * back, and gives Axis the type metadata and enum serializer pair for them. Each constant holds
 * its wire string. getValue returns that string, and fromString looks it up through a static map
 * built once when the class initializes.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Bi-directional writing options
 */
public enum BiDirectionalOptionEnum implements Extensible, Serializable {

    /** Base text direction */
    BaseTextDirection("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum",
            "baseTextDirection"),

    BiDirectionalFeaturesEnabled("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum",
            "biDirectionalFeaturesEnabled"),
    ;

    private String axisName;
    private String axisUrl;

    /**
     * This runs during class initialization, after every constant has been constructed, so
     * values() is complete here. At this point the field still holds its default null, so the
     * check in getLookupTable builds the map.
     */
    private static Map<String, BiDirectionalOptionEnum> lookupTable = getLookupTable();

    /**
     * Each constant has one slot, so anything stored here is shared by every user of that
     * constant.
     */
    private Object _extension;

    BiDirectionalOptionEnum() {
        // Introspector.decapitalize lowers only the first letter, and leaves the name as is when
        // its first two letters are uppercase. A constant named BaseTextDirection would map to
        // baseTextDirection.
        this.axisName =
            Introspector.decapitalize(this.name());
    }

    BiDirectionalOptionEnum(String axisName) {
        this.axisName = axisName;
    }

    BiDirectionalOptionEnum(String namespace, String axisName) {
        this.axisName = axisName;
        this.axisUrl = namespace;
    }

    public void _setExtension(Object extension) { _extension = extension; }

    public Object _getExtension() { return _extension; }

    public String getValue() {
        return axisName;
    }

    public static BiDirectionalOptionEnum fromString(String value) throws IllegalArgumentException {
        // Matches the exact wire string, case-sensitively. An unknown or null value gives null.
        return lookupTable.get(value);
    }

    private static Map<String, BiDirectionalOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, BiDirectionalOptionEnum>();
            for ( BiDirectionalOptionEnum eachValue : BiDirectionalOptionEnum.values() ) {
                lookupTable.put(eachValue.axisName, eachValue);
            }

        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
     }

     public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(BiDirectionalOptionEnum.class);

    static {
        // Static initializers run in textual order, so typeDesc is already assigned when this
        // runs.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "biDirectionalOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
