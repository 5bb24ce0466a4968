/*
 * Carries two nullable Boolean settings as an Apache Axis bean, mapped to XML Schema boolean
 * through static type metadata. The serializer and deserializer factories share that metadata.
 * Equality and hashing consider only these two values and leave out the extension object and the
 * deserialization-error flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class CAMSettings  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Boolean anonymousAllowed;

    private java.lang.Boolean namespacesConfigured;

    private java.lang.Object _extension;

    /**
     * Starts false and changes only through setDeserializationError. Both equals and hashCode
     * ignore it.
     */
    private boolean _hasDeserializationError;
    public CAMSettings() {
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public java.lang.Boolean getAnonymousAllowed() {
        return anonymousAllowed;
    }


    public void setAnonymousAllowed(java.lang.Boolean anonymousAllowed) {
        this.anonymousAllowed = anonymousAllowed;
    }


    public java.lang.Boolean getNamespacesConfigured() {
        return namespacesConfigured;
    }


    public void setNamespacesConfigured(java.lang.Boolean namespacesConfigured) {
        this.namespacesConfigured = namespacesConfigured;
    }

    /**
     * Each setting matches when both references are the same, which covers both being null, or
     * when this side is non-null and equals the other. For example, null does not match
     * Boolean.FALSE.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CAMSettings)) return false;
        CAMSettings other = (CAMSettings) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
            (this.anonymousAllowed==other.anonymousAllowed || 
             (this.anonymousAllowed!=null &&
              this.anonymousAllowed.equals(other.anonymousAllowed))) &&
            (this.namespacesConfigured==other.namespacesConfigured || 
             (this.namespacesConfigured!=null &&
              this.namespacesConfigured.equals(other.namespacesConfigured)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null setting to 1, using Boolean's fixed hashes of 1231 for true
     * and 1237 for false. Example: anonymousAllowed = true and namespacesConfigured = false give 1
     * + 1231 + 1237 = 2469. If both are null, the result is 1.
     */
    @Override
    public int hashCode() {
        int _hashCode = 1;
        if (anonymousAllowed != null) {
            _hashCode += anonymousAllowed.hashCode();
        }
        if (namespacesConfigured != null) {
            _hashCode += namespacesConfigured.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CAMSettings.class, true);

    static {
        // Runs once when the class loads, after typeDesc is built, because the static field
        // initializer comes first in the text.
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
        // Builds a fresh bean serializer on every call around the shared typeDesc, without using
        // mechType.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
