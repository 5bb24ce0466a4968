/*
 * Holds one fault message text together with its nesting level, as the faultDetailMessage XML type
 * that Apache Axis reads and writes through bean serializers and deserializers built on the static
 * TypeDesc. Like the enclosing fault detail, it implements Extensible and Deserialized, keeping an
 * extension object and a deserialization-error flag that equality and hashing ignore. equals and
 * hashCode cover only the text and the level, and hashing starts from 1 because there is no parent
 * class to defer to.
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

/**
 * A single message of a SOAP fault, with its nesting level.
 */
public class FaultDetailMessage  implements Serializable, Extensible, Deserialized {
    // Implementation of org.apache.axis.encoding.Extensible
    private Object _extension;
    
    // Implementation of org.apache.axis.encoding.Deserialized
    private boolean _hasDeserializationError;
    
    /* Error message associated with a nesting level. */
    private String message;
    
    /* Nesting level of the associated error message. */
    private Integer nestingLevel;
    
    /**
     * Keeps whatever object is passed, including null, for _getExtension to return.
     */
    public void _setExtension(Object anObject) {
    	_extension = anObject;
    }
    public Object _getExtension() {
    	return _extension;
    }
    
    /**
     * Records the flag only. It does not affect equals or hashCode.
     */
    public void setDeserializationError(boolean aValue) {
    	_hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
    	return _hasDeserializationError;
    }
    

    public FaultDetailMessage() {
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getNestingLevel() {
        return nestingLevel;
    }

    /**
     * nestingLevel is an Integer, so it can stay null, unlike a primitive int.
     */
    public void setNestingLevel(Integer nestingLevel) {
        this.nestingLevel = nestingLevel;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof FaultDetailMessage)) return false;
        FaultDetailMessage other = (FaultDetailMessage) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // message uses String.equals and nestingLevel uses Integer.equals, so levels match by
        // numeric value rather than by reference. Both fields null on each side also counts as
        // equal.
        _equals = 
            ((this.message==other.message) || 
             (this.message!=null &&
              this.message.equals(other.message))) &&
            ((this.nestingLevel==other.nestingLevel) || 
             (this.nestingLevel!=null &&
              this.nestingLevel.equals(other.nestingLevel)));
        return _equals;
    }

    public int hashCode() {
        // Integer.hashCode is the number itself. For example, message "A" (hash 65) with
        // nestingLevel 2 gives 1 + 65 + 2 = 68, and both fields null gives 1.
        int _hashCode = 1;
        if (message != null) {
            _hashCode += message.hashCode();
        }
        if (nestingLevel != null) {
            _hashCode += nestingLevel.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(FaultDetailMessage.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetailMessage");
        typeDesc.add("message", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // nestingLevel is bound to the XML Schema int type while the Java field stays an Integer.
        typeDesc.add("nestingLevel", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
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
