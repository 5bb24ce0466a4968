/*
 * Carries two optional settings flags between Java and XML. Axis builds bean serializers from the
 * static typeDesc and reaches each flag through its getter and setter. The extension object and
 * the deserialization flag stay outside equals and hashCode, which read only the two Boolean
 * fields directly. The static block runs when the class loads, so the description is complete
 * before any serializer or deserializer is asked for.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Bean for the XML type CAMSettings holding two three-state flags: TRUE, FALSE, or null when
 * unset.
 */
public class CAMSettings  implements Serializable, Extensible, Deserialized {
    /**
     * Holds any object by reference for the Extensible interface; it is never compared or hashed.
     */
    private Object _extension;
    /**
     * False unless setDeserializationError(true) has been called.
     */
    private boolean _hasDeserializationError;

    /**
     * Null means unset, and setting it back to null clears it.
     */
    private java.lang.Boolean anonymousAllowed;

    private java.lang.Boolean namespacesConfigured;

    public CAMSettings() {
    }

    public void _setExtension( Object anObject ) {
        // No copy is made, so a later change to the passed object shows through _getExtension.
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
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
        // Accepts null, TRUE or FALSE with no check. The new value counts in equals and hashCode
        // at once.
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
        // Like setAnonymousAllowed, this stores any value as given, null included.
        this.namespacesConfigured = namespacesConfigured;
    }

    /**
     * Each flag must match exactly, with null equal only to null, so a null anonymousAllowed
     * differs from Boolean.FALSE. The extension object and the deserialization flag are ignored.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CAMSettings)) return false;
        CAMSettings other = (CAMSettings) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Example: TRUE and FALSE against FALSE and TRUE fails on the first clause, though the two
        // hash alike. Null and TRUE against FALSE and TRUE also fails there, since null matches
        // only null.
        _equals = true && 
            ((this.anonymousAllowed==null && other.anonymousAllowed==null) || 
             (this.anonymousAllowed!=null &&
              this.anonymousAllowed.equals(other.anonymousAllowed))) &&
            ((this.namespacesConfigured==null && other.namespacesConfigured==null) || 
             (this.namespacesConfigured!=null &&
              this.namespacesConfigured.equals(other.namespacesConfigured)));
        return _equals;
    }

    /**
     * Starts at 1 and adds Boolean.hashCode of each non-null flag, which is 1231 for TRUE and 1237
     * for FALSE. Examples: both null gives 1, and both TRUE gives 1 + 1231 + 1231 = 2463. TRUE and
     * FALSE gives 2469, the same as FALSE and TRUE, which equals still tells apart.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CAMSettings.class, true);

    static {
        // Both properties take 1 as the fourth argument, like the boolean properties of
        // CAMPassport. The names must stay in step with the getters and setters.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMSettings");
        typeDesc.add("anonymousAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("namespacesConfigured", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static description itself, so a change made to it reaches every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a fresh serializer around the shared typeDesc.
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
        // Like getSerializer, this ignores mechType and wraps the same typeDesc, so reading and
        // writing agree on the two property names.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
