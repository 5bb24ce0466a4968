/*
 * Wraps a Currency value in a BaseProp subclass. equals and hashCode extend the BaseProp result
 * with the wrapped value. The type descriptor registers the class as the currencyProp XML type,
 * with a value element of type currency. The serializer and deserializer factories reuse that
 * descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

@SuppressWarnings({"unchecked","rawtypes"})
public class CurrencyProp
    extends com.norbevia.developer.schemas.bibus._3._11_1_7.BaseProp    implements Serializable {

    public CurrencyProp() {
    }

    private Currency value;

    // Simple Bean style getters and setters.

    public Currency getValue() {
        return value;
    }

    public void setValue(Currency value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // A null or non-CurrencyProp argument returns false. Otherwise BaseProp's equals decides
        // first, and then the wrapped Currency is compared by its own equals, which reads only its
        // two strings.
        if (!(obj instanceof CurrencyProp)) return false;
        CurrencyProp other = (CurrencyProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value == other.value) ||
             (this.value != null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the Currency hash to BaseProp's hash. A value with currency "EUR" and a null
        // description adds 69027.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CurrencyProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "currencyProp");
        typeDesc.add("value", "currency");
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        // mechType is not read. A new serializer is built on each call.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

   /**
    * Get Custom Deserializer
    */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                      Class _javaType,
                                                                      javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
