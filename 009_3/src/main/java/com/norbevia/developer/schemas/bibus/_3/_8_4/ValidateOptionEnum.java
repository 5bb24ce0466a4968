/*
 * Maps the three validation option names to their XML wire strings and back for Apache Axis.
 * Loading the enum builds a lookup map keyed by each constant's wire name. fromString consults
 * that map, and getValue returns a constant's wire name. Static factory methods supply Axis enum
 * serializers and the XML type descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public enum ValidateOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    CheckMemberUniqueNames, Hint, Severity;

    /**
     * This must follow the constant list, because the constants are built first and values() must
     * return all three when the map is filled.
     */
    private static java.util.Map<String, ValidateOptionEnum> $LOOKUP = $getLookupTable();

    private java.lang.String axisName;

    private java.lang.String axisUrl;

    /**
     * Stored per constant, so it is shared by every holder of that constant.
     */
    private Object _extension;

    ValidateOptionEnum() {
        // Derives the wire name: CheckMemberUniqueNames becomes checkMemberUniqueNames and Hint
        // becomes hint.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * These two constructors take the wire name as given instead of deriving it from the constant
     * name.
     */
    ValidateOptionEnum(java.lang.String namespace, java.lang.String name) {
        this.axisName = name;
        this.axisUrl = namespace;
    }

    ValidateOptionEnum(java.lang.String name) {
        this.axisName = name;
    }

    public void _setExtension(Object _extension) {
        this._extension = _extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static ValidateOptionEnum fromString(java.lang.String value) throws IllegalArgumentException {
        // The lookup is case sensitive: severity maps to Severity, but Severity itself returns
        // null, as does any unknown or null string.
        return $LOOKUP.get(value);
    }

    private static java.util.Map<String, ValidateOptionEnum> $getLookupTable() {
        if ($LOOKUP == null) {
            $LOOKUP = new java.util.HashMap<String, ValidateOptionEnum>();
            for (ValidateOptionEnum element : values()) {
                $LOOKUP.put(element.axisName, element);
            }
        }
        return $LOOKUP;
    }

    // Serializer
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    // Deserializer
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Like the serializer factory, this ignores mechType and builds a new deserializer on each
        // call.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ValidateOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
