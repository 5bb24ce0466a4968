/*
 * Describes a fault as an error code, a severity and an ordered array of FaultDetailMessage
 * entries, and maps them to the faultDetail XML type. It has no base class. Instead it implements
 * Extensible and Deserialized, so beside the data it keeps an opaque extension object and a flag
 * for an incomplete read. A static TypeDesc, built once at class load, tells the bean serializer
 * and deserializer from the factory methods how the three data fields map to XML elements.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Bean for a fault's detail: an error code, a severity and a list of messages, exchanged as the
 * faultDetail XML type.
 */
public class FaultDetail implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Opaque to this class, which only stores and returns it.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Records that incoming XML could not be fully read into this object. Neither this flag nor
     * the extension takes part in equals or hashCode.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /**
     * Only reports the flag; nothing in this class sets it to true.
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * errorCode and severity are free strings, and nothing here limits their values.
     */
    private java.lang.String errorCode;

    /**
     * Ordered, and may be null or empty. A null array and an empty one both hash to 1 but are not
     * equal.
     */
    private FaultDetailMessage[] message;

    private java.lang.String severity;

    public FaultDetail() {}

    public java.lang.String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(java.lang.String errorCode) {
        this.errorCode = errorCode;
    }

    public FaultDetailMessage[] getMessage() {
        return message;
    }

    public void setMessage(FaultDetailMessage[] message) {
        // Stores the caller's array itself, so later changes to its elements show through
        // getMessage and alter equals and hashCode.
        this.message = message;
    }

    public java.lang.String getSeverity() {
        return severity;
    }

    public void setSeverity(java.lang.String severity) {
        this.severity = severity;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof FaultDetail)) return false;

        FaultDetail other = (FaultDetail)obj;

        if (obj == null) return false;
        // Returns early for the same instance, before the message array is walked.
        if (this == obj) return true;

        // A null field equals only a null field. Messages are compared in order, element by
        // element, so the same messages in a different order are unequal.
        boolean _equals =
                ((this.errorCode==null && other.errorCode==null) ||
                (this.errorCode!=null &&
                this.errorCode.equals(other.errorCode))) &&

                ((this.message==null && other.message==null) ||
                (this.message!=null &&
                java.util.Arrays.equals(this.message, other.message))) &&
                ((this.severity==null && other.severity==null) ||
                (this.severity!=null &&
                this.severity.equals(other.severity)));

        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each non-null field's hash, so an errorCode of "A" alone gives 1 +
        // 65 = 66.
        int _hashCode = 1;
        if (this.errorCode != null) {
            _hashCode += this.errorCode.hashCode();
        }
        // For example, with only two messages set, hashing to 68 and 70, the result is 1 + 68 + 70
        // = 139.
        if (this.message != null) {
            for (int i=0;
            i<java.lang.reflect.Array.getLength(this.message);
            i++) {
                Object obj = java.lang.reflect.Array.get(this.message, i);
                // Null elements and nested arrays are skipped. The sum does not depend on message
                // order, which still agrees with the ordered equals.
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.severity != null) {
            _hashCode += this.severity.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(FaultDetail.class, true);

    static {
        // The element names registered here must match the bean's property names for the
        // serializer to pair them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetail");
        typeDesc.add("errorCode", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        // message is registered with faultDetailMessage, the XML type that FaultDetailMessage
        // registers for itself.
        typeDesc.add("message", "faultDetailMessage", 1, true);
        typeDesc.add("severity", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc(){
       return typeDesc;
    }

    /**
     * The mechanism type is ignored, and every call builds a fresh serializer over the shared type
     * description.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    };

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // The deserializer writes into a new FaultDetail through the setters named in typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    };

}
