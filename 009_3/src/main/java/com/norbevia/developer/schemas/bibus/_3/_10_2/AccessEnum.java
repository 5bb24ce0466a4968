/*
 * Turns the two access values Deny and Grant into the lowercase-first strings sent on the wire and
 * back, and gives Axis the serializer, deserializer and TypeDesc for the accessEnum XML type. Each
 * constant derives its wire name when it is built. A static map keyed by those names, filled once
 * the constants exist, backs fromString, while getValue returns the name.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import javax.xml.namespace.QName;

public enum AccessEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {

    Deny, Grant;

    private String axisName;
    private String axisUrl;
    /**
     * Each enum constant is one shared instance, so an extension set on Grant is seen by every
     * holder of Grant.
     */
    private Object _extension;

    private static java.util.Map<String, AccessEnum> lookupTable = getLookupTable();

    AccessEnum() {
        // Lowers only the first letter of the constant name, so Deny becomes "deny" and Grant
        // becomes "grant".
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    AccessEnum(final String axisName) {
        this.axisName = axisName;
    }

    AccessEnum(final String axisUrl, final String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(final Object extension) {
        this._extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static AccessEnum fromString(final String axisName)
            throws IllegalArgumentException {
        // Lookup is exact and case-sensitive: "grant" gives Grant, but "Grant", an unknown string
        // or null gives null, not an exception.
        return (lookupTable.get(axisName));
    }

    private static java.util.Map<String, AccessEnum> getLookupTable() {
        // Enum constants are built before this static field, so values() already holds both
        // constants when the map is filled on this first call.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, AccessEnum>();
            for (AccessEnum eachValue : AccessEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            final String mechType, final Class _javaType, final QName _xmlType) {

        return new org.apache.axis.encoding.ser.EnumSerializer(
                _javaType,
                _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            final String mechType, final Class _javaType, final QName _xmlType) {

        return new org.apache.axis.encoding.ser.EnumDeserializer(
                _javaType,
                _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(AccessEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "accessEnum");
    }

}
