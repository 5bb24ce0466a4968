/*
 * Carries a message text and its nesting level as an Axis bean. It also implements Extensible and
 * Deserialized, so the Axis runtime can attach an extension object to an instance and flag a
 * deserialization failure on it. Neither the extension nor the error flag takes part in equals or
 * hashCode, so two messages compare equal on messageString and nestingLevel alone. A static
 * TypeDesc maps the two fields to schema string and integer, and the factories pass it to the bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Message implements Serializable, Extensible, Deserialized {
    private String messageString;

    private BigInteger nestingLevel;

    /**
     * An opaque slot, set and read only through _setExtension and _getExtension; nothing in this
     * class inspects it.
     */
    private Object _extension;

    /**
     * Sets the value of the _extension field for this Message.
     *
     * @param anObject   The extension object to be set
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
        
    }

    /**
     * Gets the value of the _extension field for this Message.
     *
     *
     * @return    The extension object
     */
    public Object _getExtension() {
        return _extension;        
    }


    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError = false;


    /**
     * Sets the value of the _hasDeserializationError flag for this Message.
     *
     *
     * @param aValue    The new value of the flag
     */
    public void setDeserializationError( boolean aValue) {
        _hasDeserializationError = aValue;
        
    }


    /**
     * Gets the value of the _hasDeserializationError flag for this Message.
     *
     *
     * @return   The value of the _hasDeserializationError flag.
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
        
    }


    public String getMessageString() {
        return messageString;
    }

    public void setMessageString(String messageString) {
        this.messageString = messageString;
    }

    public BigInteger getNestingLevel() {
        return nestingLevel;
    }

    public void setNestingLevel(BigInteger nestingLevel) {
        this.nestingLevel = nestingLevel;
    }

    /**
     * Unlike the subclass beans, there is no superclass equals to call, so only the two fields
     * decide the result.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Message)) return false;
        Message other = (Message) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals =
            ((this.messageString==other.messageString) || 
             (this.messageString!=null &&
              this.messageString.equals(other.messageString))) &&
            ((this.nestingLevel==other.nestingLevel) || 
             (this.nestingLevel!=null &&
              this.nestingLevel.equals(other.nestingLevel)));
        return _equals;
    }

    /**
     * The sum is seeded with 1 because Message extends no other bean. With both fields null the
     * result is 1; with a null string and nestingLevel 2 it is 1 + 2 = 3.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (messageString != null) {
            _hashCode += messageString.hashCode();
        }
        if (nestingLevel != null) {
            _hashCode += nestingLevel.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(Message.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "message");
        typeDesc.add("messageString", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        // nestingLevel is the only field here registered with 0 in place of 1 as the fourth
        // argument.
        typeDesc.add("nestingLevel", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; the descriptor above supplies the field mapping.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
