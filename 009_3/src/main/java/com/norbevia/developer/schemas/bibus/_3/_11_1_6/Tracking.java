/*
 * Holds six values that Axis turns to and from XML using the static type description: a
 * conversation context, a hop count, an array of providers and three context strings. Each new
 * BeanSerializer or BeanDeserializer from the factories receives that one description and goes
 * through the public accessors. A field that is added or renamed must therefore be changed
 * together in the field, its getter and setter, equals, hashCode and the description. An extension
 * object and a deserialization error flag also travel with each instance, each set and read only
 * through its own accessors.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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
 * This type stands alone. Equality covers all six data fields but not the extension or the
 * deserialization error flag.
 */
public class Tracking  implements Serializable, Extensible, Deserialized {
    /**
     * Changed only by setDeserializationError and read back only by hasDeserializationError.
     */
    private boolean _hasDeserializationError;
    private Object _extension;
    /**
     * Compared with its own equals and hashed with its own hashCode, so ConversationContext's idea
     * of equality carries into this class.
     */
    private ConversationContext conversationContext;

    /**
     * Held as a BigInteger, so an XML integer of any size fits without overflow.
     */
    private BigInteger hopCount;

    /**
     * May be null or hold null elements, and equals and hashCode both handle each case.
     */
    private Provider[] providers;

    private String requestContext;

    private String sessionContext;

    private String stepContext;

    /**
     * Stores any object without checks, and each call replaces the previous extension.
     */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Gets the conversationContext value for this tracking.
     * 
     * @return conversationContext
     */
    public ConversationContext getConversationContext() {
        return conversationContext;
    }

    /**
     * Sets the conversationContext value for this tracking.
     * 
     * @param conversationContext
     */
    public void setConversationContext(ConversationContext conversationContext) {
        this.conversationContext = conversationContext;
    }

    /**
     * Gets the hopCount value for this tracking.
     * 
     * @return hopCount
     */
    public BigInteger getHopCount() {
        // Returned as stored. BigInteger cannot be changed, so a caller cannot alter the count
        // through the returned value.
        return hopCount;
    }

    /**
     * Sets the hopCount value for this tracking.
     * 
     * @param hopCount
     */
    public void setHopCount(BigInteger hopCount) {
        // Accepts null, which equals and hashCode treat as an absent count.
        this.hopCount = hopCount;
    }

    /**
     * Gets the providers value for this tracking.
     * 
     * @return providers
     */
    public Provider[] getProviders() {
        // Returns the stored array itself, so writes to its elements change this object.
        return providers;
    }

    /**
     * Sets the providers value for this tracking.
     * 
     * @param providers
     */
    public void setProviders(Provider[] providers) {
        // Keeps the caller's array, not a copy, so later changes made by the caller show through
        // here.
        this.providers = providers;
    }

    /**
     * Gets the requestContext value for this tracking.
     * 
     * @return requestContext
     */
    public String getRequestContext() {
        return requestContext;
    }

    /**
     * Sets the requestContext value for this tracking.
     * 
     * @param requestContext
     */
    public void setRequestContext(String requestContext) {
        this.requestContext = requestContext;
    }

    /**
     * Gets the sessionContext value for this tracking.
     * 
     * @return sessionContext
     */
    public String getSessionContext() {
        return sessionContext;
    }

    /**
     * Sets the sessionContext value for this tracking.
     * 
     * @param sessionContext
     */
    public void setSessionContext(String sessionContext) {
        this.sessionContext = sessionContext;
    }

    /**
     * Gets the stepContext value for this tracking.
     * 
     * @return stepContext
     */
    public String getStepContext() {
        return stepContext;
    }

    /**
     * Sets the stepContext value for this tracking.
     * 
     * @param stepContext
     */
    public void setStepContext(String stepContext) {
        this.stepContext = stepContext;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Tracking)) return false;
        // The instanceof test above guarantees that this cast succeeds.
        Tracking other = (Tracking) obj;
        if (obj == null) return false;
        // A comparison with the same object returns here, before any of the six field checks.
        if (this == obj) return true;
        // The six checks below are joined with &&, so comparison stops at the first field that
        // differs, starting with conversationContext.
        boolean _equals;
        // providers is compared element by element with Arrays.equals. Two distinct arrays with
        // equal elements in the same order match, and a null array matches only null.
        _equals = 
            ((this.conversationContext==null && other.conversationContext==null) || 
             (this.conversationContext!=null &&
              this.conversationContext.equals(other.conversationContext))) &&
            ((this.hopCount==null && other.hopCount==null) || 
             (this.hopCount!=null &&
              this.hopCount.equals(other.hopCount))) &&
            ((this.providers==null && other.providers==null) || 
             (this.providers!=null &&
              Arrays.equals(this.providers, other.providers))) &&
            ((this.requestContext==null && other.requestContext==null) || 
             (this.requestContext!=null &&
              this.requestContext.equals(other.requestContext))) &&
            ((this.sessionContext==null && other.sessionContext==null) || 
             (this.sessionContext!=null &&
              this.sessionContext.equals(other.sessionContext))) &&
            ((this.stepContext==null && other.stepContext==null) || 
             (this.stepContext!=null &&
              this.stepContext.equals(other.stepContext)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starting at 1, an instance with every field null hashes to 1.
        int _hashCode = 1;
        if (conversationContext != null) {
            _hashCode += conversationContext.hashCode();
        }
        if (hopCount != null) {
            // BigInteger hashes by numeric value, so two separately built counts of 5 add the same
            // amount.
            _hashCode += hopCount.hashCode();
        }
        if (providers != null) {
            // Element hashes are summed instead of using the array's identity hash, which keeps
            // the hash consistent with the element-wise equals above.
            for (int i=0;
                 i<Array.getLength(providers);
                 i++) {
                Object obj = Array.get(providers, i);
                // Null elements add nothing, so {a, null} and {a} hash alike while still being
                // unequal. Element order does not change the sum either.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Each context string adds its hash in turn. With only requestContext set to "a", the
        // result is 1 + 97 = 98.
        if (requestContext != null) {
            _hashCode += requestContext.hashCode();
        }
        if (sessionContext != null) {
            _hashCode += sessionContext.hashCode();
        }
        if (stepContext != null) {
            _hashCode += stepContext.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc;
    static {
        // Built once when the class loads, and shared by every serializer and deserializer the
        // factories return.
        typeDesc = new TypeDesc(Tracking.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "tracking");
        // conversationContext and providers name types from this schema namespace, while the
        // remaining fields use XML Schema built-ins.
        typeDesc.add("conversationContext", "conversationContext");
        typeDesc.add("hopCount", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        typeDesc.add("providers", "provider");
        typeDesc.add("requestContext", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("sessionContext", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("stepContext", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared description itself, so a change made through it reaches every later
        // serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored, and all serializers for this class share the static typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // As in getSerializer, mechType is not read, and each call builds a new deserializer over
        // the shared description.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
