/*
 * Carries tracking data for a request: a conversation context object, a hop count, an array of
 * Provider entries and three context strings. The class implements Axis's Extensible and
 * Deserialized interfaces, so a deserializer can attach an extension object and record a
 * deserialization error, and neither affects equality. A static TypeDesc maps the six fields to
 * schema types, and conversationContext and providers point at other bean types by name. Every
 * serializer or deserializer handed out shares that one TypeDesc. Equality compares all six
 * fields, and hashing sums their hashes starting from 1.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Bean with six tracking fields. The extension object and the error flag are left out of equality
 * and hashing.
 */
public class Tracking  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Compared and hashed through ConversationContext's own equals and hashCode. Null matches only
     * null.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.ConversationContext conversationContext;

    /**
     * BigInteger, because xs:integer has no fixed bound.
     */
    private java.math.BigInteger hopCount;

    /**
     * The array is stored and returned as the same reference, so changes made through it change
     * this object.
     */
    private Provider[] providers;

    /**
     * The three context strings are plain Java strings, compared case-sensitively with
     * String.equals.
     */
    private String requestContext;

    private String sessionContext;

    private String stepContext;

    private Object _extension;
    /**
     * Excluded from equals and hashCode, so two objects can be equal while only one of them is
     * flagged.
     */
    private boolean _hasDeserializationError = false;

    public Tracking() {
    }

    public void _setExtension(Object anObject) {
        // Stored by reference and replaced on each call. It plays no part in equality.
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.ConversationContext getConversationContext() {
        return conversationContext;
    }

    public void setConversationContext(com.norbevia.developer.schemas.bibus._3._10_2_2.ConversationContext conversationContext) {
        this.conversationContext = conversationContext;
    }

    public java.math.BigInteger getHopCount() {
        return hopCount;
    }

    public void setHopCount(java.math.BigInteger hopCount) {
        // Stored as given and not range-checked here, so a negative or very large count is
        // accepted. BigInteger is immutable, so the caller cannot change the stored value
        // afterwards.
        this.hopCount = hopCount;
    }

    public Provider[] getProviders() {
        return providers;
    }

    public void setProviders(Provider[] providers) {
        // Null and an empty array are different values here. Null equals only null, while an empty
        // array hashes the same as null but is not equal to it.
        this.providers = providers;
    }

    public String getRequestContext() {
        return requestContext;
    }

    public void setRequestContext(String requestContext) {
        this.requestContext = requestContext;
    }

    public String getSessionContext() {
        return sessionContext;
    }

    public void setSessionContext(String sessionContext) {
        this.sessionContext = sessionContext;
    }

    public String getStepContext() {
        return stepContext;
    }

    public void setStepContext(String stepContext) {
        this.stepContext = stepContext;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof Tracking)) return false;
        Tracking other = (Tracking) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Providers are compared element by element, in order, through Arrays.equals. A null array
        // equals only another null array, and an empty array equals only another empty one.
        _equals = true && 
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
        // Starts at 1 because no superclass state is involved. The int addition wraps silently on
        // overflow.
        int _hashCode = 1;
        if (conversationContext != null) {
            _hashCode += conversationContext.hashCode();
        }
        if (hopCount != null) {
            // BigInteger.hashCode depends on the numeric value, so equal hop counts add equal
            // amounts.
            _hashCode += hopCount.hashCode();
        }
        // Element hashes are summed, so element order does not change the hash. Null elements and
        // nested arrays add nothing. Equal arrays still give equal sums, which keeps hashCode
        // consistent with equals.
        if (providers != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(providers);
                 i++) {
                // Reads each element reflectively. The elements are Provider objects, so the
                // isArray test never skips one and only nulls are left out. Example: {p, null} and
                // {null, p}, where p hashes to 7, both add 7.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "tracking");
        // These two entries give only a type name, unlike the built-in entries that also pass the
        // XML Schema namespace.
        typeDesc.add("conversationContext", "conversationContext");
        typeDesc.add("hopCount", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        // The field is named providers, but the type name registered is provider, the type of each
        // array element.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer that shares the one static
        // typeDesc.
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
        // Same pattern as getSerializer: each call builds a new deserializer, and all of them
        // share the static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
