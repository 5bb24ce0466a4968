/*
 * Concrete context option carrying a ContextFormatEnum value, bound by Axis to the
 * contextOptionFormat XML type. It layers its value onto ContextOption's name for equality,
 * hashing and the bean descriptor. Nothing here sets the inherited name to Format, so callers set
 * both.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

public class ContextOptionFormat extends ContextOption implements Serializable {
    /**
     * Nullable; a null value compares equal only to another null value.
     */
    private ContextFormatEnum value;
    
    public ContextFormatEnum getValue() {
        return value;
    }
    
    public void setValue(ContextFormatEnum value) {
        this.value = value;
    }
    
    public boolean equals(Object obj) {
        // instanceof rejects null and other option subclasses first, so a ContextOptionType never
        // equals this object.
        if (!(obj instanceof ContextOptionFormat)) return false;
        ContextOptionFormat other = (ContextOptionFormat) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
                ((value==null && other.value==null) || 
                (value!=null &&
                value.equals(other.value)));
        return _equals;
    }
    
    public int hashCode() {
        // Starts from ContextOption's hash (Option's hash plus the name) and adds the value's enum
        // hash, matching the fields compared in equals.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ContextOptionFormat.class, true);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOptionFormat");
        // Registers only this class's own value field, against the contextFormatEnum XML type.
        typeDesc.add("value", "contextFormatEnum", 1, true);
    }
    
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * Get the Serializer factory for this type.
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
     * Get the Deserializer factory for this type.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
    
    
}
