/*
 * Carries the details of a fault: an error code, a severity and an ordered array of
 * FaultDetailMessage entries. It implements the Axis Extensible and Deserialized hooks, storing an
 * extension object and an error flag set through setDeserializationError. Neither of these takes
 * part in equals or hashCode. Equality compares the message array element by element, and hashing
 * sums the element hashes. The static descriptor declares the two string fields with XML Schema
 * string types and the array with the faultDetailMessage type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class FaultDetail implements java.io.Serializable, org.apache.axis.encoding.Extensible,
        org.apache.axis.encoding.Deserialized {

    private java.lang.Object _extension;

    /**
     * Stays false until setDeserializationError(true) is called.
     */
    private boolean _hasDeserializationError;

    private java.lang.String errorCode;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.FaultDetailMessage[] message;

    private java.lang.String severity;

    public FaultDetail() {
    }

    public void _setExtension(java.lang.Object extension) {
        this._extension = extension;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean newValue) {
        this._hasDeserializationError = newValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * The error code associated with this fault.
     */
    public java.lang.String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(java.lang.String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * The list of messages associated with this fault.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.FaultDetailMessage[] getMessage() {
        return message;
    }

    public void setMessage(com.norbevia.developer.schemas.bibus._3._11_1_2.FaultDetailMessage[] message) {
        this.message = message;
    }

    /**
     * The severity of this fault.
     */
    public java.lang.String getSeverity() {
        return severity;
    }

    public void setSeverity(java.lang.String severity) {
        this.severity = severity;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof FaultDetail))
            return false;
        FaultDetail other = (FaultDetail) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Starts from true because there is no superclass state to compare. The array test uses
        // Arrays.equals: arrays of equal length with pairwise equal elements match, so two
        // distinct arrays each holding the same single message compare equal.
        _equals = true
                && ((this.errorCode == other.errorCode) || (this.errorCode != null && this.errorCode
                .equals(other.errorCode)))
                && ((this.message == other.message) || (this.message != null && java.util.Arrays.equals(
                this.message, other.message)))
                && ((this.severity == other.severity) || (this.severity != null && this.severity
                .equals(other.severity)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 rather than a superclass hash; each non-null field then adds its hash.
        int _hashCode = 1;
        if (errorCode != null) {
            _hashCode += errorCode.hashCode();
        }
        if (message != null) {
            // Adds the hash of each element that is non-null and not itself an array. Null slots
            // contribute nothing, so [m, null] and [m] hash the same even though Arrays.equals
            // tells them apart by length.
            for (int i = 0; i < java.lang.reflect.Array.getLength(message); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(message, i);
                if (obj != null && !obj.getClass().isArray()) {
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            FaultDetail.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetail");
        typeDesc.add("errorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Unlike the two string fields, the message array is registered by its complex type name
        // alone.
        typeDesc.add("message", "faultDetailMessage");
        typeDesc.add("severity", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                    java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
