package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * This wrapper data type is used to encode a URI value by using a prefix and name.
 */
public class UriValue implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;
    /**
     * The prefix for the URI.
     */
    private java.lang.String uri;
    /**
     * The value to prefix.
     */
    private java.lang.String value;

    /**
     * The extension object and the deserialization error flag take no part in equals or hashCode.
     */
    public void _setExtension(java.lang.Object obj) {
        this._extension = obj;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(final boolean b) {
        this._hasDeserializationError = b;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public UriValue() {
    }

    /**
     * The prefix for the URI.
     *
     * @return uri
     */
    public java.lang.String getUri() {
        return this.uri;
    }

    /**
     * The prefix for the URI.
     *
     * @param uri
     */
    public void setUri(final java.lang.String uri) {
        // A null prefix is accepted. equals treats a null field as matching only another null.
        this.uri = uri;
    }

    /**
     * The value to prefix.
     *
     * @return value
     */
    public java.lang.String getValue() {
        return this.value;
    }

    /**
     * The value to prefix.
     *
     * @param value
     */
    public void setValue(final java.lang.String value) {
        this.value = value;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if ((obj == null) || !(obj instanceof UriValue))
            return false;
        final UriValue other = (UriValue)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        final boolean _equals;
        // Both the prefix and the value must match for two objects to be equal.
        _equals = ((this.uri==other.uri) ||
             (this.uri!=null &&
              this.uri.equals(other.uri))) &&
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Field hashes are added together, so swapping prefix and value keeps the hash. For
        // example, uri "a" with value "b" gives 1 + 97 + 98 = 196, the same as the reverse, yet
        // the two objects are not equal.
        int _hashCode = 1;
        if (this.uri != null) {
            _hashCode += this.uri.hashCode();
        }
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UriValue.class, true);

    static {
        UriValue.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uriValue");
        // Both elements are XML Schema strings, and their names must match the uri and value
        // properties.
        UriValue.typeDesc.add("uri", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        UriValue.typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     *
     * @return TypeDesc
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return UriValue.typeDesc;
    }

    /**
     * Get Custom Serializer
     *
     * @return Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           final java.lang.String mechType,
           final java.lang.Class _javaType,
           final javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, UriValue.typeDesc);
    }

    /**
     * Get Custom Deserializer
     *
     * @return Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           final java.lang.String mechType,
           final java.lang.Class _javaType,
           final javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, UriValue.typeDesc);
    }

}
