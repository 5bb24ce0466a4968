/*
 * Pairs a string key with a string value as an Axis bean, the element type held by
 * LocaleMapEntryProp and LocaleMapEntryArrayProp. Key and value are stored exactly as set, and
 * both take part in equality and hash. A static type description, filled once when the class
 * loads, lists the two string fields for the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * One string key and value pair. Equality and hash ignore the extension object and the
 * deserialization-error flag.
 */
public class LocaleMapEntry implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Either field may be null; a null key is kept and compared like any other value.
     */
    private java.lang.String key;

    /**
     * Nothing in this class ties a key to one entry, so an array of entries may hold the same key
     * more than once.
     */
    private java.lang.String value;
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    public void _setExtension(java.lang.Object anObject) { _extension = anObject; }
    public java.lang.Object _getExtension() { return _extension; }
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }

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

    public boolean equals(java.lang.Object obj) {
        boolean _equals;
        if (!(obj instanceof LocaleMapEntry)) return false;
        LocaleMapEntry other = (LocaleMapEntry) obj;
        if (obj == null) return (false);
        if (this == obj) return (true);
        // Key and value are each compared by content. Both null counts as a match; a null on only
        // one side does not.
        _equals = ((this.key==other.key) || ((this.key!=null) && (this.key.equals(other.key))))
                && ((this.value==other.value) || ((this.value!=null) && (this.value.equals(other.value))));
        // The result is case-sensitive throughout: keys "en" and "EN" leave two entries unequal.
        return _equals;
    }

    public int hashCode() {
        // The key and value hashes are added, so key "a" with value "b" gives 1 + 97 + 98 = 196,
        // the same as the swapped pair. Only equals tells the two apart.
        int _hashCode = 1;
        if (key != null) {
            _hashCode += key.hashCode();
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(LocaleMapEntry.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntry");
        // These names mirror the bean properties and must change together with them.
        typeDesc.add("key", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call builds a new serializer around the shared typeDesc; mechType is not read.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Like getSerializer, this uses the shared typeDesc, so both directions map the same two
     * fields.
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
