/*
 * Enumeration of prompt kinds bound to the promptTypeEnum schema type, where each constant's wire
 * text is its name with the first letter lowercased. During class initialisation, a static table
 * is built that maps that wire text back to a constant for fromString. The factory methods hand
 * conversion in both directions to Axis enum serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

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

public enum PromptTypeEnum implements Extensible, Serializable {

    EditBox,
    SelectDate,
    SelectDateTime,
    SelectInterval,
    SelectTime,
    SelectValue,
    SelectWithSearch,
    SelectWithTree;

    /**
     * Keyed by wire text (axisName) and filled once by getLookupTable during class initialisation.
     */
    private static Map<String, PromptTypeEnum> lookupTable;

    private String axisName;
    private String axisUrl;

    private Object _extension;

    private static TypeDesc typeDesc;

    /**
     * Builds the map only on the first call; the static block makes that call, so the map is
     * filled before any lookup.
     */
    private static Map<String, PromptTypeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PromptTypeEnum>();
            for (PromptTypeEnum eachValue : PromptTypeEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private PromptTypeEnum() {
        // Introspector.decapitalize lowers the first letter unless the first two letters are both
        // capitals, so SelectDateTime becomes selectDateTime and EditBox becomes editBox.
        this.axisName = Introspector.decapitalize(this.name());
    }

    private PromptTypeEnum(String namePart) {
        this.axisName = namePart;
    }

    private PromptTypeEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the wire text, not the Java constant name.
     */
    public String getValue() {
        return this.axisName;
    }

    public static PromptTypeEnum fromString(String value)
            throws IllegalArgumentException {
        // HashMap.get gives null for text it does not hold, so an unmatched string such as
        // SelectDate (wrong case) returns null rather than throwing.
        return lookupTable.get(value);
    }

    public static Serializer getSerializer(String mechType, Class _javaType,
            QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,
            QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    static {
        // Runs after every constant is constructed, so each axisName is already set when the map
        // is filled.
        lookupTable = getLookupTable();
        typeDesc = new TypeDesc(PromptTypeEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptTypeEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
