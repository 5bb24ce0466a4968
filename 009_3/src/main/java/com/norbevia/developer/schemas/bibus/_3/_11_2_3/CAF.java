/*
 * Carries two string values, a context ID and a secure state, as an Axis bean. BeanSerializer and
 * BeanDeserializer map it to and from the CAF schema type through its getters, setters and static
 * TypeDesc. It also implements the Axis Extensible and Deserialized hooks, keeping an untyped
 * extension object and a flag that records a failed deserialization. Equality and hashing cover
 * only the two strings.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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
    private Object _extension;
    private boolean _hasDeserializationError;

    /**
     * Sets the extension object for this CAF.
     * 
     * @param anObject
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /**
     * Gets the extension object for this CAF.
     * 
     * @return extension object
     */
    public Object _getExtension() {
        return _extension;
    }

    /**
     * The flag is only stored here and returned by hasDeserializationError. Like _extension, it
     * plays no part in equals or hashCode, so two CAFs that differ only there compare equal.
     */
    public void setDeserializationError(boolean aValue) {
      _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
      return _hasDeserializationError;
    }


    private String contextID;
    private String secureState;

    public CAF() {
    }

    /**
     * Gets the contextID value for this CAF.
     * 
     * @return contextID
     */
    public String getContextID() {
        return contextID;
    }

    /**
     * Sets the contextID value for this CAF.
     * 
     * @param contextID
     */
    public void setContextID(String contextID) {
        this.contextID = contextID;
    }

    /**
     * Gets the secureState value for this CAF.
     * 
     * @return secureState
     */
    public String getSecureState() {
        return secureState;
    }

    /**
     * Sets the secureState value for this CAF.
     * 
     * @param secureState
     */
    public void setSecureState(String secureState) {
        this.secureState = secureState;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CAF)) return false;
        CAF other = (CAF) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both references are the same, so both null counts as a match, or
        // when this side's value is non-null and equal to the other's. A null on one side only
        // gives false.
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
        // Starts at 1 and adds each non-null field's hash. Both fields null gives 1, and contextID
        // "a" (hash 97) with a null secureState gives 98. The same "a" moved to secureState also
        // gives 98, a case that equals still tells apart.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAF");
        // Both properties map to the XML Schema string type rather than to another bibus type.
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
        // Each call builds a new serializer over the one shared typeDesc; mechType is not
        // consulted.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
