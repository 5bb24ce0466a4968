/*
 * Groups tracking data into one bean: a conversation context, a hop count, an array of providers
 * and three context strings. Each is a plain bean property with no checks. equals compares all six
 * fields, using Arrays.equals for providers. hashCode sums the hashes of the non-null fields and
 * walks the provider array element by element. A static TypeDesc describes the fields for the Axis
 * bean serializer and deserializer that the factory methods build, so the field names there must
 * match the declarations.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Bean for the "tracking" XML type. Six properties take part in equality and hashing; the
 * extension object and the deserialization flag do not.
 */
public class Tracking  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Compared and hashed through ConversationContext's own equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.ConversationContext conversationContext;
    /**
     * BigInteger follows xsd:integer, which has no size bound, so counts beyond the long range are
     * held whole.
     */
    private java.math.BigInteger hopCount;
    /**
     * Held by reference: the setter keeps the caller's array and the getter returns it. Changes to
     * its elements therefore show through and alter the results of equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.Provider[] providers;
    /**
     * The three context strings are stored as given, null included, and each takes part in equals
     * and hashCode.
     */
    private java.lang.String requestContext;
    private java.lang.String sessionContext;
    private java.lang.String stepContext;
    /**
     * Neither this nor the error flag enters equals or hashCode.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    public Tracking() {
    }

    /**
     * Keeps the reference as passed.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * False on a new instance until set here.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Getters return the stored references directly, and no copies are made.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.ConversationContext getConversationContext() {
        return conversationContext;
    }

    public void setConversationContext(com.norbevia.developer.schemas.bibus._3._11_2_4.ConversationContext conversationContext) {
        this.conversationContext = conversationContext;
    }

    public java.math.BigInteger getHopCount() {
        return hopCount;
    }

    /**
     * Any BigInteger is accepted, including zero and negative values. Nothing here limits the
     * range.
     */
    public void setHopCount(java.math.BigInteger hopCount) {
        this.hopCount = hopCount;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.Provider[] getProviders() {
        return providers;
    }

    public void setProviders(com.norbevia.developer.schemas.bibus._3._11_2_4.Provider[] providers) {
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

    @Override
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test, so it yields false before any field is read.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_4.Tracking)) return false;
        com.norbevia.developer.schemas.bibus._3._11_2_4.Tracking other = (com.norbevia.developer.schemas.bibus._3._11_2_4.Tracking) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // providers is compared element by element with Arrays.equals, so element order matters
        // and an empty array never equals a null one. The other fields use their own equals, and
        // two nulls count as a match.
        _equals = 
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

    @Override
    public int hashCode() {
        // Starts at 1, so with every field null the hash is 1.
        int _hashCode = 1;
        if (conversationContext != null) {
            _hashCode += conversationContext.hashCode();
        }
        // BigInteger hashes by value, so a hopCount of 3 adds 3. With only that field set, the
        // result is 1 + 3 = 4.
        if (hopCount != null) {
            _hashCode += hopCount.hashCode();
        }
        // Each non-null provider adds its hash, and null elements add nothing. Because this is a
        // plain sum, providers hashing 5 and 7 add 12 in either order. A null array and an empty
        // one both add 0, even though equals tells them apart.
        if (providers != null) {
            // Reads the length and elements through reflection. With hopCount 3 and two providers
            // hashing to 5 and 7, the total is 1 + 3 + 12 = 16.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(providers);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(providers, i);
                // Null elements, and any element that is itself an array, add nothing.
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
        // The additions may overflow and wrap around, which int arithmetic allows without error.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Tracking.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "tracking");
        typeDesc.add("conversationContext", "conversationContext");
        // hopCount maps to xsd:integer and the three context strings to xsd:string.
        // conversationContext and providers refer to schema types by local name.
        typeDesc.add("hopCount", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        typeDesc.add("providers", "provider");
        typeDesc.add("requestContext", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("sessionContext", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Every field name here must stay the same as its declared field.
        typeDesc.add("stepContext", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer on each call, and all of them are bound to the one typeDesc.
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
        // Returns a new deserializer on each call over the same descriptor, which tells it how
        // elements map back onto these fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
