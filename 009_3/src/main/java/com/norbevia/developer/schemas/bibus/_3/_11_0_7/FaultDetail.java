/*
 * Holds one fault's details as a SOAP bean: an error code, an ordered array of FaultDetailMessage
 * entries and a severity, each reached through a getter and setter. Apache Axis reads and writes
 * it through the BeanSerializer and BeanDeserializer returned by the static factories, and both
 * are driven by the static typeDesc that the static block fills when the class loads. equals and
 * hashCode combine only the three data fields and hand each array element to FaultDetailMessage.
 * The extension object and the deserialization-error flag are ignored by both.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * There is no superclass, so equals and hashCode look only at errorCode, message and severity.
 */
public class FaultDetail implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private String errorCode;
    /**
     * May be null, empty, or hold null entries. A null array and an empty array are not equal
     * under equals, though neither adds anything to the hash.
     */
    private FaultDetailMessage[] message;
    private String severity;

    // A field that can be set by org.apache.axis.encoding.Extensible
    private java.lang.Object _extension;

    public FaultDetail() {
    }

    /**
     * Stores whatever object is supplied for the Extensible contract. Nothing here checks it, and
     * it takes no part in equals or hashCode.
     */
    public void _setExtension(java.lang.Object obj) { this._extension = obj; }

    public java.lang.Object _getExtension() { return this._extension; }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * This returns the stored array itself. Changing its elements changes this object's equals and
     * hashCode.
     */
    public FaultDetailMessage[] getMessage() {
        return message;
    }

    public void setMessage(FaultDetailMessage[] message) {
        this.message = message;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    /**
     * This flag is left out of equals and hashCode, so an instance that failed to deserialize can
     * still equal a complete one.
     */
    private boolean _hasDeserializationError = false;
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * The message arrays are compared element by element with FaultDetailMessage.equals. Equal
     * arrays need the same length and the same order.
     */
    public boolean equals(Object obj) {
        // instanceof also rejects null, and it lets an instance of a subclass through to the field
        // comparison.
        if (!(obj instanceof FaultDetail)) return false;
        FaultDetail other = (FaultDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equals
        // the other. For example, errorCode "E1" against null fails, because "E1".equals(null) is
        // false.
        _equals = 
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
        // The hash starts at 1 because there is no superclass hash to build on. With all three
        // fields null, the result is 1.
        int _hashCode = 1;
        if (errorCode != null) {
            _hashCode += errorCode.hashCode();
        }
        // Element hashes are summed and null entries are skipped. Reordering the messages keeps
        // the hash, but Arrays.equals then reports the arrays unequal.
        if (message != null) {
            // For example, errorCode null, severity null and two messages hashing to 3 and 5 give
            // 1 + 3 + 5 = 9. A sum past Integer.MAX_VALUE wraps around without error.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(message);
                 i++) {
                Object obj = java.lang.reflect.Array.get(message, i);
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
        typeDesc.add("errorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // message is registered against the faultDetailMessage type, without the XML Schema
        // namespace that the two string fields use.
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
        // Builds a new serializer on every call. Each one shares the single static typeDesc, so
        // edits to the static block change how every instance is written.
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
        // The deserializer uses the same typeDesc to map incoming elements onto the setters, so
        // the registered names must match the property names.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
