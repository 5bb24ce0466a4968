/*
 * Carries the reply to an asynchronous request: a status, the primary request, any secondary
 * requests and detail entries. Apache Axis fills it through the bean deserializer and can record a
 * deserialization error flag and an extension object on it. The static TypeDesc names the XML type
 * and the four data properties; the factory methods give that description to bean (de)serializers,
 * which reach the fields through the getters and setters. equals compares those four properties by
 * content, and hashCode sums their hashes.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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
 * Equality and hash cover details, primaryRequest, secondaryRequests and status only, never the
 * extension or the deserialization error flag.
 */
public class AsynchReply implements Serializable, Extensible, Deserialized {
  /**
   * Held without copying, as are the other arrays; a null array and an empty one are different
   * states.
   */
  private AsynchDetail[] details;
  private AsynchRequest primaryRequest;
  private AsynchSecondaryRequest[] secondaryRequests;
  private AsynchReplyStatusEnum status;
  /**
   * Opaque object stored for Axis through the Extensible methods and never read by this class.
   */
  private Object _extension;
  /**
   * Starts false on every new instance; only setDeserializationError changes it.
   */
  private boolean _hasDeserializationError;

  public void _setExtension(Object anObject) {
    _extension = anObject;
  }

  public Object _getExtension() {
    return _extension;
  }

  /**
   * False until set; changing it does not affect equals or hashCode.
   */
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

  public boolean equals(Object obj) {
    if (!(obj instanceof AsynchReply)) {
      return false;
    }
    // instanceof has already turned away null, so the cast cannot fail here.
    AsynchReply other = (AsynchReply) obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Arrays compare element by element and in order; a null array equals only a null array, and
    // an empty array only another empty array.
    boolean _equals =
        ((this.details == other.details)
                || (this.details != null && Arrays.equals(this.details, other.details)))
            && ((this.primaryRequest == other.primaryRequest)
                || (this.primaryRequest != null
                    && this.primaryRequest.equals(other.primaryRequest)))
            && ((this.secondaryRequests == other.secondaryRequests)
                || (this.secondaryRequests != null
                    && Arrays.equals(this.secondaryRequests, other.secondaryRequests)))
            && ((this.status == other.status)
                || (this.status != null && this.status.equals(other.status)));
    return _equals;
  }

  public int hashCode() {
    // Starts at 1 and adds element hashes, skipping null elements; two details hashing 3 and 4
    // with every other field null give 1 + 3 + 4 = 8.
    int _hashCode = 1;
    if (details != null) {
      // The sum ignores element order, so reordered arrays share a hash even though equals tells
      // them apart.
      for (int i = 0; i < Array.getLength(details); i++) {
        Object obj = Array.get(details, i);
        // A null element adds nothing, so the arrays {null, x} and {x} share a hash even though
        // equals tells them apart.
        if (obj != null && !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    // The primary request adds its own hash once, after the details sum.
    if (primaryRequest != null) {
      _hashCode += primaryRequest.hashCode();
    }
    // Summed the same way as details, also without regard to order.
    if (secondaryRequests != null) {
      for (int i = 0; i < Array.getLength(secondaryRequests); i++) {
        Object obj = Array.get(secondaryRequests, i);
        if (obj != null && !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    // If status is an enum, its hash is identity-based and can differ between JVM runs.
    if (status != null) {
      _hashCode += status.hashCode();
    }
    return _hashCode;
  }

  /**
   * Shared by all replies and by every serializer that the factory methods create.
   */
  private static TypeDesc typeDesc = new TypeDesc(AsynchReply.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply");
    // Each array property is registered under its element type name, such as asynchDetail for
    // details.
    typeDesc.add("details", "asynchDetail");
    typeDesc.add("primaryRequest", "asynchRequest");
    typeDesc.add("secondaryRequests", "asynchSecondaryRequest");
    // Property names must match the getters and setters above, since the bean serializers work
    // from this description.
    typeDesc.add("status", "asynchReplyStatusEnum");
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * mechType is ignored; every call makes a new BeanSerializer over the static description.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  /**
   * Uses the same description as the serializer, so the four registered properties are what gets
   * filled from XML.
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
