/*
 * A data holder for an asynchronous reply, carrying detail entries, the primary request, any
 * secondary requests and a status, that Apache Axis turns to and from XML. The static TypeDesc
 * lists each bean property with its schema type name. The serializer and deserializer factories
 * hand that same descriptor to Axis bean (de)serializers, which reach the fields through the
 * public getters and setters. equals and hashCode compare only the four data fields and ignore the
 * extension object and the error flag.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public  class AsynchReply  implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Holds any extension object passed in through _setExtension; nothing in this class reads it,
     * and equals and hashCode leave it out.
     */
    private Object _extension;
    /**
     * Records whether deserialization of this object failed; it stays false until
     * setDeserializationError is called, and equals and hashCode ignore it.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject){
        _extension = anObject;
    }

    public Object _getExtension(){
        return _extension;
    }

    public void setDeserializationError(boolean aValue){
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError(){
        return _hasDeserializationError;
    }

    /**
     * A null array and an empty array count as different values in equals, because only two nulls
     * match on the null branch.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AsynchDetail[] details;

    private com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest primaryRequest;

    private com.norbevia.developer.schemas.bibus._3._10_1.AsynchSecondaryRequest[] secondaryRequests;

    /**
     * Enum constants hash by identity, so the status part of hashCode can change from one JVM run
     * to the next.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AsynchReplyStatusEnum status;

    public AsynchReply() {
    }
    
    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchDetail[] getDetails() {
        return details;
    }

    public void setDetails(com.norbevia.developer.schemas.bibus._3._10_1.AsynchDetail[] details) {
        this.details = details;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest getPrimaryRequest() {
        return primaryRequest;
    }

    public void setPrimaryRequest(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest primaryRequest) {
        this.primaryRequest = primaryRequest;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchSecondaryRequest[] getSecondaryRequests() {
        return secondaryRequests;
    }

    public void setSecondaryRequests(com.norbevia.developer.schemas.bibus._3._10_1.AsynchSecondaryRequest[] secondaryRequests) {
        this.secondaryRequests = secondaryRequests;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReplyStatusEnum getStatus() {
        return status;
    }

    public void setStatus(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReplyStatusEnum status) {
        this.status = status;
    }

    /**
     * The instanceof test also rejects null, so a null argument returns false before the cast.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof  AsynchReply)) return false;
        AsynchReply other = (AsynchReply) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equal to
        // the other side. Arrays.equals compares element by element and in order, so [a, b] and
        // [b, a] differ.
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

    /**
     * The hash starts at 1 and adds each non-null part. For example, a reply with only status set
     * hashes to 1 + status.hashCode().
     */
    public int hashCode() {
        int _hashCode = 1;
        if (details != null) {
            // Array elements are summed without regard to order, so equal arrays always give equal
            // sums, and reordered arrays collide.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(details);
                 i++) {
                Object obj = java.lang.reflect.Array.get(details, i);
                // Null elements, and elements that are themselves arrays, add nothing to the hash.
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
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (status != null) {
            _hashCode += status.hashCode();
        }
        return _hashCode;
    }

    /**
     * Built once when the class loads, then shared by every serializer and deserializer made
     * below.
     */
    private static TypeDesc typeDesc = new TypeDesc(AsynchReply.class, true);
    static {
        // Gives the XML type name "asynchReply" and ties each bean property to the schema type
        // name of its element.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply");
        typeDesc.add("details", "asynchDetail");
        typeDesc.add("primaryRequest", "asynchRequest");
        typeDesc.add("secondaryRequests", "asynchSecondaryRequest");
        typeDesc.add("status", "asynchReplyStatusEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored, and each call returns a new serializer built on the shared
        // typeDesc.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
