/*
 * Pairs two strings, currency and description, and maps them to the currency XML type for Axis.
 * The setters and getters store and return the strings as given. equals and hashCode compare only
 * these two strings and leave out the extension object and the deserialization flag. One static
 * TypeDesc, built when the class loads, drives both the bean serializer and the deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * <b>Type</b> <i>currency</i>
 */
public class Currency
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{

    /**
     * Holds any object stored through _setExtension, kept as given and never compared.
     */
    private java.lang.Object _extension;
    /**
     * Excluded from equals and hashCode, as is the extension object.
     */
    private boolean _hasDeserializationError;

    /**
     * The field shares the class name; getCurrency and setCurrency refer to this string, not to a
     * Currency object.
     */
    private java.lang.String currency;
    /**
     * Null means no description was set.
     */
    private java.lang.String description;
    
    public void _setExtension(java.lang.Object anObject) { _extension = anObject; }
    public java.lang.Object _getExtension() { return _extension;}

    public void setDeserializationError(boolean aValue) {
        // Only stored here. hasDeserializationError is the sole reader in this class.
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public java.lang.String getCurrency() {
        return currency;
    }

    public void setCurrency(java.lang.String currency) {
        this.currency = currency;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof Currency)) return false;
        Currency other = ((Currency) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Both strings are compared by content; null matches only null.
        _equals = (((this.currency == other.currency)||((this.currency!= null)&&this.currency.equals(other.currency)))&&((this.description == other.description)||((this.description!= null)&&this.description.equals(other.description))));
        return _equals;
    }

    /**
     * Seed 1 plus the hashes of the non-null strings. With currency "USD" and no description,
     * 85·961 + 83·31 + 68 = 84326, and adding 1 gives 84327.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (this.currency != null) {
            _hashCode += this.currency.hashCode();
        }
        if (this.description!= null) {
            // With no currency and description "A", the result is 1 + 65 = 66. Because the two
            // hashes are added, currency "X" with description "Y" hashes the same as the reverse,
            // even though equals tells them apart.
            _hashCode += this.description.hashCode();
        }
        return _hashCode;
    }

    /**
     * Created once when the class loads and shared by both factory methods below.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Currency.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","currency");
        // Both entries use XML Schema string, and their names must match the getters and setters
        // above.
        typeDesc.add("currency", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("description", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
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
        // mechType is not read. Each call returns a new serializer sharing typeDesc.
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
        // Returns a new deserializer that builds Currency beans from the same metadata the
        // serializer uses.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
