/*
 * Holds the reply to a multiple query: a cache-validator string and an array of QueryReply
 * objects. Axis reads and writes both fields through the shared static TypeDesc, which declares
 * cacheValidator as an optional, nillable string and replies as an optional, non-nillable element
 * of queryReply type. equals requires the same string and the same replies in the same order.
 * hashCode sums the string hash and each reply's hash, so QueryReply's own equals and hashCode
 * decide how individual replies compare.
 */
package com.norbevia.developer.schemas.bibus._3;

public class QueryMultipleResult  implements java.io.Serializable {
    private java.lang.String cacheValidator;

    /**
     * Held by reference, not copied, so changing an entry after storing this object in a hash set
     * alters its hash.
     */
    private com.norbevia.developer.schemas.bibus._3.QueryReply[] replies;

    public QueryMultipleResult() {
    }


    /**
     * Gets the cacheValidator value for this QueryMultipleResult.
     * 
     * @return cacheValidator
     */
    public java.lang.String getCacheValidator() {
        return cacheValidator;
    }


    /**
     * Sets the cacheValidator value for this QueryMultipleResult.
     * 
     * @param cacheValidator
     */
    public void setCacheValidator(java.lang.String cacheValidator) {
        this.cacheValidator = cacheValidator;
    }


    /**
     * Gets the replies value for this QueryMultipleResult.
     * 
     * @return replies
     */
    public com.norbevia.developer.schemas.bibus._3.QueryReply[] getReplies() {
        return replies;
    }


    /**
     * Sets the replies value for this QueryMultipleResult.
     * 
     * @param replies
     */
    public void setReplies(com.norbevia.developer.schemas.bibus._3.QueryReply[] replies) {
        this.replies = replies;
    }

    /**
     * Guards against a re-entrant equals on this instance, such as one reached again while the
     * replies are compared. The inner call then returns whether obj is the very object under
     * comparison.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof QueryMultipleResult)) return false;
        QueryMultipleResult other = (QueryMultipleResult) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // cacheValidator must match by String.equals or be null on both sides. replies must be
        // null on both sides or equal under Arrays.equals, which checks the length and then each
        // pair in order, so a null array and an empty array are unequal.
        _equals = ((this.cacheValidator==null && other.getCacheValidator()==null) || 
             (this.cacheValidator!=null &&
              this.cacheValidator.equals(other.getCacheValidator()))) &&
            ((this.replies==null && other.getReplies()==null) || 
             (this.replies!=null &&
              java.util.Arrays.equals(this.replies, other.getReplies())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1, adds the validator hash, then adds each non-null, non-array reply's hash.
        // For example, a null validator with two replies hashing 4 and 6 gives 1 + 4 + 6 = 11.
        int _hashCode = 1;
        if (getCacheValidator() != null) {
            _hashCode += getCacheValidator().hashCode();
        }
        if (getReplies() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getReplies());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getReplies(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Reset so that later calls compute the hash again. While the flag is true, a nested
        // hashCode on this object returns 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryMultipleResult.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleResult"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cacheValidator");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "cacheValidator"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("replies");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "replies"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "queryReply"));
        elemField.setMinOccurs(0);
        // Optional and not nillable, so a null replies array is left out of the XML.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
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
