/*
 * Carries the detail of a fault: an error code, a severity and an array of FaultDetailMessage
 * entries, all plain fields with getters and setters. Through the Extensible and Deserialized
 * interfaces it also holds an extension object and an error flag, which sit beside the data and
 * are never compared. Equality matches the three data fields one by one, and hashCode sums their
 * hashes from a base of 1, walking the message array element by element. Axis maps instances to
 * and from XML with bean serializers built over the static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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
 * Instances come from and go to XML through Axis. The extension object and the deserialization
 * flag are left out of equals and hashCode, so two details that differ only there compare equal
 * and hash alike.
 */
public class FaultDetail  implements Serializable, Extensible, Deserialized { 
    /**
     * Held as a plain String, not a wrapper prop. Null means absent and adds nothing to the hash.
     */
    private String errorCode;

    /**
     * Order matters to equals: two arrays with the same messages in a different order are unequal,
     * yet they hash alike because the element hashes are summed.
     */
    private FaultDetailMessage[] message;

    private String severity;

    /**
     * Null until _setExtension is called. It holds whatever object that hook receives.
     */
    private Object _extension = null;


    /**
     * Stays false until setDeserializationError(true) is called.
     */
    private boolean _hasDeserializationError = false;

    public FaultDetail() {
    }

    /**
     * Sets the extension object
     */
    public void _setExtension(Object anObject) {
        // Replaces any earlier object, and passing null clears it. Only _getExtension reads it
        // back.
        _extension = anObject;
    }

    /**
     * Return extension object
     */
    public Object _getExtension() {
        return _extension;
    }

    /**
     * Sets the deserializationError flag
     */
    public void setDeserializationError(boolean aValue) {
        // Overwrites the flag on each call, so a later call with false clears an earlier true.
        _hasDeserializationError = aValue;
    }

    /**
     * Returns true if this class has a deserialization error
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the errorCode value for this FaultDetail.
     * 
     * @return errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }


    /**
     * Sets the errorCode value for this FaultDetail.
     * 
     * @param errorCode
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }


    /**
     * Gets the message value for this FaultDetail.
     * 
     * @return message
     */
    public FaultDetailMessage[] getMessage() {
        // Returns the stored array itself, so writing into it changes this object's equals and
        // hashCode.
        return message;
    }


    /**
     * Sets the message value for this FaultDetail.
     * 
     * @param message
     */
    public void setMessage(FaultDetailMessage[] message) {
        // The array is stored as given, not copied, so later changes the caller makes to its
        // elements show up here and in equals and hashCode.
        this.message = message;
    }


    /**
     * Gets the severity value for this FaultDetail.
     * 
     * @return severity
     */
    public String getSeverity() {
        return severity;
    }


    /**
     * Sets the severity value for this FaultDetail.
     * 
     * @param severity
     */
    public void setSeverity(String severity) {
        this.severity = severity;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument or an object of another type returns false here, before the
        // same-reference shortcut is reached.
        if (!(obj instanceof FaultDetail)) return false;
        FaultDetail other = (FaultDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The message arrays are compared element by element with Arrays.equals, so two distinct
        // arrays with equal entries match. A null array never matches an empty one.
        _equals = true && 
            ((this.errorCode==null && other.errorCode==null) || 
             (this.errorCode!=null &&
              this.errorCode.equals(other.errorCode))) &&
            ((this.message==null && other.message==null) || 
             (this.message!=null &&
              Arrays.equals(this.message, other.message))) &&
            ((this.severity==null && other.severity==null) || 
             (this.severity!=null &&
              this.severity.equals(other.severity)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1, not 0. For example, errorCode "a" with message and severity null gives 1 +
        // 97 = 98.
        int _hashCode = 1;
        if (errorCode != null) {
            // Adds String.hashCode of the code. For example, "ab" adds 97*31+98 = 3105, so with
            // the other two fields null the result is 3106.
            _hashCode += errorCode.hashCode();
        }
        if (message != null) {
            // Adds each message element's hash, reading the array by reflection, and skips null
            // elements. A null array and an empty one both add 0, and arrays that Arrays.equals
            // accepts always give the same sum.
            for (int i=0;
                 i<Array.getLength(message);
                 i++) {
                Object obj = Array.get(message, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Each element's hash comes from FaultDetailMessage.hashCode. For a message of
                    // "a" at nesting level 2 that is 100, so a one-element array adds 100.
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
        // Runs once at class load, after the typeDesc field above has been assigned, because
        // static code runs from top to bottom.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetail");
        // errorCode and severity map straight to XML Schema strings rather than to wrapper props.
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
        // mechType is not read. The deserializer is new on each call but shares typeDesc with
        // every serializer this class hands out.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
