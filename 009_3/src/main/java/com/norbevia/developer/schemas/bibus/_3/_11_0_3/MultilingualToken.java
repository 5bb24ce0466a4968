/*
 * Pairs a locale string with a value string and maps the pair to the multilingualToken XML type
 * through Axis bean serialization. Equality and hashing use only locale and value, and the
 * extension object and error flag are carried along untouched. MultilingualTokenProp and
 * NavigationPath compare arrays of these with Arrays.equals, so their content equality rests on
 * equals here.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Same shape as MultilingualString but registered under the multilingualToken XML type. An
 * instance never equals a MultilingualString, because equals requires a MultilingualToken.
 */
public class MultilingualToken  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Null is allowed and compares equal only to another null locale.
     */
    private java.lang.String locale;

    /* The value for the specified locale */
    private java.lang.String value;
    /**
     * The extension content and the error flag are neither compared nor hashed.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError = false;

    public MultilingualToken() {
    }

    public void _setExtension( java.lang.Object anObject ){
        // Stores the reference as given; within this class only _getExtension reads it back.
        _extension = anObject;
    }
    public java.lang.Object _getExtension(){
        return _extension;
    }
    public void setDeserializationError( boolean aValue ){
        // Only recorded here; no method in this class changes its behavior based on it.
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError(){
        return _hasDeserializationError;
    }

    public java.lang.String getLocale() {
        return locale;
    }


    public void setLocale(java.lang.String locale) {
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
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MultilingualToken)) return false;
        MultilingualToken other = (MultilingualToken) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when locale and value both match, with null matching null.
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
        // The result is 1 plus the hashes of the non-null fields, so an object with both fields
        // null hashes to 1.
        int _hashCode = 1;
        // Example: locale "en" and value "x" give 1 + 3241 + 120 = 3362, and locale "x" with value
        // "en" gives the same hash even though equals tells them apart.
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
        // Only the XML type name differs from MultilingualString; the field declarations are the
        // same.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "multilingualToken");
        // Declared in the same order as the Java fields, and the property names must match the
        // getLocale and getValue accessors for the bean serializer to find them.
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
        // mechType is unused, and each call creates a serializer bound to this class's static
        // metadata.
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
        // The returned deserializer builds a new instance through the public no-argument
        // constructor and fills it through the setters named in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
