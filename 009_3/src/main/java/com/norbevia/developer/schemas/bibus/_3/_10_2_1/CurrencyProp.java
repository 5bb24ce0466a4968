/*
 * Wraps a Currency value in a BaseProp subclass so it can be sent as the currencyProp XML type.
 * equals and hashCode add the value to whatever BaseProp's own versions compute. The factories
 * build bean serializers and deserializers from the static descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class CurrencyProp extends BaseProp implements Serializable {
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
        if (obj == null) return false;
        if (!(obj instanceof CurrencyProp)) return false;
        CurrencyProp other = (CurrencyProp)obj;
        // The same instance returns true at once. Otherwise the value is tested only when
        // BaseProp's equals holds, and it matches when both are null or Currency.equals agrees.
        return obj == null || this == obj || super.equals(obj)
               && (value == other.value || (value != null && value.equals(other.value)));
    }

    public int hashCode() {
        // Starts from BaseProp's hash and adds the Currency hash, or 0 when value is null.
        int hashReturn = super.hashCode();
        hashReturn += (value != null) ? value.hashCode() : 0;
        return hashReturn;
    }

    private static TypeDesc typeDesc = new TypeDesc(CurrencyProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "currencyProp");
        // Points the value property at the currency XML type bound in Currency.
        typeDesc.add("value", "currency");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
