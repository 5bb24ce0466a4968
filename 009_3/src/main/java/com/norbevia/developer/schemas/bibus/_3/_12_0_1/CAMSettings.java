/*
 * Bean with two nullable Boolean settings, anonymousAllowed and namespacesConfigured, that Apache
 * Axis maps to the SOAP type CAMSettings. Value equality and hashing cover just these two flags
 * and skip the extension object and the deserialization-error flag. The static TypeDesc, filled
 * once at class load, describes both flags as XML Schema booleans for the bean serializer and
 * deserializer that the factories return.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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
     * null here means no value was given, which equals tells apart from FALSE.
     */
    private java.lang.Boolean anonymousAllowed;

    private java.lang.Boolean namespacesConfigured;

    /**
     * Carried for the Extensible interface and set only through _setExtension.
     */
    private java.lang.Object _extension;

    public void _setExtension(Object anObject)
    { _extension = anObject; }
    public Object _getExtension() { return _extension; }
    /** Field _hasDeserializationError */
    private boolean _hasDeserializationError = false;

    public void setDeserializationError(boolean aValue)
    { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError()
    { return _hasDeserializationError; }

    public CAMSettings() {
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
     * Both flags must be null together or equal as Booleans; one null and one FALSE makes the
     * objects unequal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CAMSettings)) return false;
        CAMSettings other = (CAMSettings) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals =
            ((this.anonymousAllowed ==null && other.anonymousAllowed == null) ||
             (this.anonymousAllowed !=null &&
              this.anonymousAllowed.equals(other.anonymousAllowed))) &&
            ((this.namespacesConfigured ==null && other.namespacesConfigured == null) ||
             (this.namespacesConfigured !=null &&
              this.namespacesConfigured.equals(other.namespacesConfigured)));
        return _equals;
    }

    public int hashCode() {

        // Example: with both flags TRUE the result is 1 + 1231 + 1231 = 2463; with both null it
        // stays 1.
        int _hashCode = 1;
        if (getAnonymousAllowed() != null) {
            _hashCode += getAnonymousAllowed().hashCode();
        }
        if (getNamespacesConfigured() != null) {
            _hashCode += getNamespacesConfigured().hashCode();
        }
        return _hashCode;
    }

    /**
     * Shared by both factories below and set up once in the static block.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(CAMSettings.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMSettings");
        // Both flags use the XML Schema boolean type with the same numeric and boolean arguments.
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
    public static Serializer getSerializer(
           java.lang.String mechType,
           Class _javaType,
           QName _xmlType) {
        // Every call returns a new BeanSerializer built over the shared typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Every call returns a new BeanDeserializer; incoming elements are matched against the two
        // fields described in typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
