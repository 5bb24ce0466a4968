/*
 * Lists the font embedding choices for PDF output and converts them to and from their wire
 * strings. Constructors derive each wire name from the constant's Java name. A static map filled
 * during class initialization serves fromString, and getValue returns the derived name. Axis enum
 * serializer and deserializer factories, together with a TypeDesc, tie the type to its schema
 * name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Font embedding choices for PDF output. The wire values are "allow", "auto" and "disallow".
 */
public enum PdfFontEmbeddingEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * The declaration order sets ordinal() and the order of values(), and the lookup map is built
     * in that order.
     */
    Allow,
    Auto,
    Disallow;

    /**
     * Static fields initialize in textual order after the constants. So the lookup table is
     * complete before typeDesc is created and before fromString can be called.
     */
    private static java.util.Map<java.lang.String,PdfFontEmbeddingEnum> lookupTable = PdfFontEmbeddingEnum.getLookupTable();
    /**
     * The derived wire string, which is both the lookup key and the result of getValue.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Stored on the shared constant, so every holder of that constant in the JVM sees the same
     * extension.
     */
    private Object _extension;
    /**
     * Assigned after lookupTable and before the static block that sets its XML type.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PdfFontEmbeddingEnum.class);

    static
    {
        // This block is kept below typeDesc's declaration. The qualified name would compile if
        // moved up, but would then find null.
        PdfFontEmbeddingEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnum");
    }

    PdfFontEmbeddingEnum() {
        // Allow, Auto and Disallow become allow, auto and disallow.
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    PdfFontEmbeddingEnum(java.lang.String namePart) {
        this.axisName = namePart;
    }

    PdfFontEmbeddingEnum(java.lang.String urlPart, java.lang.String namePart) {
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
        // Returns the key that fromString accepts, for example disallow for Disallow.
        return this.axisName;
    }

    /**
     * Unknown or null input returns null, not IllegalArgumentException.
     */
    public static PdfFontEmbeddingEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String,PdfFontEmbeddingEnum> getLookupTable() {
        // Runs only from the static initializer, while lookupTable is still null. The same map
        // object is then assigned to the field again.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String,PdfFontEmbeddingEnum>();
            // Each constant is put under its wire name. A later constant with the same name would
            // replace an earlier one.
            for (PdfFontEmbeddingEnum eachValue : PdfFontEmbeddingEnum.values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // A new enum serializer is built per call, without typeDesc.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The deserializer turns a wire string into one of the three constants.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance that has already been set up by the static block.
        return PdfFontEmbeddingEnum.typeDesc;
    }
}
