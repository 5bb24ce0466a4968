/*
 * Wraps a single Currency bean as a BaseProp property for the currencyProp XML type. The value is
 * stored by reference, compared with Currency.equals and hashed by adding its hash to the
 * inherited one. The static TypeDesc supplies both factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property wrapper holding one Currency value. The state inherited from BaseProp is part of both
 * equality and hashing.
 */
public class CurrencyProp extends BaseProp  implements Serializable {
    /**
     * May be null. Currency is a mutable bean, so changing it after setValue alters this wrapper's
     * equality and hash.
     */
    private Currency value;

    public CurrencyProp() {
    }

    public Currency getValue() {
        return value;
    }

    public void setValue(Currency value) {
        // Keeps the caller's reference as given, with no copy.
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null returns false here.
        if (!(obj instanceof CurrencyProp)) return false;
        CurrencyProp other = (CurrencyProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two wrappers are equal only when their base state matches and their values are both null
        // or equal.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value adds nothing, so such a wrapper hashes the same as its base state alone.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Example: a value with currency "USD" and no description adds 84327 to the inherited
            // hash.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(CurrencyProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "currencyProp");
        // Registers value with the currency XML type name and no namespace. The name must match
        // getValue and setValue.
        typeDesc.add("value", "currency");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read. Every call builds a new BeanSerializer over the shared typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanDeserializer from the same metadata, so reading and writing use one set
        // of property mappings.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
