/*
 * Holds a signature byte array together with a list of user capability values as a SOAP bean
 * described to Apache Axis. Like UriValue, it carries an extension slot and a deserialization
 * error flag that equals and hashCode ignore. equals compares the arrays by content while hashCode
 * sums the element hashes, so equal contents always give equal hashes. typeDesc maps signature to
 * xsd:base64Binary and the capabilities to userCapabilityEnum, and both factory methods wrap that
 * one description.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Axis bean holding a signature byte array and a list of user capabilities. Both arrays are stored
 * and returned by reference, never copied.
 */
public class UserCapabilityCache implements java.io.Serializable, Extensible, Deserialized {

    /**
     * Stores whatever _setExtension receives; nothing here reads it apart from _getExtension.
     */
    private Object _extension;
    /**
     * False until setDeserializationError sets it; not part of equality.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }

    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    /**
     * Null until setSignature; an empty array is kept as given and differs from null in equals.
     */
    private byte[] signature;
    /**
     * May hold null entries; equals compares them by position and hashCode skips them.
     */
    private UserCapabilityEnum[] userCapabilities;

    public UserCapabilityCache() {
    }

    /**
     * Gets the signature value for this UserCapabilityCache.
     * 
     * @return signature
     */
    public byte[] getSignature() {
        // Returns the stored array, not a copy, so writes through it change this object's equality
        // and hash.
        return signature;
    }


    /**
     * Sets the signature value for this UserCapabilityCache.
     * 
     * @param signature
     */
    public void setSignature(byte[] signature) {
        // Keeps the caller's array itself. Later writes to it change this object's equality and
        // hash.
        this.signature = signature;
    }


    /**
     * Gets the userCapabilities value for this UserCapabilityCache.
     * 
     * @return userCapabilities
     */
    public UserCapabilityEnum[] getUserCapabilities() {
        return userCapabilities;
    }


    /**
     * Sets the userCapabilities value for this UserCapabilityCache.
     * 
     * @param userCapabilities
     */
    public void setUserCapabilities(UserCapabilityEnum[] userCapabilities) {
        // Keeps the caller's array as is; reordering it later keeps the hash but changes equals.
        this.userCapabilities = userCapabilities;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UserCapabilityCache)) return false;
        // The cast cannot fail, because instanceof has already returned false for other types and
        // for null.
        UserCapabilityCache other = (UserCapabilityCache) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both arrays are compared element by element with Arrays.equals, so content and order
        // matter, not identity.
        _equals = true && 
            (this.signature==other.signature || 
             (this.signature!=null &&
              java.util.Arrays.equals(this.signature, other.signature))) &&
            (this.userCapabilities==other.userCapabilities || 
             (this.userCapabilities!=null &&
              java.util.Arrays.equals(this.userCapabilities, other.userCapabilities)));
        // True only when both arrays match: both null, the same array, or equal in length and
        // contents.
        return _equals;
    }

    @Override
    public int hashCode() {
        // With both arrays null or empty no loop runs and the hash stays 1.
        int _hashCode = 1;
        // Array.get boxes each byte into a Byte, whose hash is its own value. Example: signature
        // {1, 2, -1} with no capabilities gives 1 + 1 + 2 - 1 = 3.
        if (signature != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(signature);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(signature, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (userCapabilities != null) {
            // Null entries are skipped. The sum ignores order, so reordered capability lists hash
            // alike though equals separates them.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(userCapabilities);
                 i++) {
                // Each non-null capability adds its own hashCode to the running sum.
                java.lang.Object obj = java.lang.reflect.Array.get(userCapabilities, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Int addition wraps on overflow, so a long signature can sum to any value, which a hash
        // allows.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UserCapabilityCache.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityCache");
        // signature travels as xsd:base64Binary. The byte[] holds the decoded bytes.
        typeDesc.add("signature", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
        typeDesc.add("userCapabilities", "userCapabilityEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // New BeanDeserializer on each call from the shared typeDesc; mechType is ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
