/*
 * Carries two strings, a context ID and a secure state, as a bean that Axis can serialize. equals
 * and hashCode use only these two strings and ignore the extension object and the
 * deserialization-error flag. The static TypeDesc registers both fields as xsd:string under the
 * CAF XML type, and the factory methods pass that descriptor to the Axis bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class CAF implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    public CAF() {
    }

    /**
     * Holds any object attached through _setExtension; it plays no part in equals or hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError; it is not compared in equals.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object obj) {
        this._extension = obj;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    private String contextID;

    private String secureState;

    public String getContextID() {
        return contextID;
    }


    public void setContextID(String contextID) {
        this.contextID = contextID;
    }


    public String getSecureState() {
        return secureState;
    }


    public void setSecureState(String secureState) {
        this.secureState = secureState;
    }

    /**
     * Two instances are equal when each string is null on both sides or equal by String.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof CAF)) return false;
        CAF other = (CAF) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = ((this.contextID == other.contextID) ||
                (this.contextID != null &&
                        this.contextID.equals(other.contextID))) &&
                ((this.secureState == other.secureState) ||
                        (this.secureState != null &&
                                this.secureState.equals(other.secureState)));
        return _equals;
    }

    /**
     * Starts at 1 and adds each non-null string's hash, so two null fields give 1. Swapping the
     * two values between the fields leaves the sum unchanged.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (contextID != null) {
            _hashCode += contextID.hashCode();
        }
        if (secureState != null) {
            _hashCode += secureState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(CAF.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAF");
        typeDesc.add("contextID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("secureState", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
