/*
 * Offers two conflict-resolution choices, keep and replace, as an enum that Axis writes and reads
 * by its string value. Both constants use the no-argument constructor, so axisName is the
 * decapitalized constant name. A map of those names built at class initialization lets fromString
 * turn XML text back into a constant.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.beans.Introspector;

public enum ConflictResolutionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Keep, Replace;

    public java.lang.String getValue() { return axisName;}

    /**
     * Runs after Keep and Replace are created, so values() returns both and the map ends up with
     * exactly two entries.
     */
    private static java.util.Map<java.lang.String, ConflictResolutionEnum> lookupTable = getLookupTable();

    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;

    ConflictResolutionEnum() {
        // Keep becomes keep and Replace becomes replace. These are the strings getValue returns
        // and fromString accepts.
        axisName = Introspector.decapitalize(name());
    }

    ConflictResolutionEnum(java.lang.String axisName) {
        this.axisName = axisName;
    }

    ConflictResolutionEnum(java.lang.String axisUrl, java.lang.String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(java.lang.Object anObject) {
        // The extension is stored on the shared constant, so it is visible wherever that constant
        // is used.
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public static ConflictResolutionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // Returns null, not an exception, for any string other than keep or replace, including
        // Keep with a capital letter.
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, ConflictResolutionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, ConflictResolutionEnum>();
            for (ConflictResolutionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConflictResolutionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "conflictResolutionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

}
