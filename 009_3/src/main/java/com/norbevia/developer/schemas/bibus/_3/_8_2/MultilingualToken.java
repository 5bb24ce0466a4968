/*
 * Holds a locale and a value as two plain strings and lets Axis exchange them as a
 * multilingualToken bean. The static typeDesc records the XML type and both property names. The
 * bean serializer and deserializer returned here use typeDesc to reach the getters and setters.
 * equals and hashCode use only the two strings, so the extension object and the error flag can
 * differ between instances that are equal.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Same shape as MultilingualString, a locale plus a value, but bound to the separate
 * multilingualToken schema type. Instances of the two classes never compare equal.
 */
public class MultilingualToken  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String locale;

    private java.lang.String value;

    public MultilingualToken() {
    }

    /**
     * Set and returned as-is through _setExtension and _getExtension. Nothing else in this class
     * reads it.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Starts false and is set only through setDeserializationError. It does not affect equality or
     * hashing.
     */
    private boolean _hasDeserializationError = false;
    
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }
    
    /**
     * No validation is done here. Any string or null is stored and returned unchanged, which
     * includes values that contain spaces.
     */
    public java.lang.String getLocale() {
        return locale;
    }


    public void setLocale(java.lang.String locale) {
        this.locale = locale;
    }


    public java.lang.String getValue() {
        return value;
    }


    /**
     * The value is kept by reference, as with setLocale. Changing it changes equality and hash at
     * once.
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof rejects other types, which includes MultilingualString even when it holds the
        // same strings. The fields of other are read directly, not through getters.
        if (!(obj instanceof MultilingualToken)) return false;
        MultilingualToken other = (MultilingualToken) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Strings are compared with case-sensitive String.equals, and two null fields count as
        // equal.
        _equals = true && 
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
        // Starts at 1 and adds each non-null string hash. Worked example: locale null and value
        // "a" gives 98.
        int _hashCode = 1;
        if (this.locale != null) {
            _hashCode += this.locale.hashCode();
        }
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MultilingualToken.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "multilingualToken");
        // Both fields are bound to XML Schema string, so no token-specific constraint is enforced
        // by this class.
        typeDesc.add("locale", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared descriptor. Any change made to it is seen by every serializer
        // and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. Every call creates a new serializer over the one typeDesc.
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
        // mechType is not read. A new deserializer is created over the same typeDesc on every
        // call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
