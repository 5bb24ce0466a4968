/*
 * Carries a byte signature and an ordered list of UserCapabilityEnum values as a plain bean that
 * Axis maps to and from XML. Alongside these two data fields it holds an extension object and a
 * deserialization-error flag behind the Extensible and Deserialized methods; neither of them takes
 * part in equals or hashCode. equals compares both arrays element by element, while hashCode adds
 * up the element hashes. The static typeDesc is set once at class load and is shared by every
 * serializer and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * A signed user capability cache.
 */
public class UserCapabilityCache  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized  {

    /**
     * The digital signature of this cache.
     */
    private byte[] signature;

    /**
     * A list of user capabilities.
     */
    private UserCapabilityEnum[] userCapabilities;

    /**
     * Both arrays start null. The setters keep the caller's array itself, so changing it
     * afterwards changes this cache and its hash.
     */
    public UserCapabilityCache() {
    }
    /**
     * Stores any object with no type check; inside this class it is read back only by
     * _getExtension.
     */
    public void _setExtension(Object extension)
    {
        this._extension = extension;
    }
    public Object _getExtension()
    {
        return _extension;
    }
    /**
     * Starts null and is ignored by equals and hashCode, so two caches that differ only in their
     * extension still compare equal and hash alike.
     */
    private Object _extension;
    /**
     * Starts false and is changed only through setDeserializationError; it is also left out of
     * equals and hashCode.
     */
    private boolean _hasDeserializationError;
    public void setDeserializationError(boolean aValue){
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError(){
        return _hasDeserializationError;
    }

    /**
     * Gets the signature value for this UserCapabilityCache.
     * 
     * @return signature   * The digital signature of this cache.
     */
    public byte[] getSignature() {
        // Returns the stored array itself, so writing into the returned bytes changes this cache's
        // equality and hash.
        return signature;
    }


    /**
     * Sets the signature value for this UserCapabilityCache.
     * 
     * @param signature   * The digital signature of this cache.
     */
    public void setSignature(byte[] signature) {
        this.signature = signature;
    }


    /**
     * Gets the userCapabilities value for this UserCapabilityCache.
     * 
     * @return userCapabilities   * A list of user capabilities.
     */
    public UserCapabilityEnum[] getUserCapabilities() {
        // Returns the stored array itself. Replacing an element in it changes this cache directly.
        return userCapabilities;
    }


    /**
     * Sets the userCapabilities value for this UserCapabilityCache.
     * 
     * @param userCapabilities   * A list of user capabilities.
     */
    public void setUserCapabilities(UserCapabilityEnum[] userCapabilities) {
        this.userCapabilities = userCapabilities;
    }

    /**
     * Both arrays are compared element by element in order. Capabilities listed in another order
     * make two caches unequal, even with the same set.
     */
    public boolean equals(Object obj) {
        // null fails instanceof and returns false before any field is read.
        if (!(obj instanceof UserCapabilityCache)) return false;
        UserCapabilityCache other = (UserCapabilityCache) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A null array matches only null. An empty array is not equal to null.
        _equals = true && 
            (this.signature==other.signature || 
             (this.signature!=null &&
              java.util.Arrays.equals(this.signature, other.signature))) &&
            (this.userCapabilities==other.userCapabilities || 
             (this.userCapabilities!=null &&
              java.util.Arrays.equals(this.userCapabilities, other.userCapabilities)));
        return _equals;
    }

    /**
     * Starts at 1 and adds each element's hash. Array.get boxes each signature byte to a Byte
     * whose hash is its value, so signature {1, 2} with no capabilities gives 4.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (signature != null) {
            // The reflective Array.getLength and Array.get work on the primitive byte array as
            // well as the object array, which lets both fields use the same loop shape.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(signature);
                 i++) {
                Object obj = java.lang.reflect.Array.get(signature, i);
                // Signature elements come back as boxed Bytes, so none of them is null. A null
                // slot in userCapabilities is skipped and adds nothing to the hash.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (userCapabilities != null) {
            // Because the hash is a plain sum, the order of elements does not affect it.
            // Capabilities listed as A, B or as B, A give the same total even though equals treats
            // the two lists as different; this is allowed, since only equal objects need equal
            // hashes.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(userCapabilities);
                 i++) {
                Object obj = java.lang.reflect.Array.get(userCapabilities, i);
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
        // Names the XML type this bean is written as; the field entries that follow describe its
        // children.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityCache");
        // base64Binary carries the signature bytes as base64 text in the XML.
        typeDesc.add("signature", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
        // Each capability is written with the userCapabilityEnum type.
        typeDesc.add("userCapabilities", "userCapabilityEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, which the static block has already filled in by the time
        // any caller can reach it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call makes a new serializer, and all of them share typeDesc, so signature and
        // userCapabilities are written as registered there.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Rebuilds a cache from XML using the same typeDesc, so fields are matched by the names
        // that serialization wrote.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
