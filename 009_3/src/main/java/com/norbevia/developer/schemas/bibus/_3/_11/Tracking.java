/*
 * A data holder that Axis maps to the "tracking" XML type. It holds a conversation context, a
 * BigInteger hop count, an array of Provider objects and three context strings, plus the extension
 * object and deserialization-error flag that Extensible and Deserialized require. Getters and
 * setters only store and return references, with no checks. equals compares the six data fields
 * with null-safe checks, and hashCode sums their hashes from a start of 1, so the two agree. The
 * static TypeDesc is filled once at class load and shared by every serializer and deserializer the
 * two factories build.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigInteger;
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
 * Only the six data fields take part in equals and hashCode; the extension and the deserialization
 * error flag do not.
 */
public class Tracking
  implements Serializable, Extensible, Deserialized
{
  /**
   * Stored and returned only, and never inspected here.
   */
  private Object _extension;
  /**
   * False until setDeserializationError is called.
   */
  private boolean _hasDeserializationError;
  private ConversationContext conversationContext;
  /**
   * BigInteger matches the xsd:integer mapping below, which has no fixed range.
   */
  private BigInteger hopCount;
  /**
   * May be null or empty, and equals treats those two cases as different.
   */
  private Provider[] providers;
  private String requestContext;
  private String sessionContext;
  private String stepContext;
  
  public void _setExtension(Object anObject)
  {
    this._extension = anObject;
  }
  
  public Object _getExtension()
  {
    return this._extension;
  }
  
  public void setDeserializationError(boolean aValue)
  {
    this._hasDeserializationError = aValue;
  }
  
  public boolean hasDeserializationError()
  {
    return this._hasDeserializationError;
  }
  
  public ConversationContext getConversationContext()
  {
    return this.conversationContext;
  }
  
  public void setConversationContext(ConversationContext conversationContext)
  {
    this.conversationContext = conversationContext;
  }
  
  public BigInteger getHopCount()
  {
    return this.hopCount;
  }
  
  /**
   * No range check is made, so negative or very large values are stored as given.
   */
  public void setHopCount(BigInteger hopCount)
  {
    this.hopCount = hopCount;
  }
  
  public Provider[] getProviders()
  {
    return this.providers;
  }
  
  public void setProviders(Provider[] providers)
  {
    // Stores the caller's array itself, so later changes to its elements alter this object's
    // equality and hash.
    this.providers = providers;
  }
  
  public String getRequestContext()
  {
    return this.requestContext;
  }
  
  public void setRequestContext(String requestContext)
  {
    this.requestContext = requestContext;
  }
  
  public String getSessionContext()
  {
    return this.sessionContext;
  }
  
  public void setSessionContext(String sessionContext)
  {
    this.sessionContext = sessionContext;
  }
  
  public String getStepContext()
  {
    return this.stepContext;
  }
  
  public void setStepContext(String stepContext)
  {
    this.stepContext = stepContext;
  }
  
  public boolean equals(Object obj)
  {
    // null fails instanceof and returns false before any field is read.
    if (!(obj instanceof Tracking)) {
      return false;
    }
    Tracking other = (Tracking)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Providers are compared with Arrays.equals, element by element and in order. A null array and
    // an empty array are not equal.
    boolean _equals = ((this.conversationContext == other.conversationContext) || ((this.conversationContext != null) && (this.conversationContext.equals(other.conversationContext)))) && ((this.hopCount == other.hopCount) || ((this.hopCount != null) && (this.hopCount.equals(other.hopCount)))) && ((this.providers == other.providers) || ((this.providers != null) && (Arrays.equals(this.providers, other.providers)))) && ((this.requestContext == other.requestContext) || ((this.requestContext != null) && (this.requestContext.equals(other.requestContext)))) && ((this.sessionContext == other.sessionContext) || ((this.sessionContext != null) && (this.sessionContext.equals(other.sessionContext)))) && ((this.stepContext == other.stepContext) || ((this.stepContext != null) && (this.stepContext.equals(other.stepContext))));
    






    return _equals;
  }
  
  public int hashCode()
  {
    // The hash starts at 1. Null fields, a null provider array and an empty provider array all add
    // nothing, so an all-null Tracking hashes to 1.
    int _hashCode = 1;
    if (this.conversationContext != null) {
      _hashCode += this.conversationContext.hashCode();
    }
    if (this.hopCount != null) {
      _hashCode += this.hopCount.hashCode();
    }
    if (this.providers != null) {
      // Sums the element hashes so that arrays equal under Arrays.equals always give the same
      // total. Null elements and nested arrays are skipped. Elements hashing to 5 and 7 add 12 in
      // either order, so reordered arrays collide without being equal.
      for (int i = 0; i < Array.getLength(this.providers); i++)
      {
        Object obj = Array.get(this.providers, i);
        if ((obj != null) && (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    // Each context string adds its String.hashCode. requestContext "a" with sessionContext "b"
    // adds 97 + 98 = 195, the same as the swapped pair.
    if (this.requestContext != null) {
      _hashCode += this.requestContext.hashCode();
    }
    if (this.sessionContext != null) {
      _hashCode += this.sessionContext.hashCode();
    }
    if (this.stepContext != null) {
      _hashCode += this.stepContext.hashCode();
    }
    return _hashCode;
  }
  

  /**
   * This must precede the static block that configures it.
   */
  private static TypeDesc typeDesc = new TypeDesc(Tracking.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "tracking");
    
    // conversationContext and providers name their types by local name only, while the scalar
    // fields name the XML Schema namespace explicitly.
    typeDesc.add("conversationContext", "conversationContext");
    
    // Mapped to xsd:integer to match the BigInteger field. Changing the field type would break
    // that pairing.
    typeDesc.add("hopCount", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
    
    // The property is "providers", plural like the field and its accessors, while "provider" names
    // the element type.
    typeDesc.add("providers", "provider");
    
    // All three context strings map to xsd:string, matching their String fields.
    typeDesc.add("requestContext", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    
    typeDesc.add("sessionContext", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    
    typeDesc.add("stepContext", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    // mechType is not read. Each call returns a new BeanSerializer bound to the shared typeDesc.
    return new BeanSerializer(_javaType, _xmlType, 
      typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    // Uses the same typeDesc as the serializer, so reading and writing follow one property list.
    return new BeanDeserializer(_javaType, _xmlType, 
      typeDesc);
  }
}
