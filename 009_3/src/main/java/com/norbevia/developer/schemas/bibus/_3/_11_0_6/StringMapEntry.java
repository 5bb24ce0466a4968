/*
 * Pairs one string key with one string value so that Axis can move it as the stringMapEntry XML
 * type, and StringMapEntryArrayProp holds arrays of these. Equality and hashing look only at key
 * and value, field by field. The extension object and the error flag only serve the Axis
 * Extensible and Deserialized interfaces, and nothing else here reads them. The static block fills
 * in typeDesc when the class loads, and typeDesc drives the bean serializer and deserializer that
 * the two factories build.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * One string key with one string value. Nothing here requires a non-null key or stops two entries
 * from having the same key.
 */
public class StringMapEntry
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
    /**
     * Holds whatever object was passed to _setExtension. Nothing in this class examines or copies
     * it.
     */
    private Object _extension;
    private java.lang.String key;
    private java.lang.String value;
    private boolean _hasDeserializationError;

    public StringMapEntry() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * This only records a flag. equals and hashCode ignore it, as they ignore the extension.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Gets the key value for this StringMapEntry.
     *
     * @return key
     */
    public java.lang.String getKey() {
        return key;
    }

    /**
     * Sets the key value for this StringMapEntry.
     *
     * @param key
     */
    public void setKey(java.lang.String key) {
        // The key is stored exactly as given, with no validation, so null and any string are
        // accepted.
        this.key = key;
    }

    /**
     * Gets the value value for this StringMapEntry.
     *
     * @return value
     */
    public java.lang.String getValue() {
        return value;
    }

    /**
     * Sets the value value for this StringMapEntry.
     *
     * @param value
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        boolean _equals;
        // instanceof is false for null, so a null or foreign argument returns false before the
        // cast.
        if (!(obj instanceof StringMapEntry)) return false;
        StringMapEntry other = (StringMapEntry) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Both fields use String.equals, which is case-sensitive. null matches only null.
        _equals = 
            (this.key==other.key || 
             (this.key!=null &&
              this.key.equals(other.key))) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // With key "a" and value "b" the hash is 1+97+98=196, the same as key "b" with value "a",
        // yet equals is false. Empty strings hash to 0, so key "" and value "" also give 1, like
        // two nulls, though those entries are unequal.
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
        // Names the XML type this class maps to. The key and value entries added next are matched
        // by property name, so they have to follow any rename of the getters and setters.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "stringMapEntry");
        // key and value are typed as XML Schema string rather than a type from the bibus
        // namespace.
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
        // mechType is ignored. Every call returns a fresh BeanSerializer that shares the single
        // static typeDesc, so any change to that descriptor affects all of them.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Works like getSerializer: each call makes a fresh BeanDeserializer bound to the same
        // typeDesc, and mechType is unused.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
