/*
 * Holds a byte signature and an array of UserCapabilityEnum values as an Axis bean, with its XML
 * mapping in a static TypeDesc filled at class load. Both arrays are stored and returned by
 * reference, and equals and hashCode read their contents. Changing either array after it is set
 * therefore changes how this object compares and hashes. The extension object and the
 * deserialization-error flag take no part in that comparison.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class UserCapabilityCache implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;
    /**
     * Registered with the XML Schema base64Binary type, which carries these bytes as base64 text.
     */
    private byte[] signature;
    private UserCapabilityEnum[] userCapabilities;

    public UserCapabilityCache() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Gets the signature value for this UserCapabilityCache.
     * 
     * @return signature
     */
    public byte[] getSignature() {
        return this.signature;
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
    public UserCapabilityEnum[] getUserCapabilities() {
        return this.userCapabilities;
    }

    /**
     * Sets the userCapabilities value for this UserCapabilityCache.
     * 
     * @param userCapabilities
     */
    public void setUserCapabilities(UserCapabilityEnum[] userCapabilities) {
        this.userCapabilities = userCapabilities;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UserCapabilityCache)) return false;
        UserCapabilityCache other = (UserCapabilityCache) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares lengths and then each element in order, bytes by value and
        // capability values by their equals; a null array equals only another null array, and an
        // empty array does not equal null.
        _equals = true && 
            ((this.signature == null && other.signature == null) || 
             (this.signature != null &&
              java.util.Arrays.equals(this.signature, other.signature))) &&
            ((this.userCapabilities == null && other.userCapabilities == null) || 
             (this.userCapabilities != null &&
              java.util.Arrays.equals(this.userCapabilities, other.userCapabilities)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = 1;
        // Array.get boxes each byte as a Byte, whose hash is the byte's signed value, so the
        // signature {3, -1} adds 2; a Byte is never an array, so the isArray test skips none.
        if (this.signature != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.signature);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.signature, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Capability hashes are added the same way, skipping null elements; because only the sum
        // is kept, reordered arrays hash alike though equals tells them apart, and null and empty
        // arrays both add nothing.
        if (this.userCapabilities != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.userCapabilities);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.userCapabilities, i);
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
        typeDesc.add("signature", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
        // Registered under the element type userCapabilityEnum rather than an array type name.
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
        // mechType is ignored; each call builds a new BeanSerializer on the shared typeDesc.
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
