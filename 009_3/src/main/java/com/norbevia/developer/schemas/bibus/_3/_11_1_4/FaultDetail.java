/*
 * Holds the error code, severity and ordered message list of a fault as the faultDetail XML type,
 * which Apache Axis maps through bean serializers and deserializers built on the static TypeDesc.
 * It has no parent class, so equality and hashing cover only its three data fields, and hashing
 * starts from 1. It also implements the Axis Extensible and Deserialized interfaces: one field
 * holds an extension object set from outside, and the other records whether deserialization
 * reported an error.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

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
 * Carries information about a SOAP fault.
 */
public class FaultDetail  implements Serializable, Extensible, Deserialized {
    // Implementation of org.apache.axis.encoding.Extensible
    private Object _extension;
    
    // Implementation of org.apache.axis.encoding.Deserialized
    private boolean _hasDeserializationError;
    
    /* Code used to represent the error. */
    private String errorCode;
    
    /* Messages associated with the fault. */
    private FaultDetailMessage[] message;
    
    /* Severity of the error. */
    private String severity;
    
    /**
     * Stores the given object, null included, for _getExtension to return.
     */
    public void _setExtension(Object anObject) {
    	_extension = anObject;
    }
    public Object _getExtension() {
    	return _extension;
    }
    
    /**
     * Only records the flag. equals and hashCode ignore both this flag and the extension object.
     */
    public void setDeserializationError(boolean aValue) {
    	_hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
    	return _hasDeserializationError;
    }
    

    public FaultDetail() {
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public FaultDetailMessage[] getMessage() {
        return message;
    }

    /**
     * Keeps the caller's array reference, so later writes to that array show through this object.
     */
    public void setMessage(FaultDetailMessage[] message) {
        this.message = message;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof FaultDetail)) return false;
        FaultDetail other = (FaultDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // message is compared element by element with Arrays.equals. Two distinct arrays with
        // equal FaultDetailMessage entries in the same order therefore match, while the same
        // entries in another order do not.
        _equals = 
            ((this.errorCode==other.errorCode) || 
             (this.errorCode!=null &&
              this.errorCode.equals(other.errorCode))) &&
            ((this.message==other.message) || 
             (this.message!=null &&
              Arrays.equals(this.message, other.message))) &&
            ((this.severity==other.severity) || 
             (this.severity!=null &&
              this.severity.equals(other.severity)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = 1;
        if (errorCode != null) {
            _hashCode += errorCode.hashCode();
        }
        if (message != null) {
            // Walks the message array and adds each element's hash, skipping null elements and
            // array elements. For example, errorCode "A" (hash 65), severity "B" (hash 66) and a
            // null message array give 1 + 65 + 66 = 132.
            for (int i=0;
                 i<Array.getLength(message);
                 i++) {
                Object obj = Array.get(message, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (severity != null) {
            _hashCode += severity.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(FaultDetail.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetail");
        // errorCode and severity are bound to the XML Schema string type, while message refers to
        // the faultDetailMessage type declared alongside it.
        typeDesc.add("errorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("message", "faultDetailMessage");
        typeDesc.add("severity", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
