/*
 * Carries one fault message string and an optional integer nesting level as an Axis bean, and
 * serves as the element type of FaultDetail's message array. equals and hashCode compare and hash
 * only these two fields by value. FaultDetail relies on that when it compares message arrays
 * element by element and sums their hashes. One static TypeDesc feeds the serializers and
 * deserializers the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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
 * One fault message with its nesting level; nestingLevel is an Integer so it can be absent.
 */
public  class FaultDetailMessage implements Serializable, Extensible, Deserialized {
    private String message;
    /**
     * setNestingLevel accepts null, and equals and hashCode treat null as its own state: a null
     * level never equals an Integer holding 0.
     */
    private Integer nestingLevel;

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

    public void setNestingLevel(Integer nestingLevel) {
        this.nestingLevel = nestingLevel;
    }

    public boolean equals(Object obj) {
        // null and objects of other types fail this instanceof test and return false; an instance
        // of a subclass passes it.
        if (!(obj instanceof FaultDetailMessage)) return false;
        FaultDetailMessage other = (FaultDetailMessage) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // Both fields compare by value; through Integer.equals, level 2 matches any Integer
        // holding 2, not just the same object.
        _equals = ((this.message==null && other.message==null) || 
             (this.message!=null &&
              this.message.equals(other.message))) &&
            ((this.nestingLevel==null && other.nestingLevel==null) || 
             (this.nestingLevel!=null &&
              this.nestingLevel.equals(other.nestingLevel)));
        return _equals;
    }

    public int hashCode() {
        // An Integer hashes to its own value: message null with nestingLevel 3 gives 1 + 3 = 4.
        int _hashCode = 1;
        if (message != null) {
            // String.hashCode depends only on the characters, so equal messages always hash alike,
            // as equals requires.
            _hashCode += message.hashCode();
        }
        if (nestingLevel != null) {
            _hashCode += nestingLevel.hashCode();
        }
        return _hashCode;
    }

    /**
     * The extension and the deserialization flag take no part in equals or hashCode.
     */
    private Object _extension;
    /**
     * Plain store and read with no validation; the extension is not registered in typeDesc below,
     * so it is not one of the described XML fields.
     */
    public void _setExtension(Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }

    private boolean _hasDeserializationError;
    /**
     * Nothing in this class reads the flag except hasDeserializationError; it only changes when a
     * caller sets it.
     */
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(FaultDetailMessage.class, true);

    static {
        // Runs once when the class loads, after the typeDesc field initializer, so every
        // serializer built later sees both fields described.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetailMessage");
        typeDesc.add("message", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // nestingLevel is described as xsd:int, matching the Integer field; message is described
        // as xsd:string.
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
        // Builds a fresh BeanSerializer on each call; mechType is unused, and the Java class and
        // XML type come from the caller.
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
