/*
 * Pairs a service identifier string with a byte array and exposes both to Axis as a bean. The
 * static block registers serviceId as an XML string and trustedValue as base64Binary, so the bytes
 * travel as base64 text. equals compares the bytes by content, and hashCode adds each byte's value
 * onto the string's hash so that arrays with the same content hash alike. The extension slot and
 * the error flag are kept out of both.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * CAMProtect object contains the ServiceId and TrustValue.
 */
public class CAMProtect implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String serviceId;

    /**
     * The array is held by reference. The setter stores the caller's array and the getter hands it
     * back, so outside changes to it show through here.
     */
    private byte[] trustedValue;

    /**
     * Stored as given through the Extensible methods and left out of equals and hashCode.
     */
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
        // Stored without checks. Null and empty strings stay distinct, since equals falls back to
        // "".equals(null), which is false.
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
        this.trustedValue = trustedValue;
    }

    /**
     * Compares trustedValue by content with Arrays.equals, so two distinct arrays holding the same
     * bytes are equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CAMProtect))
            return false;
        CAMProtect other = (CAMProtect) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // A null array matches only a null array. With this side null, the == test fails against
        // any array. With this side non-null, Arrays.equals returns false for a null argument.
        _equals = true && ((this.serviceId == other.serviceId)
                || (this.serviceId != null && this.serviceId.equals(other.serviceId)))
                && ((this.trustedValue == other.trustedValue)
                        || (this.trustedValue != null && java.util.Arrays.equals(this.trustedValue, other.trustedValue)));
        return _equals;
    }

    public int hashCode() {
        // The sum ignores order and zeros, so {0}, an empty array and a null array all give 1 when
        // serviceId is null. equals still tells all three apart.
        int _hashCode = 1;
        if (serviceId != null) {
            _hashCode += serviceId.hashCode();
        }
        // Each element comes back boxed as a Byte whose hash is its signed value. With serviceId
        // null, {1, -3} gives 1 + 1 - 3 = -1, and {1, 2} and {2, 1} hash alike.
        if (trustedValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(trustedValue); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(trustedValue, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            CAMProtect.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMProtect");
        typeDesc.add("serviceId", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // base64Binary maps to the byte[] field. The name trustedValue must stay equal to the
        // field and its getter and setter.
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call builds a new deserializer over the same static typeDesc. mechType is not read.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
