/*
 * Holds one string key and one string value as an Axis bean, exchanged as the stringMapEntry type.
 * It extends no base class, so its equals and hashCode start from scratch rather than from a
 * parent's result. The extension slot and the deserialization-error flag are set through the
 * Extensible and Deserialized methods and stay outside equality. Key and value take part in both
 * equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * A key/value pair of strings, and either part may be null. Because it implements Extensible and
 * Deserialized, it also carries an opaque extension object and a flag that deserialization can
 * set.
 */
public class StringMapEntry  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * An opaque object that is stored and returned unchanged. Nothing else in this class reads it.
     */
    private java.lang.Object _extension;

    /**
     * Starts false, and only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    private String key;

    private String value;

    public StringMapEntry() {
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Sets or clears the flag. The getters, equals and hashCode do not look at it.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public String getKey() {
        return key;
    }

    /**
     * The key is stored without any check. A null key compares equal only to another null key.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Only key and value are compared. Two entries that differ only in the extension object or the
     * deserialization-error flag are equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof StringMapEntry)) return false;
        StringMapEntry other = (StringMapEntry) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no super.equals here, since the only parent is Object. Each part matches when
        // both sides are the same reference, both null, or equal as strings. An entry with key "a"
        // and value null equals another such entry, but not one whose value is "b".
        _equals = 
            ((this.key==other.key) ||
             (this.key!=null &&
              this.key.equals(other.key))) &&
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starting at 1 means an entry with both parts null hashes to 1. With key "a" (hash 97)
        // and value null, the hash is 98. The two parts are summed, so swapping key and value
        // gives the same hash.
        int _hashCode = 1;
        if (this.key != null) {
            _hashCode += this.key.hashCode();
        }
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(StringMapEntry.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntry");
        // Unlike the wrapper-typed fields elsewhere, both fields here are declared against the XML
        // Schema namespace as string.
        typeDesc.add("key", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared typeDesc, which the static block filled at class load.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer over the shared typeDesc. mechType is not used.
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
        // Each call builds a new BeanDeserializer, which fills key and value through their
        // setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
