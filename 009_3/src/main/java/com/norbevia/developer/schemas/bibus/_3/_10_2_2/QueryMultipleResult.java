package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Contains array of query reply messages.
 */
public class QueryMultipleResult  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Cache validator value returned with the result.
     */
    private java.lang.String cacheValidator;

    /**
     * Array of QueryReply.
     */
    private QueryReply[] replies;

    /**
     * Lets the bean deserializer create the instance before filling cacheValidator and replies.
     */
    public QueryMultipleResult() {
    }

    /**
     * For serializers to set additional extensible properties
     */
    public void _setExtension(
           java.lang.Object anObject){
        _extension = anObject;
    }

    /**
     * Extensible classes have to overload this,
     * but they don't have to use it
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * If this instance of the object has a deserialization error
     * (i.e. didn't get deserialized property, yet it was marked as being required)
     */
    public void setDeserializationError(boolean aValue){
        _hasDeserializationError = aValue;
    }

    /**
     * If this instance of the object has a deserialization error
     * (i.e. didn't get deserialized property, yet it was marked as being required)
     */
    public boolean hasDeserializationError(){
        return _hasDeserializationError;
    }

    /**
     * Gets the cacheValidator value for this QueryMultipleResult.
     * 
     * @return cacheValidator   * Cache validator value returned with the result.
     */
    public java.lang.String getCacheValidator() {
        return cacheValidator;
    }


    /**
     * Sets the cacheValidator value for this QueryMultipleResult.
     * 
     * @param cacheValidator   * Cache validator value returned with the result.
     */
    public void setCacheValidator(java.lang.String cacheValidator) {
        this.cacheValidator = cacheValidator;
    }


    /**
     * Gets the replies value for this QueryMultipleResult.
     * 
     * @return replies   * Array of QueryReply.
     */
    public QueryReply[] getReplies() {
        return replies;
    }


    /**
     * Sets the replies value for this QueryMultipleResult.
     * 
     * @param replies   * Array of QueryReply.
     */
    public void setReplies(QueryReply[] replies) {
        this.replies = replies;
    }

    /**
     * Neither field takes part in equals or hashCode.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;


    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof QueryMultipleResult)) return false;
        QueryMultipleResult other = (QueryMultipleResult) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares replies element by element, so distinct arrays of the same length
        // with equal elements in the same order match; the same reference or both null also match.
        _equals = true && 
            ((this.cacheValidator==other.cacheValidator) || 
             (this.cacheValidator!=null &&
              this.cacheValidator.equals(other.cacheValidator))) &&
            ((this.replies==other.replies) || 
             (this.replies!=null &&
              java.util.Arrays.equals(this.replies, other.replies)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1, adds the cacheValidator hash, then each non-null, non-array element of
        // replies. Example: null cacheValidator and an empty replies array give 1.
        int _hashCode = 1;
        if (cacheValidator != null) {
            _hashCode += cacheValidator.hashCode();
        }
        if (replies != null) {
            // The sum ignores order, so reordered replies hash alike while equals still tells them
            // apart.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(replies);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(replies, i);
                // Null elements add nothing, in step with Arrays.equals treating null entries as
                // equal to each other.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryMultipleResult.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleResult");
        typeDesc.add("cacheValidator", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // replies is registered by name with only the queryReply type, unlike the string field
        // above.
        typeDesc.add("replies", "queryReply");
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
        // mechType is ignored; each call builds a new serializer around the shared typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
