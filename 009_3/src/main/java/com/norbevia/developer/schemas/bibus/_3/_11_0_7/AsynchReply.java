/*
 * Carries the answer to an asynchronous request: detail entries, the primary AsynchRequest, any
 * secondary requests and an AsynchReplyStatusEnum. Axis reads and writes it as the asynchReply XML
 * type, using the property names registered in the static typeDesc together with the plain getters
 * and setters. equals compares the four data fields in order. hashCode sums element hashes so that
 * equal replies hash alike. The extension object and the deserialization flag come from the Axis
 * Extensible and Deserialized interfaces and are kept apart from the data fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * Reply to an asynchronous request. The setters keep arrays by reference without copying, so
 * changing them later changes equals and hashCode.
 */
public class AsynchReply implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private AsynchDetail[] details;

    /**
     * Compared with AsynchRequest.equals, which checks all six request fields.
     */
    private AsynchRequest primaryRequest;

    /**
     * Any two AsynchSecondaryRequest objects are equal and hash to 1. Two of these arrays are
     * therefore equal exactly when they have the same length and their null entries sit at the
     * same positions.
     */
    private AsynchSecondaryRequest[] secondaryRequests;
	
	private AsynchReplyStatusEnum status;

    /**
     * Holds whatever Axis passes through _setExtension. It is never read by equals, hashCode or
     * the setters.
     */
    private java.lang.Object _extension;
    /**
     * Set while deserializing. Neither this flag nor the extension is part of equals or hashCode.
     */
    private boolean _hasDeserializationError;

    public AsynchReply() {
    }


    public void _setExtension(java.lang.Object extension)
    {
    	_extension = extension;    	
    }
    	
    public java.lang.Object _getExtension()
    {
    	return _extension;
    }    	
    
    public void setDeserializationError(boolean hasError)
    {
    	_hasDeserializationError = hasError;
    }
    public boolean hasDeserializationError()
    {
    	return _hasDeserializationError;
    }
    
    /**
     * Gets the details value for this AsynchReply.
     * 
     * @return details
     */
    public AsynchDetail[] getDetails() {
        return details;
    }

    /**
     * Sets the details value for this AsynchReply.
     * 
     * @param details
     */
    public void setDetails(AsynchDetail[] details) {
        this.details = details;
    }

    /**
     * Gets the primaryRequest value for this AsynchReply.
     * 
     * @return primaryRequest
     */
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

    /**
     * Gets the secondaryRequests value for this AsynchReply.
     * 
     * @return secondaryRequests
     */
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
     * Gets the status value for this AsynchReply.
     * 
     * @return status
     */
    public AsynchReplyStatusEnum getStatus() {
        return status;
    }

	/**
     * Sets the status value for this AsynchReply.
     * 
     * @param status
     */
    public void setStatus(AsynchReplyStatusEnum status) {
        this.status = status;
    }

    /**
     * Arrays are compared element by element, in order. A null array equals only null, so an empty
     * array and null are not equal even though both hash the same.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchReply)) {
            return false;
        }
        AsynchReply other = (AsynchReply) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The && chain stops at the first field that differs, in the order details,
        // primaryRequest, secondaryRequests, status. Each status value is a single enum instance,
        // so the identity test alone settles that field.
        _equals = ((this.details == other.details) ||
                (this.details != null &&
                Arrays.equals(this.details, other.details))) &&
                ((this.primaryRequest==other.primaryRequest) || (this.primaryRequest!=null && (this.primaryRequest.equals(other.primaryRequest))))
                 &&
                ((this.secondaryRequests == other.secondaryRequests) ||
                (this.secondaryRequests != null &&
                Arrays.equals(this.secondaryRequests, other.secondaryRequests))) &&
                ((this.status == other.status) || (this.status != null && this.status.equals(other.status)));
        return _equals;
    }

    public int hashCode() {
        // Element hashes are added together, so order has no effect: {a, b} and {b, a} hash alike
        // while equals tells them apart. Null elements and nested arrays add nothing, and an
        // all-null reply hashes to 1.
        int _hashCode = 1;
        if (this.details != null) {
            // Example: with two details hashing 3 and 5 and every other field null, the result is
            // 1 + 3 + 5 = 9. Sums that pass the int range wrap around without error.
            for (int i=0;
                 i<Array.getLength(this.details);
                 i++) {
                java.lang.Object obj = Array.get(this.details, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.primaryRequest != null) {
            // This adds AsynchRequest.hashCode, which itself starts from 1, so a non-null but
            // empty primary request still adds 1.
            _hashCode += this.primaryRequest.hashCode();
        }
        if (this.secondaryRequests != null) {
            // Each non-null secondary request adds exactly 1, so three of them add 3 however they
            // are ordered.
            for (int i=0;
                 i<Array.getLength(this.secondaryRequests);
                 i++) {
                java.lang.Object obj = Array.get(this.secondaryRequests, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.status != null) {
        	// Enum hashCode is identity-based, so a reply with a status can hash differently in
        	// separate JVM runs. Do not store this value and compare it across runs.
        	_hashCode += this.status.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchReply.class, true);

    static {
        // These field names are matched to the bean properties by the bean serializer. Renaming a
        // property without updating the name here leaves it unmapped.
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
        // Returns the single static descriptor, so any change made to it affects every serializer
        // built later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Axis finds this static method by name. mechType is ignored, and each call builds a new
        // serializer that shares typeDesc.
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
        // BeanDeserializer creates the reply with the no-argument constructor and fills it through
        // the setters named by the typeDesc properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
