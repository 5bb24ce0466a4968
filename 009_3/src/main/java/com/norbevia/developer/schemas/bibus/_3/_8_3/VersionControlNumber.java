/*
 * Defines a single-constant enum and maps it to its wire string for Axis. The no-argument
 * constructor derives the wire name, a lookup table built during class initialisation maps that
 * name back to the constant, and fromString performs the lookup. The serializer and deserializer
 * factories and the type descriptor bind the enum to the versionControlNumber schema type.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public enum VersionControlNumber implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    K43005;

    /**
     * With one constant, this table ends up holding a single entry.
     */
    private static java.util.Map<java.lang.String, com.norbevia.developer.schemas.bibus._3._8_3.VersionControlNumber> lookupTable = getLookupTable();

    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;

    VersionControlNumber() {
        // decapitalize sees K followed by a digit rather than a second capital, so the wire name
        // is k43005.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    VersionControlNumber(java.lang.String namePart) {
        axisName = namePart;
    }

    VersionControlNumber(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject) {
        // The only instance is shared everywhere it is used. An extension stored here is therefore
        // global to the program and is not carried by Java enum serialization.
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }


    public java.lang.String getValue() {
        return axisName;
    }


    public static com.norbevia.developer.schemas.bibus._3._8_3.VersionControlNumber fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // Only the exact string k43005 returns the constant. K43005, null or anything else returns
        // null.
        return lookupTable.get(value);
    }


    private static java.util.Map<java.lang.String, com.norbevia.developer.schemas.bibus._3._8_3.VersionControlNumber> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, com.norbevia.developer.schemas.bibus._3._8_3.VersionControlNumber>();

            for (com.norbevia.developer.schemas.bibus._3._8_3.VersionControlNumber eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }


    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // A new Axis enum deserializer is built on each call, and mechType is ignored.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }


    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(VersionControlNumber.class);


    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    static {
        // Names the schema type under which this enum is serialized.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "versionControlNumber");
    }
}
