/*
 * Holds the reply to an asynchronous request as a bean that Axis maps to and from SOAP XML: its
 * details, the primary request, any secondary requests and a reply status. Getters and setters
 * store and return references as given, arrays included. equals compares every data field, with
 * arrays compared element by element. hashCode sums the same fields, so equal replies hash alike.
 * The extension object and the deserialization-error flag take part in neither. The static type
 * description lists the four properties with their schema type names and drives the serializer and
 * deserializer the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class AsynchReply  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * May be null or empty. The array reference is stored as passed, so later changes to its
     * elements show through this object and through its hash.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetail[] details;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest primaryRequest;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchSecondaryRequest[] secondaryRequests;

    /**
     * Reply status; null when not set, and a null status matches only another null status in
     * equals.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReplyStatusEnum status;

    /**
     * Extra content kept through the Extensible interface; it is excluded from equals and
     * hashCode.
     */
    private java.lang.Object _extension;

    /**
     * Plain flag set through the Deserialized interface and reported by hasDeserializationError;
     * it is excluded from equals and hashCode.
     */
    private boolean _hasDeserializationError;

    public AsynchReply() {
    }


    // Implementing Extensible
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    // Implementing Deserialized
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Gets the details value for this AsynchReply.
     * 
     * @return details
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetail[] getDetails() {
        return details;
    }


    /**
     * Sets the details value for this AsynchReply.
     * 
     * @param details
     */
    public void setDetails(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetail[] details) {
        this.details = details;
    }


    /**
     * Gets the primaryRequest value for this AsynchReply.
     * 
     * @return primaryRequest
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest getPrimaryRequest() {
        return primaryRequest;
    }


    /**
     * Sets the primaryRequest value for this AsynchReply.
     * 
     * @param primaryRequest
     */
    public void setPrimaryRequest(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest primaryRequest) {
        this.primaryRequest = primaryRequest;
    }


    /**
     * Gets the secondaryRequests value for this AsynchReply.
     * 
     * @return secondaryRequests
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchSecondaryRequest[] getSecondaryRequests() {
        return secondaryRequests;
    }


    /**
     * Sets the secondaryRequests value for this AsynchReply.
     * 
     * @param secondaryRequests
     */
    public void setSecondaryRequests(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchSecondaryRequest[] secondaryRequests) {
        this.secondaryRequests = secondaryRequests;
    }


    /**
     * Gets the status value for this AsynchReply.
     * 
     * @return status
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReplyStatusEnum getStatus() {
        return status;
    }


    /**
     * Sets the status value for this AsynchReply.
     * 
     * @param status
     */
    public void setStatus(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReplyStatusEnum status) {
        this.status = status;
    }


    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchReply)) return false;
        AsynchReply other = (AsynchReply) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are the same reference, which covers both being null,
        // or when the non-null left side equals the right. Arrays use Arrays.equals, which
        // requires equal length and equal elements at each index, compared with the elements' own
        // equals.
        _equals = 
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
        // Starts at 1 and adds each non-null part, so a reply with every field null hashes to 1.
        int _hashCode = 1;
        if (getDetails() != null) {
            // Adds the hash of each element that is neither null nor itself an array. For two
            // details hashing to 3 and 5 with all other fields null, the result is 1 + 3 + 5 = 9.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDetails());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDetails(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPrimaryRequest() != null) {
            _hashCode += getPrimaryRequest().hashCode();
        }
        // Same element-wise sum as for details. Because a sum ignores element order, reordered
        // arrays hash alike even though equals tells them apart, which stays consistent since only
        // equal objects must share a hash.
        if (getSecondaryRequests() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSecondaryRequests());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSecondaryRequests(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getStatus() != null) {
            _hashCode += getStatus().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchReply.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply");
        // Lists the four data properties, each paired with its schema type name; the extension
        // object and the error flag are not listed.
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
        // Creates a fresh bean serializer on each call from the caller's Java and XML types and
        // the shared typeDesc.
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
        // Creates a fresh bean deserializer on each call, driven by the same typeDesc as the
        // serializer, so both sides see the same four properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
