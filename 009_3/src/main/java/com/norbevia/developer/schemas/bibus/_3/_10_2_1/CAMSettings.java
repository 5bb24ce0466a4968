/*
 * Holds two optional Boolean settings, anonymousAllowed and namespacesConfigured, as a
 * serializable bean that Axis maps to XML through one static TypeDesc filled when the class loads.
 * Both are boxed, so each can be true, false or null, and equals keeps null distinct from false.
 * The factory methods return Axis bean serializers built on that descriptor. The extension object
 * and the deserialization-error flag stay outside equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class CAMSettings  implements java.io.Serializable, Extensible, Deserialized {
    private Object _extension;
    /**
     * Null means no value was set or received. The getter returns it as is, so a caller that
     * unboxes it must check for null first.
     */
    private java.lang.Boolean anonymousAllowed;

    private java.lang.Boolean namespacesConfigured;

    /**
     * Leaves both settings null until the setters or the deserializer fill them.
     */
    public CAMSettings() {
    }

    private boolean _hasDeserializationError;
    public void _setExtension(Object anObject) { _extension= anObject; }
    public Object _getExtension() { return _extension; }
    public void setDeserializationError(boolean aValue) { _hasDeserializationError= aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }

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

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CAMSettings)) return false;
        CAMSettings other = (CAMSettings) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides are null or both hold the same Boolean. Null against
        // false is a mismatch, so an unset setting differs from one set to false.
        _equals = true && 
            ((this.anonymousAllowed==null && other.anonymousAllowed==null) || 
             (this.anonymousAllowed!=null &&
              this.anonymousAllowed.equals(other.anonymousAllowed))) &&
            ((this.namespacesConfigured==null && other.namespacesConfigured==null) || 
             (this.namespacesConfigured!=null &&
              this.namespacesConfigured.equals(other.namespacesConfigured)));
        return _equals;
    }

    public int hashCode() {
        // Boolean.hashCode is 1231 for true and 1237 for false, and a null field adds nothing. So
        // both true gives 1 + 1231 + 1231 = 2463, while both null gives 1.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMSettings");
        // Both fields map to XML Schema boolean, matching their Boolean property types.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
