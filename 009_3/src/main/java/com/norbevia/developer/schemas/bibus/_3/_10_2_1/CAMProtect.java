/*
 * Pairs a serviceId string with a trustedValue byte array in a serializable bean that Axis maps to
 * XML through one static TypeDesc. The static block registers serviceId as an XML Schema string
 * and trustedValue as base64Binary. Both factory methods hand that descriptor to Axis's bean
 * serializer and deserializer. equals and hashCode use only these two fields; the extension object
 * and the error flag are left out.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class CAMProtect  implements java.io.Serializable, Extensible, Deserialized {
    private Object _extension;
    private java.lang.String serviceId;

    private byte[] trustedValue;

    public CAMProtect() {
    }

    private boolean _hasDeserializationError;
    public void _setExtension(Object anObject) { _extension= anObject; }
    public Object _getExtension() { return _extension; }
    public void setDeserializationError(boolean aValue) { _hasDeserializationError= aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }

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
        this.serviceId = serviceId;
    }


    /**
     * Gets the trustedValue value for this CAMProtect.
     *
     * @return trustedValue
     */
    public byte[] getTrustedValue() {
        return trustedValue;
    }


    /**
     * Sets the trustedValue value for this CAMProtect.
     *
     * @param trustedValue
     */
    public void setTrustedValue(byte[] trustedValue) {
        // Keeps a reference to the caller's array, not a copy, so writing into that array
        // afterwards changes what getTrustedValue returns and what equals and hashCode see.
        this.trustedValue = trustedValue;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CAMProtect)) return false;
        CAMProtect other = (CAMProtect) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // trustedValue is compared by content with Arrays.equals, so two different arrays with the
        // same bytes in the same order are equal. A null array matches only another null.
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
        if (serviceId != null) {
            _hashCode += serviceId.hashCode();
        }
        if (trustedValue != null) {
            // Array.get boxes each byte as a Byte, whose hash is the byte's own value, so the
            // bytes are simply summed. With serviceId null, trustedValue {1, 2} gives 1 + 1 + 2 =
            // 4, and {2, 1} gives the same. Negative bytes lower the total.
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
        // As base64Binary, the byte array is written as base64 text inside its XML element.
        typeDesc.add("trustedValue", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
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
