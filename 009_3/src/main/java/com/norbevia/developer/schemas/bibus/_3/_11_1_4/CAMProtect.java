/*
 * Bean for the CAMProtect XML type that pairs a service id string with a byte array, read and
 * written by Axis through the shared TypeDesc built in the static block. Equality compares array
 * contents rather than references, and hashCode sums the bytes. As a result, two instances that
 * hold equal but separate arrays are equal and hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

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

public class CAMProtect  implements Serializable, Extensible, Deserialized {
    private String serviceId;

    /**
     * The setter and getter store and return the array reference as is, so later changes a caller
     * makes to that array show up in this object and in its hash.
     */
    private byte[] trustedValue;

    private Object _extension;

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

    public CAMProtect() {
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public byte[] getTrustedValue() {
        return trustedValue;
    }

    public void setTrustedValue(byte[] trustedValue) {
        this.trustedValue = trustedValue;
    }

    public boolean equals(Object obj) {
        // Null and unrelated types return false here, because instanceof fails for them.
        if (!(obj instanceof CAMProtect)) return false;
        CAMProtect other = (CAMProtect) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals checks the length and then each byte, so two distinct arrays with the same
        // contents count as equal.
        _equals = true && 
            ((this.serviceId==null && other.serviceId==null) || 
             (this.serviceId!=null &&
              this.serviceId.equals(other.serviceId))) &&
            ((this.trustedValue==null && other.trustedValue==null) || 
             (this.trustedValue!=null &&
              Arrays.equals(this.trustedValue, other.trustedValue)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = 1;
        if (getServiceId() != null) {
            _hashCode += getServiceId().hashCode();
        }
        if (getTrustedValue() != null) {
            // Array.get boxes each byte as a Byte, which is never null or an array, so every
            // element adds its own value. With serviceId null and trustedValue {1, 2, -3}, the
            // result is 1 + 1 + 2 - 3 = 1.
            for (int i=0;
                 i<Array.getLength(getTrustedValue());
                 i++) {
                Object obj = Array.get(getTrustedValue(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(CAMProtect.class, true);

    static {
        // Registers the XML type name and both properties; serviceId is a string, and the byte
        // array is described as base64Binary.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMProtect");
        typeDesc.add("serviceId", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("trustedValue", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared metadata instance itself.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a fresh serializer over the shared typeDesc.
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
        // Uses the same typeDesc as getSerializer, so both directions agree on the two properties.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
