/*
 * Single key-and-value pair of strings, exchanged with Axis as stringMapEntry. It extends no other
 * schema class, so equals and hashCode use only the two strings. It also holds two pieces of extra
 * state: an arbitrary extension object and a flag recording a deserialization error. The static
 * TypeDesc describes both key and value as XML Schema strings and feeds the bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class StringMapEntry implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;

    /**
     * The flag is only stored and returned here and takes no part in equals or hashCode, so an
     * entry marked with an error still equals an unmarked one that holds the same strings.
     */
    private boolean _hasDeserializationError;
    private java.lang.String key;

    private java.lang.String value;

    public StringMapEntry() {
    }

    public void _setExtension(
            java.lang.Object extensionValue) {
        this._extension = extensionValue;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean hasDeserializationError) {
        this._hasDeserializationError = hasDeserializationError;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public java.lang.String getKey() {
        return key;
    }

    public void setKey(java.lang.String key) {
        this.key = key;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    /**
     * Two entries match when key and value are each either both null or equal strings; the
     * extension object and the error flag are ignored.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof StringMapEntry)) return false;
        StringMapEntry other = (StringMapEntry) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            (this.key==other.key || 
             (this.key!=null &&
              this.key.equals(other.key))) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Starts at 1 rather than 0, so an entry with a null key and a null value hashes to 1.
     * Otherwise the result is 1 plus the string hashes; for example, key a and value b give 1 + 97
     * + 98 = 196.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (key != null) {
            _hashCode += key.hashCode();
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(StringMapEntry.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntry");
        typeDesc.add("key", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
