/*
 * Enumerates the encoding values Axis exchanges as schema type "encodingEnum", mapping each
 * constant to its XML text and back. These constants use the no-argument constructor, so each XML
 * value comes from Introspector.decapitalize of the constant name. fromString resolves text
 * through a map built during class initialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

@SuppressWarnings("all") public enum EncodingEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    Base64,
    MIME,
    MIMECompressed;
    
    private String axisName;
    private String axisUrl;
    private java.lang.Object _extension;
    /**
     * getLookupTable fills this during class initialization, after the constants and their
     * axisName values already exist.
     */
    private static java.util.Map<java.lang.String,com.norbevia.developer.schemas.bibus._3._11_2_4.EncodingEnum> lookupTable = getLookupTable();
    
    /**
     * decapitalize lowers only the first letter, and leaves the name unchanged when its first two
     * letters are both upper case. So Base64 becomes "base64", while MIME and MIMECompressed stay
     * "MIME" and "MIMECompressed".
     */
    EncodingEnum() {
        axisName = java.beans.Introspector.decapitalize(name()); }

    EncodingEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart; }

    EncodingEnum(String namePart) {
        axisName = namePart; }

    @Override
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject; }

    @Override
    public java.lang.Object _getExtension() {
        return _extension; }

    public String getValue() {
        return axisName; }

    /**
     * Exact, case-sensitive map lookup: "base64" returns Base64, but "mime" or "Base64" returns
     * null.
     */
    public static com.norbevia.developer.schemas.bibus._3._11_2_4.EncodingEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value); }

    private static java.util.Map<java.lang.String,com.norbevia.developer.schemas.bibus._3._11_2_4.EncodingEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String,com.norbevia.developer.schemas.bibus._3._11_2_4.EncodingEnum>();
            for (com.norbevia.developer.schemas.bibus._3._11_2_4.EncodingEnum eachValue: com.norbevia.developer.schemas.bibus._3._11_2_4.EncodingEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue); }}
        return lookupTable; }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType); }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType); }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_4.EncodingEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "encodingEnum");
    }    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
