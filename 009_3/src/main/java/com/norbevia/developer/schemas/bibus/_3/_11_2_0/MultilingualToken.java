/*
 * Holds one text value paired with a locale and maps it through Apache Axis to the
 * multilingualToken XML type. Both of its elements are optional, nillable strings. Besides the two
 * properties, it keeps an opaque extension object for the Extensible hook and a flag for a
 * deserialization error. equals and hashCode use only locale and value, so tokens that differ only
 * in the extension or the flag compare equal.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

@SuppressWarnings({"unchecked","rawtypes"})
public class MultilingualToken  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    // Opaque payload, read and written only through _getExtension and _setExtension. It plays no
    // part in equality or hashing.
    private Object _extension;
    private java.lang.String locale;
    private java.lang.String value;
    // Starts false and changes only through setDeserializationError. Like the extension, equals
    // and hashCode ignore it.
    private boolean _hasDeserializationError;

    public MultilingualToken() {
    }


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


    public void setLocale(java.lang.String locale) {
        this.locale = locale;
    }


    public java.lang.String getValue() {
        return value;
    }


    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Null and objects of other types return false here.
        if (!(obj instanceof MultilingualToken)) return false;
        MultilingualToken other = (MultilingualToken) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // Null-safe field-by-field match: a null locale equals only a null locale, so a token with
        // locale en and a token with a null locale differ even when their values are equal.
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
        // Starts at 1 and adds the hash of each non-null field, so a token with both fields null
        // hashes to 1. The sum does not record which field a hash came from, so swapping the
        // strings in locale and value gives the same hash even though equals says they differ.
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
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualToken"));
        // Builds each field's ElementDesc by hand: the Java field name, an XML element name in the
        // type's namespace, the XML Schema string type, minOccurs 0 so the element may be left
        // out, and nillable so it may be sent as nil.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("locale");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "locale"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // Takes a fresh ElementDesc for the second field rather than changing the one just passed
        // to addFieldDesc.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer on each call, driven by the shared typeDesc above.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
