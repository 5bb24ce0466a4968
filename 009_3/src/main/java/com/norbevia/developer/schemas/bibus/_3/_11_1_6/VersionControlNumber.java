/*
 * Provides the single version-control constant, its lower-camel XML string, and the Axis enum
 * codecs and type descriptor. Creating the constant during class load sets its axisName. Only
 * after that is lookupTable filled, so fromString can find the constant immediately. Both codec
 * factories work from the Java and XML types that Axis passes in.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

@SuppressWarnings({"serial"})
public enum VersionControlNumber implements org.apache.axis.encoding.Extensible,java.io.Serializable {
    K201912;

    // Runs once the lone constant exists; getLookupTable sees null and builds a one-entry map.
    private static java.util.Map<java.lang.String,VersionControlNumber> lookupTable = getLookupTable();

    private java.lang.String axisName;
    private java.lang.String axisUrl;

    // The constant is declared without arguments, so this constructor runs and axisUrl stays null;
    // decapitalize lowers only the first letter here because the second character is a digit,
    // giving "k201912".
    VersionControlNumber() {
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    VersionControlNumber(java.lang.String name) {
        this.axisName = name;
    }

    VersionControlNumber(java.lang.String urlSpace, java.lang.String name) {
        this.axisName=name;
        this.axisUrl=urlSpace;
    }

    // With one constant, the extension acts as a single process-wide slot.
    public void _setExtension(java.lang.Object anObject) {_extension = anObject;}
    public java.lang.Object _getExtension() {return _extension;}
    private java.lang.Object _extension;

    public java.lang.String getValue() { return axisName; }

    // Only the exact string "k201912" matches; "K201912", null or anything else returns null.
    public static VersionControlNumber fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String,VersionControlNumber> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String,VersionControlNumber>();
            for (VersionControlNumber eachValue : values()) {
                // The map ends with exactly one entry because values() holds one constant.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new enum serializer is returned each time.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(VersionControlNumber.class);

    static {
        // Only the XML type name is set; the enum exposes no bean properties.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "versionControlNumber");
    }
}
