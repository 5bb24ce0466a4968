/*
 * Models the reply to an asynchronous request: a status, a primary request, and arrays of details
 * and secondary requests. It extends no other schema class, so equals and hashCode cover only its
 * own four properties and compare the arrays element by element. A static TypeDesc maps these
 * properties to the asynchReply schema type, and the bean serializer and deserializer returned by
 * the static factories use it. The class also holds an extension object and a
 * deserialization-error flag, neither of which takes part in equality.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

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

public  class AsynchReply
    implements      Serializable, Extensible, Deserialized {
    /**
     * May hold any AsynchDetail subclass, such as AsynchDetailReportValidation; a null array or
     * null elements are handled by equals and hashCode.
     */
    private                             AsynchDetail[]               details;
    private                             AsynchRequest                primaryRequest;
    private                             AsynchSecondaryRequest[]     secondaryRequests;
    private                             AsynchReplyStatusEnum        status;
    /**
     * Stored as given and never compared or hashed.
     */
    private Object _extension;


    public void _setExtension(final Object obj)              {
      this._extension = obj;
      }

    public Object _getExtension()                             {
      return this._extension;
      }
    /**
     * Starts false; only setDeserializationError changes it, and equals and hashCode ignore it.
     */
    private boolean _hasDeserializationError = false;


    public void setDeserializationError(boolean deserializationError)
    {
      this._hasDeserializationError = deserializationError;
    }

    public boolean hasDeserializationError()
    {
      return this._hasDeserializationError;
    }
    public AsynchDetail[] getDetails() {
        // Returns the stored array itself, so element changes made through it are seen by this
        // reply.
        return details;
    }

    public void setDetails(AsynchDetail[] details) {
        this.details = details;
    }

                public AsynchRequest            getPrimaryRequest           () {
     return  this.primaryRequest;
   }
          public void                         setPrimaryRequest           (AsynchRequest          primaryRequestNew) {
      this.primaryRequest      = primaryRequestNew;
   }
                public AsynchSecondaryRequest[] getSecondaryRequests        () {
     return  this.secondaryRequests;
   }
          public void                         setSecondaryRequests           (AsynchSecondaryRequest[] secondaryRequestsNew) {
      this.secondaryRequests      = secondaryRequestsNew;
   }
                public AsynchReplyStatusEnum    getStatus                   () {
     return  this.status;
   }
          public void                         setStatus                   (AsynchReplyStatusEnum  statusNew) {
      this.status              = statusNew;
   }


         public boolean equals(Object obj) {
        if (!(obj instanceof AsynchReply)) return false;
        AsynchReply other = (AsynchReply) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // Starts from true because there is no superclass state to compare. Arrays match when they
        // are the same reference, including both being null, or when Arrays.equals finds the same
        // length and pairwise equal elements in the same order; the request and status fields use
        // the same null-safe pattern.
        boolean equals
            = true
            && (  this.details == other.details
               || this.details != null && Arrays.equals(this.details, other.details))
            && (  this.primaryRequest == other.primaryRequest
               || this.primaryRequest != null && this.primaryRequest.equals(other.primaryRequest))
            && (  this.secondaryRequests == other.secondaryRequests
               || this.secondaryRequests != null && Arrays.equals(this.secondaryRequests, other.secondaryRequests))
            && (  this.status == other.status
               || this.status != null && this.status.equals(other.status))
                ;
        return equals;
    }

    public int hashCode() {
        // Starts at 1 and adds element hashes, so order within an array does not change the sum.
        // Details [a, b] and [b, a] hash alike even though equals tells them apart, and a reply
        // with every field null hashes to 1.
        int hashCode = 1;
        if (this.details != null)
            for (int i = 0; i < Array.getLength(this.details); i++) {
                Object obj = Array.get(this.details, i);
                if (obj != null) {
                    // Null elements, and elements that are themselves arrays, add nothing to the
                    // sum.
                    if (!obj.getClass().isArray())
                        hashCode += obj.hashCode();
                }
            }
        if (this.primaryRequest != null)
            hashCode += this.primaryRequest.hashCode();
        if (this.secondaryRequests != null)
            for (int i = 0; i < Array.getLength(this.secondaryRequests); i++) {
                Object obj = Array.get(this.secondaryRequests, i);
                if (obj != null) {
                    if (!obj.getClass().isArray())
                        hashCode += obj.hashCode();
                }
            }
        if (this.status != null)
            hashCode += this.status.hashCode();
        return hashCode;
    }


    /**
     * Created with the parent-search flag and filled by the static block that follows, which must
     * come after this declaration.
     */
    private static                                TypeDesc                     typeDesc           =
        new TypeDesc(AsynchReply.class, true);

    static {
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply");
      // The array properties are registered under their element type names, asynchDetail and
      // asynchSecondaryRequest.
      typeDesc.add("details", "asynchDetail", 1, true);
      typeDesc.add("primaryRequest", "asynchRequest", 1, true);
      typeDesc.add("secondaryRequests", "asynchSecondaryRequest", 1, true);
      typeDesc.add("status", "asynchReplyStatusEnum", 1, true);
    }

    public static                                 TypeDesc                     getTypeDesc     ()
                  {     return(typeDesc); }

    /**
     * Axis serializer factories can call these static methods on the class; both hand the shared
     * typeDesc to the bean serializer or deserializer.
     */
    public static                                 Serializer                   getSerializer   (String          serializerType
                                                                               ,Class           containerClass
                                                                               ,QName           xmlType)
    {      return                                 (new BeanSerializer(containerClass, xmlType, typeDesc)); }

    public static                                 Deserializer                 getDeserializer (String          serializerType
                                                                               ,Class           containerClass
                                                                               ,QName           xmlType)
                  {     return(new BeanDeserializer(containerClass, xmlType, typeDesc)); }
}
