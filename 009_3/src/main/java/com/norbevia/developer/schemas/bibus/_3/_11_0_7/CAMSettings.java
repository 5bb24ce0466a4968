/*
 * Holds two nullable Boolean settings as a serializable bean that Apache Axis encodes and decodes
 * using a static type description filled in at class load. The factory methods give that
 * description to bean serializers and deserializers, and those handlers reach the fields through
 * the getters and setters. Equality and hashing cover only the two settings; the extension object
 * and the deserialization error flag play no part in them.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class CAMSettings  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * A boxed Boolean has three states: true, false, or null. equals and hashCode treat null as a
     * distinct value.
     */
    private java.lang.Boolean anonymousAllowed;

    private java.lang.Boolean namespacesConfigured;

    private Object _extension;
    public void _setExtension(Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }

    /**
     * Starts false and changes only through setDeserializationError. It plays no part in equals or
     * hashCode.
     */
    private boolean _hasDeserializationError = false;
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    public CAMSettings() {
    }

    /**
     * Gets the anonymousAllowed value for this CAMSettings.
     * 
     * @return anonymousAllowed
     */
    public java.lang.Boolean getAnonymousAllowed() {
        return anonymousAllowed;
    }

    /**
     * Sets the anonymousAllowed value for this CAMSettings.
     * 
     * @param anonymousAllowed
     */
    public void setAnonymousAllowed(java.lang.Boolean anonymousAllowed) {
        this.anonymousAllowed = anonymousAllowed;
    }

    /**
     * Gets the namespacesConfigured value for this CAMSettings.
     * 
     * @return namespacesConfigured
     */
    public java.lang.Boolean getNamespacesConfigured() {
        return namespacesConfigured;
    }

    /**
     * Sets the namespacesConfigured value for this CAMSettings.
     * 
     * @param namespacesConfigured
     */
    public void setNamespacesConfigured(java.lang.Boolean namespacesConfigured) {
        this.namespacesConfigured = namespacesConfigured;
    }

    public boolean equals(Object obj) {
        // instanceof already rejects null and foreign types, so the cast that follows always
        // succeeds.
        if (!(obj instanceof CAMSettings)) return false;
        CAMSettings other = (CAMSettings) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides hold the same reference, including both null, or when
        // this side is non-null and equal. So null on one side and a value on the other is a
        // mismatch.
        _equals = true && 
            ((this.anonymousAllowed==other.anonymousAllowed) || 
             (this.anonymousAllowed!=null &&
              this.anonymousAllowed.equals(other.anonymousAllowed))) &&
            ((this.namespacesConfigured==other.namespacesConfigured) || 
             (this.namespacesConfigured!=null &&
              this.namespacesConfigured.equals(other.namespacesConfigured)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds Boolean hash codes. For example, both fields TRUE give 1 + 1231 +
        // 1231 = 2463, and both null give 1.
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
        // Runs once at class load, before any factory call reads typeDesc. Each add registers a
        // field name against the XML Schema boolean type.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new bean serializer bound to the given Java and XML types and the
        // shared typeDesc.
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
        // Like the serializer factory, this builds a fresh bean deserializer on every call over
        // the same static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
