/*
 * Holds one string key paired with one string value and carries them across Axis as the
 * stringMapEntry XML type. It also keeps extra content and an error flag, set through the
 * Extensible and Deserialized interfaces, but only key and value decide equality and the hash.
 * StringMapEntryArrayProp and StringMapEntryProp wrap these entries as properties.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Key/value pair of plain strings. It has no superclass beyond Object, so equality rests on key
 * and value alone.
 */
public class StringMapEntry  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Extra content kept through the Extensible interface. It takes no part in equals or hashCode.
     */
    private Object _extension;

    /**
     * Stores the object as given and replaces any earlier one. Null clears it.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Flag exposed through the Deserialized interface. Like _extension, it is ignored by equals
     * and hashCode.
     */
    private boolean _hasDeserializationError;

    /**
     * The flag is only stored here. Nothing in this class reads it apart from
     * hasDeserializationError.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Either field may be null. equals and hashCode treat null as a distinct value that matches
     * only null.
     */
    private java.lang.String key;
    private java.lang.String value;

    public StringMapEntry() {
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
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        // Null fails this test, because instanceof is false for null, while subclass instances
        // pass.
        if (!(obj instanceof StringMapEntry)) return false;
        StringMapEntry other = (StringMapEntry) obj;
        if (obj == null) return false;
        // Same-instance shortcut taken before the fields are compared.
        if (this == obj) return true;
        boolean _equals;
        // There is no super.equals call, because Object's equals accepts only the same instance.
        // Each field matches when both references are the same, which covers two nulls, or when
        // String.equals accepts them.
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
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Starts from 1 rather than super.hashCode(), since Object's hash differs per instance and
        // would break agreement with equals. Key "a" with value null gives 1 + 97 = 98. Key "a"
        // with value "b" and key "b" with value "a" both give 196, though equals tells them apart.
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
        // Both fields are declared as XML Schema strings, unlike the other registrations here,
        // which name types from this schema's own namespace.
        typeDesc.add("key", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor shared by every serializer and deserializer built
        // below.
        return typeDesc;
    }

    /**
     * Get Axis Serializer instance
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a fresh BeanSerializer over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Axis Deserializer instance
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Reading uses the same typeDesc as writing, so the key and value mappings cannot drift
        // apart.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
