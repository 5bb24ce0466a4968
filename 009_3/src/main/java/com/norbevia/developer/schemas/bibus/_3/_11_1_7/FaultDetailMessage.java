/*
 * Holds one fault message text and its nesting level, and gives Apache Axis the metadata to map
 * them to XML Schema string and int. It is the element type of FaultDetail's message array. Its
 * equals and hashCode therefore feed into FaultDetail's, since Arrays.equals calls equals here and
 * FaultDetail sums these hashes. The extension object and the deserialization flag are stored only
 * for the Axis interfaces.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Bean holding one message text and its nesting level. The extension object and error flag are
 * outside equals and hashCode.
 */
public class FaultDetailMessage  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /* Specific message about the error. */
    private java.lang.String message;

    /* The nesting level. */
    private java.lang.Integer nestingLevel;

    /**
     * Stored only for the Extensible interface, and never compared or hashed.
     */
    private java.lang.Object _extension;

    /**
     * Defaults to false, and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    public FaultDetailMessage() {
    }

    /**
     * Replaces any earlier extension object, and null is accepted.
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * The flag is only stored and returned. Nothing here reads it otherwise.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Gets the message value for this FaultDetailMessage.
     * 
     * @return message   * Specific message about the error.
     */
    public java.lang.String getMessage() {
        return message;
    }


    /**
     * Sets the message value for this FaultDetailMessage.
     * 
     * @param message   * Specific message about the error.
     */
    public void setMessage(java.lang.String message) {
        this.message = message;
    }


    /**
     * Gets the nestingLevel value for this FaultDetailMessage.
     * 
     * @return nestingLevel   * The nesting level.
     */
    public java.lang.Integer getNestingLevel() {
        // May return null. Unboxing it into an int on the caller's side then throws
        // NullPointerException.
        return nestingLevel;
    }


    /**
     * Sets the nestingLevel value for this FaultDetailMessage.
     * 
     * @param nestingLevel   * The nesting level.
     */
    public void setNestingLevel(java.lang.Integer nestingLevel) {
        // Accepts null, and no range is enforced on the level.
        this.nestingLevel = nestingLevel;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof FaultDetailMessage)) return false;
        // This cast cannot throw, because instanceof has already passed.
        FaultDetailMessage other = (FaultDetailMessage) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // nestingLevel is compared by value through Integer.equals, so two separate Integer
        // objects holding 300 match even when == between them is false.
        _equals = 
            ((this.message==other.message) || 
             (this.message!=null &&
              this.message.equals(other.message))) &&
            ((this.nestingLevel==other.nestingLevel) || 
             (this.nestingLevel!=null &&
              this.nestingLevel.equals(other.nestingLevel)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each non-null field. For example, message "A" with nestingLevel 2
        // gives 1 + 65 + 2 = 68.
        int _hashCode = 1;
        // A null message adds nothing, so a message with both fields null hashes to 1.
        if (message != null) {
            _hashCode += message.hashCode();
        }
        if (nestingLevel != null) {
            // Integer.hashCode is the int value itself. For example, message "A" with nestingLevel
            // -1 gives 1 + 65 - 1 = 65.
            _hashCode += nestingLevel.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FaultDetailMessage.class, true);

    static {
        // Names the XML type that FaultDetail's message property refers to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetailMessage");
        typeDesc.add("message", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // nestingLevel is mapped to the XML Schema int type.
        typeDesc.add("nestingLevel", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single descriptor that all FaultDetailMessage objects share.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the shared descriptor. mechType is not
        // used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer on each call from the shared descriptor. mechType is not
        // used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
