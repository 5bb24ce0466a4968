/*
 * Wraps one Currency value as a property type derived from BaseProp, and Axis maps it to
 * currencyProp in the bibus/3 namespace. Equality and hashing combine the BaseProp result with the
 * Currency, whose own equals compares the code and the description.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("all")
public class CurrencyProp extends BaseProp implements Serializable {
    private Currency value;

    public Currency getValue() {
        return value;
    }

    public void setValue(Currency value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CurrencyProp)) return false;
        CurrencyProp other = (CurrencyProp) obj;

        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Delegates to Currency.equals, so two props holding distinct Currency objects with the
        // same code and description are equal if their BaseProp parts also match.
        _equals = super.equals(obj) && ((this.value == other.value) ||
            (this.value != null && this.value.equals(other.value)));

        return _equals;
    }

    @Override
    public int hashCode() {
        // Currency's hash is 1 plus the hashes of its strings, so a value whose two strings are
        // both null still adds 1 to the BaseProp hash.
        int _hashCode = super.hashCode();

        if (this.value != null)
            _hashCode += this.value.hashCode();

        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(CurrencyProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "currencyProp");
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
