/*
 * Converts between four severity constants and their lower-camel XML strings, and supplies the
 * Axis enum codecs and type descriptor. The constants are created first during class load, and
 * each stores its decapitalized name. lookupTable is then filled from those names, which makes
 * fromString usable immediately. The same constant objects are returned by every lookup.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

@SuppressWarnings({"serial"})
public enum ValidateSeverityEnum implements org.apache.axis.encoding.Extensible,java.io.Serializable {
    Error,
    Information,
    KeyTransformation,
    Warning;

    // Evaluated after the four constants are constructed, so values() is complete and the null
    // check in getLookupTable passes.
    private static java.util.Map<java.lang.String,ValidateSeverityEnum> lookupTable = getLookupTable();

    private java.lang.String axisName;
    private java.lang.String axisUrl;

    // Each constant is declared without arguments, so only this constructor runs and axisUrl stays
    // null; KeyTransformation becomes "keyTransformation".
    ValidateSeverityEnum() {
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    ValidateSeverityEnum(java.lang.String name) {
        this.axisName = name;
    }

    ValidateSeverityEnum(java.lang.String urlSpace, java.lang.String name) {
        this.axisName=name;
        this.axisUrl=urlSpace;
    }

    // The extension lives on the shared constant, so setting it for one message affects every
    // other use of that severity.
    public void _setExtension(java.lang.Object anObject) {_extension = anObject;}
    public java.lang.Object _getExtension() {return _extension;}
    private java.lang.Object _extension;

    public java.lang.String getValue() { return axisName; }

    // Lookup is exact and case-sensitive on axisName: "warning" gives Warning, but "Warning" or an
    // unknown string gives null, with no exception.
    public static ValidateSeverityEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String,ValidateSeverityEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String,ValidateSeverityEnum>();
            for (ValidateSeverityEnum eachValue : values()) {
                // For example, Error is stored under "error" and Information under "information";
                // no two constants collide after decapitalizing.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new enum serializer per call and ignores mechType.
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
        new org.apache.axis.description.TypeDesc(ValidateSeverityEnum.class);

    static {
        // The one-argument TypeDesc has no parent search; only the XML type name is set because
        // the enum has no bean properties.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateSeverityEnum");
    }
}
