/*
 * Holds a currency code and its description as an Axis-serializable bean, bound to the currency
 * XML type through the static type descriptor. The factory methods build bean serializers and
 * deserializers from that descriptor. equals and hashCode look at the two strings only.
 * CurrencyProp carries this type as its value.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Currency implements Serializable, Extensible, Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError =false;

    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean hasError) {
        this._hasDeserializationError = hasError;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Either string may be null; equals and hashCode treat null as a value of its own.
     */
    private String currency;

    private String description;

    public Currency() {
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (!(obj instanceof Currency)) return false;
        Currency other = (Currency)obj;
        // Two Currency objects match when each string is null in both or equal by String.equals,
        // so the comparison is case-sensitive.
        return obj == null || this == obj || (currency == other.currency || (currency != null && currency.equals(other.currency)))
               && (description == other.description || (description != null && description.equals(other.description)));
    }

    public int hashCode() {
        // Starts at 1 and adds each non-null string's hash. Currency "EUR" with no description
        // gives 1 + 69026 = 69027.
        int hashReturn = 1;
        hashReturn += (currency != null) ? currency.hashCode() : 0;
        hashReturn += (description != null) ? description.hashCode() : 0;
        return hashReturn;
    }

    private static TypeDesc typeDesc = new TypeDesc(Currency.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "currency");
        // Both properties are registered as XML Schema strings.
        typeDesc.add("currency", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("description", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The serializer and deserializer share typeDesc, so both see the same two properties;
     * mechType is ignored.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
