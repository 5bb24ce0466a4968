package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Archive option type enumeration.
 */
public enum ArchiveOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

    ArchiveLocation, 
    
    ConflictResolution, 
    
    Descriptor, 
    
    FilenameExtension, 
    
    FilenameStub;

    /**
     * Serialized value of this enum constant.
     */
    private String axisName;

    /**
     * Namespace URL of this enum constant, if any.
     */
    private String axisUrl;

    private Object _extension;

    /**
     * Built during class initialization, after the enum constants exist, so values() already holds
     * all five. The keys are the axisName strings, not the constant names.
     */
    private static java.util.Map<String,ArchiveOptionEnum> lookupTable = getLookupTable();

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ArchiveOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionEnum");
    }

    /**
     * Creates a new <CODE>ArchiveOptionEnum</CODE> with a default
     * <CODE>axisName</CODE> and <CODE>axisUrl</CODE>.
     * The <CODE>axisName</CODE> is set to the decapitalized name of the enum constant
     * used to create the new enum constant; the <CODE>axisUrl</CODE> is set to null.
     */
    ArchiveOptionEnum() {
        // Introspector.decapitalize lowers the first letter, so ArchiveLocation is sent as
        // "archiveLocation".
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Creates a new <CODE>ArchiveOptionEnum</CODE> with the specified
     * value.
     * The <CODE>axisName</CODE> is set to the given value; the <CODE>axisUrl</CODE> is
     * set to null.
     */
    ArchiveOptionEnum(String value) {
        this.axisName = value;
    }

    /**
     * Creates a new <CODE>ArchiveOptionEnum</CODE> with the specified
     * values.
     */
    ArchiveOptionEnum(String url, String value) {
        this.axisName = value;
        this.axisUrl = url;
    }

    @Override
    public void _setExtension(Object obj) { _extension = obj; }

    @Override
    public Object _getExtension() { return _extension; }
    /**
     * Returns the value of this enum constant as a string.
     *
     * @return a string containing this enum constant's value
     */
    public java.lang.String getValue() {
        return this.axisName;
    }

    /**
     * Returns the enum constant of this type with the specified string value.
     *
     * @param value the value of the constant to return
     * @return the enum constant of this type with the specified string value, or null
     * if this enum type has no constant with that value
     */
    public static ArchiveOptionEnum fromString(java.lang.String value) throws IllegalArgumentException {
        // Lookup is by serialized value: "archiveLocation" matches, but "ArchiveLocation" or null
        // returns null rather than throwing.
        return lookupTable.get(value);
    }

    /**
     * Returns the table mapping each constant's string value to the constant,
     * building it on first use.
     *
     * @return the lookup table of this enum type
     */
    private static java.util.Map<String, ArchiveOptionEnum> getLookupTable() {
        // Null only while the static initializer for lookupTable runs. Every later call returns
        // the map already built.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, ArchiveOptionEnum>();
            for (ArchiveOptionEnum value : values()) {
                // If two constants shared an axisName, only the later one could be looked up.
                lookupTable.put(value.axisName, value);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class javaType, javax.xml.namespace.QName xmlType) {
        // Axis reads the wire text through getValue and maps it back through fromString, so those
        // two must stay in step.
        return new org.apache.axis.encoding.ser.EnumSerializer(javaType, xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class javaType, javax.xml.namespace.QName xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(javaType, xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
