/*
 * Names the severity levels of validation messages and lets Apache Axis convert them to and from
 * the validateSeverityEnum XML type. Each constant's wire string comes from its Java name, and
 * fromString reverses that through a static map filled once during class loading. The type
 * description registered in the static block and the enum serializer factories connect this class
 * to the XML schema type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

@SuppressWarnings({"unchecked", "unused"})
public enum ValidateSeverityEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {

    Error, Information, KeyTransformation, Warning, ;
    private java.lang.Object _extension;
    private java.lang.String axisName;
    private java.lang.String axisUrl;

    // Holds four entries, error, information, keyTransformation and warning, built right after the
    // constants are constructed.
    private static java.util.Map<String, ValidateSeverityEnum> lookupTable = getLookupTable();

    ValidateSeverityEnum() {
        // KeyTransformation becomes keyTransformation, because decapitalize keeps a name unchanged
        // only when its first two letters are both upper case.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    ValidateSeverityEnum(String namePart) {
        axisName = namePart;
    }

    ValidateSeverityEnum(String urlPart, String namePart) {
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

    public static ValidateSeverityEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // A lookup for Error or warn finds no key and returns null; only the exact lowered names
        // match.
        return lookupTable.get(value);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ValidateSeverityEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateSeverityEnum");
    }

    /**
     * Return local registered values
     */
    private static java.util.Map<String, ValidateSeverityEnum> getLookupTable() {
        // lookupTable is still null here because this method supplies its own initializer, so the
        // map is created and filled on this first call.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap();
            ValidateSeverityEnum[] values = ValidateSeverityEnum.values();

            for (ValidateSeverityEnum eachValue : values) {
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
