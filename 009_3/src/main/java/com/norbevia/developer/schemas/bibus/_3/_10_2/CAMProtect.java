/*
 * Carries a service identifier string and a byte array as a bean described for Apache Axis, so the
 * bytes travel in XML as XML Schema base64Binary. A static typeDesc, built when the class loads,
 * feeds the serializer and deserializer factories. equals and hashCode look at the array's
 * contents rather than its identity.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class CAMProtect  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private String serviceId;

    private byte[] trustedValue;

    /**
     * Shared by all instances. It must be declared before the static block that populates it.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(CAMProtect.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMProtect");
        typeDesc.add("serviceId", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Mapping byte[] to base64Binary means the bytes are written as base64 text and decoded
        // back into an array on read.
        typeDesc.add("trustedValue", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
    }

    public CAMProtect() {
    }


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
        return trustedValue;
    }


    /**
     * Sets the trustedValue value for this CAMProtect.
     * 
     * @param trustedValue
     */
    public void setTrustedValue(byte[] trustedValue) {
        // Keeps the caller's array, not a copy. Changing its bytes later changes equals and
        // hashCode, which breaks lookups if the object already sits in a hash-based collection.
        this.trustedValue = trustedValue;
    }

    /**
     * serviceId is compared null-safely. The byte arrays are compared with Arrays.equals, so two
     * separate arrays holding the same bytes in the same order are equal, while a null array
     * equals only another null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof CAMProtect)) return false;
        CAMProtect other = (CAMProtect) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true &&
            ((this.serviceId==other.serviceId) ||
             (this.serviceId!=null &&
              this.serviceId.equals(other.serviceId))) &&
            ((this.trustedValue==other.trustedValue) ||
             (this.trustedValue!=null &&
              java.util.Arrays.equals(this.trustedValue, other.trustedValue)));
        return _equals;
    }

    /**
     * Sums from 1 using the hashes of the fields. Each byte is boxed as a Byte, whose hash is its
     * numeric value. For example, a null serviceId with bytes {1, 2} gives 1 + 1 + 2 = 4.
     * Reordered bytes give the same hash but are not equal, which the hashCode contract allows.
     */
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

    /**
     * Extension slot for the Extensible contract. It is ignored by equals and hashCode.
     */
    private Object _extension;
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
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
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // The deserializer fills a new instance through the setters named in typeDesc. mechType is
        // not consulted.
        return
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Plain flag that is only stored and read back. It has no effect on comparison or hashing.
     */
    private boolean _hasDeserializationError = false;

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

}
