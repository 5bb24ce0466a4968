/*
 * Carries a service identifier string and an opaque byte array as a bean that Apache Axis maps to
 * and from XML. The static type description is shared by every serializer and deserializer the
 * factory methods return, so a field registered there also needs a matching getter and setter.
 * Equality and hashing cover only the two data fields, while the extension object and the
 * deserialization-error flag travel alongside and are ignored by both.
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
public class CAMProtect  implements Serializable, Extensible, Deserialized {
    private java.lang.String serviceId;

    // The setter stores and the getter returns the caller's array as it is, so later changes made
    // through either reference show through here.
    private byte[] trustedValue;

    public CAMProtect() {
    }

    public java.lang.String getServiceId() {
        return serviceId;
    }

    public void setServiceId(java.lang.String serviceId) {
        this.serviceId = serviceId;
    }

    public byte[] getTrustedValue() {
        return trustedValue;
    }

    public void setTrustedValue(byte[] trustedValue) {
        this.trustedValue = trustedValue;
    }

    private java.lang.Object _extension;
    public void _setExtension(java.lang.Object anObject) { _extension = anObject; }
    public java.lang.Object _getExtension() { return _extension; }

    // Recorded through setDeserializationError and read back through hasDeserializationError; it
    // takes no part in equals or hashCode.
    private boolean _hasDeserializationError;
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CAMProtect)) return false;
        CAMProtect other = (CAMProtect) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides are null. The array is compared element by element with
        // Arrays.equals, so two distinct arrays holding the same bytes are equal.
        _equals = true && 
            ((this.serviceId==null && other.serviceId==null) || 
             (this.serviceId!=null &&
              this.serviceId.equals(other.serviceId))) &&
            ((this.trustedValue==null && other.trustedValue==null) || 
             (this.trustedValue!=null &&
              java.util.Arrays.equals(this.trustedValue, other.trustedValue)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = 1;
        if (getServiceId() != null) {
            _hashCode += getServiceId().hashCode();
        }
        if (getTrustedValue() != null) {
            // Each element comes back boxed as a Byte, whose hash is its own value, so the loop
            // adds up the bytes. With serviceId null and trustedValue {3, -1} the result is 1 + 3
            // - 1 = 3, and equal arrays therefore hash alike, as the Arrays.equals test in equals
            // requires.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTrustedValue());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTrustedValue(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(CAMProtect.class, true);

    static {
        // serviceId is mapped as an XML Schema string and trustedValue as base64Binary, so the
        // bytes travel as base64 text.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMProtect");
        typeDesc.add("serviceId", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("trustedValue", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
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
