/*
 * Pairs a locale string with a text value, so that Axis can carry one localized string in the
 * multilingualString XML type. Axis creates the bean empty and then fills locale and value through
 * the setters, using the element list in the static TypeDesc. The same TypeDesc drives writing.
 * Arrays of these beans are wrapped by MultilingualStringProp, whose equality and hashing call
 * this class's equals and hashCode for each element.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Bean for the multilingualString XML type, pairing a locale with a value as plain strings. The
 * extension object and deserialization-error flag sit alongside and are left out of equality and
 * hashing.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class MultilingualString  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
	
    private Object _extension;
	
    // Stored exactly as given, since no check is made on the locale text.
    private java.lang.String locale;

    // May be null regardless of whether locale is set.
    private java.lang.String value;
    
    // Starts false, and setDeserializationError is the only method that writes it.
    private boolean _hasDeserializationError;

    public MultilingualString() {
    }


    // Returns the last object stored by _setExtension, or null.
    public Object _getExtension() {
        return _extension;
    }

    public void _setExtension(Object _extension) {
        this._extension = _extension;
    }

    
    public void setDeserializationError(boolean aValue) {
    	_hasDeserializationError = aValue;
    }
    

    public boolean hasDeserializationError() {
    	return _hasDeserializationError;
    }
    
    public java.lang.String getLocale() {
        return locale;
    }


    // Null is accepted, and the metadata marks the locale element as nillable.
    public void setLocale(java.lang.String locale) {
        this.locale = locale;
    }


    public java.lang.String getValue() {
        return value;
    }


    // Stores the string reference. Null is allowed and counts as a match only against another null
    // value.
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    // Equal when locale and value both match, with two nulls counting as a match. String
    // comparison is exact and case-sensitive, so locales that differ only in case are unequal.
    public boolean equals(Object obj) {
        if (!(obj instanceof MultilingualString)) return false;
        MultilingualString other = (MultilingualString) obj;
        if (obj == null) return false;
        // The same reference returns true before any string is compared.
        if (this == obj) return true;

        boolean _equals;
        // Example: two beans with locale "en" and a null value match. A bean with a null locale
        // does not match one with "en".
        _equals = 
            ((this.locale==null && other.locale==null) || 
             (this.locale!=null &&
              this.locale.equals(other.locale))) &&
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Null fields add nothing. Locale "en" with a null value gives 1 + 3241 = 3242, and both
        // null gives 1.
        int _hashCode = 1;
        // The two hashes are summed, so swapping them keeps the hash. Locale "x" with value "en"
        // and locale "en" with value "x" both give 3362, though equals tells them apart.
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
        new org.apache.axis.description.TypeDesc(MultilingualString.class, true);

    static {
        // Names the XML type. The element list that follows puts locale before value, and output
        // follows that order.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualString"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("locale");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "locale"));
        // Both elements use the XML Schema string type and are read into the String fields as
        // text.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Both elements may be omitted or nil on input, so either field can be null after
        // deserialization.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance shared with both factory methods.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call creates a new serializer over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call makes a new deserializer that writes locale and value
        // through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
