/*
 * Defines five archive option keys whose text form, kept in axisName, is each constant's name with
 * its first letter lowered. getValue returns that text and fromString maps it back through a
 * static table built from the same field, so the two calls are inverse for every constant.
 * typeDesc ties the enum to its schema type, and the static factories hand Axis an enum serializer
 * and deserializer for it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.beans.Introspector;

public enum ArchiveOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {

    ArchiveLocation, ConflictResolution, Descriptor, FilenameExtension, FilenameStub;

    private java.lang.String axisName;

    private java.lang.String axisUrl;

    /**
     * All five constants use this constructor, so ArchiveLocation gets the axisName
     * archiveLocation.
     */
    ArchiveOptionEnum() {
        axisName = Introspector.decapitalize(name());
    }

    ArchiveOptionEnum(java.lang.String axisNameIn) {
        this.axisName = axisNameIn;
    }

    ArchiveOptionEnum(java.lang.String urlIn, java.lang.String axisNameIn) {
        this.axisName = axisNameIn;
        this.axisUrl = urlIn;
    }

    /**
     * Each constant is one shared instance, so a value stored here is seen by every user of that
     * constant.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object object) {
        this._extension = object;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * Matching is exact and case-sensitive; text naming no constant, or null, yields null from the
     * map rather than an exception.
     */
    public static ArchiveOptionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<String, ArchiveOptionEnum> lookupTable = getLookupTable();

    private static java.util.Map<String, ArchiveOptionEnum> getLookupTable() {

        if (lookupTable == null) {

            lookupTable = new java.util.HashMap<String, ArchiveOptionEnum>();
            for (ArchiveOptionEnum eachValue : ArchiveOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ArchiveOptionEnum.class);

    static {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionEnum");
    }
}
