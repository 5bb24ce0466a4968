/*
 * Holds the reply to an asynchronous request: a status, the primary request, any secondary
 * requests and detail entries. Axis fills it through the setters using the field list in the
 * static block and reads it back through the getters when serializing. It also keeps the Axis
 * extension slot and a flag for deserialization errors. equals and hashCode look only at the four
 * data fields, so two replies that differ only in extension or error flag compare equal.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

public class AsynchReply implements Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
	/** Field extension   */
	private Object _extension;
    
    /**
     * Starts false and is changed only through setDeserializationError; equals and hashCode ignore
     * it.
     */
    private boolean _hasDeserializationError;
    
    private AsynchDetail[] details;
    
    private AsynchRequest primaryRequest;
    
    private AsynchSecondaryRequest[] secondaryRequests;
    
    private AsynchReplyStatusEnum status;

    /**
     * Implement the Extensible interface for custom serialization
     */
    public void _setExtension( Object pExtension ) {
        _extension =  pExtension;
    }
    
    /**
     *  Implement the Extensible interface for custom de-serialization
     */
    public Object _getExtension()  {
        return _extension;
    }
    /**
     *  Implemented the Deserialized interfaces for detecting deserialization errors.
     */
    public void setDeserializationError( boolean pError ) {
        _hasDeserializationError =  pError;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Returns the stored array itself, so changing its elements changes this reply, including its
     * equals and hashCode results.
     */
    public AsynchDetail[] getDetails() {
        return details;
    }

    public void setDetails(AsynchDetail[] details) {
        this.details = details;
    }

    public AsynchRequest getPrimaryRequest() {
        return primaryRequest;
    }

    public void setPrimaryRequest(AsynchRequest primaryRequest) {
        this.primaryRequest = primaryRequest;
    }

    public AsynchSecondaryRequest[] getSecondaryRequests() {
        return secondaryRequests;
    }

    public void setSecondaryRequests(AsynchSecondaryRequest[] secondaryRequests) {
        this.secondaryRequests = secondaryRequests;
    }

    public AsynchReplyStatusEnum getStatus() {
        return status;
    }

    public void setStatus(AsynchReplyStatusEnum status) {
        this.status = status;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchReply)) return false;
        AsynchReply other = (AsynchReply) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays are compared element by element with Arrays.equals, so separate arrays with equal
        // elements in the same order match. A null array equals only a null array.
        _equals = 
        		((this.details==other.details || 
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
        						this.status.equals(other.status))));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds element and field hashes. For example, details with element hashes
        // 3 and 5 and all other fields null give 1 + 3 + 5 = 9. Summing ignores element order, and
        // large sums wrap silently on int overflow.
        int _hashCode = 1;
        if (this.details != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.details);
                 i++) {
                Object obj = java.lang.reflect.Array.get(this.details, i);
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
                Object obj = java.lang.reflect.Array.get(this.secondaryRequests, i);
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
        // Each property name added below must match a getter and setter pair above for the bean
        // serializer to map it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply");
        typeDesc.add("details", "asynchDetail", 1, true);
        typeDesc.add("primaryRequest", "asynchRequest", 1, true);
        typeDesc.add("secondaryRequests", "asynchSecondaryRequest", 1, true);
        typeDesc.add("status", "asynchReplyStatusEnum", 1, true);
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
        // mechType is not read; each call returns a new bean serializer over the shared typeDesc.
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
