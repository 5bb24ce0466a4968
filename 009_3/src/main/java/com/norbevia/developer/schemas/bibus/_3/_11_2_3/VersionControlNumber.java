/*
 * Single-constant enum that gives its one value a text form and reads that text back for Apache
 * Axis, bound to the schema type versionControlNumber. The text is the constant name with its
 * first letter lowered. A map holding that one entry is built once at class load for fromString.
 * Serializer and deserializer factories hand the type to the Axis enum codecs.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public enum VersionControlNumber implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    K202203;
    /**
     * Filled by getLookupTable after the constant exists, so the map ends up holding exactly one
     * entry, keyed by the lowered name.
     */
    private static java.util.Map<java.lang.String,com.norbevia.developer.schemas.bibus._3._11_2_3.VersionControlNumber> lookupTable =
        getLookupTable();
    VersionControlNumber() {
        // decapitalize lowers the leading K because the next character is not a capital, and it
        // keeps the rest of the name.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    VersionControlNumber(String name) {
        this.axisName = name;
    }

    VersionControlNumber(String ns, String name) {
        this.axisName = name;
        this.axisUrl = ns;
    }

    // Extensible interface methods
    public void _setExtension(Object ext) { this._extension = ext; }
    public Object _getExtension() { return this._extension; }

    public String getValue() { return axisName; }

    private String axisName;

    /**
     * Only the exact lowered name finds the constant. The constant name itself, any other string
     * or null returns null.
     */
    public static com.norbevia.developer.schemas.bibus._3._11_2_3.VersionControlNumber fromString(String value)
          throws IllegalArgumentException {
        com.norbevia.developer.schemas.bibus._3._11_2_3.VersionControlNumber enumValue = lookupTable.get(value);
        return enumValue;
    }

    private Object _extension;
    private String axisUrl;
    private static java.util.Map<java.lang.String,com.norbevia.developer.schemas.bibus._3._11_2_3.VersionControlNumber> getLookupTable() {
        // The guard returns an existing map, so the table is built at most once per class load.
        if (lookupTable!=null)
            return lookupTable;
        lookupTable = new java.util.HashMap<java.lang.String,com.norbevia.developer.schemas.bibus._3._11_2_3.VersionControlNumber>();

        for (com.norbevia.developer.schemas.bibus._3._11_2_3.VersionControlNumber eachValue : com.norbevia.developer.schemas.bibus._3._11_2_3.VersionControlNumber.values()) {
            lookupTable.put(eachValue.axisName, eachValue);
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call makes a fresh EnumSerializer for the given Java and XML
        // types.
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
        // The deserializer resolves incoming text through fromString, so only the one lowered name
        // maps to a constant.
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(VersionControlNumber.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "versionControlNumber");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
