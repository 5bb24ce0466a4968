package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.beans.Introspector;

/**
 * This enum has a single constant, whose wire name is the constant name with the first letter
 * lowered: K201712 becomes "k201712". The Axis enum serializer and deserializer work through
 * getValue and fromString, so those names and signatures must stay.
 */
@SuppressWarnings({"unchecked", "serial"})
public enum VersionControlNumber implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    K201712;

    /**
     * Lookup table for converting String values to instances of this enum type.
     */
    private static java.util.Map<java.lang.String, VersionControlNumber> lookupTable;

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
        lookupTable = VersionControlNumber.getLookupTable();
        // construct the type descriptor
        typeDesc = new org.apache.axis.description.TypeDesc(VersionControlNumber.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "versionControlNumber");
    }

    // The only constant uses this constructor, so renaming it also changes the one accepted wire
    // string.
    VersionControlNumber() {
        // the axis name converstion requires us to decapitalize the name
        this.axisName = Introspector.decapitalize(this.name());
    }

    VersionControlNumber(final java.lang.String axisName) {
        this.axisName = axisName;
    }

    VersionControlNumber(final java.lang.String axisUrl, final java.lang.String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    // The single constant is one shared instance, so an extension set here is seen by every user
    // of this type.
    public void _setExtension(final java.lang.Object ext) {
        this._extension = ext;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return this.axisName;
    }

    // Only the exact string "k201712" gives the constant. Any other string, including "K201712",
    // and null give null.
    public static VersionControlNumber fromString(final java.lang.String value) throws java.lang.IllegalArgumentException {
        return VersionControlNumber.lookupTable.get(value);
    }

    /**
     * Creates and returns the lookup table for converting Strings to instances of this enum type.
     * 
     * @return Lookup table mapping strings to the enum.
     */
    private static java.util.Map<java.lang.String, VersionControlNumber> getLookupTable() {
        if (VersionControlNumber.lookupTable == null) {
            VersionControlNumber.lookupTable = new java.util.HashMap<java.lang.String, VersionControlNumber>();

            for (final VersionControlNumber eachValue : VersionControlNumber.values()) {
                // With one constant the table holds exactly one entry.
                VersionControlNumber.lookupTable.put(eachValue.getValue(), eachValue);
            }

        }

        return VersionControlNumber.lookupTable;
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
        return VersionControlNumber.typeDesc;
    }
}
