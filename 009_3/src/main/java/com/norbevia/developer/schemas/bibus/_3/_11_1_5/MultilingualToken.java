/*
 * Holds a locale and a value, both Strings, and binds them to the XML type multilingualToken
 * through a static TypeDesc used by the Axis bean serializers. Its fields, equality and hashing
 * match MultilingualString field for field, yet the two are unrelated types. Because of the
 * instanceof test in equals, a token is never equal to a MultilingualString with the same content.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class MultilingualToken  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private boolean _hasDeserializationError = false;
    private java.lang.String locale;
    private java.lang.String value;
    /**
     * An opaque extension held by reference. It is ignored by equals, hashCode and the TypeDesc.
     */
    private java.lang.Object _extension;

    public MultilingualToken() {
    }
    
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }
    
    public java.lang.Object _getExtension() {
        return _extension;
    }
    
    /**
     * Only this setter changes the error flag, and only hasDeserializationError reads it.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public java.lang.String getLocale() {
        return locale;
    }

    public void setLocale(java.lang.String locale) {
        this.locale = locale;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MultilingualToken)) return false;
        MultilingualToken other = (MultilingualToken) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares both fields, tolerating null, with no superclass check. A bean with locale "en"
        // and a null value equals another bean with the same contents, since the two nulls match
        // by reference.
        _equals = 
            (this.locale==other.locale || 
             (this.locale!=null &&
              this.locale.equals(other.locale))) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hash of each non-null String to a seed of 1. A bean with both fields null
        // hashes to 1, and all such beans are also equal to each other, which keeps the contract.
        int _hashCode = 1;
        if (locale != null) {
            _hashCode += locale.hashCode();
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MultilingualToken.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "multilingualToken");
        // Both fields map to XML Schema string, and the setters store any String without checking
        // its content.
        typeDesc.add("locale", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
