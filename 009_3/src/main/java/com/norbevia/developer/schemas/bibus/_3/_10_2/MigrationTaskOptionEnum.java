/*
 * Enum of migration task option names, each carrying the XML value string used on the wire.
 * fromString finds a constant by that string through a static map built once from values(). The
 * static Axis factories supply enum serializers. The Extensible accessors let extension state be
 * attached to each constant.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public enum MigrationTaskOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    ConflictResolution,
    CubeMappings,
    Mappings,
    SourceObjects,
    TargetPath;

    /**
     * Enum static fields initialize after the constants are constructed, so getLookupTable can
     * already iterate values(). The field is still null at that moment, which makes the table get
     * built.
     */
    private static java.util.Map<String, MigrationTaskOptionEnum> lookupTable =
            getLookupTable();
    private java.lang.String axisName;

    private java.lang.String axisUrl;

    /**
     * Each enum constant is a shared singleton, so an extension set on a constant is seen by every
     * user of that constant.
     */
    private java.lang.Object _extension;

    MigrationTaskOptionEnum() {
        // Every constant listed above uses this constructor. Introspector.decapitalize lowercases
        // the first letter unless the first two letters are both upper case, so ConflictResolution
        // becomes conflictResolution and TargetPath becomes targetPath.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    MigrationTaskOptionEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    MigrationTaskOptionEnum(java.lang.String urlPart, java.lang.String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object obj) {
        _extension = obj;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * @return Returns the axisName.
     */
    public java.lang.String getValue() {
        return axisName;
    }

    public static MigrationTaskOptionEnum fromString(java.lang.String value)
            throws java.lang.IllegalArgumentException {
        // Unknown input returns null rather than an exception. For example, "targetPath" gives
        // TargetPath, while "TargetPath" and null give null.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, MigrationTaskOptionEnum> getLookupTable() {
        // Only the static initializer calls this, and the field is null then, so the map is built
        // exactly once.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();

            for (MigrationTaskOptionEnum eachValue : MigrationTaskOptionEnum.values()) {
                // Keys are the XML value strings. If two constants shared a value, only the later
                // one would stay in the map.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // A new enum serializer and deserializer are built on each call, and mechType is ignored.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
                _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
                _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
    		new org.apache.axis.description.TypeDesc(MigrationTaskOptionEnum.class);
    static {
        // Registers only the XML type name, since an enum has no bean fields to map.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                        "migrationTaskOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
