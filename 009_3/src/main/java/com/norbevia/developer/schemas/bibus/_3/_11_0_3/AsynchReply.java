/*
 * Bean for the reply to an asynch call, carrying a status, the primary request, an array of
 * secondary requests and an array of details, and binding them to Axis SOAP through a static
 * TypeDesc. It also implements the Axis Extensible and Deserialized hooks, storing an opaque
 * extension object and a deserialization-error flag apart from the four reply fields. equals
 * compares the four fields in a fixed order, and hashCode sums their hashes starting from 1, so
 * equal replies always hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The reply to an asynch call: its status, the primary request, any secondary requests and the
 * details. The extension object and the deserialization-error flag sit beside these fields but
 * take no part in equals or hashCode.
 */
public  class AsynchReply
    implements Serializable, Extensible, Deserialized
{

/**
 * Field details	 */
    private AsynchDetail[] details;

/**
 * Field primaryRequest	 */
    private AsynchRequest primaryRequest;

/**
 * Field secondaryRequests	 */
    private AsynchSecondaryRequest[] secondaryRequests;

/**
 * Field status	 */
    private AsynchReplyStatusEnum status;

/**
 * Gets the details value for this AsynchReply.
 *
 * @return details	 */
    public AsynchDetail[] getDetails() {
        // The array itself is returned, not a copy, so changing its elements changes this reply's
        // equality and hash.
        return details;
    }


/**
 * Sets the details value for this AsynchReply.
 *
 * @param details	 */
    public void setDetails(AsynchDetail[] details) {
        // The array is stored as given, so the caller and this reply share it.
        this.details = details;
    }


/**
 * Gets the primaryRequest value for this AsynchReply.
 *
 * @return primaryRequest	 */
    public AsynchRequest getPrimaryRequest() {
        // Null when no primary request has been set.
        return primaryRequest;
    }


/**
 * Sets the primaryRequest value for this AsynchReply.
 *
 * @param primaryRequest	 */
    public void setPrimaryRequest(AsynchRequest primaryRequest) {
        this.primaryRequest = primaryRequest;
    }


/**
 * Gets the secondaryRequests value for this AsynchReply.
 *
 * @return secondaryRequests	 */
    public AsynchSecondaryRequest[] getSecondaryRequests() {
        return secondaryRequests;
    }


/**
 * Sets the secondaryRequests value for this AsynchReply.
 *
 * @param secondaryRequests	 */
    public void setSecondaryRequests(AsynchSecondaryRequest[] secondaryRequests) {
        // Stored without copying, like details, and null and an empty array stay distinct for
        // equals.
        this.secondaryRequests = secondaryRequests;
    }


/**
 * Gets the status value for this AsynchReply.
 *
 * @return status	 */
    public AsynchReplyStatusEnum getStatus() {
        return status;
    }


/**
 * Sets the status value for this AsynchReply.
 *
 * @param status	 */
    public void setStatus(AsynchReplyStatusEnum status) {
        this.status = status;
    }


    /**
     * Null until _setExtension is called, and it is not among the properties registered in the
     * TypeDesc.
     */
    private Object _extension;

@Override
	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}

@Override
	public Object _getExtension() {
		return this._extension;
	}

    /**
     * False on a new reply, and only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

/**
 * This only stores the flag. Within this class, the flag is read by hasDeserializationError alone.
 */
@Override
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

@Override
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

/**
 * Arrays are compared element by element and in order, so the same details listed in a different
 * order are not equal. A null array never equals an empty one.
 */
@Override
    public boolean equals(Object obj) {
        if (( obj instanceof AsynchReply ) == false) return false;
        // The cast cannot throw, since the instanceof test has already rejected other types and
        // null.
        AsynchReply other = (AsynchReply) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The terms short-circuit in the order details, primaryRequest, secondaryRequests and
        // status, so the first differing field ends the comparison, and the array terms call each
        // element's own equals.
        boolean _equals = true && 
                (this.details==other.details || 
                (this.details!=null &&
                Arrays.equals(this.details, other.details))) &&
                (this.primaryRequest==other.primaryRequest || 
                (this.primaryRequest!=null &&
                this.primaryRequest.equals(other.primaryRequest))) &&
                (this.secondaryRequests==other.secondaryRequests || 
                (this.secondaryRequests!=null &&
                Arrays.equals(this.secondaryRequests, other.secondaryRequests))) &&
                (this.status==other.status || 
                (this.status!=null &&
                this.status.equals(other.status)));
        return _equals;
    }

@Override
    public int hashCode() {
        // Element hashes are summed, so order does not matter: details {a, b} and {b, a} hash the
        // same even though equals tells them apart. Null elements, nested arrays, and null or
        // empty arrays add nothing. The sum may overflow and wrap.
        int _hashCode = 1;
        // With all four fields null the hash is the starting 1, and with only status set it is 1
        // plus status.hashCode().
        if (details != null) {
            // java.lang.reflect.Array reads the length and elements of any array type, so the same
            // loop shape serves both arrays.
            for (int i=0;
                 i<Array.getLength(details);
                 i++) {
                Object obj = Array.get(details, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Arrays that Arrays.equals accepts hold pairwise-equal elements, so their
                    // sums match and equals stays consistent with hashCode.
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (primaryRequest != null) {
            _hashCode += primaryRequest.hashCode();
        }
        // Handled exactly like details, so swapping two secondary requests leaves the hash
        // unchanged.
        if (secondaryRequests != null) {
            for (int i=0;
                 i<Array.getLength(secondaryRequests);
                 i++) {
                Object obj = Array.get(secondaryRequests, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (status != null) {
            // Added last, and because addition is commutative, the order of these blocks does not
            // affect the result.
            _hashCode += status.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchReply.class, true);

    static {
        // Each bean property is mapped to its schema type name. These property names match the
        // getters and setters above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply");
        // details and secondaryRequests are array properties, registered under their element type
        // names.
        typeDesc.add("details", "asynchDetail");
        typeDesc.add("primaryRequest", "asynchRequest");
        typeDesc.add("secondaryRequests", "asynchSecondaryRequest");
        typeDesc.add("status", "asynchReplyStatusEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single descriptor shared by every serializer and deserializer this class
        // creates.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // A new serializer is built on every call, and mechType is not used.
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
        // mechType is ignored here too. The deserializer is new on each call, bound to the same
        // descriptor, and builds instances through the implicit public no-argument constructor.
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
