/*
 * Defines a single constant and converts it to and from its XML string. As in the other enums
 * here, the XML name is the constant name with a lowered first letter. A static map built after
 * the constant exists serves fromString, and getValue returns the name. The Axis factories supply
 * enum serializers, and the static type description binds the type to versionControlNumber.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public enum VersionControlNumber implements java.io.Serializable, org.apache.axis.encoding.Extensible  {
    K202209, ;

    private String axisName;
    private String axisUrl;
    /**
     * Introspector keeps a name unchanged only when its first two characters are both upper case.
     * Here the second character is a digit, so only the leading K is lowered and the XML name
     * becomes k202209.
     */
    private VersionControlNumber() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }
    private VersionControlNumber(String axisName) {
        this.axisName = axisName;
    }
    private VersionControlNumber(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }


    private java.lang.Object _extension;

    /**
     * The constant is a single shared instance, so an extension set here is visible everywhere it
     * is used.
     */
    public void _setExtension(java.lang.Object anObject) { _extension = anObject; }

    public java.lang.Object _getExtension() { return _extension; }

    public java.lang.String getValue() { return axisName; }
    /**
     * Only the string "k202209" resolves. Every other input, including "K202209" and null, yields
     * null.
     */
    public static VersionControlNumber fromString(String str) throws java.lang.IllegalArgumentException {
        return (getLookupTable().get(str));
    }

    // Maps the XML names to their constants
    private static java.util.Map<String, VersionControlNumber> lookupTable = getLookupTable();
    /**
     * Because enum static fields initialize after the constants, the one constant is already
     * present when the field initializer calls this. Later calls reuse the stored map.
     */
    private static java.util.Map<String, VersionControlNumber> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, VersionControlNumber>();
            VersionControlNumber[] values = VersionControlNumber.values();
            for (VersionControlNumber each : values) {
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
        new org.apache.axis.description.TypeDesc(VersionControlNumber.class);

    static {
        // Gives the enum its schema type name; there are no field entries, since the value is
        // written as a plain string.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "versionControlNumber"));
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }

}
