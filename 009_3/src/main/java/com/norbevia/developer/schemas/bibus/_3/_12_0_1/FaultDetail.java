/*
 * Holds a fault report made of an error code, a severity and an ordered array of messages, in a
 * form Axis can read and write as XML. It also implements the Axis Extensible and Deserialized
 * interfaces through an extension-object slot and an error flag, which equals and hashCode ignore.
 * equals compares the three data fields null-safely, while hashCode adds their hashes, walking the
 * messages array one element at a time. A static TypeDesc, set up once at class load, lists the
 * three fields for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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
 * Has no superclass fields, so equals and hashCode cover only errorCode, message and severity. The
 * extension object and the deserialization-error flag never affect either method.
 */
public class FaultDetail  implements Serializable, Extensible, Deserialized {
    private String errorCode;
    private FaultDetailMessage[] message;
    private String severity;

    /**
     * Held only for the Extensible getter and setter. Nothing else in the class reads it.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    public FaultDetail() {
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension=anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError=aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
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
     * Stores the caller's array itself, so later edits to that array show up here and in equals
     * and hashCode.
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
        // Null and objects of other classes fail here first.
        if (!(obj instanceof FaultDetail)) return false;
        FaultDetail other = (FaultDetail) obj;
        if (obj == null) return false;
        // Identity returns true before any field is compared.
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares messages element by element and in order. The same messages in a
        // different order are unequal.
        _equals = 
            (this.errorCode==other.errorCode || 
             (this.errorCode!=null &&
              this.errorCode.equals(other.errorCode))) &&
            (this.message==other.message || 
             (this.message!=null &&
              Arrays.equals(this.message, other.message))) &&
            (this.severity==other.severity || 
             (this.severity!=null &&
              this.severity.equals(other.severity)));
        // The messages pass if both are the same reference, which covers both being null.
        // Otherwise this side must be non-null and Arrays.equals must hold, which also requires
        // equal lengths.
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 because there is no superclass hash to build on.
        int _hashCode = 1;
        if (errorCode != null) {
            _hashCode += errorCode.hashCode();
        }
        if (message != null) {
            // Array.getLength and Array.get read the array reflectively. The result is the same as
            // indexing message directly.
            for (int i=0;
                 i<Array.getLength(message);
                 i++) {
                java.lang.Object obj = Array.get(message, i);
                // Null entries add nothing to the hash. For example, [a, null] hashes the same as
                // [a], although equals tells them apart.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Element hashes are summed, so order does not matter here. [a, b] and [b, a]
                    // hash alike, although equals rejects them.
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (severity != null) {
            _hashCode += severity.hashCode();
        }
        // An object with every field null hashes to 1.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(FaultDetail.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetail");
        // Registers errorCode against the XML Schema string type. severity below is registered the
        // same way.
        typeDesc.add("errorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Uses the XML type name that FaultDetailMessage registers for itself.
        typeDesc.add("message", "faultDetailMessage");
        typeDesc.add("severity", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Returns the shared static metadata object itself, not a copy.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call returns a new BeanSerializer over the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType , Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType , Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
