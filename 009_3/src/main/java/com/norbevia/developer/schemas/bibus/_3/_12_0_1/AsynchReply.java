/*
 * Holds the reply to an asynchronous request as an Axis bean: a status, the primary request,
 * arrays of details and secondary requests, plus an extension slot and a flag the deserializer can
 * set. Equality compares the four data fields, using element-wise comparison for the arrays, and
 * the hash sums element hashes in step with it. A static type description registered at class load
 * is handed to each bean serializer and deserializer the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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

public class AsynchReply implements Serializable, Extensible, Deserialized {
    private Object _extension;
    /**
     * Set through setDeserializationError; it and _extension are left out of equals and hashCode.
     */
    private boolean _hasDeserializationError;
    private AsynchDetail[] details;
    private AsynchRequest primaryRequest;
    private AsynchSecondaryRequest[] secondaryRequests;
    private AsynchReplyStatusEnum status;

    public void _setExtension(Object _extension) {
        this._extension = _extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean value) {
        _hasDeserializationError = value;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public AsynchDetail[] getDetails() {
        return details;
    }

    public void setDetails(AsynchDetail[] details) {
        // The array is kept as given, not copied, so later changes to it by the caller show
        // through getDetails.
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

      // Arrays compare by length and then element by element with equals, so a null array equals
      // only null and an empty array equals only another empty one.
      boolean _equals = 
            ((this.details==other.details) || 
             (this.details!=null && 
              Arrays.equals(this.details, other.details)))&& 
            ((this.primaryRequest==other.primaryRequest) || 
             (this.primaryRequest!=null &&
              this.primaryRequest.equals(other.primaryRequest)))&& 
            ((this.secondaryRequests==other.secondaryRequests) || 
             (this.secondaryRequests!=null &&
              Arrays.equals(this.secondaryRequests, other.secondaryRequests)))&& 
            ((this.status==other.status) || 
             (this.status!=null &&
              this.status.equals(other.status)));
        return _equals;
    }

    public int hashCode() {
        // Summing element hashes ignores order, so details a then b and b then a share a hash
        // while equals tells them apart.
        int _hashCode = 1;
        if (details != null) {
          // java.lang.reflect.Array reads the length and each element through reflection; for the
          // object arrays here that matches plain indexing.
          for (int i=0;
               i<Array.getLength(details);
               i++) {
              Object obj = Array.get(details, i);
              // Null elements are skipped; for example details with hashes 5 and 7 and a null
              // between them add 12 to the starting 1.
              if (obj != null &&
                  !obj.getClass().isArray()) {
                  _hashCode += obj.hashCode();
              }
          }
        }
        if (primaryRequest != null) _hashCode += primaryRequest.hashCode();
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
        // Status hashes come from the enum's identity hash, so the total can vary between runs of
        // the JVM.
        if (status != null) _hashCode += status.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchReply.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply");
        typeDesc.add("details", "asynchDetail");
        typeDesc.add("primaryRequest", "asynchRequest");
        typeDesc.add("secondaryRequests", "asynchSecondaryRequest");
        typeDesc.add("status", "asynchReplyStatusEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
