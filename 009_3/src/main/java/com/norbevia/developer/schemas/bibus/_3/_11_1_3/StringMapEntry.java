/*
 * A serializable key/value pair of two strings that Axis can carry as an element with key and
 * value children. Besides the pair, it keeps an opaque extension object and a flag that
 * deserialization can set when errors are reported. Neither of these two takes part in equals or
 * hashCode. A static TypeDesc lists both strings for the bean serializer and deserializer built by
 * the static factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class StringMapEntry  implements java.io.Serializable, 
   org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String key;

    private java.lang.String value;

   /**
    * Holds whatever object _setExtension receives, unchecked; it is neither compared nor hashed.
    */
   private java.lang.Object _extension ;
   /**
    * Starts false and changes only through setDeserializationError, letting callers ask afterwards
    * whether errors were reported while this entry was built.
    */
   private boolean _hasDeserializationError = false;

   
   public void _setExtension(Object anObject) { _extension = anObject;}

   public Object _getExtension() {return _extension;}

   public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue;}
   /**
    * Notifies that errors occurred during deserialization.
    */

   public boolean hasDeserializationError() {return _hasDeserializationError;}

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
     * Unlike the prop classes, this compares no superclass state; the leading true only opens the
     * chain. Two entries with key "a" and value null are equal, because both value references are
     * null.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof StringMapEntry)) return false;
        StringMapEntry other = (StringMapEntry) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
            (this.key==other.key || 
             (this.key!=null &&
              this.key.equals(other.key))) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Starts at 1 rather than 0, so an entry with both strings null hashes to 1, and one with only
     * key set hashes to 1 + key.hashCode().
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
        // Key and value use the same built-in string type and the same extra arguments, so both
        // are described alike.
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
        // mechType is not used; every call returns a fresh BeanSerializer tied to this class's
        // descriptor.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The BeanDeserializer relies on the no-argument constructor and the setKey and setValue
        // setters to rebuild the pair.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
