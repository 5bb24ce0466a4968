package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A currency code with an optional description, mapped to the currency schema type. Either field
 * may be null.
 */
@SuppressWarnings("all")
public class Currency implements Serializable, Extensible, Deserialized {
    /** The ISO currency code, such as GBP or EUR. */
    private String currency;

    /**
     * An optional human-readable description of the currency, such as "Great Britain
     *                     Pounds" or "Euros".
     */
    private String description;

    /**
     * Holds whatever Axis attaches through Extensible. It is ignored by equals and hashCode.
     */
    private Object _extension;
    /**
     * Set through Deserialized when reading fails. It is also ignored by equals and hashCode.
     */
    private boolean _hasDeserializationError;

    @Override
    public void _setExtension(Object obj) {
        _extension = obj;
    }

    @Override
    public Object _getExtension() {
        return _extension;
    }

    @Override
    public void setDeserializationError(boolean value) {
        _hasDeserializationError = value;
    }

    @Override
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /** The ISO currency code, such as GBP or EUR. */
    public String getCurrency() {
        return currency;
    }

    /** The ISO currency code, such as GBP or EUR. */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * An optional human-readable description of the currency, such as "Great Britain
     *                     Pounds" or "Euros".
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional human-readable description of the currency, such as "Great Britain
     *                     Pounds" or "Euros".
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Compares code and description with String.equals, so the match is case-sensitive: "gbp" and
     * "GBP" differ. Two values with the same code but different descriptions are not equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Currency)) return false;
        Currency other = (Currency) obj;

        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = ((this.currency == other.currency) ||
            (this.currency != null && this.currency.equals(other.currency))) &&
            ((this.description == other.description) ||
            (this.description != null &&
             this.description.equals(other.description)));

        return _equals;
    }

    /**
     * The hash is 1 plus the hash of each non-null string. Currency "EUR" with no description
     * gives 1 + 69026 = 69027.
     */
    @Override
    public int hashCode() {
        int _hashCode = 1;

        if (this.currency != null)
            _hashCode += this.currency.hashCode();
        if (this.description != null)
            _hashCode += this.description.hashCode();

        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(Currency.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "currency");
        // Both fields map to XML Schema strings.
        typeDesc.add("currency", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("description", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
