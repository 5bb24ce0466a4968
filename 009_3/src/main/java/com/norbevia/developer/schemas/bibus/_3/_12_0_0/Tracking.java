/*
 * Carries tracking data as the "tracking" XML type: a ConversationContext, a BigInteger hop count,
 * a Provider array and three context strings. The static block registers each property in a shared
 * TypeDesc. getSerializer and getDeserializer wrap that TypeDesc in Axis bean serializers, which
 * read and write the properties through the getters and setters. equals compares all six
 * properties and hashCode sums their hashes, and these two agree on which fields count. The
 * extension object and the deserialization-error flag stay outside both. No method synchronizes,
 * so the fields of a shared instance can change between calls.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.math.BigInteger;

/**
 * Bean for the "tracking" schema type. It holds a conversation context, a hop count, a provider
 * list and three context strings, plus the Axis extension object and the deserialization-error
 * flag.
 */
public class Tracking   implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    /**
     * Compared with ConversationContext.equals and hashed with its hashCode, so those methods
     * decide how the context takes part in this object's equality.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.ConversationContext conversationContext;

    /**
     * BigInteger matches the XML Schema "integer" type registered below. That type has no fixed
     * bound, so large counts do not overflow.
     */
    private BigInteger hopCount;

    /**
     * Elements may be null. Arrays.equals matches a null element only with a null element at the
     * same index, and hashCode skips null elements.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.Provider[] providers;

    /**
     * The three context strings are opaque here. Nothing in this class parses or checks them, and
     * each one is compared with String.equals.
     */
    private String requestContext;

    private String sessionContext;

    private String stepContext;

    private java.lang.Object _extension;

    private boolean _hasDeserializationError = false;

    public Tracking() {
    }

    /**
     * Stored as given. equals and hashCode ignore it, so setting it never changes this object's
     * equality or hash.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Starts false and changes only through this setter.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the conversationContext value for this Tracking.
     * 
     * @return conversationContext
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.ConversationContext getConversationContext() {
        return conversationContext;
    }


    /**
     * Sets the conversationContext value for this Tracking.
     * 
     * @param conversationContext
     */
    public void setConversationContext(com.norbevia.developer.schemas.bibus._3._12_0_0.ConversationContext conversationContext) {
        this.conversationContext = conversationContext;
    }


    /**
     * Gets the hopCount value for this Tracking.
     * 
     * @return hopCount
     */
    public BigInteger getHopCount() {
        return hopCount;
    }


    /**
     * Sets the hopCount value for this Tracking.
     * 
     * @param hopCount
     */
    public void setHopCount(BigInteger hopCount) {
        // Accepts any BigInteger, including null or a negative value, because no range is checked
        // here.
        this.hopCount = hopCount;
    }


    /**
     * Gets the providers value for this Tracking.
     * 
     * @return providers
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.Provider[] getProviders() {
        // Returns the stored array itself. Changes the caller makes to it show up in this object
        // and in its equals and hashCode.
        return providers;
    }


    /**
     * Sets the providers value for this Tracking.
     * 
     * @param providers
     */
    public void setProviders(com.norbevia.developer.schemas.bibus._3._12_0_0.Provider[] providers) {
        // Keeps the caller's array reference without copying it, so later changes to that array
        // alter this object.
        this.providers = providers;
    }


    /**
     * Gets the requestContext value for this Tracking.
     * 
     * @return requestContext
     */
    public String getRequestContext() {
        return requestContext;
    }


    /**
     * Sets the requestContext value for this Tracking.
     * 
     * @param requestContext
     */
    public void setRequestContext(String requestContext) {
        this.requestContext = requestContext;
    }


    /**
     * Gets the sessionContext value for this Tracking.
     * 
     * @return sessionContext
     */
    public String getSessionContext() {
        return sessionContext;
    }


    /**
     * Sets the sessionContext value for this Tracking.
     * 
     * @param sessionContext
     */
    public void setSessionContext(String sessionContext) {
        this.sessionContext = sessionContext;
    }


    /**
     * Gets the stepContext value for this Tracking.
     * 
     * @return stepContext
     */
    public String getStepContext() {
        return stepContext;
    }


    /**
     * Sets the stepContext value for this Tracking.
     * 
     * @param stepContext
     */
    public void setStepContext(String stepContext) {
        this.stepContext = stepContext;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and yields false before the cast's result is
        // used.
        if (!(obj instanceof Tracking)) return false;
        Tracking other = (Tracking) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // providers is compared element by element, in order, with Arrays.equals, and a null array
        // and an empty one are unequal. The other fields match when both sides are null or when
        // equals holds.
        boolean _equals = 
            ((this.conversationContext==other.conversationContext) || 
             (this.conversationContext!=null &&
              this.conversationContext.equals(other.conversationContext))) &&
            ((this.hopCount==other.hopCount) || 
             (this.hopCount!=null &&
              this.hopCount.equals(other.hopCount))) &&
            ((this.providers==other.providers) || 
             (this.providers!=null &&
              java.util.Arrays.equals(this.providers, other.providers))) &&
            ((this.requestContext==other.requestContext) || 
             (this.requestContext!=null &&
              this.requestContext.equals(other.requestContext))) &&
            ((this.sessionContext==other.sessionContext) || 
             (this.sessionContext!=null &&
              this.sessionContext.equals(other.sessionContext))) &&
            ((this.stepContext==other.stepContext) || 
             (this.stepContext!=null &&
              this.stepContext.equals(other.stepContext)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each non-null part. For example, with only hopCount set to 3
        // (BigInteger hash 3), the result is 4. The sums wrap around on int overflow.
        int _hashCode = 1;
        if (conversationContext != null) {
            _hashCode += conversationContext.hashCode();
        }
        if (hopCount != null) {
            _hashCode += hopCount.hashCode();
        }
        // The per-element sum ignores order. Arrays holding the same providers in a different
        // order are unequal yet hash alike, which still keeps equal objects on equal hashes. A
        // null or empty array adds nothing.
        if (providers != null) {
            // Sum the element hashes, skipping null and nested array entries
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(providers);
                 i++) {
                // Each provider's own hashCode is added once per position. If the same Provider
                // appears twice in the array, its hash is counted twice.
                java.lang.Object obj = java.lang.reflect.Array.get(providers, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Tracking.class, true);

    static {
        // Runs once when the class is initialized. conversationContext and providers are
        // registered by their schema type names alone, while the other four each name an XML
        // Schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "tracking");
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new serializer is made per call, and all of them share the static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this creates a new deserializer on each call that fills a Tracking
        // through its setters using the shared typeDesc. The providers array it sets is the one
        // the getter later returns.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
