/*
 * Holds a service identifier and a byte array for SOAP transfer, with equals and hashCode based on
 * those two fields only. Axis type metadata is built once in the static block, and both factory
 * methods hand it to every serializer and deserializer they create. Axis can also store an
 * extension object and a deserialization-error flag here, but neither affects equality or hashing.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class CAMProtect implements Serializable, Extensible, Deserialized {
    /**
     * Set and read only through _setExtension and _getExtension; equals and hashCode ignore it.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    private String serviceId;

    private byte[] trustedValue;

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

    public CAMProtect() {}

    /**
     * Gets the serviceId value for this CAMProtect.
     *
     * @return serviceId
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the serviceId value for this CAMProtect.
     *
     * @param serviceId
     */
    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    /**
     * Gets the trustedValue value for this CAMProtect.
     *
     * @return trustedValue
     */
    public byte[] getTrustedValue() {
        // Returns the stored array itself, so a caller that changes its bytes also changes what
        // equals and hashCode report for this object.
        return trustedValue;
    }

    /**
     * Sets the trustedValue value for this CAMProtect.
     *
     * @param trustedValue
     */
    public void setTrustedValue(byte[] trustedValue) {
        this.trustedValue = trustedValue;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so it returns false before the cast is
        // reached.
        if (!(obj instanceof CAMProtect))
            return false;
        CAMProtect other = (CAMProtect) obj;

        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;

        // A field matches when both sides are the same reference, including both null, or when
        // this side is non-null and equal; the byte arrays are compared element by element with
        // Arrays.equals rather than by reference.
        _equals =
            (this.serviceId == other.serviceId
             || (this.serviceId != null
                 && this.serviceId.equals(other.serviceId)))
            && (this.trustedValue == other.trustedValue
                || (this.trustedValue != null
                    && Arrays.equals(this.trustedValue,
                                     other.trustedValue)));

        return _equals;
    }

    public int hashCode() {
        int _hashCode = 1;

        if (this.serviceId != null) _hashCode += this.serviceId.hashCode();
        if (this.trustedValue != null) {
            // Adds each byte's boxed hash, which is the byte's own value: with serviceId null and
            // trustedValue {1, 2, -3} the result is 1 + 1 + 2 - 3 = 1, and any reordering of those
            // bytes gives the same hash.
            for (int i = 0;
                    i < Array.getLength(this.trustedValue);
                    i++) {
                Object obj = Array.get(this.trustedValue, i);

                if ((obj != null) && !obj.getClass().isArray())
                    _hashCode += obj.hashCode();
            }
        }

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(CAMProtect.class, true);
    static {
        typeDesc.setXmlType(
            "http://developer.norbevia.com/schemas/bibus/3/", "CAMProtect");
        typeDesc.add("serviceId", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The byte array is registered as XML Schema base64Binary, so it travels as base64 text.
        typeDesc.add("trustedValue", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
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
        // mechType is not used; each call builds a new serializer bound to the shared typeDesc.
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
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
