/*
 * Holds an error code, a severity and an ordered array of messages, and tells Axis how to map them
 * to the faultDetail schema type. Besides the bean fields, it carries an extension object and a
 * deserialization-error flag, each with its own accessor pair. The static typeDesc built at class
 * load is shared by getTypeDesc and by every serializer and deserializer the factory methods
 * return.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Fault detail made of an error code, a severity and an array of messages. It has no superclass,
 * so equals and hashCode start from its own fields only.
 */
public class FaultDetail
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * _extension is stored and returned as the same reference, and nothing else in this class
     * reads it.
     */
    private java.lang.Object _extension;
    /**
     * Set through setDeserializationError. Neither this flag nor _extension takes part in equals
     * or hashCode.
     */
    private boolean _hasDeserializationError;
    private java.lang.String errorCode;
    /**
     * The message array is kept by reference. Later changes to the caller's array therefore show
     * in this bean, in equals and in hashCode.
     */
    private FaultDetailMessage[] message;
    private java.lang.String severity;

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public FaultDetail() {
    }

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
        this.message = message;
    }

    public java.lang.String getSeverity() {
        return severity;
    }

    public void setSeverity(java.lang.String severity) {
        this.severity = severity;
    }

    public boolean equals(Object obj) {
        // Rejects null and other classes. An instance of a subclass can still pass.
        if (!(obj instanceof FaultDetail)) {
            return false;
        }
        FaultDetail other = (FaultDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Messages compare element by element through Arrays.equals. Two distinct arrays holding
        // equal messages in the same order are equal, and two null arrays also match.
        _equals = ((this.errorCode == other.errorCode) ||
             (this.errorCode != null &&
              this.errorCode.equals(other.errorCode))) &&
            ((this.message == other.message) ||
             (this.message != null &&
              java.util.Arrays.equals(this.message, other.message))) &&
            ((this.severity == other.severity) ||
             (this.severity != null &&
              this.severity.equals(other.severity)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 because there is no superclass hash. With every field null the result is 1.
        int _hashCode = 1;
        if (errorCode != null) {
            _hashCode += errorCode.hashCode();
        }
        if (message != null) {
            // The loop reads elements through reflective Array access rather than typed indexing.
            // It runs zero times for an empty array, so an empty array hashes the same as a null
            // one, while equals keeps the two apart.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(message);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(message, i);
                // Null elements add nothing. For example, [m, null] and [m] hash the same while
                // Arrays.equals tells them apart, which is allowed for a hash.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Each message adds its own FaultDetailMessage.hashCode, which is 1 plus its
                    // field hashes. Because the values are summed, the total does not depend on
                    // message order.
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
        // errorCode and severity name the XML Schema string type together with its namespace.
        // message refers to the faultDetailMessage type by its short name.
        typeDesc.add("errorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        // Returns a new BeanDeserializer on each call, bound to the shared typeDesc. mechType is
        // not read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
