/*
 * Adds one AddressSMTP value to the properties inherited from BaseProp and exposes it as an Axis
 * bean. Its static typeDesc names the addressSMTPProp XML type and maps value to addressSMTP.
 * equals and hashCode first defer to BaseProp and then include value, so two instances are equal
 * only when the inherited state and value both match. The factories build bean (de)serializers
 * around the one shared descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

public class AddressSMTPProp  extends com.norbevia.developer.schemas.bibus._3._11_1_3.BaseProp  implements Serializable {
    /**
     * Null until setValue is called; the getter returns the stored reference unchanged.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AddressSMTP value;

    public AddressSMTPProp() {
    }

    /**
     * Gets the value value for this AddressSMTPProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AddressSMTP getValue() {
        return value;
    }


    /**
     * Sets the value value for this AddressSMTPProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_3.AddressSMTP value) {
        this.value = value;
    }

    /**
     * instanceof rejects null and other types first. value then matches when both sides are null
     * or value.equals agrees.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AddressSMTPProp)) return false;
        AddressSMTPProp other = (AddressSMTPProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds value's hash to the BaseProp hash; a null value leaves the inherited hash as it is.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddressSMTPProp.class, true);

    static {
        // Filled once at class load, before the factories below can pass typeDesc on.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPProp");
        typeDesc.add("value", "addressSMTP");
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
        // mechType is unused; each call makes a new serializer over the shared typeDesc.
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
        // Each call makes a new deserializer over the same shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
