/*
 * Holds the reply to an asynchronous request as a serializable bean with four properties: detail
 * entries, the primary request, any secondary requests and a status. Apache Axis reads and writes
 * it through bean serializers built from one static type descriptor that ties each property to its
 * XML type. Equality compares every property, with arrays compared element by element. Hashing
 * sums the member hashes so that equal replies hash alike. An extension object and a
 * deserialization-error flag are stored alongside and play no part in equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class AsynchReply  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private AsynchDetail[] details;

    private AsynchRequest primaryRequest;

    private AsynchSecondaryRequest[] secondaryRequests;

    private AsynchReplyStatusEnum status;

    /**
     * Holds whatever object is passed to _setExtension, unchanged. Equality and hashing ignore it.
     */
    private java.lang.Object _extension; 

    private boolean _hasDeserializationError;
    public AsynchReply() {
        // The flag starts false and changes only through setDeserializationError.
        _hasDeserializationError = false;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    
    public AsynchDetail[] getDetails() {
        return details;
    }


    /**
     * Sets the details value for this AsynchReply.
     * 
     * @param details
     */
    public void setDetails(AsynchDetail[] details) {
        // The caller's array is kept, not copied, so later edits to it show up in this reply, its
        // equality and its hash.
        this.details = details;
    }


    public AsynchRequest getPrimaryRequest() {
        return primaryRequest;
    }


    /**
     * Sets the primaryRequest value for this AsynchReply.
     * 
     * @param primaryRequest
     */
    public void setPrimaryRequest(AsynchRequest primaryRequest) {
        this.primaryRequest = primaryRequest;
    }


    public AsynchSecondaryRequest[] getSecondaryRequests() {
        return secondaryRequests;
    }


    /**
     * Sets the secondaryRequests value for this AsynchReply.
     * 
     * @param secondaryRequests
     */
    public void setSecondaryRequests(AsynchSecondaryRequest[] secondaryRequests) {
        this.secondaryRequests = secondaryRequests;
    }


    /**
     * Complete | ConversationComplete | Working | StillWorking
     */
    public AsynchReplyStatusEnum getStatus() {
        return status;
    }


    /**
     * Sets the status value for this AsynchReply.
     * 
     * @param status   * Complete | ConversationComplete | Working | StillWorking
     */
    public void setStatus(AsynchReplyStatusEnum status) {
        this.status = status;
    }


    /**
     * Arrays are matched with Arrays.equals, which checks length and then each element with
     * equals. Two null arrays match, but a null array and a non-null one do not.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchReply)) return false;
        AsynchReply other = (AsynchReply) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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

    public int hashCode() {
        // The hash starts at 1 and adds every non-null member hash. For example, details with
        // element hashes 3 and 5 and a status hashing to 7 give 1+3+5+7=16. Sums wrap on int
        // overflow. Because addition ignores order, the same elements in a different order give
        // the same hash.
        int _hashCode = 1;
        if (details != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(details);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(details, i);
                // Null elements add nothing, and so do elements that are themselves arrays.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (primaryRequest != null) {
            _hashCode += primaryRequest.hashCode();
        }
        if (secondaryRequests != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(secondaryRequests);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(secondaryRequests, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (status != null) {
            _hashCode += status.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchReply.class, true);

    static {
        // This block runs after typeDesc is assigned. Each add pairs a bean property with the XML
        // type name that the bean serializer and deserializer use for it.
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
        // mechType is ignored. Every call builds a new BeanSerializer over the shared descriptor.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
