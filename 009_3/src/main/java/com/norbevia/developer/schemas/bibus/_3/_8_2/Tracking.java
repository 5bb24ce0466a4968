/*
 * Carries the context strings, conversation context, hop count and provider list for the tracking
 * XML type, and implements the Axis Extensible and Deserialized hooks. The six data fields are
 * registered in the static descriptor, which getSerializer and getDeserializer pass to new bean
 * serializers and deserializers. The extension object and the error flag are stored but not
 * registered. equals compares every data field with null-tolerant checks, and hashCode sums the
 * same fields from a start of 1, so equal objects hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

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
 * Bean for the tracking XML type. Request context fields, a hop count and the provider list travel
 * with a call.
 */
public class Tracking  implements Serializable, Extensible, Deserialized {
    /**
     * The three context strings are independent. Any of them may be null, and null matches only
     * null.
     */
    private String sessionContext;
    private String requestContext;
    private String stepContext;
    /**
     * Compared through ConversationContext.equals and hashed through its hashCode, so those two
     * must agree for Tracking to hash consistently.
     */
    private ConversationContext conversationContext;
    /**
     * BigInteger matches xsd:integer, which has no fixed range.
     */
    private BigInteger hopCount;
    /**
     * Stored by reference: setProviders keeps the caller's array, so later changes to its elements
     * change equals and hashCode.
     */
    private Provider[] providers;
    /**
     * Neither this field nor the error flag takes part in equals or hashCode.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        // A plain flag that only setDeserializationError changes.
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public String getSessionContext() {
        return sessionContext;
    }

    public void setSessionContext(String sessionContext) {
        this.sessionContext = sessionContext;
    }

    public String getRequestContext() {
        return requestContext;
    }

    public void setRequestContext(String requestContext) {
        this.requestContext = requestContext;
    }

    public String getStepContext() {
        return stepContext;
    }

    public void setStepContext(String stepContext) {
        this.stepContext = stepContext;
    }

    public ConversationContext getConversationContext() {
        return conversationContext;
    }

    public void setConversationContext(ConversationContext conversationContext) {
        this.conversationContext = conversationContext;
    }

    public BigInteger getHopCount() {
        return hopCount;
    }

    public void setHopCount(BigInteger hopCount) {
        // BigInteger.equals compares numeric value, so a 3 built from a string matches a 3 built
        // with valueOf.
        this.hopCount = hopCount;
    }

    public Provider[] getProviders() {
        return providers;
    }

    public void setProviders(Provider[] providers) {
        this.providers = providers;
    }

    /**
     * providers is compared element by element in order. A null array equals only another null
     * array, not an empty one.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Tracking)) return false;
        Tracking other = (Tracking) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The chain stops at the first unequal field. Arrays.equals on providers calls
        // Provider.equals for each element pair and allows null elements.
        _equals = 
            ((this.sessionContext==other.sessionContext) || 
             (this.sessionContext!=null &&
              this.sessionContext.equals(other.sessionContext))) &&
            ((this.requestContext==other.requestContext) || 
             (this.requestContext!=null &&
              this.requestContext.equals(other.requestContext))) &&
            ((this.stepContext==other.stepContext) || 
             (this.stepContext!=null &&
              this.stepContext.equals(other.stepContext))) &&
            ((this.conversationContext==other.conversationContext) || 
             (this.conversationContext!=null &&
              this.conversationContext.equals(other.conversationContext))) &&
            ((this.hopCount==other.hopCount) || 
             (this.hopCount!=null &&
              this.hopCount.equals(other.hopCount))) &&
            ((this.providers==other.providers) || 
             (this.providers!=null &&
              Arrays.equals(this.providers, other.providers)));
        return _equals;
    }

    /**
     * Provider hashes are summed, so order does not change the hash, while equals is
     * order-sensitive. Equal objects still hash the same.
     */
    public int hashCode() {
        // Starts at 1, so an object with every field null or empty hashes to 1.
        int _hashCode = 1;
        if (sessionContext != null) {
            _hashCode += sessionContext.hashCode();
        }
        if (requestContext != null) {
            _hashCode += requestContext.hashCode();
        }
        if (stepContext != null) {
            _hashCode += stepContext.hashCode();
        }
        if (conversationContext != null) {
            _hashCode += conversationContext.hashCode();
        }
        if (hopCount != null) {
            // Example: hopCount 3 with everything else null gives 1 + 3 = 4, since
            // BigInteger.valueOf(3).hashCode() is 3.
            _hashCode += hopCount.hashCode();
        }
        if (providers != null) {
            for (int i=0;
                 i<Array.getLength(providers);
                 i++) {
                // Null and nested-array elements add nothing to the sum. An empty array hashes
                // like null.
                Object obj = Array.get(providers, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Each non-null Provider adds its own hashCode, so providers {p, null} and {p}
                    // hash alike but are unequal.
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Tracking.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "tracking");
        // The three context strings and hopCount map to XML Schema types. conversationContext and
        // providers use types from the bibus namespace.
        typeDesc.add("sessionContext", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("requestContext", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("stepContext", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // These two entries pass no int or boolean arguments, unlike the other four.
        typeDesc.add("conversationContext", "conversationContext");
        typeDesc.add("hopCount", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        typeDesc.add("providers", "provider");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Each call returns a new serializer around the shared descriptor.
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
        // Each call returns a new deserializer. The descriptor is built once, when the class
        // initializes.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
