/*
 * Enumerates the three copy-account choices and maps each to the lowercase string used on the
 * wire. getValue gives a constant's wire string. fromString turns a wire string back into a
 * constant through a static table built once at class load. Axis converts the registered XML type
 * with EnumSerializer and EnumDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

/**
 * Each constant uses the no-argument constructor, so its wire value is its name with the first
 * letter lowercased: Folders becomes "folders" and Preferences becomes "preferences".
 */
public enum CopyAccountOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    Folders, Pages, Preferences;

    /**
     * Set once by a constructor and also used as the lookup-table key. If two constants ever
     * shared a wire name, the later one in values() order would replace the earlier one in the
     * table.
     */
    private String axisName;
    private String axisUrl;
    private Object _extension;
    /**
     * Enum constants are initialized before this field, so values() already holds all three
     * constants when the table is built.
     */
    private static Map<String, CopyAccountOptionEnum> lookupTable = getLookupTable();

    CopyAccountOptionEnum() { axisName = Introspector.decapitalize(name()); }

    CopyAccountOptionEnum(String axisName) { this.axisName = axisName; }

    CopyAccountOptionEnum(String axisUrl,String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    /**
     * Each constant is one shared instance, so an extension set here is seen wherever that
     * constant is used.
     */
    public void _setExtension(Object _extension) { this._extension = _extension; }

    public Object _getExtension() { return _extension; }

    /**
     * Returns the wire string, for example "pages" for Pages, not the constant's name().
     */
    public String getValue() { return this.axisName; }

    /**
     * Returns null rather than throwing for null or any unknown string. Matching is
     * case-sensitive, so "Folders" gives null and "folders" gives Folders.
     */
    public static CopyAccountOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, CopyAccountOptionEnum> getLookupTable() {
        // The field still holds its default null while its own initializer runs this method, so
        // this branch always builds the table.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, CopyAccountOptionEnum>();
            for (CopyAccountOptionEnum eachValue : CopyAccountOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CopyAccountOptionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","copyAccountOptionEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }
}
