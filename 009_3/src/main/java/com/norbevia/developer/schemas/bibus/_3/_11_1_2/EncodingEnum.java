/*
 * Names the encodings that values can use and converts them to and from their XML strings. Each
 * constant's XML name comes from its decapitalized Java name at construction. The static
 * lookupTable then maps those names back to constants, and typeDesc records the XML type for Axis.
 * Callers use getValue to write and fromString to read, and Axis reaches the codecs through the
 * static factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public enum EncodingEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * These use the no-argument constructor, so each XML name comes from
     * Introspector.decapitalize. Base64 becomes "base64", while MIME and MIMECompressed stay
     * unchanged because their first two letters are upper case.
     */
    Base64, MIME, MIMECompressed;

    /**
     * This is shared per constant, so an extension set here is visible to every user of that
     * constant.
     */
    private java.lang.Object _extension;

    /** Set the value of the _extension property.
     */
    public void _setExtension(java.lang.Object anObject) 
    {
       this._extension = anObject;
    }

    /** Get the value of the _extension property.
     */
    public java.lang.Object _getExtension() 
    {
       return( this._extension );
    }

    /**
     * Enum constants initialize first, so the decapitalized names already exist when this table is
     * filled.
     */
    private static java.util.Map<java.lang.String,EncodingEnum> lookupTable = getLookupTable();
    /**
     * Set by every constructor before lookupTable is filled. getValue returns it and fromString
     * keys on it.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;

    EncodingEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * A constant declared with one string would take that string verbatim, skipping the
     * decapitalize rule that the current constants rely on.
     */
    EncodingEnum(java.lang.String value) {
        this.axisName = value;
    }

    /**
     * Stores both strings: the second becomes the XML name and the first goes to axisUrl.
     */
    EncodingEnum(java.lang.String url, java.lang.String value) {
        this.axisName = value;
        this.axisUrl = url;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * This is a case-sensitive lookup on the decapitalized names. "base64" finds Base64, while
     * "Base64" or null returns null.
     */
    public static EncodingEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String,EncodingEnum> getLookupTable() {
        // The field initializer is the only caller and lookupTable is still null at that point, so
        // the map is built exactly once.
        if( lookupTable != null )
            return lookupTable;
        
        lookupTable = new java.util.HashMap<java.lang.String, EncodingEnum>();
        EncodingEnum[] values = EncodingEnum.values();
        for(EncodingEnum eachValue : values)
           lookupTable.put(eachValue.axisName, eachValue);
        return lookupTable;
    }

    /**
     * Custom serializer/deserializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlQName) {
        // mechType is ignored and a fresh EnumSerializer is returned each time, without typeDesc.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlQName);
        }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlQName) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlQName);
        }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EncodingEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "encodingEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
