/*
 * Describes a currency by a currency string and a description, as a standalone bean that Axis
 * writes to and reads from SOAP. The static typeDesc maps both strings to xsd:string elements, and
 * the serializer and deserializer factories wrap that one descriptor. While reading, unmatched
 * content can land in _extension and problems can set the error flag. equals and hashCode use only
 * the two strings, so CurrencyProp and CurrencyArrayProp, which compare and hash wrapped Currency
 * values, get content-based results.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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
 * Standalone bean for the currency type. It has no parent state, so hashCode starts from 1 rather
 * than from a parent hash.
 */
@SuppressWarnings({"serial", "unchecked"})
public class Currency implements Serializable, Extensible, Deserialized {
    // Both strings may be null. equals and hashCode treat null as a distinct value that matches
    // only null.
    private String currency;
    private String description;
    // Opaque extra content kept through Extensible. It is only stored and returned.
    private Object _extension;
    // Neither _extension nor the deserialization-error flag takes part in equals or hashCode.
    private boolean _hasDeserializationError;

    public Currency() {}

    public void _setExtension(Object ext) {
        this._extension = ext;
    }

    public Object _getExtension() {
        return this._extension;
    }

    // Only records the flag. hasDeserializationError reads it back.
    public void setDeserializationError(boolean val) {
        this._hasDeserializationError = val;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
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

    // Equal when currency and description each match, with two nulls counting as a match.
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false before the cast.
        if (!(obj instanceof Currency)) return false;
        Currency other = (Currency) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // currency is compared first. description is checked only if currency matches.
        _equals = 
            (this.currency == other.currency || 
             (this.currency != null &&
              this.currency.equals(other.currency))) &&
            (this.description == other.description || 
             (this.description != null &&
              this.description.equals(other.description)));
        return _equals;
    }

    public int hashCode() {
        // For example, currency "A" with no description gives 1 + 65 = 66, and both fields null
        // give 1. Distinct strings whose hashes sum to the same total collide.
        int _hashCode = 1;
        if (currency != null) {
            _hashCode += currency.hashCode();
        }
        // Because the two hashes are added, swapping the strings between the two fields keeps the
        // hash the same, though equals then differs.
        if (description != null) {
            _hashCode += description.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Currency.class, true);

    static {
        // CurrencyProp names this XML type for its value element.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "currency");
        // Both fields map to xsd:string and pass 0 in the same position where CopyOptions' flags
        // pass 1.
        typeDesc.add("currency", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("description", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not consulted. A new serializer is made on each call over the shared
        // descriptor.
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
        // mechType is ignored. Every call builds a new deserializer over the same descriptor.
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
