/*
 * Carries two nullable Boolean settings for SOAP transfer, with equals and hashCode depending only
 * on those two values. The static typeDesc is filled once at class load with the XML type name and
 * both fields as XML Schema booleans. Each serializer and deserializer from the two factory
 * methods reads that metadata to map XML elements onto the getters and setters. Axis can attach an
 * extension object and flag a deserialization error, but neither takes part in equality.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class CAMSettings implements Serializable, Extensible, Deserialized {
    /**
     * Stored and returned unchanged through the extension accessors; it is never compared or
     * hashed.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    /** Field anonymousAllowed          */
    private Boolean anonymousAllowed;

    /** Field namespacesConfigured          */
    private Boolean namespacesConfigured;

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

    public CAMSettings() {}

    /**
     * Gets the anonymousAllowed value for this CAMSettings.
     *
     * @return anonymousAllowed
     */
    public Boolean getAnonymousAllowed() {
        // Returns null when the value was never set, so unboxing the result directly to boolean
        // would throw a NullPointerException.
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

    public boolean equals(Object obj) {
        // Any argument that is not a CAMSettings, including null, returns false before the cast.
        if (!(obj instanceof CAMSettings))
            return false;
        CAMSettings other = (CAMSettings) obj;

        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;

        // A null on both sides counts as a match, so two freshly constructed objects are equal,
        // while a null on only one side fails the comparison.
        _equals =
            (this.anonymousAllowed == other.anonymousAllowed
             || (this.anonymousAllowed != null
                 && this.anonymousAllowed.equals(other.anonymousAllowed)))
            && (this.namespacesConfigured == other.namespacesConfigured
                || (this.namespacesConfigured != null
                    && this.namespacesConfigured.equals(other.namespacesConfigured)));

        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null Boolean: both TRUE gives 1 + 1231 + 1231
        // = 2463, both FALSE gives 1 + 1237 + 1237 = 2475, and both null leaves 1.
        int _hashCode = 1;

        if (this.anonymousAllowed != null) {
            _hashCode += this.anonymousAllowed.hashCode();
        }
        if (this.namespacesConfigured != null) {
            _hashCode += this.namespacesConfigured.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(CAMSettings.class, true);
    static {
        typeDesc.setXmlType(
            "http://developer.norbevia.com/schemas/bibus/3/", "CAMSettings");
        typeDesc.add("anonymousAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("namespacesConfigured", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     *
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored; each call creates a new serializer, and all of them share the one
        // typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     *
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Like the serializer factory, this returns a fresh deserializer per call, built on the
        // same shared metadata.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
