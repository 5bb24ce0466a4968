/*
 * Wraps one locale map entry as a property value on top of BaseProp and describes that value to
 * Axis by the entry's XML type name, so bean serializers write the entry nested inside the
 * property.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class LocaleMapEntryProp extends BaseProp implements java.io.Serializable {
    private LocaleMapEntry value;
    
    public LocaleMapEntryProp() {
    }
    
    
    
    /**
    * The property value
    */
    public LocaleMapEntry getValue() {
        return value;
    }
    
    public void setValue(LocaleMapEntry value) {
        this.value = value;
    }
    
    
    
    /**
     * Passes only when BaseProp's comparison passes and the wrapped entries are both null or equal
     * by LocaleMapEntry.equals, which compares key and value.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof LocaleMapEntryProp)) return false;
        LocaleMapEntryProp other = (LocaleMapEntryProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((value==other.value) || (value != null && value.equals(other.value)));
        return _equals;
    }
    
    /**
     * Adds the entry's content hash to BaseProp's, so two equal entries give equal hashes here
     * too.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }
    
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(LocaleMapEntryProp.class, true);
    
    static {
        typeDesc.setXmlType ("http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryProp");
        // Names the type LocaleMapEntry registers for itself; renaming one means renaming the
        // other.
        typeDesc.add("value", "localeMapEntry");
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
