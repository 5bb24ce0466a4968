/*
 * Defines the two allowed data choices and maps each one to and from its XML text for Apache Axis.
 * Each constant stores its wire text in axisName when constructed. Class initialization then
 * builds lookupTable from those names, so fromString turns incoming text back into a constant,
 * while getValue gives the text for output. The EnumSerializer and EnumDeserializer from the
 * factory methods pair with the shared static typeDesc, which names the powerPlayDataEnum XML
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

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
 * XML enumeration for the data option. The wire values are previewWithNoData and runWithAllData,
 * each being the constant name with its first letter lowered.
 */
public enum PowerPlayDataEnum implements Extensible, Serializable {
    /**
     * A new constant needs nothing else: the no-argument constructor derives its wire text and
     * lookupTable picks it up through values(). Two constants whose names decapitalize to the same
     * text would collide, and only the later one would stay in lookupTable.
     */
    PreviewWithNoData,
    RunWithAllData;

    // Enumerate lookup table
    private static Map <String, PowerPlayDataEnum> lookupTable =
            getLookupTable();

    // Enumerate value
    private String axisName;

    // Enumerate xml
    private String axisUrl;

    // Enumerate extension
    private java.lang.Object _extension;

    // Enumerate typedesc
    private static TypeDesc typeDesc =
            new TypeDesc(PowerPlayDataEnum.class);

    /**
     * Static initializers run in source order, so this block runs after lookupTable and typeDesc
     * are set. Moving it above the typeDesc declaration would be an illegal forward reference and
     * would not compile.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "powerPlayDataEnum");
    }

    /**
     * Both constants use this constructor. decapitalize turns RunWithAllData into runWithAllData.
     */
    PowerPlayDataEnum() {
        // Introspector.decapitalize leaves a name unchanged when its first two letters are both
        // capitals, so a constant named like PDFOnly would keep that exact spelling on the wire.
        axisName = Introspector.decapitalize(this.name());
    }

    PowerPlayDataEnum(String name) {
        axisName = name;
    }

    PowerPlayDataEnum(String url, String name) {
        axisName = name;
        axisUrl = url;
    }

    /**
     * The extension is held by the single shared constant and is visible to every user of it.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        // Returns the decapitalized wire text, for example previewWithNoData, not the constant's
        // name().
        return axisName;
    }

    public static PowerPlayDataEnum fromString(String value)
    throws IllegalArgumentException {
    // Gives null, not an exception, when nothing matches. "RunWithAllData" is not found; only
    // "runWithAllData" is.
    return lookupTable.get(value);
    }

    /**
     * This runs during static initialization after both constants are built, so the table is still
     * null and every axisName is filled.
     */
    private static Map<String,PowerPlayDataEnum> getLookupTable() {
        if ( lookupTable == null ) {
            lookupTable =
                new HashMap<String,PowerPlayDataEnum>();
            for (PowerPlayDataEnum eachValue : PowerPlayDataEnum.values())
            {
                // Enum constructors may not read this non-constant static map. That is why
                // registration happens here, once values() exists, rather than in each
                // constructor.
                lookupTable.put(eachValue.axisName,eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType) {
        // mechType is ignored, and a new serializer is created on every call.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        // EnumDeserializer maps text to a constant by calling fromString.
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
