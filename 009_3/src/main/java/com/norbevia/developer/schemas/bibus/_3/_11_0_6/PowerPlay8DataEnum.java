/*
 * Enumerates two data modes and maps each one to the lower-camel-case text used for the
 * powerPlay8DataEnum XML type. Each constant derives that text from its own name when it is built.
 * A static map built once from values() turns the text back into a constant for fromString.
 * getSerializer and getDeserializer return Axis enum converters for the type.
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
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum PowerPlay8DataEnum implements Extensible, Serializable {
    PreviewWithNoData, RunWithAllData;

    private static Map<String, PowerPlay8DataEnum> lookupTable
            = getLookupTable();

    private String axisName;
    private String axisUrl;

    private PowerPlay8DataEnum() {
        // The constants declare no arguments, so each one runs this constructor: PreviewWithNoData
        // becomes previewWithNoData and RunWithAllData becomes runWithAllData.
        axisName = Introspector.decapitalize(name());
    }

    private PowerPlay8DataEnum(final String namePart) {
        axisName = namePart;
    }

    private PowerPlay8DataEnum(final String urlPart, final String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Each enum constant is a single shared instance, so an extension set on one constant is seen
     * by every holder of that constant.
     */
    private Object _extension;

    public void _setExtension(final Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static PowerPlay8DataEnum fromString(final String value)
            throws IllegalArgumentException {
        // Exact, case-sensitive match on the derived text. "runWithAllData" gives RunWithAllData,
        // while "RunWithAllData", any unknown string or null all get null back from the map.
        return lookupTable.get(value);
    }

    private static Map<String, PowerPlay8DataEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PowerPlay8DataEnum>();
            for (final PowerPlay8DataEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(final String mechType,
                                           final Class _javaType, final QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(final String mechType,
                                               final Class _javaType, final QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(PowerPlay8DataEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "powerPlay8DataEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
