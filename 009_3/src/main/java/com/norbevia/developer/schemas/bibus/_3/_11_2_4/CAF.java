/*
 * Carries two optional strings, contextID and secureState, as an Axis bean with a static type
 * descriptor. It also keeps an untyped extension object and a deserialization-error flag, neither
 * of which takes part in equality. equals and hashCode compare and hash only the two strings.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class CAF  implements Serializable, Extensible, Deserialized {
    /**
     * Written by setDeserializationError and read by hasDeserializationError; it has no effect on
     * equality or hashing.
     */
    private boolean _hasDeserializationError;

    public CAF() {
    }

    /**
     * Holds an arbitrary object for the Extensible interface, separate from the two string
     * properties.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    
    /**
     * Sets if a deserialization exception occurred.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    
    /**
     * Returns if a deserialization exception occurred.
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    private Object _extension;
    private String contextID;
    private String secureState;


    /**
    * Gets the contextID value for this CAF
    */
    public String getContextID ( ) { return contextID; }
    /**
    * Sets the contextID value for this CAF
    */
    public void setContextID ( String contextID) { this.contextID = contextID; }

    /**
    * Gets the secureState value for this CAF
    */
    public String getSecureState ( ) { return secureState; }
    /**
    * Sets the secureState value for this CAF
    */
    public void setSecureState ( String secureState) { this.secureState = secureState; }


    /**
     * Both strings must match, each null-safe: the same reference or both null, otherwise
     * String.equals on a non-null left side; a null argument fails the instanceof test and returns
     * false.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CAF)) return false;
        CAF other = (CAF) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            (this.contextID==other.contextID || 
             (this.contextID!=null &&
              this.contextID.equals(other.contextID))) &&
            (this.secureState==other.secureState || 
             (this.secureState!=null &&
              this.secureState.equals(other.secureState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds each non-null string's hash, so a CAF with both strings null hashes
        // to 1; if contextID is "a" (hash 97) and secureState is null, the result is 98.
        int _hashCode = 1;
        if (contextID != null) {
            _hashCode += contextID.hashCode();
        }
        if (secureState != null) {
            _hashCode += secureState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(CAF.class, true);

    static {
        // Runs after the typeDesc initializer above it; both properties are registered as XML
        // Schema strings, with the same trailing arguments.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAF");
        typeDesc.add("contextID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("secureState", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer around the shared static
        // typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanDeserializer on each call from the same descriptor, so the two strings
        // map the same way in both directions.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
