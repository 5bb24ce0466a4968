/*
 * Holds one string key and string value pair and describes both to Axis, so the bean serializers
 * built from its shared type description turn it into an XML element with key and value children.
 * It also keeps an extension slot and a flag for a failed read.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all")
public class LocaleMapEntry implements java.io.Serializable, Extensible, Deserialized {
    /**
     * May be null; equals treats a null key as matching only another null key.
     */
    private String key;
    
    private String value;
    
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;
    
    public LocaleMapEntry() {
    }
    
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }
    
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Only this setter changes the flag, so a reused entry keeps a raised flag until it is set
     * back to false.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    
    
    
    /**
    * the key of the locale map entry
    */
    public String getKey() {
        return key;
    }
    
    public void setKey(String key) {
        this.key = key;
    }
    
    
    
    /**
    * the value of the locale map entry
    */
    public String getValue() {
        return value;
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    
    
    
    /**
     * Compares key and value null-safely with String.equals; two entries match only when both
     * parts match, and the extension and error flag are left out.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof LocaleMapEntry)) return false;
        LocaleMapEntry other = (LocaleMapEntry) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
            ((key==other.key) || (key != null && key.equals(other.key))) && 
            ((value==other.value) || (value != null && value.equals(other.value)));
        return _equals;
    }
    
    /**
     * Sums 1 and the string hashes of the non-null parts, so an entry whose key and value are
     * swapped hashes the same, though equals tells them apart.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (key != null)
            _hashCode += key.hashCode();
        if (value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }
    
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(LocaleMapEntry.class, true);
    
    static {
        // Must run before any serializer is built, which class loading ensures because the
        // factories below are static members of this class.
        typeDesc.setXmlType ("http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntry");
        typeDesc.add("key", "http://www.w3.org/2001/XMLSchema", "string", 0, true );
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true );
    }
    
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    
}
