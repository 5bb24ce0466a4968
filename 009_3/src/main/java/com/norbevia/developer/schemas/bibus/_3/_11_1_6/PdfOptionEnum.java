/*
 * Names the PDF option kinds as an enum that Axis can serialize, each constant carrying a wire
 * name made by decapitalizing its Java name. A static map built once from those wire names lets
 * fromString turn an incoming string back into a constant, while getValue gives the string for the
 * other direction. Type metadata ties the enum to its schema type, and the factory methods hand
 * Axis enum-specific serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum PdfOptionEnum implements Extensible, Serializable {
    AllowAccessibilitySupport,
    AllowAnnotations,
    AllowAssembly,
    AllowContentCopy,
    AllowFieldCompletion,
    AllowModifications,
    AllowPrintQuality,
    OwnerPassword,
    UserPassword;

    /**
     * Enum constants are initialized before other static fields, so every constant and its
     * axisName already exist when this map is filled.
     */
    private static Map<String, PdfOptionEnum> lookupTable = PdfOptionEnum.getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;

    private PdfOptionEnum() {
        // Introspector.decapitalize lowercases only the first letter, so AllowPrintQuality is sent
        // as allowPrintQuality; a name starting with two capitals would stay unchanged.
        axisName = Introspector.decapitalize(this.name());
    }

    private PdfOptionEnum(String namePart) {
        axisName = namePart;
    }

    private PdfOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    @Override
    public void _setExtension(Object anObject) {
        // An enum constant is one shared instance, so an extension stored here is seen by every
        // user of that constant.
        _extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static PdfOptionEnum fromString(String value) throws IllegalArgumentException {
        // Matches the exact decapitalized form: fromString("ownerPassword") returns OwnerPassword,
        // while "OwnerPassword" finds no map entry and yields null.
        return lookupTable.get(value);
    }

    private static Map<String, PdfOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PdfOptionEnum>();
            for (final PdfOptionEnum eachValue : PdfOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

// Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc;
    static {
        typeDesc = new org.apache.axis.description.TypeDesc(PdfOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
}
