/*
 * Holds one fault message text together with an optional nesting level as a serializable bean. Two
 * further fields, an extension object and a deserialization-error flag, are set only through their
 * own methods and take no part in equals or hashCode. Equality and hashing cover only the message
 * and the level. A static TypeDesc, handed to the Axis bean serializer and deserializer, describes
 * the XML form.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class FaultDetailMessage  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String message;
    /**
     * A boxed Integer, so the level can be absent; null stays distinct from 0 in equals.
     */
    private java.lang.Integer nestingLevel;
    private java.lang.Object _extension;
    private boolean _hasDeserializationError = false;

    public FaultDetailMessage() {
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the message value for this FaultDetailMessage.
     * 
     * @return message
     */
    public java.lang.String getMessage() {
        return message;
    }


    /**
     * Sets the message value for this FaultDetailMessage.
     * 
     * @param message
     */
    public void setMessage(java.lang.String message) {
        this.message = message;
    }


    /**
     * Gets the nestingLevel value for this FaultDetailMessage.
     * 
     * @return nestingLevel
     */
    public java.lang.Integer getNestingLevel() {
        return nestingLevel;
    }


    /**
     * Sets the nestingLevel value for this FaultDetailMessage.
     * 
     * @param nestingLevel
     */
    public void setNestingLevel(java.lang.Integer nestingLevel) {
        this.nestingLevel = nestingLevel;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof FaultDetailMessage)) return false;
        FaultDetailMessage other = (FaultDetailMessage) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Integer.equals compares values, so two separately boxed levels of 300 match even when
        // their references differ and the == test fails.
        _equals = true && 
            ((this.message==other.message) || 
             (this.message!=null &&
              this.message.equals(other.message))) &&
            ((this.nestingLevel==other.nestingLevel) || 
             (this.nestingLevel!=null &&
              this.nestingLevel.equals(other.nestingLevel)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Begins at 1 and adds the message hash and the level, since Integer.hashCode is the int
        // value. Example: message null and nestingLevel 3 give 1 + 3 = 4. A level of 0 and a null
        // level both give 1 but are unequal.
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
        // Registers the level against the XML Schema int type, matching the boxed Integer field.
        typeDesc.add("nestingLevel", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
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
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like the serializer factory, this builds a new bean deserializer per call that shares
        // the one TypeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
