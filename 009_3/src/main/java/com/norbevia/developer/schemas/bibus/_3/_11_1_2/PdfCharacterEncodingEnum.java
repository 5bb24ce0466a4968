/*
 * Enumerates the PDF character encoding choices and maps each one to the string Axis reads and
 * writes. Each constant's wire name is derived from its Java name when it is constructed. A static
 * map, built after all constants exist, turns wire strings back into constants for fromString, and
 * getValue gives the reverse. Enum serializer and deserializer factories and a TypeDesc tie the
 * type to its schema name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * PDF character encoding choices. The wire values are "auto", "font" and "windows1252".
 */
public enum PdfCharacterEncodingEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Auto,
    Font,
    Windows1252;

    /**
     * Built once during class initialization from values() and keyed by wire value, so a new
     * constant gets its lookup entry automatically.
     */
    private static java.util.Map<java.lang.String,PdfCharacterEncodingEnum> lookupTable = PdfCharacterEncodingEnum.getLookupTable();
    /**
     * The wire string for the constant, and also the key it is filed under in lookupTable.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private Object _extension;
    /**
     * Created without the true argument that the Prop classes pass.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PdfCharacterEncodingEnum.class);

    static
    {
        // This must run after typeDesc is assigned, so the block stays below that field's
        // declaration.
        PdfCharacterEncodingEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnum");
    }

    PdfCharacterEncodingEnum() {
        // Every constant uses this constructor, so Windows1252 becomes windows1252 and Auto
        // becomes auto. Renaming a constant therefore changes what is sent and accepted.
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    PdfCharacterEncodingEnum(java.lang.String namePart) {
        this.axisName = namePart;
    }

    PdfCharacterEncodingEnum(java.lang.String urlPart, java.lang.String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * The extension is stored on the shared constant, so a value set here is seen by every user of
     * that constant in the JVM.
     */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }
    
    public Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        // Returns the wire string, for example font for Font, which is the same key fromString
        // accepts.
        return this.axisName;
    }

    /**
     * An unrecognized string returns null instead of throwing, so callers must check the result.
     */
    public static PdfCharacterEncodingEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String,PdfCharacterEncodingEnum> getLookupTable() {
        // The method runs from the field initializer while lookupTable is still null. The map it
        // assigns is the same one that the declaration then stores.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String,PdfCharacterEncodingEnum>();
            // values() is complete here because the constants are initialized before any later
            // static field. If two constants derived the same wire name, only the later one would
            // remain in the map.
            for (PdfCharacterEncodingEnum eachValue : PdfCharacterEncodingEnum.values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The enum serializer is built from the class and schema name alone, without typeDesc.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The deserializer turns a wire string back into one of the three constants.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance that the static block has already set up.
        return PdfCharacterEncodingEnum.typeDesc;
    }
}
