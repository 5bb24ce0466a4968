/*
 * Carries a byte signature together with an array of user capability values as a serializable
 * bean. Both arrays are stored and returned by reference. equals compares both arrays element by
 * element, and hashCode sums the element hashes, so equal objects always hash alike. A static type
 * description maps signature to XML Schema base64Binary and the capability array to
 * userCapabilityEnum for the bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class UserCapabilityCache  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds the raw bytes, which the type description below declares as base64Binary in XML.
     */
    private byte[] signature;

    /**
     * Order matters for equals, since Arrays.equals checks the elements position by position.
     */
    private UserCapabilityEnum[] userCapabilities;

    // extensible data
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;


    public UserCapabilityCache() {
    }

    public void _setExtension(java.lang.Object anObject) {
      _extension = anObject; 
    }

    public java.lang.Object _getExtension() {
      return _extension;
    }

    public void setDeserializationError(boolean aValue){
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
        // Stores the caller's array without a copy, so writing into that array afterwards changes
        // this object's equality and hash.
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
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UserCapabilityCache)) return false;
        UserCapabilityCache other = (UserCapabilityCache) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares the bytes by value and the capabilities with their own equals,
        // and a null array equals only another null array.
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
        // Adds each element's hash to a start of 1, and Array.get returns each byte boxed as a
        // Byte, whose hash is the byte value. For example, signature {1, 2} with no capabilities
        // gives 1 + 1 + 2 = 4, and signature {-1} gives 0.
        int _hashCode = 1;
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
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(userCapabilities);
                 i++) {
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
        // Declares signature with an XML Schema namespace and type, and declares userCapabilities
        // by its schema type name only.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityCache");
        typeDesc.add("signature", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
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
        // Returns a fresh serializer on each call, sharing the one static typeDesc, and mechType
        // is not read.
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
