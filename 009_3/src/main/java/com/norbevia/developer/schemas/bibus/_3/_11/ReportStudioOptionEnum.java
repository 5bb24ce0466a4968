/*
 * Lists the report-studio option names, at present only Profile, and gives each constant a
 * decapitalized string for use on the wire. fromString looks that string up in a static map that
 * is filled once from values(), and getValue returns the same string, so the two calls invert each
 * other for every constant. The Axis enum serializer and deserializer are built fresh on each call
 * with the caller's types.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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

public enum ReportStudioOptionEnum implements Extensible, Serializable {
    Profile;

    /**
     * The extension slot lives on the constant itself, and enum constants are single instances. A
     * value set here is therefore seen by every holder of Profile.
     */
    public void _setExtension(Object value) {
        _extension = value;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static ReportStudioOptionEnum fromString(String value)
            throws IllegalArgumentException {
        // Lookup is an exact, case-sensitive match on axisName. "profile" gives Profile, while
        // "Profile" or any unknown string gets null back from the map rather than an exception.
        return lookupTable.get(value);
    }

    /**
     * Enum static fields are initialised only after the constants are built. When this line runs
     * the field is still null, so getLookupTable creates the map and fills it.
     */
    private static Map<String, ReportStudioOptionEnum> lookupTable =
            getLookupTable();

    private static Map<String, ReportStudioOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ReportStudioOptionEnum>();
            for (ReportStudioOptionEnum eachValue : ReportStudioOptionEnum
                    .values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Profile uses this constructor. Introspector.decapitalize lowers the first letter unless the
     * first two letters are both capitals, so Profile becomes "profile".
     */
    ReportStudioOptionEnum() {
        axisName = Introspector.decapitalize(name());
    }

    ReportStudioOptionEnum(String name) {
        axisName = name;
    }

    /**
     * Only this constructor sets axisUrl. Profile is built through the no-argument constructor, so
     * its axisUrl stays null.
     */
    ReportStudioOptionEnum(String url, String name) {
        axisName = name;
        axisUrl = url;
    }

    private Object _extension;
    private String axisName;
    private String axisUrl;

    public static Serializer getSerializer(String mechType, Class _javaType,
            QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType,
            Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    private static TypeDesc typeDesc = new TypeDesc(
            ReportStudioOptionEnum.class);
    static {
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "reportStudioOptionEnum");
    }

}
