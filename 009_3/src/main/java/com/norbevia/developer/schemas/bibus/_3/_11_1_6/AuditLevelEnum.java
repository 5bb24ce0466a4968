/*
 * Defines five audit levels as an Axis-serializable enum whose wire value is the constant name
 * with its first letter lowercased, so Basic travels as "basic". A static map built once from
 * values() turns such a string back into a constant through fromString. getSerializer and
 * getDeserializer give Axis its stock enum codecs, and getTypeDesc reports the XML type
 * auditLevelEnum. Each constant can also carry one extension object through the Extensible
 * interface.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import org.apache.axis.encoding.Extensible;

public enum AuditLevelEnum implements Extensible, Serializable {
    Basic,

    Full,

    Minimal,

    Request,

    Trace;

    /**
     * Runs during class initialization after all five constants exist, so values() inside
     * getLookupTable is complete; the field is still null at that moment, which is what makes
     * getLookupTable build the map.
     */
    private static java.util.Map<java.lang.String, AuditLevelEnum> lookupTable = getLookupTable();
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;

    private AuditLevelEnum() {
        // Introspector.decapitalize lowercases only the first letter, so Trace becomes "trace"; a
        // name starting with two capitals would stay unchanged.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private AuditLevelEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    private AuditLevelEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Each constant is one shared instance, so an extension set on Full is seen through every
     * reference to Full.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static AuditLevelEnum fromString(java.lang.String value)
        throws java.lang.IllegalArgumentException {
        // Lookup is exact and case-sensitive: "full" gives Full, while "Full", an unknown string
        // or null gives null rather than an exception.
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, AuditLevelEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, AuditLevelEnum>();
            AuditLevelEnum[] values = values();

            for (int i = 0; i < values.length; i++) {
                lookupTable.put(values[i].axisName, values[i]);
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
            _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
            _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AuditLevelEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
            "auditLevelEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
