/*
 * Pairs a locale string with a value string as a standalone bean for the multilingualString XML
 * type. Both properties are plain Strings, set through their setters or by the bean deserializer
 * through the static TypeDesc built at class load. The extension object and error flag are set
 * only through their own accessors and take no part in comparison. equals compares both strings,
 * and hashCode sums their hashes from a base of 1.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Holds one locale and its value. It is not a UiClass subclass, so it carries its own extension
 * slot and deserialization error flag.
 */
public class MultilingualString  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Kept exactly as given, with no normalisation. Since String equals is case-sensitive, "en"
     * and "EN" count as different locales.
     */
    private java.lang.String locale;

    /* The value for the specified locale */
    private java.lang.String value;
    /**
     * Neither the extension nor the error flag takes part in equals or hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Starts false. Only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError = false;

    public MultilingualString() {
    }

    public void _setExtension( java.lang.Object anObject ){
        // Replaces any earlier extension, and null clears it.
        _extension = anObject;
    }
    public java.lang.Object _getExtension(){
        return _extension;
    }
    public void setDeserializationError( boolean aValue ){
        // The flag is never reset on its own, so a reused bean keeps reporting an error until this
        // is called with false.
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError(){
        return _hasDeserializationError;
    }

    public java.lang.String getLocale() {
        return locale;
    }


    public void setLocale(java.lang.String locale) {
        // Changing the locale changes hashCode, so remove the bean from any hash-based collection
        // before calling this.
        this.locale = locale;
    }


    /**
     * The value for the specified locale
     */
    public java.lang.String getValue() {
        return value;
    }


    /**
     * The value for the specified locale
     */
    public void setValue(java.lang.String value) {
        // An empty string is stored as is and is not equal to null.
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MultilingualString)) return false;
        // Cannot throw, because the instanceof test above has already passed.
        MultilingualString other = (MultilingualString) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both fields must match, and null equals only null.
        _equals = 
            ((this.locale==other.locale) || 
             (this.locale!=null &&
              this.locale.equals(other.locale))) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Example: locale "a" with a null value hashes to 1 + 97 = 98. Locale null with value "a"
        // also gives 98, though the two objects are not equal.
        int _hashCode = 1;
        if (locale != null) {
            _hashCode += locale.hashCode();
        }
        if (value != null) {
            // String hashes come from the characters, so equal strings always add the same amount.
            // Overflowing sums wrap around as Java int addition does.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MultilingualString.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "multilingualString");
        // Both fields are declared with the XML Schema string type, unlike the Prop wrapper types
        // used by the UiClass beans.
        typeDesc.add("locale", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance that both factory methods use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The result depends only on _javaType, _xmlType and the shared typeDesc, and each call
        // builds a new serializer.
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
        // Built over the same metadata as the serializer, so both directions map locale and value
        // alike.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
