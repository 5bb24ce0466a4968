/*
 * Bean for the CAMSettings XML type with two optional flags, read and written by Axis bean
 * (de)serializers that share the TypeDesc set up in the static block. Both flags are Boolean
 * objects, so each can be true, false or null. equals and hashCode treat null as a distinct third
 * state. The extension object and the deserialization flag are kept aside from that comparison.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class CAMSettings  implements Serializable, Extensible, Deserialized {
    /**
     * Null means no value was set; equals treats two nulls as equal, and hashCode adds nothing for
     * a null.
     */
    private Boolean anonymousAllowed;

    private Boolean namespacesConfigured;

    private Object _extension;

    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError = false;

    public void _setExtension(Object anObject) {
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

    public CAMSettings() {
    }

    public Boolean getAnonymousAllowed() {
        return anonymousAllowed;
    }

    public void setAnonymousAllowed(Boolean anonymousAllowed) {
        this.anonymousAllowed = anonymousAllowed;
    }

    public Boolean getNamespacesConfigured() {
        return namespacesConfigured;
    }

    public void setNamespacesConfigured(Boolean namespacesConfigured) {
        this.namespacesConfigured = namespacesConfigured;
    }

    public boolean equals(Object obj) {
        // Null and unrelated types return false here, because instanceof fails for them.
        if (!(obj instanceof CAMSettings)) return false;
        CAMSettings other = (CAMSettings) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each flag must be null on both sides, or non-null and equal; Boolean.equals compares the
        // wrapped values, not the object identity.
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
        // Each non-null flag adds Boolean.hashCode, which is 1231 for true and 1237 for false.
        // With both flags true the result is 1 + 1231 + 1231 = 2463, and with both null it stays
        // 1. Swapping true and false between the two flags gives the same hash, which equals still
        // tells apart.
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
    private static TypeDesc typeDesc =
        new TypeDesc(CAMSettings.class, true);

    static {
        // Registers the XML type name and both flags as XML Schema booleans, using the same
        // property names that the getters and setters expose.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMSettings");
        typeDesc.add("anonymousAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("namespacesConfigured", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so changes to it reach later factory calls.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Built fresh on each call from the shared typeDesc, like the serializer.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
