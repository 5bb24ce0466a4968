/*
 * Holds two optional yes/no settings as an Axis-mapped bean. Each flag is a Boolean rather than a
 * boolean, so null stands for a value that was not supplied and stays distinct from false in both
 * equals and hashCode. The static type description maps both flags to XML Schema boolean and feeds
 * the bean serializer and deserializer made by the factory methods. The extension object and the
 * error flag ride along outside equality.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"unchecked", "unused"})
public class CAMSettings  implements Serializable, Extensible, Deserialized {
    // Three states: null when absent, otherwise TRUE or FALSE.
    private java.lang.Boolean anonymousAllowed;

    private java.lang.Boolean namespacesConfigured;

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

    private java.lang.Object _extension;
    public void _setExtension(java.lang.Object anObject) { _extension = anObject; }
    public java.lang.Object _getExtension() { return _extension; }

    private boolean _hasDeserializationError;
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CAMSettings)) return false;
        CAMSettings other = (CAMSettings) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A flag matches only if both sides are null or both hold the same Boolean value, so null
        // against FALSE is unequal.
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
        // Starts at 1 and adds Boolean.hashCode for each non-null flag, which is 1231 for true and
        // 1237 for false. Both flags true gives 1 + 1231 + 1231 = 2463, and both null gives 1.
        int _hashCode = 1;
        if (getAnonymousAllowed() != null) {
            _hashCode += getAnonymousAllowed().hashCode();
        }
        if (getNamespacesConfigured() != null) {
            _hashCode += getNamespacesConfigured().hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(CAMSettings.class, true);

    static {
        // Registers each flag's element type as XML Schema boolean. The same descriptor is handed
        // to both factory methods below.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMSettings");
        typeDesc.add("anonymousAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("namespacesConfigured", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
        String mechType, 
        Class _javaType, 
        QName _xmlType) {
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
        String mechType, 
        Class _javaType, 
        QName _xmlType) {
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
