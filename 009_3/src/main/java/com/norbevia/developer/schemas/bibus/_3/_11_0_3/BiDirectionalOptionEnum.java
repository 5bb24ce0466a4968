/*
 * Maps a fixed set of bi-directional text options to and from their XML string values for Axis
 * encoding. Each constant holds a schema URL and a lower-camel XML name. getValue returns that
 * name, and a static lookup table keyed by it resolves names back to constants through fromString.
 * Axis gets enum serializers and deserializers from the static factories, and the type's XML name
 * from the shared typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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
    BaseTextDirection("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum", "baseTextDirection"),
    /**
     * The map is built after both constants exist, so values() already holds them; getLookupTable
     * fills the map only while it is still null.
     */
    BiDirectionalFeaturesEnabled("http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum", "biDirectionalFeaturesEnabled");    private static Map<String,BiDirectionalOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;

    // Use this to serialize and deserialize this type.
    private static TypeDesc typeDesc = new TypeDesc(BiDirectionalOptionEnum.class);    BiDirectionalOptionEnum() {
        // Used only by a constant declared without arguments; decapitalize turns a name like
        // BaseTextDirection into baseTextDirection.
        axisName = Introspector.decapitalize(name());
    }    BiDirectionalOptionEnum(String namePart) {
        this.axisName = namePart;
    }    BiDirectionalOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }    public void _setExtension(Object anObject) {
        _extension = anObject;
    }    public Object _getExtension() {
        return _extension;
    }    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "biDirectionalOptionEnum");
    }

    public String getValue() {

        return this.axisName;
    }    public static BiDirectionalOptionEnum fromString(String value)
        throws IllegalArgumentException {
        // Keys are the XML names, not the constant names: "baseTextDirection" gives
        // BaseTextDirection, while "BaseTextDirection" or any unknown string gets null from the
        // HashMap.
        return lookupTable.get(value);
    }

    private static Map<String,BiDirectionalOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String,BiDirectionalOptionEnum>();
            for (BiDirectionalOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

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
