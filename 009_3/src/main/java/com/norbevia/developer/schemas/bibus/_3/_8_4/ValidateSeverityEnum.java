/*
 * Represents four validation severity levels as an Axis-serializable enumeration, mapping both
 * ways between constants and wire strings. Class loading fills a lookup map from each constant's
 * derived wire name. fromString reads that map and getValue returns the name. The static factories
 * give Axis its enum serializer, deserializer and XML type descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public enum ValidateSeverityEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    Error, Information, KeyTransformation, Warning;

    /**
     * Built once during class initialisation, after all four constants exist, into a new HashMap,
     * because the field is still null when the helper runs.
     */
    private static java.util.Map<String, ValidateSeverityEnum> $LOOKUP = $getLookupTable();

    private java.lang.String axisName;

    private java.lang.String axisUrl;

    private Object _extension;

    ValidateSeverityEnum() {
        // Error becomes error, Information becomes information and KeyTransformation becomes
        // keyTransformation.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    ValidateSeverityEnum(java.lang.String namespace, java.lang.String name) {
        this.axisName = name;
        this.axisUrl = namespace;
    }

    ValidateSeverityEnum(java.lang.String name) {
        this.axisName = name;
    }

    public void _setExtension(Object _extension) {
        this._extension = _extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Returns the derived wire name, such as warning for Warning, not the Java constant name.
     */
    public java.lang.String getValue() {
        return axisName;
    }

    public static ValidateSeverityEnum fromString(java.lang.String value) throws IllegalArgumentException {
        // Expects the wire form with a lower-case first letter: error resolves to Error, while
        // Error, any unknown string or null returns null.
        return $LOOKUP.get(value);
    }

    private static java.util.Map<String, ValidateSeverityEnum> $getLookupTable() {
        // Because of the null test, a second call returns the existing map unchanged instead of
        // rebuilding it.
        if ($LOOKUP == null) {
            $LOOKUP = new java.util.HashMap<String, ValidateSeverityEnum>();
            for (ValidateSeverityEnum element : values()) {
                $LOOKUP.put(element.axisName, element);
            }
        }
        return $LOOKUP;
    }

    // Serializer
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is not used; the serializer is bound to the Java and XML types passed in.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    // Deserializer
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ValidateSeverityEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateSeverityEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
