/*
 * Carries two strings, a context identifier and a secure state, as an Axis bean with XML type
 * metadata. The static metadata declares both as xsd string elements. The bean serializer and
 * deserializer built here read that metadata to map the properties to and from XML. The class also
 * keeps an extension slot and a deserialization-error flag, and neither takes part in equality or
 * hashing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class CAF implements Serializable, Extensible, Deserialized {
    private Object _extension;
    /**
     * Stays false unless setDeserializationError is called, and is left out of equals and
     * hashCode.
     */
    private boolean _hasDeserializationError;
    private String contextID;
    private String secureState;

    public void _setExtension(Object extension) { _extension = extension; }

    public Object _getExtension() { return _extension; }
    public void setDeserializationError(boolean aValue) { this._hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    public String getContextID() {
        return contextID;
    }

    public void setContextID(String contextID) {
        this.contextID = contextID;
    }

    /**
     * The secure state
     */
    public String getSecureState() {
        return secureState;
    }

    public void setSecureState(String secureState) {
        this.secureState = secureState;
    }

    public boolean equals(Object obj) {
        // Rejects null and any object of another type before the cast.
        if (!(obj instanceof CAF)) return false;
        CAF other = (CAF) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A property matches when both sides are null or both are equal. The &= below still
        // evaluates secureState after a contextID mismatch, but the result is the same as
        // short-circuiting.
        _equals = ((this.contextID==null && other.contextID==null) ||
             (this.contextID!=null &&
              this.contextID.equals(other.contextID)));
        _equals &= ((this.secureState==null && other.secureState==null) ||
             (this.secureState!=null &&
              this.secureState.equals(other.secureState)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each non-null string's hash. An instance with both fields null
        // hashes to 1, and equal instances always hash equal.
        int _hashCode = 1;
        if (contextID != null) _hashCode += contextID.hashCode();
        if (secureState != null) _hashCode += secureState.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(CAF.class, true);

    static {
        // Static blocks run in textual order, so typeDesc is already set here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAF");
        typeDesc.add(
            "contextID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add(
            "secureState", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // Builds a new serializer on each call, using the shared metadata.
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
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
