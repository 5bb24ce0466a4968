/*
 * Concrete context option whose value is a ContextTypeEnum, mapped by Axis to the
 * contextOptionType XML type through bean serializers built from the static descriptor. Equality
 * and hashing extend ContextOption's name-based versions with the value. The shown code leaves the
 * inherited name unset, so a caller assigns Type explicitly.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

public class ContextOptionType extends ContextOption implements Serializable {
    private ContextTypeEnum value;
    
    public ContextTypeEnum getValue() {
        return value;
    }
    
    public void setValue(ContextTypeEnum value) {
        this.value = value;
    }
    
    public boolean equals(Object obj) {
        // Null and other option subclasses fail this test and return false before the cast.
        if (!(obj instanceof ContextOptionType)) return false;
        ContextOptionType other = (ContextOptionType) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both the inherited name check and the null-safe value match must pass; since
        // ContextTypeEnum has only ReportService, any two non-null values match each other.
        _equals = super.equals(obj) && 
                ((value==null && other.value==null) || 
                (value!=null &&
                value.equals(other.value)));
        return _equals;
    }
    
    public int hashCode() {
        // Adds the value's hash to the chain that ContextOption and Option already built.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ContextOptionType.class, true);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOptionType");
        // Lists just the value field here, typed as contextTypeEnum.
        typeDesc.add("value", "contextTypeEnum", 1, true);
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
