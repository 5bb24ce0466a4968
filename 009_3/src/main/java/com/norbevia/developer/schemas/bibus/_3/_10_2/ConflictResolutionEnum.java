package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * The keep enumeration means keep the existing object, while the replace enumeration means replace the existing object with the object from this archive.
 */
public enum ConflictResolutionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    /**
     * Both constants use the no-argument constructor, so their wire names are the decapitalized
     * constant names: Keep gives "keep" and Replace gives "replace".
     */
    Keep,
    Replace;

    // Mappings used for lookups in the fromString method
    private static java.util.Map<String, ConflictResolutionEnum> lookupTable = getLookupTable();
    // Fields
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;

    // Constructor and property accessors
    private ConflictResolutionEnum() {
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    private ConflictResolutionEnum(String axisName) {
        this.axisName = axisName;
    }

    private ConflictResolutionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    /**
     * Enum constants are single shared instances, so an extension set here is seen by every holder
     * of that constant, not just one message.
     */
    public void _setExtension(java.lang.Object _extension) {
        this._extension = _extension;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return this.axisName;
    }

    /**
     * Matching is exact and case-sensitive against the wire names. "keep" finds Keep, while
     * "Keep", an unknown name or null yields null rather than an exception.
     */
    public static ConflictResolutionEnum fromString(String value) throws IllegalArgumentException {
        ConflictResolutionEnum result = lookupTable.get(value);
        return result;
    }

    /**
     * Called from the static field initializer, which runs after the constants exist, so values()
     * is complete. The field is still null at that point, so the map is built here exactly once.
     */
    private static java.util.Map<java.lang.String, ConflictResolutionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, ConflictResolutionEnum>();
            for (ConflictResolutionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ConflictResolutionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "conflictResolutionEnum");
    }

    // This static method returns the type descriptor
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // This static method is used by the Axis client framework
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    // This static method is used by the Axis client framework
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

}
