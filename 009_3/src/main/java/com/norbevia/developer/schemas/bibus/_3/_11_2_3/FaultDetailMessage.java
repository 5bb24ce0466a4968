/*
 * Holds one message text with an optional nesting level, and serves as an element of the
 * FaultDetail message array. It implements the same Axis extension and deserialization-error hooks
 * as FaultDetail. Equality and hashing use only the two data fields. The static typeDesc maps
 * message to an XML Schema string and nestingLevel to an XML Schema int for both serializer
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class FaultDetailMessage  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private Object _extension;

    private boolean _hasDeserializationError;

    private java.lang.String message;
    /**
     * As an Integer this can be null. A null level adds nothing to the hash and a level of 0 adds
     * 0, so both hash alike, but in equals null matches only null.
     */
    private java.lang.Integer nestingLevel;

    public FaultDetailMessage() {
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

    public java.lang.String getMessage() {
        return message;
    }

    public void setMessage(java.lang.String message) {
        this.message = message;
    }

    public java.lang.Integer getNestingLevel() {
        return nestingLevel;
    }

    /**
     * Accepts null, and no range is checked, so negative levels are stored as given.
     */
    public void setNestingLevel(java.lang.Integer nestingLevel) {
        this.nestingLevel = nestingLevel;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof FaultDetailMessage)) {
            return false;
        }
        FaultDetailMessage other = (FaultDetailMessage) obj;
        if (obj == null) {
		    return false;
        }
        if (this == obj) {
		    return true;
        }

        boolean _equals;
        // Integer.equals compares numeric values, so two separately boxed levels with the same
        // number match even when the == test fails.
        _equals = (
            ((this.message==other.message)
            || (this.message!=null &&
            this.message.equals(other.message))) &&
            ((this.nestingLevel==other.nestingLevel)
            || (this.nestingLevel!=null &&
            this.nestingLevel.equals(other.nestingLevel))));
        return _equals;
    }

    public int hashCode() {
        // For example, message null and nestingLevel 2 give 1 + 2 = 3, because an Integer hashes
        // to its own value. The String hash of message is added when message is present.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FaultDetailMessage.class, true);

	static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetailMessage");
        typeDesc.add("message", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // nestingLevel is declared as an XML Schema int while message is an XML Schema string.
        typeDesc.add("nestingLevel", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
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
