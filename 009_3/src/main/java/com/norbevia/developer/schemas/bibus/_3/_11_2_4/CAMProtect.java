/*
 * Holds a service id string and a byte array for SOAP transport through Apache Axis. Axis reads
 * the static typeDesc to learn the XML type and how each field maps to an element. The
 * getSerializer and getDeserializer factories hand that same metadata to Axis bean handlers, which
 * move data in and out of XML through the getters and setters. The extension object and
 * deserialization-error flag are only stored for the framework, and equals and hashCode ignore
 * both.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Data bean pairing a service id with a byte array. Both map to XML elements through typeDesc.
 */
public class CAMProtect  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Null until setServiceId is called; equals treats a null here as matching only another null.
     */
    private java.lang.String serviceId;

    /**
     * The setter and getter hand over this array reference as is. Changing its contents afterwards
     * changes what equals and hashCode see.
     */
    private byte[] trustedValue;

    // Used to implement the Extensible interface
    private java.lang.Object _extension;

    /**
     * A new instance starts false; only setDeserializationError changes it and only
     * hasDeserializationError reads it.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public CAMProtect() {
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

    /**
     * The trustedValue arrays are compared by content through Arrays.equals, not by reference.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false here, before the cast runs.
        if (!(obj instanceof CAMProtect)) return false;
        CAMProtect other = (CAMProtect) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equal to
        // the other. A null here against a non-null there fails both branches, so the result is
        // false.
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
            // Each byte is boxed to a Byte by Array.get, and a Byte hashes to its own value.
            // Example: {1, 2} with serviceId null gives 1 + 1 + 2 = 4. {2, 1} gives the same
            // result.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(trustedValue);
                 i++) {
                // Array.get on a byte[] always returns a boxed Byte, never null or an array, so
                // the check below always passes and every byte is added.
                java.lang.Object obj = java.lang.reflect.Array.get(trustedValue, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Negative bytes lower the sum. For example, {-1, 1} with serviceId null gives
                    // 1 - 1 + 1 = 1, the same hash as a null array.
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
        // Registers the qualified XML type name on the shared metadata; the name string must match
        // the schema exactly.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMProtect");
        // serviceId maps to an XML Schema string element, with the same trailing 0 and true
        // arguments as trustedValue.
        typeDesc.add("serviceId", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The byte array maps to XML Schema base64Binary.
        typeDesc.add("trustedValue", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Shared static metadata. Changes made to it affect every instance and every serializer
        // built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a fresh BeanSerializer over the one static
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
        // Same pattern as getSerializer: each call builds a new BeanDeserializer over the shared
        // static typeDesc, and mechType is unused.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
