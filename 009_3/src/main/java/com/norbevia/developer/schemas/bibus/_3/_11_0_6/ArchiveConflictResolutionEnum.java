package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * <p>Describes an option that is used to select conflict resolution when
 * unpacking an archive.</p>
 */
public enum ArchiveConflictResolutionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    /**
     * <p>Rename the destination archive so that the date and time are part of
     * the name.</p>
     */
    AppendDateTime,

    /**
     * <p>Rename the destination archive so that a sequence number is part of the
     * name.</p>
     */
    AppendSequenceNumber,

    /**
     * <p>Fail the unpacking of the archive with an error when the destination
     * archive already exists.</p>
     */
    Fail,

    /**
     * <p>Replace the destination archive with the source archive.</p>
     */
    Replace;

    // Maps each XML value to its constant
    private static java.util.Map<java.lang.String,ArchiveConflictResolutionEnum> lookupTable;

    static {
        // This runs after every constant has been built, because enum constants are initialized
        // before other static code. values() is therefore complete here.
        lookupTable = getLookupTable();
    }

    private java.lang.String axisName;
    private java.lang.String axisUrl;
    // Extension
    private java.lang.Object _extension;
    public void _setExtension(java.lang.Object anObject) { _extension = anObject; }
    public java.lang.Object _getExtension() { return _extension; }

    /**
     * The XML value is the constant name with its first letter lowered. For example,
     * AppendDateTime becomes appendDateTime and Fail becomes fail.
     */
    ArchiveConflictResolutionEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    ArchiveConflictResolutionEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    ArchiveConflictResolutionEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * The lookup is by exact, case-sensitive XML value. A value that matches no constant, or null,
     * returns null.
     */
    public static ArchiveConflictResolutionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String,ArchiveConflictResolutionEnum> getLookupTable() {
        // lookupTable is still null on the first call from the static block, so the map is built
        // once from values().
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String,ArchiveConflictResolutionEnum>();
            for(ArchiveConflictResolutionEnum eachValue : values()) {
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ArchiveConflictResolutionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveConflictResolutionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
