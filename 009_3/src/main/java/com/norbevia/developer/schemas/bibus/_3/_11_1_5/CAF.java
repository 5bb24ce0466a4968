package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Carries the contextID and secureState strings. Extensible and Deserialized let Axis attach
 * unmapped content and record a failed parse on the instance.
 */
public class CAF implements Serializable, Extensible, Deserialized {
    private Object _extension;

    /**
     * Set to true when a deserialization error has been encountered.
     */
    private boolean _hasDeserializationError;

    private String contextID;

    private String secureState;

    /**
     * Sets the _extension value for the CAF object
     * 
     * @param anObject
     */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    };

    /**
     * Gets the _extension value for this CAF.
     * 
     * @return _extension
     */
    public Object _getExtension() {
        return _extension;
    };

    /**
     * Sets the _hasDeserializationError value for the CAF object
     * 
     * @param aValue
     */
    public void setDeserializationError(boolean aValue) {
        // Only stored here. It plays no part in equals() or hashCode().
        this._hasDeserializationError = aValue;
    };

    /**
     * Gets the _hasDeserializationError value for this CAF.
     * 
     * @return _hasDeserializationError
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    };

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

    /**
     * Compares only contextID and secureState. The extension object and the deserialization flag
     * are ignored, so beans that differ only in those compare equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof CAF)) return false;
        CAF other = (CAF) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            ((this.contextID==null && other.contextID==null) || 
             (this.contextID!=null &&
              this.contextID.equals(other.contextID))) &&
            ((this.secureState==null && other.secureState==null) || 
             (this.secureState!=null &&
              this.secureState.equals(other.secureState)));
        return _equals;
    }

    /**
     * Starts at 1 and adds each non-null field's hash, so a bean with both fields null hashes to
     * 1. Swapping the two values between fields gives the same hash.
     */
    public int hashCode() {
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
        // Both fields are written as XML Schema strings under their property names.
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
