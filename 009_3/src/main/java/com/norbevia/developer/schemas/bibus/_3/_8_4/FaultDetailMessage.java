package com.norbevia.developer.schemas.bibus._3._8_4;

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
 * 
 *          A class representing a Fault Message. 
 *       
 */
public class FaultDetailMessage
    implements Serializable, Extensible, Deserialized
{

    /**
     * The error message text.
     * 
     */
    private String message;

    /**
     * Nesting level of this message within the fault.
     *          
     */
    private Integer nestingLevel;

    /**
     * Optional field - you can use this field to append anything extra you want
     * 
     */
    private Object _extension;

    /**
     * Flag to indicate whether there was a deserialization error on this object.
     * 
     */
    private boolean _hasDeserializationError;

    /**
     * The meta-data associated with the schema element.
     * 
     */
    private static TypeDesc typeDesc = new TypeDesc(FaultDetailMessage.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetailMessage");
        typeDesc.add("message", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        // Integer rather than int lets the nesting level be null, meaning not set.
        typeDesc.add("nestingLevel", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    }

    /**
     * Sets the _extension (optional) of this object.
     * 
     */
    public void _setExtension(Object extensionArg) {
        this._extension = extensionArg;
    }

    /**
     * Gets the _extension (optional) of this object.
     * 
     */
    public Object _getExtension() {
        return _extension;
    }

    /**
     * Sets the error flag for this object.
     * 
     */
    public void setDeserializationError(boolean hasErrorArg) {
        // The flag is ignored by equals and hashCode, so a message marked as badly deserialized
        // can equal a good one.
        this._hasDeserializationError = hasErrorArg;
    }

    /**
     * Indicates whether or not this object was incorrectly deserialized.
     * 
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the message field of this object.
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the message field of this object.
     * 
     */
    public void setMessage(String messageArg) {
        this.message = messageArg;
    }

    /**
     * Gets the nestingLevel field of this object.
     * 
     */
    public Integer getNestingLevel() {
        return nestingLevel;
    }

    /**
     * Sets the nestingLevel field of this object.
     * 
     */
    public void setNestingLevel(Integer nestingLevelArg) {
        this.nestingLevel = nestingLevelArg;
    }

    /**
     * Indicates whether the passed in object is equal to this object.
     * 
     */
    @Override
    public boolean equals(Object value) {
        if (!(value instanceof FaultDetailMessage)) {
            return false;
        }
        FaultDetailMessage _that = ((FaultDetailMessage) value);
        if (value == null) {
            return false;
        }
        if (this == value) {
            return true;
        }
        boolean _equals;
        // The == test covers two nulls and the same instance. Otherwise Integer.equals compares by
        // value, which == alone does only for small cached values.
        _equals = (((this.message == _that.message)||((this.message!= null)&&this.message.equals(_that.message)))&&((this.nestingLevel == _that.nestingLevel)||((this.nestingLevel!= null)&&this.nestingLevel.equals(_that.nestingLevel))));
        return _equals;
    }

    /**
     * Utility function calculates a hash code on this object.
     * 
     */
    @Override
    public int hashCode() {
        // Field hashes are summed from 1, and a null field adds 0. For example, a null message
        // with nestingLevel 2 gives 1 + 2 = 3. A null message with nestingLevel 0 gives 1, the
        // same as both fields null, although equals tells them apart.
        int _hashCode = 1;
        if (this.message != null) {
            _hashCode += this.message.hashCode();
        }
        if (this.nestingLevel != null) {
            _hashCode += this.nestingLevel.hashCode();
        }
        return _hashCode;
    }

    /**
     * Gets the type meta-data for this schema type.
     * 
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Gets the serializer for this object.  This schema uses standard beans serialization; mechType is ignored.
     * 
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Gets the deserializer for this object.  This schema uses standard beans deserialization; mechType is ignored.
     * 
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
