/*
 * Holds a service identifier and a byte array as a serializable bean that SOAP tooling maps to and
 * from the XML type CAMProtect in the bibus/3 namespace. A static TypeDesc is built once at class
 * load to describe both fields, and every serializer or deserializer the two factory methods hand
 * out reads that same descriptor. Each instance also carries an extension object and a
 * deserialization-error flag, which callers set and read directly and which play no part in
 * equality.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class CAMProtect  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String serviceId;

    /**
     * The setter stores this reference and the getter returns it, so a caller that later changes
     * the array also changes this bean's state and its hash.
     */
    private byte[] trustedValue;

    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError; equals and hashCode ignore
     * it, just as they ignore the extension object.
     */
    private boolean _hasDeserializationError = false;

    public CAMProtect() {
    }

    public void _setExtension(java.lang.Object extension) {
        _extension = extension;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean v) {
      _hasDeserializationError = v;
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

    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test, so null yields false here before the cast is
        // reached.
        if (!(obj instanceof CAMProtect)) return false;
        CAMProtect other = (CAMProtect) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both references are identical (both null included) or when this
        // side is non-null and equal. The array is compared element by element with Arrays.equals,
        // so two distinct arrays that hold the same bytes count as equal.
        _equals = true && 
            (this.serviceId==other.serviceId || 
             (this.serviceId!=null &&
              this.serviceId.equals(other.serviceId))) &&
            (this.trustedValue==other.trustedValue || 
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
            // Each element comes back as a boxed Byte, never as an array, and a Byte hashes to its
            // numeric value, so the loop sums the bytes. With serviceId null and trustedValue {1,
            // 2}, the result is 1 + 1 + 2 = 4. Byte order does not change the sum, and equal
            // arrays always give equal sums.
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
        // The typeDesc field is declared above this block, so it already holds the descriptor when
        // these calls run. Both fields pass 0 as the fourth argument, and trustedValue maps to
        // base64Binary.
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
        // mechType is not read; each call builds a new BeanSerializer around the shared static
        // typeDesc.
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
