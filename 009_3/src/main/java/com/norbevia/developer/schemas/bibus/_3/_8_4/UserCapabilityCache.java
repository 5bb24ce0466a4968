/*
 * Bundles a byte-array signature with an array of UserCapabilityEnum values as an Axis bean for
 * the userCapabilityCache schema type. Besides the two data fields, it keeps an opaque extension
 * object and a deserialization-error flag, which the Axis Extensible and Deserialized interfaces
 * let callers set and read; neither takes part in equals or hashCode. The static TypeDesc, filled
 * once at class load, maps signature to XML Schema base64Binary and is shared by every serializer
 * and deserializer the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class UserCapabilityCache  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Opaque slot for whatever object a caller stores; nothing here reads it, and it is left out
     * of equality.
     */
    private Object _extension;
    private boolean _hasDeserializationError;
    private byte[] signature;

    private com.norbevia.developer.schemas.bibus._3._8_4.UserCapabilityEnum[] userCapabilities;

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


    /**
     * Gets the signature value for this UserCapabilityCache.
     * 
     * @return signature
     */
    public byte[] getSignature() {
        return signature;
    }


    /**
     * Sets the signature value for this UserCapabilityCache.
     * 
     * @param signature
     */
    public void setSignature(byte[] signature) {
        // Stores the caller's array reference as is, so later changes to that array show up in
        // this object and in its hashCode.
        this.signature = signature;
    }


    /**
     * Gets the userCapabilities value for this UserCapabilityCache.
     * 
     * @return userCapabilities
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.UserCapabilityEnum[] getUserCapabilities() {
        return userCapabilities;
    }


    /**
     * Sets the userCapabilities value for this UserCapabilityCache.
     * 
     * @param userCapabilities
     */
    public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3._8_4.UserCapabilityEnum[] userCapabilities) {
        this.userCapabilities = userCapabilities;
    }

    /**
     * Compares both arrays element by element with Arrays.equals, so order and length matter. Two
     * null arrays match, but a null array never equals an empty one.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UserCapabilityCache)) return false;
        UserCapabilityCache other = (UserCapabilityCache) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            (this.signature==other.signature || 
             (this.signature!=null &&
              java.util.Arrays.equals(this.signature, other.signature))) &&
            (this.userCapabilities==other.userCapabilities || 
             (this.userCapabilities!=null &&
              java.util.Arrays.equals(this.userCapabilities, other.userCapabilities)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = 1;
        if (signature != null) {
            // Sums the boxed byte values, so a signature of {1, 2, 3} adds 6. Because the sum
            // ignores order, arrays that equals tells apart can share a hash, which is allowed.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(signature); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(signature, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (userCapabilities != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(userCapabilities); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(userCapabilities, i);
                // Enum constants hash by identity, so this part of the result can differ between
                // JVM runs and should not be stored or compared across them.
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
        new org.apache.axis.description.TypeDesc(UserCapabilityCache.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityCache");
        typeDesc.add("signature", "http://www.w3.org/2001/XMLSchema", "base64Binary", 1, true);
        typeDesc.add("userCapabilities", "userCapabilityEnum", 1, true);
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
