/*
 * Lists the five severity levels that Axis exchanges as the schema's severityEnum type. When the
 * class loads, each constant gets its wire name, a lookup table from wire name to constant is
 * built, and then the type descriptor is given its XML name. fromString reads that table to turn
 * incoming text into a constant, and getValue gives the text sent out. The serializer and
 * deserializer factories tie Axis's enum handling to this class.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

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
 * Each constant's XML value is its name with the first letter lowered, so Debug is sent as "debug"
 * and Warn as "warn".
 */
public enum SeverityEnum
        implements Extensible, Serializable {
    Debug,
    Error,
    Fatal,
    Info,
    Warn;

    /**
     * Enum constants are built before this static initializer runs, so values() is already
     * complete when the table is filled.
     */
    private static Map<String, SeverityEnum> lookupTable = getLookupTable();

    /**
     * The wire name. It is both what getValue returns and the key that fromString looks up.
     */
    private String axisName;
    private String axisUrl;


    /**
     * Each constant is one shared instance, so an extension set on it is seen everywhere that
     * constant is used.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }
    private Object _extension;

    SeverityEnum() {
        // Introspector.decapitalize lowers only the first letter, and it leaves a name alone when
        // its first two letters are both capitals.
        axisName = Introspector.decapitalize(name());
    }

    SeverityEnum(String namePart) {
        axisName = namePart;
    }

    SeverityEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Returns "error" for Error and "info" for Info.
     */
    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * Lookup is exact and case-sensitive. "debug" gives Debug, while "Debug", null or any unknown
     * name gives null.
     */
    public static SeverityEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }
    /**
     * Called from the static initializer while lookupTable is still null, so the table is always
     * built on that first call. Any later call returns the same map.
     */
    private static Map<String, SeverityEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable =
                    new HashMap<String, SeverityEnum>();
            for (SeverityEnum eachValue : values()) {
                // If two constants ever shared a wire name, the later one would overwrite the
                // earlier and fromString could no longer return the first.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // A new serializer is made on each call and no descriptor is passed in; only the Java
        // class and XML type name are used.
        return new EnumSerializer(_javaType,
                                  _xmlType);
    }

    // Deserializer
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new EnumDeserializer(_javaType,
                                    _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SeverityEnum.class);

    static {
        // Other beans refer to this type by the name "severityEnum", so renaming it here breaks
        // those references.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "severityEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
