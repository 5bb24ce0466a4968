/*
 * Wraps one Currency value on top of BaseProp so it travels as the currencyProp XML type. Equality
 * and hashing first defer to BaseProp and then add in the wrapped Currency. The serializer
 * factories reuse one static description that lists only the value field.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

public class CurrencyProp extends BaseProp  implements Serializable {
    private Currency value;

    public CurrencyProp() {
    }

    public Currency getValue() {
        return value;
    }

    public void setValue(Currency value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof CurrencyProp)) return false;
        CurrencyProp other = (CurrencyProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The BaseProp state must match first; the Currency is then compared through its own
        // equals, and two nulls count as equal.
        _equals = super.equals(obj) &&
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the Currency hash to the BaseProp hash; a null value adds nothing, so an empty
        // wrapper hashes like its BaseProp part.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CurrencyProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "currencyProp");
        // Only value is listed here; the BaseProp fields are not repeated in this description.
        typeDesc.add("value", "currency", 1, true);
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
