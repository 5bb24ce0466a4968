/*
 * Maps three option constants to the lower-camel names used on the wire and back, and registers
 * the enum with Apache Axis as an XML enumeration type. Each constant gets its wire name from the
 * no-argument constructor. The static lookup map is then built from values() once all constants
 * exist. fromString reads that map, and getValue returns the same name, so the two round-trip. The
 * serializer factories hand the Java class and XML type name to Axis's enum handlers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Schema enumeration of option names used by ValidateOption.name.
 */
@SuppressWarnings("all")
public enum ValidateOptionEnum
    implements    org.apache.axis.encoding.Extensible, java.io.Serializable
{
    CheckMemberUniqueNames,
    Hint,
    Severity;

    /**
     * Constants exist before this runs, and lookupTable is still null, so getLookupTable fills the
     * map from values().
     */
    static private java.util.Map<java.lang.String, ValidateOptionEnum> lookupTable = getLookupTable();
    /**
     * Wire name set by every constructor; it is both the lookup-map key and getValue's result.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Enum constants are single shared instances, so an extension stored on one constant is seen
     * by every caller that uses that constant.
     */
    private java.lang.Object _extension;

    /**
     * CheckMemberUniqueNames becomes checkMemberUniqueNames, Hint becomes hint, and Severity
     * becomes severity.
     */
    ValidateOptionEnum() {
        this.axisName =
            java.beans.Introspector.decapitalize(this.name());
    }

    ValidateOptionEnum(java.lang.String namePart) {
        this.axisName = namePart;
    }

    ValidateOptionEnum(java.lang.String urlPart, java.lang.String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * Returns the decapitalized name, for example severity for Severity, which is the same key
     * fromString accepts.
     */
    public java.lang.String getValue() {
        return this.axisName;
    }

    /**
     * "hint" returns Hint. "Hint", an unknown name, or null returns null with no exception.
     */
    public static ValidateOptionEnum fromString(java.lang.String value)
        throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, ValidateOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable =
                new java.util.HashMap<java.lang.String, ValidateOptionEnum>();

            // Keys are axisName values. If two constants shared one, the later constant in
            // declaration order would replace the earlier one.
            for (ValidateOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    /**
     * mechType is not read; every call builds a new EnumSerializer bound to the given Java and XML
     * types.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Static initializers run in textual order, so this descriptor is created after lookupTable is
     * filled, and the block below then gives it its XML type.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidateOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
