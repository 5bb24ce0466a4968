/*
 * Lists the PDF option names as an enum that Axis can write to XML and read back. Each constant's
 * wire text is its Java name with the first letter lowered, so AllowAnnotations travels as
 * "allowAnnotations". A static map built during class loading turns that text back into the
 * constant. The Axis enum serializer and deserializer returned here work through getValue and
 * fromString, and typeDesc ties the type to its schema name.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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
 * Enumeration values for pdf options.
 */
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
     * This runs after every constant's constructor has set axisName, so the map sees all nine wire
     * names. The field is still null at this point, which makes getLookupTable build the map.
     */
    private static Map<String, PdfOptionEnum> lookupTable = PdfOptionEnum.getLookupTable();

    // Type metadata
    private static TypeDesc typeDesc=new TypeDesc(PdfOptionEnum.class);

    static {
        PdfOptionEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionEnum");
    }

    PdfOptionEnum() {
        // Introspector.decapitalize lowers only the first letter, unless the first two letters are
        // both capitals; for example, OwnerPassword becomes "ownerPassword".
        axisName = Introspector.decapitalize(this.name());
    }

    /**
     * A constant built with this constructor keeps the given wire name as is, and that name
     * becomes its fromString key.
     */
    PdfOptionEnum(String eachAxisName) {
        axisName = eachAxisName;
    }

    PdfOptionEnum(String eachAxisUrl, String eachAxisName) {
        axisName = eachAxisName;
        axisUrl = eachAxisUrl;
    }
    private String axisName;
    private String axisUrl;
    private Object _extension;

    public void _setExtension(Object obj) {
        _extension = obj;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static PdfOptionEnum fromString(String value) throws IllegalArgumentException {
        // Lookup is exact and case-sensitive: "userPassword" yields UserPassword, while
        // "UserPassword", an unknown string or null yields null rather than an exception.
        return PdfOptionEnum.lookupTable.get(value);
    }

    private static Map<String, PdfOptionEnum> getLookupTable() {
        if (PdfOptionEnum.lookupTable == null) {
            PdfOptionEnum.lookupTable = new HashMap<String, PdfOptionEnum>();
            PdfOptionEnum[] values = values();
            int length = values.length;
            for (int i = 0; i < length; i++) {
                PdfOptionEnum eachValue = values[i];
                PdfOptionEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return PdfOptionEnum.lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return PdfOptionEnum.typeDesc;
    }

}
