/*
 * Lists the migration task option names and maps each one to the string used on the wire. A static
 * table turns such a string back into a constant, and static hooks supply Axis enum serializers.
 * Each constant uses the no-argument constructor, so its wire name is its Java name decapitalized:
 * ConflictResolution becomes conflictResolution.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public enum MigrationTaskOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    ConflictResolution,
    CubeMappings,
    Mappings,
    SourceObjects,
    TargetPath,;

    private java.lang.String axisName;
    private java.lang.String axisUrl;

    MigrationTaskOptionEnum() {
        // Introspector.decapitalize lowers only the first letter, and leaves a name unchanged when
        // its first two letters are both capitals.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    MigrationTaskOptionEnum(String namePart) {
        axisName = namePart;
    }

    MigrationTaskOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static MigrationTaskOptionEnum fromString(java.lang.String value) 
          throws java.lang.IllegalArgumentException {
        // Exact, case-sensitive lookup: "targetPath" gives TargetPath, while "TargetPath" or null
        // gives null.
        return lookupTable.get(value);
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    /**
     * Enum static fields initialize after all constants exist, so values() is complete here. The
     * field is still null when getLookupTable runs, so the table is built once.
     */
    private static java.util.Map<String, MigrationTaskOptionEnum> lookupTable = getLookupTable();

    private static java.util.Map<String, MigrationTaskOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();
            MigrationTaskOptionEnum[] eachValue = values();
            for (int i = 0; i < eachValue.length; i++) {
                lookupTable.put(eachValue[i].axisName, eachValue[i]);
            }
        }
        return lookupTable;
    }

    private java.lang.Object _extension;
    /**
     * The extension is held per constant, so every user of the same constant sees the same object.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }
    public java.lang.Object _getExtension() {
        return _extension;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationTaskOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
