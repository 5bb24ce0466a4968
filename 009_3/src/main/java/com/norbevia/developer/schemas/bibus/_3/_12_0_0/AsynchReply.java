/*
 * Models the reply to an asynchronous request: a status, the primary request, any secondary
 * requests and an array of AsynchDetail entries. It extends no other bean, so it implements Axis'
 * Extensible to keep an extension object and Deserialized to record whether reading it failed.
 * equals compares the arrays element by element, and hashCode pairs with it by summing element
 * hashes through two private helpers. A statically built type description maps the four properties
 * to schema types for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class AsynchReply implements Serializable, Extensible, Deserialized
{

    public AsynchReply()
    {
    }

    // Start implementation Extensible interface
    private java.lang.Object _extension;

    /**
     * Holds any object attached through the Extensible contract; it takes no part in equals or
     * hashCode.
     */
    public void _setExtension(java.lang.Object obj)
    {
        this._extension = obj;
    }

    public java.lang.Object _getExtension()
    {
        return this._extension;
    }

    // End implementation Extensible interface

    // Start implementation Deserialized interface
    private boolean _hasDeserializationError;

    /**
     * Records a deserialization failure flag; like the extension, it is ignored by equals and
     * hashCode.
     */
    public void setDeserializationError(boolean aValue)
    {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    // End implementation Deserialized interface

    private AsynchDetail[] details;

    private AsynchRequest primaryRequest;

    private AsynchSecondaryRequest[] secondaryRequests;

    private AsynchReplyStatusEnum status;

    public AsynchDetail[] getDetails()
    {
        return details;
    }

    public void setDetails(AsynchDetail[] details)
    {
        this.details = details;
    }

    public AsynchRequest getPrimaryRequest()
    {
        return primaryRequest;
    }

    public void setPrimaryRequest(AsynchRequest primaryRequest)
    {
        this.primaryRequest = primaryRequest;
    }

    public AsynchSecondaryRequest[] getSecondaryRequests()
    {
        return secondaryRequests;
    }

    public void setSecondaryRequests(AsynchSecondaryRequest[] secondaryRequests)
    {
        this.secondaryRequests = secondaryRequests;
    }

    public AsynchReplyStatusEnum getStatus()
    {
        return status;
    }

    public void setStatus(AsynchReplyStatusEnum status)
    {
        this.status = status;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof AsynchReply))
            return false;
        AsynchReply other = (AsynchReply) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        // No parent equals is called, since the class extends Object directly. Arrays.equals
        // matches arrays of the same length whose elements are pairwise equal, nulls matching
        // nulls, so two distinct arrays with equal contents compare equal.
        boolean _equals = ((this.details == other.details) || (this.details != null && Arrays.equals(this.details, other.details)))
                && ((this.primaryRequest == other.primaryRequest) || (this.primaryRequest != null && this.primaryRequest.equals(other.primaryRequest)))
                && ((this.secondaryRequests == other.secondaryRequests) || (this.secondaryRequests != null && Arrays.equals(this.secondaryRequests, other.secondaryRequests)))
                && ((this.status == other.status) || (this.status != null && this.status.equals(other.status)));
        return _equals;
    }

    // Sum of the hash codes of the non-array elements
    private static int hashCode(AsynchDetail[] array)
    {
        int _hashCode = 0;
        if (array != null)
        {
            // Sums over every slot; null slots and any element that is itself an array add
            // nothing. Addition ignores order, so [a, b] and [b, a] hash alike, which does not
            // conflict with equals: equal arrays need equal sums, not distinct ones different
            // sums.
            for (int i = 0; i < Array.getLength(array); i++)
            {
                Object obj = Array.get(array, i);
                if (obj != null && !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Sum of the hash codes of the non-array elements
    private static int hashCode(AsynchSecondaryRequest[] array)
    {
        int _hashCode = 0;
        if (array != null)
        {
            for (int i = 0; i < Array.getLength(array); i++)
            {
                Object obj = Array.get(array, i);
                if (obj != null && !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    public int hashCode()
    {
        // Starts at 1, not 0, and adds each non-null part; e.g. details with element hashes 5 and
        // 7, no requests and a null status give 1 + 12 = 13. An empty details array adds 0, the
        // same as a null one.
        int _hashCode = 1;

        if (details != null)
        {
            _hashCode += hashCode(details);
        }

        if (primaryRequest != null)
        {
            _hashCode += primaryRequest.hashCode();
        }

        if (secondaryRequests != null)
        {
            _hashCode += hashCode(secondaryRequests);
        }

        if (status != null)
        {
            _hashCode += status.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchReply.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply");
        // The array properties details and secondaryRequests are listed under their element schema
        // types; both factories pass this typeDesc to the Axis bean classes.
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
