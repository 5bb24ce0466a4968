/*
 * Holds a signature byte array alongside an array of user capability values, exchanged as a SOAP
 * bean through Apache Axis. Besides the two data fields, it keeps an extension object and a
 * deserialization error flag that the deserializing side can set and callers can query afterwards.
 * equals compares both arrays by content, and hashCode sums element hashes so that content-equal
 * objects hash alike. The static typeDesc maps signature to the XML Schema base64Binary type and
 * userCapabilities to userCapabilityEnum, and both factory methods hand that descriptor to new
 * bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

@SuppressWarnings("all")
public class UserCapabilityCache implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Stored and returned as the same array reference. If a caller changes the array afterwards,
     * this object's equality and hash change too.
     */
    private byte[] signature;
    private UserCapabilityEnum[] userCapabilities;
    private java.lang.Object _extension;
    /**
     * Defaults to false until setDeserializationError is called. Within this class only
     * hasDeserializationError reads it, and it takes no part in equals or hashCode.
     */
    private boolean _hasDeserializationError;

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
     */
    public byte[] getSignature() {
        return signature;
    }

    /**
     * Sets the signature value for this UserCapabilityCache.
     */
    public void setSignature(byte[] signature) {
        this.signature = signature;
    }

    /**
     * Gets the userCapabilities value for this UserCapabilityCache.
     */
    public UserCapabilityEnum[] getUserCapabilities() {
        return userCapabilities;
    }

    /**
     * Sets the userCapabilities value for this UserCapabilityCache.
     */
    public void setUserCapabilities(UserCapabilityEnum[] userCapabilities) {

        this.userCapabilities = userCapabilities;
    }

    /**
     * Arrays are compared element by element, so two objects holding distinct arrays with the same
     * bytes and capabilities are equal. A null array equals only a null array.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UserCapabilityCache)) return false;
        UserCapabilityCache other = (UserCapabilityCache) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true &&
                (this.signature == other.signature ||
                        (this.signature != null &&
                                java.util.Arrays.equals(this.signature, other.signature))) &&
                (this.userCapabilities == other.userCapabilities ||
                        (this.userCapabilities != null &&
                                java.util.Arrays.equals(this.userCapabilities, other.userCapabilities)));
        return _equals;
    }

    /**
     * Sums element hashes read through reflection, starting from 1. Bytes come back boxed, so a
     * signature of {1, 2} with no capabilities gives 1 + 1 + 2 = 4. The sum ignores order, so {2,
     * 1} hashes the same even though equals tells the two apart. Capability hashes are
     * identity-based enum hashes, so the total is not stable across JVM runs.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (signature != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(signature);
                 i++) {
                Object obj = java.lang.reflect.Array.get(signature, i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (userCapabilities != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(userCapabilities);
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

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(UserCapabilityCache.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityCache");
        // Registers signature under the XML Schema base64Binary type, so the bytes travel as
        // encoded text rather than as an element list.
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
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
