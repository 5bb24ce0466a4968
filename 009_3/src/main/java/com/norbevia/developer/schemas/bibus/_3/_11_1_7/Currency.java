/*
 * Pairs a currency string with a description string as a plain bean, with equals and hashCode over
 * both. The static descriptor maps both fields to XML Schema strings under the currency XML type.
 * The factories give that descriptor to the Axis bean serializer and deserializer. The extension
 * object and the deserialization-error flag are kept outside the compared fields, so neither
 * affects equality or hashing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"unchecked","rawtypes"})
public class Currency
implements Serializable,Extensible,Deserialized
{
    private Object _extension;
    public void _setExtension(Object anObject) { _extension = anObject; }  
    public Object _getExtension() { return _extension; }
    private boolean _hasDeserializationError;
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    public Currency()
    {
    }

    // Both strings may be null, and no format is checked, so each value is stored exactly as
    // given.
    private String currency;
    private String description;

    // Simple Bean style getters and setters.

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

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Currency)) return false;
        Currency other = (Currency) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The leading true only starts the chain. Each string matches when both are null or when
        // String.equals returns true, and String.equals is case-sensitive.
        _equals = true && 
            ((this.currency == other.currency) ||
             (this.currency != null &&
              this.currency.equals(other.currency))) &&
            ((this.description == other.description) ||
             (this.description != null &&
              this.description.equals(other.description)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Worked example: currency "EUR" with a null description gives 1 + "EUR".hashCode() = 1 +
        // (69*961 + 85*31 + 82) = 1 + 69026 = 69027. A null field adds nothing.
        int _hashCode = 1;
        if (this.currency != null) {
            _hashCode += this.currency.hashCode();
        }
        if (this.description != null) {
            _hashCode += this.description.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Currency.class, true);

    static {
        // The XML type name is the same as the currency property name, but the two are separate
        // registrations.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "currency");
        typeDesc.add("currency", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("description", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // mechType is not read. Each call builds a new BeanSerializer over the shared typeDesc.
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
