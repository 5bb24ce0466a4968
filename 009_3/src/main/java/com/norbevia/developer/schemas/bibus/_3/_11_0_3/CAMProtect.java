/*
 * Pairs a service id string with a byte array as an Apache Axis bean. Its static type metadata
 * maps the string to XML Schema string and the bytes to base64Binary. Equality compares the array
 * by content, and the hash sums the individual byte values.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class CAMProtect  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String serviceId;

    /**
     * The setter and getter pass this array reference through without copying. Editing the array
     * afterwards therefore changes this object's equals and hashCode results.
     */
    private byte[] trustedValue;

    private java.lang.Object _extension;

    private boolean _hasDeserializationError;
    public CAMProtect() {
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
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

    /**
     * The array matches when both sides are the same reference, including both null, or when
     * Arrays.equals finds the same length and contents. Two separate arrays {1, 2} therefore
     * compare equal.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CAMProtect)) return false;
        CAMProtect other = (CAMProtect) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
            (this.serviceId==other.serviceId || 
             (this.serviceId!=null &&
              this.serviceId.equals(other.serviceId))) &&
            (this.trustedValue==other.trustedValue || 
             (this.trustedValue!=null &&
              java.util.Arrays.equals(this.trustedValue, other.trustedValue)));
        return _equals;
    }

    /**
     * After the service id's hash is added, each element is read through reflection and boxed as a
     * Byte, which is never an array, so every byte's value is added. Example: with serviceId null
     * and trustedValue {1, -2}, the result is 1 + 1 - 2 = 0. The sum ignores byte order, so {1, 2}
     * and {2, 1} hash alike even though equals tells them apart.
     */
    @Override
    public int hashCode() {
        int _hashCode = 1;
        if (serviceId != null) {
            _hashCode += serviceId.hashCode();
        }
        if (trustedValue != null) {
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
        // Creates a new bean serializer on every call from the shared typeDesc; mechType is not
        // used.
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
        // Likewise creates a new bean deserializer on every call over the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
