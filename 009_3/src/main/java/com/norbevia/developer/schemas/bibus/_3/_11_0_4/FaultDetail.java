/*
 * Holds an error code, a severity and an ordered array of FaultDetailMessage entries as an Axis
 * bean. The static TypeDesc is built once at class load and maps each property to its XML element.
 * getSerializer and getDeserializer hand that same descriptor to Axis's bean serializer and
 * deserializer, which reach the properties through the getters and setters. The extension object
 * and the deserialization-error flag are stored alongside but never take part in equals or
 * hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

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
 * Plain bean with no superclass. Equality covers only errorCode, message and severity, and the
 * extension and the deserialization-error flag are left out of both equals and hashCode.
 */
public class FaultDetail implements Serializable, Extensible, Deserialized {

    private String errorCode;
    private FaultDetailMessage[] message;
    private String severity;
    /**
     * Holds whatever object _setExtension was given. Only _getExtension reads it back.
     */
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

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
        // instanceof is false for null, so a null argument returns false here. A subclass instance
        // of FaultDetail passes this check.
        if (!(obj instanceof FaultDetail)) return false;
        FaultDetail other = (FaultDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Messages are compared element by element, in order, through Arrays.equals. A null array
        // equals only null, not an empty array.
        boolean _equals = (this.errorCode == other.errorCode
                || (this.errorCode != null && this.errorCode.equals(other.errorCode)))
                && (this.message == other.message
                || (this.message != null && Arrays.equals(this.message, other.message)))
                && (this.severity == other.severity
                || (this.severity != null && this.severity.equals(other.severity)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each part's hash. Message hashes are summed, so [a, b] and [b, a]
        // hash the same even though they are unequal, and null elements add nothing. With all
        // fields null, or an empty message array, the result is 1.
        int _hashCode = 1;
        if (errorCode != null) {
            _hashCode += errorCode.hashCode();
        }
        if (message != null) {
            // Array.getLength and Array.get walk the array reflectively. The isArray test skips
            // nested arrays, which a FaultDetailMessage[] cannot hold.
            for (int i = 0; i < Array.getLength(message); i++) {
                Object obj = Array.get(message, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (severity != null) {
            _hashCode += severity.hashCode();
        }
        // Example: errorCode hashing h, two messages hashing 4 and 5, and a null severity give 1 +
        // h + 4 + 5.
        return _hashCode;
    }

    /**
     * Created once per class load and shared by every serializer and deserializer made below.
     */
    private static TypeDesc typeDesc = new TypeDesc(FaultDetail.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetail");
        // errorCode and severity map to XML Schema strings. message uses the faultDetailMessage
        // type that FaultDetailMessage registers.
        typeDesc.add("errorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("message", "faultDetailMessage");
        typeDesc.add("severity", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new BeanSerializer on every call over the shared typeDesc. mechType is not read.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Builds a new BeanDeserializer on every call over the shared typeDesc. mechType is not read.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
