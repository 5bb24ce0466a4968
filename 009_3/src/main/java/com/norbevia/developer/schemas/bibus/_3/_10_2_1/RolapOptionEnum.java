/*
 * Defines a single-constant option enum that maps the wire string "immediately" to Immediately.
 * The static block builds a one-entry lookup map from wire string to constant, which fromString
 * uses. The Axis factories return enum serializers, and typeDesc binds the enum to its XML type
 * name. The constant exists before the static block runs, so the map always holds it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import javax.xml.namespace.QName;

public enum RolapOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * The two-argument constructor stores the namespace in axisUrl and "immediately" in axisName,
     * the key used by fromString.
     */
    Immediately("http://developer.norbevia.com/ceba/constants/rolapOptionEnum", "immediately");

    private java.lang.String axisName;
    private java.lang.String axisUrl;

    private static java.util.Map<java.lang.String, RolapOptionEnum> lookupTable;

    /**
     * Decapitalizes the constant name, so Immediately would become "immediately".
     */
    private RolapOptionEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private RolapOptionEnum(java.lang.String axisName) {
        this.axisName = axisName;
    }

    private RolapOptionEnum(java.lang.String axisUrl, java.lang.String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    /**
     * Shared by every holder of the single Immediately instance.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object extension) {
        this._extension = extension;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * Only the exact string "immediately" matches. Any other input, including different case,
     * finds no key and returns null.
     */
    public static RolapOptionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Builds the map once, keyed by wire name. With one constant, the result has exactly one
     * entry.
     */
    private static java.util.Map<java.lang.String, RolapOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, RolapOptionEnum >();
            for (RolapOptionEnum eachValue : RolapOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RolapOptionEnum.class);

    static {
        // Fills the map that fromString reads directly.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
