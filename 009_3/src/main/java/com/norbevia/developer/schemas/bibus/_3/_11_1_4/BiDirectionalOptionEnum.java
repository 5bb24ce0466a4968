/*
 * Maps the two bi-directional option values to their XML string forms and back, and supplies the
 * Axis type description and enum serializer factories for them. Each constant holds its external
 * name and a namespace. A static lookup table keyed by external name, built once while the class
 * initializes, serves fromString, while getValue gives the reverse direction.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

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
 * 
 * The biDirectionalOptionEnum enumeration is used to enable the
 * bi-directional features, and to specify
 * the base text-direction option of the given bi-directional locale.
 * 
 */
public enum BiDirectionalOptionEnum implements Extensible, Serializable {
    BaseTextDirection("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum", "baseTextDirection"),
    BiDirectionalFeaturesEnabled("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum", "biDirectionalFeaturesEnabled");

    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Each enum constant is a single shared instance, so an extension object set here is seen by
     * every user of that constant.
     */
    private java.lang.Object _extension;
    
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }
    
    public java.lang.Object _getExtension() {
        return _extension;
    }

    BiDirectionalOptionEnum() {
        // Derives the external name from the constant's own name, so a constant named
        // BaseTextDirection would map to baseTextDirection.
        axisName = Introspector.decapitalize(name());
    }

    BiDirectionalOptionEnum(String externalName) {
        this.axisName = externalName;
    }

    BiDirectionalOptionEnum(String namespaceUrl, String externalName) {
        this.axisName = externalName;
        this.axisUrl = namespaceUrl;
    }

    public String getValue() { return this.axisName; }

    public static BiDirectionalOptionEnum fromString(String value)
          throws IllegalArgumentException {
        // Looks up by exact external name, so "baseTextDirection" gives BaseTextDirection; a
        // string that matches no entry yields null from the map.
        return lookupTable.get(value);
    }

    private static Map<String, BiDirectionalOptionEnum> getLookupTable() {
        // The first call comes from the static field initializer below, when the field is still
        // null. That initializer runs after every constant exists, so values() is complete when
        // the table is filled.
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            BiDirectionalOptionEnum[] eachValue = values();
            for (int i=0; i < eachValue.length; i++) {
                lookupTable.put(eachValue[i].axisName, eachValue[i]);
            }
        }
        return lookupTable;
    }

    private static Map<String, BiDirectionalOptionEnum> lookupTable = getLookupTable();

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BiDirectionalOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "biDirectionalOptionEnum");
    }

    /**
     * mechType is not consulted; the serializer is built only from the Java and XML types the
     * caller passes in.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
