/*
 * Wraps a single Currency as a property value on top of BaseProp's state, so it can travel through
 * Axis bean serialization using the static typeDesc below. equals and hashCode extend BaseProp's
 * versions with the wrapped Currency, comparing by content through Currency's own methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Wraps one Currency as a property value on top of BaseProp's state.
 */
@SuppressWarnings({"serial", "unchecked"})
public class CurrencyProp extends BaseProp implements Serializable {
    // Holds the caller's Currency reference. setValue does not copy it, so later changes to that
    // Currency show through here.
    private Currency value;

    public CurrencyProp() {}

    public Currency getValue() {
        return value;
    }

    public void setValue(Currency value) {
        this.value = value;
    }

    // Equal when BaseProp state matches and the wrapped Currency values are both null or equal by
    // Currency's field comparison.
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false before the cast.
        if (!(obj instanceof CurrencyProp)) return false;
        CurrencyProp other = (CurrencyProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseProp state is compared first. A null value matches only another null value.
        _equals = super.equals(obj) && 
            (this.value == other.value || 
             (this.value != null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from BaseProp's hash and adds Currency's. For a Currency holding only "A", that
        // addition is 66.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(CurrencyProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "currencyProp");
        // This element uses the currency XML type registered in Currency's static block.
        typeDesc.add("value", "currency");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not consulted. Each call builds a new serializer over the one descriptor.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Likewise, a new deserializer is built per call over the same descriptor.
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
