/*
 * Bean carrying an array of AsynchDetail, a primary AsynchRequest, an array of
 * AsynchSecondaryRequest and an AsynchReplyStatusEnum status, mapped to the asynchReply XML type
 * for Apache Axis. It implements Extensible to hold one extension object and Deserialized to
 * record whether deserialization failed. Neither of those two fields is part of equals, hashCode
 * or the type metadata. Arrays are compared element by element and hashed as a sum of element
 * hashes.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.lang.reflect.Array;
import java.util.Arrays;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class AsynchReply
    implements java.io.Serializable, Extensible, Deserialized  {

	private AsynchDetail[] details;

	private AsynchRequest primaryRequest;

	private AsynchSecondaryRequest[] secondaryRequests;

	private AsynchReplyStatusEnum status;

	/**
	 * Extension object stored for Extensible. It is not serialized through typeDesc and not
	 * compared in equals.
	 */
	private Object _extension;
	/**
	 * Set through setDeserializationError by the Deserialized contract. It starts false and is
	 * excluded from equality and hashing.
	 */
	private boolean _hasDeserializationError;
    /**
     * Sets the _extension value for this AsynchReply.
     * 
     * @param anObject
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /**
     * Gets the _extension value for this AsynchReply.
     * 
     * @return _extension
     */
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
     * Returns the stored array itself, so changes a caller makes to its elements are visible in
     * this reply.
     */
    public AsynchDetail[] getDetails() {
		return details;
	}

	/**
	 * Keeps the caller's array reference without copying it.
	 */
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

    /**
     * Arrays match when both are null or Arrays.equals finds the same length and pairwise-equal
     * elements in order. So [a, b] and [b, a] are unequal. The other fields compare as both null
     * or equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchReply)) return false;
        final AsynchReply other = (AsynchReply) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        final boolean _equals =
            ((this.details==other.details) ||
                (this.details!=null && Arrays.equals(this.details, other.details))) &&
            ((this.primaryRequest==other.primaryRequest) ||
                (this.primaryRequest!=null && this.primaryRequest.equals(other.primaryRequest))) &&
            ((this.secondaryRequests==other.secondaryRequests) ||
                (this.secondaryRequests!=null && Arrays.equals(this.secondaryRequests, other.secondaryRequests))) &&
            ((this.status==other.status) ||
                (this.status!=null && this.status.equals(other.status)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of every non-null element, then the primary request and the
     * status. Because it is a sum, [a, b] and [b, a] hash the same, which stays consistent with
     * equals. For details [a, null, b], the contribution is a.hashCode() + b.hashCode().
     */
    public int hashCode() {
        int _hashCode = 1;
        if (this.details != null) {
            for (int i=0; i<Array.getLength(this.details);i++) {
                final Object obj = Array.get(this.details, i);
                // Null entries are skipped and contribute 0.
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
            for (int i=0; i<Array.getLength(this.secondaryRequests);i++) {
                final Object obj = Array.get(this.secondaryRequests, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // An enum constant's hash is identity-based, so it is stable only within one JVM run.
        if (this.status != null) {
            _hashCode += this.status.hashCode();
        }
        return _hashCode;
    }

    //Type Metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchReply.class, true);

    static {
        // The two array properties are registered under their element XML type names, asynchDetail
        // and asynchSecondaryRequest.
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
        // Builds a new BeanSerializer per call from the shared typeDesc. mechType is ignored.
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
