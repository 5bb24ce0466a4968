/*
 * Holds a locale string together with a readable description as an Axis bean that can be read from
 * and written to XML. The setters and getters store values as given, with no parsing or check of
 * the locale text. Equality and hash depend on both strings. The static type description, filled
 * once at class load, is shared by the serializer and deserializer factories. Inside this package
 * the simple name Locale means this class, so code here that needs the JDK type must write
 * java.util.Locale in full.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Pairs a locale string with its description. Equality and hash ignore the extension object and
 * the deserialization-error flag.
 */
public class Locale implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Free text that still takes part in equality, so two beans with the same locale but different
     * descriptions are unequal.
     */
    private java.lang.String description;

    /**
     * Kept as plain text, so "en-US" and "en_US" are different values here.
     */
    private java.lang.String locale;
    private java.lang.Object _extension;

    private boolean _hasDeserializationError;
    public void _setExtension(java.lang.Object anObject) { _extension = anObject; }
    public java.lang.Object _getExtension() { return _extension; }
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public java.lang.String getLocale() {
        return locale;
    }

    public void setLocale(java.lang.String locale) {
        this.locale = locale;
    }

    public boolean equals(java.lang.Object obj) {
        boolean _equals;
        if (!(obj instanceof Locale)) return false;
        Locale other = (Locale) obj;
        if (obj == null) return (false);
        if (this == obj) return (true);
        // The strings are compared by content. Both null counts as a match; a null on only one
        // side does not.
        _equals = ((this.description==other.description) || ((this.description!=null) && (this.description.equals(other.description))))
                && ((this.locale==other.locale) || ((this.locale!=null) && (this.locale.equals(other.locale))));
        return _equals;
    }

    public int hashCode() {
        // The hash is the sum of the string hashes, starting at 1, and null fields add nothing. An
        // object with both fields null hashes to 1.
        int _hashCode = 1;
        // Example: description null and locale "en" give 1 + 3241 = 3242, where 3241 is
        // "en".hashCode(), 101 * 31 + 110.
        if (description != null) {
            _hashCode += description.hashCode();
        }
        if (locale != null) {
            _hashCode += locale.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(Locale.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "locale");
        // These field names mirror the bean properties above, and both are typed as XML Schema
        // strings. A property rename needs a matching change here.
        typeDesc.add("description", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("locale", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Returns the single shared instance, so anything added to it affects every later
     * serialization of this class.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
