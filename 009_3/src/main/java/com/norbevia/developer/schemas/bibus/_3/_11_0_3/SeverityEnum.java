/*
 * Lists the five severity levels and gives each the lower-camel string it has on the wire. Each
 * constant's constructor sets its wire name. The static lookup table is then built from those
 * names, and fromString reads it to turn incoming text back into a constant. Axis uses the static
 * factories and getTypeDesc to write and read the enum as the severityEnum schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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

public enum SeverityEnum implements Extensible, Serializable {
    Debug, Error, Fatal, Info, Warn;

    /**
     * Runs after all constants are built, so values() is complete. The field is still null here,
     * which makes getLookupTable build the map.
     */
    private static Map<String,SeverityEnum> lookupTable = getLookupTable();

    /**
     * Wire text for the constant, returned by getValue and used as its key in lookupTable.
     */
    private String axisName;

    /**
     * Only the two-argument constructor sets this, and no constant uses that constructor, so it
     * stays null.
     */
    private String axisUrl;

    private Object _extension;

    private static TypeDesc typeDesc = new TypeDesc(SeverityEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "severityEnum");
    }

    SeverityEnum() {
        // Every constant uses this constructor, so Debug is sent as "debug" and Warn as "warn".
        axisName = Introspector.decapitalize(name());
    }

    /**
     * No constant calls this constructor. It would let a constant carry a wire name other than its
     * decapitalized Java name.
     */
    SeverityEnum(String namePart) {
        axisName = namePart;
    }

    SeverityEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * A constant is one shared instance, so an extension set here is seen everywhere that constant
     * is used.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the wire string, so Error gives "error", and fromString maps "error" back to Error.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Matches the schema string with case: "debug" gives Debug, but "Debug", null or an unknown
     * value give null rather than an exception.
     */
    public static SeverityEnum fromString(String value) throws
            IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * The null check means the map is built once, and later calls return it as it is. Keys never
     * collide because the five decapitalized names all differ.
     */
    private static Map<String,SeverityEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String,SeverityEnum>();
            for (SeverityEnum eachValue: SeverityEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * mechType is ignored, and each call builds a new serializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
