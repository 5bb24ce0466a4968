/*
 * Holds two optional boolean settings as a bean that Apache Axis converts to and from XML. A
 * static typeDesc set up at class load describes both fields and is passed to the serializer and
 * deserializer factories. Because the fields are Boolean objects rather than primitives, each can
 * also be null, meaning unset, and equals and hashCode treat null as a value in its own right.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class CAMSettings  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private Boolean anonymousAllowed;

    private Boolean namespacesConfigured;

    /**
     * Class-wide descriptor. It must be declared above the static block that fills it.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(CAMSettings.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMSettings");
        // Both fields are registered as XML Schema boolean with the same form of entry, so they
        // share one mapping rule.
        typeDesc.add("anonymousAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("namespacesConfigured", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    public CAMSettings() {
    }


    /**
     * Gets the anonymousAllowed value for this CAMSettings.
     * 
     * @return anonymousAllowed
     */
    public Boolean getAnonymousAllowed() {
        return anonymousAllowed;
    }


    /**
     * Sets the anonymousAllowed value for this CAMSettings.
     * 
     * @param anonymousAllowed
     */
    public void setAnonymousAllowed(Boolean anonymousAllowed) {
        this.anonymousAllowed = anonymousAllowed;
    }


    /**
     * Gets the namespacesConfigured value for this CAMSettings.
     * 
     * @return namespacesConfigured
     */
    public Boolean getNamespacesConfigured() {
        return namespacesConfigured;
    }


    /**
     * Sets the namespacesConfigured value for this CAMSettings.
     * 
     * @param namespacesConfigured
     */
    public void setNamespacesConfigured(Boolean namespacesConfigured) {
        this.namespacesConfigured = namespacesConfigured;
    }

    /**
     * Boolean.equals compares values, so separately created TRUE objects match. A null field
     * matches only another null, and the check stops at the first field that differs.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof CAMSettings)) return false;
        CAMSettings other = (CAMSettings) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true &&
            ((this.anonymousAllowed==other.anonymousAllowed) ||
             (this.anonymousAllowed!=null &&
              this.anonymousAllowed.equals(other.anonymousAllowed))) &&
            ((this.namespacesConfigured==other.namespacesConfigured) ||
             (this.namespacesConfigured!=null &&
              this.namespacesConfigured.equals(other.namespacesConfigured)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null field, using the standard Boolean hashes of
     * 1231 for true and 1237 for false. For example, anonymousAllowed TRUE with
     * namespacesConfigured null gives 1 + 1231 = 1232.
     */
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

    /**
     * Extension object for the Extensible contract. It is left out of equals and hashCode.
     */
    private Object _extension;
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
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
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanSerializer on every call, bound to the given types and the shared
        // typeDesc. mechType plays no part.
        return
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Stored and returned only. Nothing in this class acts on it.
     */
    private boolean _hasDeserializationError = false;

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

}
