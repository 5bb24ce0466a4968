/*
 * Pairs a service identifier with a byte array, and lets Axis move the pair to and from XML
 * through bean serializers built on the static typeDesc. The array is shared by reference in both
 * directions, and both equals and hashCode read its content. So the object's place in a hash-based
 * collection follows whatever is later written into that array. The extension object and the
 * deserialization flag are kept but never compared or hashed.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Bean for the XML type CAMProtect, pairing a serviceId string with trustedValue bytes sent as
 * base64Binary.
 */
public class CAMProtect  implements Serializable, Extensible, Deserialized {
    /**
     * Stored and returned by reference; equals and hashCode never read it.
     */
    private Object _extension;
    /**
     * Set only through setDeserializationError and ignored by equality.
     */
    private boolean _hasDeserializationError;

    private java.lang.String serviceId;

    private byte[] trustedValue;

    public CAMProtect() {
    }

    public void _setExtension( Object anObject ) {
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
     * Gets the serviceId value for this CAMProtect.
     * 
     * @return serviceId
     */
    public java.lang.String getServiceId() {
        return serviceId;
    }


    /**
     * Sets the serviceId value for this CAMProtect.
     * 
     * @param serviceId
     */
    public void setServiceId(java.lang.String serviceId) {
        // Kept as given, null included; no check is made on its content.
        this.serviceId = serviceId;
    }


    /**
     * Gets the trustedValue value for this CAMProtect.
     * 
     * @return trustedValue
     */
    public byte[] getTrustedValue() {
        // Returns the stored array itself, so writing into it changes this object, its equality
        // and its hash.
        return trustedValue;
    }


    /**
     * Sets the trustedValue value for this CAMProtect.
     * 
     * @param trustedValue
     */
    public void setTrustedValue(byte[] trustedValue) {
        // Keeps the caller's array by reference; later changes to that array show through here.
        this.trustedValue = trustedValue;
    }

    /**
     * trustedValue is compared by content with Arrays.equals, not by reference, so two distinct
     * arrays holding the same bytes count as equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CAMProtect)) return false;
        CAMProtect other = (CAMProtect) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Example: with serviceId null on both, arrays {1, 2} and {1, 2} are equal, while {1, 2}
        // and {2, 1} are not, because Arrays.equals goes by position even though the two hash
        // alike.
        _equals = true && 
            ((this.serviceId==null && other.serviceId==null) || 
             (this.serviceId!=null &&
              this.serviceId.equals(other.serviceId))) &&
            ((this.trustedValue==null && other.trustedValue==null) || 
             (this.trustedValue!=null &&
              java.util.Arrays.equals(this.trustedValue, other.trustedValue)));
        return _equals;
    }

    /**
     * Adds each byte's boxed hash, which is the signed byte value, so the result follows the array
     * content just as equals does. Example: serviceId null and bytes {1, -2} give 1 + 1 - 2 = 0.
     * Byte order does not change the sum.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (serviceId != null) {
            _hashCode += serviceId.hashCode();
        }
        if (trustedValue != null) {
            // Array.getLength and Array.get read the byte array reflectively. Each element comes
            // back as a boxed Byte, never null and never an array, so every byte is added.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(trustedValue);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(trustedValue, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CAMProtect.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMProtect");
        typeDesc.add("serviceId", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // trustedValue maps to XML Schema base64Binary, so the bytes travel base64-encoded in XML
        // while the Java field holds the raw bytes.
        typeDesc.add("trustedValue", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared description, which every serializer and deserializer this class
        // builds reads.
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
