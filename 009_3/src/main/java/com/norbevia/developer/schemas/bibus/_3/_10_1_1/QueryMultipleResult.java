/*
 * Carries the result of a multiple query as a bean that Apache Axis can serialize: a
 * cacheValidator string and an array of QueryReply objects. Axis creates it through the
 * no-argument constructor and the setters, using the BeanSerializer and BeanDeserializer returned
 * by the static factories. Both are driven by the static typeDesc, which registers the two
 * properties. equals and hashCode cover only these two fields and ignore the extension object and
 * the deserialization-error flag.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class QueryMultipleResult  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized  {
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    private java.lang.String cacheValidator;

    /**
     * The replies array is stored and returned as given, not copied, so changing its elements
     * through the getter changes this object's equality and hash.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.QueryReply[] replies;

    public QueryMultipleResult() {
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    /**
     * @see org.apache.axis.encoding.Extensible
     */
    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * @see org.apache.axis.encoding.Deserialized
     */
    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    /**
     * @see org.apache.axis.encoding.Deserialized
     */
    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    public java.lang.String getCacheValidator() {
        return cacheValidator;
    }

    public void setCacheValidator(java.lang.String cacheValidator) {
        this.cacheValidator = cacheValidator;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.QueryReply[] getReplies() {
        return replies;
    }

    public void setReplies(com.norbevia.developer.schemas.bibus._3._10_1_1.QueryReply[] replies) {
        this.replies = replies;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here before the cast.
        if (!(obj instanceof QueryMultipleResult)) return false;
        QueryMultipleResult other = (QueryMultipleResult) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares replies element by element with each QueryReply's equals, so
        // length and order must match. Two null arrays are equal, but a null array and an empty
        // one are not.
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
        // The sum starts at 1 and adds the string's hash and the hash of each reply. For example,
        // cacheValidator "a" with replies null gives 1 + 97 = 98.
        int _hashCode = 1;
        if (cacheValidator != null) {
            _hashCode += cacheValidator.hashCode();
        }
        if (replies != null) {
            // The loop skips null slots and nested arrays. Because addition ignores order,
            // reversing replies keeps the hash the same even though equals then returns false.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(replies);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(replies, i);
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
        // Each call returns a new serializer that shares the one static typeDesc.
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
