/*
 * Holds the result of a multiple query as a cache validator plus an array of QueryReply objects,
 * and describes both to Apache Axis under the queryMultipleResult XML type. Values go in and out
 * only through the accessor pairs, which BeanSerializer and BeanDeserializer reach via the static
 * typeDesc. It also keeps an Extensible slot and a flag that records a deserialization error.
 * Neither takes part in equals or hashCode, which compare only the validator and the replies.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * The multiple query result contains a cache validator and a set of query replies.
 */
public class QueryMultipleResult implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Pairs a cache validator with the replies. Either may be null, and under equals a null
     * replies array differs from an empty one.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;
    /**
     * Compared with String.equals, so differences in case and whitespace make two results unequal.
     */
    private java.lang.String cacheValidator;
    private com.norbevia.developer.schemas.bibus._3._8_3.QueryReply[] replies;

    public QueryMultipleResult() {
    }

    public void _setExtension(java.lang.Object anObject){
 _extension = anObject;
}
    
    public java.lang.Object _getExtension(){
 return _extension;
}
    
    /**
     * Only stores the flag; in this class nothing but hasDeserializationError reads it.
     */
    public void setDeserializationError(boolean aValue){
 _hasDeserializationError = aValue;
}
    
    public boolean hasDeserializationError(){
 return _hasDeserializationError;
}
    
    

    /**
     * Gets the cacheValidator value for this QueryMultipleResult.
     * 
     * @return cacheValidator;
     */
    public java.lang.String getCacheValidator() {
        return cacheValidator;
    }


    /**
     * Sets the cacheValidator value for this QueryMultipleResult.
     * 
     * @param cacheValidator;
     */
    public void setCacheValidator(java.lang.String cacheValidator) {
        this.cacheValidator = cacheValidator;
    }


    /**
     * Gets the replies value for this QueryMultipleResult.
     * 
     * @return replies;
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.QueryReply[] getReplies() {
        // The stored array is returned directly, so changing its elements changes this result's
        // equals and hashCode.
        return replies;
    }


    /**
     * Sets the replies value for this QueryMultipleResult.
     * 
     * @param replies;
     */
    public void setReplies(com.norbevia.developer.schemas.bibus._3._8_3.QueryReply[] replies) {
        // The caller's array is kept as is, so changes made to it later alter this result.
        this.replies = replies;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof QueryMultipleResult)) return false;
        QueryMultipleResult other = (QueryMultipleResult) obj;
        
        if (obj == null) return false;
        if (this == obj) return true;
        // A cacheValidator that is null on one side and set on the other is unequal whichever way
        // round, because each clause needs both values null or a non-null equal pair.
        boolean _equals;
        // Replies match only when both arrays hold equal QueryReply entries in the same positions,
        // as judged by QueryReply.equals.
        _equals = true && 
            ((this.cacheValidator==null && other.cacheValidator==null) || 
             (this.cacheValidator!=null &&
              this.cacheValidator.equals(other.cacheValidator))) &&
            ((this.replies==null && other.replies==null) || 
             (this.replies!=null &&
              java.util.Arrays.equals(this.replies, other.replies)));
        
        return _equals;
    }

    public int hashCode() {
        // Adds the validator's hash and each non-null reply's hash to 1. Reordering the replies
        // leaves the hash unchanged, and null entries are skipped.
        int _hashCode = 1;
        // Example: a null validator and replies holding two entries that hash to 3 and 4 give 1 +
        // 3 + 4 = 8.
        if (cacheValidator != null) {
            _hashCode += cacheValidator.hashCode();
        }
        if (replies != null) {
            for (int i=0;
                i<java.lang.reflect.Array.getLength(replies);
                i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(replies, i);
                // Elements of a QueryReply array can never be arrays themselves, so in practice
                // only the null test filters anything out.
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
        // Property names must stay in step with the accessors so the serializers can bind them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleResult");
        typeDesc.add("cacheValidator", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        // replies is declared with the element type queryReply, while the field holds a QueryReply
        // array.
        typeDesc.add("replies", "queryReply", 1, true);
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
        // Ignores mechType; each call returns a new serializer over the shared typeDesc.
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
        // Each call returns a new deserializer, which fills the fields through setCacheValidator
        // and setReplies.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
