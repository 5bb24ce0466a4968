/*
 * Pairs two nullable strings, a currency value and its description, as an Axis bean. equals and
 * hashCode use just these two fields and ignore the extension object and the deserialization-error
 * flag. The static TypeDesc declares both fields as XML Schema strings for the bean serializer and
 * deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all")
public class Currency implements java.io.Serializable, Extensible, org.apache.axis.encoding.Deserialized {
    private Object _extension;

    private String currency;
    private String description;

    public void _setExtension(Object obj) {
        this._extension = obj;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Changed only through setDeserializationError and reported by hasDeserializationError. It is
     * left out of equality and hashing.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean value) {
        this._hasDeserializationError = value;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public boolean equals(Object obj) {
        // A null or non-Currency argument returns false before either field is compared.
        if (!(obj instanceof Currency) || obj == null)
            return false;
        if (this == obj)
            return true;
        Currency other = (Currency)obj;
        boolean _equals;
        // Two instances are equal only when both strings match pairwise, and null matches only
        // null.
        _equals = 
            ((this.currency==null && other.currency==null) || 
             (this.currency!=null &&
              this.currency.equals(other.currency))) &&
            ((this.description==null && other.description==null) || 
             (this.description!=null &&
              this.description.equals(other.description)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null string hash to a seed of 1. A Currency with currency "EUR" and no
        // description gives 1 + 69026 = 69027, and an all-null instance gives 1.
        int _hashCode = 1;
        if (currency != null) {
            _hashCode += currency.hashCode();
        }
        if (description != null) {
            _hashCode += description.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Currency.class, true);

    static {
        // Registers the XML type name and then both fields as xsd:string elements under the same
        // field names the getters and setters use.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","currency");
        typeDesc.add("currency", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("description", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
