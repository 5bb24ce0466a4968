/*
 * Pairs a currency string with a description as an Axis-serializable bean, and also carries an
 * extension object and a deserialization-error flag. The static typeDesc maps both strings to XML
 * string elements, and the factory methods create new bean serializers and deserializers over it
 * on each call. equals and hashCode look only at the two strings.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Bean of two strings; either may be null.
 */
public class Currency implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized  {

    /**
     * Opaque extension held for Axis-side use. It never affects equals or hashCode.
     */
    private Object _extension;
    /**
     * Set only through setDeserializationError. Nothing in this class reads it besides
     * hasDeserializationError.
     */
    private boolean _hasDeserializationError;
    private String currency;
    private String description;

    public Currency() {
    }

    public void   _setExtension(Object value) { _extension = value; }

    public Object _getExtension()              { return _extension; }

    public void setDeserializationError(boolean value) {
        _hasDeserializationError = value ;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * Accessors store and return references unchanged, with no trimming, case folding or
     * validation, so "eur" and "EUR" are unequal.
     */
    public String getCurrency() { return currency; }
    public void setCurrency(String currency) { this.currency = currency; }

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    /**
     * Both strings must match, and a null field equals only null. The extension and the
     * deserialization-error flag take no part.
     */
    public boolean equals(Object obj) {
            if (!(obj instanceof Currency)) return false;
            Currency other = (Currency) obj;
            if (obj == null) return false;
            if (this == obj) return true;
            boolean _equals;
            _equals = true &&
            ((this.currency==other.currency) ||
             (this.currency!=null &&
              this.currency.equals(other.currency))) &&
            ((this.description==other.description) ||
             (this.description!=null &&
              this.description.equals(other.description)));
            return _equals;
    }

    /**
     * Additive hash. With currency "EUR" and description null the result is 1 + 69026 = 69027.
     * Swapping the two strings gives the same hash even though the objects are unequal.
     */
    public int hashCode() {
            int _hashCode = 1;
            if (currency != null) _hashCode += currency.hashCode();
            if (description != null) _hashCode += description.hashCode();
            return _hashCode;
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Currency.class, true);

    static {
        // The TypeDesc field is declared above this block. Static initializers run in text order,
        // so it already exists here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","currency");
        typeDesc.add("currency", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("description", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * A single static instance for the class, shared by every serializer and deserializer built
     * below.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }


    /**
     * Builds a new BeanSerializer over the shared typeDesc on every call.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is not read. Each call returns a new BeanDeserializer over the shared typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
