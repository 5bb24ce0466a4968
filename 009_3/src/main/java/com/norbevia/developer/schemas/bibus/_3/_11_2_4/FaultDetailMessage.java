/*
 * One message entry of a fault, holding text and an optional Integer nesting level, with the same
 * extension and deserialization-error hooks as FaultDetail. equals and hashCode look only at the
 * text and the level. A static TypeDesc maps the text to XML Schema string and the level to XML
 * Schema int, and both factory methods share it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class FaultDetailMessage  implements Serializable, Extensible, Deserialized {
    private String message;
    /**
     * Boxed Integer, so null is possible and is a different value from zero in equals.
     */
    private Integer nestingLevel;

    /**
     * Carried for Extensible and not used by equals or hashCode.
     */
    private Object _extension;
    /**
     * Set from outside through setDeserializationError and ignored by equality.
     */
    private boolean _hasDeserializationError;

    public FaultDetailMessage() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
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

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof FaultDetailMessage)) return false;
        FaultDetailMessage other = (FaultDetailMessage) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Integer.equals compares values, so two separately boxed levels of 300 match even where
        // == on them may not.
        _equals = 
            (this.message==other.message || 
             (this.message!=null &&
              this.message.equals(other.message))) &&
            (this.nestingLevel==other.nestingLevel || 
             (this.nestingLevel!=null &&
              this.nestingLevel.equals(other.nestingLevel)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the String and Integer hashes, and an Integer hashes to its own
        // value. Example: null text with level 2 gives 1 + 2 = 3. A level of 0 hashes the same as
        // a null level, even though equals separates them.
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
        // Unlike message, nestingLevel is given 1 as its numeric argument and the XML Schema int
        // type.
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
