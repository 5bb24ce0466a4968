/*
 * Models the reply to an asynchronous request as an Axis-serializable bean: a status, the primary
 * request, any secondary requests and a list of details. Axis fills the fields through the setters
 * and can flag a failed parse with setDeserializationError. The Extensible methods carry an extra
 * object alongside the fields. Content-based equals and hashCode let two separately built replies
 * compare equal. A static TypeDesc, populated once at class load, tells the bean serializer and
 * deserializer how each field maps to XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Reply to an asynchronous call: status, primary request, secondary requests and details. The
 * extension object and the deserialization flag play no part in equals or hashCode.
 */
@SuppressWarnings("serial")
public class AsynchReply
    implements Serializable, Extensible, Deserialized
{
    /**
     * Opaque extra object for the Extensible interface, stored and returned unchanged.
     */
    private Object _extension;
    /**
     * Set by setDeserializationError and reported by hasDeserializationError; nothing else here
     * reads it, and it starts as false.
     */
    private boolean _hasDeserializationError;
    /**
     * Arrays are stored and returned by reference with no copy, so a change made through a
     * returned array shows up in this reply.
     */
    private AsynchDetail[] details;
    private AsynchRequest primaryRequest;
    private AsynchSecondaryRequest[] secondaryRequests;
    private AsynchReplyStatusEnum status;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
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

    /**
     * Array fields compare element by element and in order, so two distinct arrays with equal
     * elements are equal. A null field matches only null.
     */
    public boolean equals(Object obj) {
        // The type test rejects null and other classes before the cast; comparing a reply with
        // itself returns true at the identity check without reading any fields.
        if (!(obj instanceof AsynchReply)) return false;
        AsynchReply other = (AsynchReply) obj;
        if (obj == null)  return false;
        if (this == obj)  return true;

        boolean _equals;
        // Fields are checked in the order details, primaryRequest, secondaryRequests, status, and
        // the chain stops at the first mismatch. Each pair first tries reference equality, which
        // also accepts two nulls.
        _equals =
        ((this.details==other.details) ||
             (this.details != null &&
              java.util.Arrays.equals(this.details, other.details))) &&
            ((this.primaryRequest==other.primaryRequest) ||
             (this.primaryRequest != null &&
              this.primaryRequest.equals(other.primaryRequest))) &&
            ((this.secondaryRequests==other.secondaryRequests) ||
             (this.secondaryRequests != null &&
              java.util.Arrays.equals(this.secondaryRequests,
                                      other.secondaryRequests))) &&
            ((this.status==other.status) ||
             (this.status != null &&
              this.status.equals(other.status)));

        return _equals;
    }

    public int hashCode(){
        // Additive hash starting at 1. The sum may wrap on int overflow; equal replies still get
        // equal hashes.
        int _hashCode = 1;
        if (details != null) {
            // Null elements and elements that are themselves arrays add nothing. Order does not
            // change the sum: hashes 3 and 5 give 1+3+5=9 either way, which still agrees with the
            // order-sensitive equals.
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(details); i++) {
                Object obj = java.lang.reflect.Array.get(details, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Scalar fields add their own hash. status is an enum constant, whose hashCode is stable
        // only within one JVM run.
        if (primaryRequest != null) {
            _hashCode += primaryRequest.hashCode();
        }
        // Follows the same element-sum rule as details: null entries and nested arrays add
        // nothing.
        if (secondaryRequests != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(secondaryRequests);
                 i++) {
                Object obj =
                    java.lang.reflect.Array.get(secondaryRequests, i);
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
     * Declared before the static block so that block can register the XML type and the four field
     * mappings on it.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(AsynchReply.class, true);

    static {
        // Runs during class initialization, which always completes before any of this class's
        // static factories can hand typeDesc to Axis.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply");
        typeDesc.add("details", "asynchDetail");
        typeDesc.add("primaryRequest", "asynchRequest");
        // For array fields the mapped type is the element type, asynchSecondaryRequest, not an
        // array type.
        typeDesc.add("secondaryRequests",
                     "asynchSecondaryRequest");
        typeDesc.add("status", "asynchReplyStatusEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance rather than a copy, so a change made through it is seen by
        // every caller and by the factories below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, 
                                           Class _javaType, 
                                           QName _xmlType) {
        // mechType is ignored; each call returns a new serializer over the shared metadata.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, 
                                               Class _javaType, 
                                               QName _xmlType) {
        // Like the serializer factory, ignores mechType and builds a new deserializer over the
        // same typeDesc on each call.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
