/*
 * Holds the reply to an asynchronous request: its status, the primary request, any secondary
 * requests and a list of detail records. It can carry an extension object and a flag recording
 * whether deserialization hit an error. Equality compares arrays element by element with
 * Arrays.equals, and hashing sums element hashes, so the result does not depend on element order.
 * A static type descriptor maps each property to its schema type for the bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AsynchReply 
  implements java.io.Serializable, Extensible, Deserialized 
{

  /**
   * An arbitrary object that the encoding layer can attach through the Extensible interface;
   * nothing else in this class reads it.
   */
  private Object _extension;

  
  /**
   * False until setDeserializationError is called, and hasDeserializationError returns the last
   * value set.
   */
  private boolean _hasDeserializationError;
  
  public void _setExtension( Object value )
  {
    _extension = value;
  }


  public Object _getExtension()
  {
    return _extension;
  }


  public void setDeserializationError(boolean value)
  {
    _hasDeserializationError = value;
  }


  public boolean hasDeserializationError()
  {
    return _hasDeserializationError;
  }

  
  /**
   * Detail records of various AsynchDetail subclasses. The array may be null or empty, and equals
   * and hashCode handle both.
   */
  private com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchDetail[] details;


  private com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest primaryRequest;


  /**
   * Secondary requests as an array. Null and an empty array are different values for equals.
   */
  private com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSecondaryRequest[] secondaryRequests;


  private com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReplyStatusEnum status;

 
  public AsynchReply()
  {
  }


  /**
   * @return Returns the details.
   */
  public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchDetail[] getDetails()
  {
    return details;
  }


  /**
   * @param details The details to set.
   */
  public void setDetails( com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchDetail[] details )
  {
    this.details = details;
  }


  /**
   * @return Returns the primaryRequest.
   */
  public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest getPrimaryRequest()
  {
    return primaryRequest;
  }


  /**
   * @param primaryRequest The primaryRequest to set.
   */
  public void setPrimaryRequest( com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest primaryRequest )
  {
    this.primaryRequest = primaryRequest;
  }


  /**
   * @return Returns the secondaryRequests.
   */
  public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSecondaryRequest[] getSecondaryRequests()
  {
    return secondaryRequests;
  }


  /**
   * @param secondaryRequests The secondaryRequests to set.
   */
  public void setSecondaryRequests( com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSecondaryRequest[] secondaryRequests )
  {
    this.secondaryRequests = secondaryRequests;
  }


  /**
   * @return Returns the status.
   */
  public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReplyStatusEnum getStatus()
  {
    return status;
  }


  /**
   * @param status The status to set.
   */
  public void setStatus( com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReplyStatusEnum status )
  {
    this.status = status;
  }







  /**
   * Unlike the detail and option classes, this has no superclass fields to compare, so only the
   * four properties decide equality.
   */
  public boolean equals( Object obj )
  {
    if ( !(obj instanceof AsynchReply) ) return false;
    AsynchReply other = (AsynchReply) obj;
    if ( obj == null ) return false;
    if ( this == obj ) return true;
    boolean _equals;
    // Arrays are equal when they are the same reference, both null included, or when Arrays.equals
    // finds the same length and pairwise-equal elements in the same order.
    _equals =
      (this.details==other.details || 
       (this.details!=null &&
        java.util.Arrays.equals(this.details, other.details))) &&
      (this.primaryRequest==other.primaryRequest || 
       (this.primaryRequest!=null &&
        this.primaryRequest.equals(other.primaryRequest))) &&
      (this.secondaryRequests==other.secondaryRequests || 
       (this.secondaryRequests!=null &&
        java.util.Arrays.equals(this.secondaryRequests, other.secondaryRequests))) &&
      (this.status==other.status || 
       (this.status!=null &&
        this.status.equals(other.status)));
    return _equals;
  }

  /**
   * Each array adds the sum of its non-null elements' hashes, so [a, b] and [b, a] hash alike.
   * That is harmless, because only equal objects must share a hash.
   */
  public int hashCode()
  {
    // Starting from 1, a reply with every field null, or with only empty arrays, hashes to 1.
    int _hashCode = 1;
    if (details != null) {
      for (int i=0;
           i<java.lang.reflect.Array.getLength(details);
           i++) {
        Object obj = java.lang.reflect.Array.get(details, i);
        // Null elements add nothing. Any element that is itself an array is also skipped instead
        // of being hashed.
        if (obj != null &&
            !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (primaryRequest != null) {
      _hashCode += primaryRequest.hashCode();
    }
    if (secondaryRequests != null) {
      for (int i=0;
           i<java.lang.reflect.Array.getLength(secondaryRequests);
           i++) {
        Object obj = java.lang.reflect.Array.get(secondaryRequests, i);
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

  // Type metadata
  private static TypeDesc typeDesc =
    new TypeDesc(AsynchReply.class, true);

  static {
    // Registers the XML type and maps each of the four properties to its schema type, using the
    // array's element type for details and secondaryRequests.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply");
    typeDesc.add("details", "asynchDetail");
    typeDesc.add("primaryRequest", "asynchRequest");
    typeDesc.add("secondaryRequests", "asynchSecondaryRequest");
    typeDesc.add("status", "asynchReplyStatusEnum");
  }

  /** Return type metadata object */
  public static TypeDesc getTypeDesc() 
  {
    return typeDesc; 
  }

  
  /** Get Custom Serializer */
  public static org.apache.axis.encoding.Serializer getSerializer(
     String mechType, 
     Class _javaType,  
     QName _xmlType) 
  {
    // A new bean serializer per call, sharing the static descriptor.
    return new  BeanSerializer(
      _javaType, _xmlType, typeDesc);
  }

  
  /** Get Custom Deserializer */
  public static org.apache.axis.encoding.Deserializer getDeserializer(
    String mechType,
    Class _javaType,  
    QName _xmlType) 
  {
    // A new bean deserializer per call, built from the caller's types and the shared descriptor.
    return 
      new  BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
