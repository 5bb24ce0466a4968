/*
 * Carries request-tracking data as a bean: a conversation context, a hop count, an array of
 * providers and three context strings. Every setter stores its argument as is, and every getter
 * returns the stored reference. equals requires all six fields to match under null-safe checks.
 * hashCode sums their hashes from a seed of 1 and folds in the providers array element by element.
 * Axis reads and writes the object with bean handlers driven by typeDesc, which registers all six
 * fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Every field may be null. equals compares all six data fields; the extension object and the
 * deserialization-error flag take no part in equals or hashCode.
 */
public class Tracking implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Compared and hashed through ConversationContext's own equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.ConversationContext conversationContext;
    /**
     * BigInteger has no fixed size, so no count is too large to store. typeDesc declares it as
     * xsd:integer.
     */
    private java.math.BigInteger hopCount;
    /**
     * Kept as the caller's array reference, with no copy. Changing its elements later changes the
     * result of equals and hashCode on this object.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.Provider[] providers;
    /**
     * The three context strings are compared with case-sensitive String.equals and hashed with
     * String.hashCode.
     */
    private java.lang.String requestContext;
    private java.lang.String sessionContext;
    private java.lang.String stepContext;
    private java.lang.Object _extension;
    /**
     * Set only through setDeserializationError. equals and hashCode ignore it, so two objects can
     * be equal while only one of them is flagged.
     */
    private boolean _hasDeserializationError;

    public Tracking() {
    }

    /**
     * Stored as is and ignored by equals and hashCode, so attaching an extension never changes how
     * this object compares.
     */
    public void _setExtension(java.lang.Object obj) {
        _extension = obj;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean val) {
        this._hasDeserializationError = val;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Gets the conversationContext value for this Tracking.
     * 
     * @return conversationContext
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.ConversationContext getConversationContext() {
        return conversationContext;
    }

    /**
     * Sets the conversationContext value for this Tracking.
     * 
     * @param conversationContext
     */
    public void setConversationContext(com.norbevia.developer.schemas.bibus._3._10_1.ConversationContext conversationContext) {
        // Stores the reference itself. If that ConversationContext changes later, this object's
        // equals and hashCode follow the change.
        this.conversationContext = conversationContext;
    }

    /**
     * Gets the hopCount value for this Tracking.
     * 
     * @return hopCount
     */
    public java.math.BigInteger getHopCount() {
        return hopCount;
    }

    /**
     * Sets the hopCount value for this Tracking.
     * 
     * @param hopCount
     */
    public void setHopCount(java.math.BigInteger hopCount) {
        // Stores the BigInteger reference. Because BigInteger is immutable, changes made elsewhere
        // cannot alter this value.
        this.hopCount = hopCount;
    }

    /**
     * Gets the providers value for this Tracking.
     * 
     * @return providers
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.Provider[] getProviders() {
        // Returns the stored array itself. Changing it while this object is a key in a hash-based
        // collection can make the object unreachable there.
        return providers;
    }

    /**
     * Sets the providers value for this Tracking.
     * 
     * @param providers
     */
    public void setProviders(com.norbevia.developer.schemas.bibus._3._10_1.Provider[] providers) {
        // Stores the given array, not a copy of it.
        this.providers = providers;
    }

    /**
     * Gets the requestContext value for this Tracking.
     * 
     * @return requestContext
     */
    public java.lang.String getRequestContext() {
        return requestContext;
    }

    /**
     * Sets the requestContext value for this Tracking.
     * 
     * @param requestContext
     */
    public void setRequestContext(java.lang.String requestContext) {
        this.requestContext = requestContext;
    }

    /**
     * Gets the sessionContext value for this Tracking.
     * 
     * @return sessionContext
     */
    public java.lang.String getSessionContext() {
        return sessionContext;
    }

    /**
     * Sets the sessionContext value for this Tracking.
     * 
     * @param sessionContext
     */
    public void setSessionContext(java.lang.String sessionContext) {
        this.sessionContext = sessionContext;
    }

    /**
     * Gets the stepContext value for this Tracking.
     * 
     * @return stepContext
     */
    public java.lang.String getStepContext() {
        return stepContext;
    }

    /**
     * Sets the stepContext value for this Tracking.
     * 
     * @param stepContext
     */
    public void setStepContext(java.lang.String stepContext) {
        this.stepContext = stepContext;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false before the cast.
        if (!(obj instanceof Tracking))
            return false;
        Tracking other = (Tracking) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // BigInteger equality is by value, so a hop count of 3 matches any other 3. Providers must
        // have the same length and equal elements in the same order. A null array equals only
        // null, so an empty array and null differ.
        _equals = ((this.conversationContext==null && other.conversationContext==null) || 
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

    @Override
    public int hashCode() {
        // A seed of 1 means a Tracking with every field null hashes to 1.
        int _hashCode = 1;
        if (conversationContext != null) {
            _hashCode += conversationContext.hashCode();
        }
        if (hopCount != null) {
            // Worked example: a Tracking with only hopCount 3 set hashes to 1 + 3 = 4, because
            // BigInteger.valueOf(3).hashCode() is 3.
            _hashCode += hopCount.hashCode();
        }
        if (providers != null) {
            // Adds each non-null element's hash. Because it is a sum, {p1, p2} and {p2, p1} hash
            // the same even though equals tells them apart. An empty array and a null one both add
            // nothing.
            for (int i = 0; i < java.lang.reflect.Array.getLength(providers); i++) {
                // Reads elements through java.lang.reflect.Array instead of indexing providers
                // directly. For this Provider array the result is the same as providers[i].
                java.lang.Object obj = java.lang.reflect.Array.get(providers, i);
                // Null elements are skipped, so {p1, null} hashes like {p1} even though equals
                // tells them apart.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Tracking.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "tracking");
        // conversationContext and providers are registered with a type name only, while the other
        // four fields name the XML Schema namespace and a built-in type.
        typeDesc.add("conversationContext", "conversationContext");
        typeDesc.add("hopCount", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        // Registered under the type provider, although the Java field is an array of Provider.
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // This bean serializer is bound to typeDesc, so the field-to-XML mapping follows the
        // static block above.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Pairs with the serializer above and uses the same typeDesc, so reading mirrors writing.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
