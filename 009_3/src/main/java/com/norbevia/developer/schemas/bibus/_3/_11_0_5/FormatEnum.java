/*
 * Defines two format constants and their wire names for Axis. Each constant's name is
 * decapitalized into axisName, and a static map from those names back to the constants backs
 * fromString. A TypeDesc names the formatEnum schema type for the enum serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Extensible;

public enum FormatEnum implements Extensible, Serializable {
    Encrypted, Not_encrypted,;
    private static Map<String, FormatEnum> lookupTable;
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc;
    static {
        // Enum constructors cannot read static fields, so the lookup map is built here. By this
        // point both constants exist and their axisName is set.
        lookupTable = getLookupTable();
        typeDesc = new org.apache.axis.description.TypeDesc(FormatEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "formatEnum");
    }

    FormatEnum() {
        // Both constants use this constructor, and only the first letter is lowered. Encrypted
        // becomes "encrypted" and Not_encrypted becomes "not_encrypted".
        axisName = java.beans.Introspector.decapitalize(name());
    }

    FormatEnum(String namePart) {
        axisName = namePart;
    }

    FormatEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static FormatEnum fromString(String value) throws IllegalArgumentException {
        // Matching is exact and case-sensitive against the decapitalized names. "encrypted"
        // returns Encrypted, while "Encrypted" or any unknown string gets null from the map.
        return lookupTable.get(value);
    }

    private static Map<String, FormatEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, FormatEnum>();
            for (FormatEnum eachValue: values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
