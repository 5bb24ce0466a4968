/*
 * Holds a cacheValidator string and an array of QueryReply objects as a bean that Axis converts to
 * and from the queryMultipleResult XML type. The static block registers both fields on a shared
 * descriptor, which the factories pass to a new bean serializer or deserializer on each call.
 * equals compares the validator and the whole reply array element by element. hashCode adds up the
 * hashes of the individual replies.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.lang.reflect.Array;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class QueryMultipleResult  implements java.io.Serializable, Extensible, Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    private java.lang.String cacheValidator;

    /**
     * setReplies stores the given array reference and getReplies returns that same reference. A
     * caller that changes the array's elements afterwards changes this object's contents too.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.QueryReply[] replies;

    /**
     * Gets the cacheValidator value for this queryMultipleResult.
     *
     * @return cacheValidator
     */
    public java.lang.String getCacheValidator() {
        return cacheValidator;
    }

    /**
     * Sets the cacheValidator value for this queryMultipleResult.
     *
     * @param cacheValidator
     */
    public void setCacheValidator(java.lang.String cacheValidator) {
        this.cacheValidator = cacheValidator;
    }

    /**
     * Gets the replies value for this queryMultipleResult.
     *
     * @return replies
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.QueryReply[] getReplies() {
        return replies;
    }

    /**
     * Sets the replies value for this queryMultipleResult.
     *
     * @param replies
     */
    public void setReplies(com.norbevia.developer.schemas.bibus._3._11_0_4.QueryReply[] replies) {
        this.replies = replies;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails the instanceof test and returns false before the cast.
        if (!(obj instanceof QueryMultipleResult)) return false;
        QueryMultipleResult other = (QueryMultipleResult) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // Arrays.equals requires the same length and pairwise-equal elements in the same order,
        // using each reply's own equals. A null array matches only another null array, so null and
        // an empty array differ.
        _equals = true &&
            ((this.cacheValidator==null && other.getCacheValidator()==null) || 
             (this.cacheValidator!=null &&
              this.cacheValidator.equals(other.getCacheValidator()))) &&
            ((this.replies==null && other.getReplies()==null) || 
             (this.replies!=null &&
              java.util.Arrays.equals(this.replies, other.getReplies())));
        return _equals;
    }

    public int hashCode() {
        // The result is 1 plus the validator's hash, plus the hash of each non-null, non-array
        // reply, while null entries are skipped. An empty array adds nothing, so empty and null
        // replies share a hash even though equals tells them apart. Because the hashes are summed,
        // reordering the replies does not change the hash, although equals is sensitive to order.
        int _hashCode = 1;
        if (getCacheValidator() != null) {
            _hashCode += getCacheValidator().hashCode();
        }
        if (getReplies() != null) {
            for (int i=0;
                 i<Array.getLength(getReplies());
                 i++) {
                java.lang.Object obj = Array.get(getReplies(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(QueryMultipleResult.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleResult");
        typeDesc.add("cacheValidator", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Unlike the XML Schema primitives registered above, this two-argument call names
        // queryReply as the type for the replies field.
        typeDesc.add("replies", "queryReply");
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
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new serializer is built on each call around the same descriptor.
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
           javax.xml.namespace.QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
