/*
 * Lists the four severity levels a validation can report and converts each to and from its
 * camel-case XML string. The constructor derives each XML name from the constant's Java name. A
 * static map keyed by those names backs fromString, and getValue returns the name for output. The
 * Axis factory methods supply enum serializers, and the static type description binds the type to
 * validateSeverityEnum.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public enum ValidateSeverityEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible  {
    Error,

    Information,

    KeyTransformation,

    Warning, ;

    private String axisName;
    private String axisUrl;
    /**
     * Maps Error to error, Information to information, KeyTransformation to keyTransformation and
     * Warning to warning.
     */
    private ValidateSeverityEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }
    private ValidateSeverityEnum(String axisName) {
        this.axisName = axisName;
    }
    private ValidateSeverityEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }


    /**
     * Stored on the shared constant, so every holder of the same severity sees one extension
     * object.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) { _extension = anObject; }

    public java.lang.Object _getExtension() { return _extension; }

    public java.lang.String getValue() { return axisName; }
    /**
     * fromString("keyTransformation") returns KeyTransformation, while "KeyTransformation", an
     * unknown string or null returns null because the keys are the lowered names.
     */
    public static ValidateSeverityEnum fromString(String str) throws java.lang.IllegalArgumentException {
        return (getLookupTable().get(str));
    }

    // Maps the XML names to their constants
    private static java.util.Map<String, ValidateSeverityEnum> lookupTable = getLookupTable();
    /**
     * Runs first from the static field initializer, after all four constants exist, so values() is
     * fully populated. Later calls find the map already set and return it unchanged.
     */
    private static java.util.Map<String, ValidateSeverityEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, ValidateSeverityEnum>();
            ValidateSeverityEnum[] values = ValidateSeverityEnum.values();
            for (ValidateSeverityEnum each : values) {
                lookupTable.put(each.axisName, each);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidateSeverityEnum.class);

    static {
        // Only the XML type name is set, since a constant is written as a single string rather
        // than as fields.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "validateSeverityEnum"));
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }

}
