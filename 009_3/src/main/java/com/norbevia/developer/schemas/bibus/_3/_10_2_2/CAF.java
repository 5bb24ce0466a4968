/*
 * Carries two string properties, contextID and secureState, as an Axis bean. typeDesc marks both
 * as XML Schema strings, and the serializer and deserializer factories build bean serializers and
 * deserializers from it. equals and hashCode use only these two strings; the extension object and
 * the deserialization-error flag beside them are not compared.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class CAF implements Serializable, Extensible, Deserialized {
    private Object _extension;
    /**
     * Starts false and is changed only through setDeserializationError.
     */
    private boolean _hasDeserializationError;
    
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

    private String contextID;
    private String secureState;

    public CAF() {
    }
    
    public String getContextID() {
        return contextID;
    }

    public void setContextID(String contextID) {
        this.contextID = contextID;
    }

    public String getSecureState() {
        return secureState;
    }

    public void setSecureState(String secureState) {
        this.secureState = secureState;
    }

    /**
     * Declared ahead of the static block that fills it, because static initializers run top to
     * bottom.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(CAF.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAF");
        // Both properties use the five-argument form, which names the XML Schema namespace and the
        // string type directly. The two-argument form seen in other classes is used there for the
        // schema's own types.
        typeDesc.add("contextID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("secureState", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof CAF)) return false;
        CAF other = (CAF) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two strings match when both are null or when String.equals returns true; a null on one
        // side only gives false.
        _equals = 
            (this.contextID==other.contextID ||
             (this.contextID!=null &&
              this.contextID.equals(other.contextID)))
            &&
            (this.secureState==other.secureState ||
             (this.secureState!=null &&
              this.secureState.equals(other.secureState)));
        return _equals;
    }

    public int hashCode() {
        // Starting at 1, each non-null string adds its String.hashCode, so an instance with both
        // properties null hashes to 1.
        int _hashCode = 1;
        if (this.contextID != null) {
            _hashCode += this.contextID.hashCode();
        }
        if (this.secureState != null) {
            _hashCode += this.secureState.hashCode();
        }
        return _hashCode;
    }
}
