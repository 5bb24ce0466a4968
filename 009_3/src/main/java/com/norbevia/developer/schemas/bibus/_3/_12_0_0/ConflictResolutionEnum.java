/*
 * Maps the two conflict-resolution choices to and from their lower-case wire strings for Axis SOAP
 * encoding. Each constant derives its wire name from its own constant name. A static map built
 * once at class load turns a wire string back into a constant, and static factories supply the
 * enum serializer, deserializer and XML type descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.beans.Introspector;
import java.io.Serializable;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({ "unused" })
public enum ConflictResolutionEnum implements Extensible, Serializable {
    Keep, Replace;

    private String axisName;
    private String axisUrl;
    // Per-constant slot for the Extensible interface; since each constant is one shared instance,
    // a value set on Keep is seen by every user of Keep.
    private java.lang.Object _extension;
    // Enum constants are created before this initializer runs, so values() already holds Keep and
    // Replace when the map is filled.
    private static java.util.Map<java.lang.String, ConflictResolutionEnum> lookupTable = getLookupTable();

    // Introspector.decapitalize lowers the first letter, so Keep becomes "keep" and Replace
    // becomes "replace".
    ConflictResolutionEnum() {
        axisName = Introspector.decapitalize(name());
    }

    ConflictResolutionEnum(String axisName) {
        this.axisName = axisName;
    }

    ConflictResolutionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(Object _extension) {
        this._extension = _extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    // Exact, case-sensitive map lookup: fromString("keep") returns Keep, while "Keep", any unknown
    // string or null returns null rather than throwing.
    public static ConflictResolutionEnum fromString(String value) throws IllegalArgumentException {
        ConflictResolutionEnum ret = null;
        ret = lookupTable.get(value);

        return ret;
    }

    private static java.util.Map<java.lang.String, ConflictResolutionEnum> getLookupTable() {
        // The field is still null when the static initializer calls this, so the map is built
        // exactly once.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, ConflictResolutionEnum>();
            for (ConflictResolutionEnum eachValue : ConflictResolutionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                    java.lang.Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                        java.lang.Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ConflictResolutionEnum.class);

    static {
        // The descriptor field is initialized just above and runs first by textual order, so this
        // block can set its schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "conflictResolutionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


}
