/*
 * Defines three text-direction constants with the strings Axis reads and writes, and maps those
 * strings back to constants. Each constant stores a value name and a namespace; getValue returns
 * the name. fromString looks the name up in a map built once during class initialization. The map
 * is filled by the lookupTable field initializer, which Java runs only after all constants exist.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;

public enum BaseTextDirectionEnum implements Extensible, Serializable {
    Auto("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum", "Auto"),

    LTR("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum", "LTR"),

    RTL("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum", "RTL");

    /**
     * Derives the value from the constant name: Auto would become auto, while LTR and RTL stay
     * unchanged because decapitalize leaves names that begin with two capitals as they are.
     */
    BaseTextDirectionEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    BaseTextDirectionEnum(String namePart) {
        this.axisName = namePart;
    }

    BaseTextDirectionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return this.axisName;
    }

    public static BaseTextDirectionEnum fromString(String value) throws IllegalArgumentException {
        // Lookup is exact and case-sensitive against Auto, LTR and RTL. Any other string,
        // including null or "ltr", yields null from the map rather than an exception.
        return lookupTable.get(value);
    }

    private static Map<String, BaseTextDirectionEnum> getLookupTable() {
        // The null check is true on the first call, made from the static initializer of
        // lookupTable; values() already holds all three constants at that point.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, BaseTextDirectionEnum>();

            for (BaseTextDirectionEnum eachValue : BaseTextDirectionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    private String axisName;

    private String axisUrl;

    private Object _extension;

    private static Map<String, BaseTextDirectionEnum> lookupTable = getLookupTable();

    private static TypeDesc typeDesc = new TypeDesc(BaseTextDirectionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseTextDirectionEnum");
    }
}
