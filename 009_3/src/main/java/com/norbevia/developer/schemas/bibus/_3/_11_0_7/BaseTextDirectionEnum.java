/*
 * Maps three text-direction constants to their XML string values and back, for Axis enum
 * serialization of baseTextDirectionEnum. Each constant keeps a wire name. getValue returns that
 * name, and the static lookup table is keyed on it, so fromString reverses getValue.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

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

public enum BaseTextDirectionEnum implements Extensible, Serializable {
    Auto("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum", "Auto"),
    LTR("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum", "LTR"),
    RTL("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum", "RTL");

    public String getValue() { return axisName; }

    public static BaseTextDirectionEnum fromString(String value)
          throws IllegalArgumentException {
        // The lookup matches exactly and is case-sensitive, so "LTR" resolves but "ltr" does not;
        // an unknown or null value returns null rather than throwing.
        return lookupTable.get(value);
    }

    /**
     * Enum constants are built before static fields. When this initializer calls getLookupTable,
     * values() is already filled and the field is still null, so the table gets built.
     */
    private static Map<String, BaseTextDirectionEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    private Object _extension;

    BaseTextDirectionEnum() {
        // Lowers the first letter of the constant name, so Auto would give auto, while a name
        // starting with two capitals, such as LTR, stays LTR.
        axisName = Introspector.decapitalize(this.name());
    }

    BaseTextDirectionEnum(String namePart) {
        axisName = namePart;
    }

    /**
     * Every declared constant uses this constructor, so its axisName is exactly the second
     * argument.
     */
    BaseTextDirectionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object extension) {
        _extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    private static Map<String, BaseTextDirectionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, BaseTextDirectionEnum>();
            for (BaseTextDirectionEnum eachValue : BaseTextDirectionEnum.values()) {
                // Keyed on axisName; if two constants shared a name, only the later one would stay
                // in the table.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,
            QName _xmlType) {
        // The Axis enum serializer and deserializer work through getValue and fromString; mechType
        // is not used.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,
            QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc =
        new TypeDesc(BaseTextDirectionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseTextDirectionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }




}
