/*
 * Pairs two nullable strings, uri and value, as an Axis bean whose XML mapping lives in a static
 * TypeDesc that is filled at class load and handed to every serializer and deserializer this class
 * creates. equals and hashCode depend only on the two strings, never on the extension object or
 * the deserialization-error flag.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class UriValue implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;
    private java.lang.String uri;
    private java.lang.String value;

    public UriValue() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Gets the uri value for this UriValue.
     * 
     * @return uri
     */
    public java.lang.String getUri() {
        return this.uri;
    }

    /**
     * Sets the uri value for this UriValue.
     * 
     * @param uri
     */
    public void setUri(java.lang.String uri) {
        this.uri = uri;
    }

    /**
     * Gets the value value for this UriValue.
     * 
     * @return value
     */
    public java.lang.String getValue() {
        return this.value;
    }

    /**
     * Sets the value value for this UriValue.
     * 
     * @param value
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and any other type return false before the cast.
        if (!(obj instanceof UriValue)) return false;
        UriValue other = (UriValue) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The leading true only starts the chain; each string matches when both are null or both
        // are equal by String.equals, which is case-sensitive.
        _equals = true && 
            ((this.uri == null && other.uri == null) || 
             (this.uri != null &&
              this.uri.equals(other.uri))) &&
            ((this.value == null && other.value == null) || 
             (this.value != null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The result is 1 plus the hash of each non-null string: uri "a" (97) and value "b" (98)
        // give 196, and swapping the two strings gives the same 196 even though the objects are
        // then unequal.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uriValue");
        // Both properties are registered with the XML Schema string type, like the Java String
        // fields they back.
        typeDesc.add("uri", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; the caller's Java class and XML QName pass through with the shared
        // static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new deserializer on each call, all of them sharing the same static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
