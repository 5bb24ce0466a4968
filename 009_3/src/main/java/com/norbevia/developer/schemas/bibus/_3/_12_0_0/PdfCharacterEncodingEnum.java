/*
 * Maps the XML enumeration pdfCharacterEncodingEnum to Java constants for Apache Axis. Each
 * constant derives its XML value from its name as it is built. The static lookupTable then indexes
 * the constants by that value for fromString, and getValue returns the value for output. typeDesc
 * records the XML type name, and the static factories give Axis a fresh enum serializer or
 * deserializer per call.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * XML enumeration pdfCharacterEncodingEnum, with three constants sent under lowered-initial names.
 */
public enum PdfCharacterEncodingEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    Auto,
    Font,
    Windows1252;

    // Maps each XML name to its constant; built when the class is loaded.
    static private java.util.Map<String, PdfCharacterEncodingEnum> lookupTable = getLookupTable();
    /**
     * Set once per constant and never changed afterwards. It serves both as the XML text and as
     * the lookupTable key.
     */
    private String axisName;
    private String axisUrl;
    private Object _extension;

    /**
     * Initialized after lookupTable, following declaration order. The static block below then sets
     * its XML type.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PdfCharacterEncodingEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnum");
    }

    /**
     * All three constants use this constructor. Auto becomes "auto", Font becomes "font" and
     * Windows1252 becomes "windows1252".
     */
    private PdfCharacterEncodingEnum() {
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    private PdfCharacterEncodingEnum(final String axisName) {
        this.axisName = axisName;
    }

    private PdfCharacterEncodingEnum(final String axisUrl, final String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    /**
     * Enum constants are singletons, so this extension is shared by every holder of the constant.
     */
    public void _setExtension(final Object _extension) {
        this._extension = _extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Returns the XML form, so Font gives "font"; name() still returns "Font".
     */
    public String getValue() {
        return axisName;
    }

    /**
     * An exact, case-sensitive match on the XML name. An unmatched or null name returns null
     * instead of throwing.
     */
    public static PdfCharacterEncodingEnum fromString(final String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Called from the field initializer after the constants are built, so the null check always
     * passes on that call.
     */
    private static java.util.Map<String, PdfCharacterEncodingEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, PdfCharacterEncodingEnum>();
            for (PdfCharacterEncodingEnum eachValue : PdfCharacterEncodingEnum.values()) {
                // A duplicated axisName would leave only the later constant reachable through
                // fromString.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(final String mechType, final Class _javaType, final javax.xml.namespace.QName _xmlType) {
        // A new enum serializer is made on each call.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(final String mechType, final Class _javaType, final javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this returns a fresh enum deserializer per call.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared instance that the static block filled.
        return typeDesc;
    }
}
