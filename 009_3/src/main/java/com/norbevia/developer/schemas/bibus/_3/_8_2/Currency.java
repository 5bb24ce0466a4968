/*
 * Holds a currency string and its description for Axis bean serialization of the currency type.
 * Callers or the bean deserializer set the two strings. The static block registers them with the
 * shared TypeDesc, and the factories wrap that TypeDesc in a new bean serializer or deserializer.
 * The extension and error-flag members exist only for the Extensible and Deserialized interfaces.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Bean for the currency schema type: a currency string and a description, both of which may be
 * null.
 */
public class Currency  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Any string or null is accepted, and no format check is made.
     */
    private String currency;

    private String description;

    public Currency() {
    }

    // Private fields not part of WSDL schema
    private java.lang.Object _extension;
	/**
	 * Not used by equals or hashCode, and neither is _extension.
	 */
	private boolean _hasDeserializationError;
    
    /**
     * Stores the object as given. equals and hashCode ignore it.
     */
    public void _setExtension(java.lang.Object anObject) { _extension = anObject; }
    
    public java.lang.Object _getExtension() { return _extension; }
    
    /**
     * Only records the flag. Nothing else in the class acts on it.
     */
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError() {return _hasDeserializationError;}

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

    /**
     * Both fields must match, with two nulls counting as a match and a null against a value never
     * matching.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Currency)) return false;
        Currency other = (Currency) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For example, currency "EUR" with a null description equals another "EUR" instance with a
        // null description, but not "EUR" with description "".
        _equals = true && 
            ((this.currency==null && other.currency==null) || 
             (this.currency!=null &&
              this.currency.equals(other.currency))) &&
            ((this.description==null && other.description==null) || 
             (this.description!=null &&
              this.description.equals(other.description)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null string. For example, "a" (97) and "b" (98)
     * give 1 + 97 + 98 = 196. Swapping currency and description gives the same hash.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (getCurrency() != null) {
            _hashCode += getCurrency().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Currency.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "currency");
        // Both elements are plain XML Schema strings.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built per call, and mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Reads XML into a new Currency using the same typeDesc the serializer writes with, so
        // both directions agree on the two fields. mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
