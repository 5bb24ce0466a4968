package com.norbevia.developer.schemas.bibus._3._8_4;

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
 * 
 *          A class representing the details of a Fault received from the server. 
 *       
 */
public class FaultDetail
    implements Serializable, Extensible, Deserialized
{

    /**
     * The code for this fault.
     * 
     */
    private String errorCode;

    /**
     * The detail messages of the fault.
     *          
     */
    private FaultDetailMessage[] message;

    /**
     * The severity of the fault.
     * 
     */
    private String severity;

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
    private static TypeDesc typeDesc = new TypeDesc(FaultDetail.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetail");
        // errorCode and severity are plain xsd:string, and message is an array of
        // faultDetailMessage.
        typeDesc.add("errorCode", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("message", "faultDetailMessage", 1, true);
        typeDesc.add("severity", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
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
        // This flag is kept apart from the data. It is ignored by equals and hashCode, as is
        // _extension.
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
     * Gets the errorCode field of this object.
     * 
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the errorCode field of this object.
     * 
     */
    public void setErrorCode(String errorCodeArg) {
        this.errorCode = errorCodeArg;
    }

    /**
     * Gets the message field of this object.
     * 
     */
    public FaultDetailMessage[] getMessage() {
        return message;
    }

    /**
     * Sets the message field of this object.
     * 
     */
    public void setMessage(FaultDetailMessage[] messageArg) {
        // The array is stored as given, not copied, so later writes into it change this object and
        // its hash.
        this.message = messageArg;
    }

    /**
     * Gets the severity field of this object.
     * 
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Sets the severity field of this object.
     * 
     */
    public void setSeverity(String severityArg) {
        this.severity = severityArg;
    }

    /**
     * Indicates whether the passed in object is equal to this object.
     * 
     */
    @Override
    public boolean equals(Object value) {
        // null and other classes fail here.
        if (!(value instanceof FaultDetail)) {
            return false;
        }
        FaultDetail _that = ((FaultDetail) value);
        if (value == null) {
            return false;
        }
        if (this == value) {
            return true;
        }
        boolean _equals;
        // message is compared element by element through Arrays.equals, using
        // FaultDetailMessage.equals. Both arrays must have the same length and order. Two null
        // arrays match, but a null array and an empty one do not.
        _equals = (((this.errorCode == _that.errorCode)||((this.errorCode!= null)&&this.errorCode.equals(_that.errorCode)))&&((this.message == _that.message)||((this.message!= null)&&Arrays.equals(this.message, _that.message)))&&((this.severity == _that.severity)||((this.severity!= null)&&this.severity.equals(_that.severity))));
        return _equals;
    }

    /**
     * Utility function calculates a hash code on this object.
     * 
     */
    @Override
    public int hashCode() {
        // There is no superclass state, so the hash starts at 1 rather than from a super hash.
        int _hashCode = 1;
        if (this.errorCode != null) {
            _hashCode += this.errorCode.hashCode();
        }
        if (this.message != null) {
            // Element hashes are summed, so order does not count: [a, b] and [b, a] hash the same
            // though equals tells them apart. Null elements add nothing.
            for (int i = 0; (i<Array.getLength(this.message)); i++) {
                Object obj = Array.get(this.message, i);
                if (((obj!= null)&&(!obj.getClass().isArray()))) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.severity != null) {
            _hashCode += this.severity.hashCode();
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
