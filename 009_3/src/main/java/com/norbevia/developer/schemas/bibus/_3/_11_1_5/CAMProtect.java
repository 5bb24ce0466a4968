/*
 * Pairs an optional service identifier string with an optional byte array and describes both to
 * Apache Axis as the XML type CAMProtect, with the array typed as base64Binary. The bean
 * serializers returned by the two static factories share the one descriptor that the static block
 * fills. equals compares the array by content and hashCode sums its bytes, so equal contents give
 * equal hashes.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class CAMProtect implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String serviceId;

    /**
     * Stored and returned by reference: setTrustedValue keeps the caller's array and
     * getTrustedValue hands back that same array, so later writes to it change this object's
     * equality and hash.
     */
    private byte[] trustedValue;

    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    public CAMProtect() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    @Override
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    @Override
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the serviceId value for this CAMProtect.
     */
    public java.lang.String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the serviceId value for this CAMProtect.
     */
    public void setServiceId(java.lang.String serviceId) {
        this.serviceId = serviceId;
    }

    /**
     * Gets the trustedValue value for this CAMProtect.
     */
    public byte[] getTrustedValue() {
        return trustedValue;
    }

    /**
     * Sets the trustedValue value for this CAMProtect.
     */
    public void setTrustedValue(byte[] trustedValue) {
        this.trustedValue = trustedValue;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CAMProtect)) return false;
        CAMProtect other = (CAMProtect) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares the length and each byte, so two distinct arrays with the same
        // contents match; a non-null array never matches a null one.
        _equals = true && 
            ((this.serviceId==null && other.serviceId==null) || 
             (this.serviceId!=null &&
              this.serviceId.equals(other.serviceId))) &&
            ((this.trustedValue==null && other.trustedValue==null) || 
             (this.trustedValue!=null &&
              java.util.Arrays.equals(this.trustedValue, other.trustedValue)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = 1;
        if (getServiceId() != null) {
            _hashCode += getServiceId().hashCode();
        }
        if (getTrustedValue() != null) {
            // Walks the array reflectively. Each element comes back boxed as a Byte, which is
            // never null or an array, so its signed value is added. Example: serviceId null and
            // trustedValue {1, -2, 3} gives 1 + 1 - 2 + 3 = 3; an empty array adds nothing.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CAMProtect.class, true);

    static {
        // Registers serviceId as an XML Schema string and trustedValue as base64Binary, the schema
        // type the bean serializers use for the bytes.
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
