/*
 * Carries a byte signature together with a list of UserCapabilityEnum values, for the
 * userCapabilityCache XML type. Axis builds and reads the bean through its setters and getters,
 * guided by the static TypeDesc, which sends the signature as base64 text. equals compares both
 * arrays by content and order. hashCode only sums element hashes, so reordering the capabilities
 * changes equality but not the hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Holds a signature and a capability list for the userCapabilityCache XML type. Both are arrays
 * and are compared by content.
 */
public class UserCapabilityCache implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError;
    /**
     * This array is stored and returned as the same object and is never copied. A caller changing
     * its bytes changes this object's equality and hash.
     */
    private byte[] signature;
    /**
     * Stored and returned by reference like signature, so the same sharing applies to this array.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.UserCapabilityEnum[] userCapabilities;

    public UserCapabilityCache() {
    }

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
        // Returns the stored array itself, so writing into the result changes this object's
        // signature.
        return signature;
    }


    /**
     * Sets the signature value for this UserCapabilityCache.
     * 
     * @param signature
     */
    public void setSignature(byte[] signature) {
        this.signature = signature;
    }


    /**
     * Gets the userCapabilities value for this UserCapabilityCache.
     * 
     * @return userCapabilities
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.UserCapabilityEnum[] getUserCapabilities() {
        return userCapabilities;
    }


    /**
     * Sets the userCapabilities value for this UserCapabilityCache.
     * 
     * @param userCapabilities
     */
    public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3._11_1_3.UserCapabilityEnum[] userCapabilities) {
        // The array is kept as passed. Reordering it later changes equals but leaves hashCode the
        // same, because hashCode adds the element hashes.
        this.userCapabilities = userCapabilities;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UserCapabilityCache)) return false;
        UserCapabilityCache other = (UserCapabilityCache) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares the length and each element. Distinct arrays with the same bytes
        // are equal, and a null array matches only null, never an empty one.
        _equals = 
            (this.signature==other.signature || 
             (this.signature!=null &&
              java.util.Arrays.equals(this.signature, other.signature))) &&
            (this.userCapabilities==other.userCapabilities || 
             (this.userCapabilities!=null &&
              java.util.Arrays.equals(this.userCapabilities, other.userCapabilities)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Each byte is boxed to a Byte whose hash is its signed value. Signature {1, 2} adds 3,
        // while {(byte)0xFF} adds -1, giving 1 + (-1) = 0. Null and empty both add nothing.
        int _hashCode = 1;
        if (signature != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(signature);
                 i++) {
                // Array.get wraps each byte in a Byte, which is never null and never an array, so
                // every byte is counted.
                java.lang.Object obj = java.lang.reflect.Array.get(signature, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Capabilities add their element hashes the same way, and null elements are skipped.
        if (userCapabilities != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(userCapabilities);
                 i++) {
                // Each element here is the enum constant itself, and an enum's hashCode is the
                // identity hash from Object. The sum can therefore differ between JVM runs for the
                // same capabilities, though it stays fixed within one run.
                java.lang.Object obj = java.lang.reflect.Array.get(userCapabilities, i);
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
        // signature is declared as base64Binary, so it is carried as base64 text in the XML.
        typeDesc.add("signature", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
        // The name userCapabilities must keep matching getUserCapabilities and setUserCapabilities
        // so the bean serializer can reach the array.
        typeDesc.add("userCapabilities", "userCapabilityEnum");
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
        // Decoding creates the bean with the no-argument constructor and fills both arrays through
        // their setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
