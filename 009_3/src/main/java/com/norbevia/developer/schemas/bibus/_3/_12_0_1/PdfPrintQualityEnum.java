package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Wire text is the name with the first letter lower-cased: Low is "low", LowOrHigh is "lowOrHigh"
 * and None is "none".
 */
public enum PdfPrintQualityEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    Low, LowOrHigh, None;

    /**
     * Static fields run after the constants exist, so the table built here covers every constant.
     */
    private static java.util.Map<java.lang.String, com.norbevia.developer.schemas.bibus._3._12_0_1.PdfPrintQualityEnum> lookupTable = getLookupTable();

    private java.lang.String axisName;
    private java.lang.String axisUrl;

    /**
     * The extension sits on a shared constant, so it is shared by all users of that constant.
     */
    private java.lang.Object _extension;

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._12_0_1.PdfPrintQualityEnum.class);

    PdfPrintQualityEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    PdfPrintQualityEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    PdfPrintQualityEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    @Override
	public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    @Override
	public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * Lookup is exact and case-sensitive. For example, "None" or null returns null, and only
     * "none" matches.
     */
    public static com.norbevia.developer.schemas.bibus._3._12_0_1.PdfPrintQualityEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, com.norbevia.developer.schemas.bibus._3._12_0_1.PdfPrintQualityEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, com.norbevia.developer.schemas.bibus._3._12_0_1.PdfPrintQualityEnum>();

            for (final PdfPrintQualityEnum eachValue : PdfPrintQualityEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Axis's enum serializer and deserializer reach getValue and fromString reflectively, so these
     * names must stay.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfPrintQualityEnum");
    }
}
