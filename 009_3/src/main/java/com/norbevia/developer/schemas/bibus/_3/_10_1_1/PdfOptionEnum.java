/*
 * Enum of the nine PDF option names, each carrying the string Axis writes on the wire. The
 * constructor derives that string from the constant name. A static map built during class
 * initialization turns wire strings back into constants for fromString, and the Axis factories
 * create enum serializers for the pdfOptionEnum XML type. Each constant also implements Extensible
 * and holds one extension object.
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

/**
 * Wire names are the constant names with the first letter lowered by Introspector.decapitalize.
 * For example, AllowPrintQuality is "allowPrintQuality" and UserPassword is "userPassword".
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
     * This runs during class initialization, after all nine constants exist, so values() is
     * complete. lookupTable is still null here, so the map is built exactly once.
     */
    private static Map<String,PdfOptionEnum> lookupTable = getLookupTable();

    /**
     * This wire name is returned by getValue and is also the key in lookupTable. Every constant
     * here is declared without arguments, so each gets its value from the no-argument constructor.
     */
    private String axisName;

    private String axisUrl;

    PdfOptionEnum() {
        // Introspector.decapitalize lowers only the first letter. It would leave a name unchanged
        // if its first two letters were both capitals, but none of these constants starts that
        // way.
        axisName = Introspector.decapitalize(name());
    }

    PdfOptionEnum(String namePart) {
        axisName = namePart;
    }

    PdfOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Each constant is a single shared instance, so an extension set on one is seen by every user
     * of that constant.
     */
    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }
    private Object _extension;

    /**
     * Returns the wire string, for example "allowAnnotations" for AllowAnnotations, which
     * fromString maps back to the same constant.
     */
    public String getValue() {
        return axisName;
    };

    /**
     * The lookup is exact and case sensitive. "ownerPassword" gives OwnerPassword, while
     * "OwnerPassword", null or unknown text gives null rather than an exception.
     */
    public static PdfOptionEnum fromString(String value)
        throws IllegalArgumentException {
        return
            lookupTable.get(value);
    }

    /**
     * The decapitalized names are all distinct, so no put overwrites another constant and the map
     * holds exactly nine entries.
     */
    private static Map<String,PdfOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable= new HashMap<String,PdfOptionEnum>();
                for (PdfOptionEnum eachValue : PdfOptionEnum.values()) {
                    // axisName was already set by each constant's constructor, and the constants
                    // are created before this static initializer runs.
                    lookupTable.put(eachValue.axisName, eachValue);
                }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
               String mechType,
               Class _javaType,
               QName _xmlType) {
        // mechType is ignored, and a new serializer is created on every call.
        return new
            EnumSerializer(
                _javaType, _xmlType);
    }

     public static Deserializer getDeserializer(
               String mechType,
               Class _javaType,
               QName _xmlType) {
        return new
            EnumDeserializer(
                _javaType, _xmlType);
    }

    private static TypeDesc typeDesc =
        new TypeDesc(PdfOptionEnum.class);

    static {
        // This block must stay below the typeDesc declaration, because static parts run in textual
        // order.
        typeDesc.setXmlType(
            "http://developer.norbevia.com/schemas/bibus/3/",
            "pdfOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
