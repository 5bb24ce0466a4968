/*
 * Defines the three copy-account options and maps each to and from its wire name. At class
 * initialization the constants are built first and the static lookup map is filled next, so
 * fromString works. The static TypeDesc ties the enum to its XML schema type, which the Axis enum
 * serializer and deserializer from the factory methods use.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all")
public enum CopyAccountOptionEnum implements Extensible, java.io.Serializable {
    /**
     * All three constants use the no-argument constructor, so their wire names are folders, pages
     * and preferences.
     */
    Folders, Pages, Preferences;

    private String axisName;
    private String axisUrl;
    /**
     * Each constant exists once per JVM, so an extension set on it is seen by every user of that
     * constant. Java enum serialization writes only the constant name and not this field.
     */
    private Object _extension;

    private static Map<String, CopyAccountOptionEnum> lookupTable = getLookupTable();
    private static TypeDesc typeDesc = new TypeDesc(CopyAccountOptionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "copyAccountOptionEnum");
    }

    CopyAccountOptionEnum() {
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    CopyAccountOptionEnum(String axisName) {
        this.axisName = axisName;
    }

    CopyAccountOptionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(Object obj) {
        this._extension = obj;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return axisName;
    }

    public static CopyAccountOptionEnum fromString(String name)
        throws IllegalArgumentException {
        // The map is keyed by axisName, so fromString("pages") returns Pages. "Pages" matches no
        // key and yields null.
        return lookupTable.get(name);
    }

    private static Map<String, CopyAccountOptionEnum> getLookupTable() {
        // Static initializers run after the enum constants exist, so values() is complete here and
        // lookupTable still holds its default null on this first call.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, CopyAccountOptionEnum>();
            for (CopyAccountOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
