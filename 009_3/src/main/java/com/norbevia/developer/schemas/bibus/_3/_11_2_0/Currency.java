/*
 * Holds a currency entry as two plain strings, a currency value and a description, along with an
 * extension object and a deserialization-error flag. Only the two strings decide equals and
 * hashCode; the extension and flag are ignored there. The static TypeDesc maps both strings to XML
 * Schema string under the currency XML type and is handed to the Axis bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class Currency  implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Stored and returned unchanged; nothing in this class reads it.
     */
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    /**
     * Both strings may be null and are compared with String.equals, so case matters.
     */
    private java.lang.String currency;

    private java.lang.String description;

    public Currency() {
    }

    public void _setExtension(Object anObject) {  _extension = anObject; }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean value) { _hasDeserializationError = value; }

    public boolean hasDeserializationError() { return _hasDeserializationError; }

    /**
     * Gets the currency value for this Currency.
     * 
     * @return currency
     */
    public java.lang.String getCurrency() {
        return currency;
    }


    /**
     * Sets the currency value for this Currency.
     * 
     * @param currency
     */
    public void setCurrency(java.lang.String currency) {
        this.currency = currency;
    }


    /**
     * Gets the description value for this Currency.
     * 
     * @return description
     */
    public java.lang.String getDescription() {
        return description;
    }


    /**
     * Sets the description value for this Currency.
     * 
     * @param description
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public boolean equals(java.lang.Object obj) {
        // The simple name Currency means this class, from the same package; java.util.Currency is
        // not imported here.
        if (!(obj instanceof Currency)) return false;
        Currency other = (Currency) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
            ((this.currency==null && other.currency==null) || 
             (this.currency!=null &&
              this.currency.equals(other.currency))) &&
            ((this.description==null && other.description==null) || 
             (this.description!=null &&
              this.description.equals(other.description)));
        return _equals;
    }

    public int hashCode() {
        // Adds non-null field hashes to 1; for currency "USD" and a null description that is 1 +
        // 84326 = 84327.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Currency.class, true);

    static {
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
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused; each call returns a new BeanSerializer bound to this class's
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer shares the same typeDesc, so XML read back fills the same two
        // properties the serializer wrote.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
