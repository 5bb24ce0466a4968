package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.beans.Introspector;

/**
 * Wire names are the constant names with the first letter lowered: Error becomes "error" and
 * KeyTransformation becomes "keyTransformation". The Axis enum serializer and deserializer work
 * through getValue and fromString, so those names and signatures must stay.
 */
@SuppressWarnings({"unchecked", "serial"})
public enum ValidateSeverityEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    Error, Information, KeyTransformation, Warning;

    /**
     * Lookup table for converting String values to instances of this enum type.
     */
    private static java.util.Map<java.lang.String, ValidateSeverityEnum> lookupTable;

    /**
     * Value of this enum.
     */
    private java.lang.String axisName;

    /**
     * The namespace for axis mapping.
     */
    private java.lang.String axisUrl;

    /**
     * {@link org.apache.axis.encoding.Extensible} delegate.
     */
    private java.lang.Object _extension;

    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        // initialize lookup table.  We have to do this after creating instances or we will get a
        // NullPointException.
        lookupTable = ValidateSeverityEnum.getLookupTable();
        // construct the type descriptor
        typeDesc = new org.apache.axis.description.TypeDesc(ValidateSeverityEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateSeverityEnum");
    }

    // Every constant above uses this constructor, so renaming a constant also changes its wire
    // string.
    ValidateSeverityEnum() {
        // the axis name converstion requires us to decapitalize the name
        this.axisName = Introspector.decapitalize(this.name());
    }

    ValidateSeverityEnum(final java.lang.String axisName) {
        this.axisName = axisName;
    }

    ValidateSeverityEnum(final java.lang.String axisUrl, final java.lang.String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    // Each constant is one shared instance, so an extension set here is seen wherever that
    // constant is used.
    public void _setExtension(final java.lang.Object extension) {
        this._extension = extension;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return this.axisName;
    }

    // The match on the wire string is exact and case-sensitive. "warning" gives Warning, but
    // "Warning", an unknown string or null gives null.
    public static ValidateSeverityEnum fromString(final java.lang.String value) throws java.lang.IllegalArgumentException {
        return ValidateSeverityEnum.lookupTable.get(value);
    }

    /**
     * Creates and returns the lookup table for converting Strings to instances of this enum type.
     * 
     * @return Lookup table mapping strings to the enum.
     */
    private static java.util.Map<java.lang.String, ValidateSeverityEnum> getLookupTable() {
        if (ValidateSeverityEnum.lookupTable == null) {
            ValidateSeverityEnum.lookupTable = new java.util.HashMap<java.lang.String, ValidateSeverityEnum>();

            for (final ValidateSeverityEnum eachValue : ValidateSeverityEnum.values()) {
                // If two constants decapitalized to the same string, only the later one would stay
                // in the table.
                ValidateSeverityEnum.lookupTable.put(eachValue.getValue(), eachValue);
            }

        }

        return ValidateSeverityEnum.lookupTable;
    }

    // mechType is not used, and each call builds a new serializer.
    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Return type metadata object.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return ValidateSeverityEnum.typeDesc;
    }
}
