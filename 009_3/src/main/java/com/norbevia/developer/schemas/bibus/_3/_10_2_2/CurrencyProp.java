/*
 * Wraps one Currency as the value of a property type built on BaseProp. equals and hashCode extend
 * the superclass versions with that value. The static TypeDesc registers the value under the local
 * type name currency for the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

@SuppressWarnings("all")
public class CurrencyProp extends BaseProp implements java.io.Serializable {
    /**
     * Holds the Currency reference the setter was given, with no copy made, so the caller and this
     * property share that object.
     */
    private Currency value;

    public Currency getValue() {
        return value;
    }

    public void setValue(Currency value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof CurrencyProp) || obj == null)
            return false;
        if (this == obj)
            return true;
        CurrencyProp other = (CurrencyProp)obj;
        boolean _equals;
        // super.equals is checked first, so inherited state must match before the wrapped Currency
        // is compared with Currency.equals, and a null value matches only null.
        _equals =
            super.equals(obj) &&
            ((this.value==null && other.value==null) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds the wrapped Currency's hash. For example, a
        // Currency holding only "EUR" adds 69027, while a null value adds nothing.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","currencyProp");
        typeDesc.add("value", "currency");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
