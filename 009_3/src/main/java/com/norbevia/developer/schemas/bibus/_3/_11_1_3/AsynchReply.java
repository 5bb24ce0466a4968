/*
 * Carries the reply to an asynchronous request as an Axis bean: a status, the primary request, any
 * secondary requests and detail entries. Axis fills it through the setters while reading a
 * message, guided by the static type descriptor, and can mark it with the deserialization error
 * flag. equals compares every data property, with arrays compared element by element in order,
 * while hashCode sums the element hashes. The extension object and the error flag take part in
 * neither.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class AsynchReply  implements java.io.Serializable,org.apache.axis.encoding.Extensible,org.apache.axis.encoding.Deserialized {
    /**
     * Extra object held for the Axis Extensible interface; equals and hashCode ignore it.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError = false;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchDetail[] details;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest primaryRequest;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchSecondaryRequest[] secondaryRequests;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReplyStatusEnum status;

    public AsynchReply() {
    }

    /**
     * Make Extensible
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    /**
     * Get Extended object
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Enable setting error value on Deserialized object
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /**
     * Use to determine if object has a deserialization error
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchDetail[] getDetails() {
        // Returns the stored array itself, so changing its elements changes this reply's equality
        // and hash.
        return details;
    }

    public void setDetails(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchDetail[] details) {
        // Keeps the caller's array reference; a null array and an empty one are different values
        // under equals.
        this.details = details;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest getPrimaryRequest() {
        return primaryRequest;
    }

    public void setPrimaryRequest(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest primaryRequest) {
        this.primaryRequest = primaryRequest;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchSecondaryRequest[] getSecondaryRequests() {
        return secondaryRequests;
    }

    public void setSecondaryRequests(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchSecondaryRequest[] secondaryRequests) {
        this.secondaryRequests = secondaryRequests;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReplyStatusEnum getStatus() {
        return status;
    }

    public void setStatus(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReplyStatusEnum status) {
        this.status = status;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AsynchReply)) return false;
        AsynchReply other = (AsynchReply) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A property matches when both sides are the same reference or both null, or when this
        // side is non-null and equals the other; Arrays.equals needs the same length and equal
        // elements in the same order.
        _equals = true && 
            (this.details==other.details || 
             (this.details!=null &&
              java.util.Arrays.equals(this.details, other.details))) &&
            (this.primaryRequest==other.primaryRequest || 
             (this.primaryRequest!=null &&
              this.primaryRequest.equals(other.primaryRequest))) &&
            (this.secondaryRequests==other.secondaryRequests || 
             (this.secondaryRequests!=null &&
              java.util.Arrays.equals(this.secondaryRequests, other.secondaryRequests))) &&
            (this.status==other.status || 
             (this.status!=null &&
              this.status.equals(other.status)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds each non-null part; for example, details with element hashes 5 and
        // 7 and everything else null gives 1 + 5 + 7 = 13, and sums wrap on int overflow.
        int _hashCode = 1;
        if (this.details != null) {
            // Addition ignores order, so a reordered array that equals rejects still yields the
            // same hash, which hashCode allows.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.details);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.details, i);
                // Null elements and elements that are themselves arrays add nothing to the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.primaryRequest != null) {
            _hashCode += this.primaryRequest.hashCode();
        }
        if (this.secondaryRequests != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.secondaryRequests);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.secondaryRequests, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.status != null) {
            _hashCode += this.status.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchReply.class, true);

    static {
        // Declares the schema type asynchReply and passes its four properties with their schema
        // type names, in the same order as the fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply");
        typeDesc.add("details", "asynchDetail");
        typeDesc.add("primaryRequest", "asynchRequest");
        typeDesc.add("secondaryRequests", "asynchSecondaryRequest");
        typeDesc.add("status", "asynchReplyStatusEnum");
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
        // A new serializer is made per call, sharing the single static descriptor; mechType is not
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
        // Returns a new deserializer over the same descriptor, which calls the setters above when
        // reading a reply.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
