/*
 * Wraps one Locale value as a BaseProp property and registers it with Axis under the locale XML
 * type, so the bean serializers write the value with its description and id children.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class LocaleProp extends BaseProp implements java.io.Serializable {
    private Locale value;
    
    public LocaleProp() {
    }
    
    
    
    /**
    * The property value
    */
    public Locale getValue() {
        return value;
    }
    
    public void setValue(Locale value) {
        this.value = value;
    }
    
    
    
    /**
     * Defers to BaseProp first, then to Locale.equals, which compares both description and id; two
     * null values match.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof LocaleProp)) return false;
        LocaleProp other = (LocaleProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((value==other.value) || (value != null && value.equals(other.value)));
        return _equals;
    }
    
    /**
     * BaseProp's hash plus the Locale's content hash, so it stays consistent with equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }
    
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(LocaleProp.class, true);
    
    static {
        typeDesc.setXmlType ("http://developer.norbevia.com/schemas/bibus/3/", "localeProp");
        // Uses the XML type name Locale registers for itself in its static block.
        typeDesc.add("value", "locale");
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
