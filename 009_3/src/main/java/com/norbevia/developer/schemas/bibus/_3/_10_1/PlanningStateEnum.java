/*
 * Enum of the two planning states, mapped to and from XML string values for Axis. Each constant's
 * XML value is its name decapitalized, and a static map built at class load turns those strings
 * back into constants. Axis's enum serializer and deserializer are created through the two factory
 * methods, and a per-constant extension object can be attached through the Extensible methods.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public enum PlanningStateEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Development,
    Production;

    /**
     * Enum constants are created before this static field, so values() is already populated when
     * getLookupTable runs. At that point lookupTable is still null, so the table is built exactly
     * once.
     */
    private static java.util.Map<java.lang.String, PlanningStateEnum> lookupTable = getLookupTable();
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * The extension is stored on the shared enum constant itself, so a value set through one
     * reference is seen by every user of that constant.
     */
    private java.lang.Object _extension;

    PlanningStateEnum() {
        // Introspector.decapitalize lowercases the first letter, so Development gets "development"
        // and Production gets "production".
        axisName = java.beans.Introspector.decapitalize(name());
    }

    PlanningStateEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    PlanningStateEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static PlanningStateEnum fromString(java.lang.String value) throws IllegalArgumentException {
        // The lookup is by XML value, so "development" finds Development while "Development" does
        // not. An unmatched or null string returns null from the HashMap.
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, PlanningStateEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, PlanningStateEnum>();
            PlanningStateEnum[] eachValue = values();
            for (int i = 0; i < eachValue.length; i++) {
                // The map key is axisName; two constants with the same XML value would leave only
                // the later one reachable.
                lookupTable.put(eachValue[i].axisName, eachValue[i]);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Both factories return new Axis enum handlers that take only the Java class and XML type,
        // with no TypeDesc.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningStateEnum.class);

    static {
        // Registers only the XML type name; the allowed values come from the constants themselves.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
