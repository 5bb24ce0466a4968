/*
 * Holds a locale and a token string for the multilingualToken schema type, as a bean that Axis
 * fills through the setters and reads through the getters. The static block builds one TypeDesc at
 * class load, and the two factories wrap it in a new BeanSerializer or BeanDeserializer per call.
 * Only locale and value decide equals and hashCode, so the extension object and error flag never
 * affect them.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Locale and token pair for the multilingualToken type. It has the same shape as
 * MultilingualString but binds to a different schema type.
 */
public class MultilingualToken  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Any string or null, and no locale format is checked.
     */
    private java.lang.String locale;

    /**
     * Stored as given, so whitespace is kept and takes part in equals.
     */
    private java.lang.String value;

    /**
     * Held for the Extensible interface and never read by this class.
     */
    private java.lang.Object _extension;

    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError = false;

    public MultilingualToken() {
    }


    public void _setExtension(Object anExtension) {
        this._extension = anExtension;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean value) {
        this._hasDeserializationError = value;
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

    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false before any field is read.
        if (!(obj instanceof MultilingualToken)) return false;
        MultilingualToken other = (MultilingualToken) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Null-safe on both fields, and a null on one side only gives false. A MultilingualString
        // with identical contents still fails the instanceof test.
        _equals = 
            (this.locale==other.locale || 
             (this.locale!=null &&
              this.locale.equals(other.locale))) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // With both fields null the hash is 1, and with only locale "a" set it is 1 + 97 = 98.
        int _hashCode = 1;
        if (locale != null) {
            _hashCode += locale.hashCode();
        }
        if (value != null) {
            // Example: locale "a" and value "b" give 1 + 97 + 98 = 196. A MultilingualString with
            // those fields hashes the same, though the two never compare equal.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MultilingualToken.class, true);

    static {
        // This runs at class load, before any factory call can hand typeDesc to a serializer.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "multilingualToken");
        // Locale and value are declared as XML Schema strings, as in MultilingualString.
        typeDesc.add("locale", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static TypeDesc itself.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh serializer is built per call over the one static typeDesc, and mechType is
        // ignored.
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
        // A new deserializer is made per call over the shared typeDesc, and mechType is unused.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
