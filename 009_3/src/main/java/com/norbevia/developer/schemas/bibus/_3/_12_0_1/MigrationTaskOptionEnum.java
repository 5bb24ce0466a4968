/*
 * Enumerates the five migration task option names and maps each one to a string whose first letter
 * is lowercase. getValue returns that string, and fromString looks a string up in a map built once
 * during class initialization. The Axis enum serializer and deserializer factories handle
 * conversion to and from XML under the registered type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Names of the migration task options.
 */
public enum MigrationTaskOptionEnum  implements org.apache.axis.encoding.Extensible,java.io.Serializable {
ConflictResolution,
CubeMappings,
Mappings,
SourceObjects,
TargetPath;

private java.lang.String axisName;
private java.lang.String axisUrl;
private java.lang.Object _extension;
private MigrationTaskOptionEnum() {
    // Every constant uses this constructor, so the string is the Java name with its first letter
    // lowered by decapitalize. For example, ConflictResolution becomes conflictResolution and
    // TargetPath becomes targetPath.
    axisName = java.beans.Introspector.decapitalize(name());
}
private MigrationTaskOptionEnum(java.lang.String namePart) {
    axisName = namePart;
}
private MigrationTaskOptionEnum(java.lang.String urlPart, java.lang.String namePart) {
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
public static MigrationTaskOptionEnum fromString(java.lang.String value)
      throws java.lang.IllegalArgumentException {
    // This is a HashMap lookup, so an unrecognised string, a differently cased one, or null yields
    // null rather than an exception.
    return lookupTable.get(value);
}
private static java.util.Map<String,MigrationTaskOptionEnum> getLookupTable() {
    // Called from the field initializer below, which runs after the constants are built, so
    // values() is complete. The null check keeps the map from being rebuilt.
    if (lookupTable == null) {
        lookupTable = new java.util.HashMap<String,MigrationTaskOptionEnum>();
        for (MigrationTaskOptionEnum eachValue : values()) {
            lookupTable.put(eachValue.axisName,eachValue);
        }
    }
    return lookupTable;
}
private static java.util.Map<String,MigrationTaskOptionEnum> lookupTable = getLookupTable();

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Returns a new EnumSerializer per call; mechType is not used.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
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
