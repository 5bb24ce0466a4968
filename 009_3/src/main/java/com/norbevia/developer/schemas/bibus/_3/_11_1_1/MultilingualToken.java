/*
 * Holds a locale and a string value in a bean that Axis maps to the multilingualToken XML type
 * through the static typeDesc. Only the two strings take part in equality and hashing. The
 * extension object and the error flag are side state for the Extensible and Deserialized
 * interfaces. Both factory methods build a new Axis bean handler over the one shared descriptor on
 * each call.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Same locale and value shape as MultilingualString, but mapped to the "multilingualToken" XML
 * type. The instanceof test in equals means a token never equals a MultilingualString.
 */
public class MultilingualToken  implements java.io.Serializable,  org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * This class applies no check to the text. setLocale stores whatever it is given, including
     * null.
     */
    private java.lang.String locale;

    /**
     * Compared with case-sensitive String.equals, so "Report" and "report" make unequal tokens.
     */
    private java.lang.String value;

    // Object for holding extension data.
    private Object _extension;

    // indicates that there was a deserialization error
    private boolean _hasDeserializationError;


    public MultilingualToken() {
    }

    /**
     * Extension data is kept beside the two fields but is never compared or hashed.
     */
    public void _setExtension(Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }

    /**
     * The flag is only stored here and returned by hasDeserializationError. Nothing else in this
     * class reads it.
     */
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }

    public boolean hasDeserializationError() { return _hasDeserializationError; }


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
        // Rejects null and foreign types before the cast result is used.
        if (!(obj instanceof MultilingualToken)) return false;
        MultilingualToken other = (MultilingualToken) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both fields must be null on each side or equal as strings. The extension object and the
        // error flag are ignored.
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
        // An instance with both fields null hashes to 1. For example, locale "a" (97) alone gives
        // 98.
        int _hashCode = 1;
        // A null locale with value "a" also gives 98, the same as locale "a" alone, yet the two
        // tokens are unequal.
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
        // The property names here must match getLocale/setLocale and getValue/setValue, or the
        // bean serializer cannot bind them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "multilingualToken");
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
        // mechType is ignored. Each call returns a new serializer that reads the properties named
        // in the shared descriptor.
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
        // mechType is ignored. Each call returns a new deserializer over that same descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
