/*
 * Defines the two package actions and the text Axis uses for each. The no-argument constructor
 * fixes each constant's wire text, and the static lookupTable, filled once during class loading,
 * maps that text back to the constant. getValue and fromString give the two directions of the
 * mapping to the EnumSerializer and EnumDeserializer made by the factory methods. typeDesc is
 * assigned in the static block, which runs after the lookupTable initializer, and it registers the
 * packageActionEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import javax.xml.namespace.QName;

/**
 * Constants map to wire values by lower-casing the first letter, so Run travels as "run" and View
 * as "view".
 */
public enum PackageActionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Run, View;

    /**
     * This is filled during class initialisation, after both constants exist, so values() already
     * returns them.
     */
    private static java.util.Map<String, PackageActionEnum> lookupTable = getLookupTable();
    /**
     * The wire text is fixed at construction and returned by getValue. It is also the key under
     * which the constant is stored in lookupTable.
     */
    private java.lang.String axisName;
    /**
     * Only the two-argument constructor sets this, so Run and View leave it null.
     */
    private java.lang.String axisUrl;
    private java.lang.Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        typeDesc = new org.apache.axis.description.TypeDesc(PackageActionEnum.class);

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnum");
    }

    /**
     * Introspector.decapitalize leaves a name unchanged when its first two letters are both
     * capitals.
     */
    PackageActionEnum() {
        axisName = name();
        axisName = java.beans.Introspector.decapitalize(axisName);
    }

    /**
     * Stores the given text as the wire value unchanged. Run and View are declared without
     * arguments, so neither uses this form.
     */
    PackageActionEnum(java.lang.String axisNameIn) {
        axisName = axisNameIn;
    }

    PackageActionEnum(java.lang.String namespaceIn, java.lang.String axisNameIn) {
        axisName = axisNameIn;
        axisUrl = namespaceIn;
    }

    /**
     * Each constant is one shared instance, so an extension set here is seen by every user of that
     * constant.
     */
    public void _setExtension(java.lang.Object extensionIn) {
        _extension = extensionIn;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * The lookup is exact and case-sensitive: "run" gives Run, while "Run", an unknown string or
     * null gives null.
     */
    public static PackageActionEnum fromString(java.lang.String valueString) throws java.lang.IllegalArgumentException {
        return lookupTable.get(valueString);
    }

    private static java.util.Map<String, PackageActionEnum> getLookupTable() {
        // The field is still null on the one call, made from its own initializer, so the table is
        // built exactly once. A duplicate wire value would overwrite the earlier entry.
        if (null == lookupTable) {
            lookupTable = new java.util.HashMap<String, PackageActionEnum>();

            for (PackageActionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType) {
        // Serialization writes the text from getValue. mechType plays no part, and each call
        // returns a new serializer.
        return (new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType));
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType) {
        return (new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType));
    }

    /**
     * Assigned in the static block, so this returns a descriptor only after class initialization
     * has finished.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
