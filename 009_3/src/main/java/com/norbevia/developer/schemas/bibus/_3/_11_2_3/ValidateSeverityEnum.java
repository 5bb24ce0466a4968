/*
 * Enum of four validation severities that converts between each constant and its text form for
 * Apache Axis. Each text form is the constant name with its first letter lowered. A map, built
 * once while the class initializes, serves the reverse lookup in fromString. The TypeDesc and the
 * enum serializer factories tie the enum to the schema type validateSeverityEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public enum ValidateSeverityEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Error, Information, KeyTransformation, Warning;
    /**
     * Assigned only after every constant exists, so getLookupTable sees null and builds the map.
     * Reading lookupTable from a constructor would find it null.
     */
    private static java.util.Map<java.lang.String,com.norbevia.developer.schemas.bibus._3._11_2_3.ValidateSeverityEnum> lookupTable =
        getLookupTable();
    ValidateSeverityEnum() {
        // Error becomes error and KeyTransformation becomes keyTransformation. The text depends on
        // the constant names, so renaming a constant changes what is read and written.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    ValidateSeverityEnum(String name) {
        this.axisName = name;
    }

    ValidateSeverityEnum(String ns, String name) {
        this.axisName = name;
        this.axisUrl = ns;
    }

    // Extensible interface methods
    public void _setExtension(Object ext) { this._extension = ext; }
    public Object _getExtension() { return this._extension; }

    public String getValue() { return axisName; }

    private String axisName;

    /**
     * Exact, case-sensitive lookup: warning returns Warning, while Warning or an unknown string
     * returns null, and nothing is thrown.
     */
    public static com.norbevia.developer.schemas.bibus._3._11_2_3.ValidateSeverityEnum fromString(String value)
          throws IllegalArgumentException {
        com.norbevia.developer.schemas.bibus._3._11_2_3.ValidateSeverityEnum enumValue = lookupTable.get(value);
        return enumValue;
    }

    private Object _extension;
    private String axisUrl;
    private static java.util.Map<java.lang.String,com.norbevia.developer.schemas.bibus._3._11_2_3.ValidateSeverityEnum> getLookupTable() {
        // The guard returns an existing map, so the table is filled once during class
        // initialization.
        if (lookupTable!=null)
            return lookupTable;
        lookupTable = new java.util.HashMap<java.lang.String,com.norbevia.developer.schemas.bibus._3._11_2_3.ValidateSeverityEnum>();

        for (com.norbevia.developer.schemas.bibus._3._11_2_3.ValidateSeverityEnum eachValue : com.norbevia.developer.schemas.bibus._3._11_2_3.ValidateSeverityEnum.values()) {
            // Keys are the lowered names, which are all distinct here, so the map ends with four
            // entries.
            lookupTable.put(eachValue.axisName, eachValue);
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. The enum serializer writes the text taken from getValue.
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The enum deserializer maps incoming text back through fromString, so unknown text ends
        // as null.
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidateSeverityEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateSeverityEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
