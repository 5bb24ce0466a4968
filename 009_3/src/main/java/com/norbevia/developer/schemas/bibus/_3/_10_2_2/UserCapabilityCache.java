/*
 * Holds a byte-array signature next to an array of UserCapabilityEnum values as an Axis bean. The
 * static typeDesc maps the two properties to xsd:base64Binary and userCapabilityEnum for
 * BeanSerializer and BeanDeserializer. equals compares both arrays in order with Arrays.equals.
 * hashCode adds up the individual element hashes of both arrays into a single total, and equal
 * arrays always give the same total, so the two methods stay consistent. Neither the extension
 * object nor the deserialization flag takes part in equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Bean for userCapabilityCache: a signature byte array and a list of capabilities. Both arrays are
 * stored and returned by reference, so changing one after setting it also changes equals and
 * hashCode.
 */
public class UserCapabilityCache  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized  {

    /**
     * Null and an empty array differ for equals. Both leave the hash at its starting value of 1
     * when the other field is also null or empty.
     */
    private byte[] signature;
    private UserCapabilityEnum[] userCapabilities;
    private java.lang.Object _extension = null;
    private boolean _hasDeserializationError = false;

    public UserCapabilityCache() {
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
        this.userCapabilities = userCapabilities;
    }

    @Override
    public boolean equals(Object obj) {
        // Any object that is not a UserCapabilityCache, null included, ends the comparison with
        // false before the cast.
        if (!(obj instanceof UserCapabilityCache)) return false;
        UserCapabilityCache other = (UserCapabilityCache) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both arrays are compared element by element and in order, so {1, 2} and {2, 1} are not
        // equal.
        _equals = true && 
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
        int _hashCode = 1;
        // Each byte is boxed to a Byte whose hash is its own value, so signature {1, 2, 3} adds 6.
        // The sum ignores order, so {2, 1} and {1, 2} give the same hash.
        if (this.signature != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.signature);
                 i++) {
                // Array.get boxes each byte, so a negative byte pulls the sum down. A signature of
                // {-1} alone gives 1 + (-1) = 0.
                java.lang.Object obj = java.lang.reflect.Array.get(this.signature, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Null entries are skipped by the null test below. An array holding only null therefore
        // hashes like an empty array, yet the two are not equal.
        if (this.userCapabilities != null) {
            // Enum constants hash by identity, so this part of the hash can differ from one JVM
            // run to the next. It is fit only for in-memory use.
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
        // The signature travels as base64Binary text.
        typeDesc.add("signature", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
        typeDesc.add("userCapabilities", "userCapabilityEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // This is the same shared instance that the two factories below pass to the bean handlers.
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
        // Each call returns a new BeanDeserializer. It builds the object through the public
        // no-argument constructor and fills it with setSignature and setUserCapabilities.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
