/*
 * Maps two conflict-handling choices to and from their XML string form for Apache Axis. Each
 * constant gets its wire string from the no-argument constructor. The static lookupTable indexes
 * the constants by that string, fromString reads it back, and getValue gives it the other way.
 * EnumSerializer and EnumDeserializer are created fresh on each call from the class and QName
 * passed in. typeDesc only records the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Wire form of the conflict resolution choice. Each constant carries the string it is sent as, and
 * fromString maps that string back to the constant.
 */
public enum ConflictResolutionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible{
    Keep, Replace;

    /**
     * Built while the class initialises. The constants already exist by then, so the table holds
     * both of them keyed by their wire value.
     */
    private static java.util.Map<java.lang.String, ConflictResolutionEnum>
            lookupTable = getLookupTable( );

    private java.lang.Object _extension;     // local instance member

    /**
     * The wire string, set once by whichever constructor built the constant.
     */
    private java.lang.String axisName;
    /**
     * Only the two-argument constructor sets this. Both constants here use the no-argument
     * constructor, so it stays null for them.
     */
    private java.lang.String axisUrl;


    /**
     * The wire value is the constant name with its first letter lowered, so Keep becomes "keep"
     * and Replace becomes "replace".
     */
    ConflictResolutionEnum() {
        axisName = java.beans.Introspector.decapitalize(name( ));
    }

    ConflictResolutionEnum(java.lang.String url_, java.lang.String name_) {
        axisName = name_;
        axisUrl = url_;
    }

    ConflictResolutionEnum(java.lang.String name_) {
        axisName = name_;
    }

    /**
     * Each constant is one shared instance, so an extension set here is seen by every holder of
     * that constant.
     */
    public void _setExtension(java.lang.Object obj) {
        _extension = obj;
    }

    public java.lang.Object _getExtension( ) {
        return _extension;
    }

    /**
     * Returns the wire string, for example "replace" for Replace. Passing that value to fromString
     * gives the same constant back.
     */
    public java.lang.String getValue( ) {
        return axisName;
    }

    /**
     * Matching is exact and case-sensitive. "keep" gives Keep, while "Keep", an unknown string or
     * null gives null.
     */
    public static ConflictResolutionEnum fromString(java.lang.String value)
            throws java.lang.IllegalArgumentException {
        return (lookupTable.get(value));
    }

    private static java.util.Map<java.lang.String, ConflictResolutionEnum> getLookupTable( ) {
        // The static initializer makes the first call while the field is still null, so the table
        // is built exactly once. Any later call returns the existing map unchanged.
        if ( lookupTable == null) {
            lookupTable =
                    new java.util.HashMap<java.lang.String, ConflictResolutionEnum>( );
            ConflictResolutionEnum[] values = ConflictResolutionEnum.values( );
            for (int i = 0; i < values.length; i++) {
                // Keys are axisName, not name(), so the table holds the lowered forms. If two
                // constants shared an axisName, only the later one would remain.
                lookupTable.put(values[i].axisName, values[i]);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Unlike the bean classes, this serializer is built only from the class and QName passed
        // in, not from typeDesc.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ConflictResolutionEnum.class);

    static {
        // Records only the XML type name. The constants themselves are resolved through getValue
        // and fromString.
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "conflictResolutionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc( ) {
        return typeDesc;
    }

}
