/*
 * Lists the option names a validation request can carry, as enum constants that Apache Axis maps
 * to and from the validateOptionEnum XML type. Each constant's XML string is its Java name with a
 * lowered first letter, and a static map keyed by those strings, built when the class loads, backs
 * fromString. The serializer factories below hand Axis an enum serializer and deserializer for
 * this class.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

@SuppressWarnings({"unchecked", "unused"})
public enum ValidateOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {

    CheckMemberUniqueNames, Hint, Severity, ;
    private java.lang.Object _extension;
    private java.lang.String axisName;
    private java.lang.String axisUrl;

    // Static fields run after the enum constants exist, so the map holds all three:
    // checkMemberUniqueNames, hint and severity.
    private static java.util.Map<String, ValidateOptionEnum> lookupTable = getLookupTable();

    ValidateOptionEnum() {
        // Hint becomes hint and CheckMemberUniqueNames becomes checkMemberUniqueNames, since only
        // the first letter is lowered when the second is lower case.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    ValidateOptionEnum(String namePart) {
        axisName = namePart;
    }

    ValidateOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object o) {
        this._extension = o;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static ValidateOptionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // Lookup is exact: Severity or an unlisted name yields null, so callers must check the
        // result.
        return lookupTable.get(value);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ValidateOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionEnum");
    }

    /**
     * Return local registered values
     */
    private static java.util.Map<String, ValidateOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            // Each axisName here is distinct, so no entry overwrites another.
            lookupTable = new java.util.HashMap();
            ValidateOptionEnum[] values = ValidateOptionEnum.values();

            for (ValidateOptionEnum eachValue : values) {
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
