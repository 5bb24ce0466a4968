/*
 * Lists the selection-context formats as enum constants, each carrying the exact string used on
 * the wire, and converts between those strings and constants for Axis. getValue returns a
 * constant's string. fromString looks the string up in a map built from all constants when the
 * class initializes. The factories hand Axis its enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public enum SelectionContextFormatEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Every constant is built with the same URL part and its own name part, so its wire string is
     * the second argument; for example, PowerPlay8 maps to powerPlay8.
     */
    Norbevia8("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "norbevia8"),
    Identity("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "identity"),
    ParameterValues("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "parameterValues"),
    PowerPlay8("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "powerPlay8");

    /**
     * Each enum constant is a single shared instance, so a value set here is seen by every user of
     * that constant.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    private java.lang.String axisName;
    private java.lang.String axisUrl;

    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * Looks the string up in the map keyed by wire name. The match is case-sensitive: identity
     * gives Identity, while Identity, null or any unknown string gives null.
     */
    public static SelectionContextFormatEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Java builds enum constants before other static fields, so when this initializer runs,
     * values() in getLookupTable returns all four constants.
     */
    private static java.util.Map<java.lang.String, SelectionContextFormatEnum> lookupTable =
            getLookupTable();

    private static java.util.Map<java.lang.String, SelectionContextFormatEnum> getLookupTable() {
        // The field still holds its default null when the initializer above calls this method, so
        // this branch fills the map exactly once.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, SelectionContextFormatEnum>();
            for (SelectionContextFormatEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    SelectionContextFormatEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    SelectionContextFormatEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    /**
     * Used by all four constants; the name part becomes both getValue's result and the lookup key.
     */
    SelectionContextFormatEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Axis's enum serializer and deserializer receive only the Java and XML types, not
        // typeDesc.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SelectionContextFormatEnum.class);

    static {
        // Records the selectionContextFormatEnum XML name; no element fields are added for this
        // enum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "selectionContextFormatEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
