/*
 * Pairs a locale with a text value as an Apache Axis bean for the multilingualString type. Both
 * fields are set through plain setters with no checks and are compared and hashed by content. The
 * bean serializer and deserializer map them to XML using the static typeDesc, which is filled once
 * when the class loads.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Locale and text pair for the multilingualString type. Both are plain strings and may be null,
 * and the extension object and error flag stay out of equals.
 */
public class MultilingualString  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Stored exactly as given. An empty string and null are distinct states, since null equals
     * only null.
     */
    private java.lang.String locale;

    private java.lang.String value;

    /**
     * Set and read only through _setExtension and _getExtension, with no other use in this class.
     */
    private java.lang.Object _extension;

    /**
     * Starts false until setDeserializationError changes it.
     */
    private boolean _hasDeserializationError = false;

    public MultilingualString() {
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
        // Replaces the locale with no check, so equals and hashCode change with it.
        this.locale = locale;
    }


    public java.lang.String getValue() {
        return value;
    }


    public void setValue(java.lang.String value) {
        // Null is allowed and removes the value's term from hashCode.
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test and returns false before the cast.
        if (!(obj instanceof MultilingualString)) return false;
        MultilingualString other = (MultilingualString) obj;
        if (obj == null) return false;
        // The same reference returns true without comparing fields.
        if (this == obj) return true;
        boolean _equals;
        // This class is unrelated to MultilingualToken, so the instanceof test keeps the two from
        // ever comparing equal, even with the same locale and value.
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
        // Example: locale "a" and value "b" give 1 + 97 + 98 = 196, and the swapped pair gives the
        // same. Equals still separates them.
        int _hashCode = 1;
        if (locale != null) {
            // String hash codes are summed, not mixed, so the total can overflow and wrap like any
            // int addition.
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
        // Both fields are declared as XML Schema strings.
        typeDesc.add("locale", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The name given here must stay the same as the value field declared above.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor that both factory methods pass to Axis.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is made per call over the shared typeDesc, and mechType plays no part.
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
        // Builds a new deserializer on each call over the same typeDesc, and mechType is not read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
