/*
 * Carries tracking values as a bean that Apache Axis maps to and from the tracking XML type: three
 * context strings, an integer hop count, a conversation context object and an array of providers.
 * A static TypeDesc, built once at class load, describes these six properties. The factory methods
 * hand it to Axis bean serializers, which read and write through the getters and setters. equals
 * compares all six fields null-safe, checking the providers array element by element, and hashCode
 * sums the field hashes; the extension slot and error flag take part in neither.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Bean holding tracking data: three context strings, a hop count, a conversation context and an
 * array of providers.
 */
public class Tracking  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Stored as given and never read by equals or hashCode; being non-transient, it also goes
     * through Java serialization with the bean.
     */
    private java.lang.Object _extension;

    /**
     * False until setDeserializationError is called; ignored by equals and hashCode.
     */
    private boolean _hasDeserializationError;

    /**
     * Compared with its own equals and hashed with its own hashCode, so those methods of
     * ConversationContext decide how this field affects Tracking equality.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.ConversationContext conversationContext;

    /**
     * BigInteger matches the unbounded XML Schema integer. Equality is by value, so two separate
     * instances holding 5 compare equal.
     */
    private java.math.BigInteger hopCount;

    /**
     * hashCode adds nothing for both null and a zero-length array, so the two collide in hashing
     * while equals keeps them apart.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.Provider[] providers;

    private java.lang.String requestContext;

    private java.lang.String sessionContext;

    private java.lang.String stepContext;

    /**
     * Leaves every field null and the error flag false; values arrive later through the setters.
     */
    public Tracking() {
    }

    // Implementation of Extensible
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }
    public java.lang.Object _getExtension() {
        return _extension;
    }

    // Implementation of Deserialized
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.ConversationContext getConversationContext() {
        return conversationContext;
    }

    public void setConversationContext(com.norbevia.developer.schemas.bibus._3._11_0_6.ConversationContext conversationContext) {
        this.conversationContext = conversationContext;
    }

    public java.math.BigInteger getHopCount() {
        // Returns the stored BigInteger; as BigInteger is immutable, callers cannot change the
        // count through it.
        return hopCount;
    }

    public void setHopCount(java.math.BigInteger hopCount) {
        this.hopCount = hopCount;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.Provider[] getProviders() {
        // Returns the stored array itself, so writes into it show up in this bean.
        return providers;
    }

    /**
     * Stores the caller's array itself rather than a copy. Later changes to its elements alter
     * equals and hashCode of this bean, which matters if it sits in a hash set or map.
     */
    public void setProviders(com.norbevia.developer.schemas.bibus._3._11_0_6.Provider[] providers) {
        this.providers = providers;
    }

    public java.lang.String getRequestContext() {
        return requestContext;
    }

    public void setRequestContext(java.lang.String requestContext) {
        this.requestContext = requestContext;
    }

    public java.lang.String getSessionContext() {
        return sessionContext;
    }

    public void setSessionContext(java.lang.String sessionContext) {
        this.sessionContext = sessionContext;
    }

    public java.lang.String getStepContext() {
        return stepContext;
    }

    public void setStepContext(java.lang.String stepContext) {
        this.stepContext = stepContext;
    }

    /**
     * providers is compared element by element with Arrays.equals. So a null array differs from an
     * empty one, and element order matters.
     */
    public boolean equals(Object obj) {
        // A subclass instance also passes this test, and null fails it before the cast.
        if (!(obj instanceof Tracking)) return false;
        Tracking other = (Tracking) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The six checks are joined by &&, so evaluation stops at the first mismatching field; in
        // each, two nulls match and null against non-null does not.
        _equals = 
            ((this.conversationContext==null && other.conversationContext==null) || 
             (this.conversationContext!=null &&
              this.conversationContext.equals(other.conversationContext))) &&
            ((this.hopCount==null && other.hopCount==null) || 
             (this.hopCount!=null &&
              this.hopCount.equals(other.hopCount))) &&
            ((this.providers==null && other.providers==null) || 
             (this.providers!=null &&
              java.util.Arrays.equals(this.providers, other.providers))) &&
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

    public int hashCode() {
        // Starts at 1 and adds each non-null field's hash, wrapping on int overflow; example:
        // hopCount BigInteger.ONE (hash 1) and requestContext "a" (hash 97), others null, give 1 +
        // 1 + 97 = 99.
        int _hashCode = 1;
        if (conversationContext != null) {
            _hashCode += conversationContext.hashCode();
        }
        if (hopCount != null) {
            _hashCode += hopCount.hashCode();
        }
        if (providers != null) {
            // Element hashes are summed, so order is lost: [p, q] and [q, p] hash alike but are
            // not equal. Null elements, and any element that is itself an array, add nothing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(providers);
                 i++) {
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
        // Each entry names one property. The names must track the getter and setter names, and
        // renaming one without the other splits them apart.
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
        // Returns the shared static instance, not a copy, so changes made through it affect every
        // serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh serializer is built per call. The mechanism argument is ignored, and all share
        // the single static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, builds a new BeanDeserializer on the shared typeDesc per call;
        // mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
