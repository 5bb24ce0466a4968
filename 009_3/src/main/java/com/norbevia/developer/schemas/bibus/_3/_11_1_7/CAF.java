/*
 * Carries a context ID and a secure-state string as an Axis bean mapped to the CAF schema type.
 * Beside the two properties it keeps an extension object and a deserialization error flag, which
 * the Extensible and Deserialized methods set and read. equals and hashCode look only at the two
 * strings, and the shared typeDesc drives the bean serializer and deserializer it returns.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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
     * Each field compares null-safely, so two nulls count as equal. The extension and the error
     * flag take no part, so a bean flagged with a deserialization error can still equal an
     * unflagged one.
     */
    public boolean equals(Object obj) {
       if (!(obj instanceof CAF)) return false;

       CAF other = (CAF) obj;
       if (obj == null) return false;
       if (this == obj) return true;

       boolean _equals;
       _equals = 
           ((this.contextID==other.contextID) || 
            (this.contextID!=null &&
             this.contextID.equals(other.contextID)))&&
           ((this.secureState==other.secureState) || 
            (this.secureState!=null &&
             this.secureState.equals(other.secureState)));
       return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null string. A bean with both fields null hashes
     * to 1, and swapping the two strings leaves the hash unchanged.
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

    private Object _extension;
    private boolean _hasDeserializationError;

    private String contextID;
    private String secureState;

    /**
     * Shared by every serializer and deserializer this class returns. The static block declares
     * both properties as XML Schema strings.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(CAF.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAF");
        
        typeDesc.add("contextID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
       
        typeDesc.add("secureState", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

   
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

   
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
