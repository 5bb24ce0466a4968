/*
 * Represents the reply to an asynchronous request as a bean of four properties: detail entries,
 * the primary request, secondary requests and a status. Apache Axis reads and writes it through
 * the bean serializer and deserializer that the static factories build from one shared type
 * description, filled once at class load. The class also keeps an opaque extension object and a
 * flag reporting whether deserialization failed. Neither takes part in equality or hashing, which
 * compare the four properties and sum their hashes.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.util.Arrays;

public class AsynchReply
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
    public AsynchReply()
    {
    	
    }
    
	/**
	 * Opaque slot for any object a caller attaches; it is stored and returned unchanged.
	 */
	private Object _extension;
    
    // This variable is set to true if any deserialization errors occurred
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
    	_extension = anObject;
    }
    
    public Object _getExtension() {
    	return _extension;
    }
    
	/**
	 * Records whether reading this reply from XML failed; on a new instance it is false until set.
	 */
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	/** Returns true if any deserialization errors occurred */
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}
	
    /**
     * The setters keep the caller's array and the getters return that same array, so changing an
     * element outside changes this reply.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchDetail[] details;

    /**
     * Gets the details value for this AsynchReply.
     * 
     * @return details
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchDetail[] getDetails()
    {
        return details;
    }


    /**
     * Sets the details value for this AsynchReply.
     * 
     * @param details
     */
    public void setDetails(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchDetail[] details)
    {
        this.details = details;
    }

    private com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest primaryRequest;

    /**
     * Gets the primaryRequest value for this AsynchReply.
     * 
     * @return primaryRequest
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest getPrimaryRequest()
    {
        return primaryRequest;
    }


    /**
     * Sets the primaryRequest value for this AsynchReply.
     * 
     * @param primaryRequest
     */
    public void setPrimaryRequest(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest primaryRequest)
    {
        this.primaryRequest = primaryRequest;
    }

    private com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSecondaryRequest[] secondaryRequests;

    /**
     * Gets the secondaryRequests value for this AsynchReply.
     * 
     * @return secondaryRequests
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSecondaryRequest[] getSecondaryRequests()
    {
        return secondaryRequests;
    }


    /**
     * Sets the secondaryRequests value for this AsynchReply.
     * 
     * @param secondaryRequests
     */
    public void setSecondaryRequests(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSecondaryRequest[] secondaryRequests)
    {
        this.secondaryRequests = secondaryRequests;
    }

    private com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReplyStatusEnum status;

    /**
     * Gets the status value for this AsynchReply.
     * 
     * @return status
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReplyStatusEnum getStatus()
    {
        return status;
    }


    /**
     * Sets the status value for this AsynchReply.
     * 
     * @param status
     */
    public void setStatus(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReplyStatusEnum status)
    {
        this.status = status;
    }

    public boolean equals(Object obj)
    {
        // Null and objects of any other class fail here and return false.
        if (!(obj instanceof AsynchReply)) return false;
        AsynchReply other = (AsynchReply) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Both arrays are compared with Arrays.equals, which needs the same length and equal
        // elements in the same order. The other two fields use equals after a null-safe reference
        // check.
        _equals = true && 
                        ((this.details == other.details)
                        || (this.details != null && Arrays.equals(this.details,other.details)))
                        && ((this.primaryRequest == other.primaryRequest)
                        || (this.primaryRequest != null && this.primaryRequest.equals(other.primaryRequest)))
                        && ((this.secondaryRequests == other.secondaryRequests)
                        || (this.secondaryRequests != null && Arrays.equals(this.secondaryRequests,other.secondaryRequests)))
                        && ((this.status == other.status)
                        || (this.status != null && this.status.equals(other.status)));
        return _equals;
    }
    public int hashCode()
    {
        // Starts from 1 and adds every contribution below. Example: details hashing to 5 and 7, a
        // status hashing to 3 and nothing else give 1 + 5 + 7 + 3 = 16.
        int _hashCode = 1;
        if (details != null)
        {
            for (int i=0; i<java.lang.reflect.Array.getLength(details); i++)
            {
                Object obj = java.lang.reflect.Array.get(details, i);
                // Null elements are skipped instead of failing, and an element that is itself an
                // array adds nothing.
                if (obj != null && !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (primaryRequest != null)
        {
            _hashCode += primaryRequest.hashCode();
        }
        if (secondaryRequests != null)
        {
            // Because the hashes are added, the same requests in another order give the same hash
            // even though equals tells them apart.
            for (int i=0; i<java.lang.reflect.Array.getLength(secondaryRequests); i++)
            {
                Object obj = java.lang.reflect.Array.get(secondaryRequests, i);
                if (obj != null && !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (status != null)
        {
            _hashCode += status.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchReply.class, true);

    /**
     * Names the XML type and pairs each of the four properties with its schema type name, in the
     * same order as the fields.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply");
        typeDesc.add("details", "asynchDetail");
        typeDesc.add("primaryRequest", "asynchRequest");
        typeDesc.add("secondaryRequests", "asynchSecondaryRequest");
        typeDesc.add("status", "asynchReplyStatusEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored; every call returns a new serializer over the shared typeDesc.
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
           javax.xml.namespace.QName _xmlType)
    {
        // Every call returns a new deserializer built from the same typeDesc as the serializer.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
