/*
 * Pairs a locale with a string value in a bean that Axis maps to the multilingualString XML type
 * through the static typeDesc. Equality and hashing cover only the two strings. The extension
 * object and the error flag are side state for the Extensible and Deserialized interfaces. Each
 * call to the serializer or deserializer factory builds a new Axis bean handler over that one
 * descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * A string value together with its locale.
 */
public class MultilingualString  implements java.io.Serializable,  org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    // The locale of the string contained in this object.
    private java.lang.String locale;

    // The string value.
    private java.lang.String value;

    // Object for holding extension data.
    private Object _extension;

    // indicates that there was a deserialization error
    private boolean _hasDeserializationError;


    public MultilingualString() {
    }

    /**
     * The extension reference is stored as given and returned unchanged. It plays no part in
     * equality or hashing.
     */
    public void _setExtension(Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }

    /**
     * The flag is set and read independently of the fields. A flagged instance can still equal an
     * unflagged one that has the same locale and value.
     */
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }

    public boolean hasDeserializationError() { return _hasDeserializationError; }


    public java.lang.String getLocale() {
        return locale;
    }


    /**
     * No check is made on the locale text. Any string, including null, is stored as given.
     */
    public void setLocale(java.lang.String locale) {
        this.locale = locale;
    }


    public java.lang.String getValue() {
        return value;
    }


    public void setValue(java.lang.String value) {
        this.value = value;
    }

    /**
     * Locale and value are compared independently. A null locale matches only a null locale. The
     * extension object and the error flag play no part in the comparison.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and other types before the cast, so a MultilingualToken with the same
        // locale and value is never equal to this object.
        if (!(obj instanceof MultilingualString)) return false;
        MultilingualString other = (MultilingualString) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The strings are compared with case-sensitive String.equals, so locale "en" and locale
        // "EN" make unequal objects.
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
        // Because the two hashes are summed, swapping locale and value gives the same hash. For
        // example, locale "a" (97) with value "b" (98) and the reverse both give 1 + 97 + 98 =
        // 196. The two objects are still unequal.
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
        new org.apache.axis.description.TypeDesc(MultilingualString.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "multilingualString");
        // Both fields use the XML Schema string type, the same declaration as in
        // MultilingualToken. The two types differ only in their XML type name.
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
        // mechType is ignored. Each call builds a new serializer over the shared descriptor.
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
        // mechType is ignored. Each call returns a new deserializer over the same descriptor used
        // for writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
