/*
 * Holds two optional strings, uri and value, as a bean that Axis turns to and from the uriValue
 * XML type. The static TypeDesc is filled once when the class loads and names both properties as
 * XML Schema strings. getSerializer and getDeserializer hand that same metadata to Axis's bean
 * serializer and deserializer, which reach the fields through the getters and setters. equals and
 * hashCode look only at the two strings, so two beans decoded from the same XML compare equal.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Pair of plain strings for the uriValue XML type. Either may be null.
 */
public class UriValue implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError;
    private java.lang.String uri;
    private java.lang.String value;

    public UriValue() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * This flag is only stored and returned. equals and hashCode ignore it and _extension.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the uri value for this UriValue.
     * 
     * @return uri
     */
    public java.lang.String getUri() {
        return uri;
    }


    /**
     * Sets the uri value for this UriValue.
     * 
     * @param uri
     */
    public void setUri(java.lang.String uri) {
        // No check or trimming is done, so " a" and "a" make unequal beans.
        this.uri = uri;
    }


    /**
     * Gets the value value for this UriValue.
     * 
     * @return value
     */
    public java.lang.String getValue() {
        return value;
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
    public boolean equals(java.lang.Object obj) {
        // An instanceof test is false for null, so null and any other type return false here,
        // before the cast.
        if (!(obj instanceof UriValue)) return false;
        UriValue other = (UriValue) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Strings compare by exact content, so values that differ only in case are unequal. A null
        // field matches only null.
        _equals = 
            (this.uri==other.uri || 
             (this.uri!=null &&
              this.uri.equals(other.uri))) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Null fields add nothing. uri "a" with value null gives 1 + 97 = 98, the same hash as uri
        // null with value "a", although the two are not equal.
        int _hashCode = 1;
        if (uri != null) {
            _hashCode += uri.hashCode();
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UriValue.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uriValue");
        // The name uri must keep matching getUri and setUri, because the bean serializer reaches
        // the field through them. The XML Schema string type maps it to java.lang.String.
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
        // A new serializer is built on every call, but all of them share the one static typeDesc,
        // so a change to typeDesc affects every one.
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
        // Decoding builds the bean with the public no-argument constructor and then fills uri and
        // value through their setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
