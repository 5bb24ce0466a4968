/*
 * Carries two optional boolean flags as a bean that Apache Axis maps to and from the XML type
 * CAMSettings, using the descriptor built in the static block. equals and hashCode treat each flag
 * as having three states: null, true and false all count as distinct values. The extension object
 * and the deserialization-error flag are held beside the data but play no part in equality.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class CAMSettings implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * A Boolean wrapper, so null is a state of its own, distinct from false, in equals and
     * hashCode.
     */
    private java.lang.Boolean anonymousAllowed;

    private java.lang.Boolean namespacesConfigured;

    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    public CAMSettings() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    @Override
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    @Override
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the anonymousAllowed value for this CAMSettings.
     */
    public java.lang.Boolean getAnonymousAllowed() {
        return anonymousAllowed;
    }

    /**
     * Sets the anonymousAllowed value for this CAMSettings.
     */
    public void setAnonymousAllowed(java.lang.Boolean anonymousAllowed) {
        this.anonymousAllowed = anonymousAllowed;
    }

    /**
     * Gets the namespacesConfigured value for this CAMSettings.
     */
    public java.lang.Boolean getNamespacesConfigured() {
        return namespacesConfigured;
    }

    /**
     * Sets the namespacesConfigured value for this CAMSettings.
     */
    public void setNamespacesConfigured(java.lang.Boolean namespacesConfigured) {
        this.namespacesConfigured = namespacesConfigured;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CAMSettings)) return false;
        CAMSettings other = (CAMSettings) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Null-safe per flag: the flags are equal when both are null or both hold the same value.
        // Example: anonymousAllowed TRUE against TRUE with namespacesConfigured null against FALSE
        // gives false.
        _equals = true && 
            ((this.anonymousAllowed==null && other.anonymousAllowed==null) || 
             (this.anonymousAllowed!=null &&
              this.anonymousAllowed.equals(other.anonymousAllowed))) &&
            ((this.namespacesConfigured==null && other.namespacesConfigured==null) || 
             (this.namespacesConfigured!=null &&
              this.namespacesConfigured.equals(other.namespacesConfigured)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Boolean hashes are 1231 for true and 1237 for false. With both flags true the result is
        // 1 + 1231 + 1231 = 2463; with both null it stays 1.
        int _hashCode = 1;
        if (getAnonymousAllowed() != null) {
            _hashCode += getAnonymousAllowed().hashCode();
        }
        if (getNamespacesConfigured() != null) {
            _hashCode += getNamespacesConfigured().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CAMSettings.class, true);

    static {
        // Both flags are registered as XML Schema booleans, each passing 1 and true as the last
        // two arguments, as the boolean fields of CAMPassport do.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMSettings");
        typeDesc.add("anonymousAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("namespacesConfigured", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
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
        // Each call returns a new BeanDeserializer tied to the shared descriptor, so any field
        // registered in the static block is covered here with no further change.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
