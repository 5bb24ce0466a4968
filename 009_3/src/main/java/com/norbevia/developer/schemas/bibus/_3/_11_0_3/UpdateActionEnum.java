/*
 * Maps the three update actions to their SOAP XML strings and back for Axis. Each constant
 * computes its wire string in the constructor. The lookupTable field initializer then indexes all
 * constants by that string, and fromString reads that index. The static block that follows
 * registers the updateActionEnum XML type, and the factory methods supply Axis enum serializers
 * for it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.util.Map;

/**
 * Possible values are Update, Replace, Fail.
 */
public enum UpdateActionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    /**
     * Each constant's XML value is its name with the first letter lowered, so Fail maps to "fail",
     * Replace to "replace" and Update to "update".
     */
    Fail,
    Replace,
    Update;

    /**
     * Set once by the constructor and used both as the XML string and as the lookupTable key.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;

    /**
     * All three constants use this constructor. Introspector.decapitalize leaves the name
     * unchanged only when its first two letters are both capitals.
     */
    private UpdateActionEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    private UpdateActionEnum(java.lang.String axisName) {
        this.axisName = axisName;
    }

    private UpdateActionEnum(java.lang.String axisUrl, java.lang.String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(java.lang.Object obj) {
        this._extension = obj;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * Axis EnumSerializer writes the value returned here, and EnumDeserializer reads it back
     * through fromString, so neither method name may change.
     */
    public java.lang.String getValue() {
        return this.axisName;
    }

    /**
     * Returns the constant for the given XML value, or null if there is none.
     */
    public static UpdateActionEnum fromString(java.lang.String value)
          throws IllegalArgumentException {
        // The lookup is case-sensitive on the lowered names: "update" finds Update, while "Update"
        // gives null.
        return UpdateActionEnum.lookupTable.get(value);
    }

    private static Map<java.lang.String, UpdateActionEnum> getLookupTable() {
        // Only the field initializer below calls this, while the field is still null, so the map
        // is built once.
        if (UpdateActionEnum.lookupTable == null) {
            UpdateActionEnum.lookupTable = new java.util.HashMap<java.lang.String, UpdateActionEnum>();
            for (final UpdateActionEnum eachValue : UpdateActionEnum.values()) {
                // Keys are axisName values, so each constant must decapitalize to a different
                // string. A clash would leave only the later constant in the map.
                UpdateActionEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return UpdateActionEnum.lookupTable;
    }

    /**
     * This initializer runs after the constants are built, so values() is already filled. At this
     * point lookupTable is still null, which makes getLookupTable build the map.
     */
    private static Map<java.lang.String, UpdateActionEnum> lookupTable = UpdateActionEnum
            .getLookupTable();

    /**
     * Assigned in the static block below. That block runs after lookupTable's initializer, because
     * static initializers follow textual order.
     */
    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        UpdateActionEnum.typeDesc = new org.apache.axis.description.TypeDesc(UpdateActionEnum.class);
        // Registers updateActionEnum as this type's XML name in typeDesc.
        UpdateActionEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "updateActionEnum");
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            final java.lang.String mechType,
            final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType)
    {
        // Each call returns a new serializer for the class and XML type the caller passes in, and
        // the deserializer below works the same way.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            final java.lang.String mechType,
            final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return UpdateActionEnum.typeDesc;
    }
}
