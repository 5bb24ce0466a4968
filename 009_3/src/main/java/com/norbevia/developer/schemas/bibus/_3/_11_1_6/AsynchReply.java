/*
 * Bean for the reply to an asynchronous call, holding a status, the primary request, secondary
 * requests and detail entries, bound to SOAP XML by Apache Axis through a static TypeDesc. Fields
 * are plain references set and read through accessors, with no validation or copying. equals
 * compares every field, and arrays element by element in order. hashCode sums field and element
 * hashes so that it stays consistent with equals. Two Axis hooks hold an arbitrary extension
 * object and a flag recording whether deserialization failed.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

@SuppressWarnings("serial")
public class AsynchReply implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * The getters and setters pass this array reference straight through, so a caller who changes
     * the returned array changes this reply.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchDetail[] details;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest primaryRequest;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchSecondaryRequest[] secondaryRequests;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReplyStatusEnum status;
    /**
     * Opaque slot for the Extensible interface. It is stored and returned unchanged and takes no
     * part in equals or hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Starts false, and nothing in this class sets it to true, so it reflects only what callers
     * pass to setDeserializationError. It is ignored by equals and hashCode.
     */
    private boolean _hasDeserializationError;
    
    public AsynchReply() {
    	this._hasDeserializationError = false;
    }
    
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    
    public void setDeserializationError(boolean aValue) {
    	_hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
    	return _hasDeserializationError;
    }

    /**
     * Gets the details value for this AsynchReply.
     * 
     * @return details
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchDetail[] getDetails() {
        return details;
    }


    /**
     * Sets the details value for this AsynchReply.
     * 
     * @param details
     */
    public void setDetails(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchDetail[] details) {
        this.details = details;
    }


    /**
     * Gets the primaryRequest value for this AsynchReply.
     * 
     * @return primaryRequest
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest getPrimaryRequest() {
        return primaryRequest;
    }


    /**
     * Sets the primaryRequest value for this AsynchReply.
     * 
     * @param primaryRequest
     */
    public void setPrimaryRequest(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest primaryRequest) {
        this.primaryRequest = primaryRequest;
    }


    /**
     * Gets the secondaryRequests value for this AsynchReply.
     * 
     * @return secondaryRequests
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchSecondaryRequest[] getSecondaryRequests() {
        return secondaryRequests;
    }


    /**
     * Sets the secondaryRequests value for this AsynchReply.
     * 
     * @param secondaryRequests
     */
    public void setSecondaryRequests(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchSecondaryRequest[] secondaryRequests) {
        this.secondaryRequests = secondaryRequests;
    }


    /**
     * Gets the status value for this AsynchReply.
     * 
     * @return status
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReplyStatusEnum getStatus() {
        return status;
    }


    /**
     * Sets the status value for this AsynchReply.
     * 
     * @param status
     */
    public void setStatus(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReplyStatusEnum status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchReply)) return false;
        AsynchReply other = (AsynchReply) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both references are the same (including both null) or when this
        // side is non-null and equal. Arrays use Arrays.equals, which checks length and each
        // element in order, so a null array on one side and an empty array on the other do not
        // match.
        _equals = 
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
        // Starts at 1 and adds hashes. Because addition ignores order, arrays {a,b} and {b,a} hash
        // alike even though equals tells them apart, which still keeps equal objects at equal
        // hashes.
        int _hashCode = 1;
        if (this.details != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.details);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.details, i);
                // Null elements add nothing, so a details array holding only null hashes the same
                // as an empty one. Elements that are themselves arrays are skipped as well.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // For example, with details and secondaryRequests null, a primaryRequest hash of 7 and a
        // status hash of 4, the result is 1 + 7 + 4 = 12.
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
        // Each entry pairs a property name with its schema type name. The bean serializer and
        // deserializer below read these entries to map XML elements onto the setters.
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
        // mechType is ignored, and each call builds a new BeanSerializer sharing the one static
        // typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
