/*
 * Defines the wire value of a validation hint for Apache Axis SOAP binding. Each constant derives
 * its XML string from its Java name, and a static map built when the class loads turns those
 * strings back into constants for fromString. The type description and the serializer factories
 * bind the enum to the validateHintEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

@SuppressWarnings({"unchecked", "unused"})
public enum ValidateHintEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {

    InteractiveHTML, ;
    private java.lang.Object _extension;
    private java.lang.String axisName;
    private java.lang.String axisUrl;

    // Static fields run after the constants are created, so values() is complete here, and every
    // key is a constant's axisName.
    private static java.util.Map<String, ValidateHintEnum> lookupTable = getLookupTable();

    ValidateHintEnum() {
        // decapitalize lowers the first letter unless the first two letters are both upper case,
        // so InteractiveHTML becomes interactiveHTML.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    ValidateHintEnum(String namePart) {
        axisName = namePart;
    }

    ValidateHintEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object o) {
        // Constants are shared single instances, so an extension set here is seen by every holder
        // of the constant.
        this._extension = o;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static ValidateHintEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // Exact, case-sensitive map lookup: interactiveHTML returns InteractiveHTML, while
        // InteractiveHTML or an unknown string returns null instead of throwing.
        return lookupTable.get(value);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ValidateHintEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateHintEnum");
    }

    /**
     * Return local registered values
     */
    private static java.util.Map<String, ValidateHintEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap();
            ValidateHintEnum[] values = ValidateHintEnum.values();

            for (ValidateHintEnum eachValue : values) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    /**
     * Return type metadata object
     * Type description instance of this object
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
        // mechType is not consulted, and a new serializer is built on each call.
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
