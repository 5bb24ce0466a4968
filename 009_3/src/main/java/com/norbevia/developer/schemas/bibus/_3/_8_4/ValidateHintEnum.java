/*
 * Models a one-value XML enumeration for Apache Axis and converts between each Java constant and
 * its wire string. Class initialisation builds a map from every constant's wire name to the
 * constant. fromString reads that map and getValue returns the wire name. The static factory
 * methods give Axis its enum serializer, deserializer and XML type descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public enum ValidateHintEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    InteractiveHTML;

    /**
     * This runs after the constants are created, so values() is complete when the map is built;
     * the helper finds this field still null and fills a new HashMap.
     */
    private static java.util.Map<String, ValidateHintEnum> $LOOKUP = $getLookupTable();

    private java.lang.String axisName;

    private java.lang.String axisUrl;

    /**
     * Each constant is a single shared instance, so a value stored here is seen by every user of
     * that constant.
     */
    private Object _extension;

    ValidateHintEnum() {
        // decapitalize lowers the first letter unless the first two letters are both upper case,
        // so InteractiveHTML becomes interactiveHTML.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    ValidateHintEnum(java.lang.String namespace, java.lang.String name) {
        this.axisName = name;
        this.axisUrl = namespace;
    }

    ValidateHintEnum(java.lang.String name) {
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

    public static ValidateHintEnum fromString(java.lang.String value) throws IllegalArgumentException {
        // Only an exact, case-sensitive match on the wire name resolves; an unknown string or null
        // returns null instead of throwing.
        return $LOOKUP.get(value);
    }

    private static java.util.Map<String, ValidateHintEnum> $getLookupTable() {
        // Because of the null test, a later call returns the existing map instead of rebuilding
        // it.
        if ($LOOKUP == null) {
            $LOOKUP = new java.util.HashMap<String, ValidateHintEnum>();
            for (ValidateHintEnum element : values()) {
                $LOOKUP.put(element.axisName, element);
            }
        }
        return $LOOKUP;
    }

    // Serializer
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call returns a new serializer bound to the given Java and XML
        // types.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    // Deserializer
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ValidateHintEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateHintEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
