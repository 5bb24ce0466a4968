/*
 * Holds the reply to an asynchronous request as a serializable bean: a primary AsynchRequest,
 * arrays of AsynchDetail and AsynchSecondaryRequest entries, and an AsynchReplyStatusEnum status.
 * Axis fills the bean through the setters, guided by the typeDesc metadata built in the static
 * block and the bean serializer and deserializer from the static factories. The Extensible and
 * Deserialized hooks let Axis keep unmapped extended content and a deserialization error flag
 * beside the data. equals and hashCode cover only the four data fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class AsynchReply  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /** Extended data deserialized from an extended type */
    private java.lang.Object _extension;
    /** Has deserialization errors*/
    private boolean _hasDeserializationError;
    /**
     * The array setters keep the caller's array itself and the getters hand that same array back.
     * Edits to its elements after a set therefore show through this object, its equality and its
     * hash.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AsynchDetail[] details;
    private com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest primaryRequest;
    private com.norbevia.developer.schemas.bibus._3._10_2.AsynchSecondaryRequest[] secondaryRequests;
    private com.norbevia.developer.schemas.bibus._3._10_2.AsynchReplyStatusEnum status;

    public AsynchReply() {
    }

    /**
     * Stores content the deserializer could not map to a declared field. It takes no part in
     * equals or hashCode.
     */
    public void _setExtension(java.lang.Object anObject) { this._extension = anObject; }

    public java.lang.Object _getExtension() { return _extension; }
    
    /**
     * Recorded during deserialization. No other member of this class reads it.
     */
    public void setDeserializationError(boolean aValue) { this._hasDeserializationError = aValue; }

    public boolean hasDeserializationError() { return this._hasDeserializationError; }


    /**
     * Gets the details value for this AsynchReply.
     * 
     * @return details
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchDetail[] getDetails() {
        return details;
    }


    /**
     * Sets the details value for this AsynchReply.
     * 
     * @param details
     */
    public void setDetails(com.norbevia.developer.schemas.bibus._3._10_2.AsynchDetail[] details) {
        this.details = details;
    }


    /**
     * Gets the primaryRequest value for this AsynchReply.
     * 
     * @return primaryRequest
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest getPrimaryRequest() {
        return primaryRequest;
    }


    /**
     * Sets the primaryRequest value for this AsynchReply.
     * 
     * @param primaryRequest
     */
    public void setPrimaryRequest(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest primaryRequest) {
        this.primaryRequest = primaryRequest;
    }


    /**
     * Gets the secondaryRequests value for this AsynchReply.
     * 
     * @return secondaryRequests
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchSecondaryRequest[] getSecondaryRequests() {
        return secondaryRequests;
    }


    /**
     * Sets the secondaryRequests value for this AsynchReply.
     * 
     * @param secondaryRequests
     */
    public void setSecondaryRequests(com.norbevia.developer.schemas.bibus._3._10_2.AsynchSecondaryRequest[] secondaryRequests) {
        this.secondaryRequests = secondaryRequests;
    }


    /**
     * Gets the status value for this AsynchReply.
     * 
     * @return status
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReplyStatusEnum getStatus() {
        return status;
    }


    /**
     * Sets the status value for this AsynchReply.
     * 
     * @param status
     */
    public void setStatus(com.norbevia.developer.schemas.bibus._3._10_2.AsynchReplyStatusEnum status) {
        this.status = status;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AsynchReply)) return false;
        AsynchReply other = (AsynchReply) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Every field must match, either as the same reference (which covers both being null) or
        // as a non-null value here that equals the other's. Arrays go through Arrays.equals, so
        // length, order and each element pair count, and a null array matches only a null array.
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
        // The hash is a plain sum that starts at 1 and wraps on int overflow. For example, details
        // holding elements with hashes 3 and 5, with every other field null, gives 1 + 3 + 5 = 9.
        int _hashCode = 1;
        if (this.details != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.details);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.details, i);
                // Null elements and elements that are themselves arrays add nothing. Because
                // addition ignores order, arrays holding the same elements in another order hash
                // alike, while equals still tells them apart.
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
                // The secondary requests follow the same skip rule as details.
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
        // Binds the class to the asynchReply type in the schema namespace and pairs each bean
        // property with the schema type name it maps to.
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
        // A new BeanSerializer is made on every call from the given Java and XML types plus the
        // shared typeDesc.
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
        // The deserializer is built the same way, so both directions use one set of metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
