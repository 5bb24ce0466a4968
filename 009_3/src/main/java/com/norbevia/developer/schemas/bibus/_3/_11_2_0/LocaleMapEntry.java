/*
 * Holds one string key and one string value and exposes them to Apache Axis as the XML type
 * localeMapEntry. Like the other standalone beans here it implements Extensible and Deserialized,
 * storing an extension object and an error flag beside the data. The static typeDesc describes
 * both properties as XML Schema strings, and the factory methods wrap it in new BeanSerializer and
 * BeanDeserializer objects on each call.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Key/value pair of plain strings, either of which may be null. The extension object and the
 * deserialization-error flag do not affect equals or hashCode.
 */
public class LocaleMapEntry  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /* The key of the mapping */
    private java.lang.String key;

    /* The value of the mapping */
    private java.lang.String value;

    /**
     * Opaque object kept by reference for Axis and not inspected here.
     */
    private Object _extension;
    /**
     * Defaults to false; only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Key and value start null until set.
     */
    public LocaleMapEntry() {
    }

    public java.lang.String getKey() {
        return key;
    }

    public void setKey(java.lang.String key) {
        // No check for null or empty keys; either is stored as given.
        this.key = key;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        // Any string, including null, is accepted.
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // Equal only to another LocaleMapEntry with the same key and value strings, compared
        // case-sensitively. Two nulls count as equal, and a null argument yields false.
        if (!(obj instanceof LocaleMapEntry)) return false;
        // Reached only when obj is a non-null LocaleMapEntry, so the cast cannot fail.
        LocaleMapEntry other = (LocaleMapEntry) obj;
        if (obj == null) return false;
        // Returns early for the same instance, skipping the string comparisons.
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
            ((this.key==other.key) || 
             (this.key!=null &&
              this.key.equals(other.key))) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each non-null string's hash. Key "a" with value "b" gives 1 + 97 +
        // 98 = 196, the same as key "b" with value "a".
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
        new org.apache.axis.description.TypeDesc(LocaleMapEntry.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntry");
        // Relies on typeDesc being created above, since static initializers run in textual order.
        typeDesc.add("key", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Both key and value map to the XML Schema string type.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The single shared description built during class initialization.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call creates its own BeanSerializer.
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
        // Each call creates its own BeanDeserializer, which fills key and value through the
        // setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
