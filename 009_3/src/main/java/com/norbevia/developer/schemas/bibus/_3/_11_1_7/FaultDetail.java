/*
 * Carries the error code, the list of messages and the severity of one fault, with Apache Axis
 * metadata for mapping them to and from XML. It stands alone rather than extending UiClass, and
 * implements the Axis Extensible and Deserialized interfaces through four small accessors that
 * only store and return values. The static TypeDesc maps errorCode and severity to XML Schema
 * strings and message to an array of faultDetailMessage elements. Each serializer and deserializer
 * the class hands out is built from that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Has no superclass state, so equality and hash cover only errorCode, message and severity. The
 * extension object and the deserialization error flag are left out of both.
 */
public class FaultDetail  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /* The error code. */
    private java.lang.String errorCode;

    /* Messages describing the error. */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.FaultDetailMessage[] message;

    /* The severity of this error. */
    private java.lang.String severity;

    /**
     * Stored only for the Extensible interface. It plays no part in equals, hashCode or the
     * descriptor.
     */
    private java.lang.Object _extension;

    /**
     * Starts false, and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    public FaultDetail() {
    }

    /**
     * Keeps whatever object is given, uncopied, outside equals and hashCode.
     */
    public void _setExtension(java.lang.Object anObject) {
        // Replaces any earlier extension object, and null is accepted.
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * The flag is only stored and returned. Nothing in this class acts on it.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Gets the errorCode value for this FaultDetail.
     * 
     * @return errorCode   * The error code.
     */
    public java.lang.String getErrorCode() {
        return errorCode;
    }


    /**
     * Sets the errorCode value for this FaultDetail.
     * 
     * @param errorCode   * The error code.
     */
    public void setErrorCode(java.lang.String errorCode) {
        this.errorCode = errorCode;
    }


    /**
     * Gets the message value for this FaultDetail.
     * 
     * @return message   * Messages describing the error.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.FaultDetailMessage[] getMessage() {
        // Returns the stored array itself. Writing into it changes this bean's equals and
        // hashCode.
        return message;
    }


    /**
     * Sets the message value for this FaultDetail.
     * 
     * @param message   * Messages describing the error.
     */
    public void setMessage(com.norbevia.developer.schemas.bibus._3._11_1_7.FaultDetailMessage[] message) {
        // The array is kept as passed. Later changes to its elements alter this bean's equals and
        // hashCode.
        this.message = message;
    }


    /**
     * Gets the severity value for this FaultDetail.
     * 
     * @return severity   * The severity of this error.
     */
    public java.lang.String getSeverity() {
        return severity;
    }


    /**
     * Sets the severity value for this FaultDetail.
     * 
     * @param severity   * The severity of this error.
     */
    public void setSeverity(java.lang.String severity) {
        this.severity = severity;
    }

    public boolean equals(java.lang.Object obj) {
        // Null and objects of other types return false here, before the cast.
        if (!(obj instanceof FaultDetail)) return false;
        // The cast cannot throw, because instanceof has already passed.
        FaultDetail other = (FaultDetail) obj;
        if (obj == null) return false;
        // The same instance is equal without any field comparison.
        if (this == obj) return true;
        boolean _equals;
        // message is compared with Arrays.equals, so two separate arrays match when they hold
        // equal elements in the same order. A null array only matches null.
        _equals = 
            ((this.errorCode==other.errorCode) || 
             (this.errorCode!=null &&
              this.errorCode.equals(other.errorCode))) &&
            ((this.message==other.message) || 
             (this.message!=null &&
              java.util.Arrays.equals(this.message, other.message))) &&
            ((this.severity==other.severity) || 
             (this.severity!=null &&
              this.severity.equals(other.severity)));
        return _equals;
    }

    public int hashCode() {
        // With no superclass hash, the sum starts at 1. For example, errorCode "A", no messages
        // and severity "B" give 1 + 65 + 66 = 132, which is the same as with the two strings
        // swapped.
        int _hashCode = 1;
        // Each string adds its String.hashCode(), and a null field adds nothing.
        if (errorCode != null) {
            _hashCode += errorCode.hashCode();
        }
        if (message != null) {
            // Adds each element's hash. Null elements and nested arrays add nothing, and
            // reordering the messages keeps the hash but breaks equals.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(message);
                 i++) {
                // Reads element i of the message array by reflection. It yields the same
                // FaultDetailMessage as message[i] would.
                java.lang.Object obj = java.lang.reflect.Array.get(message, i);
                // The isArray check cannot match elements of a FaultDetailMessage[], so in
                // practice only null elements are skipped.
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
        // Sets the XML type that this bean maps to. The add calls below list its child elements in
        // order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetail");
        // errorCode and severity are given as XML Schema strings, by namespace and local name.
        // message uses a type from this schema instead.
        typeDesc.add("errorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // message is mapped to the schema's faultDetailMessage type, and the serializer handles
        // the array element by element.
        typeDesc.add("message", "faultDetailMessage");
        typeDesc.add("severity", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one descriptor shared by all FaultDetail objects and by the serializers and
        // deserializers built from it.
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
