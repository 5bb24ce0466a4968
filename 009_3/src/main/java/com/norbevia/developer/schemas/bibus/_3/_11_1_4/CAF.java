/*
 * Carries two string values, a context ID and a secure state, as an Axis bean with value-based
 * equality. Besides these fields it keeps an extension object and a deserialization error flag,
 * and neither of them takes part in equals or hashCode. A static type description registers both
 * fields as XML Schema strings and is handed to the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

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
    private String contextID;
    private String secureState;
    private java.lang.Object _extension;
    
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }
    
    public java.lang.Object _getExtension() {
        return _extension;
    }
    
    /**
     * Starts as false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;
    
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    

    public java.lang.String getContextID() {
        return contextID;
    }

    public void setContextID(java.lang.String contextID) {
        this.contextID = contextID;
    }

    public java.lang.String getSecureState() {
        return secureState;
    }

    public void setSecureState(java.lang.String secureState) {
        this.secureState = secureState;
    }

    /**
     * Compares only contextID and secureState. Each matches when it is null on both sides or equal
     * as strings, and the extension and error flag are ignored.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof CAF))
            return false;
        CAF other = (CAF) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals =
            ((this.contextID==null && other.contextID==null) || 
             (this.contextID!=null &&
              this.contextID.equals(other.contextID))) &&
            ((this.secureState==null && other.secureState==null) || 
             (this.secureState!=null &&
              this.secureState.equals(other.secureState)));
        return _equals;
    }

    public int hashCode() {
        // Starting at 1 and adding each non-null field's string hash means two all-null instances
        // both hash to 1, which fits equals treating them as equal.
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
        // Both fields are registered with the XML Schema string type, under the same names as the
        // Java fields.
        typeDesc.add("contextID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("secureState", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single static description shared by every instance and by both factories
        // below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; the serializer is built from the supplied Java and XML types
        // together with the shared typeDesc.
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
