/*
 * Holds a locale's id and its description as two strings and describes both to Axis, so bean
 * serializers built from the shared type description read and write them as XML string elements.
 * An extension slot and a deserialization-error flag ride along for Axis's use. Inside this
 * package the simple name Locale refers to this class rather than java.util.Locale.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all")
public class Locale implements java.io.Serializable, Extensible, Deserialized {
    private String description;
    
    private String locale;
    
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;
    
    public Locale() {
    }
    
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }
    
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Only this setter changes the flag, so a reused object keeps a raised flag until it is set
     * back to false.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    
    
    
    /**
    * the description for the locale
    */
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    
    
    /**
    * the id of the locale
    */
    public String getLocale() {
        return locale;
    }
    
    public void setLocale(String locale) {
        this.locale = locale;
    }
    
    
    
    /**
     * Null-safe comparison of both strings with String.equals; the description counts as much as
     * the id, so the same id with different text is unequal. The extension and the error flag are
     * ignored.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Locale)) return false;
        Locale other = (Locale) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
            ((description==other.description) || (description != null && description.equals(other.description))) && 
            ((locale==other.locale) || (locale != null && locale.equals(other.locale)));
        return _equals;
    }
    
    /**
     * Starts at 1 and adds the hash of each non-null string; with both strings null the result is
     * 1.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (description != null)
            _hashCode += description.hashCode();
        if (locale != null)
            _hashCode += locale.hashCode();
        return _hashCode;
    }
    
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Locale.class, true);
    
    static {
        // Runs at class load; the serializer and deserializer factories below rely on these two
        // fields being registered.
        typeDesc.setXmlType ("http://developer.norbevia.com/schemas/bibus/3/", "locale");
        typeDesc.add("description", "http://www.w3.org/2001/XMLSchema", "string", 0, true );
        typeDesc.add("locale", "http://www.w3.org/2001/XMLSchema", "string", 0, true );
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
