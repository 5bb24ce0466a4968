/*
 * Pairs a uri string with a value string as a SOAP bean described to Apache Axis. It also
 * implements Extensible and Deserialized through an extension slot and an error flag, but neither
 * takes part in equals or hashCode, so two objects differing only there compare equal. typeDesc
 * lists both strings as xsd:string, and the two factory methods build bean serializers around that
 * one static description.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Axis bean pairing a uri string with a value string. Both start as null and are compared with
 * String.equals, so case and whitespace count.
 */
public class UriValue implements java.io.Serializable, Extensible, Deserialized {

    /**
     * Holds whatever object _setExtension receives; this class only stores and returns it.
     */
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }

    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    private java.lang.String uri;
    private java.lang.String value;

    /**
     * Leaves uri and value null and the deserialization flag false.
     */
    public UriValue() {
    }

    /**
     * Gets the uri value for this UriValue.
     * 
     * @return uri
     */
    public java.lang.String getUri() {
        return uri;
    }


    /**
     * Sets the uri value for this UriValue.
     * 
     * @param uri
     */
    public void setUri(java.lang.String uri) {
        // Any string, null included, is kept as given; no format check is made on the uri.
        this.uri = uri;
    }


    /**
     * Gets the value value for this UriValue.
     * 
     * @return value
     */
    public java.lang.String getValue() {
        return value;
    }


    /**
     * Sets the value value for this UriValue.
     * 
     * @param value
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UriValue)) return false;
        // The cast cannot fail, since the instanceof test has rejected every other type.
        UriValue other = (UriValue) obj;
        if (obj == null) return false;
        // Identity returns true at once without comparing the strings.
        if (this == obj) return true;
        boolean _equals;
        // Equal only when both uri and value match. Two nulls count as a match, but null against a
        // non-null string does not.
        _equals = true && 
            (this.uri==other.uri || 
             (this.uri!=null &&
              this.uri.equals(other.uri))) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Example: uri "a" and value null give 1 + 97 = 98. Swapping the two strings gives the
        // same hash.
        int _hashCode = 1;
        // With both strings null neither branch runs and the hash stays 1.
        if (uri != null) {
            _hashCode += uri.hashCode();
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        // Summing keeps the hash consistent with equals: matching uri and value strings always
        // give matching hashes.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UriValue.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uriValue");
        // Both fields map to xsd:string.
        typeDesc.add("uri", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared description, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and the Java and XML types come from the caller.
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
        // Creates a fresh BeanDeserializer per call from the same typeDesc; mechType is ignored,
        // as in getSerializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
