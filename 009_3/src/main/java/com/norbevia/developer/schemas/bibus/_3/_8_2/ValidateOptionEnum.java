/*
 * Maps the three validate option constants to and from their XML text, and gives Axis the
 * serializer, deserializer and type descriptor for the validateOptionEnum schema type. Class
 * initialization runs in textual order. The constants are built first, and each derives its wire
 * value. Then getLookupTable indexes them by that value, then typeDesc is created and the static
 * block names its XML type. fromString reads the table that this order has already filled.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Wire values are the constant names with the first letter lowercased. For example,
 * CheckMemberUniqueNames becomes "checkMemberUniqueNames", so renaming a constant changes what is
 * sent and accepted.
 */
public enum ValidateOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    CheckMemberUniqueNames, Hint, Severity;

    /**
     * This map is filled during class initialization, after the constants are built. Enum
     * constructors cannot touch this static map, so it is built here instead.
     */
    private static java.util.Map<java.lang.String, com.norbevia.developer.schemas.bibus._3._8_2.ValidateOptionEnum> lookupTable = getLookupTable();

    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;

    ValidateOptionEnum() {
        // Introspector.decapitalize lowers only the first letter. It leaves a name unchanged when
        // its first two letters are both capitals, so such a constant would keep its exact
        // spelling on the wire.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    ValidateOptionEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    ValidateOptionEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * The extension is stored on the shared constant, so every holder of this value sees it.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }


    public java.lang.String getValue() {
        return axisName;
    }


    /**
     * Lookup is exact and case-sensitive. An unknown or null value gives null rather than an
     * exception.
     */
    public static com.norbevia.developer.schemas.bibus._3._8_2.ValidateOptionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }


    private static java.util.Map<java.lang.String, com.norbevia.developer.schemas.bibus._3._8_2.ValidateOptionEnum> getLookupTable() {
        // The null test holds on the one call made from the field initializer, because the field
        // still has its default at that point. Any later call returns the same map.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, com.norbevia.developer.schemas.bibus._3._8_2.ValidateOptionEnum>();

            for (com.norbevia.developer.schemas.bibus._3._8_2.ValidateOptionEnum eachValue : values()) {
                // Keys are the wire values, so if two constants shared a value, fromString could
                // reach only the later one.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }


    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call returns a new EnumSerializer for the given types.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }


    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ValidateOptionEnum.class);


    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionEnum");
    }
}
