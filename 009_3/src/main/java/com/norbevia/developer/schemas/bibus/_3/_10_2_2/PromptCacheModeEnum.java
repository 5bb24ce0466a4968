/*
 * Defines four prompt cache modes as a Java enum whose wire value is the decapitalized constant
 * name, with getValue and fromString mapping between the two and Axis enum serializers handling
 * XML. A static map, built once when the enum class initializes, backs fromString.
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

public enum PromptCacheModeEnum implements Extensible, Serializable {
    Create, None, Refresh, Update;

    private String axisName;

    /**
     * Enum constants are single shared instances, so an extension set on a constant through
     * _setExtension is seen by every user of that constant.
     */
    private Object _extension;
    
    private String axisUrl;

    private static TypeDesc typeDesc;

    @Override
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return _extension;
    }

    PromptCacheModeEnum() {
        // The constants use this constructor, so Create gets the value create and None gets none.
        axisName = Introspector.decapitalize(name());
    }

    PromptCacheModeEnum(String namePart) {
        axisName = namePart;
    }

    PromptCacheModeEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public String getValue() {
        return axisName;
    }

    public static PromptCacheModeEnum fromString(String value) throws IllegalArgumentException {
        // Exact, case-sensitive lookup in the map: the string Create, null or any unknown value
        // returns null instead of a constant.
        return lookupTable.get(value);
    }

    /**
     * Initialized after the constants exist, so getLookupTable sees the field still null and fills
     * it with one entry per constant, keyed by its axisName.
     */
    private static Map<String, PromptCacheModeEnum> lookupTable = getLookupTable();

    private static Map<String, PromptCacheModeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PromptCacheModeEnum>();
            PromptCacheModeEnum[] values = PromptCacheModeEnum.values();
            for (PromptCacheModeEnum eachValue : values) {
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

    static {
        typeDesc = new TypeDesc(PromptCacheModeEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptCacheModeEnum");
    }
}
