/*
 * Carries the reply to an asynchronous request: the primary request, any secondary requests,
 * detail entries and a reply status, plus an extension object and a flag that marks a
 * deserialization error. equals compares the four data fields, arrays element by element, and
 * hashCode sums the hashes of those same fields; the extension and the error flag take part in
 * neither. A static type descriptor maps each field to its schema type for the Axis bean
 * serializer and deserializer made by the two factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

@SuppressWarnings({"unchecked", "serial"})
public class AsynchReply  implements java.io.Serializable , org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    // Holds whatever object is passed to _setExtension; it is not serialized through typeDesc and
    // is ignored by equals and hashCode.
    private Object _extension;
    // Starts false and changes only through setDeserializationError, so a maintainer can check it
    // after reading a reply.
    private boolean _hasDeserializationError;
    public AsynchReply() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }
    public Object _getExtension() {
        return (this._extension);
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return (this._hasDeserializationError);
    }

    // The setters store arrays by reference and the getters return them as they are, so the caller
    // and this object share the same array.
    private com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchDetail[] details;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest primaryRequest;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSecondaryRequest[] secondaryRequests;

    // Null when no status was set; equals treats two null statuses as a match.
    private com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReplyStatusEnum status;

    /**
     * Gets the details value for this asynchReply.
     * 
     * @return details
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchDetail[] getDetails() {
        return details;
    }


    /**
     * Sets the details value for this asynchReply.
     * 
     * @param details
     */
    public void setDetails(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchDetail[] details) {
        this.details = details;
    }


    /**
     * Gets the primaryRequest value for this asynchReply.
     * 
     * @return primaryRequest
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest getPrimaryRequest() {
        return primaryRequest;
    }


    /**
     * Sets the primaryRequest value for this asynchReply.
     * 
     * @param primaryRequest
     */
    public void setPrimaryRequest(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest primaryRequest) {
        this.primaryRequest = primaryRequest;
    }


    /**
     * Gets the secondaryRequests value for this asynchReply.
     * 
     * @return secondaryRequests
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSecondaryRequest[] getSecondaryRequests() {
        return secondaryRequests;
    }


    /**
     * Sets the secondaryRequests value for this asynchReply.
     * 
     * @param secondaryRequests
     */
    public void setSecondaryRequests(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSecondaryRequest[] secondaryRequests) {
        this.secondaryRequests = secondaryRequests;
    }


    /**
     * Gets the status value for this asynchReply.
     * 
     * @return status
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReplyStatusEnum getStatus() {
        return status;
    }


    /**
     * Sets the status value for this asynchReply.
     * 
     * @param status
     */
    public void setStatus(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReplyStatusEnum status) {
        this.status = status;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchReply)) return false;
        AsynchReply other = (AsynchReply) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Every field must match: identical references (including both null) or equal contents;
        // Arrays.equals compares element by element in order, so two separate arrays with equal
        // entries match.
        _equals = true && 
            ((this.details==other.details) || 
             (this.details!=null &&
              java.util.Arrays.equals(this.details, other.details))) &&
            ((this.primaryRequest==other.primaryRequest) || 
             (this.primaryRequest!=null &&
              this.primaryRequest.equals(other.primaryRequest))) &&
            ((this.secondaryRequests==other.secondaryRequests) || 
             (this.secondaryRequests!=null &&
              java.util.Arrays.equals(this.secondaryRequests, other.secondaryRequests))) &&
            ((this.status==other.status) || 
             (this.status!=null &&
              this.status.equals(other.status)));
        return _equals;
    }

    public int hashCode() {
        // Starting at 1 and adding makes the total independent of element order, e.g. details
        // hashing to 3 and 4 give 1 + 3 + 4 = 8 whichever comes first.
        int _hashCode = 1;
        if (this.details != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.details);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.details, i);
                // Null elements and elements that are themselves arrays add nothing, so they leave
                // the sum unchanged.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // A single object, so its own hashCode is added directly rather than looped over.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply");
        // Each property is registered with its schema type name; the array properties details and
        // secondaryRequests are given their element type names.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call returns a new BeanSerializer driven by the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
