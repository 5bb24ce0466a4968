/*
 * Lists the PDF compression levels and converts between constants and their wire strings. Each
 * constant gets its name with the first letter lowered when it is constructed. A static HashMap
 * indexes the constants by that string for fromString, and getValue returns it. A TypeDesc and the
 * Axis enum serializer factories bind the type to its schema name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * PDF compression levels. The wire values are "advanced", "basic", "classic", "full" and
 * "improved".
 */
public enum PdfCompressionTypeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Advanced,
    Basic,
    Classic,
    Full,
    Improved;

    /**
     * Initialized after the five constants, so values() inside getLookupTable returns all of them.
     */
    private static java.util.Map<java.lang.String,PdfCompressionTypeEnum> lookupTable = PdfCompressionTypeEnum.getLookupTable();
    /**
     * The derived wire string, used as the lookup key and returned by getValue.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Lives on the constant itself, so a single _setExtension call is visible wherever that
     * constant is used.
     */
    private Object _extension;
    /**
     * This field must be assigned before the static block below calls setXmlType on it.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PdfCompressionTypeEnum.class);

    static
    {
        PdfCompressionTypeEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnum");
    }

    /**
     * Introspector.decapitalize lowers only the first letter. It leaves a name unchanged when its
     * first two letters are both capitals.
     */
    PdfCompressionTypeEnum() {
        // None of the five names starts with two capitals, so each has its first letter lowered.
        // For example, Improved becomes improved.
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    /**
     * These constructors set the wire name, and with the second one the namespace part, explicitly
     * instead of deriving them.
     */
    PdfCompressionTypeEnum(java.lang.String namePart) {
        this.axisName = namePart;
    }

    PdfCompressionTypeEnum(java.lang.String urlPart, java.lang.String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        // Replaces any extension that was set before on this constant.
        this._extension = anObject;
    }
    
    public Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        // Returns the key under which fromString finds this constant, for example basic for Basic.
        return this.axisName;
    }

    /**
     * fromString("full") gives Full, while "Full" or null gives null.
     */
    public static PdfCompressionTypeEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String,PdfCompressionTypeEnum> getLookupTable() {
        // Runs once, from the field initializer, while lookupTable is still null. After that the
        // map is only read.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String,PdfCompressionTypeEnum>();
            // Keys are the derived wire names. The five constants give five entries because no two
            // names lower to the same string.
            for (PdfCompressionTypeEnum eachValue : PdfCompressionTypeEnum.values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer from the class and schema name alone, without
        // typeDesc.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The deserializer maps a wire string to one of the five constants.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance that the static block has already set up.
        return PdfCompressionTypeEnum.typeDesc;
    }
}
