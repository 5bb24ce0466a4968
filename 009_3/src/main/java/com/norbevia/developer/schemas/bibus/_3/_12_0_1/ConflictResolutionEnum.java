/*
 * Maps the two conflict-resolution choices, Keep and Replace, to the strings used for them in XML
 * under Apache Axis. Each constant gets its wire name from its constructor. The static lookupTable
 * indexes the constants by that name for fromString, and getValue returns the name. The static
 * typeDesc and the Enum serializer factories give Axis the schema type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import org.apache.axis.encoding.Extensible;

public enum ConflictResolutionEnum implements Extensible, java.io.Serializable {
    Keep, Replace;

    /**
     * Filled during class initialization, after both constants exist, so the map built here holds
     * the keys keep and replace.
     */
    private static java.util.Map<String, ConflictResolutionEnum> lookupTable = getLookupTable();

    private String axisName;

    private String axisUrl;

    private java.lang.Object _extension;

    ConflictResolutionEnum() {
        // Both constants use this constructor. decapitalize lowers the first letter, so Keep is
        // sent as keep and Replace as replace.
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    ConflictResolutionEnum(String namePart) {
        axisName = namePart;
    }

    ConflictResolutionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object o) {
        this._extension = o;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static ConflictResolutionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // Exact, case-sensitive lookup by wire name: "keep" gives Keep, while "Keep", null or
        // unknown text give null rather than an exception.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, ConflictResolutionEnum> getLookupTable() {
        // The null test only matters during the first call from the static initializer; later
        // calls return the same map.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, ConflictResolutionEnum>();
            for (ConflictResolutionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumSerializer(
                        _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumDeserializer(
                        _javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ConflictResolutionEnum.class);

    static {
        // Binds the enum to the local name conflictResolutionEnum in the bibus schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "conflictResolutionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
