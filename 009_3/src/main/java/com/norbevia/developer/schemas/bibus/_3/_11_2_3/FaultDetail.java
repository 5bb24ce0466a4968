/*
 * Holds a fault's error code, severity and ordered array of FaultDetailMessage entries. It also
 * holds the Axis extension object and deserialization-error flag that the Extensible and
 * Deserialized interfaces require. With no superclass state, equals and hashCode cover only the
 * three data fields, and hashing starts from 1. Its static typeDesc describes the two string
 * fields against the XML Schema namespace and the message array against faultDetailMessage, and
 * both serializer factories reuse it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class FaultDetail  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds whatever _setExtension was given; it takes no part in equals or hashCode.
     */
    private Object _extension;

    /**
     * Set only through setDeserializationError, and, like the extension, ignored by equals and
     * hashCode.
     */
    private boolean _hasDeserializationError;

    private java.lang.String errorCode;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.FaultDetailMessage[] message;
    private java.lang.String severity;

    public FaultDetail() {
    }

    /**
     * Sets extension object
     */
    public void _setExtension(Object anObject)  {
        _extension = anObject;
    }

    /**
     * Gets extension object
     */
    public Object _getExtension() {
        return _extension;
    }

    /**
     * Sets Deserialization status
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }


    /**
     * Gets Deserialization status
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public java.lang.String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(java.lang.String errorCode) {
        this.errorCode = errorCode;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.FaultDetailMessage[] getMessage() {
        return message;
    }

    public void setMessage(com.norbevia.developer.schemas.bibus._3._11_2_3.FaultDetailMessage[] message) {
        this.message = message;
    }

    public java.lang.String getSeverity() {
        return severity;
    }

    public void setSeverity(java.lang.String severity) {
        this.severity = severity;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof FaultDetail)) {
            return false;
        }
        FaultDetail other = (FaultDetail) obj;
        if (obj == null) {
		    return false;
        }
        if (this == obj) {
		    return true;
        }

        boolean _equals;
        // Arrays.equals compares the message arrays element by element, so order matters and each
        // pair is compared with FaultDetailMessage.equals. A null array matches only null, so a
        // null array and an empty array are not equal.
        _equals = (
            ((this.errorCode==other.errorCode)
            || (this.errorCode!=null &&
            this.errorCode.equals(other.errorCode))) &&
            ((this.message==other.message)
            || (this.message!=null &&
            java.util.Arrays.equals(this.message, other.message))) &&
            ((this.severity==other.severity)
            || (this.severity!=null &&
            this.severity.equals(other.severity))));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = 1;

        if (errorCode != null) {
            _hashCode += errorCode.hashCode();
        }
        if (message != null) {
            // Walks the array by reflection, adding the hash of each non-null element and skipping
            // nested arrays. For example, with errorCode and severity null, two messages hashing
            // to 5 and 7 give 1 + 5 + 7 = 13. Reversing the messages also gives 13, though equals
            // would report them unequal. An empty array adds nothing, so it hashes the same as a
            // null array.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(message);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(message, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FaultDetail.class, true);

	static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetail");
        // The five-argument form names the XML Schema namespace and type for the built-in string
        // fields. message uses the two-argument form with a local type name only.
        typeDesc.add("errorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("message", "faultDetailMessage");
        typeDesc.add("severity", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object.
 	 */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
        }
}
