/*
 * Maps the four validation severity constants to and from their XML text, and supplies Axis with
 * the enum serializer, deserializer and type descriptor for validateSeverityEnum. During class
 * initialization the constants are built first with their wire values. Then getLookupTable indexes
 * them, then typeDesc is created and given its XML type in the static block. getValue and
 * fromString are the two directions of the same mapping.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Wire values are the constant names with the first letter lowercased. For example, Error becomes
 * "error" and KeyTransformation becomes "keyTransformation".
 */
public enum ValidateSeverityEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    Error, Information, KeyTransformation, Warning;

    /**
     * Filled during class initialization, once all constants exist. Enum constructors cannot reach
     * static fields, so the map cannot be built there.
     */
    private static java.util.Map<java.lang.String, com.norbevia.developer.schemas.bibus._3._8_2.ValidateSeverityEnum> lookupTable = getLookupTable();

    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;

    ValidateSeverityEnum() {
        // Introspector.decapitalize leaves a name unchanged when its first two letters are both
        // capitals. Only names like the four here, which start with a single capital, lose it.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    ValidateSeverityEnum(java.lang.String namePart) {
        // Takes the wire value as given instead of deriving it from the constant name.
        axisName = namePart;
    }

    ValidateSeverityEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * The extension sits on the shared constant, so it is visible to every user of that severity.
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
     * Matching is exact and case-sensitive. Any unknown or null text returns null and does not
     * throw.
     */
    public static com.norbevia.developer.schemas.bibus._3._8_2.ValidateSeverityEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }


    private static java.util.Map<java.lang.String, com.norbevia.developer.schemas.bibus._3._8_2.ValidateSeverityEnum> getLookupTable() {
        // The field still holds its default null when the initializer calls this, so the map is
        // built exactly once. Later calls return it unchanged.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, com.norbevia.developer.schemas.bibus._3._8_2.ValidateSeverityEnum>();

            for (com.norbevia.developer.schemas.bibus._3._8_2.ValidateSeverityEnum eachValue : values()) {
                // A duplicate wire value would overwrite the earlier entry, so each constant's
                // axisName must stay unique.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }


    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call returns a fresh EnumSerializer.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }


    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ValidateSeverityEnum.class);


    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateSeverityEnum");
    }
}
