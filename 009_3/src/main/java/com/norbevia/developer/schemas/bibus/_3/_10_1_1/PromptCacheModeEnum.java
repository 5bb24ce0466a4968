/*
 * Enumeration of four prompt cache modes that Axis writes as strings. Each constant's wire value
 * is its name with the first letter lowered, and fromString maps a wire value back to its constant
 * through a table built once at class load.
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

public enum PromptCacheModeEnum implements Extensible, Serializable{
    Create,
    None,
    Refresh,
    Update;
    /**
     * Built while the enum's static fields initialize, after the constants exist, so values()
     * already returns all four. At that point the field is still null, so the table gets built,
     * and its keys are the lowered names, for example create for Create.
     */
    private static Map<String, PromptCacheModeEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;

    PromptCacheModeEnum() {
        // Lowers the first letter of the constant name, so None becomes none and Refresh becomes
        // refresh.
        axisName = Introspector.decapitalize(name());
    }

    PromptCacheModeEnum(String namePart) {
        axisName = namePart;
    }

    PromptCacheModeEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    private Object _extension;
    public Object _getExtension() {
        return _extension;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public String getValue() {
        return axisName;
    }

    public static PromptCacheModeEnum fromString(String value) throws IllegalArgumentException {
        // A plain table lookup: an unknown or null string yields null rather than an exception.
        // Matching is case-sensitive, so Create is not found while create is.
        return (lookupTable.get(value));
    }

    private static Map<String, PromptCacheModeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            for(PromptCacheModeEnum eachValue : values()) {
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

    private static TypeDesc typeDesc = new TypeDesc(PromptCacheModeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptCacheModeEnum");
    }
}
