/*
 * Carries an array of user capabilities together with a byte-array signature, as an Axis bean
 * under the schema type userCapabilityCache. Both arrays are stored and returned by reference,
 * with no copying, so changing an array after calling a setter changes this object's equals and
 * hashCode results. equals compares both arrays element by element, and hashCode sums element
 * hashes, which keeps equal objects at equal hashes.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * This type contains a cached value of the user's capabilities, together with a signature.
 */
public class UserCapabilityCache implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Neither the extension object nor the deserialization error flag takes part in equals or
     * hashCode.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;
    /**
     * Signature accompanying the list of capabilities.
     */
    private byte[] signature;
    /**
     * A list of capabilities granted to the user.
     */
    private UserCapabilityEnum[] userCapabilities;

    public void _setExtension(java.lang.Object obj) {
        this._extension = obj;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(final boolean b) {
        this._hasDeserializationError = b;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public UserCapabilityCache() {
    }

    /**
     * Signature accompanying the list of capabilities.
     *
     * @return signature
     */
    public byte[] getSignature() {
        return this.signature;
    }

    /**
     * Signature accompanying the list of capabilities.
     *
     * @param signature
     */
    public void setSignature(final byte[] signature) {
        this.signature = signature;
    }

    /**
     * A list of capabilities granted to the user.
     *
     * @return userCapabilities
     */
    public UserCapabilityEnum[] getUserCapabilities() {
        return this.userCapabilities;
    }

    /**
     * A list of capabilities granted to the user.
     *
     * @param userCapabilities
     */
    public void setUserCapabilities(final UserCapabilityEnum[] userCapabilities) {
        this.userCapabilities = userCapabilities;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // Null and unrelated types fail the instanceof test.
        if ((obj == null) || !(obj instanceof UserCapabilityCache))
            return false;
        final UserCapabilityCache other = (UserCapabilityCache)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        final boolean _equals;
        // Arrays.equals matches on length and on each position. Two null arrays match, a null
        // against an empty array does not, and signatures {1, 2} and {2, 1} differ.
        _equals = ((this.signature==other.signature) ||
             (this.signature!=null &&
              java.util.Arrays.equals(this.signature, other.signature))) &&
            ((this.userCapabilities==other.userCapabilities) ||
             (this.userCapabilities!=null &&
              java.util.Arrays.equals(this.userCapabilities, other.userCapabilities)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds each element's hash, skipping null fields, null elements and nested
        // arrays.
        int _hashCode = 1;
        if (this.signature != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.signature);
                 i++) {
                // Array.get boxes each byte as a Byte, whose hash is the byte value itself. A
                // signature {1, 2, -3} adds 1 + 2 - 3 = 0, leaving the hash at 1, and {2, 1}
                // hashes the same as {1, 2}.
                final java.lang.Object obj = java.lang.reflect.Array.get(this.signature, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.userCapabilities != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.userCapabilities);
                 i++) {
                // Each capability's hash is added in turn, so their order does not affect the sum,
                // although equals does care about order.
                final java.lang.Object obj = java.lang.reflect.Array.get(this.userCapabilities, i);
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
        UserCapabilityCache.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityCache");
        // signature is declared as XML Schema base64Binary, so the bytes travel as base64 text,
        // and userCapabilities uses the userCapabilityEnum schema type.
        UserCapabilityCache.typeDesc.add("signature", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
        UserCapabilityCache.typeDesc.add("userCapabilities", "userCapabilityEnum");
    }

    /**
     * Return type metadata object
     *
     * @return TypeDesc
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return UserCapabilityCache.typeDesc;
    }

    /**
     * Get Custom Serializer
     *
     * @return Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           final java.lang.String mechType,
           final java.lang.Class _javaType,
           final javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored, and the serializer and deserializer both read field names and types
        // from typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, UserCapabilityCache.typeDesc);
    }

    /**
     * Get Custom Deserializer
     *
     * @return Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           final java.lang.String mechType,
           final java.lang.Class _javaType,
           final javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, UserCapabilityCache.typeDesc);
    }

}
