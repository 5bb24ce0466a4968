/*
 * Carries a fault's error code, severity and an array of message entries as a standalone
 * serializable bean with no superclass. Besides the three data fields, it keeps an extension
 * object and a deserialization-error flag that equals and hashCode ignore. Array content is
 * compared element by element and hashed by summing element hashes. A static TypeDesc, shared with
 * fresh Axis bean serializers and deserializers, describes the XML form.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class FaultDetail  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String errorCode;
    private com.norbevia.developer.schemas.bibus._3._10_1.FaultDetailMessage[] message;
    private java.lang.String severity;
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError; like _extension, it plays no
     * part in equals or hashCode.
     */
    private boolean _hasDeserializationError = false;

    public FaultDetail() {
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
     * Gets the errorCode value for this FaultDetail.
     * 
     * @return errorCode
     */
    public java.lang.String getErrorCode() {
        return errorCode;
    }


    /**
     * Sets the errorCode value for this FaultDetail.
     * 
     * @param errorCode
     */
    public void setErrorCode(java.lang.String errorCode) {
        this.errorCode = errorCode;
    }


    /**
     * Gets the message value for this FaultDetail.
     * 
     * @return message
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.FaultDetailMessage[] getMessage() {
        // Returns the array itself, so writing into it changes this object's equality and hash.
        return message;
    }


    /**
     * Sets the message value for this FaultDetail.
     * 
     * @param message
     */
    public void setMessage(com.norbevia.developer.schemas.bibus._3._10_1.FaultDetailMessage[] message) {
        this.message = message;
    }


    /**
     * Gets the severity value for this FaultDetail.
     * 
     * @return severity
     */
    public java.lang.String getSeverity() {
        return severity;
    }


    /**
     * Sets the severity value for this FaultDetail.
     * 
     * @param severity
     */
    public void setSeverity(java.lang.String severity) {
        this.severity = severity;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof FaultDetail)) return false;
        FaultDetail other = (FaultDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The message array is compared with Arrays.equals, which checks length and then each
        // position with the elements' equals, so the same entries in a different order are
        // unequal.
        _equals = true && 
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

    @Override
    public int hashCode() {
        // Starts at 1 because there is no superclass hash to build on; with all three fields null
        // the result is 1.
        int _hashCode = 1;
        if (errorCode != null) {
            _hashCode += errorCode.hashCode();
        }
        if (message != null) {
            // Walks the array through reflection and adds each element's hash, skipping null slots
            // and any element that is itself an array. Example: errorCode null, two messages
            // hashing to 4 and 6, and severity null give 1 + 4 + 6 = 11. Swapping the messages
            // gives the same 11, though equals then fails.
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
        // The two string fields name their type in the XML Schema namespace explicitly, while the
        // message array gives only a local type name.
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
        // Builds a new BeanSerializer per call around the shared TypeDesc.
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
        // Builds a new BeanDeserializer per call from the same TypeDesc, so both directions agree
        // on the fields.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
