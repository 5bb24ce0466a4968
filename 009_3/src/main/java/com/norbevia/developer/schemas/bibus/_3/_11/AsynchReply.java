/*
 * Carries the state of an asynchronous conversation back to a caller: a status, the primary
 * request, any secondary requests and a list of details. It is a plain bean that Axis fills from
 * XML through the bean deserializer built on its static TypeDesc. The bean is flagged through
 * setDeserializationError when reading fails. Equality covers only the four data fields; the
 * extension object and the error flag are left out of both equals and hashCode, so two replies
 * that differ only there compare equal.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Reply for the current state of an asynchronous conversation.
 */
public class AsynchReply  implements java.io.Serializable, Extensible, Deserialized {
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError; it takes no part in equals or
     * hashCode.
     */
    private boolean _hasDeserializationError;
    /**
     * Stored as given; getDetails hands back this same array, so changes to its elements show in
     * the reply.
     */
    private AsynchDetail[] details;
    private AsynchRequest primaryRequest;
    /**
     * May be null or empty; equals treats null and an empty array as different.
     */
    private AsynchSecondaryRequest[] secondaryRequests;
    private AsynchReplyStatusEnum status;

    public AsynchReply() {
    }

    public void _setExtension(Object anObject){
        _extension=anObject;
    }
    public Object _getExtension(){
        return _extension;
    }
    public void setDeserializationError(boolean hasDeserializationError)
    {
        _hasDeserializationError = hasDeserializationError;
    }
    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }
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
        // Each pair of arrays is compared element by element and in order through Arrays.equals; a
        // null field matches only a null field.
        _equals = 
            ((this.details==null && other.details==null) || 
             (this.details!=null &&
              java.util.Arrays.equals(this.details, other.details))) &&
            ((this.primaryRequest==null && other.primaryRequest==null) || 
             (this.primaryRequest!=null &&
              this.primaryRequest.equals(other.primaryRequest))) &&
            ((this.secondaryRequests==null && other.secondaryRequests==null) || 
             (this.secondaryRequests!=null &&
              java.util.Arrays.equals(this.secondaryRequests, other.secondaryRequests))) &&
            ((this.status==null && other.status==null) || 
             (this.status!=null &&
              this.status.equals(other.status)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each part's hash, so a reply with every field null hashes to 1; int
        // addition wraps silently on overflow.
        int _hashCode = 1;
        if (details != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(details);
                 i++) {
                Object obj = java.lang.reflect.Array.get(details, i);
                // Null elements and elements that are themselves arrays add nothing, so details of
                // [a, null] add only a.hashCode().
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
                Object obj = java.lang.reflect.Array.get(secondaryRequests, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Because the sum ignores order, replies whose arrays hold the same elements
                    // in a different order hash alike even though equals calls them different.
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
        // Runs once at class load, after typeDesc is created above; each add pairs a bean property
        // with its schema type name, which the serializers below rely on.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; every call makes a new bean serializer bound to the shared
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
