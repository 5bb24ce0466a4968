/*
 * Lists the encodings that may be requested for binary report data and converts between each
 * constant and its wire string for Axis. The static lookup table, filled once after the constants
 * exist, backs fromString, while getValue returns the stored string.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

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
 * The class representing the possible report encoding requested.
 *                     Use to specify the encoding of binary data.
 */
@SuppressWarnings("all") public enum EncodingEnum implements Extensible, Serializable {
    /**
     * No arguments, so the no-argument constructor derives each wire string with
     * Introspector.decapitalize: Base64 becomes "base64", but MIME and MIMECompressed stay
     * unchanged because their first two letters are capitals.
     */
    Base64, MIME, MIMECompressed;

    private String axisName;
    private String axisUrl;
    /**
     * Declared after the constants, so values() is complete when getLookupTable runs here with the
     * field still null.
     */
    private static Map<String, EncodingEnum> lookupTable = getLookupTable();

    private EncodingEnum() {
        axisName = Introspector.decapitalize(name());
    }
    private EncodingEnum(String axisName_) {
        axisName = axisName_;
    }
    private EncodingEnum(String axisUrl_, String axisName_) {
        axisName = axisName_;
        axisUrl = axisUrl_;
    }
    /**
     * Shared by every holder of the constant, since each constant exists only once.
     */
    private Object _extension;
    public void _setExtension(Object _extension_) {
        _extension = _extension_;
    }
    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Matching is exact, so "base64" finds Base64 while "Base64" returns null, as does any unknown
     * string.
     */
    public static EncodingEnum fromString(String value)
        throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }
    private static Map<String, EncodingEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, EncodingEnum>();
            for (EncodingEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }

        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,
                        QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,
                        QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(EncodingEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "encodingEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
