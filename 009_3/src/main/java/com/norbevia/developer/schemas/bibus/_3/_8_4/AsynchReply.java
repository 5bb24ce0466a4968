/*
 * Bean holding a reply to an asynchronous request: arrays of details and secondary requests, the
 * primary request, and a status drawn from AsynchReplyStatusEnum. It meets Axis's Extensible and
 * Deserialized interfaces by storing an extension object and an error flag, and neither takes part
 * in equals or hashCode. equals compares arrays element by element with Arrays.equals, and
 * hashCode sums element hashes. As a result, two replies built from separate but equal arrays
 * compare equal and hash alike. The static typeDesc maps the four data fields to their XML types
 * and is shared by the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class AsynchReply implements java.io.Serializable, Extensible, Deserialized
{
    /**
     * Opaque object kept for the Extensible interface; this class only stores and returns it.
     */
    private java.lang.Object _extension;

    /**
     * Plain flag, false until setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    private AsynchDetail[] details;

    private AsynchRequest primaryRequest;

    private AsynchSecondaryRequest[] secondaryRequests;

    private AsynchReplyStatusEnum status;

    @Override
    public void _setExtension(java.lang.Object anObject) 
    {
        this._extension = anObject;
    }

    @Override
    public java.lang.Object _getExtension() 
    {
        return this._extension;
    }

    @Override
    public void setDeserializationError(boolean aValue)
    {
        this._hasDeserializationError = aValue;
    }

    @Override
    public boolean hasDeserializationError()
    {
        return this._hasDeserializationError;
    }

    /**
     * Returns the stored array reference, so edits made through it change this reply's equality
     * and hash.
     */
    public AsynchDetail[] getDetails()
    {
        return details
            ;
    }

    /**
     * Keeps the caller's array as is; later changes to that array show up in this reply.
     */
    public void setDetails( AsynchDetail[] details )
    {
        this.details = details;
    }

    public AsynchRequest getPrimaryRequest()
    {
        return primaryRequest
            ;
    }

    public void setPrimaryRequest( AsynchRequest primaryRequest )
    {
        this.primaryRequest = primaryRequest;
    }

    public AsynchSecondaryRequest[] getSecondaryRequests()
    {
        return secondaryRequests
            ;
    }

    public void setSecondaryRequests( AsynchSecondaryRequest[] secondaryRequests )
    {
        this.secondaryRequests = secondaryRequests;
    }

    public AsynchReplyStatusEnum getStatus()
    {
        return status
            ;
    }

    public void setStatus( AsynchReplyStatusEnum status )
    {
        this.status = status;
    }

    /**
     * Each of the four fields passes when both sides hold the same reference (two nulls included)
     * or this side is non-null and equal. Arrays are equal when they have the same length and
     * pairwise equal elements. A null on one side only fails, and the && chain stops at the first
     * field that does not match.
     */
    public boolean equals( Object obj )
    {
        if (!( obj instanceof AsynchReply ))
        {
            return false;
        }

        AsynchReply other = (AsynchReply) obj;

        if ( obj == null )
            return false;
        if ( this == obj )
            return true;
        boolean _equals;
        _equals =
            ((this.details
                ==
                other.details
            ) ||
                (this.details
                   !=
                    null &&
                   java.util.Arrays.equals(this.details,
                                           other.details)))
            &&
             ((this.primaryRequest
                ==
                other.primaryRequest
            ) ||
                (this.primaryRequest
                    !=
                    null &&
            this.primaryRequest.equals(other.primaryRequest
                )))
            &&
             ((this.secondaryRequests
                ==
                other.secondaryRequests
            ) ||
                (this.secondaryRequests
                   !=
                    null &&
                   java.util.Arrays.equals(this.secondaryRequests,
                                           other.secondaryRequests)))
            &&
             ((this.status
                ==
                other.status
            ) ||
                (this.status
                    !=
                    null &&
            this.status.equals(other.status
                )))
            ;
        return _equals;
    }

    public int hashCode()
    {
        // Begins at 1 and adds the hash of each non-null field; for arrays, each element's hash is
        // added in turn. Because addition commutes, element order does not change the result. For
        // example, details holding two elements that hash to 10 and 20, with everything else null,
        // gives 1 + 10 + 20 = 31. Large sums wrap around under int arithmetic.
        int _hashCode = 1;
        if (this.details
                !=
                null)
            {
                for (int i=0;
                     i<java.lang.reflect.Array.getLength(this.details);
                     i++) {
                    java.lang.Object obj = java.lang.reflect.Array.get(this.details, i);
                    // Null slots and elements that are themselves arrays contribute nothing to the
                    // sum.
                    if (obj != null &&
                        !obj.getClass().isArray()) {
                        _hashCode += obj.hashCode();
                    }
                }
        }
        if (this.primaryRequest
                !=
                null)
            {
                _hashCode += this.primaryRequest.hashCode();
        }
        if (this.secondaryRequests
                !=
                null)
            {
                for (int i=0;
                     i<java.lang.reflect.Array.getLength(this.secondaryRequests);
                     i++) {
                    java.lang.Object obj = java.lang.reflect.Array.get(this.secondaryRequests, i);
                    if (obj != null &&
                        !obj.getClass().isArray()) {
                        _hashCode += obj.hashCode();
                    }
                }
        }
        if (this.status
                !=
                null)
            {
                _hashCode += this.status.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchReply.class, true);

    static {
        // Registers the class as asynchReply in the bibus namespace and lists the four properties
        // with their XML type names; these names match the bean properties defined above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply");
        typeDesc.add("details", "asynchDetail", 1, true);
        typeDesc.add("primaryRequest", "asynchRequest", 1, true);
        typeDesc.add("secondaryRequests", "asynchSecondaryRequest", 1, true);
        typeDesc.add("status", "asynchReplyStatusEnum", 1, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Builds a fresh BeanSerializer on each call, bound to the shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        return
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        return
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
