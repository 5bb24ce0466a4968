/*
 * Represents a single-value version identifier as an Axis-serializable enumeration and converts
 * between the constant and its wire string. The constructor derives the constant's wire name, and
 * class initialisation collects it into a lookup map. getValue returns the wire name and
 * fromString resolves it back to the constant. Static factories hand Axis the enum serializer,
 * deserializer and XML type descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public enum VersionControlNumber implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    K48130;

    /**
     * The constant is built before this initialiser runs, so the map built here contains it;
     * constructors cannot use this map because it is still null while they run.
     */
    private static java.util.Map<String, VersionControlNumber> $LOOKUP = $getLookupTable();

    private java.lang.String axisName;

    private java.lang.String axisUrl;

    /**
     * Mutable state on a shared constant: setting it affects every holder of K48130.
     */
    private Object _extension;

    VersionControlNumber() {
        // decapitalize lowers the first letter unless the second is also upper case; here the
        // second character is a digit, so K48130 becomes k48130.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    VersionControlNumber(java.lang.String namespace, java.lang.String name) {
        this.axisName = name;
        this.axisUrl = namespace;
    }

    VersionControlNumber(java.lang.String name) {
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

    public static VersionControlNumber fromString(java.lang.String value) throws IllegalArgumentException {
        // Only the exact string k48130 resolves; K48130, any other string or null returns null.
        return $LOOKUP.get(value);
    }

    private static java.util.Map<String, VersionControlNumber> $getLookupTable() {
        if ($LOOKUP == null) {
            $LOOKUP = new java.util.HashMap<String, VersionControlNumber>();
            for (VersionControlNumber element : values()) {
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
        // Returns a new deserializer on each call and ignores mechType.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(VersionControlNumber.class);

    static {
        // Ties the enum to the versionControlNumber XML type in the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "versionControlNumber");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
