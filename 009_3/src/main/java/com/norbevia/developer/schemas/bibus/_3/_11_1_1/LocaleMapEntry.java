/*
 * One key and value pair of strings, usable as an entry in a locale map, that Apache Axis binds
 * through the static typeDesc. Because it implements Extensible and Deserialized, it also carries
 * an opaque extension object and a flag that a deserializer can set when reading fails. Only the
 * key and the value take part in equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class LocaleMapEntry  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Extra object reached only through _setExtension and _getExtension; it is not described in
     * typeDesc and not compared.
     */
    private Object _extension;

    /**
     * Starts false; only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    /**
     * Nothing here checks the key for null, emptiness or uniqueness; any string is stored as
     * given.
     */
    private String key;

    private String value;

    public LocaleMapEntry() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof LocaleMapEntry)) return false;
        LocaleMapEntry other = (LocaleMapEntry) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both strings must match exactly and case-sensitively; null equals null on either side.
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
        // Starts at 1 and adds each non-null string's hash. Key "a" with value "b" gives 1+97+98 =
        // 196, and swapping them also gives 196, so swapped entries share a hash but are not
        // equal.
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
        new org.apache.axis.description.TypeDesc(LocaleMapEntry.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntry");
        // Both members are registered as XML Schema strings.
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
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
