/*
 * Enum of three validation option kinds that converts between each constant and its text form for
 * Apache Axis. Each constant's text is its Java name with the first letter lowered. A static map,
 * built once at class load, turns that text back into a constant through fromString. The
 * serializer factories and the TypeDesc below tie the enum to its schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public enum ValidateOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    CheckMemberUniqueNames, Hint, Severity;
    /**
     * Java creates all constants before this field is initialized, so getLookupTable finds the
     * field still null and fills it from every constant.
     */
    private static java.util.Map<java.lang.String,com.norbevia.developer.schemas.bibus._3._11_2_3.ValidateOptionEnum> lookupTable =
        getLookupTable();
    ValidateOptionEnum() {
        // Introspector.decapitalize lowers only the first letter, so CheckMemberUniqueNames
        // becomes checkMemberUniqueNames. A name that opens with two capitals would stay as it is.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    ValidateOptionEnum(String name) {
        this.axisName = name;
    }

    ValidateOptionEnum(String ns, String name) {
        this.axisName = name;
        this.axisUrl = ns;
    }

    // Extensible interface methods
    public void _setExtension(Object ext) { this._extension = ext; }
    public Object _getExtension() { return this._extension; }

    public String getValue() { return axisName; }

    private String axisName;

    /**
     * Case-sensitive map lookup: hint gives Hint, while Hint, an unknown string or null gives null
     * rather than an exception.
     */
    public static com.norbevia.developer.schemas.bibus._3._11_2_3.ValidateOptionEnum fromString(String value)
          throws IllegalArgumentException {
        com.norbevia.developer.schemas.bibus._3._11_2_3.ValidateOptionEnum enumValue = lookupTable.get(value);
        return enumValue;
    }

    private Object _extension;
    private String axisUrl;
    private static java.util.Map<java.lang.String,com.norbevia.developer.schemas.bibus._3._11_2_3.ValidateOptionEnum> getLookupTable() {
        if (lookupTable!=null)
            return lookupTable;
        lookupTable = new java.util.HashMap<java.lang.String,com.norbevia.developer.schemas.bibus._3._11_2_3.ValidateOptionEnum>();

        for (com.norbevia.developer.schemas.bibus._3._11_2_3.ValidateOptionEnum eachValue : com.norbevia.developer.schemas.bibus._3._11_2_3.ValidateOptionEnum.values()) {
            // Keys are the text forms, so constants that share one would leave only the later
            // constant in the map.
            lookupTable.put(eachValue.axisName, eachValue);
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Axis' EnumSerializer writes the text from getValue, and the
        // matching deserializer reads it back through fromString.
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
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidateOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
