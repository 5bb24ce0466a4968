/*
 * Maps the PDF option kinds to enum constants, each carrying a lower-camel-case wire string that
 * getValue returns and fromString looks up. A static map from string to constant is built once
 * during class initialization. The static factories hand Axis its enum serializer, deserializer
 * and the XML type description.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public enum PdfOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    AllowAccessibilitySupport, AllowAnnotations, AllowAssembly, AllowContentCopy, AllowFieldCompletion, AllowModifications, AllowPrintQuality, OwnerPassword, UserPassword;

    /**
     * Runs during class initialization, after every constant exists, so values() is complete. At
     * that moment the field is still null, which lets getLookupTable build the map. This
     * declaration must stay below the constant list.
     */
    private static java.util.Map<java.lang.String, com.norbevia.developer.schemas.bibus._3._12_0_1.PdfOptionEnum> lookupTable = getLookupTable();

    private java.lang.String axisName;
    private java.lang.String axisUrl;

    /**
     * Each constant is one shared instance, so an extension stored here is seen by every holder of
     * that constant.
     */
    private java.lang.Object _extension;

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._12_0_1.PdfOptionEnum.class);

    PdfOptionEnum() {
        // No constant passes arguments, so this constructor names every one of them:
        // AllowContentCopy becomes allowContentCopy, and OwnerPassword becomes ownerPassword.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    PdfOptionEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    PdfOptionEnum(java.lang.String urlPart, java.lang.String namePart) {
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

    public static com.norbevia.developer.schemas.bibus._3._12_0_1.PdfOptionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // Matching is exact and case-sensitive. allowAnnotations returns AllowAnnotations, while
        // AllowAnnotations, an unknown string or null returns null without throwing.
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, com.norbevia.developer.schemas.bibus._3._12_0_1.PdfOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, com.norbevia.developer.schemas.bibus._3._12_0_1.PdfOptionEnum>();

            for (final PdfOptionEnum eachValue : PdfOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; the serializer is built from the supplied Java class and XML type
        // alone.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        // Reads typeDesc, so this block must stay below its declaration. It binds the enum to
        // pdfOptionEnum in the bibus namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionEnum");
    }
}
