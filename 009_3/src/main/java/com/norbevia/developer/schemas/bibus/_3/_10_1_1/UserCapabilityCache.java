/*
 * Pairs a byte signature with a list of UserCapabilityEnum values as a bean that Apache Axis maps
 * to the userCapabilityCache XML type. The signature is declared as XML Schema base64Binary, and
 * the capabilities as userCapabilityEnum. equals compares both arrays in order, while hashCode
 * sums their element hashes, so equal objects hash alike but reordered arrays may collide. The
 * Extensible and Deserialized members are kept in separate fields and take no part in the
 * comparison.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Holds a capability list with a byte signature, carried as the userCapabilityCache XML type. Both
 * arrays are stored and returned as given, so a caller who changes an array afterwards changes
 * this object too.
 */
public class UserCapabilityCache implements Serializable,Extensible,Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError;
    /**
     * Null and an empty array are distinct: equals tells them apart even though they hash the
     * same.
     */
    private byte[] signature;
    
    /**
     * The order of capabilities is significant for equals.
     */
    private UserCapabilityEnum[] userCapabilities;
    
    public UserCapabilityCache() {
    }
    
    /** Return the extension object. */
    public Object _getExtension() {
        return _extension;
    }
    
    /** Set the extension object. */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }
    
    /** Set the deserialization error flag. */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }
    
    /** Has a deserialization error ocurred? */
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }
    
    public byte[] getSignature() {
        return signature;
    }
    
    public void setSignature(byte[] signature) {
        this.signature = signature;
    }
    
    public UserCapabilityEnum[] getUserCapabilities() {
        return userCapabilities;
    }
    
    public void setUserCapabilities(UserCapabilityEnum[] userCapabilities) {
        this.userCapabilities = userCapabilities;
    }
    
    /**
     * Both arrays are compared element by element in order. The extension object and the error
     * flag are ignored, and a null argument fails instanceof and gives false.
     */
    public boolean equals(Object obj) {
        // This test runs before the cast, so null or another class returns false at once.
        if (!(obj instanceof UserCapabilityCache)) return false;
        UserCapabilityCache other = (UserCapabilityCache) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        // Arrays.equals on byte[] compares byte values, and on the enum array it compares each
        // pair of constants.
        boolean _equals = true && 
                ((this.signature==null && other.signature==null) || 
                        (this.signature!=null &&
                        Arrays.equals(this.signature, other.signature))) &&

                ((this.userCapabilities==null && other.userCapabilities==null) || 
                        (this.userCapabilities!=null &&
                        Arrays.equals(this.userCapabilities, other.userCapabilities)));
        
        return _equals;
    }
    
    /**
     * Element hashes are summed onto 1, so order does not matter and a null array hashes like an
     * empty one.
     */
    public int hashCode() {
        int _hashCode = 1;

        // Array.get boxes each byte as a Byte, whose hash is the signed byte value, so a signature
        // of {1, -2} adds -1.
        if (getSignature() != null) {
            // when this is an array we need to crawl it to count all the parts
            for (int i=0; i<Array.getLength(getSignature()); i++) {
                Object obj = Array.get(getSignature(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }

        // Enum constants hash by identity, so this part of the hash can differ from one JVM run to
        // the next.
        if (getUserCapabilities() != null) {
            // when this is an array we need to crawl it to count all the parts
            for (int i=0; i<Array.getLength(getUserCapabilities()); i++) {
                // Elements of a UserCapabilityEnum[] are never arrays, so the isArray check skips
                // only null elements here.
                Object obj = Array.get(getUserCapabilities(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
    
    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(UserCapabilityCache.class, true);
    
    static {
        // Element names match the signature and userCapabilities properties, which pairs each
        // element with its getter and setter.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityCache");
         
        // elements
        typeDesc.add("signature",
                "http://www.w3.org/2001/XMLSchema", "base64Binary",
                0,
                true);
        // Declared by type name only, unlike signature, which names the XML Schema base64Binary
        // type.
        typeDesc.add("userCapabilities",
                "userCapabilityEnum");
    }                
    
    // Return type metatdata object
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    // Get Axis serializer.
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // A new serializer is created per call from the shared typeDesc; mechType is unused.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    
    // Get Axis deserializer.
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // A new deserializer is created per call from the same typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }            
}
